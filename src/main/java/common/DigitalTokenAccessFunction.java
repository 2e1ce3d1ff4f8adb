/*
 * Returns the DigitalTokenHostActivity's token access as a Function0 result, updating the shared
 * static state counter on each call.
 */
package common;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity;

public final class DigitalTokenAccessFunction implements Function0 {
    private static int seed = 1;
    private static int state;
    private DigitalTokenHostActivity activity;

    public DigitalTokenAccessFunction(DigitalTokenHostActivity digitalTokenHostActivity) {
        this.activity = digitalTokenHostActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = seed + 95;
        // With seed 1, next is 96, so state becomes 96 and parity is 0.
        state = next % 128;
        int parity = next % 2;
        DigitalTokenAccess access = DigitalTokenHostActivity.getTokenAccess(this.activity);
        int current = seed;
        // Same as current + 0x4d
        int mixed = (current ^ 0x4d) + ((current & 0x4d) << 1);
        // With seed 1, mixed is 0x4c plus 2, which is 78; it is even, so state becomes 78 and the
        // access is returned.
        state = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return access;
    }
}
