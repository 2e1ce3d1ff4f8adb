/*
 * Returns the decPermits value from the static PlinSettingsHostActivity.write(), stepping two
 * shared static counters around the call.
 */
package o;

public final class TimeToRequestCompletedProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters that drive the branch checks below.
    private static int mirror = 1;
    private static int counter = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // AND plus OR equals current plus 45, so counter 0 gives 45, which is odd, and the call
        // below runs. Then mirror 45 plus 9 gives 54, which is even, so permits is returned and
        // counter becomes 54.
        int next = (current & 45) + (current | 45);
        mirror = next % 128;
        if (next % 2 == 0) {
            pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity.write();
            throw null;
        }
        decPermits permits = pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity.write();
        int latest = mirror;
        int after = (latest & 9) + (latest | 9);
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return permits;
    }
}
