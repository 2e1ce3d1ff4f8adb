/*
 * Function0 whose invoke() returns the description from CancellableFlowImplcollect2.create(),
 * unchanged by the counter updates around it.
 */
package o;

public final class CancellableFlowImplcollect2emit1 implements kotlin.jvm.functions.Function0 {
    private static int flowState = 1;
    private static int flowCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int counter = flowCounter;
        // Equivalent to counter + 0x6f; from 0 it yields 111.
        int i1 = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        getPaymentDescription description = CancellableFlowImplcollect2.create();
        if (i2 == 0) {
            int i3 = 57 / 0;
        }
        int i3 = flowState;
        int i4 = ((i3 | 0x5f) << 1) - (i3 ^ 0x5f);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
