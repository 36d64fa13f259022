/*
 * Product subclass built by BehaviourFactory.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Behaviour extends Product {
    public Behaviour(Object... parts) {
        super(parts);
    }
}
