/*
 * Inflates activity_new_dashboard into a LinearLayout root and looks up, once, a progress bar, an
 * error text, a products container and five action buttons, exposed as public fields for the
 * dashboard screen.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Views of the home dashboard (layout activity_new_dashboard).
 */
public final class ActivityNewDashboardBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ProgressBar pbDashboard;
    public final TextView tvDashboardError;
    /**
     * Typed as LinearLayout, so callers can add child views to it without a cast.
     */
    public final LinearLayout llDashboardProducts;
    public final Button btnDashboardCardless;
    public final Button btnDashboardPayServices;
    public final Button btnDashboardSendNumber;
    public final Button btnDashboardChangePassword;
    public final Button btnDashboardLogOut;

    /**
     * All eight lookups run here, relative to the root; a missing id leaves its field null rather
     * than failing.
     */
    private ActivityNewDashboardBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.pbDashboard = rootView.findViewById(R.id.pb_dashboard);
        this.tvDashboardError = rootView.findViewById(R.id.tv_dashboard_error);
        this.llDashboardProducts = rootView.findViewById(R.id.ll_dashboard_products);
        this.btnDashboardCardless = rootView.findViewById(R.id.btn_dashboard_cardless);
        this.btnDashboardPayServices = rootView.findViewById(R.id.btn_dashboard_pay_services);
        this.btnDashboardSendNumber = rootView.findViewById(R.id.btn_dashboard_send_number);
        this.btnDashboardChangePassword = rootView.findViewById(R.id.btn_dashboard_change_password);
        this.btnDashboardLogOut = rootView.findViewById(R.id.btn_dashboard_log_out);
    }

    public static ActivityNewDashboardBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller adds the root; the cast throws
        // if the layout root is not a LinearLayout.
        return new ActivityNewDashboardBinding((LinearLayout) inflater.inflate(R.layout.activity_new_dashboard, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
