/*
 * Provides a string on demand by asking SelectionSource.selectedText for the source captured at
 * construction.
 */
package internal;

import kotlin.jvm.functions.Function0;

public final class SelectedStringProvider implements Function0 {
    private static int selectGeneration = 1;
    private static int selectMarker;
    private SelectionSource source;

    public SelectedStringProvider(SelectionSource selectionSource) {
        this.source = selectionSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = selectGeneration;
        // ((x | 25) << 1) - (x ^ 25) equals x + 25. Generation starts at 1 and each call adds 134
        // (6 modulo 128), keeping it odd, so this sum is even and the text is returned: from 1,
        // marker 26, then generation 7.
        int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
        selectMarker = i3 % 128;
        if (i3 % 2 != 0) {
            SelectionSource.selectedText(this.source);
            throw null;
        }
        String selectedText = SelectionSource.selectedText(this.source);
        int i4 = selectMarker;
        int i5 = ((i4 | 109) << 1) - (i4 ^ 109);
        selectGeneration = i5 % 128;
        int i6 = i5 % 2;
        return selectedText;
    }
}
