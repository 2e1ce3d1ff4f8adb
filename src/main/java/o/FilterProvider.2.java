/*
 * Wraps a MetadataFile.Editor as a Kotlin zero-argument function that returns that editor's
 * InputFilter array, read through the static MetadataFile.Editor.inputFilters.
 */
package o;

import android.text.InputFilter;

public final class FilterProvider implements kotlin.jvm.functions.Function0 {

    private static int secondaryState = 0;
    private static int primaryState = 1;
    private MetadataFile.Editor source;

    public FilterProvider(MetadataFile.Editor editor) {
        source = editor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int state = secondaryState;
        int next = (state & 0x55) + (state | 0x55);
        primaryState = next % 128;
        int parity = next % 2;
        // The array is returned as received, with no copy made in this method.
        InputFilter[] filters = MetadataFile.Editor.inputFilters(source);
        if (parity == 0) {
            int trap = 56 / 0;
        }
        return filters;
    }
}
