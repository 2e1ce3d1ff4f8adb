/*
 * Injects a ViewModelFactory into a MyAccountFragment by assigning the fragment's viewModelFactory
 * field directly from outside the fragment.
 */
package o;

public final class MyAccountViewModelBinder {
    // Call counters, updated on every invocation.
    private static int state = 1;
    private static int counter;

    public static void attachViewModelFactory(pe.com.mivaria.blpm.android.client.profilesettings.myaccount.MyAccountFragment fragment,
            ViewModelFactory viewModelFactory) {
        int unused = 2 % 2;
        int next = state + 103;
        counter = next % 128;
        int parity = next % 2;
        // The factory is stored exactly as given; null is not checked here.
        fragment.viewModelFactory = viewModelFactory;
        int after = counter + 51;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
