/*
 * Returns a setEquivalentCurrency obtained from getHiddenDays.IconCompatParcelizer, and updates
 * the static counters before and after the call.
 */
package o;

public final class CurrencySupplier implements kotlin.jvm.functions.Function0 {
    // counters driving the opaque control-flow checks
    private static int counterSeed = 0;
    private static int counterState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = counterSeed;
        int doubled = (seed | 115) << 1;
        int negated = -(seed ^ 115);
        // Adding the AND and the OR of two numbers gives their sum, so next equals seed+115; with
        // seed 0, counterState becomes 115.
        int next = (doubled & negated) + (doubled | negated);
        counterState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int first = handlePermissionsDenied$write.read();
        int second = com.google.android.gms.internal.mlkit_common.zzrh.read();
        int third = handlePermissionsDenied$write.read();
        setEquivalentCurrency currency = (setEquivalentCurrency) getHiddenDays.IconCompatParcelizer(args, getCdr.read(),
                -849382660, third, first, second, 849382661);
        int seedAfter = counterSeed;
        // This equals seedAfter+31, so the throw is reached only when seedAfter is odd; with seed
        // 0, nextAfter is 31 and the currency is returned.
        int nextAfter = ((seedAfter | 0x1f) << 1) - (seedAfter ^ 0x1f);
        counterState = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return currency;
    }
}
