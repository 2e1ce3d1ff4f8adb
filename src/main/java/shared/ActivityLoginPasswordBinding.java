/*
 * Inflates activity_login_password into a LinearLayout root and looks up its six views once,
 * exposing them as public fields for the sign-in screen.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Views of the password sign-in screen (layout activity_login_password).
 */
public final class ActivityLoginPasswordBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvLoginDocument;
    public final EditText etPassword;
    public final TextView tvLoginError;
    public final ProgressBar pbLogin;
    public final Button btnLogin;
    public final TextView tvForgotPassword;

    /**
     * Each field is null if the layout has no view with its id; each lookup searches the whole
     * tree under the root.
     */
    private ActivityLoginPasswordBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.tvLoginDocument = rootView.findViewById(R.id.tv_login_document);
        this.etPassword = rootView.findViewById(R.id.et_password);
        this.tvLoginError = rootView.findViewById(R.id.tv_login_error);
        this.pbLogin = rootView.findViewById(R.id.pb_login);
        this.btnLogin = rootView.findViewById(R.id.btn_login);
        this.tvForgotPassword = rootView.findViewById(R.id.tv_forgot_password);
    }

    public static ActivityLoginPasswordBinding inflate(LayoutInflater inflater) {
        // Not attached and given no parent params; the cast fails if the layout root is not a
        // LinearLayout.
        return new ActivityLoginPasswordBinding((LinearLayout) inflater.inflate(R.layout.activity_login_password, null, false));
    }

    /**
     * Returns the root as a View, though it is held as a LinearLayout.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
