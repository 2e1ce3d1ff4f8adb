/*
 * Wraps a whileSelect instance as a no-argument function whose invoke forwards it, alone in an
 * array, through whileSelect.RemoteActionCompatParcelizer and returns the result as a
 * getPaymentDescription.
 */
package o;

public final class UnbiasedSelectImplementation implements kotlin.jvm.functions.Function0 {
    // Counters that drive the opaque branch predicates.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private whileSelect selectBlock;

    public UnbiasedSelectImplementation(whileSelect selectBlock) {
        this.selectBlock = selectBlock;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueState;
        // (a ^ b) + ((a & b) << 1) equals a + b; opaqueState is never written in this class and
        // stays 1, so i3 is always 16, i4 is 0 and the throwing branch is never taken.
        int i3 = (i2 ^ 15) + ((i2 & 15) << 1);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.selectBlock};
        if (i4 != 0) {
            int i5 = SeedSource2.RemoteActionCompatParcelizer();
            getPaymentDescription description = (getPaymentDescription) whileSelect.RemoteActionCompatParcelizer(cancellable.write(), i5,
                    getRam.MediaBrowserCompatCustomActionResultReceiver(), -834487652,
                    nextChild.MediaBrowserCompatCustomActionResultReceiver(), 834487652, objArr);
            ((Object) null).hashCode();
            throw null;
        }
        // Both branches make the same call, but only this one returns its result.
        int i5 = SeedSource2.RemoteActionCompatParcelizer();
        return (getPaymentDescription) whileSelect.RemoteActionCompatParcelizer(cancellable.write(), i5,
                getRam.MediaBrowserCompatCustomActionResultReceiver(), -834487652,
                nextChild.MediaBrowserCompatCustomActionResultReceiver(), 834487652, objArr);
    }
}
