/*
 * Stores the given getPageArray in the fragment's viewModelFactory field, stepping two static
 * counters before and after the assignment.
 */
package o;

public final class ViewModelFactoryInjector {
    private static int stateA;
    private static int stateB = 1;

    public static void injectViewModelFactory(pe.com.mivaria.blpm.android.client.p2p.onboarding.affiliation.PlinAffiliationAlertFragment fragment, getPageArray viewModelFactory) {
        int zero = 2 % 2;
        int current = stateB;
        // (c & 0x39) + (c | 0x39) equals c + 57. From stateB 1 it gives 58, so stateA becomes 58.
        int sum = (current & 0x39) + (current | 0x39);
        stateA = sum % 128;
        int parity = sum % 2;
        fragment.viewModelFactory = viewModelFactory;
        int counter = stateA;
        // (c ^ 0x57) + ((c & 0x57) << 1) equals c + 87. From stateA 58 it gives 145, so stateB
        // becomes 17.
        int mixed = (counter ^ 0x57) + ((counter & 0x57) << 1);
        stateB = mixed % 128;
        int mixedParity = mixed % 2;
    }
}
