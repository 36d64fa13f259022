/*
 * Declares no methods; NetworkMonitor implements it and factories cast values to it.
 */
package app.ads.safebrowsing.di;

public interface ReportListener {
}
