/*
 * Stores the given setStoredBuildInstanceIdentifier in the viewModelFactory field of a
 * GoalDisplayHostActivity. Two static counters are stepped around the assignment and do not affect
 * it.
 */
package o;

public final class ViewModelFactoryBinder {
    // Scrambled call counters; they only drive the parity checks below.
    private static int base = 0;
    private static int listIndex = 1;

    public static void bindViewModelFactory(pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity goalDisplayHostActivity, setStoredBuildInstanceIdentifier setstoredbuildinstanceidentifier) {
        int check = 2 % 2;
        int listPages = listIndex;
        // ((a | 39) << 1) - (a ^ 39) equals a + 39, so from listIndex 1 base becomes 40 and then
        // listIndex becomes 127.
        int next = ((listPages | 39) << 1) - (listPages ^ 39);
        base = next % 128;
        int parity = next % 2;
        goalDisplayHostActivity.viewModelFactory = setstoredbuildinstanceidentifier;
        int latest = base;
        int step = (latest & 87) + (latest | 87);
        listIndex = step % 128;
        int parity2 = step % 2;
    }
}
