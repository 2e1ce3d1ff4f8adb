/*
 * Kotlin Function0 with no captured state. It obtains a PaymentDescription by calling
 * PaymentDispatcher.dispatch with an empty argument array, a target and keys that it reads from
 * PaymentKeys and SessionKeys on every call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    // Scrambled call counters, rewritten on every call.
    private static int state = 1;
    private static int lastState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = lastState;
        // ((a | 0x51) << 1) - (a ^ 0x51) equals a + 81. From lastState 0, state becomes 81, and
        // the later sum (a ^ 0x3d) + ((a & 0x3d) << 1) = 81 + 61 = 142 is even, so lastState
        // becomes 14 and the throw is skipped.
        int step = ((current | 0x51) << 1) - (current ^ 0x51);
        state = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int paymentKey = PaymentKeys.key();
        int firstSessionKey = SessionKeys.key();
        int secondSessionKey = SessionKeys.key();
        PaymentDescription description = (PaymentDescription) PaymentDispatcher.dispatch(FeatureLayerOptions.Targets.target(),
                -476275279, args, paymentKey, firstSessionKey, 476275279, secondSessionKey);
        int last = state;
        int next = (last ^ 0x3d) + ((last & 0x3d) << 1);
        lastState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
