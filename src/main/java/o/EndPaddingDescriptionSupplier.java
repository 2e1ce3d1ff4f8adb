/*
 * Builds a PaymentDescription for a CloseIconEndPadding by passing it through
 * CloseIconEndPadding.dispatch together with keys read from four caches. It also exposes a
 * counter-based cache of the JVM's maximum heap size.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EndPaddingDescriptionSupplier implements Function0 {
    // Branch counters for the obfuscated control flow.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    public static int maxMemoryReads;
    public static int maxMemory;
    private CloseIconEndPadding endPadding;

    // Refreshes the cached value once every 8782049 calls.
    public static int readMaxMemory() {
        // The counter is read before it is incremented, so the very first call (count 0) refreshes
        // the value. For example, calls at counts 1 through 8782048 return the cached value, and
        // the call at count 8782049 refreshes it again.
        int i = maxMemoryReads;
        int i1 = i % 8782049;
        maxMemoryReads = i + 1;
        if (i1 != 0) {
            return maxMemory;
        }
        // Runtime.maxMemory returns a long, and narrowing it to int keeps only the low 32 bits, so
        // a heap limit above Integer.MAX_VALUE bytes comes back wrapped.
        return maxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public EndPaddingDescriptionSupplier(CloseIconEndPadding endPadding) {
        this.endPadding = endPadding;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call this is 1 + 21 = 22, which is even, so the else branch runs.
        int i1 = opaqueSeed + 21;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        CloseIconEndPadding padding = this.endPadding;
        PaymentDescription description;
        if (i2 != 0) {
            Object[] args = {padding};
            int labelCountKey = LabelCountCache.Entry.value();
            int i3 = SessionEventEncoderCache.value();
            int findClauseKey = FindClauseCache.value();
            description = (PaymentDescription) CloseIconEndPadding.dispatch(args, ClickActionCache.value(),
                    364928089, i3, -364928089, findClauseKey, labelCountKey);
            int i4 = 58 / 0;
        } else {
            Object[] args = {padding};
            int labelCountKey = LabelCountCache.Entry.value();
            int i3 = SessionEventEncoderCache.value();
            int findClauseKey = FindClauseCache.value();
            // The padding is the only argument, and the result is cast to PaymentDescription.
            description = (PaymentDescription) CloseIconEndPadding.dispatch(args, ClickActionCache.value(),
                    364928089, i3, -364928089, findClauseKey, labelCountKey);
        }
        return description;
    }
}
