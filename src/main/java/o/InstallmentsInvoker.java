/*
 * Wraps an InstallmentsHostActivity and a pointToOrientation as a Kotlin Function0. invoke packs
 * both into an argument array, passes it with fixed keys to InstallmentsHostActivity.dispatch, and
 * returns the result cast to kotlin.Unit. The class also has its own sampleTotalMemory, a counter
 * that refreshes cachedTotalMemory from the runtime on every 6009903rd call and returns the cached
 * value between refreshes.
 */
package o;

public final class InstallmentsInvoker implements kotlin.jvm.functions.Function0 {
    public static int callCount;
    private static int stateA = 1;
    public static int cachedTotalMemory;
    private static int stateB;
    private pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity activity;
    private pointToOrientation listener;

    /**
     * The refresh happens when the count before incrementing is a multiple of 6009903, starting
     * with the very first call at count 0. The long from totalMemory is narrowed to its low 32
     * bits.
     */
    public static int sampleTotalMemory() {
        int count = callCount;
        int remainder = count % 6009903;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        cachedTotalMemory = totalMemory;
        return totalMemory;
    }

    public InstallmentsInvoker(pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity installmentsHostActivity, pointToOrientation orientation) {
        this.activity = installmentsHostActivity;
        this.listener = orientation;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = stateB + 71;
        stateA = next % 128;
        int parity = next % 2;
        // The activity goes in slot 0 and the listener in slot 1 of the array passed to dispatch.
        Object[] args = {this.activity, this.listener};
        int keyD = findClause$KeySource.sampleTotalMemory();
        int keyB = ElementPaymentOptionEntity$KeySource.sampleTotalMemory();
        int keyC = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity.dispatch(args,
                ElementPaymentOptionEntity$KeySource.sampleTotalMemory(), -1589627894, keyC, keyB, 1589627913, keyD);
        int current = stateA;
        // ((c | 5) << 1) - (c ^ 5) equals c + 5 in int arithmetic, because a + b = 2(a | b) - (a ^
        // b). Starting from stateB 0, stateA becomes 71, mixed is 76, and stateB becomes 76.
        int mixed = ((current | 5) << 1) - (current ^ 5);
        stateB = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
