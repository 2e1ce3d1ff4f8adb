/*
 * Static helpers: one injects a view-model factory into the piggy-goal edit activity, and the
 * other serves a cached copy of the runtime's maximum heap size.
 */
package o;

public final class PiggyGoalEditBinder {
    public static int cachedMaxMemory;
    // Counters that drive the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;
    public static int counter;

    public static void bindViewModelFactory(final pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm.EditPiggyGoalActivity editPiggyGoalActivity, final PiggyGoalViewModelFactory viewModelFactory) {
        final int n = 2 % 2;
        final int current = PiggyGoalEditBinder.flowCounter;
        // (a & b) + (a | b) equals a + b. flowCounter is never written in this class, so step is
        // always 33, which is odd, and the division is skipped.
        final int step = (current & 0x21) + (current | 0x21);
        PiggyGoalEditBinder.flowState = step % 128;
        final int parity = step % 2;
        editPiggyGoalActivity.viewModelFactory = viewModelFactory;
        if (parity == 0) {
            final int crash = 4 / 0;
        }
    }

    // Re-reads the runtime's max memory once every 5797907 calls.
    public static int maxMemory() {
        // The first call, with counter 0, fills the cache. Runtime.maxMemory returns a long, and
        // the int cast drops the high bits when the value exceeds Integer.MAX_VALUE.
        final int counter = PiggyGoalEditBinder.counter;
        final int n = counter % 5797907;
        PiggyGoalEditBinder.counter = counter + 1;
        if (n == 0) {
            return PiggyGoalEditBinder.cachedMaxMemory = (int)Runtime.getRuntime().maxMemory();
        }
        return PiggyGoalEditBinder.cachedMaxMemory;
    }
}
