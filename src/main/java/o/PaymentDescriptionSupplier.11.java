/*
 * Produces a PaymentDescription on each invoke by reading keys from ConfigurationKeys,
 * CollectKeys, AutoInitKeys and SignInKeys and passing them, with an empty argument array, to
 * ApiDispatcher.dispatch. Which branch runs depends on the parity of a sum built from a static
 * counter.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter;
        // This is primaryCounter plus 23: from the initial 1, 1^23 is 22 and (1&23)<<1 is 2,
        // giving 24, which is even, so the first branch runs.
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] os = new Object[0];
            int configKey = ConfigurationKeys.read();
            int collectKey = CollectKeys.Holder.current();
            PaymentDescription description = (PaymentDescription) ApiDispatcher.dispatch(configKey, 18460470,
                    AutoInitKeys.current(), -18460467, collectKey, SignInKeys.current(), os);
            int i4 = primaryCounter;
            // primaryCounter has not changed since the first sum, so this recomputes the same
            // value and secondaryCounter keeps it.
            int i5 = (i4 ^ 0x17) + ((i4 & 0x17) << 1);
            secondaryCounter = i5 % 128;
            int i6 = i5 % 2;
            return description;
        }
        Object[] os = new Object[0];
        int configKey = ConfigurationKeys.read();
        int collectKey = CollectKeys.Holder.current();
        PaymentDescription description = (PaymentDescription) ApiDispatcher.dispatch(configKey, 18460470,
                AutoInitKeys.current(), -18460467, collectKey, SignInKeys.current(), os);
        throw null;
    }
}
