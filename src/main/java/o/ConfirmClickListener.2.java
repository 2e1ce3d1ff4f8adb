/*
 * Handles a click by passing the captured activity as the only argument to
 * BaseBindingActivity.dispatch, with fixed keys and flags of zero. The return value is ignored,
 * and the clicked view is not used.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

public final class ConfirmClickListener implements View.OnClickListener {
    private BaseBindingActivity activity;
    private static int sCounter = 0;
    private static int sIndex = 1;

    public ConfirmClickListener(BaseBindingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int a = 2 % 2;
        int i = sIndex;
        // (i & 119) + (i | 119) is i + 119, so an sIndex of 1 makes sCounter 120.
        sCounter = ((i & 119) + (i | 119)) % 128;
        Object[] objArr = new Object[1];
        objArr[0] = activity;
        int flags = 0;
        BaseBindingActivity.dispatch(ClickDispatchTarget.value(), -671734025, br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(), ConfirmTransactionWrapperEntity.dispatchMask(), 671734052, objArr, flags);
        int i2 = sCounter;
        sIndex = (((i2 | 25) << 1) - (i2 ^ 25)) % 128;
    }
}
