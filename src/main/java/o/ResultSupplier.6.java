/*
 * Returns the result of a shared obtain call after updating a static counter pair; from counter 0,
 * counter plus 117 is 117, which is odd, so the returning branch is taken.
 */
package o;

public final class ResultSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int total = counter;
        int accumulation = (total & 117) + (total | 117);
        sequence = accumulation % 128;
        if (accumulation % 2 == 0) {
            SpanningLinearLayoutManager.obtain();
            throw null;
        }
        return SpanningLinearLayoutManager.obtain();
    }
}
