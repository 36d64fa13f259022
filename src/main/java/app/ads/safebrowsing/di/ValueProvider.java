/*
 * Typed provider interface that adds no members to aw1.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.aw1;

public interface ValueProvider<T> extends aw1<T> {
}
