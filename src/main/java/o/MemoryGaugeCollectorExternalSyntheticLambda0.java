/*
 * Runnable that hands its stored NewDashboardActivity to the static NewDashboardActivity.write,
 * stepping two shared static counters before and after the call.
 */
package o;

public final class MemoryGaugeCollectorExternalSyntheticLambda0 implements Runnable {
    // Rolling counters used only to obscure the control flow.
    private static int index = 0;
    private static int sequence = 1;
    private pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity activity;

    public MemoryGaugeCollectorExternalSyntheticLambda0(pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int unusedParity = 2 % 2;
        int current = index;
        // Sum written bitwise: next = index + 121, so the initial index 0 gives 121, odd, and
        // sequence becomes 121.
        int next = (current & 121) + (current | 121);
        sequence = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity.write(activity);
        if (parity == 0) {
            int failure = 56 / 0;
        }
        int currentSequence = sequence;
        int nextIndex = (currentSequence & 25) + (currentSequence | 25);
        // index = (sequence + 25) % 128, e.g. (121 + 25) % 128 = 18; index stays even, so next is
        // always odd and the 56 / 0 branch is not reached.
        index = nextIndex % 128;
        int nextParity = nextIndex % 2;
    }
}
