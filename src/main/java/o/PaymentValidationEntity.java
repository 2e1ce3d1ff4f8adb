/*
 * Returns an InstanceHandler from PaymentItemEntity.dispatch, built from ValidationHandlerSeed,
 * ValidationHandlerMask and ValidationHandlerSalt values, a ClickToPayLog key, two fixed constants
 * and an empty argument array.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

public final class PaymentValidationEntity implements Function0 {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryState + 39;
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int seed = ValidationHandlerSeed.value();
        int salt = ValidationHandlerSalt.value();
        int logKey = ClickToPayLog.dispatchKey();
        InstanceHandler handler = (InstanceHandler) PaymentItemEntity.dispatch(seed, -1088240275, ValidationHandlerMask.value(), args, logKey, salt, 1088240276);
        // From primaryState 1, next is 40 and after is 135, which is odd, so the handler is
        // returned and primaryState becomes 7. primaryState stays odd, so after stays odd.
        int after = secondaryState + 95;
        primaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }
}
