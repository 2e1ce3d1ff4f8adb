/*
 * FragmentResultCallback bound to one SendMoneyConfirmationFragment. Each result, a key string and
 * a Bundle, is forwarded together with the fragment as a three-element array to
 * SendMoneyConfirmationFragment.dispatch with looked-up and fixed integer keys.
 */
package o;

import android.os.Bundle;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment;

public final class SendMoneyResultListener implements FragmentResultCallback {
    // Opaque counters that only steer the branches below.
    private static int secondaryState;
    private static int primaryState = 1;
    private SendMoneyConfirmationFragment fragment;

    public SendMoneyResultListener(SendMoneyConfirmationFragment sendMoneyConfirmationFragment) {
        this.fragment = sendMoneyConfirmationFragment;
    }

    @Override // o.FragmentResultCallback
    public final void onResult(String str, Bundle bundle) {
        int i = 2 % 2;
        int i2 = secondaryState;
        // This equals secondaryState + 101. From the initial 0 it is 101, which is odd, so the
        // else branch dispatches and primaryState becomes 101.
        int i3 = ((i2 | 101) << 1) - (i2 ^ 101);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        // The array order is fragment, key string, then bundle. A null key or bundle is placed in
        // the array as is.
        Object[] objArr = {this.fragment, str, bundle};
        if (i4 == 0) {
            int listenerKey = ResultListenerKeys.value();
            int intentKey = IntentKeys.value();
            SendMoneyConfirmationFragment.dispatch(listenerKey, IntentKeys.value(), -406057409, ScopeKeys.value(), 406057438, intentKey, objArr);
            int i5 = 12 / 0;
        } else {
            int listenerKey = ResultListenerKeys.value();
            int intentKey = IntentKeys.value();
            SendMoneyConfirmationFragment.dispatch(listenerKey, IntentKeys.value(), -406057409, ScopeKeys.value(), 406057438, intentKey, objArr);
        }
        int i6 = primaryState;
        // This equals primaryState + 117. With 101 it is 218, leaving secondaryState at 90. The
        // next call then computes 90 + 101 = 191, which gives primaryState 63 and is odd again.
        int i7 = ((i6 | 117) << 1) - (i6 ^ 117);
        secondaryState = i7 % 128;
        int i8 = i7 % 2;
    }
}
