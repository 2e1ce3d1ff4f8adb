/*
 * Supplies an ActivityBuilder_BindMyAccountHelpCenterActivity when invoked, by calling
 * getDistrict.dispatch with an empty argument array, the fixed keys -1562124329 and 1562124335,
 * and key values taken from other classes, then casting the result. It also exposes
 * sampleTotalMemory. That method keeps a static call counter, reads the runtime's total memory
 * only on every 5579760th call, and returns the stored sample on all other calls.
 */
package o;

public final class ActivityBuilderSupplier implements kotlin.jvm.functions.Function0 {
    public static int callCount;
    private static int stateA;
    public static int sampledMemory;
    private static int sequence = 1;

    /**
     * Increments callCount on every call. The first call (count 0) and each call whose previous
     * count is a multiple of 5579760 refresh sampledMemory. Every other call returns the stored
     * value, so the second call returns what the first one read.
     */
    public static int sampleTotalMemory() {
        int count = callCount;
        int remainder = count % 5579760;
        callCount = count + 1;
        if (remainder != 0) {
            return sampledMemory;
        }
        // Runtime.totalMemory returns a long in bytes, and the int cast keeps only its low 32
        // bits.
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        sampledMemory = totalMemory;
        return totalMemory;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // With sequence at its initial value of 1, next is 56, stateA becomes 56, and the even
        // branch is taken.
        int next = sequence + 55;
        stateA = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int keyA = LockFreeTaskQueueCore.sampleTotalMemory();
            int keyB = ActivityTransition$KeySource.sampleTotalMemory();
            int keyC = MemoryKeySource.sampleTotalMemory();
            return (ActivityBuilder_BindMyAccountHelpCenterActivity) getDistrict.dispatch(keyA,
                    saveToPath$1.sampleTotalMemory(), args, -1562124329, keyB, 1562124335, keyC);
        }
        Object[] args = new Object[0];
        int keyA = LockFreeTaskQueueCore.sampleTotalMemory();
        int keyB = ActivityTransition$KeySource.sampleTotalMemory();
        int keyC = MemoryKeySource.sampleTotalMemory();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) getDistrict.dispatch(keyA,
                saveToPath$1.sampleTotalMemory(), args, -1562124329, keyB, 1562124335, keyC);
        throw null;
    }
}
