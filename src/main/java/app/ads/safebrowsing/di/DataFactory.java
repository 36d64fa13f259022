/*
 * Factory whose builder is the DataSource constructor, served through Provider.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class DataFactory extends Factory<DataSource> implements Provider<DataSource> {
    public DataFactory(Object... inputs) {
        super(DataSource::new, inputs);
    }
}
