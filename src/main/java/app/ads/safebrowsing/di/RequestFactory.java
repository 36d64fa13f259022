/*
 * Factory producing RequestQueue objects from the received array; create is a static shorthand for
 * the constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class RequestFactory extends Factory<RequestQueue> implements Provider<RequestQueue> {
    public RequestFactory(Object... inputs) {
        super(RequestQueue::new, inputs);
    }

    /**
     * Same as calling the constructor; each call returns a new RequestFactory.
     */
    public static RequestFactory create(Object... inputs) {
        return new RequestFactory(inputs);
    }
}
