/*
 * Returns, as a no-argument Kotlin function, the value read from InstallationResponse, stepping
 * two static counters kept below 128 before and after the read.
 */
package o;

public final class AllowedRequestSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int writeSeed = 0;

    @Override
    public final Object invoke() {
        int idx = 2 % 2;
        int s = writeSeed + 101;
        seed = s % 128;
        int idx2 = s % 2;
        EnhancedIntentServiceExternalSyntheticLambda1 v = InstallationResponse.read();
        // Same as seed + 75, because (a&b)+(a|b) equals a+b; from seed 101 this gives 176, stored
        // as 48.
        int s2 = (seed & 75) + (seed | 75);
        writeSeed = s2 % 128;
        int idx3 = s2 % 2;
        return v;
    }
}
