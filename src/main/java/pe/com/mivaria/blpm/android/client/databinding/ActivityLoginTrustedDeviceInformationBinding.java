/*
 * Holds the views of layout activity_login_trusted_device_information (a text and the confirm and
 * cancel buttons), found by id once in the private constructor, which only inflate calls.
 */
package pe.com.mivaria.blpm.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

/** Views of the trusted-device question (layout activity_login_trusted_device_information). */
public final class ActivityLoginTrustedDeviceInformationBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvText;
    public final Button btnConfirm;
    public final Button btnCancel;

    private ActivityLoginTrustedDeviceInformationBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.tvText = rootView.findViewById(R.id.tv_text);
        this.btnConfirm = rootView.findViewById(R.id.btn_confirm);
        this.btnCancel = rootView.findViewById(R.id.btn_cancel);
    }

    /**
     * The root is inflated without a parent and cast to LinearLayout, so a different root element
     * in the layout fails here with a ClassCastException. Attaching getRoot is left to the caller.
     */
    public static ActivityLoginTrustedDeviceInformationBinding inflate(LayoutInflater inflater) {
        return new ActivityLoginTrustedDeviceInformationBinding((LinearLayout) inflater.inflate(R.layout.activity_login_trusted_device_information, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
