/*
 * Factory whose builder is the DeviceMonitor constructor, with a static create helper.
 */
package app.ads.safebrowsing.di;

import b.b.b.a.e.a.Factory;

public class DeviceMonitorFactory extends Factory<DeviceMonitor> implements ValueProvider<DeviceMonitor> {
    public DeviceMonitorFactory(Object... inputs) {
        super(DeviceMonitor::new, inputs);
    }

    /**
     * Same as calling the constructor; one DeviceMonitor can then fill all three Device listener
     * factories.
     */
    public static DeviceMonitorFactory create(Object... inputs) {
        return new DeviceMonitorFactory(inputs);
    }
}
