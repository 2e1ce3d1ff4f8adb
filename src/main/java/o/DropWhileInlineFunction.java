/*
 * Returns LimitFlow.Receiver.forDropWhile for the stored receiver and updates the shared static
 * counters offset and sequence before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DropWhileInlineFunction implements Function0<Object> {

    private static int sequence = 1;
    private static int offset = 0;

    private LimitFlow.Receiver receiver;

    public DropWhileInlineFunction(LimitFlow.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int i4 = 2 % 2;
        int i5 = sequence;
        // From sequence 1 this gives 62, so offset becomes 62. The next step then yields 62 + 91 =
        // 153, stored as 25.
        int i6 = i5 + 61;
        offset = i6 % 128;
        int i7 = i6 % 2;
        LimitResult result = LimitFlow.Receiver.forDropWhile(this.receiver);
        int i8 = offset;
        int i9 = ((i8 | 91) << 1) - (i8 ^ 91);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        if (i10 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
