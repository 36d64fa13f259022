/*
 * An empty class; kt uses it only as p81's type argument.
 */
package app.ads.safebrowsing.di;

public class pf0 {
}
