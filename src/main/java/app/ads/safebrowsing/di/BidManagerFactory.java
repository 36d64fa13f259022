/*
 * Factory whose builder is the BidManager constructor, served through ValueProvider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class BidManagerFactory extends Factory<BidManager> implements ValueProvider<BidManager> {
    public BidManagerFactory(Object... inputs) {
        super(BidManager::new, inputs);
    }

    /**
     * Same as calling the constructor, and passes the same inputs array on.
     */
    public static BidManagerFactory create(Object... inputs) {
        return new BidManagerFactory(inputs);
    }
}
