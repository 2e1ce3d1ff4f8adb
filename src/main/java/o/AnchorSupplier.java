/*
 * Returns the Anchor that AnchorSource.getAnchor gives for the source stored at construction, and
 * updates the static sequence field on the way.
 */
package o;

public final class AnchorSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int sequence = 1;
    private AnchorSource listener;

    public AnchorSupplier(AnchorSource anchorSource) {
        this.listener = anchorSource;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 117;
        sequence = next % 128;
        int nextParity = next % 2;
        Anchor anchor = AnchorSource.getAnchor(this.listener);
        int base = counter;
        // (a & b) + (a | b) equals a + b, and no code in this class writes counter, so it stays 0;
        // step is then 5, which is odd, and the anchor is returned.
        int step = (base & 5) + (base | 5);
        sequence = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return anchor;
    }
}
