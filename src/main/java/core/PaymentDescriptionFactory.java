/*
 * Builds a PaymentDescription by calling PaymentDispatcher.dispatch with fixed constants, a zero
 * map key, keys from the localization, completion and subscriber sources, and an empty argument
 * array. The parity of a static counter picks one of two branches that make the same call. Only
 * the second branch writes exitCount.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFactory implements Function0 {
    // Rolling counters whose parity decides the branches taken in invoke()
    private static int entryCount = 1;
    private static int exitCount;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int seed = exitCount;
        // The expression equals seed + 105. With exitCount at its initial 0 it gives 105, which is
        // odd, so the second branch runs and entryCount is 105.
        int next = ((seed | 105) << 1) - (seed ^ 105);
        entryCount = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int mapKey = 0;
            int localizationKey = LocalizationKeySource.key();
            int subscriberKey = SubscriberKeySource.key();
            PaymentDescription paymentDescription = (PaymentDescription) PaymentDispatcher.dispatch(-1946039653, mapKey, 1946039656, localizationKey, CompletionKeys.Source.key(), subscriberKey, args);
            int crash = 52 / 0;
            return paymentDescription;
        }
        Object[] args = new Object[0];
        int mapKey = 0;
        int localizationKey = LocalizationKeySource.key();
        int subscriberKey = SubscriberKeySource.key();
        PaymentDescription paymentDescription = (PaymentDescription) PaymentDispatcher.dispatch(-1946039653, mapKey, 1946039656, localizationKey, CompletionKeys.Source.key(), subscriberKey, args);
        // Continuing that trace, 105 + 51 is 156, which is even, so exitCount becomes 156 % 128 =
        // 28 and the final return is reached.
        int after = entryCount + 51;
        exitCount = after % 128;
        if (after % 2 != 0) {
            int crash = 76 / 0;
            return paymentDescription;
        }
        return paymentDescription;
    }
}
