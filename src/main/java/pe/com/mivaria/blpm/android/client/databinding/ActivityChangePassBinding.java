/*
 * Gives typed access to layout activity_change_pass: the password input and the next button are
 * each found by id once, when inflate builds the binding.
 */
package pe.com.mivaria.blpm.android.client.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.widget.PasswordView;

/** The view binding of layout activity_change_pass. */
public final class ActivityChangePassBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final PasswordView passwordView;
    public final Button btnNext;

    private ActivityChangePassBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.passwordView = rootView.findViewById(R.id.password_view);
        this.btnNext = rootView.findViewById(R.id.btn_next);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and casts the root to LinearLayout, so the layout's root element
     * must be one, and the caller attaches getRoot itself.
     */
    public static ActivityChangePassBinding inflate(LayoutInflater inflater) {
        return new ActivityChangePassBinding((LinearLayout) inflater.inflate(R.layout.activity_change_pass, null, false));
    }
}
