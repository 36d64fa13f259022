/*
 * Interface with a single void method that takes a gz.
 */
package app.ads.safebrowsing.di;

public interface sg1 {
    void a(gz config);
}
