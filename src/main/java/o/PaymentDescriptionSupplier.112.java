/*
 * Supplies the payment description for the source given at construction, by calling the source's
 * describe. It also exposes currentSeed, which keeps a shared random value and a call count in
 * public static fields.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    public static int randomSeed;
    public static int callCount;
    private static int stateCounter = 1;
    private static int guardState;

    private PaymentDescriptions.Source source;

    // Returns a cached random value that is regenerated every 8494039 calls
    public static int currentSeed() {
        int calls = callCount;
        // callCount starts at 0, so the first call has phase 0 and draws a new value in
        // 0..2052013728. Later calls return the stored value until the count reaches the next
        // multiple.
        int phase = calls % 8494039;
        callCount = calls + 1;
        if (phase != 0) {
            return randomSeed;
        }
        return randomSeed = new java.util.Random().nextInt(2052013729);
    }

    public PaymentDescriptionSupplier(PaymentDescriptions.Source source2) {
        source = source2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = stateCounter;
        // This equals stateCounter + 61. The initial value 1 gives 62, which is even, so the
        // describe result is returned; an odd sum throws after describing.
        int sum = (state & 0x3d) + (state | 0x3d);
        guardState = sum % 128;
        if (sum % 2 != 0) {
            PaymentDescriptions.Source.describe(source);
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = PaymentDescriptions.Source.describe(source);
        int next = stateCounter + 49;
        guardState = next % 128;
        int parity = next % 2;
        return description;
    }
}
