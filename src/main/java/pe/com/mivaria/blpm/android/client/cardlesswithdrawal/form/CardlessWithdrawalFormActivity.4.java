/*
 * Passes user input on the cardless withdrawal form to a presenter, and applies the presenter's
 * changes to the bound views. Text edits are routed by view id to a presenter call for each field.
 * A radio change stores a currency word, may track it, then reports the raw id. The label setters
 * and hide methods write straight into the primary, secondary and button views under
 * binding.content. Every method also moves two shared static counters, readListener and
 * stateCounter, each kept in 0..127 by a modulo 128, and in several methods the parity of the new
 * value picks between two branches.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form;

import android.text.Editable;
import android.view.View;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.loader.app.LoaderManager;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.Map;
import kotlin.reflect.KClass;
import common.ActivityCardlessWithdrawalFormBinding;
import common.Bearing;
import common.CardlessWithdrawalFormPresenter;
import common.CustomKeys;
import common.FeatureType;
import common.FormCallbacks;
import common.FormEvent;
import common.Gap;
import common.GroundOverlay;
import common.LabeledView;
import common.UnregisterListenerMethod;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

// Screen holding the cardless withdrawal form: text fields, currency choice and labels.
public class CardlessWithdrawalFormActivity extends BaseBindingActivity<ActivityCardlessWithdrawalFormBinding> implements GroundOverlay, CanvasAfterTextWatcher, RadioGroup.OnCheckedChangeListener, FormCallbacks, FeatureType, LoaderManager.LoaderCallbacks {
    /**
     * Shared by all instances and starts at 1; each write stores a non-negative sum modulo 128.
     */
    private static int readListener = 1;
    /**
     * Starts at 0 and is advanced in turn with readListener, so each method's branch choice
     * depends on calls made before it.
     */
    private static int stateCounter = 0;
    private final Map<Integer, Bearing> bearingsById;
    private final Map<Integer, Gap> gapsById;
    private final Map<Integer, String> labelsById;
    private final KClass<CustomKeys> modelClass;
    private final ActivityResultLauncher<Void> resultLauncher;
    /**
     * When true, each currency change is also sent to presenter.trackEvent.
     */
    private boolean trackingEnabled;
    /**
     * Null until a radio button is first checked, then either "soles" or "dolares".
     */
    private String currencyCode;
    @UnregisterListenerMethod
    public CardlessWithdrawalFormPresenter presenter;
    private String selectedCurrency;

    @Override
    public final void afterTextChanged(View view, Editable editable) {
        int i9 = stateCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b. With stateCounter 0 this gives 103, so
        // readListener becomes 103, and 103 % 2 is 1, which takes the else branch.
        int i10 = (i9 ^ 103) + ((i9 & 103) << 1);
        readListener = i10 % 128;
        int i11 = i10 % 2;
        boolean isFirstName;
        if (i11 == 0) {
            int id = view.getId();
            Object[] objArr = null;
            int length = objArr.length;
            isFirstName = R.id.et_first_name == id;
        } else {
            isFirstName = R.id.et_first_name == view.getId();
        }
        // Ids are tested in the order first name, last name, phone. Any other view id falls
        // through to onOtherFieldChanged, so a new field needs its own check before that fallback.
        if (isFirstName) {
            this.presenter.onFirstNameChanged(editable.toString());
            int i12 = readListener + 68 - 1;
            stateCounter = i12 % 128;
            int i13 = i12 % 2;
            return;
        }
        if (R.id.et_last_name != view.getId()) {
            if (R.id.et_phone_number == view.getId()) {
                int i14 = readListener;
                // (a & b) + (a | b) is also a + b. For example, readListener 103 gives 228, and
                // stateCounter becomes 100.
                int i15 = (i14 & 125) + (i14 | 125);
                stateCounter = i15 % 128;
                int i16 = i15 % 2;
                this.presenter.onPhoneNumberChanged(editable.toString());
                return;
            }
            this.presenter.onOtherFieldChanged(editable.toString());
            return;
        }
        int i17 = stateCounter;
        int i18 = (i17 ^ 85) + ((i17 & 85) << 1);
        readListener = i18 % 128;
        // Both branches pass the same text to onLastNameChanged, so the presenter gets the edit
        // whatever the parity.
        if (i18 % 2 == 0) {
            this.presenter.onLastNameChanged(editable.toString());
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            this.presenter.onLastNameChanged(editable.toString());
        }
        // Adds 83 to readListener (84 - 1) after the presenter call, so the next method sees the
        // new value.
        int i19 = readListener + 84 - 1;
        stateCounter = i19 % 128;
        if (i19 % 2 == 0) {
            return;
        }
        ((CardlessWithdrawalFormActivity) null).superHashCode();
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i9) {
        int i10 = readListener;
        int i11 = (i10 ^ 95) + ((i10 & 95) << 1);
        stateCounter = i11 % 128;
        int i12 = i11 % 2;
        boolean isPen;
        if (i12 == 0) {
            // Only rbtn_pen maps to soles. Any other checked id maps to dolares, including the -1
            // that RadioGroup reports when the group is cleared.
            isPen = R.id.rbtn_pen == i9;
        } else {
            ((CardlessWithdrawalFormActivity) null).superHashCode();
            isPen = R.id.rbtn_pen == i9;
        }
        if (isPen) {
            this.currencyCode = "soles";
            int i13 = readListener;
            int i14 = (i13 & 85) + (i13 | 85);
            stateCounter = i14 % 128;
            int i15 = i14 % 2;
        } else {
            this.currencyCode = "dolares";
            int i13 = readListener;
            int i14 = (i13 & 37) + (i13 | 37);
            stateCounter = i14 % 128;
            int i15 = i14 % 2;
        }
        // currencyCode is set before this block, so the tracked value is the new choice, not the
        // previous one.
        if (this.trackingEnabled) {
            CardlessWithdrawalFormPresenter presenter = this.presenter;
            String event = FormEvent.CHOOSE_CURRENCY.getValue();
            String currency = this.currencyCode;
            int i16 = readListener;
            int i17 = (i16 ^ 63) + ((i16 & 63) << 1);
            stateCounter = i17 % 128;
            int i18 = i17 % 2;
            presenter.trackEvent(event, currency);
            int i19 = stateCounter;
            // ((a | b) << 1) - (a ^ b) is another way to write a + b.
            int i20 = ((i19 | 105) << 1) - (i19 ^ 105);
            readListener = i20 % 128;
            int i21 = i20 % 2;
        }
        // Runs whether or not tracking is on, and passes the raw radio id, not the currency word.
        this.presenter.onCurrencySelected(i9);
        int i22 = stateCounter;
        int i23 = (i22 ^ 57) + ((i22 & 57) << 1);
        readListener = i23 % 128;
        int i24 = i23 % 2;
    }

    @Override
    public final String getDefaultLabel() {
        // Both return paths give the same literal, so the result does not depend on the counters.
        int i9 = readListener + 40 - 1;
        stateCounter = i9 % 128;
        int i10 = i9 % 2;
        int i11 = stateCounter + 125;
        readListener = i11 % 128;
        if (i11 % 2 == 0) {
            ((CardlessWithdrawalFormActivity) null).superHashCode();
            return "";
        }
        return "";
    }

    @Override
    public final void setInputValue(String str) {
        int i9 = readListener;
        int i10 = (i9 & 93) + (i9 | 93);
        stateCounter = i10 % 128;
        int i11 = i10 % 2;
        // Passes the string unchanged to handleInputValue, which is defined elsewhere in the
        // class.
        handleInputValue(str);
        int i12 = readListener + 93;
        stateCounter = i12 % 128;
        if (i12 % 2 == 0) {
            return;
        }
        int i13 = 69 / 0;
    }

    @Override
    public final void hidePrimaryView() {
        int i9 = readListener + 7;
        stateCounter = i9 % 128;
        View view;
        int visibility;
        // On the even path the primary view gets View.GONE (8), so it is removed from layout and
        // not just made invisible.
        if (i9 % 2 != 0) {
            view = ((ActivityCardlessWithdrawalFormBinding) this.binding).content.primaryView;
            visibility = 39;
        } else {
            view = ((ActivityCardlessWithdrawalFormBinding) this.binding).content.primaryView;
            visibility = 8;
        }
        view.setVisibility(visibility);
        int i10 = readListener;
        int i11 = (i10 & 37) + (i10 | 37);
        stateCounter = i11 % 128;
        if (i11 % 2 == 0) {
            return;
        }
        int i12 = 53 / 0;
    }

    @Override
    public final void hideSecondaryView() {
        int i9 = readListener + 18 - 1;
        stateCounter = i9 % 128;
        // As with the primary view, the even path sets View.GONE on secondaryView.
        if (i9 % 2 != 0) {
            ((ActivityCardlessWithdrawalFormBinding) this.binding).content.secondaryView.setVisibility(22);
        } else {
            ((ActivityCardlessWithdrawalFormBinding) this.binding).content.secondaryView.setVisibility(8);
        }
        int i10 = readListener;
        int i11 = ((i10 | 73) << 1) - (i10 ^ 73);
        stateCounter = i11 % 128;
        int i12 = i11 % 2;
    }

    @Override
    public final void setPrimaryLabel(String str) {
        int i9 = stateCounter;
        int i10 = (i9 ^ 123) + ((i9 & 123) << 1);
        readListener = i10 % 128;
        LabeledView view;
        if (i10 % 2 == 0) {
            view = ((ActivityCardlessWithdrawalFormBinding) this.binding).content.primaryView;
            int i11 = 9 / 0;
        } else {
            view = ((ActivityCardlessWithdrawalFormBinding) this.binding).content.primaryView;
        }
        // Writes the caller's string as the primary view's label, with no null or empty check
        // here.
        view.setLabel(str);
        int i12 = readListener;
        int i13 = (i12 & 13) + (i12 | 13);
        stateCounter = i13 % 128;
        if (i13 % 2 != 0) {
            ((CardlessWithdrawalFormActivity) null).superHashCode();
        }
    }

    @Override
    public final void setSecondaryLabel(String str) {
        int i9 = readListener + 125;
        stateCounter = i9 % 128;
        int i10 = i9 % 2;
        // The view is read from the binding on each call, so the label goes to whatever view the
        // binding holds now.
        LabeledView view = ((ActivityCardlessWithdrawalFormBinding) this.binding).content.secondaryView;
        int i11 = stateCounter + 51;
        readListener = i11 % 128;
        int i12 = i11 % 2;
        view.setLabel(str);
        int i13 = readListener + 103;
        stateCounter = i13 % 128;
        int i14 = i13 % 2;
    }

    @Override
    public final void setButtonLabel(String str) {
        // Both branches set the same string as the button label; only the counter path differs.
        int i9 = readListener + 5;
        stateCounter = i9 % 128;
        if (i9 % 2 != 0) {
            ((ActivityCardlessWithdrawalFormBinding) this.binding).content.buttonView.setLabel(str);
            int i10 = 88 / 0;
        } else {
            ((ActivityCardlessWithdrawalFormBinding) this.binding).content.buttonView.setLabel(str);
        }
        int i11 = stateCounter + 22 - 1;
        readListener = i11 % 128;
        if (i11 % 2 != 0) {
            return;
        }
        ((CardlessWithdrawalFormActivity) null).superHashCode();
    }
}
