package o;

import com.google.android.material.tabs.TabLayout;

import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayTransactionResponseEntity;

/**
 * Handles a successful Google Pay transaction task. The result is cast to
 * GooglePayTransactionResponseEntity and dispatched, with the held TransactionPresenter, through
 * TransactionPresenter.dispatch, whose arguments mix fixed keys with values from several static
 * sources.
 */
public final class TextAppearanceCallback implements TaskCallbacks.SuccessCallback {
    // Counters for the opaque branch checks.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private TransactionPresenter presenter;

    public TextAppearanceCallback(TransactionPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(Object obj) {
        int zero = 2 % 2;
        int state = flowState;
        // This is flowState + 29, which gives 29 from the initial 0. That is odd, so the lower
        // path runs, and this class never writes flowState.
        int next = ((state | 29) << 1) - (state ^ 29);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            // The even branch makes the same dispatch and then throws NullPointerException, so the
            // presenter has already received the response.
            Object[] args = {this.presenter, (GooglePayTransactionResponseEntity) obj};
            // tabValue is read before the call, so it comes before zao.write, nextToken and zzae,
            // which are evaluated left to right in the argument list.
            int tabValue = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
            TransactionPresenter.dispatch(319047481, com.google.android.gms.common.internal.zao.write(), args,
                    DispatchTokenSource.nextToken(), -319047416,
                    com.google.android.gms.maps.zzae.IconCompatParcelizer(), tabValue);
            throw null;
        }
        // The cast throws ClassCastException for any other result type, before anything is
        // dispatched.
        Object[] args = {this.presenter, (GooglePayTransactionResponseEntity) obj};
        int tabValue = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        TransactionPresenter.dispatch(319047481, com.google.android.gms.common.internal.zao.write(), args,
                DispatchTokenSource.nextToken(), -319047416,
                com.google.android.gms.maps.zzae.IconCompatParcelizer(), tabValue);
        int current = flowState;
        // This is also an addition, flowState + 71, which gives 71 from 0.
        int after = ((current | 71) << 1) - (current ^ 71);
        flowSeed = after % 128;
        int afterParity = after % 2;
    }
}
