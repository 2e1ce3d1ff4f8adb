/*
 * Supplies a HelpCenterBinding on demand by passing seed values, an empty argument array and fixed
 * constants to AddMoneyFactory.create. A static counter and toggle pair decides by parity which
 * path runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AddMoneyActivitySupplier implements Function0 {

    private static int toggle = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        Object[] args;
        int i = 2 % 2;
        // With counter at its initial 1, this gives 52. Toggle becomes 52 and the even test below
        // holds, so the first path returns the factory result.
        int i2 = counter + 51;
        toggle = i2 % 128;

        if (i2 % 2 == 0) {
            args = new Object[0];
            int i3 = EventSeed$Holder.value();
            int i4 = CoroutineSeed$Holder.value();
            int i5 = OffsetSeed.value();
            return (HelpCenterBinding) AddMoneyFactory.create(KeySeed.value(), i3, args, i5, -16817699, i4, 16817700);
        }
        args = new Object[0];
        int i6 = EventSeed$Holder.value();
        int i7 = CoroutineSeed$Holder.value();
        int i8 = OffsetSeed.value();
        HelpCenterBinding binding = (HelpCenterBinding) AddMoneyFactory.create(KeySeed.value(), i6, args, i8, -16817699, i7, 16817700);
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
