/*
 * Supplies, as a no-argument function, the value of
 * FileStoreExternalSyntheticLambda0.instance.get(), while stepping static counters modulo 128
 * around the call.
 */
package o;

public final class DataTransportCrashlyticsReportSender implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        Object invoke;
        int i = 2 % 2;
        int i1 = seed;
        // (a & b) + (a | b) equals a + b, so with seed still 1 this is 18, which is even and skips
        // the throw.
        int i2 = (i1 & 17) + (i1 | 17);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            FileStoreExternalSyntheticLambda0.instance.get();
            throw null;
        }
        invoke = FileStoreExternalSyntheticLambda0.instance.get();
        int i3 = seed;
        // ((a | b) << 1) - (a ^ b) is also a + b, here 66, so the division by zero below is not
        // reached.
        int i4 = ((i3 | 65) << 1) - (i3 ^ 65);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 59 / 0;
        }
        return invoke;
    }
}
