/*
 * Factory whose builder is the TrackerHub constructor, served through Provider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class FetchersFactory extends Factory<TrackerHub> implements Provider<TrackerHub> {
    public FetchersFactory(Object... inputs) {
        super(TrackerHub::new, inputs);
    }
}
