/*
 * Factory that builds RewardTracker objects by passing the received array to their varargs
 * constructor.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class RewardTrackerFactory extends Factory<RewardTracker> implements ValueProvider<RewardTracker> {
    public RewardTrackerFactory(Object... inputs) {
        super(RewardTracker::new, inputs);
    }
}
