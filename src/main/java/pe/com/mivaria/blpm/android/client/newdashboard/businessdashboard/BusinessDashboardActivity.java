package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import java.util.Locale;

import common.BindingInflater;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.databinding.ActivityNewDashboard2Binding;

/**
 * The business user's home after sign-in (opened by o.ActivityNavigator for a business profile):
 * the company's accounts from the bank with their available balances. A refusal shows the bank's
 * message; a failed call the app's service or connection message.
 */
public class BusinessDashboardActivity extends BaseBindingActivity<ActivityNewDashboard2Binding> {
    private BusinessDashboardViewModel viewModel;

    @Override
    protected BindingInflater<ActivityNewDashboard2Binding> bindingInflater() {
        return ActivityNewDashboard2Binding::inflate;
    }

    @Override
    protected void setUpView() {
        ActivityNewDashboard2Binding views = requireBinding();
        viewModel = new ViewModelProvider(this).get(BusinessDashboardViewModel.class);
        viewModel.getLoading().observe(this, loading -> views.pbDashboard.setVisibility(loading ? View.VISIBLE : View.GONE));
        viewModel.getAccounts().observe(this, this::showAccounts);
        viewModel.loadAccounts();
    }

    private void showAccounts(BusinessProductsUseCase.Accounts result) {
        ActivityNewDashboard2Binding views = requireBinding();
        views.llDashboardProducts.removeAllViews();
        switch (result.getFailure()) {
            case NONE:
                break;
            case REFUSED:
                showError(result.getMessage().isEmpty()
                        ? getString(R.string.exception_message_there_was_a_error_in_service) : result.getMessage());
                return;
            case CONNECTION:
                showError(getString(R.string.exception_message_there_is_not_connection));
                return;
            default:
                showError(getString(R.string.exception_message_there_was_a_error_in_service));
                return;
        }
        views.tvDashboardError.setVisibility(View.GONE);
        LayoutInflater inflater = getLayoutInflater();
        for (BusinessProductsUseCase.Account account : result.getAccounts()) {
            View row = inflater.inflate(R.layout.item_dashboard_product, views.llDashboardProducts, false);
            ((TextView) row.findViewById(R.id.tv_product_name)).setText(account.getName());
            ((TextView) row.findViewById(R.id.tv_product_number)).setText(account.getNumber());
            ((TextView) row.findViewById(R.id.tv_product_balance)).setText(
                    String.format(Locale.US, "%s %,.2f", account.getCurrency(), account.getAvailableAmount()));
            views.llDashboardProducts.addView(row);
        }
    }

    private void showError(String message) {
        ActivityNewDashboard2Binding views = requireBinding();
        views.tvDashboardError.setText(message);
        views.tvDashboardError.setVisibility(View.VISIBLE);
    }
}
