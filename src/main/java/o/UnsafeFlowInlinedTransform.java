/*
 * Wraps a ListTransformSource as a Kotlin one-argument function. invoke casts its argument to
 * Integer, packs the source into a one-element array and forwards it with several static key
 * values to ListTransformDispatcher.dispatchTransform, then returns that call's result as a List.
 * After the dispatch it reads two more keys and compares values derived from them before
 * returning. Two static counters are stepped on entry and are shared by every instance.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys;

public final class UnsafeFlowInlinedTransform implements kotlin.jvm.functions.Function1 {
    private ListTransformSource transform;

    private static int nextIndex = 1;
    private static int lastIndex;

    public UnsafeFlowInlinedTransform(ListTransformSource transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object any) {

        int i = 2 % 2;
        int i2 = lastIndex;
        // (a | 15) << 1 minus (a ^ 15) equals a + 15, so from lastIndex 0 nextIndex becomes 15.
        int sum = ((i2 | 15) << 1) - (i2 ^ 15);
        nextIndex = sum % 128;
        int parity = sum % 2;

        // The dispatcher receives the source only through this array, so the source given to the
        // constructor is what the transform works on.
        Object[] objArr = new Object[]{transform};

        // A non-Integer argument makes this cast throw ClassCastException before any dispatch
        // happens.
        Integer num = (Integer) any;
        int intValue = StackTraceKeys.traceKey();
        int i3 = ResumedKeys.resumedKey();

        List list = (List) ListTransformDispatcher.dispatchTransform(ChangePasswordActivityKeys.passwordKey(), -863987124, objArr, SocketFactoryKeys.socketKey(), intValue, i3, 863987126);
        int mLib = ExpandedKeys.expandedKey();

        // Bitwise check over two key values; throws when it fails
        int i4 = ~(0xafabc58e | mLib);
        int i5 = ~mLib;
        int i6 = i5 ^ 0xae03b2cb | i5 & 0xae03b2cb;
        int i7 = -(-((i4 & 0x3241 | 0x3241 ^ i4 | ~(i6 & 0x50543a71 | i6 ^ 0x50543a71)) * 886));
        int i8 = ~(i5 | 0x50543a71);
        int i9 = ~mLib;
        // The right-hand side of the comparison below is built only from this second key, and the
        // left-hand side only from mLib.
        int emptyInstanceKey = EmptyInstanceKeys.Holder.emptyKey();
        int i10 = ~emptyInstanceKey;
        int i11 = ~(0x4259af83 ^ i10 | 0x4259af83 & i10 | 0xae268120);
        int i12 = 0x51d97edf ^ i10 | 0x51d97edf & i10;
        int i13 = ~(i12 & 0xbda6507c | i12 ^ 0xbda6507c);
        int i14 = -258594437 - ~-(-((i11 & i13 | i11 ^ i13) * -184));
        int i15 = ~emptyInstanceKey;
        int i16 = ~(i15 & 0x4259af83 | 0x4259af83 ^ i15);
        int i17 = i16 & 0xac260020 | 0xac260020 ^ i16;
        int i18 = ~(i10 & 0x51d97edf | 0x51d97edf ^ i10);
        int i19 = -(-((i17 & i18 | i17 ^ i18) * 184));
        if ((0x7c6f3f4a ^ i7) + ((i7 & 0x7c6f3f4a) << 1) - ~((i8 & 0xae03b2cb | 0xae03b2cb ^ i8) * -1772) - 1
                - ~-(-(~(i9 & 0xae03b2cb | i9 ^ 0xae03b2cb) * 886)) - 1 > (i14 & i19) + (i19 | i14) - 1075408608) {
            throw null;
        }

        return list;
    }
}
