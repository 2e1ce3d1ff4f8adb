/*
 * Forwards the stored zipImpl, wrapped in a one-element array, to the static
 * CombineKtzipImpl11.write. The call also carries keys from three other classes and two fixed
 * constants. The parity of stateB + 113 picks which branch makes the call.
 */
package o;

import com.medallia.digital.mobilesdk.h7$a$a$a;
import com.medallia.digital.mobilesdk.r4$e;


public final class CombineKtcombineInternal21 implements Runnable {
    private static int stateB = 0;
    private static int stateA = 1;
    private CombineKtzipImpl11 zipImpl;

    public CombineKtcombineInternal21(CombineKtzipImpl11 zipImpl) {
        this.zipImpl = zipImpl;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int tick = stateB + 113;
        stateA = tick % 128;
        // From the start value stateB 0, tick is 113, which is odd, so this branch runs. stateB
        // then ends at 114.
        if (tick % 2 != 0) {
            Object[] args = new Object[]{this.zipImpl};
            int writeKey = h7$a$a$a.write();
            int childKey = ChildContinuation.read.dispatchKey();
            CombineKtzipImpl11.write(writeKey, -1830609066, 0, childKey, 1830609087, args, r4$e.RemoteActionCompatParcelizer());
            int tick2 = stateA + 1;
            stateB = tick2 % 128;
            int odd = tick2 % 2;
            return;
        }
        Object[] args = new Object[]{this.zipImpl};
        int writeKey = h7$a$a$a.write();
        int childKey = ChildContinuation.read.dispatchKey();
        CombineKtzipImpl11.write(writeKey, -1830609066, 0, childKey, 1830609087, args, r4$e.RemoteActionCompatParcelizer());
        ((Object) null).hashCode();
        throw null;
    }
}
