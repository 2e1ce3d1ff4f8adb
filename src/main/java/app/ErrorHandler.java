/*
 * Forwards a failure to ConfirmValidationPresenter.dispatch, packing the stored presenter and the
 * Throwable into one argument array with a retry key and a call key.
 */
package app;

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall;


public final class ErrorHandler implements TaskCallbacks.OnFailure {
    private static int lastCallMod;
    private static int callCount = 1;
    private ConfirmValidationPresenter presenter;

    public ErrorHandler(ConfirmValidationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onFailure(Throwable th) {
        int i = 2 % 2;
        int i2 = callCount;
        int i3 = (i2 ^ 67) + ((i2 & 67) << 1);
        lastCallMod = i3 % 128;
        int i4 = i3 % 2;
        // Presenter first and throwable second is the argument order dispatch receives.
        Object[] objArr = {this.presenter, th};
        int retryKey = ((RetryableRetrofitCall.Companion) null).write();
        int callKey = PresenterCallKey.value();
        ConfirmValidationPresenter.dispatch(retryKey, PresenterTargetSource.get(), objArr, callKey, 94392687,
                -94392682, 0);
        // callCount is never reassigned in this class, so i5 is always 1 + 59 = 60, which is even,
        // and the division is skipped.
        int i5 = callCount + 59;
        lastCallMod = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 46 / 0;
        }
    }
}
