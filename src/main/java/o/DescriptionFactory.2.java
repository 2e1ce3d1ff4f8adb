/*
 * Returns a PaymentDescription produced by MethodInvoker.instance.call from an id, two seeds, a
 * HealthLogger count and an empty argument array. Both parity arms make the identical call.
 */
package o;

public final class DescriptionFactory implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // (a&b)+(a|b) equals a+b, so i3 is seed + 95. With seed's initial 1 that is 96, which is
        // even, so the else arm is taken.
        int i3 = (i2 & 95) + (i2 | 95);
        state = i3 % 128;
        PaymentDescription description;
        if (i3 % 2 != 0) {
            Object[] os = new Object[0];
            int id = ParcelableHelper.readId();
            int i4 = FabBehavior.nextSeed();
            int i5 = CircularIndicator.nextSeed();
            description = (PaymentDescription) MethodInvoker.instance.call(
                -1500335915, 1500335916, id, i4, HealthLogger.instance.nextCount(), i5, os);
            int i6 = 99 / 0;
        } else {
            Object[] os = new Object[0];
            int id = ParcelableHelper.readId();
            int i4 = FabBehavior.nextSeed();
            int i5 = CircularIndicator.nextSeed();
            description = (PaymentDescription) MethodInvoker.instance.call(
                -1500335915, 1500335916, id, i4, HealthLogger.instance.nextCount(), i5, os);
        }
        return description;
    }
}
