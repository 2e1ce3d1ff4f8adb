/*
 * Function0 that returns the PaymentDescription obtained from the static describe method of the
 * held Source.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionLoader implements Function0 {

    // state for the opaque branch checks
    private static int lastValue;
    private static int counter = 1;
    private AutoProtoEncoderDoNotUseEncoderMessagingClientEventExtensionEncoder.Source receiver;

    public PaymentDescriptionLoader(AutoProtoEncoderDoNotUseEncoderMessagingClientEventExtensionEncoder.Source receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 3;
        lastValue = i1 % 128;
        PaymentDescription description;
        // counter is odd on every call: it starts at 1 and is then set to lastValue + 117 with
        // lastValue even. So i1 is even, e.g. 1 + 3 = 4, and the else branch supplies the
        // description.
        if (i1 % 2 != 0) {
            description = AutoProtoEncoderDoNotUseEncoderMessagingClientEventExtensionEncoder.Source.describe(this.receiver);
            int i2 = 70 / 0;
        } else {
            description = AutoProtoEncoderDoNotUseEncoderMessagingClientEventExtensionEncoder.Source.describe(this.receiver);
        }
        int current = lastValue;
        // (x & 0x75) + (x | 0x75) equals x + 117; with lastValue 4, counter becomes 121.
        int i2 = (current & 0x75) + (current | 0x75);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return description;
    }
}
