/*
 * Kotlin no-argument function that gets a CurrencyInfo from InstallmentsHostActivity.dispatch and
 * returns it. The call gets an empty argument array, fixed constants and seeds from four key
 * classes. Every instance shares the static phase and counter fields, which are stepped before and
 * after the call.
 */
package o;

public final class CurrencyProvider implements kotlin.jvm.functions.Function0 {

    private static int phase = 1;

    private static int counter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 75;
        phase = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        // Three seeds are read here in order, and the mask seed is read last, inline in the
        // dispatch arguments.
        int installmentsSeed = InstallmentsKeys.seed();
        int tableSeed = InstallmentsTable$Keys.seed();
        int checksum = InstallmentsChecksum.seed();
        CurrencyInfo currency = (CurrencyInfo) pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivity.dispatch(args,
                InstallmentsMask$Keys.seed(), 1022656477, checksum, tableSeed, -1022656475, installmentsSeed);
        int stepAfter = counter + 59;
        phase = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currency;
    }
}
