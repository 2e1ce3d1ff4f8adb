/*
 * Adapts a Kotlin Function1 to the isInBoundsY interface: write hands the stored function and the
 * incoming value to tileProvider$IconCompatParcelizer.read and returns its result.
 */
package o;

public final class Function1Adapter implements isInBoundsY {
    private static int customIndex = 0;
    private static int writeIndex = 1;
    private kotlin.jvm.functions.Function1 function;

    public Function1Adapter(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override // o.isInBoundsY
    public final Object write(Object value) {
        int i = 2 % 2;
        int current = customIndex;
        // (current & 67) + (current | 67) equals current + 67; customIndex is never reassigned, so
        // next is always 67, which is odd, and every call takes the returning path.
        int next = (current & 67) + (current | 67);
        writeIndex = next % 128;
        int parity = next % 2;
        kotlin.jvm.functions.Function1 function = this.function;
        if (parity == 0) {
            tileProvider$IconCompatParcelizer.read(function, value);
            throw null;
        }
        return tileProvider$IconCompatParcelizer.read(function, value);
    }
}
