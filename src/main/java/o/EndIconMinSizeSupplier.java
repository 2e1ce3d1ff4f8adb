/*
 * A Kotlin Function0 that passes its stored setEndIconCheckable.read instance to the static
 * MediaBrowserCompatCustomActionResultReceiver method and returns the getPaymentDescription it
 * gets back.
 */
package o;

public final class EndIconMinSizeSupplier implements kotlin.jvm.functions.Function0 {

    private setEndIconCheckable.read source;
    private static int stateA = 0;
    private static int stateB = 1;

    public EndIconMinSizeSupplier(setEndIconCheckable.read read) {
        this.source = read;
    }

    @Override
    public final Object invoke() {
        // Equals stateB + 25; from the initial 1 this gives 26, which is even, so z is false and
        // the early return runs.
        int i = (stateB ^ 25) + ((stateB & 25) << 1);
        stateA = i % 128;
        boolean z = i % 2 != 0;
        getPaymentDescription description = setEndIconCheckable.read.MediaBrowserCompatCustomActionResultReceiver(this.source);
        if (!z) {
            return description;
        }
        int i2 = 38 / 0;
        return description;
    }
}
