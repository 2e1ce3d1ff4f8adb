/*
 * Builds a PaymentDescription from stored PaymentDescriptionModule.Params when invoked as a Kotlin
 * Function0, passing the params and several generated keys to
 * PaymentDescriptionModule.Params.call. Before returning that result, it evaluates a comparison
 * that mixes GuardValue, fixed constants and this object's identity hash.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ParserForType implements Function0 {
    private static int seed = 1;
    private static int state;
    /**
     * Set once in the constructor and passed as the only element of the argument array on each
     * invoke.
     */
    private PaymentDescriptionModule.Params params;

    public ParserForType(PaymentDescriptionModule.Params params) {
        this.params = params;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 117;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.params};
        // Values are drawn in this order: key, salt, then a second DispatchKey.next() and
        // DispatchMask.next() while arguments are evaluated; reordering these lines changes which
        // value each parameter gets if the generators advance.
        int key = DispatchKey.next();
        int salt = DispatchSalt.next();
        PaymentDescription paymentDescription = (PaymentDescription) PaymentDescriptionModule.Params.call(1369962198, key, DispatchKey.next(), DispatchMask.next(), args, -1369962194, salt);
        // Opaque predicate: divides by zero when the comparison below holds
        int i4 = GuardValue.next();
        int i5 = ~(1743554481 & i4 | 1743554481 ^ i4);
        int i6 = -(-((i5 & -1703468908 | -1703468908 ^ i5) * -366));
        int i7 = ~(i4 & ~22602 | -22603 ^ i4);
        int identityHashCode = System.identityHashCode(this);
        int i8 = ~(~identityHashCode | 261422458);
        int i9 = -1738938344 + (i8 & 36881743 | 36881743 ^ i8) * -90
                - ~-(-((~(261422458 | identityHashCode) | 226768944) * -45)) - 1;
        int i10 = ~(-36881744 | identityHashCode) | 261422458;
        int i11 = ~identityHashCode;
        int i12 = ~(i11 & 36881743 | i11 ^ 36881743);
        int i13 = -(-((i12 & i10 | i10 ^ i12) * 45));
        if ((-1646109030 ^ i6) + ((i6 & -1646109030) << 1) + (i7 & 40108176 | 40108176 ^ i7) * 366
                <= ((i9 | i13) << 1) - (i13 ^ i9)) {
            int i14 = 49 / 0;
        }
        return paymentDescription;
    }
}
