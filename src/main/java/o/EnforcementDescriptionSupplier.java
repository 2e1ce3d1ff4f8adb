/*
 * A Kotlin Function0 that holds a checkBlockingThread and, on invoke, returns the
 * getPaymentDescription from the static checkBlockingThread.read called with it.
 */
package o;

public final class EnforcementDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    private static int stateA = 0;
    private static int stateB = 1;
    private checkBlockingThread source;

    public EnforcementDescriptionSupplier(checkBlockingThread checkblockingthread) {
        this.source = checkblockingthread;
    }

    @Override
    public final Object invoke() {
        int i = stateB + 53;
        stateA = i % 128;
        int i2 = i % 2;
        getPaymentDescription read = checkBlockingThread.read(this.source);
        int i3 = stateB;
        // Equals stateB + 59, stored modulo 128.
        int i4 = (i3 ^ 59) + ((i3 & 59) << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
