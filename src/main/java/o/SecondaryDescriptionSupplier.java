/*
 * A Kotlin Function0 that returns the getPaymentDescription from the static
 * setEndIconCheckable.read.IconCompatParcelizer method.
 */
package o;

public final class SecondaryDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int i = stateB;
        int i2 = ((i | 117) << 1) - (i ^ 117);
        stateA = i2 % 128;
        getPaymentDescription description = setEndIconCheckable.read.IconCompatParcelizer();
        int i3 = stateB;
        // Equals i3 + 83; from the initial stateB of 0 this gives 83, which is odd, so the return
        // below is reached.
        int i4 = (((i3 ^ 83) | (i3 & 83)) << 1) - (i3 ^ 83);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
