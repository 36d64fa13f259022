/*
 * Writes each message to Android's debug log under a fixed tag, prefixed with the tag name given
 * at construction.
 */
package app.ads.safebrowsing.di;

import android.util.Log;

final public class LogPrinter extends BaseLogger {
    public String tag;

    public LogPrinter(String tagName) {
        tag = tagName;
    }

    @Override
    public final void log(String message) {
        Log.d("isoparser", tag + ":" + message);
    }
}
