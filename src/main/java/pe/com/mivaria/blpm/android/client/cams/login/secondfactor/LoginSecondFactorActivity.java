/*
 * Runs the second login step, where the user enters a one-time code and chooses how it is
 * delivered. initViews reads the document type and LoginRequest from the intent, asks the view
 * model to load delivery options, and subscribes to its options, retry message, error and
 * continue-enabled LiveData. Typing in the smart-key view feeds the trimmed code to the view
 * model, and choosing a channel in onSubmit requests an OTP by "sms" or "email". Continue either
 * opens the trusted-device information screen or validates the code, and that screen's result
 * leads back to validation. The public static methods forward lambda callbacks into the private
 * instance methods.
 */
package pe.com.mivaria.blpm.android.client.cams.login.secondfactor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import java.util.List;
import java.util.Locale;

import com.mivaria.canvascore.utils.KeyboardUtils;
import common.AnalyticsTracker;
import common.BindingInflater;
import common.LauncherResult;
import o.ActivityLoginSecondFactorBinding;
import o.ErrorInfo;
import common.DefaultAnalyticsTracker;
import o.LoginError;
import o.LoginRequest;
import o.LoginSecondFactorViewModel;
import o.MessageException;
import o.TrustedDevicePreferences;
import o.TrustedDeviceState;
import shared.Injected;
import shared.OptionItem;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.cams.login.base.LoginAnalyticsFactory;
import pe.com.mivaria.blpm.android.client.cams.login.base.LoginBaseActivity;
import pe.com.mivaria.blpm.android.client.cams.login.information.LoginTrustedDeviceInformationActivity;
import pe.com.mivaria.blpm.android.client.maintenance.MaintenanceActivity;

/**
 * Implementing the smart-key listener lets the smart-key view call onSubmit when the user taps
 * retry or an option. The listener is only attached in showOptions, so no onSubmit call can arrive
 * before the view model has delivered options.
 */
public class LoginSecondFactorActivity extends LoginBaseActivity<ActivityLoginSecondFactorBinding> implements CanvasSmartKey.CanvasSmartKeyListener {

    /**
     * Builds every analytics event sent from this screen: the screen and document-type events in
     * trackScreen, and the click events in onSubmit and continueLogin. It must be injected before
     * the first onResume.
     */
    @Injected
    public LoginAnalyticsFactory analyticsFactory;

    /**
     * Starts as "" so that, when the intent has no extras, the analytics events and the
     * trusted-device intent still receive a non-null document type.
     */
    private String documentType = "";

    private static final int TITLE_RES = R.string.title_activity_digital_key;
    /**
     * Set from the "VARIABLE" extra and null when the intent has no extras. The same object goes
     * to loadOptions, sendOtp and validateCode. markTrustedDevice calls a method on it, so that
     * path needs it to be non-null.
     */
    private LoginRequest document;
    /**
     * Holds the channel chosen in onSubmit. showRetryMessage calls equals on it, so a retry
     * message depends on onSubmit having stored a channel first.
     */
    private String deliveryMethod;
    /**
     * onResume calls trackScreen only while this flag is false.
     */
    private boolean tracking;
    /**
     * Assigned in trackScreen during onResume. onSubmit and continueLogin send events through it,
     * so they rely on the screen having been resumed at least once.
     */
    private AnalyticsTracker tracker;

    /**
     * Opens the trusted-device information screen and receives its result. It is final and built
     * in the constructor, so it exists before any click can reach openTrustedDeviceInformation.
     */
    private final ActivityResultLauncher<Intent> launcher;
    // Counters that drive the branch conditions in this class.
    private static int savedSequence;
    private static int sequence = 1;

    static {
        int i = ((1 | 0x5f) << 1) - (1 ^ 0x5f);
        savedSequence = i % 128;
        if (i % 2 != 0) {
            int i1 = 66 / 0;
        }
    }

    public LoginSecondFactorActivity() {
        // The callback copies the activity result's code and data into a LauncherResult and passes
        // it through deliverTrustedDeviceResult to onTrustedDeviceResult.
        launcher = MediaBrowserCompat$CustomActionResultReceiver(result -> deliverTrustedDeviceResult(this, new LauncherResult(result.getResultCode(), result.getData())));
    }

    /**
     * Gives the base class the same view model instance that this class reaches through
     * viewModel().
     */
    @Override
    public final LoginSecondFactorViewModel getViewModel() {
        int i = sequence;
        int i1 = ((i | 0x43) << 1) - (i ^ 0x43);
        savedSequence = i1 % 128;
        int i2 = i1 % 2;
        LoginSecondFactorViewModel viewModel = viewModel();
        int i3 = savedSequence;
        int i4 = (i3 & 0x73) + (i3 | 0x73);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return viewModel;
    }

    @Override
    protected final BindingInflater<ActivityLoginSecondFactorBinding> bindingInflater() {
        // The base class uses this inflate reference to create `binding`, which every method below
        // casts to reach the continue button and the smart-key view.
        BindingInflater<ActivityLoginSecondFactorBinding> presenter = ActivityLoginSecondFactorBinding::inflate;
        int i2 = savedSequence;
        int i = (i2 & 0x5b) + (i2 | 0x5b);
        sequence = i % 128;
        int i1 = i % 2;
        return presenter;
    }

    /**
     * Creates a new ViewModelProvider on every call, using the inherited viewModelFactory.
     * provider.get returns the instance already stored for this activity and class, so all callers
     * share one view model and its LiveData.
     */
    private LoginSecondFactorViewModel viewModel() {
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        int i = sequence;
        int i2 = ((i | 0x47) << 1) - (i ^ 0x47);
        savedSequence = i2 % 128;
        int i4 = i2 % 2;
        LoginSecondFactorViewModel viewModel = provider.get(LoginSecondFactorViewModel.class);
        int i6 = sequence;
        int i5 = ((i6 | 0x3f) << 1) - (i6 ^ 0x3f);
        savedSequence = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return viewModel;
    }

    @Override
    public final void initViews() {
        int i = savedSequence + 45;
        sequence = i % 128;
        int i1 = i % 2;
        // The base setup runs first, so the inherited binding and factory are ready before the
        // code below uses them.
        super.initViews();
        // Gives focus to the window's root view rather than to one of the screen's inputs.
        getWindow().getDecorView().requestFocus();
        int i2 = savedSequence + 103;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // Without extras, documentType stays "" and document stays null, and loadOptions below is
        // still called with that null.
        if (getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            int i3 = savedSequence;
            int i4 = (i3 & 0x63) + (0x63 | i3);
            sequence = i4 % 128;
            int i5 = i4 % 2;
            // The default "" is returned when the extras lack the "TYPE_DOCUMENT" key.
            documentType = extras.getString("TYPE_DOCUMENT", "");
            document = (LoginRequest) getIntent().getExtras().getParcelable("VARIABLE");
            int i6 = sequence;
            int i7 = (i6 & 0x41) + (i6 | 0x41);
            savedSequence = i7 % 128;
            int i8 = i7 % 2;
        }
        // Loading is requested before the observers are attached. LiveData hands its latest value
        // to an observer once it becomes active, so a value posted in the meantime still reaches
        // the screen.
        viewModel().loadOptions(document);
        observeViewModel();
        int i9 = sequence;
        int i10 = ((i9 | 0x3f) << 1) - (i9 ^ 0x3f);
        savedSequence = i10 % 128;
        int i11 = i10 % 2;
        // Wires the input watcher, the keyboard action and the continue button last, after the
        // document and the observers are in place.
        setUpSmartKey();
    }

    private void observeViewModel() {
        // Each options list goes to showOptions, which also attaches this activity as the
        // smart-key listener.
        viewModel().getOptions().observe(this, options -> deliverOptions(this, options));
        viewModel().getMessage().observe(this, message -> deliverRetryMessage(this, message));
        // Only a Maintenance error causes an action here (see handleLoginError). Any other
        // LoginError is received and ignored.
        viewModel().getError().observe(this, loginError -> deliverLoginError(this, loginError));
        LiveData<Boolean> continueEnabled = viewModel().getContinueEnabled();
        // The view model decides when Continue is usable. This observer only mirrors each Boolean
        // onto the button.
        androidx.lifecycle.Observer<Boolean> observer = enabled -> enableContinue(this, enabled);
        int i1 = savedSequence + 79;
        sequence = i1 % 128;
        continueEnabled.observe(this, observer);
        if (i1 % 2 == 0) {
            int i5 = 74 / 0;
        }
        int i6 = savedSequence + 45;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Enables or disables the continue button exactly as the view model's continueEnabled value
     * says.
     */
    private void setContinueEnabled(boolean enabled) {
        int i = sequence;
        int i1 = (i & 0x4f) + (i | 0x4f);
        savedSequence = i1 % 128;
        int i2 = i1 % 2;
        ((ActivityLoginSecondFactorBinding) this.binding).continueButton.setEnabled(enabled);
        int i5 = sequence;
        int i3 = ((i5 | 0x27) << 1) - (i5 ^ 0x27);
        savedSequence = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Acts only on LoginError.Maintenance and returns early for every other error type. The
     * maintenance screen is started on top of this one, and this activity is not finished.
     */
    private void handleLoginError(LoginError error) {
        int i2 = sequence;
        int i = ((i2 | 0x6f) << 1) - (i2 ^ 0x6f);
        savedSequence = i % 128;
        boolean maintenance = error instanceof LoginError.Maintenance;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        if (!maintenance) {
            return;
        }
        Intent intent = new Intent(this, MaintenanceActivity.class);
        int i3 = savedSequence + 61;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        startActivity(intent);
        int i5 = savedSequence;
        int i6 = (i5 & 0x15) + (i5 | 0x15);
        sequence = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Runs on each text change in the smart-key view. It reads the selected text and trims it
     * before handing it to the view model, so " 123456 " becomes "123456". A null from
     * getSelectedText would throw at trim.
     */
    private void onSmartKeyCodeChanged() {
        int i = savedSequence;
        int i2 = i + 104 - 1;
        sequence = i2 % 128;
        int i4 = i2 % 2;
        LoginSecondFactorViewModel viewModel = viewModel();
        String code = ((ActivityLoginSecondFactorBinding) this.binding).smartKey.getSelectedText();
        if (i4 == 0) {
            int i6 = 40 / 0;
        }
        int i5 = savedSequence + 37;
        sequence = i5 % 128;
        viewModel.onCodeChanged(code.trim());
        if (i5 % 2 == 0) {
            int i6 = 47 / 0;
        }
    }

    /**
     * Connects three inputs: text changes go to onSmartKeyCodeChanged, keyboard actions go to
     * onEditorAction, and continue-button clicks go to onContinueClicked. Each goes through a
     * static forwarder.
     */
    private void setUpSmartKey() {
        CanvasSmartKey smartKey = ((ActivityLoginSecondFactorBinding) this.binding).smartKey;
        com.mivaria.canvaspe.listener.CanvasChangedTextWatcher watcher = (view, text, start, before, count) -> notifyCodeChanged(this);
        int i = savedSequence;
        int i1 = ((i | 0x49) << 1) - (i ^ 0x49);
        sequence = i1 % 128;
        smartKey.setCanvasChangedTextWatcher(watcher);
        TextView inputView = ((ActivityLoginSecondFactorBinding) this.binding).smartKey.getDataEditText();
        if (i1 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // The value this lambda returns comes from hideKeyboardOnDone, which always returns false.
        // Android therefore treats the action as not consumed and still runs its default handling.
        inputView.setOnEditorActionListener((view, actionId, event) -> handleEditorAction(this, view, actionId));
        ((ActivityLoginSecondFactorBinding) this.binding).continueButton.setOnClickListener(view -> clickContinue(this));
        int i3 = savedSequence + 102 - 1;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Passes the field as a plain View to hideKeyboardOnDone and returns its result unchanged.
     */
    private boolean onEditorAction(TextView textView, int actionId) {
        int i3 = savedSequence;
        int i1 = ((i3 | 0x13) << 1) - (i3 ^ 0x13);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        boolean handled = hideKeyboardOnDone((View) textView, actionId);
        int i4 = savedSequence;
        int i5 = ((i4 | 0x75) << 1) - (i4 ^ 0x75);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return handled;
    }

    /**
     * Sends the click straight to continueLogin, which records the click and then decides between
     * the trusted-device screen and code validation.
     */
    private void onContinueClicked() {
        int i = sequence;
        int i1 = i + 22 - 1;
        savedSequence = i1 % 128;
        continueLogin();
        if (i1 % 2 != 0) {
            int i3 = 14 / 0;
        }
    }

    /**
     * Resolves the title from the digital-key string resource each time the base class asks for
     * it.
     */
    @Override
    public final String getScreenTitle() {
        int i2 = savedSequence;
        int i = (i2 & 0x43) + (i2 | 0x43);
        sequence = i % 128;
        int i1 = i % 2;
        String string = getString(TITLE_RES);
        int i4 = savedSequence + 81;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return string;
    }

    @Override
    public final void onSubmit(String channel, String label) {
        // Finds out which smart-key control triggered the submit by checking which one is
        // currently pressed, retry first and then options. Only the matching branch sends a click
        // event. If neither is pressed, no event is sent, but the OTP request below still runs.
        if (((ActivityLoginSecondFactorBinding) this.binding).smartKey.findViewById(R.id.tv_retry).isPressed()) {
            int i2 = savedSequence + 15;
            sequence = i2 % 128;
            String string = getString(R.string.register_retry);
            if (i2 % 2 == 0) {
                int i3 = 84 / 0;
            }
            int i3 = savedSequence;
            int i4 = (i3 ^ 0x71) + ((i3 & 0x71) << 1);
            sequence = i4 % 128;
            // The event label is the retry text lowercased with the device's default locale, so
            // the label follows the user's language.
            String eventLabel = string.toLowerCase(Locale.getDefault());
            if (i4 % 2 == 0) {
                int i5 = 18 / 0;
            }
            tracker.sendEvent(analyticsFactory.createClickEvent(eventLabel, documentType));
        } else {
            View optionsView = ((ActivityLoginSecondFactorBinding) this.binding).smartKey.findViewById(R.id.tv_options);
            int i2 = savedSequence;
            int i3 = (i2 ^ 0x59) + ((i2 & 0x59) << 1);
            sequence = i3 % 128;
            int i4 = i3 % 2;
            if (optionsView.isPressed()) {
                int i5 = sequence;
                int i6 = (i5 ^ 0x4b) + ((i5 & 0x4b) << 1);
                savedSequence = i6 % 128;
                int i7 = i6 % 2;
                int optionRes;
                // Only the exact, case-sensitive string "EMAIL" selects the email label. Any other
                // channel, such as "SMS" or "Email", is labelled as SMS.
                if (!channel.equals("EMAIL")) {
                    optionRes = R.string.option_sms;
                } else {
                    int i9 = savedSequence;
                    int i10 = (i9 & 0x15) + (i9 | 0x15);
                    sequence = i10 % 128;
                    int i11 = i10 % 2;
                    optionRes = R.string.option_email;
                }
                String string = getString(optionRes);
                int i9 = savedSequence + 57;
                sequence = i9 % 128;
                Locale locale = Locale.getDefault();
                if (i9 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                int i10 = savedSequence;
                int i11 = (i10 ^ 0x1d) + ((i10 & 0x1d) << 1);
                sequence = i11 % 128;
                tracker.sendEvent(analyticsFactory.createClickEvent(string.toLowerCase(locale), documentType));
                if (i11 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                int i12 = sequence;
                int i13 = (i12 ^ 0x77) + ((i12 & 0x77) << 1);
                savedSequence = i13 % 128;
                if (i13 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            }
        }
        // Saved so that showRetryMessage can later pick a message that matches this channel.
        deliveryMethod = channel;
        LoginSecondFactorViewModel viewModel = viewModel();
        LoginRequest request = document;
        int i2 = sequence + 34 - 1;
        savedSequence = i2 % 128;
        // This comparison decides the OTP channel the same way as the label: "EMAIL" sends
        // sendOtp(request, "email"), and every other value sends "sms". A null channel would throw
        // here.
        boolean email = channel.equals("EMAIL");
        if (i2 % 2 != 0) {
            int i4 = 80 / 0;
        }
        if (!email) {
            viewModel.sendOtp(request, "sms");
            return;
        }
        int i3 = savedSequence;
        int i4 = (i3 & 0x27) + (i3 | 0x27);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        viewModel.sendOtp(request, "email");
    }

    @Override
    public final void onDialogResult(int code) {
        int i3 = sequence;
        int i1 = (i3 & 0xb) + (i3 | 0xb);
        savedSequence = i1 % 128;
        // 500 is the code of the dialog shown in handleError
        boolean finishScreen = i1 % 2 != 0 ? code == 16126 : code == 500;
        if (finishScreen) {
            int i5 = savedSequence;
            int i4 = (i5 & 0x73) + (i5 | 0x73);
            sequence = i4 % 128;
            int i6 = i4 % 2;
            finish();
            int i7 = savedSequence;
            int i8 = ((i7 | 0x5b) << 1) - (i7 ^ 0x5b);
            sequence = i8 % 128;
            int i9 = i8 % 2;
        }
    }

    @Override
    public void onDestroy() {
        int i = savedSequence + 34 - 1;
        sequence = i % 128;
        int i2 = i % 2;
        ((ActivityLoginSecondFactorBinding) this.binding).smartKey.resetState();
        int i3 = savedSequence + 84 - 1;
        sequence = i3 % 128;
        int i5 = i3 % 2;
        super.onDestroy();
        int i8 = savedSequence;
        int i6 = (i8 & 0x15) + (i8 | 0x15);
        sequence = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final ErrorInfo handleError(Throwable th) {
        int i = sequence + 66 - 1;
        savedSequence = i % 128;
        int i1 = i % 2;
        ErrorInfo errorInfo;
        if (!(th instanceof MessageException)) {
            errorInfo = mapError(th);
            // Calling equals on the literal keeps this check from throwing when getCode returns
            // null. Such an ErrorInfo simply skips the dialog.
            if ("998".equals(errorInfo.getCode())) {
                // The dialog code 500 is the code that onDialogResult checks to finish the screen,
                // so closing this dialog ends the second-factor step.
                showDialog(null, getString(R.string.smart_key_3), 500);
                int i3 = sequence;
                int i4 = (i3 & 0x53) + (i3 | 0x53);
                savedSequence = i4 % 128;
                int i5 = i4 % 2;
                dismissed = true;
                int i6 = sequence;
                int i7 = (i6 & 0x6d) + (i6 | 0x6d);
                savedSequence = i7 % 128;
                int i8 = i7 % 2;
            }
        } else {
            int i3 = savedSequence;
            int i4 = ((i3 | 0x19) << 1) - (i3 ^ 0x19);
            sequence = i4 % 128;
            showMessage(getString(((MessageException) th).getMessageRes()));
            if (i4 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i5 = sequence;
            int i6 = (i5 & 3) + (i5 | 3);
            savedSequence = i6 % 128;
            int i7 = i6 % 2;
            dismissed = true;
            // Even after the message is shown, the exception is still mapped so the caller
            // receives an ErrorInfo for it.
            errorInfo = mapError(th);
        }
        return errorInfo;
    }

    @Override
    public final boolean showToolbarMenu() {
        int i = sequence;
        int i1 = i + 10 - 1;
        savedSequence = i1 % 128;
        int i2 = i1 % 2;
        int i3 = sequence + 70 - 1;
        savedSequence = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return false;
    }

    @Override
    public final boolean showBackNavigation() {
        int i = sequence;
        int i1 = i + 59;
        savedSequence = i1 % 128;
        int i3 = i1 % 2;
        int i4 = sequence;
        int i6 = i4 + 98 - 1;
        savedSequence = i6 % 128;
        if (i6 % 2 != 0) {
            int i8 = 50 / 0;
        }
        return false;
    }

    @Override
    public void onResume() {
        int i = sequence;
        int i1 = (i ^ 0x5d) + ((i & 0x5d) << 1);
        savedSequence = i1 % 128;
        int i2 = i1 % 2;
        // The base onResume runs before any tracking.
        super.onResume();
        if (i2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // The check uses the tracking flag, so trackScreen, which creates the tracker, runs only
        // when the flag is false on resume.
        if (!tracking) {
            int i3 = sequence;
            int i4 = (i3 & 0x1b) + (i3 | 0x1b);
            savedSequence = i4 % 128;
            if (i4 % 2 != 0) {
                tracking = false;
            } else {
                tracking = true;
            }
            trackScreen();
        }
        int i3 = savedSequence;
        int i4 = (i3 ^ 0x19) + ((i3 & 0x19) << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Creates the tracker over the Firebase Analytics instance and stores it in the field before
     * any event is sent, because later click handlers reuse that field. It then sets the screen
     * name and sends the screen event, followed by the document-type event. documentType has
     * already been filled by initViews, which runs before the first resume.
     */
    private void trackScreen() {
        AnalyticsTracker analyticsTracker = new DefaultAnalyticsTracker(FirebaseAnalytics.getInstance(this), this);
        int i1 = savedSequence + 121;
        sequence = i1 % 128;
        int i3 = i1 % 2;
        tracker = analyticsTracker;
        analyticsTracker.setScreenName("Login | Clave digital");
        int i4 = savedSequence;
        int i5 = (i4 ^ 0x47) + ((i4 & 0x47) << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        int i7 = savedSequence;
        int i8 = (i7 ^ 0x5b) + ((i7 & 0x5b) << 1);
        sequence = i8 % 128;
        tracker.sendEvent(analyticsFactory.createScreenEvent());
        if (i8 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i9 = sequence + 76 - 1;
        savedSequence = i9 % 128;
        int i10 = i9 % 2;
        int i11 = sequence + 91;
        savedSequence = i11 % 128;
        int i12 = i11 % 2;
        tracker.sendEvent(analyticsFactory.createDocumentTypeEvent(documentType));
        int i13 = sequence;
        int i14 = (i13 ^ 0x61) + ((i13 & 0x61) << 1);
        savedSequence = i14 % 128;
        int i15 = i14 % 2;
    }

    /**
     * Hides the soft keyboard only when the action is Done (6). Every action, Done included,
     * returns false, so the event is never marked as consumed.
     */
    private boolean hideKeyboardOnDone(View view, int imeOption) {
        int i1 = savedSequence;
        int i3 = i1 + 12 - 1;
        sequence = i3 % 128;
        int i6 = i3 % 2;
        // 6 is EditorInfo.IME_ACTION_DONE
        if (imeOption == 6) {
            int i4 = savedSequence;
            int i7 = (i4 ^ 0x47) + ((i4 & 0x47) << 1);
            sequence = i7 % 128;
            KeyboardUtils.INSTANCE.hideKeyboard(view);
            if (i7 % 2 == 0) {
                int i9 = 64 / 0;
            }
        }
        return false;
    }

    /**
     * Records the continue click, then chooses what happens next. If TrustedDeviceState is
     * accepted, the code is validated. If it is not accepted but the device is registered in
     * TrustedDevicePreferences, the code is also validated. If it is neither, the trusted-device
     * information screen opens, and validation waits for its result.
     */
    private void continueLogin() {
        int i = savedSequence;
        int i1 = (i & 0x6d) + (i | 0x6d);
        sequence = i1 % 128;
        // The label is the continue button text, lowercased with the default locale, and matches
        // the other click events.
        String label = getString(R.string.btn_continue).toLowerCase(Locale.getDefault());
        if (i1 % 2 == 0) {
            int i4 = 20 / 0;
        }
        int i4 = savedSequence;
        int i5 = ((i4 | 0x59) << 1) - (i4 ^ 0x59);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        int i7 = sequence;
        int i8 = (i7 & 0x77) + (i7 | 0x77);
        savedSequence = i8 % 128;
        if (i8 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i9 = sequence;
        int i10 = (i9 ^ 0x53) + ((i9 & 0x53) << 1);
        savedSequence = i10 % 128;
        int i11 = i10 % 2;
        tracker.sendEvent(analyticsFactory.createClickEvent(label, documentType));
        if (!TrustedDeviceState.isAccepted()) {
            int i12 = sequence + 55;
            savedSequence = i12 % 128;
            // This check runs only when the accepted state is false.
            boolean registered = TrustedDevicePreferences.isRegistered(this);
            if (i12 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (!registered) {
                // The early return below skips validation. onTrustedDeviceResult starts validation
                // once the information screen returns.
                openTrustedDeviceInformation();
                int i13 = sequence;
                int i14 = ((i13 | 0x1f) << 1) - (i13 ^ 0x1f);
                savedSequence = i14 % 128;
                if (i14 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                return;
            }
        }
        LoginSecondFactorViewModel viewModel = viewModel();
        LoginRequest request = document;
        int i12 = savedSequence;
        int i13 = ((i12 | 0x6b) << 1) - (i12 ^ 0x6b);
        sequence = i13 % 128;
        int i14 = i13 % 2;
        // Sends the stored request and the trimmed smart-key text, the same value that
        // onSmartKeyCodeChanged reports while typing.
        viewModel.validateCode(request, ((ActivityLoginSecondFactorBinding) this.binding).smartKey.getSelectedText().trim());
    }

    /**
     * Puts the delivered options into the smart-key view and only then attaches this activity as
     * its listener, so onSubmit calls always see populated options. The listener is set again on
     * every new options list.
     */
    private void showOptions(List<OptionItem> list) {
        int i1 = sequence + 61;
        savedSequence = i1 % 128;
        ((ActivityLoginSecondFactorBinding) this.binding).smartKey.setOptions(list);
        if (i1 % 2 != 0) {
            int i2 = 48 / 0;
        }
        int i3 = savedSequence + 51;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        ((ActivityLoginSecondFactorBinding) this.binding).smartKey.setCanvasSmartKeyListener(this);
        int i5 = savedSequence;
        int i6 = (i5 & 3) + (i5 | 3);
        sequence = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Shows the view model's text inside the smart-key view and also shows a channel-specific
     * confirmation. deliveryMethod "EMAIL" selects the email text, and any other stored channel
     * selects the SMS text.
     */
    private void showRetryMessage(String str) {
        int i = sequence;
        int i1 = (i ^ 0x11) + ((i & 0x11) << 1);
        savedSequence = i1 % 128;
        int i2 = i1 % 2;
        ((ActivityLoginSecondFactorBinding) this.binding).smartKey.setMessage(str);
        int i3 = savedSequence;
        int i4 = ((i3 | 0x63) << 1) - (i3 ^ 0x63);
        sequence = i4 % 128;
        boolean email = deliveryMethod.equals("EMAIL");
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int messageRes;
        if (!email) {
            messageRes = R.string.send_retry_otp_sms;
            int i6 = sequence;
            int i7 = (i6 & 0x35) + (i6 | 0x35);
            savedSequence = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i6 = sequence;
            int i7 = (i6 ^ 0x47) + ((i6 & 0x47) << 1);
            savedSequence = i7 % 128;
            int i8 = i7 % 2;
            messageRes = R.string.send_retry_otp_email;
            int i9 = savedSequence + 22 - 1;
            sequence = i9 % 128;
            int i10 = i9 % 2;
        }
        showMessage(getString(messageRes));
        int i6 = savedSequence + 87;
        sequence = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Passes the document type to the information screen under the same "TYPE_DOCUMENT" key that
     * this screen reads. The result comes back through launcher to onTrustedDeviceResult.
     */
    private void openTrustedDeviceInformation() {
        Intent intent = new Intent(this, LoginTrustedDeviceInformationActivity.class);
        int i = sequence + 88 - 1;
        savedSequence = i % 128;
        Intent putExtra = intent.putExtra("TYPE_DOCUMENT", documentType);
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i1 = savedSequence;
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        sequence = i2 % 128;
        launcher.launch(putExtra, null);
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Validation runs whatever the result is. Only RESULT_OK first marks the device as trusted, so
     * a cancelled screen (result code 0) still validates, but without that mark.
     */
    private void onTrustedDeviceResult(LauncherResult result) {
        int i = savedSequence + 10;
        int i2 = i - 1;
        sequence = i2 % 128;
        int resultCode = result.resultCode;
        if (i2 % 2 == 0) {
            int i6 = 96 / 0;
        }
        // -1 is Activity.RESULT_OK
        if (resultCode == -1) {
            int i5 = savedSequence;
            int i6 = ((i5 | 0x7b) << 1) - (i5 ^ 0x7b);
            sequence = i6 % 128;
            int i7 = i6 % 2;
            markTrustedDevice();
        }
        LoginSecondFactorViewModel viewModel = viewModel();
        LoginRequest request = document;
        int i5 = savedSequence;
        int i6 = (i5 & 7) + (i5 | 7);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        // The code is read again from the smart-key view at this point, so any edits made before
        // leaving the screen are included.
        String code = ((ActivityLoginSecondFactorBinding) this.binding).smartKey.getSelectedText().trim();
        int i8 = savedSequence + 66 - 1;
        sequence = i8 % 128;
        viewModel.validateCode(request, code);
        if (i8 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i9 = sequence;
        int i10 = ((i9 | 0x27) << 1) - (i9 ^ 0x27);
        savedSequence = i10 % 128;
        if (i10 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Records the acceptance in two places: the static TrustedDeviceState flag that continueLogin
     * reads with isAccepted, and the trusted-device flag on the request sent to validateCode.
     * document must be non-null here.
     */
    private void markTrustedDevice() {
        int i = sequence;
        int i1 = ((i | 0x63) << 1) - (i ^ 0x63);
        savedSequence = i1 % 128;
        int i2 = i1 % 2;
        TrustedDeviceState.setAccepted(true);
        document.setTrustedDevice(true);
        int i3 = sequence + 71;
        savedSequence = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Static bridge used by the text watcher lambda in setUpSmartKey. It runs the code-change
     * handling on the given activity.
     */
    public static void notifyCodeChanged(LoginSecondFactorActivity loginSecondFactorActivity) {
        int i = savedSequence;
        int i1 = (i ^ 0x25) + ((i & 0x25) << 1);
        sequence = i1 % 128;
        int i3 = i1 % 2;
        loginSecondFactorActivity.onSmartKeyCodeChanged();
        if (i3 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Static bridge used by the continueEnabled observer. It passes the Boolean on to
     * setContinueEnabled.
     */
    public static void enableContinue(LoginSecondFactorActivity loginSecondFactorActivity, boolean z) {
        int i = savedSequence + 121;
        sequence = i % 128;
        int i2 = i % 2;
        loginSecondFactorActivity.setContinueEnabled(z);
        if (i2 == 0) {
            int i3 = 35 / 0;
        }
        int i3 = sequence;
        int i4 = ((i3 | 0x11) << 1) - (i3 ^ 0x11);
        savedSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
    }

    /**
     * Static bridge used by the continue button's click listener. It calls onContinueClicked.
     */
    public static void clickContinue(LoginSecondFactorActivity loginSecondFactorActivity) {
        int i2 = sequence;
        int i = (i2 ^ 0x63) + ((i2 & 0x63) << 1);
        savedSequence = i % 128;
        int i1 = i % 2;
        loginSecondFactorActivity.onContinueClicked();
        if (i1 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = sequence;
        int i4 = ((i3 | 0x6f) << 1) - (i3 ^ 0x6f);
        savedSequence = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Static bridge used by the launcher callback built in the constructor. It passes the wrapped
     * result to onTrustedDeviceResult.
     */
    public static void deliverTrustedDeviceResult(LoginSecondFactorActivity loginSecondFactorActivity, LauncherResult result) {
        int i = sequence + 59;
        savedSequence = i % 128;
        int i2 = i % 2;
        loginSecondFactorActivity.onTrustedDeviceResult(result);
        if (i2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Static bridge used by the message observer. showRetryMessage then reads deliveryMethod,
     * which onSubmit must already have stored.
     */
    public static void deliverRetryMessage(LoginSecondFactorActivity loginSecondFactorActivity, String str) {
        int i = savedSequence;
        int i2 = ((i | 0x27) << 1) - (i ^ 0x27);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        loginSecondFactorActivity.showRetryMessage(str);
        int i5 = sequence + 111;
        savedSequence = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Static bridge used by the options observer. The raw List is passed on to showOptions as a
     * list of OptionItem.
     */
    public static void deliverOptions(LoginSecondFactorActivity loginSecondFactorActivity, List list) {
        int i1 = sequence + 69;
        savedSequence = i1 % 128;
        int i3 = i1 % 2;
        loginSecondFactorActivity.showOptions(list);
        int i5 = sequence + 86 - 1;
        savedSequence = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Static bridge used by the error observer. Only Maintenance errors lead to an action in
     * handleLoginError.
     */
    public static void deliverLoginError(LoginSecondFactorActivity loginSecondFactorActivity, LoginError error) {
        int i = savedSequence + 90 - 1;
        sequence = i % 128;
        int i1 = i % 2;
        loginSecondFactorActivity.handleLoginError(error);
        if (i1 == 0) {
            int i2 = 26 / 0;
        }
        int i4 = sequence;
        int i2 = ((i4 | 0x69) << 1) - (i4 ^ 0x69);
        savedSequence = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Static bridge used by the editor action listener. The int is the keyboard action ID, and the
     * returned value, always false, goes back to the listener.
     */
    public static boolean handleEditorAction(LoginSecondFactorActivity loginSecondFactorActivity, TextView textView, int i) {
        int i3 = sequence;
        int i1 = (i3 ^ 0x57) + ((i3 & 0x57) << 1);
        savedSequence = i1 % 128;
        int i2 = i1 % 2;
        boolean handled = loginSecondFactorActivity.onEditorAction(textView, i);
        int i4 = sequence + 82 - 1;
        savedSequence = i4 % 128;
        int i5 = i4 % 2;
        return handled;
    }
}
