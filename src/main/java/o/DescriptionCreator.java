/*
 * Stateless Function0 that produces a PaymentDescription through
 * DescriptionAnnotations.factory.create. It passes an empty argument array, fixed constants and
 * values from Value, MediaSessionQueueItem and ActivityTransitionHelper, and updates its two
 * counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionCreator implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int value = stateB;
        int next = value + 79;
        stateA = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        // first and second come from separate calls and are passed in reverse order, second ahead
        // of first.
        int first = ActivityTransitionHelper.code();
        int second = ActivityTransitionHelper.code();
        PaymentDescription description = (PaymentDescription) DescriptionAnnotations.factory.create(
                args, Value.value(), MediaSessionQueueItem.create(), -2052555349, second, 2052555357, first);
        value = stateA;
        next = ((value | 81) << 1) - (value ^ 81);
        stateB = next % 128;
        if (next % 2 != 0) {
            value = 25 / 0;
        }

        return description;
    }
}
