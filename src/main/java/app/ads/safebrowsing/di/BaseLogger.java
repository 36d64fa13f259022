/*
 * Abstract logger; each subclass decides what log does with a message.
 */
package app.ads.safebrowsing.di;

public abstract class BaseLogger {
    public abstract void log(String message);
}
