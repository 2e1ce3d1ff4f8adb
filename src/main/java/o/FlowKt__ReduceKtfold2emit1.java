/*
 * A Runnable holding a FlowKt__ReduceKtlast2 whose run only steps a static counter.
 */
package o;

public final class FlowKt__ReduceKtfold2emit1 implements Runnable {
    private static int counter = 0;
    private static int seed = 1;
    private FlowKt__ReduceKtlast2 last;

    public FlowKt__ReduceKtfold2emit1(FlowKt__ReduceKtlast2 last) {
        this.last = last;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // seed is never written, so i2 is always 90, even, and run returns without throwing.
        int i2 = seed + 89;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
