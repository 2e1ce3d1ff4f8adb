/*
 * Sets up the cardless withdrawal form screen, where the activity listens to its own inputs and
 * forwards focus events to the presenter. initViews runs bindViews and then setUpViews.
 * setUpFocusListeners gives the name, last name, phone number and amount inputs their own focus
 * listener, each built with this activity. The four handle methods pass a focus flag and their
 * field's label to showValue, which reports the label to the presenter. Each method also updates
 * the two shared static counters, reducing them modulo 128.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.loader.app.LoaderManager;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.Map;
import shared.AmountFocusListener;
import shared.CardlessWithdrawalFormBinding;
import shared.CardlessWithdrawalFormPresenter;
import shared.CardlessWithdrawalFormView;
import shared.FormContainerView;
import shared.FormDialogListener;
import shared.FormField;
import shared.FormInputView;
import shared.FormItem;
import shared.FormItemListener;
import shared.Injected;
import shared.LastNameFocusListener;
import shared.NameFocusListener;
import shared.PhoneNumberFocusListener;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class CardlessWithdrawalFormActivity extends BaseBindingActivity<CardlessWithdrawalFormBinding> implements CardlessWithdrawalFormView, CanvasAfterTextWatcher, RadioGroup.OnCheckedChangeListener, FormDialogListener, FormItemListener, LoaderManager.LoaderCallbacks {
    // State of the parity checks that guard the branches below.
    private static int sequenceIndex = 1;
    /**
     * Starts at 0, while sequenceIndex starts at 1; each is reassigned only to a sum modulo 128,
     * so both stay between 0 and 127 and the additions cannot overflow.
     */
    private static int counter;
    @Injected
    public CardlessWithdrawalFormPresenter presenter;
    private boolean pendingRefresh;
    private final Map<Integer, FormItem> viewBindings;
    private final Map<Integer, FormItem> fieldBindings;
    /**
     * Given the READ_CONTACTS permission name by requestContactsPermission.
     */
    private final ActivityResultLauncher<String> permissionLauncher;

    /**
     * Picks the container's elevation from the parity of counter + 13: with counter 0 the sum 13
     * is odd and elevation is 0; with counter 1 the sum 14 is even and elevation is 2.
     */
    private void bindViews() {
        int i = counter + 109;
        sequenceIndex = i % 128;
        FormContainerView container = ((CardlessWithdrawalFormBinding) binding).content.getContainer();
        int j = counter + 13;
        sequenceIndex = j % 128;
        if (j % 2 == 0) {
            container.setElevation(2.0F);
        } else {
            container.setElevation(0.0F);
        }
    }

    /**
     * Runs bindViews before setUpViews, so the container's elevation is already chosen when the
     * remaining views are set up.
     */
    private void initViews() {
        int i = counter + 3;
        sequenceIndex = i % 128;
        bindViews();
        setUpViews();
        if (i % 2 == 0) {
            ((CardlessWithdrawalFormActivity) null).superHashCode();
        }
        int j = counter + 23;
        sequenceIndex = j % 128;
    }

    /**
     * Re-applies the container elevation through bindViews before the permission request is
     * launched.
     */
    private void requestContactsPermission() {
        int i = counter + 113;
        sequenceIndex = i % 128;
        bindViews();
        permissionLauncher.launch("android.permission.READ_CONTACTS", null);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Each input gets a new listener bound to this activity, so focus changes on any of the four
     * fields come back here.
     */
    private void setUpFocusListeners() {
        FormInputView nameInput = ((CardlessWithdrawalFormBinding) binding).content.nameInput;
        NameFocusListener nameListener = new NameFocusListener(this);
        int i = counter + 17;
        sequenceIndex = i % 128;
        nameInput.setCanvasOnFocusChangeListener(nameListener);
        FormInputView lastNameInput = ((CardlessWithdrawalFormBinding) binding).content.lastNameInput;
        if (i % 2 == 0) {
            int value = 82 / 0;
        }
        lastNameInput.setCanvasOnFocusChangeListener(new LastNameFocusListener(this));
        FormInputView phoneNumberInput = ((CardlessWithdrawalFormBinding) binding).content.phoneNumberInput;
        PhoneNumberFocusListener phoneNumberListener = new PhoneNumberFocusListener(this);
        int j = counter + 25;
        sequenceIndex = j % 128;
        phoneNumberInput.setCanvasOnFocusChangeListener(phoneNumberListener);
        FormInputView amountInput = ((CardlessWithdrawalFormBinding) binding).content.amountInput;
        if (j % 2 == 0) {
            ((CardlessWithdrawalFormActivity) null).superHashCode();
        }
        amountInput.setCanvasOnFocusChangeListener(new AmountFocusListener(this));
        int k = counter + 75;
        sequenceIndex = k % 128;
        if (k % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards the focus flag with the name field's label; the last name, phone number and amount
     * handlers differ only in the label they pass.
     */
    private void handleName(boolean z) {
        int i = counter + 11;
        sequenceIndex = i % 128;
        showValue(z, FormField.YOUR_NAME.getLabel());
        if (i % 2 == 0) {
            ((CardlessWithdrawalFormActivity) null).superHashCode();
        }
        // Reads sequenceIndex and writes counter, the reverse of the update at the top of this
        // method.
        int j = sequenceIndex + 95;
        counter = j % 128;
        if (j % 2 != 0) {
            int value = 53 / 0;
        }
    }

    private void handleLastName(boolean z) {
        int i = counter + 73;
        sequenceIndex = i % 128;
        showValue(z, FormField.YOUR_LAST_NAME.getLabel());
        int j = counter + 69;
        sequenceIndex = j % 128;
    }

    /**
     * Unlike its siblings, this handler starts from sequenceIndex rather than counter.
     */
    private void handlePhoneNumber(boolean z) {
        int i = sequenceIndex + 119;
        counter = i % 128;
        showValue(z, FormField.YOUR_PHONE_NUMBER.getLabel());
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private void handleAmount(boolean z) {
        int i = counter + 43;
        sequenceIndex = i % 128;
        showValue(z, FormField.HOW_MUCH_DO_YOU_WANT_TO_SEND.getLabel());
        int j = counter + 19;
        sequenceIndex = j % 128;
    }

    /**
     * Reports a field only when z is true, and always sends "-" as the value, so no typed text
     * reaches the presenter; when z is false only the counters change.
     */
    private void showValue(boolean z, String str) {
        int i = counter + 93;
        sequenceIndex = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (z) {
            int j = sequenceIndex + 113;
            counter = j % 128;
            this.presenter.trackField(str, "-");
            if (j % 2 != 0) {
                ((CardlessWithdrawalFormActivity) null).superHashCode();
            }
        }
        // Runs on both paths, so counter is updated whether or not a field was reported.
        int k = sequenceIndex + 53;
        counter = k % 128;
        if (k % 2 != 0) {
            ((CardlessWithdrawalFormActivity) null).superHashCode();
        }
    }
}
