/*
 * Function0 whose invoke() returns the description from StackFrameContinuation.read(); the counter
 * updates around the call leave that value unchanged.
 */
package o;

public final class CancelFutureOnCompletion implements kotlin.jvm.functions.Function0 {
    private static int flowState = 1;
    private static int flowCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Plain addition here; only the parity of the sum picks a branch.
        int i1 = flowState + 35;
        flowCounter = i1 % 128;
        getPaymentDescription description;
        if (i1 % 2 != 0) {
            description = StackFrameContinuation.read();
            int i2 = 64 / 0;
        } else {
            description = StackFrameContinuation.read();
        }
        int i2 = flowState + 67;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return description;
    }
}
