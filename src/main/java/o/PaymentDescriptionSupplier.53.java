/*
 * Kotlin Function0 that builds a PaymentDescription from a stored PaymentComponents.Source. It
 * passes the source in a one-element array, with keys read from holder classes, to
 * PaymentComponents.Source.dispatch.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequenceMirror;
    private static int sequence = 1;
    private PaymentComponents.Source source;

    public PaymentDescriptionSupplier(PaymentComponents.Source read) {
        source = read;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = sequence + 65;
        sequenceMirror = step % 128;
        int parity = step % 2;
        Object[] args = {source};
        int write = IssuerSdkKeys.Holder.write();
        int read = ClientKeys.Holder.read();
        int retryKey = RetryKeys.key();
        PaymentDescription description = (PaymentDescription) PaymentComponents.Source.dispatch(com.google.firebase.R.write(),
                args, retryKey, 687023683, read, -687023680, write);
        int mirror = sequenceMirror;
        // (mirror & 35) + (mirror | 35) equals mirror + 35, so sequence becomes (sequenceMirror +
        // 35) % 128.
        int next = (mirror & 35) + (mirror | 35);
        sequence = next % 128;
        int nextParity = next % 2;
        return description;
    }
}
