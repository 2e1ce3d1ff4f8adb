/*
 * Wraps LimitFlow.Receiver.forDropEmit as a no-argument function over the receiver supplied at
 * construction. It returns that call's LimitResult while stepping two static counters shared by
 * all instances.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DropEmitFunction implements Function0<Object> {

    private static int sequence = 1;
    private static int previous = 0;

    private LimitFlow.Receiver receiver;

    public DropEmitFunction(LimitFlow.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int i4 = 2 % 2;
        int i5 = previous;
        // Equal to previous + 39; from 0 it yields 39, which is stored in sequence.
        int i6 = ((i5 | 39) << 1) - (i5 ^ 39);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        LimitResult result = LimitFlow.Receiver.forDropEmit(this.receiver);
        if (i7 == 0)
        {
            int i8 = 72 / 0;
        }
        int i9 = previous + 45;
        sequence = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 80 / 0;
        }
        return result;
    }
}
