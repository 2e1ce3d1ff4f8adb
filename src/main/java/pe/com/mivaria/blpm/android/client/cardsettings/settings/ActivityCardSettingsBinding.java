/*
 * Wraps the views of layout activity_card_settings. inflate builds the root LinearLayout with no
 * parent, and the constructor looks up each child by id once. Callers then reach the progress bar,
 * the error and message texts, the card name and number, and the three setting switches as fields,
 * without searching the view tree again.
 */
package pe.com.mivaria.blpm.android.client.cardsettings.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Views of a card's settings (layout activity_card_settings).
 */
public final class ActivityCardSettingsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ProgressBar pbCardSettings;
    public final TextView tvCardSettingsError;
    public final TextView tvCardSettingsName;
    public final TextView tvCardSettingsNumber;
    public final SwitchCompat swCardSettingsInternet;
    public final SwitchCompat swCardSettingsAbroad;
    public final SwitchCompat swCardSettingsCash;
    public final TextView tvCardSettingsMessage;

    /**
     * Private, so instances come only from inflate. Each lookup returns null when the layout has
     * no view with that id, so a renamed or removed id shows up later as a null field rather than
     * failing here.
     */
    private ActivityCardSettingsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.pbCardSettings = rootView.findViewById(R.id.pb_card_settings);
        this.tvCardSettingsError = rootView.findViewById(R.id.tv_card_settings_error);
        this.tvCardSettingsName = rootView.findViewById(R.id.tv_card_settings_name);
        this.tvCardSettingsNumber = rootView.findViewById(R.id.tv_card_settings_number);
        this.swCardSettingsInternet = rootView.findViewById(R.id.sw_card_settings_internet);
        this.swCardSettingsAbroad = rootView.findViewById(R.id.sw_card_settings_abroad);
        this.swCardSettingsCash = rootView.findViewById(R.id.sw_card_settings_cash);
        this.tvCardSettingsMessage = rootView.findViewById(R.id.tv_card_settings_message);
    }

    /**
     * The cast requires the layout's root element to be a LinearLayout. Because no parent is
     * given, the caller must attach getRoot itself.
     */
    public static ActivityCardSettingsBinding inflate(LayoutInflater inflater) {
        return new ActivityCardSettingsBinding(
                (LinearLayout) inflater.inflate(R.layout.activity_card_settings, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
