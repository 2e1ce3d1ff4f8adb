/*
 * Shows the biometric enrollment tutorial and terms screen, then reports the outcome to its caller
 * through the activity result. setUpScreen reads the intent extras, fills in the description,
 * configures the buttons from optionLabel and subscribes to the view model's LiveData. When
 * optionLabel is 2 the screen only acknowledges and finishes with -1. Otherwise the terms checkbox
 * gates the continue button, and continuing starts enrollment in the view model. launchValidation
 * opens the validation screen, and handleValidationResult maps that screen's result codes onto
 * this activity's own result.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.tutorialV2;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;

import o.ICameraUpdateFactoryDelegate;
import o.IGoogleMapDelegate;
import o.LargestFaceFocusingProcessor;
import o.MediaSessionCompat$Token;
import o.MediaSessionCompat$Token$1;
import o.OnStreetViewPanoramaReadyCallback;
import o.RemoteSettings$settingsCache$2;
import o.StatusCallback;
import o.animateCameraWithDurationAndCallback;
import o.asByteArray;
import o.isTiltGesturesEnabled;
import o.setCompassEnabled;
import o.setIndoorLevelPickerEnabled;
import o.setMapToolbarEnabled;
import o.setMyLocationButtonEnabled;
import o.setRotateGesturesEnabled;
import o.setScrollGesturesEnabled;
import o.setTiltGesturesEnabled;
import o.setZoomControlsEnabled;
import o.BindingInflater;
import o.BaseViewModel;
import o.AnalyticsEvent;
import o.AnalyticsTracker;
import o.BiometricEnrollmentTutorialFactory;
import o.FirebaseAnalyticsTracker;
import o.newLatLngBoundsWithSize;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2;
import pe.com.mivaria.blpm.android.client.model.biometric.BiometricConfigurationModel;

public class BiometricEnrollmentTutorialActivityV2 extends BaseBindingActivity<LargestFaceFocusingProcessor> {

    private static final int TITLE_RES = R.string.biometric_title;

    /**
     * Both factories are public fields that must be filled before setUpScreen runs, because
     * createViewModel and every analytics event read them.
     */
    @StatusCallback
    public OnStreetViewPanoramaReadyCallback viewModelFactory;
    @StatusCallback
    public BiometricEnrollmentTutorialFactory biometricEnrollmentTutorialFactory;

    /**
     * Created in setUpViewModel; continueEnrollment and launchValidation toggle its enrolling
     * flag.
     */
    private IGoogleMapDelegate viewModel;
    /**
     * Assigned in the constructor so the launcher is registered before the activity starts;
     * launchValidation uses it and its results arrive in handleValidationResult.
     */
    private ActivityResultLauncher<Intent> validationLauncher;

    private String origin;
    private BiometricConfigurationModel configuration;
    private String fingerprintDescription;
    private AnalyticsTracker analyticsTracker;
    /**
     * Mode read from the extras, defaulting to 0. Value 2 skips terms acceptance, and any non-zero
     * value changes the continue button text.
     */
    private int optionLabel;

    public BiometricEnrollmentTutorialActivityV2() {
        validationLauncher = registerActivityResultLauncher(this::handleValidationResult);
        optionLabel = 0;
    }

    @Override
    public final BindingInflater<LargestFaceFocusingProcessor> getBindingFactory() {
        return new setMapToolbarEnabled();
    }

    /**
     * Runs on every resume and hands checkBiometricStatus two callbacks bound to this activity.
     */
    private void bindCallbacks() {
        MediaSessionCompat$Token.checkBiometricStatus(this,
                new setMyLocationButtonEnabled(this),
                new setRotateGesturesEnabled(this));
    }

    /**
     * Logs the activate action and then an event built from the configuration flags and origin,
     * returning Unit so it can serve as a Kotlin callback.
     */
    private Unit onBiometricActivated() {
        analyticsTracker.write("Huella digital | Activar");
        boolean hasFingerprint = configuration.hasFingerprint();
        boolean hasSomething = configuration.write();
        String originValue = origin;
        analyticsTracker.read(biometricEnrollmentTutorialFactory.read(hasFingerprint, hasSomething, originValue));
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as onBiometricActivated, but the event records that biometrics are not used on
     * the device.
     */
    private Unit onBiometricNotUsed() {
        analyticsTracker.write("Huella digital | No se usa en el dispositivo");
        AnalyticsTracker tracker = analyticsTracker;
        BiometricEnrollmentTutorialFactory biometricEnrollmentTutorialFactory = this.biometricEnrollmentTutorialFactory;
        String originKey = origin;
        AnalyticsEvent originKeyValue = biometricEnrollmentTutorialFactory.createNotUsedEvent(originKey);
        tracker.read(originKeyValue);
        return Unit.INSTANCE;
    }

    @Override
    public void onResume() {
        super.onResume();
        bindCallbacks();
    }

    @Override
    public final void setUpScreen() {
        // The tracker is created first because setUpListeners and later callbacks all log through
        // it.
        analyticsTracker = new FirebaseAnalyticsTracker(FirebaseAnalytics.getInstance(this), this);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Without extras, origin, description and configuration stay null and optionLabel stays 0.
        if (extras != null) {
            String originKey = getIntent().getStringExtra("origin_key_biometric");
            origin = originKey;
            fingerprintDescription = extras.getString("description_digital_fingerprint");
            optionLabel = extras.getInt("option_label_biometric_button");
            configuration = MediaSessionCompat$Token.getConfiguration(getIntent(), "ENROLLMENT_CONFIGURATION");
        }

        // A non-empty description extra is shown verbatim; a null or empty one falls back to text
        // built from the configuration.
        if (fingerprintDescription != null && !fingerprintDescription.isEmpty()) {
            binding.read.setText(fingerprintDescription);
        } else {
            showTermsDescription(configuration);
        }

        // The buttons are configured before the listeners are attached, so the initial enabled
        // state comes from the mode and not from the checkbox.
        setUpButtons(optionLabel);
        setUpListeners();

        setUpViewModel();

        // System back is routed to cancelEnrollment, so leaving this way always yields result -2.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                cancelEnrollment();
            }
        });
    }

    private void setUpViewModel() {
        viewModel = createViewModel();
        observeViewModel();
    }

    private void observeViewModel() {
        // Four streams are observed with this activity as the lifecycle owner, so updates stop
        // once the screen is destroyed.
        LiveData stateResult = viewModel.getEnrollmentState();
        stateResult.observe(this, new isTiltGesturesEnabled(this));

        BaseViewModel baseViewModel = viewModel;
        LiveData baseStateResult = baseViewModel.getBaseState();
        baseStateResult.observe(this, new setScrollGesturesEnabled(this));

        LiveData readResult = viewModel.read();
        readResult.observe(this, new setIndoorLevelPickerEnabled(this));

        LiveData validationResult = viewModel.getValidationResult();
        validationResult.observe(this, new ICameraUpdateFactoryDelegate(this));
    }

    private IGoogleMapDelegate createViewModel() {
        // Uses the injected factory, so the view model's dependencies come from viewModelFactory
        // rather than a no-argument constructor.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        IGoogleMapDelegate modelClass = provider.get(IGoogleMapDelegate.class);
        return modelClass;
    }

    private void setUpListeners() {
        binding.continueButton.setText(getTitleText(optionLabel));

        // Toggling the checkbox logs an event and mirrors its state onto the continue button.
        binding.write.setOnCheckedChangeListener((buttonView, isChecked) -> onTermsCheckedChanged(isChecked));

        binding.secondaryButton.setOnClickListener(new setZoomControlsEnabled(this));

        binding.continueButton.setOnClickListener(new animateCameraWithDurationAndCallback(this));
    }

    /**
     * Example: in mode 0 the button starts disabled, so checking the box enables it and unchecking
     * disables it again.
     */
    private void onTermsCheckedChanged(boolean isChecked) {
        boolean hasFingerprint = configuration.hasFingerprint();
        boolean hasSomething = configuration.write();
        String originValue = origin;
        AnalyticsEvent event = biometricEnrollmentTutorialFactory.createTermsCheckedEvent(hasFingerprint, hasSomething, isChecked, originValue);
        analyticsTracker.read(event);

        binding.continueButton.setEnabled(isChecked);
    }

    private void onTermsClicked() {
        openTermsAndConditions();
    }

    private void onContinueClicked() {
        continueEnrollment();
    }

    /**
     * Passes the configuration and three callbacks to read; the three show methods below supply
     * the description variants for both terms, login only and transactions only.
     */
    private void showTermsDescription(BiometricConfigurationModel configuration) {
        MediaSessionCompat$Token.read(configuration,
                new setCompassEnabled(this),
                new setTiltGesturesEnabled(this),
                new newLatLngBoundsWithSize(this));
    }

    /**
     * Each variant passes the full description and the phrases to highlight to buildTermsText,
     * together with appModel.
     */
    private Unit showBothTermsDescription() {
        String description = getString(R.string.biometric_terms_conditions_description_both);
        String boldTerms1 = getString(R.string.biometric_terms_conditions_login);
        String boldTerms2 = getString(R.string.biometric_terms_conditions_tx);

        CharSequence spannableText = MediaSessionCompat$Token.buildTermsText(description, appModel, Arrays.asList(boldTerms1, boldTerms2));

        binding.read.setText(spannableText);
        return Unit.INSTANCE;
    }

    private Unit showLoginTermsDescription() {
        String description = getString(R.string.biometric_terms_conditions_description_login);
        String boldTerms1 = getString(R.string.biometric_terms_conditions_login);

        CharSequence spannableText = MediaSessionCompat$Token.buildTermsText(description, appModel, Collections.singletonList(boldTerms1));

        binding.read.setText(spannableText);
        return Unit.INSTANCE;
    }

    private Unit showTransactionTermsDescription() {
        String description = getString(R.string.biometric_terms_conditions_description_tx);
        String boldTerms1 = getString(R.string.biometric_terms_conditions_tx);

        CharSequence spannableText = MediaSessionCompat$Token.buildTermsText(description, appModel, Collections.singletonList(boldTerms1));

        binding.read.setText(spannableText);
        return Unit.INSTANCE;
    }

    /**
     * Example: with optionLabel 2 the button is enabled and both the checkbox and the secondary
     * button are gone. With 0 or 1 both stay visible and the button waits for the checkbox.
     */
    private void setUpButtons(int optionLabel) {
        // Option 2 needs no terms acceptance: the checkbox is hidden and the button starts enabled
        binding.continueButton.setEnabled(optionLabel == 2);

        int scanButtonVisibility = optionLabel == 2 ? View.GONE : View.VISIBLE;
        binding.write.setVisibility(scanButtonVisibility);

        int buttonVisibility = optionLabel == 2 ? View.GONE : View.VISIBLE;
        binding.secondaryButton.setVisibility(buttonVisibility);
    }

    /**
     * Example: 0 gives the continue text, while 1 or 2 give the understood text.
     */
    private String getTitleText(int optionLabel) {
        int textId = R.string.biometric_continue_button;
        if (optionLabel != 0) {
            textId = R.string.biometric_understood_button;
        }
        return getString(textId);
    }

    /**
     * Opens another screen with a title and the terms URL, passed as the title_key and url_key
     * extras.
     */
    private void openTermsAndConditions() {
        Intent intent = new Intent(this, asByteArray.class);
        String titleText = getString(R.string.biometric_terms_conditions);
        intent.putExtra("title_key", titleText);
        String urlText = getString(R.string.url_biometric_terms_conditions);
        intent.putExtra("url_key", urlText);
        startActivity(intent);
    }

    @Override
    public final String getScreenTitle() {
        int titleId = TITLE_RES;
        String title = getString(titleId);
        return title;
    }

    /**
     * A null event is ignored.
     */
    private void onCloseEvent(RemoteSettings$settingsCache$2<Boolean> data) {
        if (data == null) return;

        boolean handled = data.read();
        // Acts only when read() returns false. It then unwraps write() as a Boolean and cancels
        // enrollment only on true.
        if (!handled) {
            Object obj = data.write();
            Boolean isSuccessBoolean = (Boolean) obj;
            boolean isSuccess = isSuccessBoolean.booleanValue();
            if (isSuccess) {
                cancelEnrollment();
            }
        }
    }

    private void continueEnrollment() {
        // Acknowledge-only mode logs an event and finishes right away with -1
        // (Activity.RESULT_OK), with no enrollment.
        if (optionLabel == 2) {
            AnalyticsTracker tracker = analyticsTracker;
            BiometricEnrollmentTutorialFactory biometricEnrollmentTutorialFactory = this.biometricEnrollmentTutorialFactory;
            String originKey = origin;
            AnalyticsEvent event = biometricEnrollmentTutorialFactory.write(originKey);
            tracker.read(event);
            setResult(-1);
            finish();
        } else {
            AnalyticsTracker tracker = analyticsTracker;
            BiometricEnrollmentTutorialFactory biometricEnrollmentTutorialFactory = this.biometricEnrollmentTutorialFactory;
            boolean hasFingerprint = configuration.hasFingerprint();
            boolean hasSomething = configuration.write();
            String originValue = origin;
            AnalyticsEvent continueEvent = biometricEnrollmentTutorialFactory.createContinueEvent(hasFingerprint, hasSomething, originValue);
            tracker.read(continueEvent);

            // Marks enrolling as true before the enrollment request is started.
            boolean booleanValue = true;
            viewModel.setEnrolling(booleanValue);
            viewModel.startEnrollment();
        }
    }

    private void launchValidation(boolean validate) {
        // A false argument does nothing, so only a true signal opens validation.
        if (!validate) return;

        boolean booleanFalse = false;
        // Enrolling is cleared before the validation screen takes over.
        viewModel.setEnrolling(booleanFalse);

        Intent intent = new Intent(this, DigitalKeyBiometricValidationActivityV2.class);
        intent.putExtra("origin_key_biometric", origin);
        // Origin and configuration are forwarded under the same keys this screen reads, so the
        // next screen receives the same context.
        intent.putExtra("ENROLLMENT_CONFIGURATION", configuration);
        validationLauncher.launch(intent, null);
    }

    /**
     * Result -1 finishes with success and 0 (Activity.RESULT_CANCELED) finishes with an error
     * message. Any other code only sets -2 here.
     */
    private void handleValidationResult(MediaSessionCompat$Token$1 result) {
        int resultOk = -1;
        if (result.resultCode == resultOk) {
            finishWithSuccess(result);
        } else if (result.resultCode == 0) {
            finishWithError();
        } else {
            int resultInternalError = -2;
            setResult(resultInternalError);
        }
    }

    private void finishWithSuccess(MediaSessionCompat$Token$1 result) {
        int resultOk = -1;
        // The validation screen's data intent is passed on unchanged to this activity's caller.
        Intent intent = result.write;
        setResult(resultOk, intent);
        finish();
    }

    private void finishWithError() {
        String errorMessage = getString(R.string.biometric_enrollment_failed);
        Intent intent = new Intent();
        // The caller receives code 0 and reads the failure text from the DIGITAL_KEY_BIOMETRIC_MSG
        // extra.
        int resultError = 0;
        intent.putExtra("DIGITAL_KEY_BIOMETRIC_MSG", errorMessage);
        setResult(resultError, intent);
        finish();
    }

    /**
     * Shared by back navigation and onCloseEvent; -2 is this screen's code for an abandoned
     * enrollment.
     */
    private void cancelEnrollment() {
        int resultInternalError = -2;
        setResult(resultInternalError);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item sets -2 before the default handling runs, so leaving through the toolbar
        // reports a cancellation.
        int resultCancelled = -2;
        setResult(resultCancelled);
        return super.onOptionsItemSelected(item);
    }

}
