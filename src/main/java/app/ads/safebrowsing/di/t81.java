/*
 * Holds one b.b.b.a.b.l.a_2 in a final field; s81 reads it out.
 */
package app.ads.safebrowsing.di;

public class t81 {
    public final b.b.b.a.b.l.a_2 a;

    public t81(b.b.b.a.b.l.a_2 a) {
        this.a = a;
    }
}
