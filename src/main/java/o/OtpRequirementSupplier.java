/*
 * Returns, as a no-argument Kotlin function, the OTP requirement object from RequirementProviders,
 * advancing two shared static counters around the call.
 */
package o;

public final class OtpRequirementSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 0;
    private static int writeSeed = 1;

    @Override
    public final Object invoke() {
        int idx = 2 % 2;
        int s = seed + 87;
        writeSeed = s % 128;
        int idx2 = s % 2;
        ActivityBuilder_BindMyAccountDocumentActivity a = RequirementProviders.otpRequirement();
        // (a^b) + ((a&b)<<1) equals a+b, so this is writeSeed + 57; from writeSeed 87 it gives
        // 144, stored as 16.
        int s2 = (writeSeed ^ 57) + ((writeSeed & 57) << 1);
        seed = s2 % 128;
        if (s2 % 2 != 0) {
            int idx3 = 17 / 0;
        }
        return a;
    }
}
