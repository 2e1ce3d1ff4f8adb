/*
 * Adapts a Kotlin two-argument function to java.util.function.BiConsumer. accept passes the stored
 * function and both arguments, in order, to UpdateProfileDataHostActivity.acceptResult. Static
 * counters shared by all instances advance around the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

public final class ProfileUpdateConsumer implements java.util.function.BiConsumer {
    private static int cycle = 1;
    private static int phase;
    private kotlin.jvm.functions.Function2 function;

    public ProfileUpdateConsumer(kotlin.jvm.functions.Function2 function2) {
        this.function = function2;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = cycle + 113;
        phase = next % 128;
        int parity = next % 2;
        UpdateProfileDataHostActivity.acceptResult(this.function, obj, obj2);
        int current = cycle;
        // (c ^ 0x3b) + ((c & 0x3b) << 1) equals c + 59. The result is computed from cycle but
        // stored into phase, replacing the cycle + 113 value written before the call.
        int after = (current ^ 0x3b) + ((current & 0x3b) << 1);
        phase = after % 128;
        int afterParity = after % 2;
    }
}
