package pe.com.mivaria.blpm.android.client.cams.login.base;

import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import o.createFullyDrawnExecutor;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

/**
 * Base of the sign-in screens (password, second factor): the screen title, the setup of the
 * views, and the keyboard's done key.
 */
public abstract class LoginBaseActivity<B extends ViewBinding> extends BaseBindingActivity<B> {

    /** The title shown for this screen. */
    public abstract String getScreenTitle();

    @Override
    protected final void setUpView() {
        initViews();
    }

    /** Sets up the screen's views; subclasses call super first. */
    public void initViews() {
        setTitle(getScreenTitle());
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
