/*
 * Wraps a DeviceArchitecture as a no-argument function whose invoke returns the string from
 * DeviceArchitecture.resolve. The shared static counter and offset are stepped around that call
 * but do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DeviceArchitectureReader implements Function0 {
    private static int offset = 1;
    private static int counter;
    private DeviceArchitecture architecture;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 69;
        offset = step % 128;
        int parity = step % 2;
        String resolved = DeviceArchitecture.resolve(this.architecture);
        int current = offset;
        // This equals current + 31, kept below 128 by the next line.
        int nextStep = (current ^ 0x1f) + ((current & 0x1f) << 1);
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return resolved;
    }

    public DeviceArchitectureReader(DeviceArchitecture deviceArchitecture) {
        this.architecture = deviceArchitecture;
    }
}
