/*
 * Implements ResultListener by forwarding each result key and Bundle, unchanged, to
 * SendMoneyInformationFragment.handleResult together with the held fragment.
 */
package o;

import android.os.Bundle;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment;

public final class SendMoneyResultForwarder implements ResultListener {
    private static int seedCounter = 1;
    private static int stepCounter = 0;
    private SendMoneyInformationFragment fragment;

    public SendMoneyResultForwarder(SendMoneyInformationFragment sendMoneyInformationFragment) {
        this.fragment = sendMoneyInformationFragment;
    }

    @Override
    public final void onResult(String str, Bundle bundle) {
        int i = 2 % 2;
        int i2 = stepCounter;
        // stepCounter is never assigned here and stays 0, so i3 is 117, which is odd, and onResult
        // returns right after forwarding.
        int i3 = i2 + 117;
        seedCounter = i3 % 128;
        int i4 = i3 % 2;
        SendMoneyInformationFragment.handleResult(this.fragment, str, bundle);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
