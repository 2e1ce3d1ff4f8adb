/*
 * Shows the confirmation step of a credit-card payment and drives how the user authorises it. A
 * static builder packs four parcelables into the arguments, the argument hook reads them back, and
 * setupViews feeds them to a view model obtained from the host activity and attaches six
 * observers. Pressing confirm picks one of three routes: confirm directly, request an OTP on the
 * default contact's channel, or show a biometric prompt whose signed nonce goes to the same
 * view-model call as the OTP route. A true confirmation result notifies the host activity, and a
 * receipt opens ReceiptActivity with a label for the authorisation mode used. The argument hook
 * must run before setupViews and requestAuthorization, which dereference confirmationEntity and
 * securityAuthModel.
 */
package pe.com.mivaria.blpm.android.client.payment.creditcard.step3;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.mivaria.canvascore.views.BuddyTip;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import java.util.List;

import o.ApiException;
import o.CarouselStrategy;
import o.GoogleApiClient$ConnectionCallbacks;
import o.GoogleApiClient$OnConnectionFailedListener;
import o.HasApiKey;
import o.IconCompatParcelizer;
import o.InstallationResponse;
import o.InstallationResponse$Builder;
import o.InstallationResponse$ResponseCode;
import o.MediaSessionCompat$Token$1;
import o.PendingResults;
import o.RequestLimiter;
import o.SessionDatastoreImpl$1$1;
import o.SessionsSettings$Companion;
import o.StatusCallback;
import o.access$900;
import o.access$getDataStore$p;
import o.addNewTokenListener;
import o.buildMessageInfo;
import o.createFirebaseInstallation;
import o.createOsData;
import o.deleteFirebaseInstallation;
import o.generateAuthToken;
import o.getSessionRestartTimeout;
import o.getSessionRestartTimeout_FghU774;
import o.hasConnectedApi;
import o.isCanceled;
import o.isSuccessfulOrRequiresNewFidCreation;
import o.nativeCoreAbsent;
import o.parseTokenExpirationTimestamp;
import o.readAqsSessionIdFile;
import o.registerDefaultInstance;
import o.reportSetUserIdEvent;
import o.writeGenerateAuthTokenRequestBodyToOutputStream;
import o.writeRequestBodyToOutputStream;
import o.zaq;
import o.zzdq$zza;
import o.zzfi$zza;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.receipt.ReceiptActivity;
import pe.com.mivaria.blpm.android.client.model.security.SecurityAuthModel;
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;

/**
 * Several listener interfaces are implemented on this one class, so widget, prompt and view-model
 * callbacks all arrive as methods here and share the fields below.
 */
public class CreditCardConfirmationFragment extends zzdq$zza<CarouselStrategy> implements CanvasChangedTextWatcher, CanvasSmartKey.CanvasSmartKeyListener, access$getDataStore$p, PendingResults, RequestLimiter {
    /**
     * Returned by the layout override near the end of the class.
     */
    private static final int LAYOUT_ID = R.layout.fragment_credit_card_confirmation;
    /**
     * Read from the security model when the arguments are loaded; it decides whether the biometric
     * tip is shown and whether the initial mode is "BIOMETRIC".
     */
    private boolean biometricEnabled = false;
    private CanvasConfirmationEntity confirmationEntity;
    private access$900 creditCardModel;
    /**
     * Holds "BIOMETRIC", "SMS", "EMAIL" or "", and authModeName() turns it into the receipt label;
     * the initial "" maps to "-".
     */
    private String authModeName = "";
    /**
     * Passed as the factory to every ViewModelProvider built in getViewModel, so it must be set
     * before the first getViewModel call.
     */
    @StatusCallback
    public addNewTokenListener factory;

    private SecurityAuthModel securityAuthModel;
    private createOsData summaryData;

    public CreditCardConfirmationFragment() {
    }

    /**
     * The four keys here must match the ones read back in the argument hook exactly, or those
     * fields end up null.
     */
    public static CreditCardConfirmationFragment IconCompatParcelizer(CanvasConfirmationEntity entity, access$900 creditModel, createOsData data, SecurityAuthModel model) {
        CreditCardConfirmationFragment fragment = new CreditCardConfirmationFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("canvas_confirmation_entity", entity);
        bundle.putParcelable("credit_card_model", creditModel);
        bundle.putParcelable("CREDIT_CARD_BASE_SUMMARY", data);
        bundle.putParcelable("CREDIT_CARD_SECURITY_AUTH_MODEL", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final zzfi$zza<CarouselStrategy> MediaBrowserCompat$MediaItem$1() {
        return new parseTokenExpirationTimestamp();
    }

    /**
     * A new provider is built on each call and scoped to requireActivity(), which throws if the
     * fragment is not attached to an activity.
     */
    private isSuccessfulOrRequiresNewFidCreation getViewModel() {
        ViewModelProvider provider = new ViewModelProvider(requireActivity(), factory);
        return (isSuccessfulOrRequiresNewFidCreation) provider.read(isSuccessfulOrRequiresNewFidCreation.class);
    }

    // Returns the OTP channel of the first contact flagged as default, or "" when there is none
    private static String defaultOtpChannel(List<nativeCoreAbsent> list) {
        // Only the first contact flagged as default counts; for example, with an email contact
        // then a default phone contact, the result is "SMS".
        for (nativeCoreAbsent contact : list) {
            if (contact.MediaBrowserCompat$CustomActionResultReceiver()) {
                return otpChannelFor(contact.read());
            }
        }
        return "";
    }

    /**
     * The comparison ignores case, so "phone" also gives "SMS"; any other value, null included,
     * gives "EMAIL".
     */
    private static String otpChannelFor(String contactType) {
        if ("PHONE".equalsIgnoreCase(contactType)) {
            return "SMS";
        }
        return "EMAIL";
    }

    @Override
    public final void MediaBrowserCompat$SearchResultReceiver() {
        Bundle extras = getArguments();
        // Without arguments every model field stays null and biometricEnabled stays false.
        if (extras == null) {
            return;
        }
        confirmationEntity = (CanvasConfirmationEntity) extras.getParcelable("canvas_confirmation_entity");
        creditCardModel = (access$900) extras.getParcelable("credit_card_model");
        summaryData = (createOsData) extras.getParcelable("CREDIT_CARD_BASE_SUMMARY");
        securityAuthModel = (SecurityAuthModel) extras.getParcelable("CREDIT_CARD_SECURITY_AUTH_MODEL");
        // securityAuthModel is dereferenced at once, so the arguments must carry it.
        biometricEnabled = SessionDatastoreImpl$1$1.RemoteActionCompatParcelizer(securityAuthModel.IconCompatParcelizer());
        // This runs after biometricEnabled is set because initialAuthMode reads that flag.
        authModeName = initialAuthMode();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setupViews();
    }

    @Override
    public final void MediaDescriptionCompat(String contact) {
        MediaBrowserCompat$CustomActionResultReceiver(contact);
    }

    @Override
    public final void MediaBrowserCompat$ItemReceiver(String smartKey) {
        // The smart-key value is forwarded with null as the first argument.
        IconCompatParcelizer(null, smartKey);
    }

    private void setupViews() {
        observeViewModel();
        getViewModel().MediaBrowserCompat$MediaItem$1();
        getViewModel().IconCompatParcelizer(creditCardModel);
        getViewModel().MediaBrowserCompat$CustomActionResultReceiver(summaryData);
        ((CarouselStrategy) read()).write.setEntity(confirmationEntity);
        View view = ((CarouselStrategy) read()).MediaBrowserCompat$CustomActionResultReceiver;
        // The confirm button starts enabled only when the entity's flag is false.
        view.setEnabled(!confirmationEntity.MediaSessionCompat$ResultReceiverWrapper$1());
        setupListeners();
        setupBiometricTip();
    }

    /**
     * Static bridge so code outside this class can reach the instance method with a view-model
     * result.
     */
    public static void RemoteActionCompatParcelizer(CreditCardConfirmationFragment fragment, getSessionRestartTimeout_FghU774 result) {
        fragment.MediaBrowserCompat$CustomActionResultReceiver(result);
    }

    /**
     * getViewLifecycleOwner throws if the view does not exist, so this may only run from
     * onViewCreated onward; every observer is built around this fragment.
     */
    private void observeViewModel() {
        getViewModel().ap_().MediaBrowserCompat$CustomActionResultReceiver(getViewLifecycleOwner(), new generateAuthToken(this));
        getViewModel().aq_().MediaBrowserCompat$CustomActionResultReceiver(getViewLifecycleOwner(), new writeRequestBodyToOutputStream(this));
        getViewModel().RemoteActionCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver(getViewLifecycleOwner(), new createFirebaseInstallation(this));
        getViewModel().IconCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver(getViewLifecycleOwner(), new deleteFirebaseInstallation(this));
        getViewModel().MediaBrowserCompat$SearchResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(getViewLifecycleOwner(), new writeGenerateAuthTokenRequestBodyToOutputStream(this));
        getViewModel().MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(getViewLifecycleOwner(), new InstallationResponse(this));
    }

    public static void write(CreditCardConfirmationFragment fragment, getSessionRestartTimeout_FghU774 result) {
        fragment.RemoteActionCompatParcelizer(result);
    }

    /**
     * Passes the list to the confirmation widget and registers this fragment as its digital-key
     * listener.
     */
    public final void IconCompatParcelizer(List<ApiException> list) {
        ((CarouselStrategy) read()).write.setDigitalKeyListener(list, this);
    }

    private void handleConfirmationResult(getSessionRestartTimeout_FghU774<Boolean> result) {
        // A null result or a flagged result is ignored, so the host is notified only by an
        // unflagged true value.
        if (result == null || result.RemoteActionCompatParcelizer()) {
            return;
        }
        if ((Boolean) result.write()) {
            notifyHostActivity();
        }
    }

    private void notifyHostActivity() {
        // Nothing happens while detached, and the cast assumes the host activity is a
        // BaseActivity.
        if (getActivity() != null) {
            BaseActivity activity = (BaseActivity) getActivity();
            activity.c_(((CarouselStrategy) read()).write.MediaDescriptionCompat());
        }
    }

    private void setupListeners() {
        // Registers this fragment through the inherited method, then as the widget's text watcher,
        // with a click listener on the confirm button.
        MediaBrowserCompat$CustomActionResultReceiver(this);
        ((CarouselStrategy) read()).write.setCanvasChangedTextWatcher(this);
        ((CarouselStrategy) read()).MediaBrowserCompat$CustomActionResultReceiver.setOnClickListener(new InstallationResponse$ResponseCode(this));
    }

    private void onConfirmClicked() {
        startAuthorization();
    }

    private void startAuthorization() {
        requestAuthorization();
    }

    private void requestAuthorization() {
        // An empty security value skips OTP and biometrics and confirms straight away with the
        // entity value and the current reference and token.
        if (securityAuthModel.write().equals("")) {
            getViewModel().IconCompatParcelizer(confirmationEntity.MediaBrowserCompat$SearchResultReceiver(), referenceRequest());
            return;
        }
        boolean useOtp = SessionDatastoreImpl$1$1.write(securityAuthModel.IconCompatParcelizer());
        // The channel is worked out before the branch, so it is also computed on the biometric
        // route, and it is "" when no contact is flagged as default.
        String otpChannel = defaultOtpChannel(appModel.PlaybackStateCompat$1().MediaBrowserCompat$ItemReceiver());
        if (useOtp) {
            // referenceRequest() is called twice here, each time building a new entity from the
            // widget's current state.
            getViewModel().read(otpChannel, referenceRequest().getReference(), "OTP", referenceRequest().getSmartToken(), securityAuthModel);
        } else {
            showBiometricPrompt();
        }
    }

    private ReferenceRequestEntity referenceRequest() {
        // A new entity is filled from the confirmation widget on every call, so it always reflects
        // the latest input.
        ReferenceRequestEntity requestEntity = new ReferenceRequestEntity();
        requestEntity.setSmartToken(((CarouselStrategy) read()).write.read());
        requestEntity.setReference(((CarouselStrategy) read()).write.RemoteActionCompatParcelizer());
        return requestEntity;
    }

    @Override
    public final void read(String contactType, String slotId) {
        // The slot id is not used; the contact type both starts the request and sets the channel
        // shown later on the receipt.
        getViewModel().read(new SmartKeyJoyRequestEntity(contactType));
        authModeName = otpChannelFor(contactType);
    }

    public final void RemoteActionCompatParcelizer(readAqsSessionIdFile receiptSummary) {
        Intent intent = new Intent(getActivity(), ReceiptActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("paramSummary", receiptSummary);
        bundle.putString("tipo_de_proceso", "Pagar tarjeta de credito");
        // The label depends on how the user authorised; for example, after read("PHONE", ...) the
        // field is "SMS" and the receipt gets "otp-phone".
        bundle.putString("paramAuthMode", authModeName());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private String authModeName() {
        // Every assignment in this class yields a non-null string, so the switch never gets null.
        switch (this.authModeName) {
            case "BIOMETRIC":
                return "biometria";
            case "SMS":
                return "otp-phone";
            case "EMAIL":
                return "otp-email";
            default:
                return "-";
        }
    }

    private void setupBiometricTip() {
        BuddyTip buddyTip = ((CarouselStrategy) read()).RemoteActionCompatParcelizer;
        if (!biometricEnabled) {
            // 8 is View.GONE, so the tip is hidden and takes no layout space; the 0 further down
            // is View.VISIBLE.
            buddyTip.setVisibility(8);
            return;
        }
        MediaSessionCompat$Token$1.RemoteActionCompatParcelizer(buddyTip, biometricBannerText(), R.drawable.ic_fingerprint_black_24dp);
        buddyTip.setVisibility(0);
    }

    private SpannableStringBuilder biometricBannerText() {
        String text = getString(R.string.biometric_transfer_other_account_banner);
        String bankMsg = getString(R.string.biometric_transfer_other_account_banner_bold_message);
        Typeface typeface = appModel.MediaBrowserCompat$SearchResultReceiver();
        // Only the bank message part of the banner text is rendered in the typeface passed.
        String[] boldParts = {bankMsg};
        return IconCompatParcelizer.read.read(text, typeface, boldParts);
    }

    private void showBiometricPrompt() {
        String title = getString(R.string.biometric_transfer_other_account_prompt_title);
        String description = getString(R.string.biometric_transfer_other_account_prompt_description);
        // The subtitle is left empty; the cancel label comes from resources.
        hasConnectedApi promptInfo = new hasConnectedApi(title, "", description, getString(R.string.biometric_cancel_button));
        try {
            zaq prompt = new zaq(getContext());
            prompt.IconCompatParcelizer(promptInfo).IconCompatParcelizer(this)
                    .write("").RemoteActionCompatParcelizer()
                    .MediaBrowserCompat$CustomActionResultReceiver(securityAuthModel.read());
        } catch (HasApiKey | GoogleApiClient$OnConnectionFailedListener e) {
            Exception error = e;
            String message = getSessionRestartTimeout.RemoteActionCompatParcelizer(getContext(), error);
            int errorCode = getSessionRestartTimeout.IconCompatParcelizer(getContext(), error);
            onBiometricError(message, errorCode);
        }
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(isCanceled result) {
        // Only the isCanceled.read subtype is reported, with code 0; other results are ignored.
        if (result instanceof isCanceled.read) {
            onBiometricError(getSessionRestartTimeout.RemoteActionCompatParcelizer(getContext(), result), 0);
        }
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(GoogleApiClient$ConnectionCallbacks callbacks) {
        onBiometricError(getSessionRestartTimeout.RemoteActionCompatParcelizer(getContext(), callbacks), 0);
    }

    @Override
    public final void IconCompatParcelizer(int errorCode, CharSequence errorMessage) {
        onBiometricError(getSessionRestartTimeout.IconCompatParcelizer(getContext(), errorCode), errorCode);
    }

    @Override
    public final void IconCompatParcelizer(String biometricSignedNonce) {
        // Biometric success uses the same view-model call as the OTP route, with "BIOMETRIC" and
        // "SIGNED_NONCE" instead of a channel and "OTP".
        getViewModel().read("BIOMETRIC", referenceRequest().getReference(), "SIGNED_NONCE", biometricSignedNonce, securityAuthModel);
    }

    @Override
    public final void read(String slotId) {
    }

    @Override
    public final void MediaBrowserCompat$MediaItem$1(String encryptedKey) {
        // The same helper call appears in disableConfirmButton, and the string received is then
        // shown as the dialog message.
        MediaSessionCompat$Token$1.ResultReceiver$1(getContext());
        showErrorDialog(getString(R.string.biometric_title), encryptedKey);
    }

    private void onBiometricError(String message, int errorCode) {
        handleBiometricError(errorCode, getString(R.string.biometric_title), message);
    }

    // Chooses how to react depending on the biometric prompt error code
    private void handleBiometricError(int errorCode, String title, String description) {
        // Codes 2 and 10 disable the confirm button and show a dialog; 7 shows a dialog and leaves
        // the button as it is; 13 does nothing; every other code, including the 0 passed by
        // several callers, goes to the inherited two-string method.
        if (errorCode != 2) {
            if (errorCode == 7) {
                showErrorDialog(title, description);
                return;
            }
            if (errorCode == 13) {
                return;
            }
            if (errorCode != 10) {
                RemoteActionCompatParcelizer(description, title);
                return;
            }
        }
        disableConfirmButton();
        showErrorDialog(title, description);
    }

    /**
     * Once disabled, the button is enabled again only by the text watcher, and only when the
     * widget reports ready.
     */
    private void disableConfirmButton() {
        MediaSessionCompat$Token$1.ResultReceiver$1(getContext());
        ((CarouselStrategy) read()).MediaBrowserCompat$CustomActionResultReceiver.setEnabled(false);
    }

    @Override
    public final void write(HasApiKey authException) {
        onBiometricError(getSessionRestartTimeout.RemoteActionCompatParcelizer(getContext(), authException), 0);
    }

    private void showErrorDialog(String title, String message) {
        String acceptLabel = getString(R.string.accept);
        // The accept handler is built around this fragment.
        InstallationResponse$Builder onAccept = new InstallationResponse$Builder(this);
        write(message, title, acceptLabel, onAccept);
    }

    private void finishActivity() {
        // getActivity() is not null-checked here, so this needs the fragment to still be attached.
        getActivity().finish();
    }

    public final void write(Throwable error) {
        // The cast requires error to be an Exception, and the wrapper is built even when the
        // branch below returns first.
        registerDefaultInstance fault = new buildMessageInfo((Exception) error);
        // For this type the exception's own message is shown instead of mapped error info.
        if (error instanceof reportSetUserIdEvent) {
            String description = ((reportSetUserIdEvent) error).getMessage();
            showMessage(description);
            return;
        }
        SessionsSettings$Companion errorInfo = MediaSessionCompat$Token$1.read(getContext(), fault.read());
        String message = getSessionRestartTimeout.RemoteActionCompatParcelizer(getContext(), errorInfo);
        String title = errorInfo.IconCompatParcelizer();
        getSessionRestartTimeout.RemoteActionCompatParcelizer(title, message, this);
    }

    private void showMessage(String message) {
        // Resolves to the write(String) overload, not to write(Throwable).
        write(message);
    }

    @Override
    public final void RemoteActionCompatParcelizer(int statusCode) {
        // Only status 500 closes the host activity; every other code is ignored.
        if (statusCode == 500) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return LAYOUT_ID;
    }

    @Override
    public final void RemoteActionCompatParcelizer(View s, CharSequence charSequence, int i, int i2, int i3) {
        boolean smartKeyReady = ((CarouselStrategy) read()).write.write();
        // Until the widget reports ready, the button keeps whatever state it had.
        if (!smartKeyReady) {
            return;
        }
        View confirmButton = ((CarouselStrategy) read()).MediaBrowserCompat$CustomActionResultReceiver;
        // Enabled only at exactly six characters; for example, "12345" disables it and "123456"
        // enables it.
        confirmButton.setEnabled(charSequence.toString().length() == 6);
    }

    @Override
    public void onDestroyView() {
        ((CarouselStrategy) read()).write.IconCompatParcelizer();
        super.onDestroyView();
    }

    private String initialAuthMode() {
        // Biometrics take precedence; otherwise the default contact's channel, or "" if none,
        // which the receipt shows as "-".
        if (biometricEnabled) {
            return "BIOMETRIC";
        }
        return defaultOtpChannel(appModel.PlaybackStateCompat$1().MediaBrowserCompat$ItemReceiver());
    }

    /**
     * Static bridge into the private finishActivity.
     */
    public static void IconCompatParcelizer(CreditCardConfirmationFragment fragment) {
        fragment.finishActivity();
    }

    /**
     * Static bridge into the private click handler, which starts authorisation.
     */
    public static void read(CreditCardConfirmationFragment fragment) {
        fragment.onConfirmClicked();
    }

    /**
     * Static bridge that passes a view-model result to handleConfirmationResult.
     */
    public static void read(CreditCardConfirmationFragment fragment, getSessionRestartTimeout_FghU774 result) {
        fragment.handleConfirmationResult(result);
    }
}
