/*
 * Sets the viewModelFactory field of a FxExchangeActivity to the given factory.
 */
package o;

import pe.com.mivaria.blpm.android.client.foreignexchange.exchangemoney.FxExchangeActivity;

public final class ViewModelFactoryInjector {
    private static int opaqueState;
    private static int opaqueCounter = 1;

    public static void injectViewModelFactory(FxExchangeActivity fxExchangeActivity, ViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        // Opaque predicate: the parity of the mixed state picks the branch
        int mixed = opaqueCounter + 103;
        opaqueState = mixed % 128;
        int parity = mixed % 2;
        fxExchangeActivity.viewModelFactory = viewModelFactory;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counter = opaqueCounter;
        // Reduces to 1 + 59 = 60; no later step reads it.
        int nextMixed = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
        opaqueState = nextMixed % 128;
        int nextParity = nextMixed % 2;
    }
}
