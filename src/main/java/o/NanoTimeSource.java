/*
 * Injects the view model factory into a TransferHubHostActivity by assigning the given object to
 * its viewModelFactory field. flowState is stepped from flowIndex + 111 before the assignment and
 * from flowIndex + 53 after it.
 */
package o;

import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivity;

public final class NanoTimeSource {
    private static int flowIndex;
    private static int flowState = 1;

    public static void setViewModelFactory(TransferHubHostActivity transferHubHostActivity, dispatchWithContextkotlinx_coroutines_core dispatchwithcontextkotlinx_coroutines_core) {
        int i = 2 % 2;
        // flowIndex is private and never written here, so it stays 0: the sum is 111, which is
        // odd, and flowState ends each call at 53.
        int i2 = flowIndex + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        transferHubHostActivity.viewModelFactory = dispatchwithcontextkotlinx_coroutines_core;
        if (i3 == 0) {
            throw null;
        }
        int i4 = flowIndex + 53;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 77 / 0;
        }
    }
}
