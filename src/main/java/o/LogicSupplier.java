/*
 * Supplies TransformWhileCollect.Holder.create for the held holder and updates its two static
 * counters around that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LogicSupplier implements Function0 {
    private static int lastState = 1;
    private static int state;

    private TransformWhileCollect.Holder holder;

    public LogicSupplier(TransformWhileCollect.Holder holder) {
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastState;
        // (a ^ b) + ((a & b) << 1) is a + b: 1 + 119 gives 120, so i4 is 0.
        int i3 = (i2 ^ 119) + ((i2 & 119) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        SuppliedValue value = TransformWhileCollect.Holder.create(this.holder);
        if (i4 != 0) {
            int i5 = 49 / 0;
        }
        int current = state;
        // 120 + 9 is 129, which is odd, and 129 % 128 puts lastState back to 1, so each later call
        // repeats these values.
        int i6 = (current & 9) + (current | 9);
        lastState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return value;
    }
}
