/*
 * Wraps a JsonDataEncoderBuilder1 as a Kotlin Function0 whose invoke hands back the
 * getPaymentDescription returned by JsonDataEncoderBuilder1.write for that builder.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class JsonDataEncoderBuilderExternalSyntheticLambda2 implements Function0 {
    private static int counter;
    private static int writeIndex = 1;
    private JsonDataEncoderBuilder1 builder;

    public JsonDataEncoderBuilderExternalSyntheticLambda2(JsonDataEncoderBuilder1 jsonDataEncoderBuilder1) {
        this.builder = jsonDataEncoderBuilder1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        writeIndex = (i2 + 67) % 128;
        int i3 = i2 % 2;
        getPaymentDescription write = JsonDataEncoderBuilder1.write(this.builder);
        // counter is private and never assigned here, so it stays 0, i4 is 31 and the odd value
        // skips the division.
        int i4 = counter + 31;
        writeIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 65 / 0;
        }
        return write;
    }
}
