/*
 * Builds the business dashboard screen and keeps it in step with BusinessDashboardViewModel.
 * setUpView binds the views, observes the loading flag and the accounts result, then starts the
 * fetch. Each accounts result goes to showAccounts, which clears the list and then either shows
 * one error text chosen by the Failure tag or inflates one row per account. Each row carries its
 * own click handler into openDetail.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import java.util.Locale;

import common.BindingInflater;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;
import pe.com.mivaria.blpm.android.client.databinding.ActivityNewDashboard2Binding;

/**
 * The business user's home after sign-in (opened by o.ActivityNavigator for a business profile):
 * the company's accounts from the bank with their available balances. A refusal shows the bank's
 * message; a failed call the app's service or connection message. A tap on an account opens its
 * detail.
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
        // ViewModelProvider scoped to this activity gives back the same view model while the
        // activity's scope lives, so the observers below attach to that instance's LiveData.
        viewModel = new ViewModelProvider(this).get(BusinessDashboardViewModel.class);
        // The progress bar follows the loading flag. GONE also frees its layout space while
        // nothing loads.
        viewModel.getLoading().observe(this, loading -> views.pbDashboard.setVisibility(loading ? View.VISIBLE : View.GONE));
        viewModel.getAccounts().observe(this, this::showAccounts);
        // Runs after both observers are registered. loadAccounts sets loading to true
        // synchronously on the main thread, so the bar shows at once. The result arrives later
        // through postValue.
        viewModel.loadAccounts();
    }

    private void showAccounts(BusinessProductsUseCase.Accounts result) {
        ActivityNewDashboard2Binding views = requireBinding();
        // Cleared before the failure check, so an error leaves an empty list, and a second
        // delivery of the same result never doubles the rows.
        views.llDashboardProducts.removeAllViews();
        // Only NONE falls through to render rows. Every other case shows a message and returns.
        // The default branch covers SERVICE.
        switch (result.getFailure()) {
            case NONE:
                break;
            case REFUSED:
                // A refusal with an empty bank message falls back to the generic service text
                // rather than showing a blank error.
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
        // Hides any error shown by an earlier result.
        views.tvDashboardError.setVisibility(View.GONE);
        LayoutInflater inflater = getLayoutInflater();
        for (BusinessProductsUseCase.Account account : result.getAccounts()) {
            // Inflated against the list so it gets that parent's layout params, but not attached
            // until addView below. The balance uses Locale.US with comma grouping and two
            // decimals; for example, currency "PEN" and 1234.5 render as "PEN 1,234.50".
            View row = inflater.inflate(R.layout.item_dashboard_product, views.llDashboardProducts, false);
            ((TextView) row.findViewById(R.id.tv_product_name)).setText(account.getName());
            ((TextView) row.findViewById(R.id.tv_product_number)).setText(account.getNumber());
            ((TextView) row.findViewById(R.id.tv_product_balance)).setText(
                    String.format(Locale.US, "%s %,.2f", account.getCurrency(), account.getAvailableAmount()));
            // The lambda captures this iteration's account, so each row opens its own account.
            row.setOnClickListener(view -> openDetail(account));
            views.llDashboardProducts.addView(row);
        }
    }

    /**
     * Opens the account's detail as the products fragment does on either dashboard: the product's
     * bundle (here marked as a company's account), then the "deeplink" and "new" flags.
     */
    private void openDetail(BusinessProductsUseCase.Account account) {
        Bundle bundle = new Bundle();
        // Product id, the literal type key and the business flag set to true are the extras the
        // detail screen reads.
        bundle.putLong(NewProductDetailActivity.PRODUCT_ID_KEY, account.getId());
        bundle.putString("product_type_key", account.getType());
        bundle.putBoolean(NewProductDetailActivity.BUSINESS_KEY, true);
        Intent intent = new Intent(this, NewProductDetailActivity.class);
        intent.putExtras(bundle);
        // Added after putExtras, so these two flags join the bundle's keys on the same intent.
        intent.putExtra("deeplink", false);
        intent.putExtra("new", false);
        startActivity(intent);
    }

    private void showError(String message) {
        ActivityNewDashboard2Binding views = requireBinding();
        // The list was already emptied in showAccounts, so only this text remains visible.
        views.tvDashboardError.setText(message);
        views.tvDashboardError.setVisibility(View.VISIBLE);
    }
}
