/*
 * Supplies the activity builder returned by NavHostPlinFragment.getActivityBuilder() as a
 * no-argument Kotlin function, stepping the static seed and state counters around the call.
 * startTimeSeed separately hands out the process start time cached in a public static field.
 */
package o;

public final class NavHostActivityFunction implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    public static int cachedStartTime;
    public static int callCount;

    // Refreshes the cached process start time once every 5745235 calls
    public static int startTimeSeed() {
        int count = NavHostActivityFunction.callCount;
        int i = count % 5745235;
        NavHostActivityFunction.callCount = count + 1;
        // On the very first call count is 0, so the remainder is 0 and the start time is read; it
        // is reused until the counter again lands on a multiple of 5745235, and the long value is
        // truncated to int.
        if (i != 0) {
            return cachedStartTime;
        }
        return cachedStartTime = (int) android.os.Process.getStartElapsedRealtime();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 15;
        state = i1 % 128;
        int i2 = i1 % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = NavHostPlinFragment.getActivityBuilder();
        int i3 = state;
        // ((x | b) << 1) - (x ^ b) equals x + b, so this adds 0x31 (49); on a first call state
        // becomes 16 and seed becomes 65.
        int i4 = ((i3 | 0x31) << 1) - (i3 ^ 0x31);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return activity;
    }
}
