/*
 * Receives asynchronous results as an AsyncCallbacks.Listener and forwards each to
 * GateWrapperHandler.dispatch, packing the held handler and the result into an array. Seed values
 * from SubscriberSeeds, SessionManager, Store and zzz are passed along with it. Static counters
 * are advanced modulo 128 before and after the call.
 */
package o;

import com.google.android.gms.common.zzz;
import pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity;

public final class GateWrapperListener implements AsyncCallbacks.Listener {
    private static int counter = 1;
    private static int lastCounter;
    private GateWrapperHandler handler;

    public GateWrapperListener(GateWrapperHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void write(Object obj) {
        int unused = 2 % 2;
        int current = lastCounter;
        // Adds 0x39 (57) to lastCounter and stores the result in counter.
        int next = (current & 0x39) + (current | 0x39);
        counter = next % 128;
        int parity = next % 2;
        // The incoming object must be a GateWrapperEntity; any other type raises
        // ClassCastException before dispatch is reached.
        Object[] args = {handler, (GateWrapperEntity) obj};
        int subscriberSeed = SubscriberSeeds.seed();
        int sessionSeed = SessionManager.seed();
        GateWrapperHandler.dispatch(841213954, Store.read(), -841213941, args,
                zzz.RemoteActionCompatParcelizer(), sessionSeed, subscriberSeed);
        int last = lastCounter;
        // Adds 13 to lastCounter, and the parity of the sum is tested below.
        int after = (last & 0xd) + (last | 0xd);
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
