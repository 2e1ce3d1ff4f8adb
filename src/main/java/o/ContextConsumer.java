/*
 * Accepts a context and an availability value, casts both, and then calls the static
 * CrashlyticsControllerExternalSyntheticLambda1.trigger. Around that call it moves the state
 * counter forward from seed, which stays 1.
 */
package o;

import android.content.Context;

public final class ContextConsumer implements java.util.function.BiConsumer {

    // Rolling state used for branch selection
    private static int seed = 1;
    private static int state;
    private CrashlyticsControllerExternalSyntheticLambda1 callback;

    public ContextConsumer(CrashlyticsControllerExternalSyntheticLambda1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj, Object obj1) {
        int i = 2 % 2;
        int current = seed;
        // (a^b)+((a&b)<<1) is a+b, so next is 1 plus 0x4f, which is 80.
        int next = (current ^ 0x4f) + ((current & 0x4f) << 1);
        state = next % 128;
        int parity = next % 2;
        // Both casts throw ClassCastException unless the first argument is a Context and the
        // second an Availability.
        Context context = (Context) obj;
        Availability availability = (Availability) obj1;
        // next2 is 18, so parity2 is 0 and the throw below is not reached.
        int next2 = current + 17;
        state = next2 % 128;
        int parity2 = next2 % 2;
        CrashlyticsControllerExternalSyntheticLambda1.trigger();
        if (parity2 != 0) {
            throw null;
        }
        int current3 = seed;
        // next3 is 1 plus 0x6d, which is 110, and that value stays in state.
        int next3 = ((current3 | 0x6d) << 1) - (current3 ^ 0x6d);
        state = next3 % 128;
        int parity3 = next3 % 2;
    }
}
