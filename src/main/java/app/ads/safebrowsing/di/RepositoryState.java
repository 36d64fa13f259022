/*
 * Product subtype that also acts as a ControllerListener, forwarding its parts to Product.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class RepositoryState extends Product implements ControllerListener {
    public RepositoryState(Object... parts) {
        super(parts);
    }
}
