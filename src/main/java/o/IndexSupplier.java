/*
 * Returns whatever IndexHolder.resolve gives for the holder passed to the constructor, and updates
 * the static sequence field first.
 */
package o;

public final class IndexSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int counter;
    private IndexHolder index;

    public IndexSupplier(IndexHolder indexHolder) {
        this.index = indexHolder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int base = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b; with counter left at 0, step is 121, which is
        // odd, so the final return runs.
        int step = ((base | 0x79) << 1) - (base ^ 0x79);
        sequence = step % 128;
        int stepParity = step % 2;
        IndexHolder indexHolder = this.index;
        if (stepParity == 0) {
            IndexHolder.resolve(indexHolder);
            ((Object) null).hashCode();
            throw null;
        }
        return IndexHolder.resolve(indexHolder);
    }
}
