/*
 * Kotlin function that uses its argument only for a cast and returns the list that toList builds
 * from the stored ticker.
 */
package o;

import java.util.List;


public final class RequestDeduplicator implements kotlin.jvm.functions.Function1 {
    private getTicker ticker;

    public RequestDeduplicator(getTicker getticker) {
        this.ticker = getticker;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Opaque predicate built from a runtime value and this object's identity hash.
        int i1 = 0;
        int i2 = ~(0xf8ffbfbf | i1);
        int i3 = (i2 & 0x50aa8aa2 | 0x50aa8aa2 ^ i2) * 501;
        int i4 = (0x3e479430 ^ i3) + ((i3 & 0x3e479430) << 1);
        int i5 = ~i1;
        int i6 = i5 & 0xf0abbeae | 0xf0abbeae ^ i5;
        int identityHashCode = System.identityHashCode(this);
        int i7 = ~(0xdcc16363 | ~identityHashCode);
        int i8 = ~(0xe7bedcbd & identityHashCode | 0xe7bedcbd ^ identityHashCode);
        int i9 = -(-((i7 & 0x22109400 | i7 ^ 0x22109400 | i8) * -713));
        int i10 = (0x8f6ec9a8 ^ i9) + ((i9 & 0x8f6ec9a8) << 1);
        int i11 = i8 * 1426;
        int i12 = (i10 & i11) + (i11 | i10);
        int i13 = ~identityHashCode;
        int i14 = -(-(~(i13 & 0xe690d421 | 0xe690d421 ^ i13) * 713));
        getTicker ticker = this.ticker;
        // A non-Integer argument fails here with ClassCastException, before any list is built.
        Integer integer = (Integer) obj;
        List list;
        // The left side depends only on constants, while the right side depends on
        // System.identityHashCode(this). When the left side is not greater, the list is built and
        // the division by zero then throws ArithmeticException instead of returning it; otherwise
        // the same list is returned.
        if (((i4 | 0x98cc2c8a) << 1) - (0x98cc2c8a ^ i4) + ~(i6 & 0x58fe8bb3 | i6 ^ 0x58fe8bb3) * 501
                <= ((i12 | i14) << 1) - (i14 ^ i12)) {
            list = getTicker$MediaBrowserCompatSearchResultReceiver.toList(ticker);
            int i15 = 44 / 0;
        } else {
            list = getTicker$MediaBrowserCompatSearchResultReceiver.toList(ticker);
        }
        return list;
    }
}
