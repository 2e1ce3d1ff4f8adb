/*
 * Function0 that produces a PaymentDescription by calling CallDispatcher.dispatch with an empty
 * argument array, two zero keys, CallKeys.key() and CallContext.current.key(), then casting the
 * result. Both branches make the same dispatch call, and the parity of counter plus 21 chooses
 * between them. Only invoke writes counter and lastValue.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int counter = 1;
    private static int lastValue;

    public PaymentDescriptionSupplier() {
    }

    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 21;
        lastValue = i2 % 128;
        // counter starts at 1, so the first call gives 22, which is even, and this branch runs
        // with lastValue set to 22.
        if (i2 % 2 == 0) {
            int firstKey = 0;
            int secondKey = 0;
            PaymentDescription description = (PaymentDescription) CallDispatcher.dispatch(firstKey, CallKeys.key(), 473623874, -473623868, new Object[0], secondKey, CallContext.current.key());
            int i3 = lastValue;
            // (x ^ 83) + ((x & 83) << 1) equals x + 83. From 22 this gives 105, which is odd, so
            // the description is returned and counter becomes 105. The next call gives 126, then
            // 209, and counter becomes 81, so counter stays odd and this path repeats.
            int i4 = (i3 ^ 83) + ((i3 & 83) << 1);
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                // always fails with a NullPointerException
                ((Object) null).hashCode();
                throw null;
            }
            return description;
        }
        int firstKey = 0;
        int secondKey = 0;
        PaymentDescription description = (PaymentDescription) CallDispatcher.dispatch(firstKey, CallKeys.key(), 473623874, -473623868, new Object[0], secondKey, CallContext.current.key());
        // always fails with a NullPointerException
        ((Object) null).hashCode();
        throw null;
    }
}
