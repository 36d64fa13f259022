/*
 * Builds Theme objects from the given inputs; create is a static shortcut that just calls the
 * constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class PluginFactory extends Factory<Theme> implements Provider<Theme> {
    public PluginFactory(Object... inputs) {
        super(Theme::new, inputs);
    }

    public static PluginFactory create(Object... inputs) {
        return new PluginFactory(inputs);
    }
}
