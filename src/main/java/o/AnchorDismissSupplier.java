/*
 * Wraps one Anchor so that invoking the function runs the push confirmation fragment's dismiss
 * step on it and returns that step's Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation.SendMoneyPushConfirmationFragment;

public final class AnchorDismissSupplier implements Function0 {
    private static int counter = 1;
    private static int lastCode;
    private Anchor anchor;

    public AnchorDismissSupplier(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // The expression equals counter + 61. counter stays at 1 here, so i2 is 62, which is even.
        // The dismiss result is then returned, because i3 = 94 also tests even.
        int i2 = ((current | 0x3d) << 1) - (current ^ 0x3d);
        lastCode = i2 % 128;
        if (i2 % 2 != 0) {
            SendMoneyPushConfirmationFragment.dismissAnchor(this.anchor);
            throw null;
        }
        Unit dismissAnchor = SendMoneyPushConfirmationFragment.dismissAnchor(this.anchor);
        int i3 = counter + 93;
        lastCode = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return dismissAnchor;
    }
}
