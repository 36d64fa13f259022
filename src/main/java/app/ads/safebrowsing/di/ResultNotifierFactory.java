/*
 * Factory that builds ResultNotifier objects by passing the received array to their varargs
 * constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ResultNotifierFactory extends Factory<ResultNotifier> implements ValueProvider<ResultNotifier> {
    public ResultNotifierFactory(Object... inputs) {
        super(ResultNotifier::new, inputs);
    }
}
