/*
 * Contract pairing a boolean check with a call that returns a ch1 future. Both take a d81 and a
 * q71.
 */
package b.b.b.a.e.a;

public interface cp0<T> {
    boolean a(d81 request, q71 response);
    ch1<T> b(d81 request, q71 response);
}
