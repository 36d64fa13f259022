/*
 * Factory whose builder is the Connector constructor, with a static create helper.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class ConnectorFactory extends Factory<Connector> implements Provider<Connector> {
    public ConnectorFactory(Object... inputs) {
        super(Connector::new, inputs);
    }

    /**
     * Same as calling the constructor, and passes the same inputs array on.
     */
    public static ConnectorFactory create(Object... inputs) {
        return new ConnectorFactory(inputs);
    }
}
