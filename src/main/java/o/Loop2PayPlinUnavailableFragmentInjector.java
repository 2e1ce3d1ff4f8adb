/*
 * Injects a view-model factory into a fragment by assigning its viewModelFactory field. The static
 * counter updates around the assignment leave the stored value unchanged.
 */
package o;

import pe.com.mivaria.blpm.android.client.loop2pay.plinunavailable.Loop2PayPlinUnavailableFragment;

public final class Loop2PayPlinUnavailableFragmentInjector {

    // State of the opaque predicates.
    private static int baseCounter = 1;
    private static int parityCounter;

    public static void injectViewModelFactory(Loop2PayPlinUnavailableFragment fragment, trace viewModelFactory) {
        int i = 2 % 2;
        int i1 = baseCounter;
        // AND plus OR of two ints equals their sum, so from the initial 1 this is 1 + 79 = 80.
        int i2 = (i1 & 0x4f) + (i1 | 0x4f);
        parityCounter = i2 % 128;
        int i3 = i2 % 2;
        fragment.viewModelFactory = viewModelFactory;
        int i4 = baseCounter + 65;
        parityCounter = i4 % 128;
        int i5 = i4 % 2;
    }

}
