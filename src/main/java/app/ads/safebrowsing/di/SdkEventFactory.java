/*
 * Factory building SdkEvent objects from the received array via their varargs constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class SdkEventFactory extends Factory<SdkEvent> implements ValueProvider<SdkEvent> {
    public SdkEventFactory(Object... inputs) {
        super(SdkEvent::new, inputs);
    }
}
