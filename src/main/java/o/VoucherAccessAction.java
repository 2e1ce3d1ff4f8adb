/*
 * A zero-argument Kotlin function that, when invoked, gets a VoucherAccess for its captured
 * VoucherHostActivity through the static VoucherHostActivity.write and returns it, updating a
 * shared static counter around the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity;

public final class VoucherAccessAction implements Function0<Object> {
    private static int sequenceValue;
    private static int sequenceIndex = 1;
    private VoucherHostActivity activity;

    public VoucherAccessAction(VoucherHostActivity voucherHostActivity) {
        this.activity = voucherHostActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceValue;
        // The expression equals sequenceValue + 81; sequenceValue is never written here and stays
        // 0, so sequenceIndex becomes 81 and then 23.
        int i3 = (i2 & 81) + (i2 | 81);
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
        VoucherAccess access = VoucherHostActivity.write(this.activity);
        int i5 = sequenceValue + 23;
        sequenceIndex = i5 % 128;
        int i6 = i5 % 2;
        return access;
    }
}
