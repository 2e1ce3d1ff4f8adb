/*
 * Returns a BankCountryValue from HomePlinFragment.dispatch, called with an empty argument array,
 * a zero flow seed and seeds from SessionSeed, CurrencySeed and QueueSeed.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.home.HomePlinFragment;

public final class BankCountrySupplier implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = primaryState + 61;
        BankCountrySupplier.secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int flowSeed = 0;
        int currencySeed = CurrencySeed.get();
        BankCountryValue country = (BankCountryValue) HomePlinFragment.dispatch(-169194176, SessionSeed.get(), 169194177, currencySeed, args, flowSeed, QueueSeed.get());
        // Reads primaryState, which this class never writes, so nextState is 1 + 41 = 42; that is
        // even and the country is returned.
        int nextState = primaryState + 41;
        BankCountrySupplier.secondaryState = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
        return country;
    }
}
