/*
 * Two untyped fields that anyone can read or replace.
 */
package app.ads.safebrowsing.di;

public class u71 {
    public Object a;
    public Object b;
}
