/*
 * Returns the StatusHolder that IntentHolder.get gives for the source stored at construction, and
 * updates both static fields.
 */
package o;

public final class StatusSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int sequence;
    private StatusHolder.Source source;

    public StatusSupplier(StatusHolder.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int base = sequence;
        int step = ((base | 0x19) << 1) - (base ^ 0x19);
        counter = step % 128;
        int stepParity = step % 2;
        StatusHolder status = IntentHolder.get(this.source);
        // On the first call sequence is 0, so counter is 25 and next is 100, which is even, and
        // the status is returned; sequence then stays even, so each later next is even too.
        int next = counter + 75;
        sequence = next % 128;
        if (next % 2 != 0) {
            int quotient = 51 / 0;
        }
        return status;
    }
}
