/*
 * Implements BindingInflater by packing the LayoutInflater into a one-element array and handing it
 * to InflatedScreenBinding.dispatch, whose integer arguments pick the implementation. The result
 * is returned cast to InflatedScreenBinding.
 */
package o;

import android.view.LayoutInflater;

import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivitySeed;

public final class InflaterFactory implements BindingInflater {
    // Counters that only feed the branch checks below.
    private static int flowSeed = 1;
    private static int flowToken;

    @Override
    public final InflatedBinding inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        // These counter updates only touch static fields and never change the binding that is
        // returned.
        int seed = flowSeed;
        int next = (seed & 0x6f) + (seed | 0x6f);
        flowToken = next % 128;
        int parity = next % 2;
        // The inflater sits at index 0, the only slot the selected implementation can read; a
        // result of another type fails the cast with ClassCastException.
        Object[] args = {inflater};
        int mask = DigitalTokenHostActivitySeed.value();
        int salt = SharedPreferencesQueue.write();
        int shift = InflaterLambdaSeed.value();
        InflatedScreenBinding binding = (InflatedScreenBinding) InflatedScreenBinding.dispatch(2102405788,
                com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), salt, args, shift, -2102405788,
                mask);
        int token = flowToken;
        int after = (token ^ 0x51) + ((token & 0x51) << 1);
        flowSeed = after % 128;
        int afterParity = after % 2;
        return binding;
    }
}
