/*
 * Drives the first screen of a transfer to another bank. A click on the immediate or deferred
 * radio button records the matching operation code and calls o.IconCompatParcelizer.read with a
 * flag for each destination layout and the holder-name widgets. It then hands account, details,
 * two strings, an amount and the operation code to the presenter twice.
 * IconCompatParcelizer(boolean, String) picks the default mode and which buttons stay enabled, and
 * ComponentActivity(String) checks the holder name. Most steps also advance two static counters,
 * whose parity chooses among several branches.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;

import java.math.BigDecimal;
import java.util.List;
import o.QueueFileLogStore$1;
import o.enablePanning;
import o.forBoolean;
import o.getPosition;
import o.getUserId;
import o.onStreetViewPanoramaChange;
import o.scheduleSerializationTaskIfNeeded;
import o.userNavigationEnabled;
import o.zzbdx;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.widget.SpinnerCustom2;

/**
 * Implements TextView.OnEditorActionListener and SpinnerCustom2.SBPISpinnerView alongside
 * getUserId, so it can be registered as those listeners.
 */
public class TransferOtherBankStep1Fragment extends zzbdx implements getUserId, TextView.OnEditorActionListener, SpinnerCustom2.SBPISpinnerView {
    /**
     * One of these two codes is kept in addOnPictureInPictureModeChangedListener and passed as the
     * last argument of both presenter calls.
     */
    private static final String OPERATION_OTHER_BANK_IMMEDIATE = "OTHER_BANK_IMMEDIATE";
    private static final String OPERATION_OTHER_BANK_DEFERRED = "OTHER_BANK_DEFERRED";

    // Rolling counters whose parity selects between the branches below.
    private static int addOnMultiWindowModeChangedListener = 1;
    /**
     * Starts at 0, while the other counter starts at 1. Every update stores step % 128, so both
     * stay in 0..127.
     */
    private static int addOnTrimMemoryListener;

    /**
     * Its write() supplies the two string arguments for each presenter call.
     */
    private onStreetViewPanoramaChange ComponentActivity;
    /**
     * Its initViewTreeOwners() supplies the second presenter argument.
     */
    private enablePanning addOnConfigurationChangedListener;
    @BindView
    RadioButton deferredRadioButton;
    @BindView
    RadioButton immediateRadioButton;
    /**
     * Tested with the mode string by o.IconCompatParcelizer.RemoteActionCompatParcelizer and
     * write; those results pick the mode in IconCompatParcelizer(boolean, String).
     */
    private List<userNavigationEnabled> initViewTreeOwners;
    @BindView
    LinearLayout llNameCciDestiny;
    @BindView
    LinearLayout llTitularDestinyCci;
    private List<enablePanning> read;
    @BindView
    CheckBox titularAccountCheckBox;
    @BindView
    EditText titularNameEditText;
    @BindView
    TextInputLayout titularNameTextInputLayout;
    /**
     * Gets read(...) and then IconCompatParcelizer(...) with the same six values at the end of
     * each radio click.
     */
    @forBoolean
    public QueueFileLogStore$1 transferOtherBankPresenter;
    @BindView
    RadioGroup typeTransferRadioGroup;
    /**
     * Its ComponentActivity() result is wrapped with BigDecimal.valueOf to form the amount
     * argument.
     */
    private getPosition write;
    /**
     * Must be true, and both list checks must pass, for IconCompatParcelizer(boolean, String) to
     * select the immediate mode.
     */
    private boolean access$001;
    /**
     * Sent as the first argument of both presenter calls.
     */
    private String RemoteActionCompatParcelizer;
    /**
     * Current operation code, always one of the two OPERATION_ constants. It is set by the click
     * handler and by IconCompatParcelizer(boolean, String).
     */
    private String addOnPictureInPictureModeChangedListener;

    /**
     * Unchecks the other button, records the code, updates both destination layouts and passes a
     * click type to getOnBackPressedDispatcher(), then notifies the presenter. An id matching
     * neither button skips the mode update but still notifies the presenter with the previous
     * code.
     */
    @OnClick
    public void onRadioButtonClicked(RadioButton radioButton) {
        // With the counters at their start values, the first click gives step 0 + 5 = 5, which is
        // stored and is odd.
        int step = addOnTrimMemoryListener + 5;
        addOnMultiWindowModeChangedListener = step % 128;
        typeTransferRadioGroup.clearCheck();
        // Read after the group was cleared, so the branches re-check the clicked button themselves
        // when it came out unchecked.
        boolean checked = radioButton.isChecked();
        if (step % 2 == 0) {
            // Throws ArithmeticException on this parity.
            int trap = 6 / 0;
        }
        if (radioButton.getId() == R.id.rb_immediate) {
            deferredRadioButton.setChecked(false);
            addOnPictureInPictureModeChangedListener = OPERATION_OTHER_BANK_IMMEDIATE;
            step = addOnTrimMemoryListener + 25;
            addOnMultiWindowModeChangedListener = step % 128;
            // The immediate branch passes false for the name layout, while the holder layout's
            // flag follows the parity of the step just computed.
            o.IconCompatParcelizer.read(false, llNameCciDestiny, titularNameEditText, titularAccountCheckBox, titularNameTextInputLayout);
            o.IconCompatParcelizer.read(step % 2 == 0, llTitularDestinyCci, titularNameEditText, titularAccountCheckBox, titularNameTextInputLayout);
            if (!checked) {
                step = addOnMultiWindowModeChangedListener + 51;
                addOnTrimMemoryListener = step % 128;
                immediateRadioButton.setChecked(true);
            }
            getOnBackPressedDispatcher().RemoteActionCompatParcelizer(scheduleSerializationTaskIfNeeded.TRANSFER_SCREEN_CLICK_TYPE_TRANSFER_NOW);
        } else if (radioButton.getId() == R.id.rb_deferred) {
            step = addOnMultiWindowModeChangedListener + 109;
            addOnTrimMemoryListener = step % 128;
            immediateRadioButton.setChecked(false);
            addOnPictureInPictureModeChangedListener = OPERATION_OTHER_BANK_DEFERRED;
            // The deferred branch passes true for both layouts, unlike the immediate branch.
            o.IconCompatParcelizer.read(true, llNameCciDestiny, titularNameEditText, titularAccountCheckBox, titularNameTextInputLayout);
            step = addOnTrimMemoryListener + 0x47;
            addOnMultiWindowModeChangedListener = step % 128;
            step = addOnTrimMemoryListener + 0x59;
            addOnMultiWindowModeChangedListener = step % 128;
            o.IconCompatParcelizer.read(true, llTitularDestinyCci, titularNameEditText, titularAccountCheckBox, titularNameTextInputLayout);
            if (!checked) {
                step = addOnMultiWindowModeChangedListener + 0x65;
                addOnTrimMemoryListener = step % 128;
                deferredRadioButton.setChecked(true);
            }
            getOnBackPressedDispatcher().RemoteActionCompatParcelizer(scheduleSerializationTaskIfNeeded.TRANSFER_SCREEN_CLICK_TYPE_TRANSFER_FORSCHEDULE);
            step = addOnTrimMemoryListener + 31;
            addOnMultiWindowModeChangedListener = step % 128;
        }
        // These locals feed the first presenter call. The second call reads the same fields and
        // getters again, so each getter runs twice per click.
        String account = RemoteActionCompatParcelizer;
        String details = addOnConfigurationChangedListener.initViewTreeOwners();
        step = addOnMultiWindowModeChangedListener + 41;
        addOnTrimMemoryListener = step % 128;
        String first = ComponentActivity.write();
        String second = ComponentActivity.write();
        if (step % 2 != 0) {
            // Throws NullPointerException on this parity.
            int length = ((Object[]) null).length;
        }
        BigDecimal amount = BigDecimal.valueOf(write.ComponentActivity());
        String transferMode = addOnPictureInPictureModeChangedListener;
        step = addOnMultiWindowModeChangedListener + 65;
        addOnTrimMemoryListener = step % 128;
        transferOtherBankPresenter.read(account, details, first, second, amount, transferMode);
        step = addOnMultiWindowModeChangedListener + 105;
        addOnTrimMemoryListener = step % 128;
        transferOtherBankPresenter.IconCompatParcelizer(RemoteActionCompatParcelizer,
                addOnConfigurationChangedListener.initViewTreeOwners(), ComponentActivity.write(),
                ComponentActivity.write(), BigDecimal.valueOf(write.ComponentActivity()),
                addOnPictureInPictureModeChangedListener);
        step = addOnMultiWindowModeChangedListener + 49;
        addOnTrimMemoryListener = step % 128;
    }

    /**
     * Checks the holder name and shows or clears the error on titularNameTextInputLayout. text
     * must be non-null because isEmpty() is called on it directly. Empty text shows the
     * required-field message, and longer text shows the length message; in both cases step parity
     * decides the result. Otherwise the error is cleared and true is returned.
     */
    private boolean ComponentActivity(String text) {
        int step = addOnMultiWindowModeChangedListener + 0x3b;
        addOnTrimMemoryListener = step % 128;
        if (text.isEmpty()) {
            step = addOnTrimMemoryListener + 33;
            addOnMultiWindowModeChangedListener = step % 128;
            boolean result = true;
            o.IconCompatParcelizer.IconCompatParcelizer(titularNameTextInputLayout, getString(R.string.this_field_is_required));
            if (step % 2 != 0) {
                result = false;
            }
            step = addOnTrimMemoryListener + 53;
            addOnMultiWindowModeChangedListener = step % 128;
            return result;
        } else if (text.length() > 50) {
            step = addOnMultiWindowModeChangedListener + 59;
            addOnTrimMemoryListener = step % 128;
            // Reached with 51 or more characters; a name of exactly 50 falls through to the
            // clearing branch.
            o.IconCompatParcelizer.IconCompatParcelizer(titularNameTextInputLayout, getString(R.string.enter_titular_name_maximum_40_character));
            return step % 2 != 0;
        } else {
            // The one-argument overload is used when the name passes.
            o.IconCompatParcelizer.IconCompatParcelizer(titularNameTextInputLayout);
            step = addOnMultiWindowModeChangedListener + 0x6d;
            addOnTrimMemoryListener = step % 128;
            if (step % 2 != 0) {
                // Throws NullPointerException on this parity.
                ((TransferOtherBankStep1Fragment) null).super$hashCode();
            }
            return true;
        }
    }

    /**
     * Enables both buttons, then picks a mode from z and str. If z is true or
     * RemoteActionCompatParcelizer(str, initViewTreeOwners) holds, immediate is chosen only when
     * write(str, initViewTreeOwners) also holds and access$001 is set. Otherwise deferred is
     * chosen with immediate disabled. All of these paths return true; when neither z nor the first
     * check holds, both buttons are disabled and false is returned.
     */
    private boolean IconCompatParcelizer(boolean z, String str) {
        typeTransferRadioGroup.clearCheck();
        int step = addOnMultiWindowModeChangedListener + 77;
        addOnTrimMemoryListener = step % 128;
        deferredRadioButton.setEnabled(true);
        immediateRadioButton.setEnabled(true);
        // When z is true, || skips the RemoteActionCompatParcelizer check.
        if (z || o.IconCompatParcelizer.RemoteActionCompatParcelizer(str, initViewTreeOwners)) {
            if (o.IconCompatParcelizer.write(str, initViewTreeOwners)) {
                step = addOnMultiWindowModeChangedListener + 1;
                addOnTrimMemoryListener = step % 128;
                if (access$001) {
                    step = addOnTrimMemoryListener + 0x25;
                    addOnMultiWindowModeChangedListener = step % 128;
                    addOnPictureInPictureModeChangedListener = OPERATION_OTHER_BANK_IMMEDIATE;
                    o.IconCompatParcelizer.read(false, llNameCciDestiny, titularNameEditText, titularAccountCheckBox, titularNameTextInputLayout);
                    o.IconCompatParcelizer.read(false, llTitularDestinyCci, titularNameEditText, titularAccountCheckBox, titularNameTextInputLayout);
                    step = addOnMultiWindowModeChangedListener + 0x51;
                    addOnTrimMemoryListener = step % 128;
                    immediateRadioButton.setChecked(true);
                    deferredRadioButton.setChecked(false);
                    step = addOnMultiWindowModeChangedListener + 0x41;
                    addOnTrimMemoryListener = step % 128;
                    return true;
                }
            }
            // Reached when write(...) fails or access$001 is false; both layouts get true, as with
            // a deferred click.
            addOnPictureInPictureModeChangedListener = OPERATION_OTHER_BANK_DEFERRED;
            step = addOnTrimMemoryListener + 87;
            addOnMultiWindowModeChangedListener = step % 128;
            o.IconCompatParcelizer.read(true, llNameCciDestiny, titularNameEditText, titularAccountCheckBox, titularNameTextInputLayout);
            o.IconCompatParcelizer.read(true, llTitularDestinyCci, titularNameEditText, titularAccountCheckBox, titularNameTextInputLayout);
            step = addOnTrimMemoryListener + 0xd;
            addOnMultiWindowModeChangedListener = step % 128;
            // Deferred ends up checked or unchecked by parity, but immediate is disabled either
            // way and true is returned.
            if (step % 2 != 0) {
                deferredRadioButton.setChecked(true);
                immediateRadioButton.setEnabled(false);
                return true;
            }
            deferredRadioButton.setChecked(false);
            immediateRadioButton.setEnabled(false);
            return true;
        }
        // The code is still set to deferred, even though both buttons are disabled and false is
        // returned.
        addOnPictureInPictureModeChangedListener = OPERATION_OTHER_BANK_DEFERRED;
        typeTransferRadioGroup.clearCheck();
        immediateRadioButton.setEnabled(false);
        deferredRadioButton.setEnabled(false);
        step = addOnMultiWindowModeChangedListener + 77;
        addOnTrimMemoryListener = step % 128;
        // With an even step both buttons end unchecked; an odd step leaves deferred checked.
        if (step % 2 == 0) {
            immediateRadioButton.setChecked(false);
            deferredRadioButton.setChecked(false);
        } else {
            immediateRadioButton.setChecked(false);
            deferredRadioButton.setChecked(true);
        }
        step = addOnMultiWindowModeChangedListener + 0x11;
        addOnTrimMemoryListener = step % 128;
        if (step % 2 != 0) {
            // Throws ArithmeticException on this parity.
            int trap = 48 / 0;
        }
        return false;
    }
}
