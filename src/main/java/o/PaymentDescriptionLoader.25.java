/*
 * Builds a PaymentDescription and returns it. The source from the constructor, wrapped in a
 * one-element array, goes to PaymentDescriptionFactory.Source.write along with keys from four
 * providers and two constants, and the result is cast. readIndex and writeIndex are updated before
 * and after the call.
 */
package o;

public final class PaymentDescriptionLoader implements kotlin.jvm.functions.Function0 {
    private PaymentDescriptionFactory.Source receiver;
    private static int readIndex;
    private static int writeIndex = 1;

    public PaymentDescriptionLoader(PaymentDescriptionFactory.Source source) {
        this.receiver = source;
    }

    @Override
    public final Object invoke() {
        int argh = 2 % 2;
        int idx = readIndex;
        // This equals idx + 11. From the initial readIndex 0, writeIndex becomes 11, and readIndex
        // then becomes 11 + 33 = 44.
        int updated1 = ((idx | 11) << 1) - (idx ^ 11);
        writeIndex = updated1 % 128;
        int modCheck = updated1 % 2;
        Object[] args1 = { receiver };
        int type = LazyKeyProvider.read();
        int payload = PaintKeyProvider.read();
        int keyId = IntroductionToCreateGoalActivity.readKey();
        PaymentDescription result = (PaymentDescription) PaymentDescriptionFactory.Source.write(
                args1, type, -1138858135, 1138858141, MeasurementKeyProvider.read(), keyId, payload
        );
        int incoming = writeIndex;
        int updated2 = (incoming & 33) + (incoming | 33);
        readIndex = updated2 % 128;
        if (updated2 % 2 != 0) {
            Object o2 = null;
            o2.hashCode();
            throw null;
        }
        return result;
    }
}
