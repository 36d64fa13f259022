/*
 * Factory that wraps the second input as an Observer and the third as its TaskExecutor, skipping
 * element 0.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class FactoryImpl extends Factory<Wrapper<Observer>> implements Provider<Wrapper<Observer>> {
    public FactoryImpl(Object... inputs) {
        super(v -> new Wrapper<>((Observer) v[1], (TaskExecutor) v[2]), inputs);
    }
}
