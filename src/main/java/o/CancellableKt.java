/*
 * Function0 bound to one UndispatchedKt, whose invoke() returns UndispatchedKt.read applied to
 * that captured object.
 */
package o;

public final class CancellableKt implements kotlin.jvm.functions.Function0 {
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * The object read on every invocation; set only by the constructor.
     */
    private UndispatchedKt source;

    public CancellableKt(UndispatchedKt undispatchedKt) {
        this.source = undispatchedKt;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState;
        // (x & 0x6b) + (x | 0x6b) is x + 0x6b.
        int i2 = (i1 & 0x6b) + (i1 | 0x6b);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        removeAtImpl impl = UndispatchedKt.read(source);
        if (i3 != 0) {
            int i4 = 84 / 0;
        }
        int i4 = flowState;
        int i5 = (i4 ^ 0x51) + ((i4 & 0x51) << 1);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impl;
    }
}
