/*
 * Kotlin Function0 that, when invoked, passes its stored PaymentExecution.Source to
 * PaymentExecution.Source.route along with values from CallSeed, CallSalt and CallMask, and
 * returns the result cast to PaymentDescription. Each call also sets the static cursor to
 * (sequence + 1) % 128.
 */
package app;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int cursor;
    private PaymentExecution.Source descriptor;

    public PaymentDescriptionSupplier(PaymentExecution.Source descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sequence starts at 1 and is never written in this class, so next is 2 and cursor becomes
        // 2 on every call.
        int next = sequence + 1;
        cursor = next % 128;
        int parity = next % 2;
        Object[] args = {this.descriptor};
        int seed = CallSeed.value();
        if (parity == 0) {
            int salt = CallSalt.value();
            int key = 0;
            // If route returns anything other than a PaymentDescription, this cast throws
            // ClassCastException. A null result passes the cast.
            return (PaymentDescription) PaymentExecution.Source.route(salt, -407812736, 407812746,
                    CallMask.value(), seed, args, key);
        }
        int salt = CallSalt.value();
        int key = 0;
        PaymentDescription description = (PaymentDescription) PaymentExecution.Source.route(salt, -407812736,
                407812746, CallMask.value(), seed, args, key);
        // Not reached while sequence keeps its initial value: the parity above is always even.
        ((Object) null).hashCode();
        throw null;
    }
}
