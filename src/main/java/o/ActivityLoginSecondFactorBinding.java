/*
 * Inflates the second-factor sign-in layout and looks up its smart key field and continue button
 * once, so callers reach them through fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import pe.com.mivaria.blpm.android.client.R;

/** Views of the second-factor sign-in screen (layout activity_login_second_factor). */
public final class ActivityLoginSecondFactorBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final CanvasSmartKey smartKey;
    public final Button continueButton;

    private ActivityLoginSecondFactorBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null when the layout lacks the id, and the field is then null.
        this.smartKey = rootView.findViewById(R.id.cet_smart_key);
        this.continueButton = rootView.findViewById(R.id.btn_continue);
    }

    public static ActivityLoginSecondFactorBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's own layout attributes take effect only once it is attached;
        // the cast needs the layout's root to be a LinearLayout.
        return new ActivityLoginSecondFactorBinding((LinearLayout) inflater.inflate(R.layout.activity_login_second_factor, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
