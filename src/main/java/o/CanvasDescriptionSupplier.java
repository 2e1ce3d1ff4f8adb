/*
 * A no-argument Kotlin function that returns the getPaymentDescription from a static call on
 * setCanvasPaymentOptionLayoutGroupListener.read.
 */
package o;

public final class CanvasDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int i = stateA;
        // Equals stateA + 117, reduced modulo 128.
        int i2 = ((i | 117) << 1) - (i ^ 117);
        stateB = i2 % 128;
        boolean z = i2 % 2 != 0;
        getPaymentDescription description = setCanvasPaymentOptionLayoutGroupListener.read.RemoteActionCompatParcelizer();
        if (z) {
            int i3 = 91 / 0;
        }
        return description;
    }
}
