/*
 * Interface with a single method that returns an int.
 */
package app.ads.safebrowsing.di;

public interface lr1 {
    int a();
}
