/*
 * Returns an Integer from ButtonEventDispatcher.dispatch for a Kotlin Function0 caller. It gathers
 * the form, path and host keys and passes them with the FormatRegistry holder instance, an empty
 * argument array and two fixed codes. The result is unboxed and reboxed, and the static counters
 * are advanced before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeys;

public final class PrimaryButtonEventProvider implements Function0 {
    private static int seed;
    private static int nextSeed;

    static {
        seed = 1;
        nextSeed = 0;
    }

    @Override
    public final Object invoke() {
        int unusedRemainder = 2 % 2;
        int current = seed;
        int next = current + 19;
        nextSeed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int formKey = FormStateKeys.current();
        int pathKey = PathKeys.current();
        int hostKey = PaymentHostActivityKeys.current();
        // intValue() unboxes, so a null dispatch result throws NullPointerException here and a
        // non-Integer throws ClassCastException.
        Integer result = ((Integer) ButtonEventDispatcher.dispatch(FormatRegistry.Holder.instance(),
                (729415139), pathKey, args, hostKey,
                (-729415132), formKey)).intValue();
        int following = nextSeed;
        // (a & 7) + (a | 7) equals a + 7.
        int followingNext = ((following & 7) + (following | 7));
        seed = followingNext % 128;
        if (followingNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
