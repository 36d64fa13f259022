/*
 * Product subclass built by DialogFactory and returned by BaseComponent.getDialog.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Product;

public class Dialog extends Product {
    public Dialog(Object... parts) {
        super(parts);
    }
}
