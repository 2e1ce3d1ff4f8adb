/*
 * Function0 that returns the PaymentDescription built by CompletableDeferredKt.createDescription,
 * stepping the two static counters around the call.
 */
package o;

public final class CompletableDeferredImpl implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int parity = 2 % 2;
        // Since counter starts at 1, the first call gives 12, which is even, and goes on to the
        // main path.
        int next = counter + 11;
        state = next % 128;
        if (next % 2 != 0) {
            CompletableDeferredKt.createDescription();
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = CompletableDeferredKt.createDescription();
        int next2 = state + 57;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
