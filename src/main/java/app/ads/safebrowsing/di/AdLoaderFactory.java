/*
 * Factory that builds AdLoader instances but exposes them only as plain Object.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class AdLoaderFactory extends Factory<Object> implements ValueProvider<Object> {
    public AdLoaderFactory(Object... inputs) {
        super(AdLoader::new, inputs);
    }
}
