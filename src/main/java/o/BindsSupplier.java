/*
 * Supplies a Binds instance on demand as a Kotlin Function0: invoke fetches it through
 * getSubscriber.write with a fixed argument set and steps two static counters modulo 128 around
 * the call.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_common.zzjr;

public final class BindsSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateB = 1;
    private static int stateA;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int v1 = stateA;
        // XOR plus the shifted AND is addition with carry, so this is stateA + 0x4f; from stateA 0
        // it stores 79 in stateB.
        int v2 = (v1 ^ 0x4f) + ((v1 & 0x4f) << 1);
        stateB = v2 % 128;
        int v3 = v2 % 2;
        Object[] args = new Object[0];
        int read = MutableStateFlow.read();
        Binds binds = (Binds) getSubscriber.write(zzjr.RemoteActionCompatParcelizer(), read, args,
                setVisibleXRangeMaximum.PlaybackStateCompatCustomAction(), 1319864672, -1319864668,
                visible$write.MediaBrowserCompatCustomActionResultReceiver());
        int v4 = stateB + 111;
        stateA = v4 % 128;
        if (v4 % 2 != 0) {
            throw null;
        }
        return binds;
    }
}
