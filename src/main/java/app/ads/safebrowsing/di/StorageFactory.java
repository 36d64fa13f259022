/*
 * Factory building Storage objects from the received array via their varargs constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class StorageFactory extends Factory<Storage> implements Provider<Storage> {
    public StorageFactory(Object... inputs) {
        super(Storage::new, inputs);
    }
}
