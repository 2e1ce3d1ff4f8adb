/*
 * Resolves a String through PayloadTypes.resolve. The only argument passed is the PayloadTypes
 * held from construction, together with codes from Transport, Lerp, Codes and Colors; mix is set
 * from seed + 67 first.
 */
package o;

public final class FontSizeSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int mix;

    private PayloadTypes payloadTypes;

    public FontSizeSupplier(PayloadTypes payloadTypes) {
        this.payloadTypes = payloadTypes;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = seed + 67;
        mix = next % 128;
        int parity = next % 2;
        Object[] args = {this.payloadTypes};
        int transportCode = Transport.code();
        int lerpCode = Lerp.code();
        int codesCode = Codes.code();
        // parity is the low bit of seed + 67; with seed at its initial 1, next is 68 and parity is
        // 0, so the returning path below is taken.
        if (parity != 0) {
            String str = (String) PayloadTypes.resolve(Colors.code(), args, lerpCode, -138636598, transportCode, 138636611, codesCode);
            ((Object) null).hashCode();
            throw null;
        }
        return (String) PayloadTypes.resolve(Colors.code(), args, lerpCode, -138636598, transportCode, 138636611, codesCode);
    }
}
