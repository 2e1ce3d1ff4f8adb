/*
 * Assigns the given view-model factory to the fragment's viewModelFactory field while stepping two
 * static counters kept modulo 128. The counters never change what gets assigned.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.senddirectory.DirectoryFragment;

public final class DirectoryFragmentInjector {
    private static int flowCounter;
    private static int flowState = 1;

    public static void inject(DirectoryFragment directoryFragment, PaymentSummaryViewModelFactory paymentSummaryViewModelFactory) {
        int unused = 2 % 2;
        int state = flowState;
        // (a & b) + (a | b) equals a + b, so next is flowState + 45. From the initial state of 1
        // this is 46.
        int next = (state & 0x2d) + (state | 0x2d);
        flowCounter = next % 128;
        int parity = next % 2;
        directoryFragment.viewModelFactory = paymentSummaryViewModelFactory;
        int after = flowCounter + 75;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
