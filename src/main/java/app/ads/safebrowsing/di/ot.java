/*
 * Input-free factory whose shared instance returns a new, empty HashMap from String to wn0 on
 * every get().
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;
import java.util.HashMap;

public class ot extends Factory<HashMap<String, wn0>> {
    public static final ot a = new ot();

    public ot() {
        super(v -> new HashMap<>());
    }
}
