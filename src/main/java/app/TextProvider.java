/*
 * Yields a String on each invoke, as a Function0. It passes the captured TextSource to
 * TextSource.dispatch along with fixed constants, values from the Dispatch helpers and the result
 * of a zzfa call.
 */
package app;

public final class TextProvider implements kotlin.jvm.functions.Function0 {
    private static int seed;
    private static int state = 1;
    private TextSource source;

    public TextProvider(TextSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // This equals seed + 0x19. With seed 0 it gives 25, so state is 25 and parity is 1.
        int next = (current ^ 0x19) + ((current & 0x19) << 1);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        int counter = DispatchCounter.value();
        int index = DispatchIndex.value();
        int key = com.google.android.gms.internal.mlkit_vision_barcode.zzfa.IconCompatParcelizer();
        String text = (String) TextSource.dispatch(DispatchIndex.value(), -373090073, args, key, counter, index, 373090078);
        // With seed 0, state is set to 101 before the text is returned.
        int after = seed + 101;
        state = after % 128;
        int afterParity = after % 2;
        return text;
    }
}
