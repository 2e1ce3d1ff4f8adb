/*
 * Shows an InstaCash credit-card payment notice and forwards the pay action to a presenter.
 * initView attaches this activity to the presenter, reads the payment data from the launching
 * intent, fills the alert banner with a description whose highlighted phrase gets a click span and
 * a typeface, and records a "view" analytics event. A pay click, reached through the static
 * handlePayClick, records a "click" event and asks the presenter to load payment details. The
 * presenter answers through the view methods for loading, messages, errors and navigation.
 * paymentData is the shared state for the banner, analytics and the pay action, so initView must
 * run before them.
 */
package pe.com.mivaria.blpm.android.client.products.instacash.payment.creditcard;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode.zzuh;
import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;
import com.mivaria.canvascore.views.AlertBanner;
import com.mivaria.canvascore.views.AlertBannerType;

import common.AnalyticsEventBuilder;
import common.AnalyticsSender;
import common.AppModel;
import common.BindingInflater;
import common.BundleOffset;
import common.BundleSeed;
import common.BundleShift;
import common.ChannelOffset;
import common.ChannelSeed;
import common.ChannelShift;
import common.CreditCard;
import common.EventKeyShift;
import common.EventNameOffset;
import common.EventNameSeed;
import common.InjectDependency;
import common.InstaCashAnalytics;
import common.InstaCashCreditCardPaymentBinding;
import common.InstaCashCreditCardPaymentBindingInflater;
import common.InstaCashCreditCardPaymentPresenter;
import common.InstaCashCreditCardPaymentView;
import common.InstaCashDescriptionClickAction;
import common.InstaCashPaymentData;
import common.PaymentOptions;
import common.PaymentRoute;
import common.SendMask;
import common.SendOffset;
import common.SendSeed;
import common.SendShift;
import common.SpanOffset;
import common.SpanSeed;
import common.SpanShift;
import common.SpanStyler;
import common.TextClickSpan;
import common.TypefaceOffset;
import common.TypefaceSeed;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;

public class InstaCashCreditCardPaymentActivity extends BaseBindingActivity<InstaCashCreditCardPaymentBinding> implements InstaCashCreditCardPaymentView {

    /**
     * Attached in initView so that presenter callbacks reach the view methods of this activity.
     */
    @InjectDependency
    public InstaCashCreditCardPaymentPresenter presenter;

    private static final int titleResId = R.string.instacash_more_information_title;

    /**
     * Set only in initView, from the intent extra keyed by the InstaCashPaymentData class name.
     */
    private InstaCashPaymentData paymentData;

    @Override
    public final void initView() {
        presenter.attachView(this);
        Intent intent = getIntent();
        // With no intent, the banner and the view event are skipped and paymentData stays null.
        if (intent == null) {
            return;
        }
        // Must be assigned before setupAlertBanner and trackEvent, because both read it.
        paymentData = (InstaCashPaymentData) intent.getParcelableExtra(InstaCashPaymentData.class.getName());
        setupAlertBanner();
        trackEvent("view");
    }

    private void setupAlertBanner() {
        CharSequence description = buildDescription();
        String contentDescription = getString(R.string.accessibility_important_notice);
        AlertBanner banner = ((InstaCashCreditCardPaymentBinding) getBinding()).alertBanner;
        banner.setAttributes(description, contentDescription, AlertBannerType.Style.INFO, "", true, "", false, null);
    }

    /**
     * Formats the highlighted string into one of two templates and wraps the result in a
     * SpannableStringBuilder. It then passes that builder, with a click span and a typeface, to
     * SpanStyler.dispatch, and returns the same builder.
     */
    private CharSequence buildDescription() {
        String highlighted = getString(R.string.instacash_payment_description_spanned);
        String description = buildPaymentDescription(highlighted);
        SpannableStringBuilder builder = SpannableStringBuilder.valueOf(description);
        TextClickSpan clickSpan = new TextClickSpan(new InstaCashDescriptionClickAction(this));
        AppModel model = appModel;
        // The argument slots are the builder, the full text, the click span, the typeface and the
        // highlighted substring.
        Object[] spanArgs = new Object[5];
        spanArgs[0] = builder;
        spanArgs[1] = description;
        spanArgs[2] = clickSpan;
        Object[] typefaceArgs = {model};
        int typefaceOffset = TypefaceOffset.value();
        int typefaceOffsetAgain = TypefaceOffset.value();
        // Resolves the typeface from the app model
        spanArgs[3] = (Typeface) AppModel.dispatch(-1297953614, typefaceArgs, TypefaceSeed.value(), 1297953633,
                typefaceOffsetAgain, 0, typefaceOffset);
        spanArgs[4] = highlighted;
        int spanSeed = SpanSeed.value();
        int spanOffset = SpanOffset.shared.value();
        int spanKey = ExecutorUtils$1$1.IconCompatParcelizer();
        SpanStyler.dispatch(spanSeed, spanOffset, -551887547, SpanShift.value(), spanArgs, spanKey, 551887550);
        // The builder itself is returned, so any spans that the dispatch call attached to it stay
        // in the returned text.
        return builder;
    }

    /**
     * Payment type "M", matched case-insensitively, uses a template with only the highlighted
     * text. Any other type, including null, also inserts the product description before it.
     */
    private String buildPaymentDescription(String highlighted) {
        if (!"M".equalsIgnoreCase(paymentData.getPaymentType())) {
            return getString(R.string.instacash_payment_uba_description, paymentData.getProductDescription(), highlighted);
        }
        return getString(R.string.instacash_payment_pmcp_description, highlighted);
    }

    @Override
    public final void showMessage(String message) {
        displayMessage(message);
    }

    @Override
    public final void showError(String message) {
        displayError(message);
    }

    @Override
    public final void showErrorDialog(String message) {
        // Uses a null title and passes the message through unchanged.
        showAlert(null, message, 500);
    }

    @Override
    public final void hideLoading() {
        hideProgress();
    }

    @Override
    public final void showLoading() {
        showProgress();
    }

    @Override
    public final void navigateToCreditCardPayment(CreditCard creditCard, PaymentOptions paymentOptions) {
        // Both values are required; if either is null, no screen starts and no error is shown.
        if (creditCard == null || paymentOptions == null) {
            return;
        }
        Intent intent = new Intent(this, CreditCardPaymentStep2Activity.class);
        // The values go into one Bundle added with putExtras, so each key becomes a separate
        // intent extra on the step-two intent.
        Bundle bundle = new Bundle();
        bundle.putParcelable("CREDIT_CARD", creditCard);
        bundle.putParcelable("PAYMENT_OPTIONS", paymentOptions);
        bundle.putInt("ORIGIN", 101);
        // Stores the string value of PaymentRoute.OWN_CARD rather than the enum constant.
        bundle.putString("ruta_proceso", PaymentRoute.OWN_CARD.getValue());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public final String getToolbarTitle() {
        return getString(titleResId);
    }

    @Override
    public final BindingInflater<InstaCashCreditCardPaymentBinding> createBinding() {
        return new InstaCashCreditCardPaymentBindingInflater();
    }

    @Override
    public final Context getContext() {
        return this;
    }

    /**
     * Sends one event per call. Payment parameters and a fixed process type go into a bundle. The
     * builder is then named, tagged with the "instacash" channel and a process name, given the
     * bundle, built, and sent through AnalyticsSender, with each step going through a dispatch
     * call.
     */
    private void trackEvent(String action) {
        Bundle bundle = new Bundle();
        InstaCashAnalytics.putPaymentParams(bundle, paymentData);
        bundle.putString("tipo_de_proceso", "pagar instacash – cuota mensual");
        AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder();
        // Builds the analytics event for this action and hands it to the analytics sender
        Object[] eventArgs = {eventBuilder.withContext(this).withEventName("pagarinstacashEvent"), action};
        int nameOffset = EventNameOffset.value();
        int nameKey = zzuh.IconCompatParcelizer();
        AnalyticsEventBuilder namedEvent = (AnalyticsEventBuilder) AnalyticsEventBuilder.dispatch(EventNameSeed.value(),
                -1497684124, nameOffset, 1497684130, eventArgs, nameKey, EventKeyShift.value());
        Object[] sendArgs = new Object[1];
        Object[] bundleArgs = new Object[2];
        // Passes the named builder from the previous step on, together with the channel label.
        Object[] channelArgs = {namedEvent, "instacash"};
        int channelOffset = ChannelOffset.value();
        int channelShift = ChannelShift.value();
        bundleArgs[0] = ((AnalyticsEventBuilder) AnalyticsEventBuilder.dispatch(ChannelSeed.value(), -24350488,
                channelOffset, 24350488, channelArgs, channelShift, ChannelSeed.value()))
                .withProcessName("pagar tarjeta de credito");
        // The parameter bundle travels beside the builder that already carries the process name.
        bundleArgs[1] = bundle;
        int bundleShift = EventKeyShift.value();
        int bundleOffset = BundleOffset.value();
        // The built event is the only element of sendArgs.
        sendArgs[0] = ((AnalyticsEventBuilder) AnalyticsEventBuilder.dispatch(BundleSeed.value(), 62437762, bundleShift,
                -62437760, bundleArgs, bundleOffset, BundleShift.value())).build();
        int sendOffset = SendOffset.value();
        AnalyticsSender.dispatch(SendSeed.shared.value(), sendOffset, 8681945, SendShift.value(), -8681945, sendArgs,
                SendMask.value());
    }

    /**
     * The click event is recorded before the presenter request, so it is logged even if loading
     * later fails.
     */
    private void onPayClick() {
        trackEvent("click");
        presenter.loadPaymentDetails(paymentData);
    }

    /**
     * Static bridge to the private onPayClick for callers that hold an activity instance.
     */
    public static void handlePayClick(InstaCashCreditCardPaymentActivity activity) {
        activity.onPayClick();
    }
}
