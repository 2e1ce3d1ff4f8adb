/*
 * Supplies the payment description that the static accessor reads from the wrapped encoder,
 * stepping a static counter on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DataEncoderDescriptionSupplier implements Function0 {
    private static int lastSequence = 1;
    private static int sequence = 0;
    private DataEncoder encoder;

    public DataEncoderDescriptionSupplier(DataEncoder dataEncoder) {
        this.encoder = dataEncoder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = lastSequence;
        // (a & 9) + (a | 9) equals a + 9; lastSequence is private and never assigned here, so it
        // stays 1, next is 10, and parity is 0.
        int next = (current & 9) + (current | 9);
        sequence = next % 128;
        int parity = next % 2;
        PaymentDescription description = DataEncoder.paymentDescription(this.encoder);
        if (parity != 0) {
            int trap = 99 / 0;
        }
        int later = lastSequence;
        // (a ^ 0x31) + ((a & 0x31) << 1) equals a + 49, so from 1 this gives 50, which is even,
        // and the description is returned.
        int laterNext = (later ^ 0x31) + ((later & 0x31) << 1);
        sequence = laterNext % 128;
        if (laterNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
