/*
 * Runs a verification step where the user proves identity before creating or recovering a
 * password, either by typing a one-time code sent by phone or email or by entering a digital key.
 * attachPresenter must run first: it attaches the view to the injected presenter and then runs
 * setupView, which reads origin, document fields and the serialized Utils payload from the
 * launching intent, builds the shared trackData and wires the input listeners. setupView compares
 * origin against a decoded string to choose between the code-entry layout and the digital-key
 * layout, and several later methods repeat that comparison to pick messages and presenter calls.
 * The presenter validates codes and calls back through the OnBoardingVerificationView methods,
 * ending in goToNextScreen, which forwards channel and document data to the next activity. The
 * channel field is shared by showMessage, resendCode, onSendCode, onResendClicked and
 * goToNextScreen, so whatever last set it decides their wording and requests.
 */
package pe.com.mivaria.blpm.android.client.cams.coupledcamsflows.verification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.app.AppCompatActivity;

import com.mivaria.canvascore.views.AlertBanner;
import com.mivaria.canvascore.views.AlertBannerType;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import java.util.List;
import java.util.Locale;

import o.ActivityTransitionRequest;
import o.BasePresenter;
import o.BottomSheetBehavior$BottomSheetCallback;
import o.CodeFocusChangeListener;
import o.CodeTextWatcher;
import o.CompanionAccess;
import o.ContinueClickListener;
import o.CrashlyticsController$1;
import o.Inject;
import o.MarkerOptions;
import o.OnBoardingVerificationPresenter;
import o.OnBoardingVerificationView;
import o.PinConfig$Builder;
import o.SmartKeyOption;
import o.StringDecoder;
import o.TextFormatter;
import o.TrackingNames;
import o.Utils;
import o.VerificationBindingProvider;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.InformationActivity;
import pe.com.mivaria.blpm.android.client.cams.onboarding.create.CreatePassActivity;
import pe.com.mivaria.blpm.android.client.cams.passwordrecovery.create.CreateNewPassActivity;
import pe.com.mivaria.blpm.android.client.util.analytics.TrackDataEntity;
import pe.com.mivaria.blpm.android.data.entity.OnboardingOtpRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.OnboardingStep2RequestEntity;

/**
 * OnBoarding Verification Code Screen.
 */
public class OnBoardingVerificationActivity extends BaseBindingActivity<BottomSheetBehavior$BottomSheetCallback>
        implements OnBoardingVerificationView, CanvasSmartKey.CanvasSmartKeyListener,
        CompanionAccess, CanvasSmartKey.CanvasSmartKeyOptionListener {

    // Counters that drive the parity checks spread through this class.
    private static int flowCounter;
    private static int flowIndex = 1;
    /**
     * Key handed to StringDecoder.unpack and mixed into every decoded character in decryptString.
     */
    private static long stringKey = -5073601294115093192L;

    /**
     * Created in setupView and reused by every tracking call, so any method that tracks needs
     * attachPresenter to have run; setters applied in one event stay on the object for later
     * events unless overwritten.
     */
    private TrackDataEntity trackData;
    /**
     * Starts as "PHONE"; onResendClicked flips it between "EMAIL" and "PHONE" and updateChannel
     * replaces it with any value the presenter gives.
     */
    private String channel = "PHONE";
    /**
     * Read by setupView and getTitleText; showDigitalKeyView replaces it with the digital key
     * title, so the title must be applied after the layout is chosen.
     */
    private int titleRes = R.string.verification_title;
    /**
     * Deserialized from the "DATA" extra; stays null when the intent has no extras, and setupView
     * and onResendClicked both check for null before using it.
     */
    private Utils verificationData;
    /**
     * Taken from the "ORIGIN" extra with an empty-string default when the key is missing; it
     * selects the layout, the tracking names, the presenter calls and the next screen.
     */
    private String origin;
    private String documentType = "";
    private String documentCode = "";
    /**
     * Overwritten with the "TYPE_SUB_PROCESS" extra, or an empty string if that key is absent,
     * whenever the intent carries extras; the literal default survives only when there are no
     * extras.
     */
    private String subProcess  = "con clave digital";

    /**
     * Must be injected before attachPresenter runs, since attachPresenter and setupView call it
     * straight away; onDestroy checks it for null before detaching.
     */
    @Inject
    public OnBoardingVerificationPresenter onBoardingVerificationPresenter;

    @Override
    public final ActivityTransitionRequest<BottomSheetBehavior$BottomSheetCallback> getBindingProvider() {
        // A new provider is built on every call; nothing here caches it.
        VerificationBindingProvider provider = new VerificationBindingProvider();
        int i = flowCounter + 43;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            ((OnBoardingVerificationActivity) null).superHashCode();
        }
        return provider;
    }

    @Override
    public final void attachPresenter() {
        int i = flowIndex + 35;
        flowCounter = i % 128;
        char c = i % 2 != 0 ? 'K' : '-';
        // The view is attached before setupView so the presenter already holds this view when
        // setupView asks it to load verification data and options.
        onBoardingVerificationPresenter.attachView(this);
        if (c == '-') {
            setupView();
        } else {
            setupView();
            int i2 = 89 / 0;
        }
        int i3 = flowIndex + 93;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((OnBoardingVerificationActivity) null).superHashCode();
        }
    }

    /**
     * Config view
     */
    private void setupView() {
        // getExtras may return null; in that case every intent-backed field keeps its declared
        // default.
        Bundle bundle = getIntent().getExtras();
        trackData = new TrackDataEntity();
        if (bundle != null) {
            int i = flowIndex + 19;
            flowCounter = i % 128;
            // The cast throws ClassCastException if "DATA" holds a Serializable of another type.
            verificationData = (Utils) bundle.getSerializable("DATA");
            origin = bundle.getString("ORIGIN", "");
            documentType = bundle.getString("TYPE_DOCUMENT", "");
            documentCode = bundle.getString("CODE_DOCUMENT", "");
            subProcess = bundle.getString("TYPE_SUB_PROCESS", "");
        }
        // Process, flow, step and category names all come from TrackingNames keyed by origin, so a
        // change of origin changes every tracked event from this screen.
        trackData.setAction("click");
        trackData.setProcessName(TrackingNames.processName(origin));
        trackData.setFlowName(TrackingNames.flowName(origin));
        trackData.setStepName(TrackingNames.stepName(origin));
        trackData.setCategory(TrackingNames.category(origin));
        trackData.setSubProcess(subProcess);
        // Registers this activity, as a CompanionAccess, for dialog callbacks such as
        // onDialogResult and onBackPressedCallback.
        setDialogListener((CompanionAccess) this);
        String currentOrigin = origin;
        // With a requested-mode mask of 0, getCapsMode masks every flag away and returns 0, so the
        // decode offset used here is 0.
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decryptString(capsMode, encoded, decoded);
        // A case-insensitive match means the code-entry layout: the smart key view gets the
        // enter-code label, its options are switched off and the no-access link is shown; any
        // other origin gets the digital-key layout.
        if (((String) decoded[0]).intern().equalsIgnoreCase(currentOrigin)) {
            int i = flowCounter + 19;
            flowIndex = i % 128;
            binding.RemoteActionCompatParcelizer.setLabel(getString(R.string.register_enter_code));
            titleRes = R.string.verification_title;
            binding.RemoteActionCompatParcelizer.setOptionsEnabled(false);
            binding.MediaBrowserCompat$ItemReceiver.setVisibility(View.VISIBLE);
            int i3 = flowIndex + 77;
            flowCounter = i3 % 128;
        } else {
            showDigitalKeyView();
            int i4 = flowCounter + 105;
            flowIndex = i4 % 128;
        }
        // Runs after both branches because showDigitalKeyView may have replaced titleRes.
        setTitleText(getString(titleRes));
        Utils data = this.verificationData;
        // Verification data is only loaded when the "DATA" extra was present; loadOptions below is
        // called even when it is null.
        if (data != null) {
            onBoardingVerificationPresenter.loadVerificationData(data, origin);
            int i5 = flowCounter + 37;
            flowIndex = i5 % 128;
        }
        // Each listener receives this activity; the static onNoAccessClicked, onCodeFocusChanged,
        // onEditorAction, onCodeTextChanged and onContinueClicked methods below reach the matching
        // private handlers for callers holding only that reference.
        binding.MediaBrowserCompat$ItemReceiver.setOnClickListener(new MarkerOptions(this));
        binding.RemoteActionCompatParcelizer.getEditText().setOnFocusChangeListener(new CodeFocusChangeListener(this));
        binding.RemoteActionCompatParcelizer.getEditText().setOnEditorActionListener(new PinConfig$Builder(this));
        binding.RemoteActionCompatParcelizer.setCanvasChangedTextWatcher(new CodeTextWatcher(this));
        binding.MediaBrowserCompat$CustomActionResultReceiver.setOnClickListener(new ContinueClickListener(this));
        onBoardingVerificationPresenter.loadOptions(this.verificationData, origin);
        String string = getString(R.string.verification_message);
        String string2 = getString(R.string.verification_message_1);
        // The banner text is built from the two message resources placed around the phone number
        // held by appModel.
        SpannableStringBuilder builder = o.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer.read(string,
                appModel.getPhoneNumber(), string2);
        ((AlertBanner) findViewById(R.id.ab_info)).setAttributes(builder, getString(R.string.accessibility_important_notice), AlertBannerType.Info.INSTANCE, false, null);
    }

    /**
     * Opens the no-access information screen built by showNoAccessInfo.
     */
    private void onNoAccess() {
        int i = flowIndex + 65;
        flowCounter = i % 128;
        showNoAccessInfo();
        int i3 = flowCounter + 53;
        flowIndex = i3 % 128;
    }

    /**
     * The flag is the new focus state: on losing focus with non-blank text the presenter validates
     * the code and its result is dropped here; on gaining focus any shown error is cleared. Blank
     * text on focus loss does nothing.
     */
    private void validateCode(boolean z) {
        String trim = binding.RemoteActionCompatParcelizer.getText().trim();
        if (!z) {
            if (trim.length() > 0) {
                onBoardingVerificationPresenter.isValidCode(trim, true);
                int i2 = flowIndex + 41;
                flowCounter = i2 % 128;
            }
            return;
        }
        int i = flowIndex + 53;
        flowCounter = i % 128;
        clearErrorMessage();
    }

    /**
     * Both exits return false, so the editor action is never reported as consumed; on the accepted
     * action the keyboard helper runs on the edit text and focus moves to
     * binding.IconCompatParcelizer.
     */
    private boolean checkSmartKeyResult(int i) {
        int i2 = flowCounter + 25;
        flowIndex = i2 % 128;
        // 6 is EditorInfo.IME_ACTION_DONE
        boolean ignored = i2 % 2 == 0 ? i != 127 : i != 6;
        if (ignored) {
            return false;
        }
        o.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(getApplicationContext(), binding.RemoteActionCompatParcelizer.getEditText());
        binding.IconCompatParcelizer.requestFocus();
        int i4 = flowIndex + 125;
        flowCounter = i4 % 128;
        return false;
    }

    /**
     * Called on each text change; isCodeValid enables or disables the continue button as a side
     * effect, and its return value is not needed here.
     */
    private void refreshContinueState() {
        int i = flowIndex + 115;
        flowCounter = i % 128;
        boolean crash = i % 2 != 0;
        isCodeValid();
        if (crash) {
            int i2 = 63 / 0;
        }
        int i3 = flowIndex + 41;
        flowCounter = i3 % 128;
    }

    /**
     * Reached from the continue button; the checks and the presenter call live in submitOtp.
     */
    private void submit() {
        int i = flowIndex + 107;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            submitOtp();
            int i2 = 42 / 0;
        } else {
            submitOtp();
        }
    }

    /**
     * Config Digital key view.
     */
    private void showDigitalKeyView() {
        // Switches the input to masked digital key entry, swaps the title, icon and message, and
        // enables the smart key options.
        int i = flowIndex + 47;
        flowCounter = i % 128;
        binding.RemoteActionCompatParcelizer.setMasked(true);
        binding.RemoteActionCompatParcelizer.setLabel(getString(R.string.password_recovery_message_2));
        binding.RemoteActionCompatParcelizer.setMasked(true);
        titleRes = R.string.title_activity_digital_key;
        binding.write.setBackgroundResource(R.drawable.ic_shield);
        binding.read.setText(R.string.digital_key_verification_message);
        binding.RemoteActionCompatParcelizer.setOptionsEnabled(true);
        // Case-insensitive match, so "pass recovery" also shows the info banner and hides the
        // no-access link.
        if (origin.equalsIgnoreCase("PASS RECOVERY")) {
            int i2 = flowIndex + 37;
            flowCounter = i2 % 128;
            View view;
            int visibility;
            if (i2 % 2 != 0) {
                ((AlertBanner) findViewById(R.id.ab_info)).setVisibility(1);
                view = binding.MediaBrowserCompat$ItemReceiver;
                visibility = 62;
            } else {
                ((AlertBanner) findViewById(R.id.ab_info)).setVisibility(View.VISIBLE);
                view = binding.MediaBrowserCompat$ItemReceiver;
                visibility = View.GONE;
            }
            view.setVisibility(visibility);
        }
        int i3 = flowCounter + 65;
        flowIndex = i3 % 128;
    }

    @Override
    public final void showMessage(String message) {
        String currentOrigin = origin;
        // The decode offset comes from one character of a resource string, shifted down by 32.
        int offset = getResources().getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).codePointAt(0)
                - 32;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decryptString(offset, encoded, decoded);
        if (((String) decoded[0]).intern().equalsIgnoreCase(currentOrigin)) {
            binding.MediaBrowserCompat$SearchResultReceiver.setText(TextFormatter.format(message));
            if (channel.equalsIgnoreCase("EMAIL") || channel.equalsIgnoreCase("email")) {
                binding.write.setBackgroundResource(R.drawable.ic_sms);
                binding.read.setText(String.format(getResources().getString(R.string.send_verification_code_by_channel), getResources().getString(R.string.by_sms)));
                binding.MediaBrowserCompat$ItemReceiver.setText(String.format(getResources().getString(R.string.do_not_have_to_access_to_channel), getResources().getString(R.string.verification_phone_number)));
                return;
            }
            if (channel.equalsIgnoreCase("PHONE")) {
                binding.write.setBackgroundResource(R.drawable.ic_email);
                binding.read.setText(String.format(getResources().getString(R.string.send_verification_code_by_channel), getResources().getString(R.string.by_email)));
                binding.MediaBrowserCompat$ItemReceiver.setText(String.format(getResources().getString(R.string.do_not_have_to_access_to_channel), getResources().getString(R.string.verify_email)));
                return;
            }
            int i1 = flowCounter + 45;
            flowIndex = i1 % 128;
            if (channel.equalsIgnoreCase("sms")) {
                binding.write.setBackgroundResource(R.drawable.ic_email);
                binding.read.setText(String.format(getResources().getString(R.string.send_verification_code_by_channel), getResources().getString(R.string.by_email)));
                binding.MediaBrowserCompat$ItemReceiver.setText(String.format(getResources().getString(R.string.do_not_have_to_access_to_channel), getResources().getString(R.string.verify_email)));
                return;
            }
        } else {
            // INVISIBLE rather than GONE keeps the space the text occupied, so the layout does not
            // shift.
            binding.MediaBrowserCompat$SearchResultReceiver.setVisibility(View.INVISIBLE);
            binding.RemoteActionCompatParcelizer.setMessage(message);
            int i = flowIndex + 105;
            flowCounter = i % 128;
        }
        int i6 = flowIndex + 67;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((OnBoardingVerificationActivity) null).superHashCode();
        }
    }

    /**
     * Sends nothing unless the continue button is enabled and the code still passes isCodeValid,
     * which checks it again and resets the button. Tracking is sent before the origin is checked,
     * so an origin that matches neither case is tracked but sends no request.
     */
    private void submitOtp() {
        OnboardingStep2RequestEntity onboardingStep2RequestEntity = new OnboardingStep2RequestEntity();
        onboardingStep2RequestEntity.setOtpCode(binding.RemoteActionCompatParcelizer.getText().trim());
        if (binding.MediaBrowserCompat$CustomActionResultReceiver.isEnabled()) {
            if (isCodeValid()) {
                int i = flowIndex + 15;
                flowCounter = i % 128;
                trackData.setEventLabel("continuar");
                trackData.setScreenName(TrackingNames.verificationScreen(origin));
                trackEvent(trackData);
                logEventParams(buildTrackBundle(channel));
                sendTracking();
                String str = origin;
                // The decode offset is targetSdkVersion minus 34; the same expression is used in
                // showInvalidCodeError.
                int offset = getApplicationInfo().targetSdkVersion - 34;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decryptString(offset, encoded, decoded);
                // Unlike setupView, this comparison and the "PASS RECOVERY" one are
                // case-sensitive, so origin must match exactly to reach either presenter call.
                if (!str.equals(((String) decoded[0]).intern())) {
                    int i2 = flowIndex + 55;
                    flowCounter = i2 % 128;
                    if (str.equals("PASS RECOVERY")) {
                        onBoardingVerificationPresenter.verifyRecoveryCode(onboardingStep2RequestEntity);
                        return;
                    }
                } else {
                    onBoardingVerificationPresenter.verifyOnboardingCode(onboardingStep2RequestEntity);
                    int i4 = flowCounter + 17;
                    flowIndex = i4 % 128;
                }
            }
        }
    }

    @Override
    public final void clearErrorMessage() {
        int i = flowIndex + 67;
        flowCounter = i % 128;
        binding.RemoteActionCompatParcelizer.setErrorMessage(false, "");
        int i2 = flowCounter + 9;
        flowIndex = i2 % 128;
    }

    @Override
    public final void showInvalidCodeError() {
        int i = flowCounter + 39;
        flowIndex = i % 128;
        String currentOrigin = origin;
        int offset = getApplicationInfo().targetSdkVersion - 34;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decryptString(offset, encoded, decoded);
        if (currentOrigin.equals(((String) decoded[0]).intern())) {
            int i2 = flowCounter + 123;
            flowIndex = i2 % 128;
            binding.RemoteActionCompatParcelizer.setErrorMessage(true, getString(R.string.invalid_code));
            return;
        }
        binding.RemoteActionCompatParcelizer.setErrorMessage(true, getString(R.string.smart_key_intent_1));
    }

    /**
     * Validates the trimmed text through the presenter and mirrors the answer onto the continue
     * button, so the button state always follows the last check.
     */
    private boolean isCodeValid() {
        int i = flowIndex + 111;
        flowCounter = i % 128;
        String trim = binding.RemoteActionCompatParcelizer.getText().trim();
        boolean read = onBoardingVerificationPresenter.isValidCode(trim, true);
        binding.MediaBrowserCompat$CustomActionResultReceiver.setEnabled(read);
        int i3 = flowCounter + 1;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return read;
    }

    @Override
    public final void onBackPressedCallback() {
        int i = flowIndex + 43;
        flowCounter = i % 128;
        onBackPressedDone();
        int i2 = flowCounter + 97;
        flowIndex = i2 % 128;
    }

    @Override
    public final void onResumeCallback() {
        int i = flowCounter + 17;
        flowIndex = i % 128;
        onResumeDone();
        int i2 = flowIndex + 31;
        flowCounter = i2 % 128;
    }

    @Override
    public final void onOptionSelected(String str) {
        int i = flowCounter + 39;
        flowIndex = i % 128;
        setChannel(str, null);
        int i3 = flowCounter + 51;
        flowIndex = i3 % 128;
    }

    @Override
    public final void onTextChanged(String operator) {
        int i = flowIndex + 73;
        flowCounter = i % 128;
        showInfoDialog(null, operator, 300);
        int i2 = flowCounter + 121;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int i3 = 31 / 0;
    }

    @Override
    public final void goToNextScreen() {
        Intent intent = new Intent(this, nextScreenClass());
        String str = subProcess;
        startActivity(intent.putExtra("TYPE_SUB_PROCESS", str).putExtra("ORIGIN", origin).putExtra("TYPE_DOCUMENT", documentType).putExtra("CODE_DOCUMENT", documentCode).putExtra("medio_verificacion", channel));
        finish();
        int i = flowIndex + 11;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Only origin equal to "PASS RECOVERY", ignoring case, leads to CreateNewPassActivity; every
     * other origin, the empty default included, leads to CreatePassActivity.
     */
    private Class<? extends AppCompatActivity> nextScreenClass() {
        int i = flowCounter + 19;
        flowIndex = i % 128;
        if ("PASS RECOVERY".equalsIgnoreCase(origin)) {
            int i2 = flowIndex + 5;
            flowCounter = i2 % 128;
            return CreateNewPassActivity.class;
        }
        return CreatePassActivity.class;
    }

    @Override
    public final void resendCode() {
        String currentOrigin = origin;
        // The decode offset is the second code point of a two-character slice of a resource
        // string, minus 101.
        int offset = getResources().getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40)
                .codePointAt(1) - 101;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decryptString(offset, encoded, decoded);
        if (currentOrigin.equals(((String) decoded[0]).intern())) {
            if (!channel.equals("EMAIL")) {
                showResendMessage(getString(R.string.otp_email));
                return;
            }
            int i = flowCounter + 123;
            flowIndex = i % 128;
            if (i % 2 == 0) {
                showResendMessage(getString(R.string.otp_sms));
                int i2 = 56 / 0;
                return;
            }
            showResendMessage(getString(R.string.otp_sms));
            return;
        }
        if (channel.equals("EMAIL")) {
            showResendMessage(getString(R.string.send_retry_otp_sms));
            return;
        }
        showResendMessage(getString(R.string.send_retry_otp_email));
        int i3 = flowCounter + 113;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final String getTitleText() {
        int i = flowCounter + 11;
        flowIndex = i % 128;
        String string = getString(titleRes);
        int i2 = flowCounter + 119;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return string;
    }

    @Override
    public final void setDocumentType(String str) {
        int i = flowCounter + 105;
        flowIndex = i % 128;
        setLabel(str);
        int i2 = flowIndex + 103;
        flowCounter = i2 % 128;
    }

    @Override
    public final void showSmartKeyOptions(List<SmartKeyOption> list) {
        CanvasSmartKey canvasSmartKey;
        int i = flowCounter + 49;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            canvasSmartKey = binding.RemoteActionCompatParcelizer;
            canvasSmartKey.setOptions(list);
            binding.RemoteActionCompatParcelizer.setCanvasSmartKeyListener(this);
            binding.RemoteActionCompatParcelizer.setCanvasSmartKeyOptionListener(this);
        } else {
            binding.RemoteActionCompatParcelizer.setOptions(list);
            binding.RemoteActionCompatParcelizer.setCanvasSmartKeyListener(this);
            binding.RemoteActionCompatParcelizer.setCanvasSmartKeyOptionListener(this);
            ((OnBoardingVerificationActivity) null).superHashCode();
        }
        int i3 = flowCounter + 53;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void onDialogResult(int i) {
        if (i == 300) {
            int i4 = flowIndex + 101;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                finish();
            } else {
                finish();
                int i5 = 8 / 0;
            }
        }
        int i2 = flowIndex + 59;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((OnBoardingVerificationActivity) null).superHashCode();
        }
    }

    @Override
    public final void onSendCode(String str, String str2) {
        OnboardingOtpRequestEntity onboardingOtpRequestEntity = new OnboardingOtpRequestEntity();
        OnboardingOtpRequestEntity.NotificationBean notificationBean = new OnboardingOtpRequestEntity.NotificationBean();
        trackData.setScreenName(TrackingNames.verificationScreen(origin));
        String str3 = "EMAIL";
        Bundle bundle;
        if (channel.equals("EMAIL")) {
            int i = flowCounter + 11;
            flowIndex = i % 128;
            if (i % 2 != 0) {
                trackData.setEventLabel(getString(R.string.option_sms).toLowerCase(Locale.getDefault()));
                bundle = buildTrackBundle("telefono");
            } else {
                trackData.setEventLabel(getString(R.string.option_sms).toLowerCase(Locale.getDefault()));
                bundle = buildTrackBundle("telefono");
                int length = ((Object[]) null).length;
            }
            str3 = "PHONE";
        } else {
            trackData.setEventLabel(getString(R.string.option_email).toLowerCase(Locale.getDefault()));
            bundle = buildTrackBundle("email");
        }
        trackEvent(trackData);
        logEventParams(bundle);
        sendTracking();
        notificationBean.setType(str3);
        onboardingOtpRequestEntity.setNotification(notificationBean);
        String str4 = origin;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The offset is 1 minus the sign of the global action key timeout: a positive timeout
        // gives 0, zero gives 1 and a negative one gives 2.
        int offset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decryptString(offset, encoded, decoded);
        // A case-insensitive match sends the onboarding OTP; otherwise only an exact "PASS
        // RECOVERY" sends the recovery OTP, and any other origin sends nothing after tracking.
        if (((String) decoded[0]).intern().equalsIgnoreCase(str4)) {
            onBoardingVerificationPresenter.sendOnboardingOtp(onboardingOtpRequestEntity);
            return;
        }
        if (origin.equals("PASS RECOVERY")) {
            int i5 = flowIndex + 37;
            flowCounter = i5 % 128;
            onBoardingVerificationPresenter.sendRecoveryOtp(onboardingOtpRequestEntity);
        }
        int i3 = flowCounter + 43;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onDestroy() {
        // Releases the smart key view and clears the listeners set in setupView, then detaches the
        // presenter before the base class tears down the activity.
        binding.RemoteActionCompatParcelizer.release();
        if (binding.RemoteActionCompatParcelizer.getEditText() != null) {
            int i = flowIndex + 101;
            flowCounter = i % 128;
            binding.RemoteActionCompatParcelizer.getEditText().setOnFocusChangeListener(null);
            binding.RemoteActionCompatParcelizer.getEditText().setOnEditorActionListener(null);
        }
        BasePresenter presenter = this.onBoardingVerificationPresenter;
        if (presenter != null) {
            presenter.detachView();
            int i3 = flowIndex + 59;
            flowCounter = i3 % 128;
        }
        super.onDestroy();
        int i4 = flowCounter + 13;
        flowIndex = i4 % 128;
    }

    @Override
    public final void onResendClicked() {
        if (channel.equalsIgnoreCase("EMAIL")) {
            int i = flowCounter + 103;
            flowIndex = i % 128;
            channel = "PHONE";
            Utils verificationData = this.verificationData;
            if (i % 2 == 0) {
                int i2 = 49 / 0;
            }
            if (verificationData == null) {
                return;
            }
            showMessage(verificationData.IconCompatParcelizer().IconCompatParcelizer().write());
            return;
        }
        channel = "EMAIL";
        Utils verificationData3 = this.verificationData;
        if (verificationData3 != null) {
            int i4 = flowIndex + 19;
            flowCounter = i4 % 128;
            showMessage(verificationData3.IconCompatParcelizer().RemoteActionCompatParcelizer().read().concat(this.verificationData.IconCompatParcelizer().RemoteActionCompatParcelizer().write()));
        }
    }

    @Override
    public final void onChannelSelected(String str) {
        int i = flowIndex + 95;
        flowCounter = i % 128;
        trackData.setScreenName(TrackingNames.digitalKeyScreen(origin));
        trackEvent(trackData);
        logEventParams(buildTrackBundle(str));
        sendViewTracking();
        int i3 = flowIndex + 117;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 70 / 0;
        }
    }

    @Override
    public final void onDigitalKeyShown() {
        int i = flowCounter + 101;
        flowIndex = i % 128;
        trackData.setScreenName(TrackingNames.digitalKeyScreen(origin));
        trackData.setAction("view");
        trackData.setEventLabel("clavedigital");
        trackData.setSubProcess(subProcess);
        trackEvent(trackData);
        sendTracking();
        int i2 = flowIndex + 69;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Both values are lower-cased with the default locale, e.g. channel "PHONE" becomes "phone";
     * an empty documentType stays empty.
     */
    private Bundle buildTrackBundle(String str) {
        Bundle bundle = new Bundle();
        bundle.putString("medio_verificacion", str.toLowerCase(Locale.getDefault()));
        bundle.putString("tipo_documento", documentType.toLowerCase(Locale.getDefault()));
        int i = flowCounter + 57;
        flowIndex = i % 128;
        return bundle;
    }

    /**
     * Show No Access Information
     */
    private void showNoAccessInfo() {
        // Chooses between the email and phone variants by checking whether the no-access link text
        // contains the verify-email string, which showMessage puts there for channels "PHONE" and
        // "sms". The email variant bolds only the bank name, has an empty message and uses the
        // bank location; the phone variant bolds withdrawal and bank where the phone message
        // contains them, adds the detail message and uses the bank-and-ATM location.
        trackData.setEventLabel("popup - sin acceso");
        trackData.setScreenName(TrackingNames.verificationScreen(origin));
        sendTracking();
        Intent intent = new Intent(this, InformationActivity.class);
        Bundle bundle = new Bundle();
        boolean contains = binding.MediaBrowserCompat$ItemReceiver.getText().toString().contains(getString(R.string.verify_email));
        String string = getString(R.string.do_not_have_to_access_to_channel);
        Object[] formatArgs = new Object[1];
        formatArgs[0] = getString(contains ? R.string.email_onboarding : R.string.number_onboarding);
        bundle.putString("information_toolbar_title", String.format(string, formatArgs));
        String string2 = getString(R.string.message_do_not_have_phone_number);
        bundle.putString("information_title", contains ? getString(R.string.message_do_not_have_email) : string2);
        String[] strArr = new String[2];
        String withdrawal;
        if (string2.contains(getString(R.string.withdrawal))) {
            int i = flowIndex + 41;
            flowCounter = i % 128;
            withdrawal = getString(R.string.withdrawal);
        } else {
            withdrawal = "";
        }
        strArr[0] = withdrawal;
        strArr[1] = string2.contains(getString(R.string.bank)) ? getString(R.string.bank) : "";
        String[] strArr2 = {getString(R.string.bank)};
        if (contains) {
            int i2 = flowCounter + 91;
            flowIndex = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 49 / 0;
            }
            strArr = strArr2;
        }
        bundle.putStringArray("information_bolds", strArr);
        String message = "";
        if (!contains) {
            message = getString(R.string.detail_do_not_have_phone_number);
        } else {
            int i4 = flowIndex + 121;
            flowCounter = i4 % 128;
        }
        bundle.putString("information_message", message);
        String location;
        if (contains) {
            int i5 = flowIndex + 65;
            flowCounter = i5 % 128;
            location = getString(R.string.location_bank);
            int i6 = flowCounter + 19;
            flowIndex = i6 % 128;
        } else {
            location = getString(R.string.location_bank_atm);
        }
        bundle.putString("information_location", location);
        bundle.putInt("information_location_type", contains ? CrashlyticsController$1.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer() : CrashlyticsController$1.NO_AGENTS.RemoteActionCompatParcelizer());
        bundle.putInt("information_visibility_location", 1);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Decodes an obfuscated string and stores it in result[0].
     */
    private static void decryptString(int offset, char[] encoded, Object[] result) {
        // The result goes into result[0] instead of a return value. The whole loop is guarded by
        // StringDecoder.lock because index and keyIndex are shared static fields that two
        // concurrent calls would overwrite. From position 4 onward each character is XORed with
        // one of the first four characters, chosen by position modulo 4, and with its offset times
        // stringKey; those first four are then left out of the returned string.
        String decoded;
        synchronized (StringDecoder.lock) {
            char[] chars = StringDecoder.unpack(stringKey, encoded, offset);
            StringDecoder.index = 4;
            while (StringDecoder.index < chars.length) {
                StringDecoder.keyIndex = StringDecoder.index - 4;
                chars[StringDecoder.index] = (char) (int) (chars[StringDecoder.index]
                        ^ chars[StringDecoder.index % 4] ^ StringDecoder.keyIndex * stringKey);
                StringDecoder.index++;
            }
            decoded = new String(chars, 4, chars.length - 4);
        }
        result[0] = decoded;
    }

    /**
     * The focus flag goes straight to validateCode: true clears the error, false validates
     * non-blank text.
     */
    public static void onCodeFocusChanged(OnBoardingVerificationActivity activity, boolean hasFocus) {
        int i = flowCounter + 13;
        flowIndex = i % 128;
        activity.validateCode(hasFocus);
        int i2 = flowIndex + 93;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((OnBoardingVerificationActivity) null).superHashCode();
        }
    }

    /**
     * Starts the submit path that ends in submitOtp.
     */
    public static void onContinueClicked(OnBoardingVerificationActivity activity) {
        int i = flowIndex + 71;
        flowCounter = i % 128;
        activity.submit();
        int i2 = flowCounter + 83;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 73 / 0;
        }
    }

    /**
     * Opens the no-access information screen through onNoAccess.
     */
    public static void onNoAccessClicked(OnBoardingVerificationActivity activity) {
        int i = flowCounter + 89;
        flowIndex = i % 128;
        activity.onNoAccess();
        int i2 = flowIndex + 111;
        flowCounter = i2 % 128;
    }

    /**
     * Returns whatever checkSmartKeyResult reports, which is false on every path.
     */
    public static boolean onEditorAction(OnBoardingVerificationActivity activity, int actionId) {
        int i = flowCounter + 111;
        flowIndex = i % 128;
        boolean crash = i % 2 == 0;
        boolean handled = activity.checkSmartKeyResult(actionId);
        if (crash) {
            ((OnBoardingVerificationActivity) null).superHashCode();
        }
        return handled;
    }

    /**
     * Keeps the continue button in step with the code on each edit.
     */
    public static void onCodeTextChanged(OnBoardingVerificationActivity activity) {
        int i = flowCounter + 65;
        flowIndex = i % 128;
        activity.refreshContinueState();
        int i2 = flowIndex + 55;
        flowCounter = i2 % 128;
    }

    @Override
    public final void updateChannel(String str) {
        int i = flowIndex + 87;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            channel = str;
        } else {
            channel = str;
            int length = ((Object[]) null).length;
        }
        int i2 = flowCounter + 93;
        flowIndex = i2 % 128;
    }

    @Override
    public final boolean isCancelable() {
        int i = flowCounter + 89;
        flowIndex = i % 128;
        int i2 = flowCounter + 69;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return false;
        }
        int length = ((Object[]) null).length;
        return false;
    }

    @Override
    public final boolean hasMenu() {
        int i = flowCounter + 41;
        flowIndex = i % 128;
        return false;
    }

    @Override
    public final Context getViewContext() {
        int i = flowIndex + 69;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return this;
    }

    private int superHashCode() {
        return super.hashCode();
    }

}
