package pe.com.mivaria.blpm.android.client.products.detailproducts;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import common.BindingInflater;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;
import o.createFullyDrawnExecutor;
import pe.com.mivaria.blpm.android.client.app.JoyApplication;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;
import shared.ActivityNewProductDetailRefactorBinding;

/**
 * A product's detail (started from the dashboard's product rows with the caller's bundle and the
 * "deeplink" and "new" flags): its available balance and its newest movements from the bank. The
 * product is the one whose id the bundle carries under "product_id_key", the key under which the
 * detail hands it to its movement list (MyMovementListFragment); older pages of movements load
 * as the list reaches its end. A failed call shows the app's service or connection message instead.
 */
public class NewProductDetailActivity extends BaseBindingActivity<ActivityNewProductDetailRefactorBinding> {
    /** The product's id (a long) in the starting bundle. */
    public static final String PRODUCT_ID_KEY = "product_id_key";
    /**
     * True in the bundle for a company's account (the business dashboard's rows): the detail reads
     * it through the business products service. The tree's detail knows it from the product it is
     * handed (o.ProductDetail, declared nowhere).
     */
    public static final String BUSINESS_KEY = "business_key";

    private ProductDetailViewModel viewModel;
    private final MovementsAdapter movements = new MovementsAdapter();
    private String productType;

    @Override
    protected BindingInflater<ActivityNewProductDetailRefactorBinding> bindingInflater() {
        return ActivityNewProductDetailRefactorBinding::inflate;
    }

    @Override
    protected void setUpView() {
        ActivityNewProductDetailRefactorBinding views = requireBinding();
        viewModel = new ViewModelProvider(this).get(ProductDetailViewModel.class);
        viewModel.getLoading().observe(this, loading -> views.pbDetail.setVisibility(loading ? View.VISIBLE : View.GONE));
        viewModel.getDetail().observe(this, this::showDetail);
        productType = getIntent().getStringExtra("product_type_key");
        views.rvDetailMovements.setLayoutManager(new LinearLayoutManager(this));
        views.rvDetailMovements.setAdapter(movements);
        views.rvDetailMovements.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView list, int state) {
                super.onScrollStateChanged(list, state);
                if (!list.canScrollVertically(1)) {
                    onListEnd(list);
                }
            }
        });
        long productId = getIntent().getLongExtra(PRODUCT_ID_KEY, 0L);
        boolean business = getIntent().getBooleanExtra(BUSINESS_KEY, false);
        viewModel.load(productId, business);
        if (!business && ("TC".equalsIgnoreCase(productType) || "TD".equalsIgnoreCase(productType))) {
            // A card's actions: its settings (the card under the settings' key) and the cardless
            // withdrawal from the card's detail.
            views.llDetailCardActions.setVisibility(View.VISIBLE);
            views.btnDetailCardSettings.setOnClickListener(view -> startActivity(new Intent(this, CardSettingsActivity.class)
                    .putExtra(CardSettingsActivity.CARD_SETTINGS_DETAIL_KEY, String.valueOf(productId))));
            views.btnDetailCardless.setOnClickListener(view -> NewDashboardActivity.openCardlessWithdrawal(this, false));
            views.btnDetailCashAdvance.setOnClickListener(view -> openCashAdvance(productId));
        }
    }

    /**
     * A card's cash advance (the card operations' openCashAdvance): the bank's web page for the
     * card, on the web address the app's settings give, from the "operations" section.
     */
    private void openCashAdvance(long productId) {
        String url = createFullyDrawnExecutor.read(((JoyApplication) getApplication()).fetchComponentDelegate(),
                "u/campaign/cash-advance/init;card={productId};source=PRODUCT_DETAILS_OPERATIONS".replace("{productId}", String.valueOf(productId)));
        startActivity(new Intent(this, NewWebViewActivity.class).putExtra("url_key", url).putExtra("previousSection", "operations"));
    }

    private void showDetail(ProductDetailUseCase.Result result) {
        ActivityNewProductDetailRefactorBinding views = requireBinding();
        if (result.failure != ProductDetailUseCase.Result.Failure.NONE) {
            views.tvDetailError.setText(result.failure == ProductDetailUseCase.Result.Failure.CONNECTION
                    ? R.string.exception_message_there_is_not_connection
                    : R.string.exception_message_there_was_a_error_in_service);
            views.tvDetailError.setVisibility(View.VISIBLE);
            views.tvDetailEmpty.setVisibility(View.GONE);
            movements.show(Collections.emptyList());
            return;
        }
        views.tvDetailError.setVisibility(View.GONE);
        views.tvDetailName.setText(result.name);
        views.tvDetailNumber.setText(result.number);
        views.tvDetailBalance.setText(money(result.currency, result.availableBalance));
        views.tvDetailEmpty.setVisibility(result.movements.isEmpty() ? View.VISIBLE : View.GONE);
        movements.show(result.movements);
    }

    /**
     * The movement list's paging rule (MyMovementListFragment, when the list can't scroll further):
     * unless a load is running or the product is a CTS, when the bank holds more pages and the rows
     * past the visible ones are no more than the first visible position plus one, the next page is
     * loaded.
     */
    private void onListEnd(RecyclerView list) {
        if (viewModel.isLoading() || "CTS".equals(productType)) {
            return;
        }
        ProductDetailUseCase.Result shown = viewModel.getDetail().getValue();
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        boolean nearEnd = layout.getItemCount() - list.getChildCount() <= layout.findFirstVisibleItemPosition() + 1;
        if (shown != null && shown.morePages && nearEnd) {
            viewModel.loadNextPage();
        }
    }

    /** The rows of the product's movements. */
    private static final class MovementsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<ProductDetailUseCase.Movement> items = Collections.emptyList();

        void show(List<ProductDetailUseCase.Movement> movements) {
            items = movements;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_product_movement, parent, false)) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ProductDetailUseCase.Movement movement = items.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_movement_description)).setText(movement.description);
            ((TextView) holder.itemView.findViewById(R.id.tv_movement_date)).setText(movement.date);
            ((TextView) holder.itemView.findViewById(R.id.tv_movement_amount)).setText(money(movement.currency, movement.amount));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static String money(String currency, java.math.BigDecimal amount) {
        return String.format(Locale.US, "%s %,.2f", currency, amount);
    }
}
