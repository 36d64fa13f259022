/*
 * Empty final class with no fields, methods or behaviour.
 */
package app.ads.safebrowsing.di;

public final class vv1
{
}
