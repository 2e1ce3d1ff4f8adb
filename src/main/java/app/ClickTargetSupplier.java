/*
 * Supplies the ClickTarget that ClickOwner's static getClickTarget yields for the stored owner,
 * and steps two static counters that all instances share on each call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ClickTargetSupplier implements Function0 {
    private static int primaryState = 1;
    private static int secondaryState;
    private ClickOwner owner;

    public ClickTargetSupplier(ClickOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Obfuscation state update; an even value never returns normally.
        int ignored = 2 % 2;
        int current = secondaryState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so the initial secondaryState of 0 gives 79,
        // which is odd and takes the normal path.
        int next = (current ^ 0x4f) + ((current & 0x4f) << 1);
        primaryState = next % 128;
        if (next % 2 == 0) {
            ClickOwner.getClickTarget(this.owner);
            throw null;
        }
        ClickTarget target = ClickOwner.getClickTarget(this.owner);
        int state = primaryState;
        int updated = ((state | 0x6f) << 1) - (state ^ 0x6f);
        secondaryState = updated % 128;
        int parity = updated % 2;
        return target;
    }
}
