/*
 * Supplies text lazily as a Kotlin Function0: each invoke reads the text from the stored
 * TextHolder through TextHolder.textOf, so callers get the holder's text at call time rather than
 * at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DirtyTextSupplier implements Function0 {
    private static int sCounter = 1;
    private static int sState;
    private TextHolder holder;

    public DirtyTextSupplier(TextHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sState + 87;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        String text = TextHolder.textOf(this.holder);
        int i4 = sState + 73;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }
}
