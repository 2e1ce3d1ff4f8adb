/*
 * Supplies a BankCountry as a no-argument function by calling QRInteroperabilityFragment.dispatch
 * with an empty argument array, two CountrySeed values and a CountrySalt value. A separate static
 * helper hands out a thread id that is cached across calls.
 */
package o;


import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrinteroperability.QRInteroperabilityFragment;

public final class CountryFunction implements kotlin.jvm.functions.Function0 {
    public static int cachedThreadId;
    public static int callCount;
    private static int flowState = 1;
    private static int flowCounter;

    // Caches the current thread's id, refreshing it once every 8844831 calls.
    public static int threadKey() {
        final int count = callCount;
        // callCount starts at 0, so the first call and every 8844831st call after it read the live
        // thread id, while the others return the cached one.
        final int remainder = count % 8844831;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = (int) Thread.currentThread().getId();
    }

    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        // flowCounter is only read here and stays 0, so next is 115, which is odd, and the else
        // branch does the lookup.
        final int next = flowCounter + 115;
        flowState = next % 128;
        BankCountry country;
        if (next % 2 == 0) {
            final Object[] args = new Object[0];
            // CountrySeed.current() is read twice, and the two results go to different dispatch
            // positions.
            final int firstSeed = CountrySeed.current();
            final int secondSeed = CountrySeed.current();
            final int salt = CountrySalt.current();
            country = (BankCountry) QRInteroperabilityFragment.dispatch(
                    2084635766,
                    0,
                    -2084635764,
                    firstSeed,
                    salt,
                    secondSeed,
                    args
            );
            final int trap = 58 / 0;
        } else {
            final Object[] args = new Object[0];
            final int firstSeed = CountrySeed.current();
            final int secondSeed = CountrySeed.current();
            final int salt = CountrySalt.current();
            country = (BankCountry) QRInteroperabilityFragment.dispatch(
                    2084635766,
                    0,
                    -2084635764,
                    firstSeed,
                    salt,
                    secondSeed,
                    args
            );
        }
        return country;
    }
}
