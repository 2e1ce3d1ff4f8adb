/*
 * Implements Function0 so the object can be invoked to produce an
 * ActivityBuilder_BindMyAccountDocumentActivity. invoke obtains that object from another class's
 * static dispatch, passing an empty argument array and seed values. processId keeps the current
 * process id in a static field and re-queries the platform only periodically.
 */
package o;

public final class MyAccountActivityLoader implements kotlin.jvm.functions.Function0 {

    private static int sStateA, sStateB = 1;
    /**
     * cachedPid stays 0 until the first processId call. sCounter counts calls to processId.
     */
    public static int cachedPid, sCounter = 0;

    // Refreshes the cached process id only once every 8590718 calls.
    public static int processId() {
        int count = sCounter;
        // The first call has count 0, so phase is 0 and the pid is fetched. Calls with counter
        // values 1 to 8590717 return the cached value, and the call with counter 8590718 fetches
        // it again.
        int phase = count % 8590718;
        sCounter = count + 1;
        if (phase != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = sStateA;
        // (a^b) + ((a&b)<<1) equals a + b, so next is sStateA + 0x69, which is 105 when sStateA is
        // 0.
        int next = (state ^ 0x69) + ((state & 0x69) << 1);
        sStateB = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int localeSeed = FormLocaleSeed.seed();
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) ScotiaPayInfoActivity.dispatch(
                ParcelableHelper.seed(), 821137852, FormDataSeed.seed(), args, LocalizedSeed.seed(), -821137851,
                localeSeed);
        int state2 = sStateA;
        int next2 = ((state2 | 0x33) << 1) - (state2 ^ 0x33);
        sStateB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }
}
