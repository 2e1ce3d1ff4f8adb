/*
 * Kotlin Function0 that returns setFile.read(). When seed + 87 is odd, it calls read and then
 * throws a NullPointerException instead of returning; from the initial seed of 1 the sum is 88.
 */
package o;

public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_FrameBuilder implements kotlin.jvm.functions.Function0 {
    // Counters that steer the branches below.
    private static int mixed;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 87;
        mixed = i1 % 128;
        if (i1 % 2 != 0) {
            setFile.read();
            throw null;
        }
        return setFile.read();
    }
}
