/*
 * Adapts PaidCreditCardMapper to a Java BiFunction. apply takes a CreditCardPayment and a boxed
 * Long, unboxes the long and passes both to PaidCreditCardMapper.map, returning the
 * PaidCreditCardEntity it builds.
 */
package o;

import java.util.function.BiFunction;

public final class ApplicationInfoOrBuilder implements BiFunction {
    private static int stateRef = 1;
    private static int lastState;
    private PaidCreditCardMapper number;

    public ApplicationInfoOrBuilder(PaidCreditCardMapper mapper) {
        this.number = mapper;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int unused = 2 % 2;
        int state = lastState;
        // Adds 79 to lastState; from its default of 0 this gives 79, which is odd, so parity is 1.
        int next = (state ^ 0x4f) + ((state & 0x4f) << 1);
        stateRef = next % 128;
        int parity = next % 2;
        PaidCreditCardMapper mapper = this.number;
        // Both casts are unchecked, so a wrong argument type throws ClassCastException, and a null
        // second argument fails when it is unboxed.
        CreditCardPayment payment = (CreditCardPayment) obj;
        long longValue;
        if (parity == 0) {
            longValue = ((Long) obj2).longValue();
            int crash = 74 / 0;
        } else {
            longValue = ((Long) obj2).longValue();
        }
        PaidCreditCardEntity entity = PaidCreditCardMapper.map(mapper, payment, longValue);
        // lastState plus 77, reduced modulo 128 into stateRef.
        int next2 = lastState + 77;
        stateRef = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entity;
    }
}
