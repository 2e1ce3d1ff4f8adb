/*
 * A zero-argument Kotlin function that, when invoked, passes its captured VoucherHostActivity and
 * pointToOrientation in a two-element array to VoucherHostActivity.read, together with
 * helper-derived keys and two constants, and returns the kotlin.Unit result. Two static counters
 * are advanced on each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity;

public final class VoucherUnitAction implements Function0<Object> {
    private static int sequenceValue;
    private static int sequenceIndex = 1;
    private VoucherHostActivity activity;
    private pointToOrientation orientation;

    public VoucherUnitAction(VoucherHostActivity voucherHostActivity, pointToOrientation pointtoorientation) {
        this.activity = voucherHostActivity;
        this.orientation = pointtoorientation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceValue;
        // The expression equals sequenceValue + 63; from the initial 0 it stores 63 in
        // sequenceIndex, and the step after the call stores 104 (63 + 41) in sequenceValue.
        int i3 = ((i2 | 63) << 1) - (i2 ^ 63);
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
        // The activity comes first and the orientation second; read receives the array as its
        // first argument.
        Object[] objArr = {this.activity, this.orientation};
        int i5 = Module$MediaSessionCompatToken.MediaBrowserCompatCustomActionResultReceiver();
        kotlin.Unit unit = (kotlin.Unit) VoucherHostActivity.read(objArr, Module$MediaSessionCompatToken.MediaBrowserCompatCustomActionResultReceiver(), -901041266, i5, 901041284, com.google.protobuf.MapEntryLite.read.write(), getConsumerIndexvolatileFU.RemoteActionCompatParcelizer());
        int i6 = sequenceIndex;
        int i7 = ((i6 | 41) << 1) - (i6 ^ 41);
        sequenceValue = i7 % 128;
        int i8 = i7 % 2;
        return unit;
    }
}
