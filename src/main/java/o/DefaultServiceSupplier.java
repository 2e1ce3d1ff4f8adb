/*
 * Produces a ProvidedService by passing a read value, three stored ints, two fixed constants and
 * an empty argument array to ListSource.Dispatcher.dispatch. Which path runs depends on whether
 * counter + 121 is odd, and only the odd path returns the dispatched result.
 */
package o;

public final class DefaultServiceSupplier
        implements kotlin.jvm.functions.Function0 {
    private static int parity = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter starts at 0 and nothing in this class writes it, so every call computes 121,
        // which is odd, and takes the returning branch.
        int i1 = counter + 121;
        parity = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] os = new Object[0];
            int seed = com.google.android.gms.internal.clearcut.zzhb.read();
            int i2 = DefaultServiceKey.value();
            int i3 = DefaultServiceSalt.value();
            return (ProvidedService) ListSource.Dispatcher.dispatch(seed,
                    i2, DefaultServiceSeed.value(), i3, 2013347926, -2013347924, os);
        }
        Object[] os = new Object[0];
        int seed = com.google.android.gms.internal.clearcut.zzhb.read();
        int i2 = DefaultServiceKey.value();
        int i3 = DefaultServiceSalt.value();
        ProvidedService service = (ProvidedService) ListSource.Dispatcher.dispatch(seed,
                i2, DefaultServiceSeed.value(), i3, 2013347926, -2013347924, os);
        throw null;
    }
}
