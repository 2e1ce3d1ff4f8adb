/*
 * Returns a PaymentDescription from DescriptionDispatchers.Session.dispatch. Its inputs are
 * DescriptionSalt, DescriptionMask and DescriptionSeed values, two fixed constants, an empty
 * argument array and a key from UnexpectedError.write. The seed is read before the branch; the
 * salt, mask and key are read inside it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PerfSession1 implements Function0 {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int secondary = secondaryState;
        // Sum form: this class only reads secondaryState, so it stays 0. next is 7, parity is 1
        // and the first branch is skipped.
        int next = (secondary & 7) + (secondary | 7);
        primaryState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int seed = DescriptionSeed.value();
        if (parity == 0) {
            int errorKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write();
            PaymentDescription description = (PaymentDescription) DescriptionDispatchers.Session.dispatch(DescriptionSalt.value(),
                    DescriptionMask.value(), seed, -1819891423, args,
                    1819891427, errorKey);
            ((Object) null).hashCode();
            throw null;
        }
        int errorKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write();
        PaymentDescription description = (PaymentDescription) DescriptionDispatchers.Session.dispatch(DescriptionSalt.value(),
                DescriptionMask.value(), seed, -1819891423, args,
                1819891427, errorKey);
        // 0 + 73 = 73, which is odd, so the description is returned and primaryState is 73.
        int after = secondaryState + 73;
        primaryState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return description;
    }
}
