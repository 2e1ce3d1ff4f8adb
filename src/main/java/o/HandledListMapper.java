/*
 * Function that casts its argument to Integer, does not otherwise use it, and returns the List
 * produced by
 * get_handledvolatileFU$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer
 * for the get_handledvolatileFU given at construction.
 */
package o;

import java.util.List;

public final class HandledListMapper implements kotlin.jvm.functions.Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        // The expression equals i2 + 89. counter stays 1, so i3 is 90.
        int i3 = (i2 & 89) + (i2 | 89);
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        get_handledvolatileFU source = this.source;
        java.lang.Integer num = (java.lang.Integer) obj;
        List list = get_handledvolatileFU$MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(source);
        // With counter at 1, i5 is 78, which is even, so the division branch is skipped.
        int i5 = counter + 77;
        lastIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 47 / 0;
        }
        return list;
    }

    public HandledListMapper(get_handledvolatileFU get_handledvolatilefu) {
        source = get_handledvolatilefu;
    }

    private get_handledvolatileFU source;

    private static int lastIndex = 0;
    private static int counter = 1;
}
