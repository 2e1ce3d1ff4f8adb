/*
 * Function0 that returns AccountSettingsBuilder.getDescription for the stored settings, then
 * derives callCount from sequence.
 */
package o;

public final class PaymentDescriptionLoader4 implements kotlin.jvm.functions.Function0 {
    // Call counters updated on every call.
    private static int callCount = 1;
    private static int sequence;
    private AccountSettingsBuilder settings;

    public PaymentDescriptionLoader4(AccountSettingsBuilder settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = callCount + 15;
        sequence = next % 128;
        int parity = next % 2;
        PaymentDescription description = AccountSettingsBuilder.getDescription(this.settings);
        int current = sequence;
        // This equals current + 29. From callCount 1, sequence is 16, which gives 45. That is odd,
        // so callCount becomes 45 and the description is returned.
        int nextCount = (current ^ 29) + ((current & 29) << 1);
        callCount = nextCount % 128;
        if (nextCount % 2 == 0) {
            throw null;
        }
        return description;
    }
}
