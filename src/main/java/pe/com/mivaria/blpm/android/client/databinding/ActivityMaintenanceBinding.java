/*
 * Inflates the maintenance layout and looks up its description text and accept button once,
 * exposing them as public fields beside the root.
 */
package pe.com.mivaria.blpm.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Views of the maintenance screen (layout activity_maintenance).
 */
public final class ActivityMaintenanceBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvDescription;
    public final Button btnAccept;

    /**
     * findViewById answers null for an id the layout lacks, so a missing view surfaces later as a
     * null field rather than an error here.
     */
    private ActivityMaintenanceBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.tvDescription = rootView.findViewById(R.id.tv_description);
        this.btnAccept = rootView.findViewById(R.id.btn_accept);
    }

    public static ActivityMaintenanceBinding inflate(LayoutInflater inflater) {
        // A null parent and attachToRoot false leave the root unattached for the caller to set as
        // content, and the cast throws unless the layout's root is a LinearLayout.
        return new ActivityMaintenanceBinding((LinearLayout) inflater.inflate(R.layout.activity_maintenance, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
