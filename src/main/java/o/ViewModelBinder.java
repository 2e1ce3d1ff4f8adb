/*
 * Sets the viewModelFactory field of a FxQuotationActivity to the given factory.
 */
package o;

import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity;

public final class ViewModelBinder {
    private static int opaqueCounter = 1;
    private static int opaqueState;

    public static void injectViewModelFactory(FxQuotationActivity fxQuotationActivity, ViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        // Opaque predicate: the parity of the mixed state picks the branch
        int counter = opaqueCounter;
        // Equals opaqueCounter + 105; opaqueCounter stays 1 because this class never writes it, so
        // mixed is 106, even, and the method returns after the assignment.
        int mixed = (counter ^ 0x69) + ((counter & 0x69) << 1);
        opaqueState = mixed % 128;
        int parity = mixed % 2;
        fxQuotationActivity.viewModelFactory = viewModelFactory;
        if (parity != 0) {
            throw null;
        }
    }
}
