/*
 * Drives the first screen of a transfer to another bank: a text field, a soles/dollars button pair
 * and four tooltip triggers. A currency click restyles the two buttons, logs an analytics label,
 * and picks the chosen currency from a two-entry list. If a currency is set and the stored account
 * string is non-empty, the click derives a value from the current selection and asks the presenter
 * to re-run its request. Tooltip clicks choose a title and message and hand them to the host
 * activity.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;

import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import java.math.BigDecimal;
import java.util.List;

import o.AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder;
import o.QueueFileLogStore$1;
import o.enablePanning;
import o.forBoolean;
import o.getPosition;
import o.getUserId;
import o.onStreetViewPanoramaChange;
import o.scheduleSerializationTaskIfNeeded;
import o.setSupportButtonTintList;
import o.userNavigationEnabled;
import o.zzbdx;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;

public class TransferOtherBankStep1Fragment extends zzbdx implements getUserId,
        TextView.OnEditorActionListener,
        SpinnerCustom2.SBPISpinnerView {
    private static int addOnMultiWindowModeChangedListener = 1;
    private static int addOnTrimMemoryListener;

    //region UI COMPONENTS
    @BindView(R.id.bt_currency_pen)
    public Button currencyPenButton;

    @BindView(R.id.bt_currency_usd)
    public Button currencyUSDButton;
    //endregion

    //region OTHER VARIABLES
    private onStreetViewPanoramaChange ComponentActivity;
    /**
     * Currency entries the buttons choose from: the PEN button reads index 0 and the USD button
     * index 1, so the list needs at least two entries in that order, or get throws
     * IndexOutOfBoundsException.
     */
    private List<onStreetViewPanoramaChange> IconCompatParcelizer_4;
    private List<getPosition> addContentView;
    private enablePanning addOnConfigurationChangedListener;
    private List<userNavigationEnabled> initViewTreeOwners;
    private List<enablePanning> read;
    /**
     * Rebuilt on each currency click from the current selection and the addContentView list; its
     * ComponentActivity() result becomes the BigDecimal sent to the presenter.
     */
    private getPosition write;
    /**
     * Must be non-empty before a currency click reaches the presenter.
     */
    private String RemoteActionCompatParcelizer;
    private String addOnPictureInPictureModeChangedListener;
    //endregion

    //region EVENTS

    @forBoolean
    public QueueFileLogStore$1 transferOtherBankPresenter;

    @OnTextChanged(R.id.et_title_account)
    void afterTextChangedTitularName(Editable s) {
        // Passes the edited text as a String to the ComponentActivity(String) method, not to the
        // field of that name.
        ComponentActivity(s.toString());
    }

    @OnClick({R.id.bt_currency_pen, R.id.bt_currency_usd})
    public void onSelectCurrency(Button currencyView) {
        // Any other id matches neither flag, so the styling and the stored currency stay as they
        // were.
        boolean currencySolesView = currencyView.getId() == R.id.bt_currency_pen;
        boolean currencyDolarView = currencyView.getId() == R.id.bt_currency_usd;

        if (currencySolesView) {
            getOnBackPressedDispatcher().RemoteActionCompatParcelizer(scheduleSerializationTaskIfNeeded.TRANSFER_SCREEN_CLICK_CURRENCY_SOLES_LABEL);
            // The chosen button gets the blue selector and white text, the other the transparent
            // selector and dark blue text; the dollars branch mirrors this so exactly one button
            // looks active.
            currencyPenButton.setBackground(setSupportButtonTintList.read(W_(), R.drawable.selector_left_blue_currency));
            currencyPenButton.setTextColor(setSupportButtonTintList.IconCompatParcelizer(W_(), R.color.canvascore_brand_white));
            currencyUSDButton.setBackground(setSupportButtonTintList.read(W_(), R.drawable.selector_right_transparent_currency));
            currencyUSDButton.setTextColor(setSupportButtonTintList.IconCompatParcelizer(W_(), R.color.canvascore_dark_blue));
            ComponentActivity = IconCompatParcelizer_4.get(0);
        } else if (currencyDolarView) {
            getOnBackPressedDispatcher().RemoteActionCompatParcelizer(scheduleSerializationTaskIfNeeded.TRANSFER_SCREEN_CLICK_CURRENCY_DOLARES_LABEL);
            currencyPenButton.setBackground(setSupportButtonTintList.read(W_(), R.drawable.selector_left_transparent_currency));
            currencyPenButton.setTextColor(setSupportButtonTintList.IconCompatParcelizer(W_(), R.color.canvascore_dark_blue));
            currencyUSDButton.setBackground(setSupportButtonTintList.read(W_(), R.drawable.selector_right_blue_currency));
            currencyUSDButton.setTextColor(setSupportButtonTintList.IconCompatParcelizer(W_(), R.color.canvascore_brand_white));
            ComponentActivity = IconCompatParcelizer_4.get(1);
        }

        // A click still restyles the buttons when this check fails; only the presenter call is
        // skipped.
        if (ComponentActivity != null && !RemoteActionCompatParcelizer.isEmpty()) {
            write = AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.read(addOnConfigurationChangedListener.initViewTreeOwners(), addContentView);
            transferOtherBankPresenter.IconCompatParcelizer(RemoteActionCompatParcelizer, addOnConfigurationChangedListener.initViewTreeOwners(), ComponentActivity.write(), ComponentActivity.write(), BigDecimal.valueOf(write.ComponentActivity()), addOnPictureInPictureModeChangedListener);
        }
    }

    @OnClick({R.id.tv_conditions
            , R.id.iv_cci, R.id.iv_currency, R.id.iv_modality})
    void referenceOnClicked(View v) {
        // Only these four ids are bound here, so the final else serves iv_modality. Only the
        // conditions and currency tooltips log an analytics event, and the host activity must be a
        // BaseActivity for the cast below to succeed.
        String content, tooltip;

        if (R.id.tv_conditions == v.getId()) {
            tooltip = getString(R.string.title_conditions_tooltip);
            content = getString(R.string.message_schedule_condition_deferred);

            getOnBackPressedDispatcher().RemoteActionCompatParcelizer(scheduleSerializationTaskIfNeeded.TRANSFER_SCREEN_VIEW_TOOLTIP_CONDITION);
        } else if (R.id.iv_cci == v.getId()) {
            tooltip = getString(R.string.title_destiny_account_cci);
            content = getString(R.string.msg_cci);
        } else if (R.id.iv_currency == v.getId()) {
            tooltip = getString(R.string.title_currency);
            content = getString(R.string.msg_currency);
            getOnBackPressedDispatcher().RemoteActionCompatParcelizer(scheduleSerializationTaskIfNeeded.TRANSFER_SCREEN_VIEW_TOOLTIP_CURRENCY);

        } else {
            tooltip = getString(R.string.title_i_am_the_account_holder);
            content = getString(R.string.message_account_owner);
        }

        ((BaseActivity) getActivity()).read(content, tooltip);
    }
    //endregion
}
