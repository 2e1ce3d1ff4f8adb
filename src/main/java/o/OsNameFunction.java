/*
 * Adapts an AutoValue_StaticSessionData_OsData value to a Kotlin zero-argument function that
 * returns the String from AutoValue_StaticSessionData_OsData.describe for the stored instance.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OsNameFunction implements Function0 {
    private static int flowSeed = 1;
    private static int flowStep;
    private AutoValue_StaticSessionData_OsData osData;

    public OsNameFunction(AutoValue_StaticSessionData_OsData osData) {
        this.osData = osData;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowStep;
        // (step & 0x1f) + (step | 0x1f) equals step + 31. With flowStep at 0, the first call gets
        // 31, which is odd, so control goes on to the describe call below.
        int mixed = (step & 0x1f) + (step | 0x1f);
        flowSeed = mixed % 128;
        if (mixed % 2 == 0) {
            AutoValue_StaticSessionData_OsData.describe(osData);
            ((Object) null).hashCode();
            throw null;
        }
        String text = AutoValue_StaticSessionData_OsData.describe(osData);
        int tail = flowSeed + 29;
        flowStep = tail % 128;
        int tailParity = tail % 2;
        return text;
    }
}
