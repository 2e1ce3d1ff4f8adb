/*
 * Assigns the given factory holder to the walkthrough activity's viewModelFactory field.
 */
package o;

public final class WalkthroughViewModelBinder {
    private static int counter = 1;
    private static int lastCounter;

    public static void bind(pe.com.mivaria.blpm.android.client.products.walkthrough.WalkthroughActivity activity,
            ViewModelFactoryHolder holder) {
        int ignored = 2 % 2;
        // Nothing in this class assigns lastCounter, so next is 103 and parity is 1 on every call,
        // and the throw below is not taken.
        int next = lastCounter + 103;
        counter = next % 128;
        int parity = next % 2;
        activity.viewModelFactory = holder;
        // Throws ArithmeticException on an even counter
        if (parity == 0) {
            int trap = 86 / 0;
        }
    }
}
