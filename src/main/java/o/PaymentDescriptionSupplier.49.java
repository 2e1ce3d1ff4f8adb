/*
 * Supplies PaymentDescriptionSource.current() as a Kotlin no-argument function, stepping two
 * static counters modulo 128 around the read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {

    private static int sequenceNumber = 0;

    private static int readSequence = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceNumber;
        // (x & 71) + (x | 71) equals x + 71; from 0, readSequence becomes 71, and then
        // sequenceNumber becomes 122.
        int i3 = (i2 & 71) + (i2 | 71);
        readSequence = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = PaymentDescriptionSource.current();
        if (i4 == 0) {
            int i5 = 18 / 0;
        }
        int i6 = readSequence + 51;
        sequenceNumber = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
