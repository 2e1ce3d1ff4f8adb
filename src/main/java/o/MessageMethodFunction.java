/*
 * Returns the PaymentDescription that MessageBuilder.Method.describe produces for the method
 * stored at construction, and updates the static counter field.
 */
package o;

public final class MessageMethodFunction implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int sequence;
    private MessageBuilder.Method method;

    public MessageMethodFunction(MessageBuilder.Method method) {
        this.method = method;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int base = sequence;
        // (a & b) + (a | b) equals a + b; no code in this class writes sequence, so it stays 0,
        // step is 59, which is odd, and the branch below is skipped.
        int step = (base & 0x3b) + (base | 0x3b);
        counter = step % 128;
        if (step % 2 == 0) {
            MessageBuilder.Method.describe(this.method);
            throw null;
        }
        PaymentDescription paymentDescription = MessageBuilder.Method.describe(this.method);
        int next = sequence + 83;
        counter = next % 128;
        int nextParity = next % 2;
        return paymentDescription;
    }
}
