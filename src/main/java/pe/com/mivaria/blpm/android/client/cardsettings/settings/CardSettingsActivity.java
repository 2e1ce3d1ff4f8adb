package pe.com.mivaria.blpm.android.client.cardsettings.settings;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.ViewModelProvider;

import common.BindingInflater;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsDetailResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsDetailSettingsResponseEntity;

/**
 * One card's settings (started by the card-settings list with the card under
 * "CARD_SETTINGS_DETAIL_KEY", for a result): a switch each for online purchases, purchases abroad
 * and cash disposition. A switch turned on or off is validated and confirmed at the bank, then the
 * card is read back as the bank keeps it; a refusal shows the bank's message and the switches go
 * back to the card's settings. A confirmed change is handed back under the same key.
 */
public class CardSettingsActivity extends BaseBindingActivity<ActivityCardSettingsBinding> {
    /** The card's id in the starting intent, and in the result after a change. */
    public static final String CARD_SETTINGS_DETAIL_KEY = "CARD_SETTINGS_DETAIL_KEY";

    private CardSettingsScreenViewModel viewModel;
    private String cardId;

    @Override
    protected BindingInflater<ActivityCardSettingsBinding> bindingInflater() {
        return ActivityCardSettingsBinding::inflate;
    }

    @Override
    protected void setUpView() {
        ActivityCardSettingsBinding views = requireBinding();
        cardId = getIntent().getStringExtra(CARD_SETTINGS_DETAIL_KEY);
        viewModel = new ViewModelProvider(this).get(CardSettingsScreenViewModel.class);
        viewModel.getLoading().observe(this, loading -> views.pbCardSettings.setVisibility(loading ? View.VISIBLE : View.GONE));
        viewModel.getCard().observe(this, this::showCard);
        viewModel.getChanged().observe(this, this::showChange);
        viewModel.load(cardId);
    }

    private void showCard(CardSettingsUseCase.Read read) {
        ActivityCardSettingsBinding views = requireBinding();
        CardSettingsDetailResponseEntity card = read.getCard();
        if (card == null) {
            showError(read.getFailure(), read.getMessage());
            setSwitchesEnabled(false);
            return;
        }
        views.tvCardSettingsName.setText(card.getName());
        views.tvCardSettingsNumber.setText(card.getNumber());
        bind(views.swCardSettingsInternet, card, "PURCHASES_INTERNET");
        bind(views.swCardSettingsAbroad, card, "PURCHASES_ABROAD");
        bind(views.swCardSettingsCash, card, "CASH_DISPOSITION");
    }

    private void showChange(CardSettingsUseCase.Changed changed) {
        ActivityCardSettingsBinding views = requireBinding();
        if (changed.getFailure() != CardSettingsUseCase.Failure.NONE) {
            showError(changed.getFailure(), changed.getMessage());
            views.tvCardSettingsMessage.setVisibility(View.GONE);
            return;
        }
        views.tvCardSettingsError.setVisibility(View.GONE);
        views.tvCardSettingsMessage.setText(R.string.cards_settings_changes_snack_message);
        views.tvCardSettingsMessage.setVisibility(View.VISIBLE);
        setResult(RESULT_OK, new Intent().putExtra(CARD_SETTINGS_DETAIL_KEY, cardId));
    }

    /** Shows the setting's flag (hidden when the card has no such setting) and listens for a change. */
    private void bind(SwitchCompat view, CardSettingsDetailResponseEntity card, String settingId) {
        view.setOnCheckedChangeListener(null);
        CardSettingsDetailSettingsResponseEntity setting = null;
        for (CardSettingsDetailSettingsResponseEntity candidate : card.getSettings()) {
            if (candidate.getId().equals(settingId)) {
                setting = candidate;
            }
        }
        view.setVisibility(setting == null ? View.GONE : View.VISIBLE);
        view.setChecked(setting != null && setting.isUserFlag());
        view.setEnabled(true);
        view.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> {
            setSwitchesEnabled(false);
            viewModel.change(cardId, settingId, checked);
        });
    }

    private void setSwitchesEnabled(boolean enabled) {
        ActivityCardSettingsBinding views = requireBinding();
        views.swCardSettingsInternet.setEnabled(enabled);
        views.swCardSettingsAbroad.setEnabled(enabled);
        views.swCardSettingsCash.setEnabled(enabled);
    }

    private void showError(CardSettingsUseCase.Failure failure, String message) {
        ActivityCardSettingsBinding views = requireBinding();
        if (failure == CardSettingsUseCase.Failure.CONNECTION) {
            views.tvCardSettingsError.setText(R.string.exception_message_there_is_not_connection);
        } else if (failure == CardSettingsUseCase.Failure.REFUSED && !message.isEmpty()) {
            views.tvCardSettingsError.setText(message);
        } else {
            views.tvCardSettingsError.setText(R.string.exception_message_there_was_a_error_in_service);
        }
        views.tvCardSettingsError.setVisibility(View.VISIBLE);
    }
}
