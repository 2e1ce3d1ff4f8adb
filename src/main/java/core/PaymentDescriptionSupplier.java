/*
 * Zero-argument function that builds a ProvidedFactory through ObjectFactory.Registry.create. It
 * passes an empty argument array, fixed constants and keys from ModeKeys, LaneKeys and TraceKeys,
 * and only the branch for an even counter sum returns the result.
 */
package core;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stepCounter = 0;
    private static int seedCounter = 1;

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = seedCounter;
        int i3 = (i2 ^ 35) + ((i2 & 35) << 1);
        stepCounter = i3 % 128;
        // With seedCounter at its initial 1, (1^35)+((1&35)<<1) = 34+2 = 36, which is even, so the
        // returning branch below runs.
        if (i3 % 2 != 0) {
            Object[] objArr = new Object[0];
            int modeKey = ModeKeys.value();
            ProvidedFactory description = (ProvidedFactory) ObjectFactory.Registry.create(529336080, 0, objArr, LaneKeys.value(), TraceKeys.value(), modeKey, -529336072);
            throw null;
        }
        Object[] objArr2 = new Object[0];
        int modeKey2 = ModeKeys.value();
        return (ProvidedFactory) ObjectFactory.Registry.create(529336080, 0, objArr2, LaneKeys.value(), TraceKeys.value(), modeKey2, -529336072);
    }
}
