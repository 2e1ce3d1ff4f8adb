/*
 * Builds a TransportFactory by passing the stored VerboseLog and CoroutineScope, in that order, as
 * the argument array to VerboseLog.dispatch. The call also receives a key from TimestampKey, keys
 * read from two library helpers, and fixed constants. Both branches make the same dispatch call,
 * and a static counter chooses which one runs.
 */
package core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LogMessagesSupplier implements Function0 {
    // Counters that pick the branch taken on each call.
    private static int callCount;
    private static int callParity = 1;
    private VerboseLog log;
    private CoroutineScope scope;

    public LogMessagesSupplier(VerboseLog log, CoroutineScope scope) {
        this.log = log;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        int count = callCount;
        // next equals callCount + 0x4d. This class never writes callCount, so next is 77 on every
        // call, which is odd, and the else branch supplies the factory.
        int next = ((count | 0x4d) << 1) - (count ^ 0x4d);
        callParity = next % 128;
        int branch = next % 2;
        VerboseLog currentLog = log;
        CoroutineScope currentScope = this.scope;
        TransportFactory factory;
        if (branch == 0) {
            Object[] args = {currentLog, currentScope};
            int mapKey = 0;
            int timestampKey = TimestampKey.value();
            factory = (TransportFactory) VerboseLog.dispatch(com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                    timestampKey, -1436732255, com.google.android.gms.internal.mlkit_common.zzqy.read(), mapKey, 1436732275, args);
            int fault = 76 / 0;
        } else {
            Object[] args = {currentLog, currentScope};
            int mapKey = 0;
            int timestampKey = TimestampKey.value();
            factory = (TransportFactory) VerboseLog.dispatch(com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                    timestampKey, -1436732255, com.google.android.gms.internal.mlkit_common.zzqy.read(), mapKey, 1436732275, args);
        }
        return factory;
    }
}
