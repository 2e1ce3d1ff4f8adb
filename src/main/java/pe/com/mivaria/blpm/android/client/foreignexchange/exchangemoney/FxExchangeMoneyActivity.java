/*
 * Activity screen that sends analytics events and opens FxQuotationActivity for a chosen currency
 * pair. The base-class overrides supply its layout, its title and the number 31, and they expose
 * the view model obtained through getViewModel. On the first onResume it sends a screen event and
 * then the "mesacambio_inicio" event. onMultiWindowModeChanged hands a keySet built on this
 * activity to the view model's LiveData. The static RemoteActionCompatParcelizer routes a pair
 * wrapper into navigateToQuotation, which sends a labelled event and then starts the quotation
 * screen.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.exchangemoney;

import android.content.Intent;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.Locale;

import o.a_;
import o.forBoolean;
import o.getBuildVersion;
import o.getOrDefault;
import o.isZoomControlsEnabled;
import o.keySet;
import o.setGmpAppId;
import o.setSmoothScrollingEnabled;
import o.writeFloat;
import o.writeFloatArray;
import o.zzbdw;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity;

public class FxExchangeMoneyActivity extends zzbdw {

    @forBoolean
    public isZoomControlsEnabled mainSeedModel;
    /**
     * Shared by removeMenuProvider, sendScreenEvent and sendCurrencyPairEvent to build and send
     * every event in this class.
     */
    @forBoolean
    public writeFloat analyticManager;
    @forBoolean
    public getOrDefault setUpAnalyticEventsOfFxExchangeMoney;
    // Set once the initial analytics events have been sent for this instance.
    private boolean trackingStarted;

    @Override
    public final int removeOnNewIntentListener() {
        return R.layout.activity_fx_exchange_money;
    }

    @Override
    public final String onPictureInPictureModeChanged() {
        return getString(R.string.fx_exchange_money_title);
    }

    @Override
    public final int IconCompatParcelizer() {
        return 31;
    }

    @Override
    public final setSmoothScrollingEnabled removeOnConfigurationChangedListener() {
        return getViewModel();
    }

    /**
     * Builds a new ViewModelProvider on this activity at each call, so both
     * removeOnConfigurationChangedListener and onMultiWindowModeChanged reach the view model
     * through here.
     */
    private a_ getViewModel() {
        return (a_) new ViewModelProvider(this).ComponentActivity(a_.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes of the same instance, such as returning from FxQuotationActivity, skip the
        // events. The flag is not saved, so a recreated activity starts again at false.
        if (!trackingStarted) {
            trackingStarted = true;
            removeMenuProvider();
        }
    }

    @Override
    public final void onMultiWindowModeChanged() {
        a_ viewModel = getViewModel();
        LiveData liveData = viewModel.ComponentActivity;
        keySet keyset = new keySet(this);
        liveData.IconCompatParcelizer(this, keyset);
    }

    private void removeMenuProvider() {
        // The screen event goes out before the "mesacambio_inicio" event.
        sendScreenEvent();
        writeFloatArray event = this.analyticManager.ComponentActivity("mesacambio_inicio");
        if (event != null) {
            this.analyticManager.RemoteActionCompatParcelizer(event);
        }
    }

    private void sendScreenEvent() {
        writeFloatArray event = this.setUpAnalyticEventsOfFxExchangeMoney.read("FxExchangeMoneyActivity");
        this.analyticManager.RemoteActionCompatParcelizer(event);
    }

    /**
     * Static entry point that passes the raw wrapper straight to the instance method.
     */
    public static void RemoteActionCompatParcelizer(FxExchangeMoneyActivity fxExchangeMoneyActivity, setGmpAppId setgmpappid) {
        fxExchangeMoneyActivity.navigateToQuotation(setgmpappid);
    }

    private void navigateToQuotation(setGmpAppId<Pair<String, String>> setgmpappid) {
        // Only handle the selected currency pair once.
        if (setgmpappid != null && !setgmpappid.write()) {
            // The event is sent before the activity starts. first becomes the origin extra and
            // second the destination extra.
            Pair<String, String> currencyPair = setgmpappid.ComponentActivity();
            sendCurrencyPairEvent(formatCurrencyPair(currencyPair));
            Intent intent = new Intent(this, FxQuotationActivity.class);
            intent.putExtra("ORIGIN_CURRENCY_SELECTED", currencyPair.first);
            intent.putExtra("DESTINATION_CURRENCY_SELECTED", currencyPair.second);
            startActivity(intent);
        }
    }

    private void sendCurrencyPairEvent(String currencyPair) {
        writeFloatArray event = this.analyticManager.RemoteActionCompatParcelizer("mesacambio_inicio");
        // If there is no base event, nothing is sent for the pair.
        if (event == null) {
            return;
        }
        // The static getOrDefault.RemoteActionCompatParcelizer combines the pair label with the
        // base event.
        writeFloatArray pairEvent = getOrDefault.RemoteActionCompatParcelizer(currencyPair, event);
        this.analyticManager.RemoteActionCompatParcelizer(pairEvent);
    }

    private String formatCurrencyPair(Pair<String, String> pair) {
        if (pair == null) {
            // A null pair gives an empty label.
            return "";
        }
        // Each code is passed with mainSeedModel through getBuildVersion.IconCompatParcelizer
        // before it goes into the template.
        String origin = getBuildVersion.IconCompatParcelizer(this.mainSeedModel, pair.first);
        String destination = getBuildVersion.IconCompatParcelizer(this.mainSeedModel, pair.second);
        Object[] objArr = new Object[]{origin, destination};
        // The template gets origin first, then destination. The result is lowercased with the
        // default locale and then passed through addOnPictureInPictureModeChangedListener.
        return o.IconCompatParcelizer.write.addOnPictureInPictureModeChangedListener(getString(R.string.fx_quotation_change_currency_to_currency_template, objArr).toLowerCase(Locale.getDefault()));
    }
}
