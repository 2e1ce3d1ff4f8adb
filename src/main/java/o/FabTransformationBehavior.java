/*
 * Kotlin no-argument function that returns the current ProvidedValue from ValueSource. Around that
 * call it rolls two static counters modulo 128, and the returned value does not depend on them.
 */
package o;

public final class FabTransformationBehavior implements kotlin.jvm.functions.Function0 {
    private static int IconCompatParcelizer = 1;
    private static int read = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int i = read;
        // (i ^ 19) + ((i & 19) << 1) equals i + 19: XOR gives the bits without carries and AND
        // shifted left gives the carries. With read = 0 this yields 19.
        int mixed = ((i ^ 19) + ((i & 19) << 1));
        IconCompatParcelizer = mixed % 128;
        int parity = mixed % 2;
        ProvidedValue value = ValueSource.current();
        if (parity == 0) {
            int trap = 73 / 0;
        }
        int next = read + 77;
        IconCompatParcelizer = next % 128;
        int nextParity = next % 2;
        return value;
    }
}
