/*
 * Supplies a binding object on demand as a Kotlin zero-argument function, delegating its creation
 * to SpanningLinearLayoutManager.createBinding and stepping two shared static counters around that
 * call.
 */
package o;

public final class ActivityInvoker implements kotlin.jvm.functions.Function0<Object> {
    private static int sState;
    private static int sIndex = 1;
    @Override
    public final Object invoke() {
        // Counter bookkeeping; it does not affect the returned value.
        int i = 2 % 2;
        int state = sState;
        // The xor term plus the shifted and term equals state plus 0x45, so with sState 0 this
        // gives 69.
        int i1 = (state ^ 0x45) + ((state & 0x45) << 1);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        ActivityBuilder_BindMyAccountDocumentActivity activity = SpanningLinearLayoutManager.createBinding();
        int i3 = sIndex;
        int i4 = (i3 & 0x1b) + (i3 | 0x1b);
        sState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }
}
