/*
 * On invoke, returns the value of Spans.Companion.get().
 */
package o;

public final class PolylineOptions implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i0 = 2 % 2;
        int i = state;
        // state is never written in this class, so i2 is 0 + 123 = 123, which is odd, and the
        // returning path runs.
        int i2 = ((i | 123) << 1) - (i ^ 123);
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            Spans.Companion.get();
            throw null;
        }
        return Spans.Companion.get();
    }
}
