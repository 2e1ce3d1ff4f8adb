/*
 * Stateless zero-argument Kotlin callback whose invoke returns the decPermits object from the
 * static LimitHostActivity.providePermits.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.limit.LimitHostActivity;

public final class TopicsSyncTaskConnectivityChangeReceiver implements Function0 {
    private static int branchCounter;
    private static int branchMirror = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 77;
        branchMirror = i1 % 128;
        int i2 = i1 % 2;
        // No instance state is read, so every instance makes the same call.
        decPermits permits = LimitHostActivity.providePermits();
        int i3 = branchCounter;
        int i4 = (i3 & 77) + (i3 | 77);
        branchMirror = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 84 / 0;
        }
        return permits;
    }
}
