/*
 * Lazily supplies the InputFilter array that shouldUploadFirelogAnalytics.read builds from the
 * held getAppVersionName, and steps the static sIndex/sCounter pair on each invoke.
 */
package o;

import android.text.InputFilter;

import kotlin.jvm.functions.Function0;

public final class InputFiltersSupplier implements Function0 {
    private getAppVersionName name;
    private static int sCounter = 1;
    private static int sIndex = 0;

    public InputFiltersSupplier(getAppVersionName name) {
        this.name = name;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int index = sIndex;
        // This equals sIndex + 29. From 0 it gives 29, which is odd, so the filters are returned;
        // an even value throws ArithmeticException after the read.
        int next = (index & 29) + (index | 29);
        sCounter = next % 128;
        int parity = next % 2;
        InputFilter[] filters = shouldUploadFirelogAnalytics.read(this.name);
        if (parity == 0) {
            int zero = 99 / 0;
        }
        return filters;
    }
}
