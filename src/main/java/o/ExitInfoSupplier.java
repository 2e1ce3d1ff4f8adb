/*
 * Returns the PaymentDescription that
 * CrashlyticsReportApplicationExitInfoBuildIdMappingForArch.create builds from the mapping passed
 * in. A static helper keeps one random int in the public randomId field. It draws a new one only
 * when the shared public counter is a multiple of its period, so most calls return the same value.
 */
package o;

import java.util.Random;

import kotlin.jvm.functions.Function0;

public final class ExitInfoSupplier implements Function0 {
    public static int counter = 0;
    private static int flag = 1;
    public static int randomId = 0;
    private static int sequence = 0;
    private CrashlyticsReportApplicationExitInfoBuildIdMappingForArch mapping;

    public ExitInfoSupplier(CrashlyticsReportApplicationExitInfoBuildIdMappingForArch arch) {
        this.mapping = arch;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From sequence 0 this gives 87, which is odd, so the first call skips the branch and
        // continues to the create call whose result is returned.
        int i2 = sequence + 87;
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            CrashlyticsReportApplicationExitInfoBuildIdMappingForArch.create(this.mapping);
            throw null;
        }
        PaymentDescription description = CrashlyticsReportApplicationExitInfoBuildIdMappingForArch.create(this.mapping);
        // On the first call, 87 + 27 = 114 is stored as sequence.
        int i3 = flag + 27;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }

    // Returns the cached random value, drawing a new one once every 7892314 calls.
    public static int randomId() {
        int i2 = counter;
        // The remainder is taken before the increment, so counter values 0, 7892314, 15784628 and
        // so on trigger a new draw.
        int i3 = i2 % 7892314;
        counter = i2 + 1;
        if (i3 == 0) {
            // A new Random is created for each draw. nextInt can return any int, including
            // negative values.
            int nextInt = new Random().nextInt();
            randomId = nextInt;
            return nextInt;
        }
        return randomId;
    }
}
