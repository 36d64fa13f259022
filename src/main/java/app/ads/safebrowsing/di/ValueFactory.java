/*
 * Interface for a source of untyped values read through get.
 */
package app.ads.safebrowsing.di;

public interface ValueFactory {
    Object get();
}
