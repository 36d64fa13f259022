/*
 * Empty SignalSource implementation with no members.
 */
package app.ads.safebrowsing.di;

public class DefaultSignalSource implements SignalSource {
}
