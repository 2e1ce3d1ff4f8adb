/*
 * Receives a value through ValueListener.onValue and hands it, together with the stored Kotlin
 * one-argument function, to UpdateProfileDataHostActivity.dispatch as a two-element array. Key
 * values read from static sources go along with it. Shared static counters step before and after
 * the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

public final class UpdateProfileCallback implements ValueListener {
    private static int phase;
    private static int cycle = 1;
    private kotlin.jvm.functions.Function1 function;

    public UpdateProfileCallback(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onValue(Object obj) {
        int zero = 2 % 2;
        int next = cycle + 25;
        phase = next % 128;
        int parity = next % 2;
        // The function is args[0] and the received value is args[1]; the value is passed on
        // whatever its type, including null.
        Object[] args = {this.function, obj};
        int maskKey = MaskKeys.value();
        int saltKey = SaltKeys.value();
        int contextKey = br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer();
        UpdateProfileDataHostActivity.dispatch(SeedKeys.value(), maskKey, -265945250, 265945310, contextKey, args, saltKey);
        int current = cycle;
        // phase becomes cycle + 55 modulo 128, replacing the cycle + 25 value written before
        // dispatch.
        int after = (current & 0x37) + (current | 0x37);
        phase = after % 128;
        int afterParity = after % 2;
    }
}
