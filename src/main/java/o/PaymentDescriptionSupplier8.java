/*
 * Obtains a PaymentDescription by passing the held DescriptionSource, in a one-element array, to
 * DescriptionSource.dispatch. The call also takes values from DescriptionKey, DescriptionOffset,
 * DescriptionCode and DescriptionToken.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier8 implements Function0 {
    private static int invokeSeed = 0;
    private static int invokeState = 1;
    private DescriptionSource source;

    public PaymentDescriptionSupplier8(DescriptionSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // invokeSeed receives (invokeState + 83) % 128, for example 84 from the initial 1.
        int i2 = invokeState + 83;
        invokeSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.source};
        int key = DescriptionKey.value();
        PaymentDescription description = (PaymentDescription) DescriptionSource.dispatch(args, DescriptionOffset.value(), 1047619661, key, DescriptionCode.value(), -1047619659, DescriptionToken.value());
        int i10 = invokeSeed;
        // This equals invokeSeed + 63, so 84 becomes 147 and invokeState gets 147 % 128 = 19.
        int i11 = (i10 ^ 63) + ((i10 & 63) << 1);
        invokeState = i11 % 128;
        int i12 = i11 % 2;
        return description;
    }
}
