/*
 * Runs the onboarding screen where the user types a card number and a PIN, checks both through the
 * injected presenter, and submits them as a request model. setupView attaches the presenter and
 * then calls loadExtras, which reads the caller's origin and document extras, sends the first
 * analytics hit and installs the listeners on both inputs. Focus, text and editor events lead into
 * validateFields, which keeps the continue button in step with the presenter's checks. On
 * continue, submitCard picks registerCard or verifyCard by origin. The presenter answers through
 * the view callbacks, which show errors or open one of two verification screens with the same
 * extras.
 */
package pe.com.mivaria.blpm.android.client.cams.coupledcamsflows.registercard;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import com.mivaria.canvaspe.listener.CanvasOnEditorActionListener;

import java.util.Locale;

import o.BasePresenter;
import o.BindingProvider;
import o.CardNumberFocusListener;
import o.CardValidationResult;
import o.CompanionAccess;
import o.ContinueClickListener;
import o.DecoderState;
import o.Inject;
import o.KeyboardUtils;
import o.OnBoardingRegisterCardBinding;
import o.OnBoardingRegisterCardBindingProvider;
import o.OnBoardingRegisterCardPresenter;
import o.OnBoardingRegisterCardView;
import o.OriginTrackingMapper;
import o.PinActionListener;
import o.PinFocusListener;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.cams.coupledcamsflows.verification.OnBoardingVerificationActivity;
import pe.com.mivaria.blpm.android.client.cams.coupledcamsflows.verification.OnBoardingVerificationWithoutOTPActivity;
import pe.com.mivaria.blpm.android.client.model.OnboardingStep1RequestModel;
import pe.com.mivaria.blpm.android.client.util.analytics.TrackDataEntity;

/**
 * The activity is at once the presenter's view, the editor-action and after-text listener for both
 * inputs, and the dialog listener. The fields below are the per-screen state that tracking,
 * navigation and submission all read.
 */
public class OnBoardingRegisterCardActivity extends BaseBindingActivity<OnBoardingRegisterCardBinding> implements OnBoardingRegisterCardView,
        CanvasOnEditorActionListener, CanvasAfterTextWatcher, CompanionAccess {
    // Offset subtracted from every char by decodeString
    private static int decodeOffset;
    // Counters that drive the opaque branches below
    private static int branchSeed = 1;
    /**
     * Assigned once in the static initializer and read by getScreenTitle. loadExtras sets the
     * toolbar from the same resource for every origin except "PASS RECOVERY".
     */
    private static final int titleResId;
    /**
     * Each method sets one counter from the other plus a fixed step, reduced modulo 128. Both
     * counters start non-negative, so every value stored stays in 0..127.
     */
    private static int branchState;
    /**
     * Read from the intent extras in loadExtras and passed as the fourth argument of
     * buildRequestModel. It stays null when the intent carries no extras.
     */
    private String requestValue;
    /**
     * Created in loadExtras and shared by every tracking call. Fields set for one event, such as
     * the label, stay on the object until a later call overwrites them.
     */
    private TrackDataEntity trackData;
    /**
     * Must be injected before setupView runs, because attachView and the validation calls use it
     * without a null check. Only onDestroy guards against it being null.
     */
    @Inject
    public OnBoardingRegisterCardPresenter onBoardingRegisterCardPresenter;
    /**
     * Starts as the string built in the constructor and is replaced in loadExtras when extras
     * exist. It decides the analytics mapping, the toolbar title and register versus verify, and
     * it is forwarded to the next screen.
     */
    private String origin;
    /**
     * Holds the PIN visibility before the next toggle. trackPinVisibilityToggle receives it and
     * stores the opposite value.
     */
    private boolean pinVisible;
    /**
     * Both document fields start as empty strings, and loadExtras reads them with an empty
     * default. They are never null when buildBundle lowercases documentType or when the navigation
     * methods put them into an Intent.
     */
    private String documentType;
    private String documentCode;

    static {
        // Has to run first in the static initializer, because decodeString subtracts decodeOffset
        // and the constructor calls decodeString. A zero offset would shift every character
        // differently.
        initDecodeOffset();
        titleResId = R.string.on_boarding_text_title_register_debit_or_credit_card;
        // Example of the counter step: with the initial branchSeed of 1, next is 34, so
        // branchState becomes 34.
        int next = branchSeed + 33;
        branchState = next % 128;
        if ((next % 2 != 0 ? 8 : 53) == 8) {
            try {
                int trap = 22 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public OnBoardingRegisterCardActivity() {
        // The length, rotation and offset for decodeString come from platform calls rather than
        // literals. Together with the encoded array they fix the default origin.
        int length = ImageFormat.getBitsPerPixel(0) + 11;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int rotation = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1;
        char[] encoded = {};
        int offset = 137 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] result = new Object[1];
        // decodeString returns void and writes its output into result[0], so a one-element array
        // is passed in and read back on the next line.
        decodeString(length, false, rotation, encoded, offset, result);
        origin = ((String) result[0]).intern();
        // Defaults for a fresh screen: the PIN starts hidden and both document fields start
        // non-null.
        pinVisible = false;
        documentType = "";
        documentCode = "";
    }

    /**
     * Supplies the provider for the binding type the base activity is parameterized with. A new
     * provider object is built on every call.
     */
    @Override
    public final BindingProvider<OnBoardingRegisterCardBinding> getBindingProvider() {
        OnBoardingRegisterCardBindingProvider provider = new OnBoardingRegisterCardBindingProvider();
        int next = branchSeed + 85;
        branchState = next % 128;
        if ((next % 2 != 0 ? 65 : 20) != 20) {
            try {
                int trap = 93 / 0;
                return provider;
            } catch (Throwable e) {
                throw e;
            }
        }
        return provider;
    }

    /**
     * attachView runs before loadExtras, and loadExtras installs the listeners that call into the
     * presenter for validation. This order attaches the presenter before any of those listeners
     * can fire.
     */
    @Override
    public final void setupView() {
        int next = branchSeed + 115;
        branchState = next % 128;
        int parity = next % 2;
        onBoardingRegisterCardPresenter.attachView(this);
        loadExtras();
        int next2 = branchState + 39;
        branchSeed = next2 % 128;
        if ((next2 % 2 == 0 ? 37 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Resolves the title string from titleResId on each call instead of caching it.
     */
    @Override
    public final String getScreenTitle() {
        int next = branchState + 3;
        branchSeed = next % 128;
        int parity = next % 2;
        String string = getString(titleResId);
        int next2 = branchState + 67;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
        return string;
    }

    /**
     * Fills the screen state from the intent, sends the first analytics hit, sets the toolbar
     * title and installs the listeners. The listener wiring runs even when there are no extras.
     */
    private void loadExtras() {
        // A new tracking object is made here, so setupView must run before any handler that calls
        // setTrackData on trackData.
        trackData = new TrackDataEntity();
        Bundle extras = getIntent().getExtras();
        int matched = 1;
        // With no extras, the whole block is skipped. requestValue stays null, origin keeps its
        // constructor value, trackData has nothing set and no analytics hit is sent.
        if ((extras != null ? 1 : 0) == 1) {
            requestValue = extras.getString("", "");
            origin = extras.getString("ORIGIN", "");
            documentType = extras.getString("TYPE_DOCUMENT", "");
            documentCode = extras.getString("CODE_DOCUMENT", "");
            // Section, category, flow and step are all derived from origin through
            // OriginTrackingMapper. The same origin always yields the same tracking context.
            trackData.setSection(OriginTrackingMapper.sectionFor(origin));
            trackData.setCategory(OriginTrackingMapper.categoryFor(origin));
            trackData.setFlow(OriginTrackingMapper.flowFor(origin));
            trackData.setStep(OriginTrackingMapper.stepFor(origin));
            String currentOrigin = origin;
            int length = TextUtils.indexOf("", '0') + 11;
            int rotation = 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char[] encoded = {};
            int offset = 137 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] result = new Object[1];
            decodeString(length, false, rotation, encoded, offset, result);
            // If origin matches the decoded string, a screen view goes out first and only then is
            // the mapped screen name stored. That mapped name is used by later hits, not by this
            // one. Any other origin sends a "view" event labelled "verificar tarjeta" instead.
            if ((!currentOrigin.equals(((String) result[0]).intern()) ? 0 : matched) != 0) {
                trackRegisterCardScreen();
                trackData.setScreenName(OriginTrackingMapper.screenNameFor(origin));
            } else {
                trackData.setLabel("verificar tarjeta");
                trackData.setAction("view");
                trackData.setScreenName(OriginTrackingMapper.screenNameFor(origin));
                setTrackData(trackData);
                setTrackParams(buildBundle());
                trackEvent();
            }
        }
        // The literal is on the left of equals, so the comparison cannot fail on origin. "PASS
        // RECOVERY" gets the verify title, and every other origin, including the empty default,
        // gets the register title.
        if (("PASS RECOVERY".equals(origin) ? 15 : 38) != 15) {
            setToolbarTitle(getString(R.string.on_boarding_text_title_register_debit_or_credit_card));
            int next = branchState + 97;
            branchSeed = next % 128;
            int parity = next % 2;
        } else {
            int next = branchState + 47;
            branchSeed = next % 128;
            // Both branches set the same verify title. The parity test only decides what follows.
            if ((next % 2 == 0 ? 77 : 4) != 77) {
                setToolbarTitle(getString(R.string.on_boarding_text_title_verify_debit_or_credit_card));
            } else {
                setToolbarTitle(getString(R.string.on_boarding_text_title_verify_debit_or_credit_card));
                try {
                    int trap = 66 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        // Focus changes go to the wrapper listeners, which take this activity. The public static
        // dispatch methods at the end of the class are the entry points that reach the private
        // handlers from outside.
        binding.cardNumberInput.setCanvasOnFocusChangeListener(new CardNumberFocusListener(this));
        binding.pinInput.setCanvasOnFocusChangeListener(new PinFocusListener(this));
        binding.cardNumberInput.setCanvasOnEditorActionListener(this);
        binding.pinInput.setCanvasOnEditorActionListener(this);
        // Both inputs share this activity's afterTextChanged, so an edit in either field
        // revalidates both.
        binding.cardNumberInput.setCanvasAfterTextWatcher(this);
        binding.pinInput.setCanvasAfterTextWatcher(this);
        binding.continueButton.setOnClickListener(new ContinueClickListener(this));
        binding.pinInput.setCanvasActionListener(new PinActionListener(this));
        // Registers this activity for dialog button callbacks, handled in onDialogButtonClicked.
        registerDialogListener((CompanionAccess) this);
    }

    /**
     * Gaining focus turns the underline dark blue and removes any card error. Losing focus turns
     * it black and runs validateFields(true), so errors appear when the user leaves the field
     * rather than while typing.
     */
    private void onCardNumberFocusChanged(boolean hasFocus) {
        int zero = 0;
        if ((hasFocus ? 1 : 0) != 0) {
            int next = branchState + 57;
            branchSeed = next % 128;
            if ((next % 2 == 0 ? 1 : zero) != 0) {
                binding.cardNumberInput.setUnderlineColor(R.color.canvascore_dark_blue);
                clearCardNumberError();
                try {
                    ((OnBoardingRegisterCardActivity) null).superHashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            binding.cardNumberInput.setUnderlineColor(R.color.canvascore_dark_blue);
            clearCardNumberError();
            return;
        }
        binding.cardNumberInput.setUnderlineColor(R.color.canvascore_brand_black);
        validateFields(true);
        int next = branchState + 63;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Mirrors the card-number focus handler for the PIN. Losing focus gives a black underline and
     * a validation pass with errors shown. Gaining focus gives a dark blue underline and clears
     * the PIN error.
     */
    private void onPinFocusChanged(boolean hasFocus) {
        int next = branchSeed + 7;
        branchState = next % 128;
        int parity = next % 2;
        int zero = 0;
        if ((parity != 0 ? 1 : 0) != 1) {
            if ((hasFocus ? 26 : 36) != 26) {
                binding.pinInput.setUnderlineColor(R.color.canvascore_brand_black);
                validateFields(true);
                return;
            }
        } else {
            int lostFocus;
            try {
                ((OnBoardingRegisterCardActivity) null).superHashCode();
                lostFocus = !hasFocus ? 1 : zero;
            } catch (Throwable e) {
                throw e;
            }
            if (lostFocus != 0) {
                binding.pinInput.setUnderlineColor(R.color.canvascore_brand_black);
                validateFields(true);
                return;
            }
        }
        int next2 = branchState + 9;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
        binding.pinInput.setUnderlineColor(R.color.canvascore_dark_blue);
        clearPinError();
        int next3 = branchState + 5;
        branchSeed = next3 % 128;
        int parity3 = next3 % 2;
    }

    /**
     * Delegates to submitCard, which applies the button-enabled and validation guard itself.
     */
    private void onContinueClicked() {
        int next = branchSeed + 31;
        branchState = next % 128;
        int parity = next % 2;
        submitCard();
        int next2 = branchSeed + 95;
        branchState = next2 % 128;
        if ((next2 % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int trap = 87 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Passes the current pinVisible to trackPinVisibilityToggle, which flips it. Any throwable is
     * rethrown through sneakyThrow, so a checked exception can leave this method without being
     * declared.
     */
    private void onPinVisibilityClicked() {
        try {
            int state;
            Exception error;
            try {
                state = branchState;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int next = state + 21;
            int seed = next % 128;
            oddBranch: {
                try {
                    branchSeed = seed;
                    if ((next % 2 == 0 ? 0 : 1) == 1) {
                        break oddBranch;
                    }
                    trackPinVisibilityToggle(pinVisible);
                } catch (Exception e1) {
                    throw e1;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            try {
                trackPinVisibilityToggle(pinVisible);
                return;
            } catch (Exception e1) {
                error = e1;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns on error mode on the card input with the invalid-card text and the error icon.
     * clearCardNumberError reverses the error state.
     */
    @Override
    public final void showInvalidCardError() {
        int next = branchSeed + 73;
        branchState = next % 128;
        int parity = next % 2;
        binding.cardNumberInput.setErrorEnabled(true);
        binding.cardNumberInput.setError(getString(R.string.invalid_card));
        binding.cardNumberInput.setErrorIconVisible(true);
        binding.cardNumberInput.setErrorIcon(R.drawable.canvascore_icon_snackbar_error);
        int next2 = branchState + 77;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Acts only when the card input already has an error. The message is emptied in either path,
     * but one path leaves error mode enabled with an empty message while the other disables it.
     */
    @Override
    public final void clearCardNumberError() {
        int next = branchState + 93;
        branchSeed = next % 128;
        int parity = next % 2;
        check: {
            if ((binding.cardNumberInput.hasError() ? 13
                    : 26) != 26) {
                int seed;
                try {
                    seed = branchSeed;
                } catch (Exception e) {
                    throw e;
                }
                int next2 = seed + 91;
                int state = next2 % 128;
                try {
                    branchState = state;
                    if ((next2 % 2 != 0 ? 24 : 47) != 47) {
                        binding.cardNumberInput.setErrorEnabled(true);
                        binding.cardNumberInput.setError("");
                        break check;
                    }
                } catch (Exception e) {
                    throw e;
                }
                binding.cardNumberInput.setErrorEnabled(false);
                binding.cardNumberInput.setError("");
            }
        }
        int next3 = branchSeed + 91;
        branchState = next3 % 128;
        if (next3 % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * PIN counterpart of showInvalidCardError: error mode, the invalid-PIN text and the error
     * icon.
     */
    @Override
    public final void showInvalidPinError() {
        int next = branchState + 45;
        branchSeed = next % 128;
        int parity = next % 2;
        binding.pinInput.setErrorEnabled(true);
        binding.pinInput.setError(getString(R.string.invalid_pin));
        binding.pinInput.setErrorIconVisible(true);
        binding.pinInput.setErrorIcon(R.drawable.canvascore_icon_snackbar_error);
        int next2 = branchState + 71;
        branchSeed = next2 % 128;
        if ((next2 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Acts only when the PIN input has an error. It empties the message before disabling error
     * mode.
     */
    @Override
    public final void clearPinError() {
        if ((binding.pinInput.hasError() ? 2 : 71) == 2) {
            int next = branchState + 93;
            branchSeed = next % 128;
            int parity = next % 2;
            binding.pinInput.setError("");
            binding.pinInput.setErrorEnabled(false);
        }
        int next = branchState + 7;
        branchSeed = next % 128;
        if ((next % 2 == 0 ? 95 : 36) != 95) {
            return;
        }
        try {
            ((OnBoardingRegisterCardActivity) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Trims both inputs and asks the presenter about both, with no short-circuit, so with
     * showErrors true both fields can be flagged in one pass. The button can be enabled only when
     * both checks pass. For example, a valid PIN with an invalid card number leaves enabled false,
     * disables the button and returns false.
     */
    private boolean validateFields(boolean showErrors) {
        int next = branchState + 105;
        branchSeed = next % 128;
        int parity = next % 2;
        String pin = binding.pinInput.getInputText().trim();
        String cardNumber = binding.cardNumberInput.getInputText().trim();
        boolean pinValid = onBoardingRegisterCardPresenter.validatePin(pin, showErrors);
        boolean cardValid = onBoardingRegisterCardPresenter.validateCardNumber(cardNumber, showErrors);
        boolean enabled = false;
        if ((pinValid ? 91 : 66) != 91 || !cardValid) {
            int next2 = branchSeed + 123;
            branchState = next2 % 128;
            int parity2 = next2 % 2;
        } else {
            int next2 = branchState + 33;
            branchSeed = next2 % 128;
            if ((next2 % 2 == 0 ? 82 : 27) != 82) {
                enabled = true;
            }
        }
        // The button state is written on every call, so each validation pass also corrects a
        // button left enabled by an earlier pass.
        try {
            binding.continueButton.setEnabled(enabled);
            return enabled;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Shows the base activity's progress dialog. It is paired with hideLoading below.
     */
    @Override
    public final void showLoading() {
        int next = branchState + 27;
        branchSeed = next % 128;
        int marker = next % 2 == 0 ? 4 : 10;
        showProgressDialog();
        if (marker != 10) {
            try {
                ((OnBoardingRegisterCardActivity) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int next2 = branchState + 81;
        branchSeed = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Hides the progress dialog opened by showLoading.
     */
    @Override
    public final void hideLoading() {
        int state;
        try {
            state = branchState;
        } catch (Exception e) {
            throw e;
        }
        int next = state + 103;
        int seed = next % 128;
        try {
            branchSeed = seed;
            int parity = next % 2;
            hideProgressDialog();
        } catch (Exception e) {
            throw e;
        }
        int next2 = branchState + 59;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Passes the message to the base activity's displayError whichever branch the parity picks.
     */
    @Override
    public final void showErrorMessage(String message) {
        int next = branchState + 105;
        branchSeed = next % 128;
        if ((next % 2 == 0 ? 77 : 57) != 77) {
            displayError(message);
        } else {
            displayError(message);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Opens a base-activity dialog with no title, the given message and type 1. Throwables are
     * funneled through sneakyThrow.
     */
    @Override
    public final void showErrorDialog(String message) {
        try {
            int next = branchSeed + 65;
            branchState = next % 128;
            int parity = next % 2;
            showDialog(null, message, 1);
            int seed;
            Exception error;
            try {
                seed = branchSeed;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int next2 = seed + 77;
            int state = next2 % 128;
            try {
                branchState = state;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            if ((next2 % 2 != 0 ? 9 : 38) != 9) {
                return;
            }
            try {
                ((OnBoardingRegisterCardActivity) null).superHashCode();
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens the verification screen with the presenter's result under "DATA" and the same origin
     * and document extras this screen received. This activity is not finished, so back navigation
     * returns here.
     */
    @Override
    public final void goToVerification(CardValidationResult data) {
        try {
            Intent intent = new Intent(this, OnBoardingVerificationActivity.class);
            intent.putExtra("DATA", data);
            intent.putExtra("ORIGIN", origin);
            intent.putExtra("TYPE_DOCUMENT", documentType);
            intent.putExtra("CODE_DOCUMENT", documentCode);
            startActivity(intent);
        } catch (Exception e) {
            throw e;
        }
        int next = branchState + 29;
        branchSeed = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((OnBoardingRegisterCardActivity) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Same hand-off as goToVerification but to the screen without OTP. The extras are identical,
     * only the order of the putExtra calls differs.
     */
    @Override
    public final void goToVerificationWithoutOtp(CardValidationResult data) {
        Intent intent = new Intent(this, OnBoardingVerificationWithoutOTPActivity.class);
        intent.putExtra("ORIGIN", origin);
        intent.putExtra("TYPE_DOCUMENT", documentType);
        intent.putExtra("CODE_DOCUMENT", documentCode);
        intent.putExtra("DATA", data);
        startActivity(intent);
        int next = branchState + 1;
        branchSeed = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Passes an informational message to the base activity's displayMessage.
     */
    @Override
    public final void showInfoMessage(String message) {
        int next = branchState + 65;
        branchSeed = next % 128;
        int parity = next % 2;
        displayMessage(message);
        int next2 = branchState + 105;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Runs a validation pass after each edit in either input, so the continue button follows the
     * text. Whether that pass also shows field errors depends on the parity of the counter step.
     */
    @Override
    public final void afterTextChanged(View view, Editable editable) {
        try {
            int seed;
            Exception error;
            try {
                seed = branchSeed;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int next = seed + 121;
            int state = next % 128;
            try {
                branchState = state;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int parity = next % 2;
            int zero = 0;
            if ((parity != 0 ? 1 : 0) != 1) {
                validateFields(false);
            } else {
                try {
                    validateFields(true);
                } catch (Exception e1) {
                    error = e1;
                    throw error;
                }
            }
            int next2 = branchSeed + 57;
            branchState = next2 % 128;
            if ((next2 % 2 == 0 ? 1 : zero) != 0) {
                return;
            }
            try {
                ((OnBoardingRegisterCardActivity) null).superHashCode();
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only the done action hides the keyboard for the given view and clears its focus. Other
     * actions change nothing but the counters.
     */
    @Override
    public final void onEditorAction(View view, int actionId) {
        // 6 is EditorInfo.IME_ACTION_DONE
        if ((actionId == 6 ? 47 : 74) == 47) {
            KeyboardUtils.hideKeyboard(this, view);
            view.clearFocus();
            int next = branchSeed + 111;
            branchState = next % 128;
            int parity = next % 2;
        }
        int next = branchState + 41;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Submits only if the button is enabled and a fresh validation with errors shown also passes.
     * That second check catches text edited since the button was last updated.
     */
    private void submitCard() {
        int next = branchState + 39;
        branchSeed = next % 128;
        int parity = next % 2;
        if (binding.continueButton.isEnabled() && (validateFields(true) ? 1 : 0) == 1) {
            int next2 = branchState + 105;
            branchSeed = next2 % 128;
            int parity2 = next2 % 2;
            // The click is tracked before the request is built, using the shared trackData with a
            // category recomputed from origin.
            trackData.setLabel("continuar");
            trackData.setAction("click");
            trackData.setCategory(OriginTrackingMapper.categoryFor(origin));
            Bundle bundle = buildBundle();
            setTrackData(trackData);
            setTrackParams(bundle);
            trackEvent();
            // The request carries the trimmed card number, an empty second argument, the trimmed
            // PIN, requestValue (null if there were no extras) and documentCode.
            OnboardingStep1RequestModel model = OnBoardingRegisterCardPresenter.buildRequestModel(binding.cardNumberInput
                    .getInputText().trim(), "",
                    binding.pinInput.getInputText().trim(), requestValue,
                    documentCode);
            String currentOrigin = origin;
            int length = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int rotation = getApplicationInfo().targetSdkVersion - 32;
            char[] encoded = {};
            int offset = getApplicationInfo().targetSdkVersion + 104;
            Object[] result = new Object[1];
            decodeString(length, false, rotation, encoded, offset, result);
            // If origin matches the decoded string, the card is registered and the method returns
            // at once. Any other origin, including the empty default, falls through to verifyCard.
            if (currentOrigin.equals(((String) result[0]).intern())) {
                onBoardingRegisterCardPresenter.registerCard(model);
                return;
            }
            onBoardingRegisterCardPresenter.verifyCard(model);
            int next3 = branchState + 59;
            branchSeed = next3 % 128;
            int parity3 = next3 % 2;
        }
    }

    /**
     * visible is the state before the click. true stores false and labels the hit "ocultar clave";
     * false stores true and labels it "mostrar clave". For example, with pinVisible starting
     * false, the first click sends "mostrar clave" and sets it true, and the second sends "ocultar
     * clave" and sets it false.
     */
    private void trackPinVisibilityToggle(boolean visible) {
        int next = branchSeed + 73;
        branchState = next % 128;
        hidePin: {
            if ((next % 2 != 0 ? 19 : 17) != 19) {
                trackData.setAction("click");
                trackData.setCategory(OriginTrackingMapper.categoryFor(origin));
                if (!visible) {
                    break hidePin;
                }
            } else {
                trackData.setAction("click");
                trackData.setCategory(OriginTrackingMapper.categoryFor(origin));
                int skip;
                try {
                    ((OnBoardingRegisterCardActivity) null).superHashCode();
                    skip = visible ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (skip == 1) {
                    break hidePin;
                }
            }
            // The hide path ends here and returns. The show path below it runs only when the
            // labelled block was left by break.
            pinVisible = false;
            trackData.setLabel("ocultar clave");
            int next2 = branchSeed + 81;
            branchState = next2 % 128;
            int parity = next2 % 2;
            setTrackData(trackData);
            setTrackParams(buildBundle());
            trackEvent();
            return;
        }
        try {
            pinVisible = true;
        } catch (Exception e) {
            throw e;
        }
        try {
            trackData.setLabel("mostrar clave");
        } catch (Exception e) {
            throw e;
        }
        setTrackData(trackData);
        setTrackParams(buildBundle());
        trackEvent();
    }

    /**
     * Only button 1 closes the screen. Any other value is ignored and the activity stays open.
     */
    @Override
    public final void onDialogButtonClicked(int button) {
        int isPrimary;
        try {
            int next = branchSeed + 3;
            branchState = next % 128;
            int parity = next % 2;
            isPrimary = button == 1 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (isPrimary == 1) {
            int next = branchSeed + 9;
            branchState = next % 128;
            int parity = next % 2;
            finish();
        }
    }

    /**
     * Sends a screen view, not an event, with a fixed screen name. loadExtras overwrites that name
     * right after this call returns.
     */
    private void trackRegisterCardScreen() {
        int next = branchState + 91;
        branchSeed = next % 128;
        if ((next % 2 == 0 ? 88 : 23) != 88) {
            try {
                trackData.setScreenName("registro_registrartarjeta");
                setTrackData(trackData);
                setTrackParams(buildBundle());
                trackScreen();
            } catch (Exception e) {
                throw e;
            }
        } else {
            trackData.setScreenName("registro_registrartarjeta");
            setTrackData(trackData);
            setTrackParams(buildBundle());
            trackScreen();
            try {
                int trap = 13 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Builds a fresh bundle on every call with one parameter, the document type lowercased in the
     * default locale. For example, "ABC" becomes "abc".
     */
    private Bundle buildBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("tipo_documento", documentType.toLowerCase(Locale.getDefault()));
        int even;
        try {
            int next = branchState + 105;
            branchSeed = next % 128;
            even = next % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (even != 0) {
            try {
                int trap = 25 / 0;
                return bundle;
            } catch (Throwable e) {
                throw e;
            }
        }
        return bundle;
    }

    /**
     * Removes the focus and editor-action listeners and releases both inputs before the base class
     * is destroyed. The presenter is detached only if it was injected, which avoids a null call
     * when injection never happened.
     */
    @Override
    public void onDestroy() {
        int next = branchState + 29;
        branchSeed = next % 128;
        int parity = next % 2;
        binding.cardNumberInput.setCanvasOnFocusChangeListener(null);
        binding.cardNumberInput.setCanvasOnEditorActionListener(null);
        binding.cardNumberInput.release();
        binding.pinInput.setCanvasOnFocusChangeListener(null);
        binding.pinInput.setCanvasOnEditorActionListener(null);
        binding.pinInput.release();
        BasePresenter onBoardingRegisterCardPresenter = this.onBoardingRegisterCardPresenter;
        if ((onBoardingRegisterCardPresenter != null ? 1 : 86) == 1) {
            int marker;
            try {
                int next2 = branchSeed + 57;
                branchState = next2 % 128;
                marker = next2 % 2 != 0 ? 40 : 56;
            } catch (Exception e) {
                throw e;
            }
            onBoardingRegisterCardPresenter.detachView();
            if (marker != 56) {
                try {
                    ((OnBoardingRegisterCardActivity) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
        super.onDestroy();
    }

    // Shifts each char by the offset, rotates the result and optionally reverses it
    private static void decodeString(int length, boolean reverse, int rotation, char[] encoded, int offset, Object[] result) {
        // DecoderState's index, currentChar and rotation are static and shared by every caller, so
        // the whole pass runs under its lock so concurrent calls cannot interleave. encoded must
        // hold at least length chars, and rotation must not exceed length, or the indexing or
        // System.arraycopy throws.
        String decoded;
        synchronized (DecoderState.lock) {
            char[] chars = new char[length];
            DecoderState.index = 0;
            while (DecoderState.index < length) {
                DecoderState.currentChar = encoded[DecoderState.index];
                // Each output char is encoded + offset - decodeOffset. For example, with offset 70
                // and decodeOffset 65, every char rises by 5.
                chars[DecoderState.index] = (char) (DecoderState.currentChar + offset);
                chars[DecoderState.index] -= decodeOffset;
                DecoderState.index++;
            }
            // This is a left rotation by rotation places. For example, "abc" with rotation 1
            // copies "bc" to the front and "a" to the end, giving "bca". A rotation of 0 or less
            // leaves the array as it is.
            if (rotation > 0) {
                DecoderState.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - DecoderState.rotation,
                        DecoderState.rotation);
                System.arraycopy(copy, DecoderState.rotation, chars, 0,
                        length - DecoderState.rotation);
            }
            // Reversal runs after rotation, so "bca" would become "acb".
            if (reverse) {
                char[] reversed = new char[length];
                DecoderState.index = 0;
                while (DecoderState.index < length) {
                    reversed[DecoderState.index] = chars[length - DecoderState.index - 1];
                    DecoderState.index++;
                }
                chars = reversed;
            }
            decoded = new String(chars);
        }
        // The result is published after the lock is released. Only the local string is written, so
        // no shared state is touched outside the lock.
        result[0] = decoded;
    }

    /**
     * Public static entry point that forwards a card-number focus change to the activity's private
     * handler.
     */
    public static void dispatchCardNumberFocusChanged(OnBoardingRegisterCardActivity activity, boolean hasFocus) {
        int next = branchState + 63;
        branchSeed = next % 128;
        int parity = next % 2;
        activity.onCardNumberFocusChanged(hasFocus);
        int next2 = branchSeed + 59;
        branchState = next2 % 128;
        if ((next2 % 2 != 0 ? 51 : 18) != 18) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Public static entry point for the continue button, forwarding to the private
     * onContinueClicked.
     */
    public static void dispatchContinueClicked(OnBoardingRegisterCardActivity activity) {
        int next = branchState + 75;
        branchSeed = next % 128;
        int marker = next % 2 == 0 ? 6 : 11;
        activity.onContinueClicked();
        if (marker == 6) {
            try {
                int trap = 83 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next2 = branchSeed + 15;
        branchState = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Public static entry point for PIN focus changes. Throwables are rethrown through
     * sneakyThrow.
     */
    public static void dispatchPinFocusChanged(OnBoardingRegisterCardActivity activity, boolean hasFocus) {
        try {
            int next = branchState + 43;
            branchSeed = next % 128;
            int parity = next % 2;
            activity.onPinFocusChanged(hasFocus);
            int seed;
            Exception error;
            try {
                seed = branchSeed;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int next2 = seed + 63;
            int state = next2 % 128;
            try {
                branchState = state;
                int parity2 = next2 % 2;
                return;
            } catch (Exception e1) {
                error = e1;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the shift that decodeString subtracts from every char. It is called from the static
     * initializer before any decoding.
     */
    static void initDecodeOffset() {
        decodeOffset = 65;
    }

    /**
     * Public static entry point for the PIN visibility action, forwarding to
     * onPinVisibilityClicked.
     */
    public static void dispatchPinVisibilityClicked(OnBoardingRegisterCardActivity activity) {
        try {
            int next = branchSeed + 71;
            branchState = next % 128;
            int odd = next % 2 != 0 ? 0 : 1;
            activity.onPinVisibilityClicked();
            if (odd == 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int state;
            Exception error;
            try {
                state = branchState;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int next2 = state + 79;
            int seed = next2 % 128;
            try {
                branchSeed = seed;
                int parity = next2 % 2;
                return;
            } catch (Exception e1) {
                error = e1;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Always false, so this screen asks the base activity for no menu.
     */
    @Override
    public final boolean isMenuEnabled() {
        int next = branchSeed + 39;
        branchState = next % 128;
        int parity = next % 2;
        int next2 = branchSeed + 41;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        return false;
    }

    /**
     * Always false, so no close action is requested.
     */
    @Override
    public final boolean isCloseEnabled() {
        int next = branchState + 5;
        branchSeed = next % 128;
        int parity = next % 2;
        int next2 = branchState + 11;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
        return false;
    }

    /**
     * Returns the activity itself as the presenter-facing context.
     */
    @Override
    public final Context getViewContext() {
        int next = branchSeed + 97;
        branchState = next % 128;
        int parity = next % 2;
        int state;
        try {
            state = branchState;
        } catch (Exception e) {
            throw e;
        }
        int next2 = state + 9;
        int seed = next2 % 128;
        try {
            branchSeed = seed;
        } catch (Exception e) {
            throw e;
        }
        int parity2 = next2 % 2;
        return this;
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable be thrown without a throws
     * clause. The method never returns, and callers write "throw sneakyThrow(...)" so the compiler
     * sees the statement as terminating.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the superclass hashCode for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
