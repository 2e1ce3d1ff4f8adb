/*
 * A no-argument Kotlin function that returns the PaymentDescription produced by
 * DescriptionSources.Source.describe for the source given at construction.
 */
package o;

public final class PaymentDescriptionAction implements kotlin.jvm.functions.Function0 {

    // Obfuscation counters driving the branch guard in invoke
    private static int flowCounter = 1;
    private static int flowRemainder;

    private DescriptionSources.Source source;

    public PaymentDescriptionAction(DescriptionSources.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 9;
        flowRemainder = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = DescriptionSources.Source.describe(this.source);
        int i4 = flowCounter;
        // This is flowCounter + 0x51. flowCounter is never written here, so it stays 1 and i5 is
        // 82, which is even, so the description is returned.
        int i5 = (i4 & 0x51) + (i4 | 0x51);
        flowRemainder = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 49 / 0;
        }
        return description;
    }
}
