/*
 * A zero-argument Kotlin function that, when invoked, passes its captured DashboardViewModel and
 * CoroutineScope to the static DashboardViewModel.RemoteActionCompatParcelizer helper and returns
 * the BarcodeAddressFactory it builds. Each call also writes a static counter shared by every
 * instance.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DashboardCreateAction implements Function0<Object> {
    /**
     * Read by invoke but never written in this class, so on every call it stays at its initial 1.
     */
    private static int sequenceIndex = 1;
    private static int sequenceValue;
    private DashboardViewModel viewModel;
    private CoroutineScope scope;

    public DashboardCreateAction(DashboardViewModel dashboardViewModel, CoroutineScope coroutineScope) {
        this.viewModel = dashboardViewModel;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceIndex;
        // The bit expression equals sequenceIndex + 73; with sequenceIndex at 1 this is 74, so
        // sequenceValue becomes 74 and the parity i4 is 0, which selects the else branch.
        int i3 = ((i2 | 73) << 1) - (i2 ^ 73);
        sequenceValue = i3 % 128;
        int i4 = i3 % 2;
        DashboardViewModel dashboardViewModel = this.viewModel;
        CoroutineScope coroutineScope = this.scope;
        BarcodeAddressFactory barcodeAddressFactory;
        if (i4 != 0) {
            barcodeAddressFactory = DashboardViewModel.RemoteActionCompatParcelizer(dashboardViewModel, coroutineScope);
            int i5 = 55 / 0;
        } else {
            barcodeAddressFactory = DashboardViewModel.RemoteActionCompatParcelizer(dashboardViewModel, coroutineScope);
        }
        return barcodeAddressFactory;
    }
}
