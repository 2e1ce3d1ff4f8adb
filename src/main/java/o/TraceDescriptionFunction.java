/*
 * Adapts TraceRecovery.describe, applied to the TraceRecovery given at construction, as a Kotlin
 * no-argument function whose invoke returns the ActionResult. It updates two static counters that
 * are kept below 128.
 */
package o;

public final class TraceDescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int branchSeed = 1;
    private static int branchCounter;
    private TraceRecovery traces;

    public TraceDescriptionFunction(TraceRecovery traces) {
        this.traces = traces;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed;
        // (s ^ 0x23) + ((s & 0x23) << 1) equals s + 0x23. From the initial branchSeed of 1 this
        // gives 34 + 2 = 36.
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // traces is passed on as stored, so a null given at construction reaches describe
        // unchanged.
        ActionResult result = TraceRecovery.describe(traces);
        int i4 = branchSeed;
        int i5 = ((i4 | 0x79) << 1) - (i4 ^ 0x79);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 40 / 0;
        }
        return result;
    }
}
