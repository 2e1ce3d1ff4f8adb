/*
 * A one-argument Kotlin function that casts its argument to Integer and produces a List from the
 * held ListSource through a static dispatcher, adding looked-up key and offset values. The sum of
 * stateCounter and 125, taken modulo 128, goes to stateSlot, and its parity picks one of two
 * branches.
 */
package o;

import java.util.List;

public final class ScanFoldListMapper implements kotlin.jvm.functions.Function1 {
    private ListSource source;
    private static int stateSlot = 1;
    private static int stateCounter = 0;

    public ScanFoldListMapper(ListSource listSource) {
        this.source = listSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateCounter;
        // Same as i2 + 125. With stateCounter at its starting 0 the sum is 125, which is odd, so
        // the first branch returns the dispatched list.
        int i3 = (i2 ^ 125) + ((i2 & 125) << 1);
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
        ListSource listSource = this.source;
        // The argument must be an Integer or null, or the cast throws ClassCastException. Its
        // value is not forwarded; only the ListSource goes to the dispatcher.
        Integer integer = (Integer) obj;
        if (i4 != 0) {
            Object[] objArr = {listSource};
            int key = MobileCashReceiptEntity.receiptKey();
            int offset = hasVersionName$MediaBrowserCompatCustomActionResultReceiver.write();
            return (List) ListSource$Dispatcher.dispatch(824601769, CameraSourceBuilder.write(), offset, -824601767, key, com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer(), objArr);
        }
        Object[] objArr2 = {listSource};
        int key = MobileCashReceiptEntity.receiptKey();
        int offset = hasVersionName$MediaBrowserCompatCustomActionResultReceiver.write();
        List list = (List) ListSource$Dispatcher.dispatch(824601769, CameraSourceBuilder.write(), offset, -824601767, key, com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer(), objArr2);
        throw null;
    }
}
