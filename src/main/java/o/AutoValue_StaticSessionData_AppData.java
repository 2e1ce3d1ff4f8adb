/*
 * Returns the getPaymentDescription produced by AutoValue_CrashlyticsReport_Session_User1.write,
 * with no arguments or captured state. The static counters are advanced around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AutoValue_StaticSessionData_AppData implements Function0 {
    // Opaque control-flow counters.
    private static int counterSeed = 1;
    private static int counterState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int state = counterState;
        // Equals counterState + 77, so from 0 this is 77. That is odd, so the check after the call
        // does not apply.
        int i2 = ((state | 0x4d) << 1) - (state ^ 0x4d);
        counterSeed = i2 % 128;
        int i3 = i2 % 2;
        getPaymentDescription description = AutoValue_CrashlyticsReport_Session_User1.write();
        if (i3 == 0) {
            int i4 = 36 / 0;
        }
        int seed = counterSeed;
        // Equals counterSeed + 57, so 77 + 57 = 134, which is stored as 6.
        int i5 = (seed ^ 0x39) + ((seed & 0x39) << 1);
        counterState = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
