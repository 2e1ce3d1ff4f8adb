/*
 * Function0 that returns the PaymentDescription from StackFrameContinuation.createDescription; the
 * arithmetic around the call only updates state.
 */
package o;

public final class CompletableFutureCoroutine implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int parity = 2 % 2;
        int current = counter;
        // (current & 61) + (current | 61) equals current + 61, so from counter 1 state becomes 62.
        int next = (current & 61) + (current | 61);
        state = next % 128;
        int parityA = next % 2;
        PaymentDescription description = StackFrameContinuation.createDescription();
        int next2 = counter + 117;
        state = next2 % 128;
        int parityB = next2 % 2;
        return description;
    }
}
