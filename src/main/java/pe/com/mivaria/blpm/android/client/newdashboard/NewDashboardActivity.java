package pe.com.mivaria.blpm.android.client.newdashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import java.util.Locale;

import common.BindingInflater;
import kotlin.Unit;
import o.LaunchNavigation;
import o.createFullyDrawnExecutor;
import o.RefreshTokenHandler;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.app.JoyApplication;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.CardlessWithdrawalExplanationActivity;
import pe.com.mivaria.blpm.android.client.loop2pay.sendnewnumber.Loop2PaySendNewNumberActivity;
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search.SearchCompaniesActivity;
import pe.com.mivaria.blpm.android.client.pfm.goal.display.GoalDisplayActivity;
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;
import pe.com.mivaria.blpm.android.client.profilesettings.changepassword.ChangePassActivity;
import shared.ActivityNewDashboardBinding;

/**
 * The personal user's home after sign-in (opened by o.ActivityNavigator): the user's products
 * from the bank with their available balances; a tap on a product opens its detail. A failed call
 * shows the app's service or connection message instead. Below them, the operations ("quiero")
 * open the screens of the other parts that are in the build: the cardless withdrawal's
 * explanation, the companies search of the bill payments, sending to a new number (loop2pay), the
 * QR scanner and the password change.
 */
public class NewDashboardActivity extends BaseBindingActivity<ActivityNewDashboardBinding> {
    private NewDashboardViewModel viewModel;

    @Override
    protected BindingInflater<ActivityNewDashboardBinding> bindingInflater() {
        return ActivityNewDashboardBinding::inflate;
    }

    @Override
    protected void setUpView() {
        ActivityNewDashboardBinding views = requireBinding();
        viewModel = new ViewModelProvider(this).get(NewDashboardViewModel.class);
        viewModel.getLoading().observe(this, loading -> views.pbDashboard.setVisibility(loading ? View.VISIBLE : View.GONE));
        viewModel.getProducts().observe(this, this::showProducts);
        viewModel.loadProducts();
        views.btnDashboardCardless.setOnClickListener(view -> openCardlessWithdrawal(this, true));
        views.btnDashboardPayServices.setOnClickListener(view -> startActivity(new Intent(this, SearchCompaniesActivity.class)));
        views.btnDashboardSendNumber.setOnClickListener(view -> startActivity(new Intent(this, Loop2PaySendNewNumberActivity.class)
                .putExtra("previous_section_key", "dashboard")));
        views.btnDashboardChangePassword.setOnClickListener(view -> startActivity(new Intent(this, ChangePassActivity.class)));
        views.btnDashboardLogOut.setOnClickListener(view -> logOut());
    }

    /**
     * The logout entry: the app's session handler (o.UserSessionManager, through
     * o.RefreshTokenHandler) ends the session at the bank and clears its data; then the launcher's
     * next screen, the login with the saved user, opens alone.
     */
    private void logOut() {
        RefreshTokenHandler.create(getApplicationContext(), LifecycleOwnerKt.getLifecycleScope(this))
                .handleClickOnLogOut()
                .invokeOnCompletion(cause -> {
                    runOnUiThread(() -> {
                        startActivity(LaunchNavigation.nextIntent(this)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                        finish();
                    });
                    return Unit.INSTANCE;
                });
    }

    /**
     * The operations' cardless withdrawal (MyOperationsFragment's openCardDetail): the explanation
     * screen with the section the user came from, "dashboard" from here, "detalle tarjeta" from a
     * card's detail.
     */
    public static void openCardlessWithdrawal(android.app.Activity activity, boolean fromDashboard) {
        activity.startActivity(new Intent(activity, CardlessWithdrawalExplanationActivity.class)
                .putExtra("arg_origin_section", fromDashboard ? "dashboard" : "detalle tarjeta"));
    }

    private void showProducts(HomeProductsUseCase.Result result) {
        ActivityNewDashboardBinding views = requireBinding();
        views.llDashboardProducts.removeAllViews();
        if (result.failure != HomeProductsUseCase.Result.Failure.NONE) {
            views.tvDashboardError.setText(result.failure == HomeProductsUseCase.Result.Failure.CONNECTION
                    ? R.string.exception_message_there_is_not_connection
                    : R.string.exception_message_there_was_a_error_in_service);
            views.tvDashboardError.setVisibility(View.VISIBLE);
            return;
        }
        views.tvDashboardError.setVisibility(View.GONE);
        LayoutInflater inflater = getLayoutInflater();
        for (HomeProductsUseCase.Product product : result.products) {
            View row = inflater.inflate(R.layout.item_dashboard_product, views.llDashboardProducts, false);
            ((TextView) row.findViewById(R.id.tv_product_name)).setText(product.name);
            ((TextView) row.findViewById(R.id.tv_product_number)).setText(product.number);
            ((TextView) row.findViewById(R.id.tv_product_balance)).setText(
                    String.format(Locale.US, "%s %,.2f", product.currency, product.availableAmount));
            row.setOnClickListener(view -> openDetail(product));
            views.llDashboardProducts.addView(row);
        }
    }

    /**
     * Opens the product's detail as the products fragment does: the product's bundle first, then
     * the "deeplink" and "new" flags (neither set from this list).
     */
    private void openDetail(HomeProductsUseCase.Product product) {
        if ("GL".equalsIgnoreCase(product.type)) {
            // A goals product opens the goals list, as the products fragment does.
            startActivity(GoalDisplayActivity.createIntent(this));
            return;
        }
        if ("FM".equalsIgnoreCase(product.type)) {
            // A fund opens its page in the web screen, as the all-products list does.
            String path = "u/dashboard/product/FM;productId={productId}".replace("{productId}", String.valueOf(product.id));
            startActivity(new Intent(this, NewWebViewActivity.class).putExtra("url_key",
                    createFullyDrawnExecutor.read(((JoyApplication) getApplication()).fetchComponentDelegate(), path)));
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putLong(NewProductDetailActivity.PRODUCT_ID_KEY, product.id);
        bundle.putString("product_type_key", product.type);
        Intent intent = new Intent(this, NewProductDetailActivity.class);
        intent.putExtras(bundle);
        intent.putExtra("deeplink", false);
        intent.putExtra("new", false);
        startActivity(intent);
    }
}
