/*
 * An empty class; ht and qu use it only as a type argument of dp0.
 */
package app.ads.safebrowsing.di;

public class mq0 {
}
