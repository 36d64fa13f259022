/*
 * Factory for AdRenderer, with a static create helper that does the same as calling the
 * constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class AdRendererFactory extends Factory<AdRenderer> implements ValueProvider<AdRenderer> {
    public AdRendererFactory(Object... inputs) {
        super(AdRenderer::new, inputs);
    }

    /**
     * Same as new AdRendererFactory(inputs): Java passes the varargs array itself on to the
     * constructor.
     */
    public static AdRendererFactory create(Object... inputs) {
        return new AdRendererFactory(inputs);
    }
}
