/*
 * Builds an EngagementContract on each invoke by handing the collector and scope from the
 * constructor, in that order, to getDeviceModelCollector.write. The call also gets keys read from
 * helper classes and fixed constants. Two static counters are stepped around the call, and the
 * parity at exit decides whether the contract is returned.
 */
package o;

import com.google.android.gms.internal.measurement.zzoa;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class OcqRulesValidResolver implements Function0 {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int entryState = 1;
    private static int exitState;
    private getDeviceModelCollector collector;
    private CoroutineScope scope;

    public OcqRulesValidResolver(getDeviceModelCollector collector, CoroutineScope scope) {
        this.collector = collector;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = exitState + 63;
        entryState = entry % 128;
        int entryParity = entry % 2;
        // The order collector then scope is the order this array is passed in.
        Object[] args = {this.collector, this.scope};
        int sessionKey = getLocalSessionDatacom_google_firebase_firebase_sessions$Keys.value();
        EngagementContract contract = (EngagementContract) getDeviceModelCollector.write(args, 862301943,
                mapIndexedNotNulldefault$Keys.value(), -862301941,
                zzoa.MediaBrowserCompatCustomActionResultReceiver(), sessionKey,
                mapIndexedNotNulldefault$Keys.value());
        int state = entryState;
        // (a & b) + (a | b) equals a + b, so exit is state + 61. The first call gives entry 63 and
        // exit 124, which is even. Each later call adds 124 to an even value modulo 128, so exit
        // stays even.
        int exit = (state & 0x3d) + (state | 0x3d);
        exitState = exit % 128;
        if (exit % 2 != 0) {
            int trap = 69 / 0;
        }
        return contract;
    }
}
