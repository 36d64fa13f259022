/*
 * Product subtype registered as a RepositoryListener; it passes its parts to Product.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class RewardTracker extends Product implements RepositoryListener {
    public RewardTracker(Object... parts) {
        super(parts);
    }
}
