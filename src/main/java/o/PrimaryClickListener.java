/*
 * Click callback that passes its stored ClickAction, alone in the argument array, to the host
 * activity's static dispatch and returns the resulting Unit. The keys passed with it differ from
 * those in SecondaryClickListener, so the two listeners reach dispatch with different arguments.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_common.zzjr;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherKeys;

public final class PrimaryClickListener implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private ClickAction action;

    public PrimaryClickListener(ClickAction clickAction) {
        this.action = clickAction;
    }

    @Override
    public final Object invoke() {
        int parityCheck = 2 % 2;
        int i = counterA;
        // k is counterA + 33. From the initial 1 it is 34, which is stored in counterB.
        int k = (i & 33) + (i | 33);
        counterB = k % 128;
        int i2 = k % 2;
        int stateKey = MutableStateFlow.read();
        int voucherKey = VoucherKeys.read();
        Unit unit = (Unit) PendingPaymentHostActivity.dispatch(-980735387, zzjr.RemoteActionCompatParcelizer(), 980735419, voucherKey, stateKey, new Object[]{this.action}, PendingPaymentKeys.Table.key());
        int i3 = counterB + 49;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
