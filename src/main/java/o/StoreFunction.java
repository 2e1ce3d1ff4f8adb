/*
 * Supplies Store.obtain() as a no-argument function after stepping a private static counter.
 */
package o;

public final class StoreFunction implements kotlin.jvm.functions.Function0 {
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int counter = flowCounter;
        // This is flowCounter + 0x71. flowCounter stays 0, so next is 113, which is odd, and the
        // final return runs.
        final int next = (counter & 0x71) + (counter | 0x71);
        flowState = next % 128;
        if (next % 2 == 0) {
            Store.obtain();
            ((Object) null).hashCode();
            throw null;
        }
        return Store.obtain();
    }
}
