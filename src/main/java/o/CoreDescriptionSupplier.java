/*
 * Zero-argument function that wraps a CustomKeyCore. When invoked, it forwards the core in a
 * one-element array to CustomKeyCore.dispatch, together with fixed keys and two offsets read from
 * CoreOffset, and casts the result to ResultHolder.
 */
package o;


public final class CoreDescriptionSupplier implements kotlin.jvm.functions.Function0<Object> {
    private static int counter = 1;
    private static int lastResult;
    private CustomKeyCore core;

    public CoreDescriptionSupplier(CustomKeyCore customKeyCore) {
        this.core = customKeyCore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // lastResult is only read in this class and starts at 0, so the sum is always 115. Counter
        // therefore becomes 115, which is odd, and the returning branch below runs.
        int i2 = lastResult + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.core};
        if (i3 != 0) {
            int i4 = 0;
            int i5 = CoreOffset.get();
            int i6 = CoreOffset.get();
            return (ResultHolder) CustomKeyCore.dispatch(-862028971,
                    com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(), i6, objArr, i5, i4, 862028976);
        }
        int i4 = 0;
        int i5 = CoreOffset.get();
        int i6 = CoreOffset.get();
        ResultHolder resultHolder = (ResultHolder) CustomKeyCore.dispatch(-862028971,
                com.google.firebase.crashlytics.internal.common.ExecutorUtils.write(), i6, objArr, i5, i4, 862028976);
        throw null;
    }
}
