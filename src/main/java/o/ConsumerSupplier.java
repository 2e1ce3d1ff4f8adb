/*
 * Supplies a BiConsumer: invoke() wraps the captured ReflectiveDispatcher in a one-element array,
 * passes it to ReflectiveDispatcher.dispatch with fixed keys and values from two other classes,
 * and casts the result.
 */
package o;

import com.google.android.gms.dynamite.zza;
import com.google.android.gms.internal.gtm.zzfr;
import com.google.android.gms.internal.mlkit_common.zzru;

import java.util.function.BiConsumer;

import kotlin.jvm.functions.Function0;

public final class ConsumerSupplier implements Function0 {
    private static int opaqueState;
    private static int opaqueCounter = 1;
    private ReflectiveDispatcher dispatcher;

    public ConsumerSupplier(ReflectiveDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque predicate: the parity of the mixed state picks the branch
        int state = opaqueState;
        // Equals opaqueState + 7; opaqueState is never written in this class, so mixed is 7, its
        // parity is 1 and the else branch runs.
        int mixed = (state ^ 7) + ((state & 7) << 1);
        opaqueCounter = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {dispatcher};
        BiConsumer consumer;
        if (parity == 0) {
            int key = zza.MediaBrowserCompatCustomActionResultReceiver();
            // Target resolved through the encoded dispatch keys
            consumer = (BiConsumer) ReflectiveDispatcher.dispatch(-1213445092, zzru.read(), 1213445098, key,
                    0, zzfr.RemoteActionCompatParcelizer(), args);
            int crash = 37 / 0;
        } else {
            int key = zza.MediaBrowserCompatCustomActionResultReceiver();
            // Both branches make the same call; a non-null result that is not a BiConsumer fails
            // this cast with ClassCastException.
            consumer = (BiConsumer) ReflectiveDispatcher.dispatch(-1213445092, zzru.read(), 1213445098, key,
                    0, zzfr.RemoteActionCompatParcelizer(), args);
        }
        int nextState = opaqueState;
        // Also reduces to opaqueState + 63, which is 63 and odd, so the check below does not fire
        // and the consumer is returned.
        int nextMixed = (nextState & 0x3f) + (nextState | 0x3f);
        opaqueCounter = nextMixed % 128;
        if (nextMixed % 2 == 0) {
            int crash = 8 / 0;
        }
        return consumer;
    }
}
