/*
 * Kotlin no-argument function that gets a PaymentDescription from ProviderSupport.dispatch,
 * passing an empty argument array, two fixed codes and keys read at call time.
 */
package o;

public final class DescriptionProvider implements kotlin.jvm.functions.Function0 {
    private static int guard = 1;
    private static int readState = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = guard;
        int step = (state ^ 101) + ((state & 101) << 1);
        readState = step % 128;
        int parity = step % 2;
        Object[] arguments = new Object[0];
        int firstKey = com.google.android.gms.measurement.internal.zzmu.read();
        int secondKey = com.google.android.gms.measurement.internal.zzmu.read();
        // A returned object of any other type fails this cast with ClassCastException.
        PaymentDescription description = (PaymentDescription) ProviderSupport.dispatch(1327114319,
                -1327114315,
                DescriptionDispatchKey.value(),
                arguments,
                firstKey,
                secondKey,
                DescriptionDispatchMask.value());
        int next = readState;
        // guard stays odd (1, 27, 53...): an odd guard plus 101 gives an even readState, and that
        // plus 53 gives an odd nextStep, so the throw is never reached.
        int nextStep = ((next | 53) << 1) - (next ^ 53);
        guard = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return description;
    }
}
