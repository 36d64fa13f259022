/*
 * Immutable pair of a RequestData and an untyped second value, both set once.
 */
package app.ads.safebrowsing.di;

public class RequestInfo {
    public final RequestData a;
    public final Object b;

    public RequestInfo(RequestData a, Object b) {
        this.a = a;
        this.b = b;
    }
}
