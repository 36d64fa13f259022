/*
 * Empty marker interface in the client events package that declares no methods.
 */
package app.ads.client.events;

public interface AppEventListener {
}
