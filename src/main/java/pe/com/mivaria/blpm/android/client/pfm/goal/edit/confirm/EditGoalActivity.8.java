/*
 * Screen for editing a savings goal: it keeps an EditGoalRequestEntity and updates it as the user
 * picks a saving frequency or a source account in selection dialogs. The view callbacks (loading,
 * info, messages, navigating back) pass through to the dialog and result helpers of the base
 * activity. Static helpers that take an Object[] resolve an account's display label and currency
 * symbol, which feed the account selector's prompt. Every method also moves two static counters
 * shared by all instances, adding a constant and reducing mod 128, and several branches depend on
 * the parity of the result.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.math.BigDecimal;
import java.util.List;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivitySeed;
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivitySeed;
import pe.com.mivaria.blpm.android.data.entity.pfm.EditGoalRequestEntity;
import shared.AccessSeed;
import shared.AccountLabels;
import shared.ActivityEditGoalBinding;
import shared.AmountFormatter;
import shared.CanvasCircularProgressIndicatorHooks;
import shared.ConflateSeed;
import shared.CounterEnabledSeed;
import shared.CurrencyAccount;
import shared.DataBindingBase;
import shared.EditGoalView;
import shared.FormLocaleSetSeed;
import shared.FrequencyOption;
import shared.GoalResultIntents;
import shared.LintRetrySeed;
import shared.LocationClickSeed;
import shared.ScreenWidthSeed;
import shared.SelectorField;
import shared.TextChecks;
import shared.WithinAppServiceConnectionBindRequestHooks;

/**
 * Binds ActivityEditGoalBinding and acts as the EditGoalView plus the listener for dialog picks,
 * dialog opening and text changes.
 */
public class EditGoalActivity extends BaseBindingActivity<ActivityEditGoalBinding> implements EditGoalView,
        CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.BindingStateWriter {
    /**
     * The two counters are static, so every instance and every static helper reads and writes the
     * same pair; the values stay in 0..127 after each update.
     */
    static int controlFlowSeed = 1;
    static int controlFlowState;
    /**
     * Mutated in place by setSelectionOption, which sets its frequency code or source account id;
     * it must be assigned before any selection is made.
     */
    private EditGoalRequestEntity goalRequest;
    /**
     * Written only through setFirstOpenDialog and setFirstOpenMultipleLabelDialog.
     */
    private boolean isFirstOpenDialog;
    private boolean isFirstOpenMultipleLabelDialog;
    private List<FrequencyOption> frequencyOptions;
    private FrequencyOption selectedFrequency;
    /**
     * The account chosen most recently; setSelectionOption reads it back to build the selector
     * prompt.
     */
    private CurrencyAccount selectedCurrencyFrames;
    private int selectedCurrencyIndex;
    private List<CurrencyAccount> currencyOptions;
    private int selectedFrequencyIndex;
    /**
     * These three flags start true and are set to true again by setSelectionOption; nothing in
     * this class clears them.
     */
    private boolean currencyChanged = true;
    private boolean labelChanged = true;
    private boolean frequencyChanged = true;

    @Override
    public final void navigateBackWithResult() {
        int i = 2 % 2;
        int seed = EditGoalActivity.controlFlowSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is seed + 0x11; for seed 1 it gives (1 ^
        // 17) + (1 << 1) = 16 + 2 = 18.
        int i1 = (seed ^ 0x11) + ((seed & 0x11) << 1);
        controlFlowState = i1 % 128;
        if (i1 % 2 != 0) {
            GoalResultIntents.create(this);
            throw null;
        }
        // A null intent ends the method with no result set and no navigation.
        Intent intent = GoalResultIntents.create(this);
        if (intent == null) {
            return;
        }
        // The result (-1, the platform's RESULT_OK) is set before navigateUpTo, so the caller
        // receives it once this activity finishes.
        setResult(-1, intent);
        navigateUpTo(intent);
        int seed1 = EditGoalActivity.controlFlowSeed;
        int i2 = (seed1 ^ 0x31) + ((seed1 & 0x31) << 1);
        controlFlowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 85 / 0;
        }
    }

    /**
     * Expects args[0] to be an EditGoalActivity, or the cast throws ClassCastException; it runs
     * the base activity's pending action and returns null.
     */
    private static Object invokePendingAction(Object[] args) {
        BaseActivity activity = (EditGoalActivity) args[0];
        int i = 2 % 2;
        int i1 = controlFlowState + 43;
        controlFlowSeed = i1 % 128;
        int i2 = i1 % 2;
        activity.onPendingAction();
        if (i2 == 0) {
            int i3 = 21 / 0;
        }
        int i3 = controlFlowState + 81;
        controlFlowSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void hideLoading() {
        int i = 2 % 2;
        int seed = EditGoalActivity.controlFlowSeed;
        int i1 = (seed ^ 0x7d) + ((seed & 0x7d) << 1);
        EditGoalActivity.controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        hideProgressDialog();
        int state = EditGoalActivity.controlFlowState;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so this advances the state by 0x31.
        int i3 = ((state | 0x31) << 1) - (state ^ 0x31);
        EditGoalActivity.controlFlowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showInfo(String message) {
        int i = 2 % 2;
        int i1 = controlFlowSeed + 115;
        EditGoalActivity.controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        showInfoDialog(message);
        int state = EditGoalActivity.controlFlowState;
        // (a & b) + (a | b) equals a + b as well, so this adds 0x23.
        int i3 = (state & 0x23) + (state | 0x23);
        controlFlowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void showMessage(String message) {
        int i = 2 % 2;
        int i1 = controlFlowSeed + 73;
        EditGoalActivity.controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        // Shows the message with a null first argument and a fixed 500, unlike showInfo, which
        // opens an info dialog.
        showTimedMessage(null, message, 500);
        int state = EditGoalActivity.controlFlowState;
        int i3 = (state ^ 0x57) + ((state & 0x57) << 1);
        controlFlowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 75 / 0;
        }
    }

    /**
     * Expects args[0] to be the activity and args[1] the message string, and always ends by
     * passing the message to handleMessage.
     */
    private static Object invokeHandleMessage(Object[] args) {
        try {
            BaseActivity activity = (EditGoalActivity) args[0];
            String message = (String) args[1];
            int i = 2 % 2;
            // The application context is reached by reflection on
            // ActivityThread.currentApplication; any reflective failure is caught below and
            // rethrown through rethrow$.
            int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
            int i1 = ~(0x725ffd2c | keyboardHidden);
            int i2 = i1 & 0xc800000 | 0xc800000 ^ i1;
            int i3 = ~(0xb1715ed3 & keyboardHidden | 0xb1715ed3 ^ keyboardHidden);
            int i4 = ~keyboardHidden;
            int i5 = 190709478 - ~-(-((i2 & i3 | i2 ^ i3) * -744)) - ~-(-((i4 & 0x30515c00 | i4 ^ 0x30515c00) * 744))
                    - 1;
            int i6 = (keyboardHidden | 0xf37fffff) * 744;
            // A code point of the package name joins the keyboard setting in the comparison below;
            // neither value changes which message is handled.
            int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(29);
            int i7 = (codePointAt & 0xd88b8785) + (codePointAt | 0xd88b8785);
            int i8 = ~i7;
            int i9 = ~(i8 & 0x8af81c47 | 0x8af81c47 ^ i8) * 979;
            int i10 = ~(0x8af81c47 & i7 | 0x8af81c47 ^ i7);
            int i11 = ~i7;
            int i12 = ~(0xf52252f & i11 | i11 ^ 0xf52252f);
            activity.handleMessage(message);
            if ((i5 & i6) + (i6 | i5) <= ((0x8e5262fc | i9) << 1) - (i9 ^ 0x8e5262fc)
                    + (0xf52252f ^ i7 | 0xf52252f & i7) * -979 - ~-(-((i12 & i10 | i10 ^ i12) * 979)) - 1) {
                int i13 = 53 / 0;
            }
            return null;
        } catch (Throwable undeclared$) {
            // Checked reflection exceptions are rethrown through rethrow$ so the method can omit a
            // throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Uses the account's alias unless it is blank, in which case a label is built for it.
    private static Object resolveCurrencyLabel(Object[] args) {
        // args[0] must be a non-null CurrencyAccount, because getAlias is called on it directly.
        CurrencyAccount account = (CurrencyAccount) args[0];
        int i = 2 % 2;
        int state = EditGoalActivity.controlFlowState;
        int i1 = (state ^ 0x19) + ((state & 0x19) << 1);
        EditGoalActivity.controlFlowSeed = i1 % 128;
        int i2 = i1 % 2;
        // TextChecks.isBlank decides between the alias and AccountLabels.format; an account with
        // alias "Main" keeps "Main".
        if (TextChecks.isBlank(account.getAlias())) {
            int seed = EditGoalActivity.controlFlowSeed;
            int i3 = ((seed | 0x5b) << 1) - (seed ^ 0x5b);
            EditGoalActivity.controlFlowState = i3 % 128;
            int i4 = i3 % 2;
            String label = AccountLabels.format(account);
            if (i4 != 0) {
                int i5 = 35 / 0;
            }
            int seed1 = EditGoalActivity.controlFlowSeed;
            int i5 = (seed1 ^ 0x57) + ((seed1 & 0x57) << 1);
            EditGoalActivity.controlFlowState = i5 % 128;
            int i6 = i5 % 2;
            return label;
        }
        return account.getAlias();
    }

    // Maps the account's currency code to its display symbol.
    private static String currencySymbol(CurrencyAccount account) {
        int i = 2 % 2;
        int i1 = EditGoalActivity.controlFlowState + 115;
        controlFlowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The comparison ignores case and runs on the constant, so a null currency falls through
        // to "US$"; "pen" or "PEN" gives "S/", and every other code gives "US$".
        if (!"PEN".equalsIgnoreCase(account.getCurrency())) {
            int i3 = controlFlowSeed + 109;
            EditGoalActivity.controlFlowState = i3 % 128;
            int i4 = i3 % 2;
            return "US$";
        }
        int state = EditGoalActivity.controlFlowState;
        int i3 = (state ^ 0x2b) + ((state & 0x2b) << 1);
        controlFlowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "S/";
    }

    /**
     * Reads a BigDecimal amount for the account through CurrencyAccount.dispatch and returns it as
     * text formatted by AmountFormatter; it is the third part of the currency selector prompt.
     */
    private static String formattedBalance(CurrencyAccount account) {
        int i = 2 % 2;
        int seed = EditGoalActivity.controlFlowSeed;
        int i1 = (seed & 0x6f) + (seed | 0x6f);
        EditGoalActivity.controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {account};
        int locationSeed = LocationClickSeed.value();
        int retrySeed = LintRetrySeed.value();
        String balance = AmountFormatter.format((BigDecimal) CurrencyAccount.dispatch(575025691,
                args, locationSeed, LintRetrySeed.value(), -575025691,
                MaintenanceSavingsAccountActivitySeed.value(), retrySeed));
        int state = EditGoalActivity.controlFlowState;
        int i5 = (state ^ 0x73) + ((state & 0x73) << 1);
        EditGoalActivity.controlFlowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return balance;
    }

    /**
     * Unlike currencySymbol, this compares case-sensitively and calls equals on the code itself,
     * so "pen" yields "US$" and a null code throws NullPointerException.
     */
    private static Object currencySymbolForCode(Object[] args) {
        String code = (String) args[0];
        int i = 2 % 2;
        int state = EditGoalActivity.controlFlowState;
        int i1 = (state & 0xb) + (state | 0xb);
        controlFlowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            code.equals("PEN");
            throw null;
        }
        if (!code.equals("PEN")) {
            return "US$";
        }
        int i2 = controlFlowSeed + 75;
        EditGoalActivity.controlFlowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return "S/";
    }

    // Applies the option picked in the frequency or the account selection dialog.
    @Override
    public void setSelectionOption(int position, String prompt, int i) {
        try {
            int i1 = 2 % 2;
            int state = EditGoalActivity.controlFlowState;
            int i2 = (state & 0x3f) + (state | 0x3f);
            EditGoalActivity.controlFlowSeed = i2 % 128;
            int i3 = i2 % 2;
            ((ActivityEditGoalBinding) binding).frequencySelector.reset();
            WithinAppServiceConnectionBindRequestHooks.run();
            CanvasCircularProgressIndicatorHooks.run();
            ((ActivityEditGoalBinding) binding).currencySelector.reset();
            int state1 = EditGoalActivity.controlFlowState;
            int i6 = state1 + 23;
            int i7 = i6 % 128;
            EditGoalActivity.controlFlowSeed = i7;
            // Which value of i means a frequency pick depends on the counter's parity: with i6
            // even, i == 0 selects the frequency branch; with i6 odd, i == 1 does, and any other
            // value goes to the account branch.
            if (i6 % 2 == 0 ? i == 0 : i == 1) {
                frequencyChanged = true;
                this.selectedFrequencyIndex = position;
                i7 += 115;
                EditGoalActivity.controlFlowState = i7 % 128;
                int i8 = i7 % 2;
                ((ActivityEditGoalBinding) binding).frequencySelector.setPrompt(prompt);
                int seed = EditGoalActivity.controlFlowSeed;
                int i9 = (seed ^ 0x13) + ((seed & 0x13) << 1);
                EditGoalActivity.controlFlowState = i9 % 128;
                int i10 = i9 % 2;
                // frequencyOptions must already be populated; a position outside the list throws
                // IndexOutOfBoundsException, which is rethrown at the end.
                FrequencyOption frequency = frequencyOptions.get(position);
                int state2 = EditGoalActivity.controlFlowState;
                int i11 = state2 + 25;
                EditGoalActivity.controlFlowSeed = i11 % 128;
                int i12 = i11 % 2;
                selectedFrequency = frequency;
                EditGoalRequestEntity request = goalRequest;
                int i13 = state2 + 125;
                EditGoalActivity.controlFlowSeed = i13 % 128;
                int i14 = i13 % 2;
                // Only the option's code goes into the request; the whole option is kept in
                // selectedFrequency.
                request.setFrequency(frequency.getCode());
            } else {
                currencyChanged = true;
                selectedCurrencyIndex = position;
                List<CurrencyAccount> currencyOptions = this.currencyOptions;
                state1 += 45;
                EditGoalActivity.controlFlowSeed = state1 % 128;
                int i8 = state1 % 2;
                // The account is stored before the request is updated because the prompt below
                // reads it back through selectedCurrencyFrames.
                CurrencyAccount account = currencyOptions.get(position);
                selectedCurrencyFrames = account;
                int i9 = EditGoalActivity.controlFlowSeed + 95;
                EditGoalActivity.controlFlowState = i9 % 128;
                if (i9 % 2 != 0) {
                    EditGoalRequestEntity request = goalRequest;
                    Object[] args = {account};
                    int counterSeed = CounterEnabledSeed.value();
                    int maintenanceSeed = MaintenanceSavingsAccountActivitySeed.value();
                    request.setFromAccount(((Long) CurrencyAccount.dispatch(1146292028, args, counterSeed,
                            CounterEnabledSeed.value(), -1146292022,
                            AccessSeed.value(), maintenanceSeed)).longValue());
                    DataBindingBase bindingBase = binding;
                    throw null;
                }
                EditGoalRequestEntity request = goalRequest;
                Object[] args = {account};
                int counterSeed = CounterEnabledSeed.value();
                int maintenanceSeed = MaintenanceSavingsAccountActivitySeed.value();
                // The account id for the request comes back from CurrencyAccount.dispatch as a
                // Long and is unboxed, so a null return throws NullPointerException.
                request.setFromAccount(((Long) CurrencyAccount.dispatch(1146292028, args, counterSeed,
                        CounterEnabledSeed.value(), -1146292022,
                        AccessSeed.value(), maintenanceSeed)).longValue());
                SelectorField currencySelector = ((ActivityEditGoalBinding) binding).currencySelector;
                Object[] formatArgs = new Object[3];
                Object[] labelArgs = {selectedCurrencyFrames};
                int formLocaleSeed = FormLocaleSetSeed.value();
                int i10 = 0;
                int conflateSeed = ConflateSeed.value();
                // The label slot goes through this class's dispatch with the selected account as
                // its single argument.
                formatArgs[0] = (String) dispatch(i10, 530757400, labelArgs,
                        FormLocaleSetSeed.value(), conflateSeed, -530757380, formLocaleSeed);
                formatArgs[1] = currencySymbol(selectedCurrencyFrames);
                formatArgs[2] = formattedBalance(selectedCurrencyFrames);
                int seed = EditGoalActivity.controlFlowSeed;
                int i11 = (seed & 0x6b) + (seed | 0x6b);
                EditGoalActivity.controlFlowState = i11 % 128;
                int i12 = i11 % 2;
                // The prompt joins label, symbol and balance; for a label "Main", symbol "US$" and
                // balance "100.00" it reads "Main    US$ 100.00".
                currencySelector.setPrompt(String.format("%s    %s %s", formatArgs));
                if (i12 != 0) {
                    int i13 = 93 / 0;
                }
                int i13 = EditGoalActivity.controlFlowSeed + 45;
                EditGoalActivity.controlFlowState = i13 % 128;
                if (i13 % 2 != 0) {
                    int i14 = 5 / 4;
                }
            }
            // Both branches continue here: two dispatch calls receive this activity together with
            // configuration values read from the application context.
            Object[] args = {this};
            int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().densityDpi;
            int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
            int formLocaleSeed = FormLocaleSetSeed.value();
            dispatch(keyboardHidden, -311334591, args,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, formLocaleSeed, 311334596, densityDpi);
            Object[] args1 = {this};
            int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1245989200;
            int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
            int i9 = PaymentHostActivitySeed.value();
            ((Boolean) dispatch(streamVolume, -875800881, args1,
                    ScreenWidthSeed.value(), i9, 875800891, i8))
                    .booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setFirstOpenDialog(boolean z) {
        // setFirstOpenDialog stores the flag; the counter step after it reuses the seed read at
        // the start, so the two updates do not build on each other.
        int i = 2 % 2;
        int seed = EditGoalActivity.controlFlowSeed;
        int i1 = seed + 27;
        controlFlowState = i1 % 128;
        int i2 = i1 % 2;
        isFirstOpenDialog = z;
        int i3 = (seed ^ 0x65) + ((seed & 0x65) << 1);
        controlFlowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void setFirstOpenMultipleLabelDialog(boolean z) {
        int i = 2 % 2;
        int state = EditGoalActivity.controlFlowState;
        int i1 = (state ^ 0x5d) + ((state & 0x5d) << 1);
        // The chained assignment stores the new seed and keeps it in i2 for the next step.
        int i2 = controlFlowSeed = i1 % 128;
        int i3 = i1 % 2;
        isFirstOpenMultipleLabelDialog = z;
        int i4 = i2 + 119;
        EditGoalActivity.controlFlowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
