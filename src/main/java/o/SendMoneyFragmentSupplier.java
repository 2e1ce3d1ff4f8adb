/*
 * Wraps the push confirmation fragment so that invoking the function returns whatever
 * getFragmentState reports for it.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation.SendMoneyPushConfirmationFragment;

public final class SendMoneyFragmentSupplier implements Function0 {
    private static int lastCode;
    private static int counter = 1;
    private SendMoneyPushConfirmationFragment fragment;

    public SendMoneyFragmentSupplier(SendMoneyPushConfirmationFragment sendMoneyPushConfirmationFragment) {
        this.fragment = sendMoneyPushConfirmationFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 55;
        lastCode = i1 % 128;
        int i2 = i1 % 2;
        SendMoneyPushConfirmationFragment fragment = this.fragment;
        // counter is 1 and only lastCode is assigned here, so i1 is 56 and i2 is 0. The state is
        // therefore returned without taking the throwing branch.
        if (i2 != 0) {
            SendMoneyPushConfirmationFragment.getFragmentState(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        return SendMoneyPushConfirmationFragment.getFragmentState(fragment);
    }
}
