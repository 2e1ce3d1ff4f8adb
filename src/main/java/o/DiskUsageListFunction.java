/*
 * Maps any input to the List that ListSource$Dispatcher.dispatch returns for the stored
 * ListSource. The argument passed to invoke is ignored.
 */
package o;

import java.util.List;

import com.google.android.gms.internal.mlkit_vision_barcode.zzuy;

import kotlin.jvm.functions.Function1;

public final class DiskUsageListFunction implements Function1 {
    private static int writeState = 1;
    private static int readState;
    private ListSource ramSource;

    public DiskUsageListFunction(ListSource ramSource) {
        this.ramSource = ramSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = readState;
        // This equals readState plus 117. readState is private, never assigned here and stays 0,
        // so i2 is 117, which is odd, and the list is returned.
        int i2 = (i ^ 117) + ((i & 117) << 1);
        writeState = i2 % 128;
        Object[] objArr = {this.ramSource};
        int listKey = ListLookup$Keys.key();
        int paymentKey = 0;
        int paymentKey2 = 0;
        Object invoke = ListSource$Dispatcher.dispatch(listKey, zzuy.RemoteActionCompatParcelizer(), 1912297296, -1912297295, paymentKey, paymentKey2, objArr);
        // Only an odd counter value hands the list back; the other path always fails.
        if (i2 % 2 != 0) {
            return (List) invoke;
        }
        List list = (List) invoke;
        ((Object) null).hashCode();
        throw null;
    }
}
