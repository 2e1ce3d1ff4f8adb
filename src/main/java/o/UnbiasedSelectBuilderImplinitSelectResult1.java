/*
 * Wraps a shuffleAndRegisterClauses instance as a no-argument function. invoke puts it alone in an
 * array and passes it, with two fixed key constants and selector values from other classes, to
 * shuffleAndRegisterClauses.IconCompatParcelizer, then casts the result to getPaymentDescription.
 */
package o;

public final class UnbiasedSelectBuilderImplinitSelectResult1 implements kotlin.jvm.functions.Function0 {
    // Counters that drive the opaque branch predicates.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private shuffleAndRegisterClauses clauses;

    public UnbiasedSelectBuilderImplinitSelectResult1(shuffleAndRegisterClauses clauses) {
        this.clauses = clauses;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so opaqueCounter becomes opaqueState + 119, which
        // is 120 from the initial 1.
        int i3 = ((i2 | 119) << 1) - (i2 ^ 119);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.clauses};
        int i5 = getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver.defineClass();
        int i6 = getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver.defineClass();
        getPaymentDescription description = (getPaymentDescription) shuffleAndRegisterClauses.IconCompatParcelizer(-430220617,
                getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver.defineClass(), objArr, i6, i5,
                Key8.RemoteActionCompatParcelizer(), 430220617);
        int i7 = opaqueCounter;
        // (a & b) + (a | b) equals a + b; this only updates opaqueState and does not affect the
        // returned description.
        int i8 = (i7 & 7) + (i7 | 7);
        opaqueState = i8 % 128;
        int i9 = i8 % 2;
        return description;
    }
}
