/*
 * Stores a HomeViewModelFactory in a HomeFragment's homeViewModelFactory field.
 */
package o;

public final class HomeFragmentInjector {

    private static int counter = 0;
    private static int state = 1;

    public static void setHomeViewModelFactory(pe.com.mivaria.blpm.android.client.products.dashboard.HomeFragment fragment, HomeViewModelFactory homeViewModelFactory) {
        int i = 2 % 2;
        // state is never assigned here and stays 1, so step is 62, parity is 0 and the throw is
        // skipped.
        int step = state + 61;
        counter = step % 128;
        int parity = step % 2;
        fragment.homeViewModelFactory = homeViewModelFactory;
        if (parity != 0) {
            throw null;
        }
    }
}
