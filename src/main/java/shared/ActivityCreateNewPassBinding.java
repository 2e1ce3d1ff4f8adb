/*
 * Inflates activity_create_new_pass, whose root must be a LinearLayout, and looks up the password
 * field and create button once, in the constructor.
 */
package shared;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.widget.PasswordView;

/** The view binding of layout activity_create_new_pass. */
public final class ActivityCreateNewPassBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final PasswordView passwordView;
    public final Button createButton;

    private ActivityCreateNewPassBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Lookups give null for an id the layout lacks.
        this.passwordView = rootView.findViewById(R.id.password_view);
        this.createButton = rootView.findViewById(R.id.create_button);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityCreateNewPassBinding inflate(LayoutInflater inflater) {
        // No parent, so the root gets no parent layout params; the cast throws ClassCastException
        // if the layout root is not a LinearLayout.
        return new ActivityCreateNewPassBinding((LinearLayout) inflater.inflate(R.layout.activity_create_new_pass, null, false));
    }
}
