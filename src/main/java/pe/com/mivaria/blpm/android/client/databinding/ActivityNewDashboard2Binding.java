/*
 * Inflates the dashboard layout and resolves its progress bar, error text and products container
 * once, so callers can reach all three through public fields without their own lookups.
 */
package pe.com.mivaria.blpm.android.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Views of the business dashboard (layout activity_new_dashboard2), the binding that
 * businessdashboard.DashboardBindingInflater names for BusinessDashboardActivity.
 */
public final class ActivityNewDashboard2Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final ProgressBar pbDashboard;
    public final TextView tvDashboardError;
    public final LinearLayout llDashboardProducts;

    private ActivityNewDashboard2Binding(LinearLayout rootView) {
        this.rootView = rootView;
        // Each lookup runs once against the inflated root, and findViewById gives null for an id
        // absent from the layout.
        this.pbDashboard = rootView.findViewById(R.id.pb_dashboard);
        this.tvDashboardError = rootView.findViewById(R.id.tv_dashboard_error);
        this.llDashboardProducts = rootView.findViewById(R.id.ll_dashboard_products);
    }

    public static ActivityNewDashboard2Binding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and left unattached, so the caller must set the
        // root as content, and the cast needs a LinearLayout root.
        return new ActivityNewDashboard2Binding((LinearLayout) inflater.inflate(R.layout.activity_new_dashboard2, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
