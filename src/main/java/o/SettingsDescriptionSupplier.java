/*
 * A stateless Function0 whose invoke returns SettingsJsonParser.description(), stepping the two
 * private counters before and after the call.
 */
package o;

public final class SettingsDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int readCounter = 0;
    private static int writeCounter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = writeCounter;
        // (x ^ 13) + ((x & 13) << 1) is x + 13: writeCounter 1 gives readCounter 14, and 14 + 65 =
        // 79 then goes to writeCounter.
        int i3 = i2 ^ 13;
        int i4 = (i2 & 13) << 1;
        int i5 = i3 + i4;
        readCounter = i5 % 128;
        int i6 = i5 % 2;
        PaymentDescription description = SettingsJsonParser.description();
        int i7 = readCounter;
        int i8 = i7 + 65;
        writeCounter = i8 % 128;
        int i9 = i8 % 2;
        return description;
    }

    public SettingsDescriptionSupplier() {
    }
}
