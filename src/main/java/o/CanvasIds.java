/*
 * Keeps a sampled free-heap reading behind a call counter, and as a function object returns
 * whatever CrashReportReader.readReport produces.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CanvasIds implements Function0 {
    public static int cachedMemory;
    private static int baseState = 1;
    public static int counter;
    private static int stateCode;

    // Refreshes the cached free-memory value once every 5905939 calls
    public static int nextMemory() {
        int i = counter;
        int i2 = i % 5905939;
        counter = i + 1;
        if (i2 == 0) {
            // Narrowing the long from freeMemory to int keeps only its low 32 bits. The first
            // call, with counter 0, takes this path at once.
            cachedMemory = (int) Runtime.getRuntime().freeMemory();
        }
        return cachedMemory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // baseState is 1 and never reassigned, so i1 is 56, which is even, and readReport's result
        // is returned.
        int i1 = baseState + 55;
        stateCode = i1 % 128;
        if (i1 % 2 != 0) {
            CrashReportReader.readReport();
            ((Object) null).hashCode();
            throw null;
        }
        return CrashReportReader.readReport();
    }
}
