/*
 * Function0 that returns CancelHandler.create() on each invocation; the counter arithmetic around
 * it does not affect the returned value.
 */
package o;

public final class CancellableContinuation implements kotlin.jvm.functions.Function0 {
    private static int flowState = 1;
    private static int flowCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        calculateTotalRamInBytes result = CancelHandler.create();
        int i3 = flowState + 95;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
