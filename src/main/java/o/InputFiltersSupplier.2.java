/*
 * Zero-argument function that obtains an InputFilter array from a static dispatch method. It
 * passes an empty argument array with a key from getCardControls and one from
 * ProcessGlobalConfigConstants. The parity of counter + 93 selects one of two branches, and both
 * make the same dispatch call.
 */
package o;

import android.text.InputFilter;

import kotlin.jvm.functions.Function0;

import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants;


public final class InputFiltersSupplier implements Function0 {
    // Static counters scrambled on each call.
    private static int counter = 1;
    private static int shadowCounter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On a first call the sum is 1 + 93 = 94, which is even, so the first branch runs.
        int sum = counter + 93;
        shadowCounter = sum % 128;
        if (sum % 2 == 0) {
            Object[] args = new Object[0];
            // Both keys are read again on every call rather than cached.
            int controlsKey = getCardControls.key();
            int operationsKey = 0;
            int configKey = ProcessGlobalConfigConstants.IconCompatParcelizer();
            // The result is cast to InputFilter[]; a dispatch result of any other type throws
            // ClassCastException here.
            InputFilter[] filters = (InputFilter[]) lambdafetchLatestConfig0comgooglefirebaseremoteconfiginternalConfigAutoFetch.dispatch(controlsKey,
                    args, 0, -84693608, 84693611, operationsKey, configKey);
            int current = counter;
            // (a & b) + (a | b) equals a + b: 1 + 111 = 112, so shadowCounter becomes 112.
            int nextSum = (current & 111) + (current | 111);
            shadowCounter = nextSum % 128;
            if (nextSum % 2 != 0) {
                throw null;
            }
            return filters;
        }
        Object[] args = new Object[0];
        int controlsKey = getCardControls.key();
        int operationsKey = 0;
        int configKey = ProcessGlobalConfigConstants.IconCompatParcelizer();
        InputFilter[] filters = (InputFilter[]) lambdafetchLatestConfig0comgooglefirebaseremoteconfiginternalConfigAutoFetch.dispatch(controlsKey,
                args, 0, -84693608, 84693611, operationsKey, configKey);
        ((Object) null).hashCode();
        throw null;
    }
}
