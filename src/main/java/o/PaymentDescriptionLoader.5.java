/*
 * Supplies a PaymentDescription by delegating to PaymentLookup.fetch, stepping two static counters
 * before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader implements Function0<Object> {
    private static int sequence = 0;
    private static int offset = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 93;
        offset = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription paymentDescription = PaymentLookup.fetch();
        int i4 = offset;
        // Equals offset plus 0x11: from offset 93, the xor gives 76 and the shifted and gives 34,
        // so sequence becomes 110.
        int i5 = (i4 ^ 0x11) + ((i4 & 0x11) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return paymentDescription;
    }
}
