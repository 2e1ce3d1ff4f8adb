package pe.com.mivaria.blpm.android.client.cams.login.base;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import o.ErrorInfo;
import o.createFullyDrawnExecutor;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;
import pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard.BusinessDashboardActivity;

/**
 * Base of the sign-in screens (password, second factor): the screen title, the setup of the
 * views, and the keyboard's done key. A screen with a sign-in view model (getViewModel) goes to
 * the dashboard once it signs in (the business one for a business profile) and hands each failure
 * to handleError; what handleError did not show itself (dismissed) is shown as a message.
 */
public abstract class LoginBaseActivity<B extends ViewBinding> extends BaseBindingActivity<B> {

    /** Makes the screen's view model; given by the application's component. */
    public ViewModelProvider.Factory viewModelFactory;

    /** Set by handleError when it showed the error itself. */
    protected boolean dismissed;

    /** The title shown for this screen. */
    public abstract String getScreenTitle();

    /** The screen's sign-in view model, or null when the screen signs in on its own. */
    public LoginBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected final void setUpView() {
        initViews();
    }

    /** Sets up the screen's views; subclasses call super first. */
    public void initViews() {
        setTitle(getScreenTitle());
        LoginBaseViewModel viewModel = getViewModel();
        if (viewModel == null) {
            return;
        }
        viewModel.getSignedIn().observe(this, result -> startActivity(new Intent(this,
                result.business ? BusinessDashboardActivity.class : NewDashboardActivity.class)));
        viewModel.getFailure().observe(this, failure -> {
            dismissed = false;
            ErrorInfo info = handleError(failure);
            if (!dismissed) {
                showMessage(info.getMessage());
            }
        });
    }

    /** What a failure of the sign-in is; a screen shows the ones it knows and sets dismissed. */
    public ErrorInfo handleError(Throwable th) {
        return mapError(th);
    }

    /** The bank's code and message of a failure (no code for a failure that is not the bank's). */
    protected ErrorInfo mapError(Throwable th) {
        return th instanceof ErrorInfo.Failure ? ((ErrorInfo.Failure) th).info : new ErrorInfo(null, String.valueOf(th.getMessage()));
    }

    /** Shows a message in the app's error dialog. */
    protected void showMessage(String message) {
        MediaBrowserCompat$CustomActionResultReceiver(message);
    }

    /** Shows a dialog whose OK button hands its code to onDialogResult. */
    protected void showDialog(String title, String message, int code) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onDialogResult(code)).show();
    }

    /** Told the code of a dialog of showDialog that was closed with OK. */
    public void onDialogResult(int code) {
    }

    /** Whether the toolbar shows its menu. */
    public boolean showToolbarMenu() {
        return true;
    }

    /** Whether the toolbar shows the back arrow. */
    public boolean showBackNavigation() {
        return true;
    }

    @Override
    public boolean isBackEnabled() {
        return showBackNavigation();
    }

    /** The done key hides the keyboard and is consumed; other keys keep their default handling. */
    protected boolean hideKeyboardOnDone(TextView view, int actionId) {
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        createFullyDrawnExecutor.MediaBrowserCompat$CustomActionResultReceiver(this, view);
        view.clearFocus();
        return true;
    }
}
