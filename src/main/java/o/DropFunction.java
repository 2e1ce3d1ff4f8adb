/*
 * Returns the LimitResult of LimitFlow.Receiver.forDrop for the stored receiver on each call.
 * offset and sequence are class-wide static counters moved on every call, so all instances share
 * them.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DropFunction implements Function0<Object> {

    private static int sequence = 1;
    private static int offset = 0;

    private LimitFlow.Receiver receiver;

    public DropFunction(LimitFlow.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int i4 = 2 % 2;
        int i5 = offset;
        int i6 = i5 + 51;
        sequence = i6 % 128;
        LimitResult result;
        if (i6 % 2 == 0) {
            LimitFlow.Receiver receiverVar = this.receiver;
            result = LimitFlow.Receiver.forDrop(receiverVar);
            int i7 = 52 / 0;
        } else {
            result = LimitFlow.Receiver.forDrop(this.receiver);
        }
        int i8 = offset;
        // (a&b)+(a|b) is a + b, so this is offset + 99; from 0 it gives 99, stored in sequence.
        int i9 = (i8 & 99) + (i8 | 99);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }
}
