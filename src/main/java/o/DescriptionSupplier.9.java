/*
 * Function0 whose invoke returns the Description that DescriptionStore currently holds. The value
 * is fetched again on each call rather than cached.
 */
package o;

/**
 * Supplies the current description from DescriptionStore.
 */
public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Description description = DescriptionStore.get();
        int state = flowState;
        // (a ^ 0x1b) + ((a & 0x1b) << 1) equals a + 27.
        int i3 = (state ^ 0x1b) + ((state & 0x1b) << 1);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
