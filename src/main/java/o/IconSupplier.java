/*
 * Adapts an IconSource to Kotlin's no-argument Function0. invoke passes the held source to
 * IconSource.dispatch inside a one-element array, together with seed values and fixed constants,
 * and casts the result to IconResult.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class IconSupplier implements Function0 {
    private static int offset = 1;
    private static int lastOffset;
    private IconSource icon;

    public IconSupplier(IconSource iconSource) {
        this.icon = iconSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Stores offset + 9 mod 128 into lastOffset. From the initial offset of 1 this gives 10,
        // which is even, so the first branch runs.
        int i2 = offset + 9;
        lastOffset = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.icon};
        if (i3 == 0) {
            int sessionSeed = SessionManager.value();
            int eraserSeed = 0;
            return (IconResult) IconSource.dispatch(TickerSeed.value(), 275325263, objArr, Store.read(), eraserSeed,
                    sessionSeed, -275325263);
        }
        int sessionSeed = SessionManager.value();
        int eraserSeed = 0;
        IconResult result = (IconResult) IconSource.dispatch(TickerSeed.value(), 275325263, objArr, Store.read(),
                eraserSeed, sessionSeed, -275325263);
        ((Object) null).hashCode();
        throw null;
    }
}
