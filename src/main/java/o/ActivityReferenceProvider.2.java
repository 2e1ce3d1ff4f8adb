/*
 * Returns a weak reference to the captured SingleErasureHostActivity when invoked as a Kotlin
 * Function0, obtaining it from the activity class's static weakReferenceOf; the counters updated
 * around that call never change the returned value.
 */
package o;

import java.lang.ref.WeakReference;

public final class ActivityReferenceProvider implements kotlin.jvm.functions.Function0 {
    private static int sFlagA;
    private static int sFlagB = 1;
    private pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity activity;


    public ActivityReferenceProvider(pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = sFlagB + 55;
        sFlagA = step % 128;
        int parity = step % 2;
        WeakReference reference = pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity.weakReferenceOf(activity);
        int counter = sFlagA;
        // (counter & 77) + (counter | 77) equals counter + 77; from 56 it gives 8 + 125 = 133,
        // stored as 5 after % 128.
        int step2 = (counter & 77) + (counter | 77);
        sFlagB = step2 % 128;
        int parity2 = step2 % 2;
        return reference;
    }

}
