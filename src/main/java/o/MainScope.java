/*
 * Returns the setCreditAmountCurrency from GoalDetailHostActivity.write() when invoked. It also
 * offers threadId, a static sampler of a thread id that refreshes a shared cache only
 * periodically.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity;

public final class MainScope implements Function0 {

    public static int callCount;

    private static int savedCounter;

    private static int counter = 1;

    public static int cachedThreadId;

    // Re-reads the thread id only when the call count is a multiple of 8445872.
    public static int threadId() {
        int i = callCount;
        int i1 = i % 8445872;
        // The check uses the count before incrementing, so the first call (count 0) reads myTid.
        // Later calls return the cached id, which may belong to a different thread than the
        // caller.
        callCount = i + 1;
        if (i1 != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = android.os.Process.myTid();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 35;
        savedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            GoalDetailHostActivity.write();
            ((Object) null).hashCode();
            throw null;
        }
        setCreditAmountCurrency currency = GoalDetailHostActivity.write();
        int i2 = savedCounter + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return currency;
    }
}
