/*
 * Function object holding one Anchor; invoking it runs the fragment's attach step on that anchor
 * and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation.SendMoneyPushConfirmationFragment;

public final class AnchorSupplier implements Function0 {
    private static int counter = 1;
    private static int lastCode;
    private Anchor anchor;

    public AnchorSupplier(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The two statics feed each other and no branch tests them. Starting from lastCode 0,
        // counter becomes 89 and then lastCode becomes 52.
        int i1 = lastCode + 89;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit attachAnchor = SendMoneyPushConfirmationFragment.attachAnchor(this.anchor);
        int i3 = counter + 91;
        lastCode = i3 % 128;
        int i4 = i3 % 2;
        return attachAnchor;
    }
}
