/*
 * Builds a PaymentDescription by passing a zero key, two keys from CreationKeys$Provider, two
 * fixed constants and an empty argument array to StorageDispatcher.dispatch, exposed as a Kotlin
 * Function0. The static counters seed and state are stepped on each call, and their parity picks
 * the branch; only the even branch returns the result.
 */
package o;


public final class PaymentDescriptionInvoker implements kotlin.jvm.functions.Function0 {
    // Branch counters that drive the alternating control flow.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // With seed at 1 the first call gives 110, so state becomes 110 and the even branch is
        // taken.
        int next = PaymentDescriptionInvoker.seed + 109;
        state = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int passwordKey = 0;
            int firstCreationKey = CreationKeys$Provider.key();
            int secondCreationKey = CreationKeys$Provider.key();
            PaymentDescription description = (PaymentDescription) StorageDispatcher.dispatch(0,
                    passwordKey, firstCreationKey, secondCreationKey, -1561476700, 1561476701, args);
            // Continuing the first call, 110 + 43 = 153 leaves seed at 25; 153 is odd, so the
            // description is returned.
            int after = state + 43;
            PaymentDescriptionInvoker.seed = after % 128;
            if (after % 2 == 0) {
                int divided = 40 / 0;
            }
            return description;
        }
        // The odd path makes the same dispatch call with the same arguments as the even one.
        Object[] args = new Object[0];
        int passwordKey = 0;
        int firstCreationKey = CreationKeys$Provider.key();
        int secondCreationKey = CreationKeys$Provider.key();
        PaymentDescription description = (PaymentDescription) StorageDispatcher.dispatch(0,
                passwordKey, firstCreationKey, secondCreationKey, -1561476700, 1561476701, args);
        ((Object) null).hashCode();
        throw null;
    }
}
