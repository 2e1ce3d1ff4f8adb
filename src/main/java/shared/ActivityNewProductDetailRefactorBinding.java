/*
 * Inflates activity_new_product_detail_refactor into a LinearLayout root and looks up, once, the
 * detail's progress bar, its error, name, number, balance and empty-state texts, its movements
 * list, a card-actions container and three card buttons.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Views of a product's detail (layout activity_new_product_detail_refactor).
 */
public final class ActivityNewProductDetailRefactorBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ProgressBar pbDetail;
    public final TextView tvDetailError;
    public final TextView tvDetailName;
    public final TextView tvDetailNumber;
    public final TextView tvDetailBalance;
    public final TextView tvDetailEmpty;
    /**
     * Only the list is found here; no adapter or layout manager is set, so the screen must give it
     * both before any rows show.
     */
    public final RecyclerView rvDetailMovements;
    /**
     * Its three buttons are separate fields, found from the root like the rest.
     */
    public final LinearLayout llDetailCardActions;
    public final Button btnDetailCardSettings;
    public final Button btnDetailCardless;
    public final Button btnDetailCashAdvance;

    /**
     * Eleven lookups, each relative to the root; any id the layout lacks leaves its field null.
     */
    private ActivityNewProductDetailRefactorBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.pbDetail = rootView.findViewById(R.id.pb_detail);
        this.tvDetailError = rootView.findViewById(R.id.tv_detail_error);
        this.tvDetailName = rootView.findViewById(R.id.tv_detail_name);
        this.tvDetailNumber = rootView.findViewById(R.id.tv_detail_number);
        this.tvDetailBalance = rootView.findViewById(R.id.tv_detail_balance);
        this.tvDetailEmpty = rootView.findViewById(R.id.tv_detail_empty);
        this.rvDetailMovements = rootView.findViewById(R.id.rv_detail_movements);
        this.llDetailCardActions = rootView.findViewById(R.id.ll_detail_card_actions);
        this.btnDetailCardSettings = rootView.findViewById(R.id.btn_detail_card_settings);
        this.btnDetailCardless = rootView.findViewById(R.id.btn_detail_cardless);
        this.btnDetailCashAdvance = rootView.findViewById(R.id.btn_detail_cash_advance);
    }

    public static ActivityNewProductDetailRefactorBinding inflate(LayoutInflater inflater) {
        // No parent and not attached; the cast throws ClassCastException if the layout root is not
        // a LinearLayout.
        return new ActivityNewProductDetailRefactorBinding(
                (LinearLayout) inflater.inflate(R.layout.activity_new_product_detail_refactor, null, false));
    }

    @Override
    public View getRoot() {
        // Typed View here though the field is a LinearLayout.
        return rootView;
    }
}
