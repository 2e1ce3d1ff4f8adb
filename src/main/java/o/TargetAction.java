/*
 * Wraps an ActionTarget as a no-argument function that passes it to a static fragment dispatch
 * with five keys and returns the resulting Unit.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

public final class TargetAction implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    private ActionTarget target;

    public TargetAction(ActionTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // ((a | b) << 1) - (a ^ b) equals a + b, so seed becomes state + 5; state is never
        // assigned here, so this is 5.
        int next = ((current | 5) << 1) - (current ^ 5);
        TargetAction.seed = next % 128;
        int parity = next % 2;
        Object[] args = {this.target};
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        int otpKey = SmartKeyOtpEntity.nextKey();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.p2p.home.HomePlinFragment.dispatch(-417016739,
                ActionKeys.nextKey(), 417016759, otpKey, args, barcodeKey,
                ((ActionSeeds.Source) null).nextKey());
        int after = state + 27;
        TargetAction.seed = after % 128;
        // state stays 0, so after is 27, which is odd, and the Unit is returned.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
