/*
 * Supplies a PaymentDescription on demand as a Kotlin Function0: invoke wraps the held
 * PaymentSource in a one-element array and passes it to PaymentSource.dispatch with a fixed
 * selector pair, then casts the result.
 */
package app;


public final class PaymentDescriptionInitializer implements kotlin.jvm.functions.Function0 {
    private static int branch;
    private static int counter = 1;
    private PaymentSource source;

    public PaymentDescriptionInitializer(PaymentSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        System.identityHashCode(this);
        com.google.android.gms.measurement.internal.zzoc.read();
        Object[] args = {source};
        int salt = TokenRequestorResult.seed();
        int mask = IndoorLevel$Reader.seed();
        int pepper = TimestampSeconds.seed();
        PaymentDescription description = (PaymentDescription) PaymentSource.dispatch(0,
                pepper, salt, args, -120851425, 120851425, mask);
        // counter starts at 1, so branch becomes 50 here; counter itself is never changed in this
        // class.
        int next = counter + 49;
        branch = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
