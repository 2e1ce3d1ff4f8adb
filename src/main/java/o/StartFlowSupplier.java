/*
 * Supplies a StartFlow as a Kotlin Function0. invoke hands the held StartFlowModule and
 * CoroutineScope to StartFlowModule.dispatch, together with values from
 * PublicTransportHostActivityKeys, StartFlowKeys, StartFlowSeeds and ModuleDescriptor.read, and
 * casts the result. Both branches build the same call, and a second counter check follows before
 * the return. opaqueState is only read, so every call takes the same path.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivityKeys;

public final class StartFlowSupplier implements Function0 {
    private static int opaqueState = 1;
    private static int opaqueResult;
    private StartFlowModule module;
    private CoroutineScope scope;

    public StartFlowSupplier(StartFlowModule module, CoroutineScope scope) {
        this.module = module;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter; its parity selects the branch.
        int next = opaqueState + 105;
        opaqueResult = next % 128;
        StartFlow flow;
        if (next % 2 != 0) {
            Object[] args = {module, scope};
            int transportKey = PublicTransportHostActivityKeys.opaqueValue();
            int startKey = StartFlowKeys.opaqueValue();
            int descriptorValue = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read();
            flow = (StartFlow) StartFlowModule.dispatch(-1934213760, args, StartFlowSeeds.opaqueValue(), descriptorValue, 1934213766, startKey, transportKey);
            int crash = 54 / 0;
        } else {
            Object[] args = {module, scope};
            int transportKey = PublicTransportHostActivityKeys.opaqueValue();
            int startKey = StartFlowKeys.opaqueValue();
            int descriptorValue = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read();
            // All key and seed values are read again on each invoke rather than stored in fields.
            // The cast fails with ClassCastException if dispatch returns another non-null type.
            flow = (StartFlow) StartFlowModule.dispatch(-1934213760, args, StartFlowSeeds.opaqueValue(), descriptorValue, 1934213766, startKey, transportKey);
        }
        int state = opaqueState;
        // This equals state + 69, which is 70. That is even, so the check is skipped and flow is
        // returned.
        int next2 = (state ^ 69) + ((state & 69) << 1);
        opaqueResult = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flow;
    }
}
