/*
 * Injects a view-model factory into a ContractDocumentsActivity by writing its viewModelFactory
 * field directly, with no null check on either argument.
 */
package o;

public final class ContractDocumentsHolder {
    // Opaque branch state updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public static void injectViewModelFactory(pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ContractDocumentsActivity activity,
            ContractDocumentsViewModelFactory viewModelFactory) {
        int unused = 2 % 2;
        int current = ContractDocumentsHolder.secondaryCounter;
        // Both counter updates only write primaryCounter from secondaryCounter, which stays 0.
        // That gives 23 here and 17 below, and neither result affects the assignment.
        int next = (current & 0x17) + (current | 0x17);
        primaryCounter = next % 128;
        int parity = next % 2;
        activity.viewModelFactory = viewModelFactory;
        int latest = ContractDocumentsHolder.secondaryCounter;
        int after = (latest ^ 0x11) + ((latest & 0x11) << 1);
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
