/*
 * Turns a failure into feedback on the attached view. It hides loading, shows a MessageException's
 * text as is, and otherwise maps the exception to an error response whose code picks a critical or
 * normal error. Codes 0055 and 0629 count toward retryCount, and the third counted failure shows
 * the onboarding error and resets the count.
 */
package o;

import android.app.Application;

import pe.com.mivaria.blpm.android.client.R;

public class ErrorHandlingPresenter<T extends ErrorHandlingView> extends BasePresenter {
    private int retryCount = 0;
    public T view;

    public ErrorHandlingPresenter(Application application) {
        super(application);
    }

    /**
     * Returns at once when no view is attached; throwable must be an Exception for the cast below.
     */
    public final void onError(Throwable throwable) {
        T currentView = this.view;
        if (currentView == null) {
            return;
        }
        currentView.hideLoading();
        ErrorSource wrapped = new ExceptionErrorSource((Exception) throwable);
        if (throwable instanceof MessageException) {
            this.view.showExceptionMessage(throwable.getMessage());
            return;
        }
        ErrorResponse response = ErrorMapper.map(this.view.getContext(), wrapped.getException());
        if ("0055".equals(response.getCode()) || "0629".equals(response.getCode())) {
            this.retryCount++;
        }
        // retryCount persists across calls: three failures coded 0055 or 0629 raise it to 1, 2, 3,
        // and the third shows the onboarding error instead of the mapped message.
        if (this.retryCount == 3) {
            T activeView = this.view;
            activeView.showCriticalError(activeView.getContext().getString(R.string.on_boarding_error));
            this.retryCount = 0;
            return;
        }
        handleResult(response);
    }

    private void handleResult(ErrorResponse resultobj) {
        // Only code BE0002 is shown as critical.
        if ("BE0002".equals(resultobj.getCode())) {
            this.view.showCriticalError(resultobj.getMessage());
        } else {
            this.view.showError(resultobj.getMessage());
        }
    }
}
