/*
 * Returns an InstanceHandler from PaymentItemEntity.dispatch, fed with two TormeviaEvent keys, a
 * WrapperHandlerSeed value, a WrapperHandlerSalt value, two fixed constants and an empty argument
 * array.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

public final class PaymentOptionWrapperEntity implements Function0 {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int primary = primaryState;
        // Sum form of 1 + 9, so secondaryState becomes 10 on the first call.
        int next = (primary & 9) + (primary | 9);
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int eventKey = TormeviaEvent.dispatchKey();
        int seed = WrapperHandlerSeed.value();
        // TormeviaEvent.dispatchKey is read a second time, and the two results go to dispatch in
        // separate slots.
        int nextEventKey = TormeviaEvent.dispatchKey();
        InstanceHandler handler = (InstanceHandler) PaymentItemEntity.dispatch(eventKey, 594936998, WrapperHandlerSalt.value(), args, nextEventKey, seed, -594936998);
        int current = primaryState;
        // This class only reads primaryState, so it stays 1; after is 1 + 19 = 20, which is even,
        // and the handler is returned.
        int after = ((current | 19) << 1) - (current ^ 19);
        secondaryState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return handler;
    }
}
