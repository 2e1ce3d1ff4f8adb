/*
 * Wraps a ServiceBinding.Connection in a Kotlin no-argument function, and each invoke yields a
 * PaymentDescription from ServiceBinding.Connection.dispatch.
 */
package o;


public final class PaymentDescriptionInvoker implements kotlin.jvm.functions.Function0 {
    private static int connectionState = 1;
    private static int connectionStateB;

    private ServiceBinding.Connection connection;

    public PaymentDescriptionInvoker(ServiceBinding.Connection connection) {
        this.connection = connection;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int n = connectionStateB;
        int n1 = (n & 101) + (n | 101);
        connectionState = n1 % 128;
        int i3 = n1 % 2;
        // The stored connection is the only element of the args array given to dispatch.
        Object[] args = {this.connection};
        int key = DescriptionKey.write();
        int salt = DescriptionSalt.Offset.read();
        int mask = DescriptionMask.value();
        // The result is cast to PaymentDescription, so any other returned type raises
        // ClassCastException.
        PaymentDescription paymentDescription = (PaymentDescription) ((ServiceBinding.Connection) null)
                .dispatch(args, 1717463222, -1717463220, 0, mask, key, salt);
        int n2 = connectionState;
        // Equals n2 + 95, reduced mod 128.
        int n3 = (n2 & 95) + (n2 | 95);
        connectionStateB = n3 % 128;
        int i2 = n3 % 2;
        return paymentDescription;
    }
}
