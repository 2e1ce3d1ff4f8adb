/*
 * Adapts a setNetwork object to Kotlin's Function0. Each invoke wraps the object in a one-element
 * array and passes it to setNetwork.write, together with two fixed integers and values from four
 * static getters. The result is returned cast to List. Both branches make the same call; only the
 * shared counters stateIn and stateOut decide which branch runs.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class NetworkListSupplier implements Function0 {
    private static int stateIn;
    private static int stateOut = 1;
    private setNetwork network;

    public NetworkListSupplier(setNetwork network) {
        this.network = network;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping around the call; the divisions by zero only run on certain parities
        int unused = 2 % 2;
        int current = stateIn;
        // (x & 41) + (x | 41) equals x + 41, because AND plus OR counts each operand's bits once.
        // With stateIn 10 this is 8 + 43 = 51.
        int next = (current & 41) + (current | 41);
        stateOut = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{this.network};
        List list;
        if (parity == 0) {
            // Both branches read the loader and listener values anew on every call, in the same
            // order.
            int loaderValue = BuiltInsLoaderImpl.RemoteActionCompatParcelizer();
            int listenerValue = addOnSuccessListener.read.write();
            list = (List) setNetwork.write(-1770461406, 1770461408,
                    fromContext$PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer(), loaderValue, listenerValue,
                    com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(), args);
            int crash = 63 / 0;
        } else {
            int loaderValue = BuiltInsLoaderImpl.RemoteActionCompatParcelizer();
            int listenerValue = addOnSuccessListener.read.write();
            list = (List) setNetwork.write(-1770461406, 1770461408,
                    fromContext$PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer(), loaderValue, listenerValue,
                    com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(), args);
        }
        int previous = stateOut;
        // ((x | 65) << 1) - (x ^ 65) also equals x + 65, since twice OR minus XOR leaves OR plus
        // AND. With stateOut 51 this is 230 − 114 = 116, and stateIn gets 116 % 128 = 116.
        int after = ((previous | 65) << 1) - (previous ^ 65);
        stateIn = after % 128;
        if (after % 2 != 0) {
            int crash = 72 / 0;
        }
        return list;
    }
}
