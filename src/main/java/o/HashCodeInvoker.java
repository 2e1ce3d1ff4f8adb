/*
 * Wraps a PositionRadius, a WeakReference and a HashCodeHost as a no-argument Kotlin function.
 * invoke updates a static counter, then hands all three to HashCodeHost.computeCode and returns
 * the HashCodeResult.
 */
package o;

import java.lang.ref.WeakReference;

public final class HashCodeInvoker implements kotlin.jvm.functions.Function0 {
    // Control-flow counters, advanced on every call.
    private static int flowState;
    private static int flowCounter = 1;
    private HashCodeHost memoizedHash;
    private WeakReference reference;
    private PositionRadius radius;

    public HashCodeInvoker(PositionRadius positionRadius, WeakReference weakReference, HashCodeHost hashCodeHost) {
        this.radius = positionRadius;
        this.reference = weakReference;
        this.memoizedHash = hashCodeHost;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int counter = flowCounter;
        // Equals counter + 0x2b. With flowCounter at its initial 1 this gives 44, an even parity,
        // so the else branch supplies the result.
        int next = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
        flowState = next % 128;
        int parity = next % 2;
        PositionRadius radius = this.radius;
        WeakReference reference = this.reference;
        HashCodeResult result;
        if (parity != 0) {
            result = HashCodeHost.computeCode(radius, reference, this.memoizedHash);
            int failure = 34 / 0;
        } else {
            result = HashCodeHost.computeCode(radius, reference, this.memoizedHash);
        }
        return result;
    }
}
