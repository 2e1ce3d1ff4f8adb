/*
 * Inflates the map layout and wraps the view with id panel, cast to MapPanelLayout, in a
 * MapPanelBinding that callers reach through the public panel field.
 */
package pe.com.mivaria.blpm.android.client.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import common.MapPanelBinding;
import common.MapPanelLayout;
import pe.com.mivaria.blpm.android.client.R;

/** The view binding of layout activity_map. */
public final class ActivityMapBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final MapPanelBinding panel;

    private ActivityMapBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // The cast throws if the panel view has another type, while a missing id passes null into
        // MapPanelBinding.
        this.panel = new MapPanelBinding((MapPanelLayout) rootView.findViewById(R.id.panel));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMapBinding inflate(LayoutInflater inflater) {
        return new ActivityMapBinding((LinearLayout) inflater.inflate(R.layout.activity_map, null, false));
    }
}
