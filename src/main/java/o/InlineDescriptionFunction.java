/*
 * Adapts StackTraceRecovery.describe() as a Kotlin no-argument function whose invoke returns the
 * resulting ActionResult. Each call also updates two static counters that are kept below 128.
 */
package o;

public final class InlineDescriptionFunction implements kotlin.jvm.functions.Function0 {
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 81;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            StackTraceRecovery.describe();
            ((Object) null).hashCode();
            throw null;
        }
        ActionResult result = StackTraceRecovery.describe();
        int i2 = branchSeed;
        // (s & 0x77) + (s | 0x77) equals s + 0x77, because a&b plus a|b is a+b. With s = 1 it
        // gives 1 + 119 = 120.
        int i3 = (i2 & 0x77) + (i2 | 0x77);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
