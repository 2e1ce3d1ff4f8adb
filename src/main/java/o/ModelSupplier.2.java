/*
 * Produces a SuppliedValue lazily as a Function0. Each invoke wraps the InterceptCalls.Target
 * given at construction in an argument array and passes it to InterceptCalls.Target.dispatch. Keys
 * come from ConfirmationResponseEntity, ModeKeys.Source and two library helper calls, and static
 * counter updates surround the dispatch.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity;

public final class ModelSupplier implements kotlin.jvm.functions.Function0 {
    // Rolling counters that drive the opaque branches below.
    private static int flowState = 1;
    private static int flowCheck;
    private InterceptCalls.Target target;

    public ModelSupplier(InterceptCalls.Target target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = flowCheck;
        int next = (current ^ 29) + ((current & 29) << 1);
        flowState = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.target};
        int responseKey = ConfirmationResponseEntity.key();
        // These three keys are read here in a fixed order, and the zzfa value is read afterwards
        // during argument evaluation, even though its parameter sits between responseKey and
        // modeKey.
        int modeKey = ModeKeys.Source.next();
        int commonKey = com.google.android.gms.internal.mlkit_common.zzbw.write();
        SuppliedValue description = (SuppliedValue) InterceptCalls.Target.dispatch(objArr, responseKey, -76889293, com.google.android.gms.internal.mlkit_vision_barcode.zzfa.IconCompatParcelizer(), modeKey, commonKey, 76889293);
        int latest = flowCheck;
        // (a ^ b) + ((a & b) << 1) adds 17, so from flowCheck 0 flowState ends as 17.
        int after = (latest ^ 17) + ((latest & 17) << 1);
        flowState = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
