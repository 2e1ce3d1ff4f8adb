/*
 * Sets up the amount field of a goal-editing screen and checks the amount typed into it.
 * prepareLambdaAndLog fetches an AmountRule from a rule provider and stores it in pendingLambda.
 * It then makes three calls to the static dispatch routine, passing argument arrays laid out the
 * way the static helpers read them: the activity at index 0 and, where used, the rule at index 1.
 * applyInputFilters and updateHint both derive a label and a formatted minimum from the rule, to
 * build the field's input filters and its hint; isAmountValid compares the typed amount with the
 * same minimum. Every method also steps the shared static counters sequenceCounter and
 * sequenceValue, and their parity picks between branches.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.media.AudioManager;
import android.support.v4.media.MediaBrowserCompat;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.gms.internal.mlkit_common.zzru;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import common.AmountDecoder;
import common.AmountFormatter;
import common.AmountInputView;
import common.AmountRule;
import common.AmountRuleProvider;
import common.BaseKey;
import common.DisplayKey;
import common.EditGoalBinding;
import common.EditGoalView;
import common.LabelKey;
import common.LabelTable;
import common.MaxLengthFilter;
import common.MinimumAmountFilter;
import common.RuleDecoder;
import common.RuleKey;
import common.RuleTable;
import common.ScreenTrace;
import common.SymbolDecoder;
import common.SymbolKey;
import common.SymbolSeed;
import common.SymbolTable;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

/**
 * Screen class whose static helpers take an untyped Object[] and return null, so they can all be
 * reached through one dispatch signature.
 */
public class EditGoalActivity extends BaseBindingActivity<EditGoalBinding> implements EditGoalView,
        CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.Callback {
    // Counters stepped by the obfuscated control flow.
    static int sequenceCounter = 1;
    /**
     * Starts at 0 while sequenceCounter starts at 1. Each update keeps the result modulo 128, so
     * once written both counters stay within 0 to 127.
     */
    static int sequenceValue;
    /**
     * Passed as the only extra argument when the rule key is decoded in prepareLambdaAndLog.
     */
    private ScreenTrace screenTrace;
    /**
     * Holds the rule fetched in prepareLambdaAndLog, which reads it back before its second
     * dispatch call.
     */
    private AmountRule pendingLambda;

    /**
     * Expects args[0] to be the activity and args[1] an AmountRule provider. Fetches the rule,
     * stores it on the activity and dispatches three times; reflection failures and any other
     * Throwable go through rethrow.
     */
    private static Object prepareLambdaAndLog(Object[] args) {
        try {
            Object[] args1 = new Object[1];
            EditGoalActivity editGoalActivity = (EditGoalActivity) args[0];
            AmountRuleProvider ruleProvider = (AmountRuleProvider) args[1];
            int i = 2 % 2;
            int counter = EditGoalActivity.sequenceCounter;
            // The form (c ^ k) + ((c & k) << 1) equals c + k, so with sequenceCounter at 1 this
            // gives 46 + 2 = 48 and sequenceValue becomes 48.
            int i1 = (counter ^ 0x2f) + ((counter & 0x2f) << 1);
            EditGoalActivity.sequenceValue = i1 % 128;
            int i2 = i1 % 2;
            args1[0] = editGoalActivity.screenTrace;
            int m = RuleKey.value();
            int m2 = RuleKey.value();
            int write3 = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
            // The rule key is the String decoded from RuleTable, with screenTrace as its argument;
            // whatever the provider returns becomes the rule used by every later step.
            AmountRule rule = ruleProvider.getRule((String) RuleDecoder.decode(RuleTable.value(),
                    m2, m, 27917192, -27917185, write3, args1));
            int value = EditGoalActivity.sequenceValue;
            // (v & k) + (v | k) also equals v + k. With v = 48 this is 16 + 115 = 131, which is
            // odd, so the else branch runs and sequenceCounter becomes 3.
            int i5 = (value & 0x53) + (value | 0x53);
            EditGoalActivity.sequenceCounter = i5 % 128;
            if (i5 % 2 == 0) {
                editGoalActivity.pendingLambda = rule;
                Object[] args3 = {editGoalActivity, rule};
                // The dispatch selectors are computed from device configuration values and
                // resource strings, read through the Application returned reflectively by
                // ActivityThread.currentApplication.
                int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc;
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.biometric_button_text_error_message).substring(0, 1).codePointAt(0)
                        - 1195881378;
                int codePointAt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_failed)
                        .substring(13, 14).codePointAt(0) - 349831453;
                dispatch(codePointAt, -1979294465, args3,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_period).substring(0, 2).codePointAt(0) + 2069058762, codePointAt2,
                        1979294478, mcc);
                int i8 = 43 / 0;
            } else {
                // Stores the rule and dispatches with {activity, rule}, the same pair that
                // applyInputFilters and updateHint read from their arguments.
                editGoalActivity.pendingLambda = rule;
                Object[] args3 = {editGoalActivity, rule};
                int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc;
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.biometric_button_text_error_message).substring(0, 1).codePointAt(0)
                        - 1195881378;
                int codePointAt2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_failed)
                        .substring(13, 14).codePointAt(0) - 349831453;
                dispatch(codePointAt, -1979294465, args3,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_period).substring(0, 2).codePointAt(0) + 2069058762, codePointAt2,
                        1979294478, mcc);
            }
            // Reads pendingLambda back instead of using the local rule, so this call sees the
            // value just stored on the activity.
            Object[] args9 = new Object[2];
            AmountRule currentLambda = editGoalActivity.pendingLambda;
            args9[0] = editGoalActivity;
            args9[1] = currentLambda;
            int m3 = 0;
            int codePointAt5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).codePointAt(0)
                    - 1893396072;
            // The current audio mode from the AudioManager service is passed as one of the
            // dispatch arguments.
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            dispatch(codePointAt5, -1144420691, args9, 0, mode, 1144420719, m3);
            // Passes only the activity, the single-element layout that showSavingMessage reads.
            Object[] args10 = {editGoalActivity};
            int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().densityDpi;
            int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
            int m4 = DisplayKey.value();
            dispatch(keyboardHidden, -311334591, args10,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, m4, 311334596, densityDpi);
            int value2 = EditGoalActivity.sequenceValue;
            int i9 = (value2 ^ 0x2f) + ((value2 & 0x2f) << 1);
            EditGoalActivity.sequenceCounter = i9 % 128;
            int i10 = i9 % 2;
            // The method works only through side effects; every path that completes returns null.
            return null;
        } catch (Throwable th) {
            // Any Throwable, including checked exceptions from the reflective calls, is handed to
            // rethrow and thrown from there.
            throw rethrow(th);
        }
    }

    /**
     * Reads the activity from args[0] and shows a message dialog built from two string resources.
     */
    private static Object showSavingMessage(Object[] args) {
        EditGoalActivity editGoalActivity = (EditGoalActivity) args[0];
        int i = 2 % 2;
        int i2 = EditGoalActivity.sequenceCounter;
        // Equal to sequenceCounter + 0x41; only the parity of the sum picks the branch.
        int i3 = (i2 ^ 0x41) + ((i2 & 0x41) << 1);
        EditGoalActivity.sequenceValue = i3 % 128;
        if (i3 % 2 != 0) {
            editGoalActivity.getString(R.string.pfm_no_saving_edit_accounts_message);
            editGoalActivity.getString(R.string.pfm_accept);
            throw null;
        }
        // The strings are read fresh on this path; nothing from the branch above carries over.
        String string = editGoalActivity.getString(R.string.pfm_no_saving_edit_accounts_message);
        String string2 = editGoalActivity.getString(R.string.pfm_accept);
        int value = EditGoalActivity.sequenceValue;
        int i4 = (value ^ 5) + ((value & 5) << 1);
        EditGoalActivity.sequenceCounter = i4 % 128;
        int i5 = i4 % 2;
        // Message text first, null in the middle slot, then the accept label.
        editGoalActivity.showMessageDialog(string, null, string2);
        int i6 = EditGoalActivity.sequenceValue + 13;
        EditGoalActivity.sequenceCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Returns true only when the field has text and the decoded amount, parsed as a double, is at
     * least the rule's minimum. Empty text returns false without parsing. A decoded string that is
     * not numeric makes Double.parseDouble throw NumberFormatException, which this method does not
     * catch.
     */
    private boolean isAmountValid(AmountRule pendingLambda2) {
        int i = 2 % 2;
        int value = EditGoalActivity.sequenceValue;
        int i1 = (value ^ 0x39) + ((value & 0x39) << 1);
        EditGoalActivity.sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        EditText amountEditText = ((EditGoalBinding) binding).amountInput.getEditText();
        // These identity-hash computations only feed the branch test below; they read no field and
        // change no state.
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~(0xf77abf3a ^ identityHashCode | 0xf77abf3a & identityHashCode);
        int i4 = (i3 & 0x60a20a | 0x60a20a ^ i3) * -756;
        int i5 = ~identityHashCode;
        int identityHashCode1 = System.identityHashCode(this);
        int i6 = ~identityHashCode1;
        int i7 = i6 ^ 0x7fba6734 | i6 & 0x7fba6734;
        int i8 = ~(i7 & 0xf85ba349 | i7 ^ 0xf85ba349);
        int i9 = -846829456 - ~((i8 & 0x781a2300 | 0x781a2300 ^ i8) * 220);
        int i10 = ~(i6 & 0xf85ba349 | i6 ^ 0xf85ba349);
        int i11 = -(-((i10 & 0x7fba6734 | 0x7fba6734 ^ i10) * -440));
        int i12 = ((i9 | i11) << 1) - (i11 ^ i9);
        int i13 = (identityHashCode1 | 0xfffbe77d) * 220;
        if ((0x3ebd2f84 ^ i4) + ((i4 & 0x3ebd2f84) << 1) + (i5 & 0xf77abf3a | 0xf77abf3a ^ i5) * 756
                > (i12 ^ i13) + ((i13 & i12) << 1)) {
            amountEditText.getText().toString().isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        // An empty field skips straight to the false result at the end.
        if (!amountEditText.getText().toString().isEmpty()) {
            // The amount comes from the binding's amount view and is decoded to the text that is
            // parsed below.
            Object[] args = {((EditGoalBinding) binding).amountInput.getAmount()};
            int m = DetailTransactionByNotificationWrapperEntity.key();
            int m2 = BaseKey.value();
            int m3 = 0;
            String amountText = (String) AmountDecoder.decode(-1719964298, args,
                    DetailTransactionByNotificationWrapperEntity.key(), m2, m3, m, 1719964304);
            int i14 = EditGoalActivity.sequenceCounter + 61;
            EditGoalActivity.sequenceValue = i14 % 128;
            if (i14 % 2 != 0) {
                Double.parseDouble(amountText);
                pendingLambda2.getMinimumAmount();
                throw null;
            }
            // The comparison is inclusive. With a minimum of 100.0, decoded text "100" returns
            // true and "99.5" falls through to false.
            if (Double.parseDouble(amountText) >= pendingLambda2.getMinimumAmount()) {
                int counter = EditGoalActivity.sequenceCounter;
                int i15 = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
                EditGoalActivity.sequenceValue = i15 % 128;
                int i16 = i15 % 2;
                return true;
            }
        }
        // Reached when the field is empty or the amount is below the minimum.
        int counter = EditGoalActivity.sequenceCounter;
        int i14 = ((counter | 0x71) << 1) - (counter ^ 0x71);
        EditGoalActivity.sequenceValue = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = 28 / 0;
        }
        return false;
    }

    /**
     * Expects the activity in args[0] and the AmountRule in args[1]. Installs two input filters on
     * the amount EditText, and the second filter is given the rule's minimum.
     */
    private static Object applyInputFilters(Object[] args) {
        EditGoalActivity editGoalActivity = (EditGoalActivity) args[0];
        Object[] args2 = new Object[1];
        Object[] args3 = new Object[1];
        AmountRule pendingLambda2 = (AmountRule) args[1];
        args3[0] = pendingLambda2;
        int i = 2 % 2;
        int value = EditGoalActivity.sequenceValue;
        int i1 = (value ^ 7) + ((value & 7) << 1);
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        int m = BaseKey.value();
        int m2 = LabelKey.value();
        int m3 = zzru.read();
        // The label comes from the rule and then passes through SymbolDecoder, producing the first
        // String that is handed to the filter listener.
        args2[0] = (String) AmountRule.decodeLabel(m2, 24905527, LabelTable.value(), args3, m3, m, -24905526);
        int m4 = SymbolKey.value();
        int m5 = SymbolTable.Seed.value();
        int m6 = SymbolSeed.value();
        String str = (String) SymbolDecoder.decode(1278948863, SymbolSeed.value(), args2, m6, m4, m5, -1278948861);
        // The rule's minimum formatted as text, the second String handed to the listener.
        String str2 = AmountFormatter.format(pendingLambda2.getMinimumAmount());
        int i3 = sequenceCounter + 113;
        EditGoalActivity.sequenceValue = i3 % 128;
        int i4 = i3 % 2;
        TextView amountView = ((EditGoalBinding) editGoalActivity.binding).amountInput.getEditText();
        // The filters go into a new array: index 0 is the filter built with 9, index 1 is the
        // minimum filter. TextView applies filters in array order.
        InputFilter[] inputFilterArr = new InputFilter[2];
        inputFilterArr[0] = new MaxLengthFilter(9);
        // The listener EditGoalActivity$1 captures the activity and both derived strings for use
        // when the minimum filter calls it.
        MinimumAmountFilter minimumFilter = new MinimumAmountFilter(pendingLambda2.getMinimumAmount(),
                new EditGoalActivity$1(editGoalActivity, str, str2));
        int value2 = EditGoalActivity.sequenceValue;
        int i5 = (value2 & 0xf) + (value2 | 0xf);
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
        inputFilterArr[1] = minimumFilter;
        // setFilters replaces the EditText's whole filter array, so any filters set earlier on
        // this field are dropped.
        amountView.setFilters(inputFilterArr);
        int value3 = EditGoalActivity.sequenceValue;
        int i7 = ((value3 | 0x2f) << 1) - (value3 ^ 0x2f);
        sequenceCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Same argument layout as applyInputFilters. Derives the same two strings and puts them into
     * the amount field's hint.
     */
    private static Object updateHint(Object[] args) {
        EditGoalActivity editGoalActivity = (EditGoalActivity) args[0];
        AmountRule pendingLambda2 = (AmountRule) args[1];
        int i = 2 % 2;
        // Equal to sequenceValue + 97; only the parity picks the branch, and both branches compute
        // str and str2 the same way.
        int i1 = sequenceValue + 97;
        EditGoalActivity.sequenceCounter = i1 % 128;
        String str;
        String str2;
        if (i1 % 2 == 0) {
            Object[] args2 = new Object[1];
            Object[] args3 = {pendingLambda2};
            int m = BaseKey.value();
            int m2 = LabelKey.value();
            int m3 = zzru.read();
            args2[0] = (String) AmountRule.decodeLabel(m2, 24905527, LabelTable.value(), args3, m3, m, -24905526);
            int m4 = SymbolKey.value();
            int m5 = SymbolTable.Seed.value();
            int m6 = SymbolSeed.value();
            str = (String) SymbolDecoder.decode(1278948863, SymbolSeed.value(), args2, m6, m4, m5, -1278948861);
            str2 = AmountFormatter.format(pendingLambda2.getMinimumAmount());
            int i5 = 76 / 0;
        } else {
            Object[] args2 = new Object[1];
            Object[] args3 = {pendingLambda2};
            int m = BaseKey.value();
            int m2 = LabelKey.value();
            int m3 = zzru.read();
            args2[0] = (String) AmountRule.decodeLabel(m2, 24905527, LabelTable.value(), args3, m3, m, -24905526);
            int m4 = SymbolKey.value();
            int m5 = SymbolTable.Seed.value();
            int m6 = SymbolSeed.value();
            str = (String) SymbolDecoder.decode(1278948863, SymbolSeed.value(), args2, m6, m4, m5, -1278948861);
            str2 = AmountFormatter.format(pendingLambda2.getMinimumAmount());
        }
        // The hint is set on the custom amount view through setEtHint, not on its inner EditText.
        AmountInputView amountInput = ((EditGoalBinding) editGoalActivity.binding).amountInput;
        int i2 = sequenceValue + 85;
        int i3 = EditGoalActivity.sequenceCounter = i2 % 128;
        int i4 = i2 % 2;
        // Order matters: the decoded label fills the first format argument and the formatted
        // minimum the second, because getString(int, Object...) formats them in this order into
        // R.string.minimum.
        Object[] hintArgs = new Object[2];
        hintArgs[0] = str;
        // i3 already holds the just-stored sequenceCounter, so this equals sequenceCounter + 45.
        int i5 = i3 + 45;
        sequenceValue = i5 % 128;
        if (i5 % 2 != 0) {
            hintArgs[1] = str2;
            amountInput.setEtHint(editGoalActivity.getString(R.string.minimum, hintArgs));
            int i6 = 75 / 0;
        } else {
            hintArgs[1] = str2;
            amountInput.setEtHint(editGoalActivity.getString(R.string.minimum, hintArgs));
        }
        int counter = EditGoalActivity.sequenceCounter;
        // Equal to sequenceCounter + 15, kept modulo 128 in sequenceValue; the parity i7 is
        // computed but not used.
        int i6 = (counter ^ 0xf) + ((counter & 0xf) << 1);
        sequenceValue = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
