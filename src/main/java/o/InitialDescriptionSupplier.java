/*
 * Supplies the current PaymentDescription from GeofencingRequest.descriptions as a Kotlin
 * Function0, and separately offers a free-memory reading that is refreshed only occasionally.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class InitialDescriptionSupplier implements Function0 {

    public static int freeMemory;

    public static int callCount;

    private static final int FREE_MEMORY_REFRESH_INTERVAL = 9507302;

    private static int branchSeed = 1;
    private static int branchState;

    /**
     * Reads Runtime free memory on call 0 and on every 9507302nd call after it, returning the
     * cached value in between. The int cast keeps only the low 32 bits of the byte count.
     */
    public static int getFreeMemory() {
        int callCountValue = callCount;
        boolean cacheFreeMemory = (callCountValue % FREE_MEMORY_REFRESH_INTERVAL == 0);
        callCount = (callCountValue + 1);
        if (!cacheFreeMemory) {
            return freeMemory;
        }

        Runtime runtimeInstance = Runtime.getRuntime();
        int freeMemInstance = (int) runtimeInstance.freeMemory();
        return freeMemory = freeMemInstance;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int seed = branchSeed;
        // Equals seed + 21, because (a & b) + (a | b) is always a + b.
        int i1 = (seed & 0x15) + (seed | 0x15);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = GeofencingRequest.descriptions.current();
        int i3 = branchSeed + 27;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 34 / 0;
        }
        return description;
    }
}
