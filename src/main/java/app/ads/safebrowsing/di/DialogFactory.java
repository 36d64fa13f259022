/*
 * Factory whose builder is the Dialog constructor, served through Provider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class DialogFactory extends Factory<Dialog> implements Provider<Dialog> {
    public DialogFactory(Object... inputs) {
        super(Dialog::new, inputs);
    }
}
