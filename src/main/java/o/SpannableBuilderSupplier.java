/*
 * Builds a SpannableStringBuilder by calling CheckBackgroundWorker.buildText on the held worker.
 */
package o;

import android.text.SpannableStringBuilder;

public final class SpannableBuilderSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateA;
    private static int stateB = 1;
    private CheckBackgroundWorker worker;

    public SpannableBuilderSupplier(CheckBackgroundWorker worker) {
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = stateB + 43;
        stateA = next % 128;
        int parity = next % 2;
        SpannableStringBuilder builder = CheckBackgroundWorker.buildText(worker);
        // From the initial stateB of 1, stateA becomes 44, which is even, so the builder is
        // returned. An odd sum throws ArithmeticException.
        if (parity != 0) {
            int crash = 29 / 0;
        }
        return builder;
    }
}
