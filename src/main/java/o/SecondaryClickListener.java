/*
 * Click callback that forwards its stored ClickAction to the host activity's static dispatch,
 * using its own set of keys, and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity;

public final class SecondaryClickListener implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    private ClickAction action;

    public SecondaryClickListener(ClickAction clickAction) {
        this.action = clickAction;
    }

    @Override
    public final Object invoke() {
        int parityCheck = 2 % 2;
        int i = counterA;
        // By the sum identity, k is counterA + 53, which is 54 from the initial counterA of 1.
        int k = ((i | 53) << 1) - (i ^ 53);
        counterB = k % 128;
        int i2 = k % 2;
        int clickKey = ClickKeys.write();
        int listenerKey = ListenerKeys.write();
        Unit unit = (Unit) PendingPaymentHostActivity.dispatch(-337088100, MutableStateFlow.read(), 337088126, listenerKey, clickKey, new Object[]{this.action}, com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer());
        // counterA becomes (counterB + 77) % 128. With counterB at 54 that is 131 % 128 = 3.
        int i3 = counterB + 77;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
