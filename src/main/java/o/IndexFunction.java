/*
 * Adapts a scrollGesturesEnabledDuringRotateOrZoom to a Kotlin zero-argument function. invoke
 * passes the stored instance in a one-element array to
 * scrollGesturesEnabledDuringRotateOrZoom.read, with keys from several static sources, and returns
 * the result cast to insertionIndex.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IndexFunction implements Function0 {
    private static int flowSeed = 1;
    private static int flowStep;
    private scrollGesturesEnabledDuringRotateOrZoom source;

    public IndexFunction(scrollGesturesEnabledDuringRotateOrZoom source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowStep + 53 is folded modulo 128 into flowSeed, so from the initial 0 flowSeed becomes
        // 53.
        int step = flowStep + 53;
        flowSeed = step % 128;
        int parity = step % 2;
        Object[] args = {this.source};
        int readKey = accessgetCompanionp$KeySource.read();
        int indexKey = IndexKeys.key();
        insertionIndex index = (insertionIndex) scrollGesturesEnabledDuringRotateOrZoom.read(943458420,
                setItemOnTouchListener$KeySource.key(), indexKey, args, readKey,
                -943458419, setOnKeyboardCloseListener.key());
        getIndex$KeySource.key();
        com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer();
        return index;
    }
}
