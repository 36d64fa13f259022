/*
 * Empty marker interface that BidManager and ControllerState implement and
 * CacheOverlayListenerFactory casts to.
 */
package app.ads.client.ui.overlay;

public interface OverlayListener {
}
