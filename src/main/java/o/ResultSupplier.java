/*
 * Delays AnalyticsLabelSource.compute on the source captured at construction until invoke is
 * called, returning the result and advancing the static counters by 47 on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {
    private static int sequence = 1;
    private static int counter;
    private AnalyticsLabelSource source;

    public ResultSupplier(AnalyticsLabelSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = sequence + 47;
        counter = next % 128;
        int parity = next % 2;
        AnalyticsLabelSource source = this.source;
        if (parity != 0) {
            AnalyticsLabelSource.compute(source);
            throw null;
        }
        // Each invoke calls compute again, so no result is cached between calls.
        return AnalyticsLabelSource.compute(source);
    }
}
