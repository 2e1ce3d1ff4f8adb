/*
 * Pairs the push confirmation fragment with an AsyncCallback; invoking runs the fragment's bind
 * step on both and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation.SendMoneyPushConfirmationFragment;

public final class FragmentBindSupplier implements Function0 {
    private static int lastCode;
    private static int counter = 1;
    private SendMoneyPushConfirmationFragment fragment;
    private AsyncCallback callback;

    public FragmentBindSupplier(SendMoneyPushConfirmationFragment sendMoneyPushConfirmationFragment, AsyncCallback asyncCallback) {
        this.fragment = sendMoneyPushConfirmationFragment;
        this.callback = asyncCallback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 79; with counter fixed at 1 this is 80, which is even, so the throwing
        // branch is skipped.
        int i1 = ((current | 0x4f) << 1) - (current ^ 0x4f);
        lastCode = i1 % 128;
        if (i1 % 2 != 0) {
            SendMoneyPushConfirmationFragment.bindFragment(this.fragment, this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        Unit bindFragment = SendMoneyPushConfirmationFragment.bindFragment(this.fragment, this.callback);
        int next = counter;
        // Equals counter + 9, so lastCode becomes 10; its parity is computed but not tested.
        int i2 = (next ^ 9) + ((next & 9) << 1);
        lastCode = i2 % 128;
        int i3 = i2 % 2;
        return bindFragment;
    }
}
