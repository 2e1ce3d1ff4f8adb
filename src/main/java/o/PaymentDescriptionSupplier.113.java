/*
 * Produces a PaymentDescription by calling KeyData.Reader.write on the held reader each time it is
 * invoked.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private KeyData.Reader source;

    public PaymentDescriptionSupplier(KeyData.Reader reader) {
        this.source = reader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter;
        // flowCounter is never assigned here and stays 0, so i3 is 21 and i4 is 119. Both are odd,
        // so neither check fires and the description is returned.
        int i3 = (i2 & 21) + (i2 | 21);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            KeyData.Reader.write(this.source);
            throw null;
        }
        PaymentDescription description = KeyData.Reader.write(this.source);
        int i4 = flowCounter + 119;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
