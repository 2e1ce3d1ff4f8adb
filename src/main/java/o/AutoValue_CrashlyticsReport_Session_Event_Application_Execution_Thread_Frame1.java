/*
 * Kotlin Function0 whose invoke returns the getPaymentDescription from
 * setFile.RemoteActionCompatParcelizer. It steps the two static counters by 97 and 77, modulo 128,
 * around the call.
 */
package o;

public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_Frame1 implements kotlin.jvm.functions.Function0 {
    // Counters that steer the branches below.
    private static int mixed;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 97;
        mixed = i1 % 128;
        int i2 = i1 % 2;
        getPaymentDescription description = setFile.RemoteActionCompatParcelizer();
        int i3 = mixed + 77;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
