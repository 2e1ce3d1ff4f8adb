/*
 * Function1 that ignores its argument and returns the list read from the held isTREV2Enabled
 * source, updating two static counters modulo 128 around that read.
 */
package o;

import java.util.List;

public final class ConfigEndPointMapper implements kotlin.jvm.functions.Function1 {
    private static int counter = 1;
    private static int seed;
    private isTREV2Enabled source;

    public ConfigEndPointMapper(isTREV2Enabled source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int current = counter;
        // This equals current + 65; with counter 1 it gives (65 << 1) - 64 = 66, so seed is 66.
        seed = (((current | 65) << 1) - (current ^ 65)) % 128;
        List list = isTREV2Enabled$MediaDescriptionCompat.RemoteActionCompatParcelizer(this.source);
        int next = counter + 37;
        seed = next % 128;
        // Counter bookkeeping; the division by zero only runs on an odd step.
        if (next % 2 != 0) {
            int trap = 36 / 0;
        }
        return list;
    }
}
