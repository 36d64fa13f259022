/*
 * Builds ImageSource objects by handing the ImageSource constructor and the given inputs to
 * Factory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ImageFactory extends Factory<ImageSource> implements Provider<ImageSource> {
    public ImageFactory(Object... inputs) {
        super(ImageSource::new, inputs);
    }
}
