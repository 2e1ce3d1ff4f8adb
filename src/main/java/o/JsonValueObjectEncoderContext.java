/*
 * Exposes JsonDataEncoderBuilder1.provideAlternateDescription for a held builder as a Kotlin
 * Function0, returning its getPaymentDescription from invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class JsonValueObjectEncoderContext implements Function0 {
    private static int counter;
    private static int writeIndex = 1;
    private JsonDataEncoderBuilder1 builder;

    public JsonValueObjectEncoderContext(JsonDataEncoderBuilder1 jsonDataEncoderBuilder1) {
        this.builder = jsonDataEncoderBuilder1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // ((a | 109) << 1) - (a ^ 109) equals a + 109. From counter 0 this sets writeIndex 109 and
        // then counter 114, and these values do not affect the returned description.
        int i3 = ((i2 | 109) << 1) - (i2 ^ 109);
        writeIndex = i3 % 128;
        int i4 = i3 % 2;
        getPaymentDescription description = JsonDataEncoderBuilder1.provideAlternateDescription(this.builder);
        int i5 = writeIndex;
        counter = (i5 + 5) % 128;
        int i6 = i5 % 2;
        return description;
    }
}
