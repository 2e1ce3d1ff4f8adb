/*
 * Maps each input to a list from ErrorReasonDispatcher.dispatch. The stored verifier is passed as
 * the only argument, together with a key from FeatureLayerKey and fixed constants. The input is
 * cast to Integer, and static counters, stepped on each call, choose between two identical
 * dispatch calls.
 */
package core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GaugeMetricMapper implements Function1 {
    // Counters that pick the branch taken on each call.
    private static int callCount;
    private static int callParity = 1;
    private ErrorReasonVerifier verifier;

    public GaugeMetricMapper(ErrorReasonVerifier verifier) {
        this.verifier = verifier;
    }

    @Override
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        int parity = GaugeMetricMapper.callParity;
        // (a & b) + (a | b) equals a + b, so next is callParity + 0x1f. From the initial value of
        // 1 this is 32, which is even, so the else branch runs.
        int next = (parity & 0x1f) + (parity | 0x1f);
        callCount = next % 128;
        int branch = next % 2;
        Object[] args = {verifier};
        Integer index = (Integer) input;
        int featureKey = FeatureLayerKey.value();
        int maintenanceKey = 0;
        int qrKey = 0;
        int secondMaintenanceKey = 0;
        List list;
        if (branch != 0) {
            list = (List) ErrorReasonDispatcher.dispatch(-399253709,
                    qrKey, secondMaintenanceKey, args, maintenanceKey, featureKey, 399253711);
            int fault = 40 / 0;
        } else {
            list = (List) ErrorReasonDispatcher.dispatch(-399253709,
                    qrKey, secondMaintenanceKey, args, maintenanceKey, featureKey, 399253711);
        }
        // Tracing the first call, callCount is 32, so after is 45, which is odd, and the list is
        // returned.
        int after = callCount + 13;
        GaugeMetricMapper.callParity = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return list;
    }
}
