/*
 * Backs the edit-goal screen: it checks the goal's name and amount fields as the user types,
 * stores the parsed amount in the goal request being edited, sets a default target date one week
 * or one month ahead, and builds the money value for a simulation request. Most methods also step
 * two shared static counters, counterA and counterB, keeping each below 128 with a modulo, and the
 * parity of these sums picks between branches in several places. Work past the plain field updates
 * goes through invokeHidden and static dispatch helpers, which take an argument array and integer
 * codes, some read from the running application's configuration and audio service through
 * reflection.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.media.AudioManager;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.Calendar;
import common.ActivityCallback;
import common.AmountTextConverter;
import common.CurrencyReader;
import common.DateConfig;
import common.DateFormatCodes;
import common.DateFormatter;
import common.DisplayCodes;
import common.EditGoalBinding;
import common.EditGoalPresenter;
import common.FieldLayout;
import common.Inject;
import common.IssuerCodes;
import common.LocaleCodes;
import common.OsDataCodes;
import common.StringFormatter;
import common.TouchCodes;
import common.ValidationListener;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.EditGoalRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalSimulationRequestEntity;

/**
 * Acts as the text watcher, validation, dialog and activity callback for its own binding, so
 * afterTextChanged below is the entry point for every edit made in the bound fields.
 */
public class EditGoalActivity extends BaseBindingActivity<EditGoalBinding> implements ValidationListener,
        CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.Callback {

    /**
     * Receives the target amount built in setGoalAmount, so it must be assigned before that method
     * runs or setTargetAmount is called on null.
     */
    private GoalSimulationRequestEntity simulationRequest;
    private StringFormatter formatter;
    /**
     * Replaced with a fresh Calendar.getInstance() each time setDefaultTargetDate runs; no earlier
     * value is kept.
     */
    private Calendar calendar;

    /**
     * Both flags start true and are cleared only when the matching field is found empty;
     * amountValid is set back to true once a non-empty amount has been parsed and stored.
     */
    private boolean amountValid = true;
    private boolean nameValid = true;

    /**
     * Filled in by injection; the tracking calls in trackAmountField and promptTargetDate go
     * through it, so it must be set before either runs.
     */
    @Inject
    public EditGoalPresenter presenter;

    /**
     * The goal request being edited: afterTextChanged reads its name and target amount and writes
     * the parsed amount, and setDefaultTargetDate writes its target date, so it must be non-null
     * before any text event arrives.
     */
    private EditGoalRequestEntity goalEntity;

    /**
     * counterA starts at 1 and counterB at 0; every update reduces a sum modulo 128, so both stay
     * in 0..127 while the sums are non-negative.
     */
    static int counterA = 1;
    static int counterB;

    /**
     * Makes the amount field's cursor visible. The expression (c ^ 0x35) + ((c & 0x35) << 1) is an
     * add written as bits, since xor gives the sum without carries and the shifted and adds the
     * carries back: counterB 10 gives 10 + 53 = 63.
     */
    private void showAmountCursor() {
        int i = 2 % 2;
        int next = EditGoalActivity.counterB + 103;
        counterA = next % 128;
        int parity = next % 2;
        binding.amountField.getEditText().setCursorVisible(true);
        int current = EditGoalActivity.counterB;
        int after = (current ^ 0x35) + ((current & 0x35) << 1);
        counterA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * When track is true, reports the amount field to the presenter under the key
     * "monto-de-la-meta"; when false, only the counters move.
     */
    private void trackAmountField(boolean track) {
        int i = 2 % 2;
        int next = EditGoalActivity.counterA + 103;
        int reduced = next % 128;
        counterB = reduced;
        int parity = next % 2;
        // reduced still holds the value just stored in counterB, so counterA ends up as counterA +
        // 103 + 81, taken modulo 128 after each step.
        if (track) {
            reduced += 81;
            EditGoalActivity.counterA = reduced % 128;
            int reducedParity = reduced % 2;
            presenter.trackField("monto-de-la-meta");
            if (reducedParity == 0) {
                int trap = 85 / 0;
            }
        }
        int current = EditGoalActivity.counterA;
        // 2(c | 0x6d) - (c ^ 0x6d) equals c + 0x6d, that is c + 109: counterA 20 gives 129, stored
        // as 1.
        int after = ((current | 0x6d) << 1) - (current ^ 0x6d);
        counterB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Dispatches on the edited view's id. The name path runs only when the entity already has a
     * name, and the amount path only when its target amount is non-zero. Empty text marks the
     * field invalid and shows the required-field error. Non-empty text either hands off to
     * invokeHidden (name) or converts, parses and stores the amount. Any Throwable, including
     * reflection failures, leaves through sneakyThrow in the catch.
     */
    @Override
    public final void afterTextChanged(View view, Editable editable) {
        try {
            int i = 2 % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
            // If the id matches but the entity's name is null, control falls through to the
            // amount-field check below.
            if (view.getId() == R.id.cet_goal_name) {
                int next = EditGoalActivity.counterB + 57;
                EditGoalActivity.counterA = next % 128;
                int parity = next % 2;
                if (goalEntity.getName() != null) {
                    int current = EditGoalActivity.counterB;
                    // (c & 0x31) + (c | 0x31) also sums to c + 49, because the and and the or
                    // together count each bit of both operands once.
                    int sum = (current & 0x31) + (current | 0x31);
                    EditGoalActivity.counterA = sum % 128;
                    int sumParity = sum % 2;
                    if (!editable.toString().isEmpty()) {
                        Object[] args = {this, editable, binding.nameField};
                        // Each configuration or service value here is read afresh through
                        // ActivityThread.currentApplication() by reflection rather than through
                        // this activity's own context.
                        int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
                        int orientation = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().orientation;
                        // substring(9, 10) has length 1 whenever the message has at least ten
                        // characters, giving 1 - 39881914 = -39881913; a shorter message throws
                        // StringIndexOutOfBoundsException, which the catch rethrows.
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).length()
                                - 39881914;
                        invokeHidden(orientation, 351440340, args,
                                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getStreamMinVolume(3), offset, -351440310, screenWidthDp);
                        int current1 = EditGoalActivity.counterB;
                        int sum1 = (current1 ^ 0x4f) + ((current1 & 0x4f) << 1);
                        EditGoalActivity.counterA = sum1 % 128;
                        int sumParity1 = sum1 % 2;
                        Object[] selfArgs = {this};
                        // The app's target SDK level plus 1245989200; a target of 33 gives
                        // 1245989233.
                        int targetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1245989200;
                        // Stream 3 is AudioManager.STREAM_MUSIC, so this is the current media
                        // volume.
                        int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getStreamVolume(3);
                        // The result is cast to Boolean and unboxed but not kept; a null result
                        // would throw NullPointerException at the unboxing.
                        int paymentCode = 0;
                        ((Boolean) invokeHidden(streamVolume, -875800881, selfArgs,
                                DisplayCodes.code(), paymentCode,
                                875800891, targetSdk)).booleanValue();
                        return;
                    }
                    // From here the name text is empty, so the form is marked as having an invalid
                    // name before the error is shown.
                    nameValid = false;
                    EditGoalBinding goalBinding = binding;
                    int next1 = EditGoalActivity.counterB + 17;
                    EditGoalActivity.counterA = next1 % 128;
                    // Both branches dispatch the same way and differ only in the flag after the
                    // field: false when counterB + 17 is even, true when odd. counterB 3 gives 20,
                    // so false is passed.
                    if (next1 % 2 == 0) {
                        Object[] args = {goalBinding.nameField, false};
                        int touchCode = TouchCodes.code();
                        int drawCode = 0;
                        int issuerCode = IssuerCodes.code();
                        FieldLayout.dispatch(SmartKeyOtpEntity.code(), args, 2026738436, drawCode, -2026738435, issuerCode, touchCode);
                    } else {
                        Object[] args = {goalBinding.nameField, true};
                        int touchCode = TouchCodes.code();
                        int drawCode = 0;
                        int issuerCode = IssuerCodes.code();
                        FieldLayout.dispatch(SmartKeyOtpEntity.code(), args, 2026738436, drawCode, -2026738435, issuerCode, touchCode);
                    }
                    FieldLayout field = binding.nameField;
                    String string = getString(R.string.this_field_is_required);
                    int current1 = EditGoalActivity.counterB;
                    // 2(c | 0x73) - (c ^ 0x73) works out to c + 115, the same add-by-bits form as
                    // above.
                    int sum1 = ((current1 | 0x73) << 1) - (current1 ^ 0x73);
                    EditGoalActivity.counterA = sum1 % 128;
                    int sumParity1 = sum1 % 2;
                    field.setError(string);
                    return;
                }
            }
            if (view.getId() == R.id.cet_goal_amount) {
                int current = EditGoalActivity.counterA;
                int sum = (current & 0x47) + (current | 0x47);
                EditGoalActivity.counterB = sum % 128;
                int sumParity = sum % 2;
                // An exact comparison with 0.0: a goal whose stored target amount is zero skips
                // this whole block, including the setEditable call at its end.
                if (goalEntity.getTargetAmount() != 0.0) {
                    if (editable.toString().isEmpty()) {
                        int current1 = EditGoalActivity.counterB;
                        int sum1 = (current1 & 3) + (current1 | 3);
                        EditGoalActivity.counterA = sum1 % 128;
                        int sumParity1 = sum1 % 2;
                        FieldLayout field = binding.amountField;
                        String string = getString(R.string.this_field_is_required);
                        int next = EditGoalActivity.counterB + 11;
                        EditGoalActivity.counterA = next % 128;
                        // Both arms set the same error; only counterA's parity decides which arm
                        // runs.
                        if (next % 2 == 0) {
                            field.setError(string);
                        } else {
                            field.setError(string);
                        }
                        amountValid = false;
                        Object[] args = {binding.amountField, true};
                        int touchCode = TouchCodes.code();
                        int drawCode = 0;
                        int issuerCode = IssuerCodes.code();
                        FieldLayout.dispatch(SmartKeyOtpEntity.code(), args, 2026738436, drawCode, -2026738435, issuerCode, touchCode);
                    } else {
                        // The field text goes through AmountTextConverter first, and
                        // Double.parseDouble then reads its String result, so text the converter
                        // does not turn into a number surfaces as NumberFormatException (or
                        // NullPointerException for null) through the catch.
                        Object[] args = {binding.amountField.getText()};
                        int entityCode = DetailTransactionByNotificationWrapperEntity.code();
                        int osCode = OsDataCodes.code();
                        int tokenCode = 0;
                        String amountText = (String) AmountTextConverter.convert(-1719964298, args,
                                DetailTransactionByNotificationWrapperEntity.code(), osCode, tokenCode, entityCode,
                                1719964304);
                        EditGoalRequestEntity entity = goalEntity;
                        double amount = Double.parseDouble(amountText);
                        int current1 = EditGoalActivity.counterB;
                        int sum1 = (current1 & 0x35) + (current1 | 0x35);
                        EditGoalActivity.counterA = sum1 % 128;
                        int sumParity1 = sum1 % 2;
                        // The parsed value overwrites the request's target amount, and amountValid
                        // is restored to true right after.
                        entity.setTargetAmount(amount);
                        amountValid = true;
                        Object[] selfArgs = {this};
                        int targetSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1245989200;
                        int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getStreamVolume(3);
                        int paymentCode = 0;
                        ((Boolean) invokeHidden(streamVolume, -875800881, selfArgs,
                                DisplayCodes.code(), paymentCode,
                                875800891, targetSdk)).booleanValue();
                        // counterB + 53 picks the branch: counterB 1 gives 54, which is even.
                        int next = EditGoalActivity.counterB + 53;
                        EditGoalActivity.counterA = next % 128;
                        if (next % 2 == 0) {
                            Object[] selfArgs1 = {this};
                            int densityDpi = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().densityDpi;
                            int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().keyboardHidden;
                            int localeCode = LocaleCodes.code();
                            invokeHidden(keyboardHidden, -311334591, selfArgs1,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().mcc, localeCode, 311334596, densityDpi);
                            int trap = 51 / 0;
                        } else {
                            // Passes the same values as the other branch: this activity,
                            // densityDpi, keyboardHidden, the mobile country code and a locale
                            // code.
                            Object[] selfArgs1 = {this};
                            int densityDpi = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().densityDpi;
                            int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().keyboardHidden;
                            int localeCode = LocaleCodes.code();
                            invokeHidden(keyboardHidden, -311334591, selfArgs1,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().mcc, localeCode, 311334596, densityDpi);
                        }
                    }
                    // Reached after either the empty or the parsed branch completes, so once a
                    // non-zero target amount exists, the first edit event leaves the amount field
                    // non-editable.
                    binding.amountField.setEditable(false);
                }
            }
        } catch (Throwable thrown) {
            // Reflection exceptions are rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets calendar to now plus one unit, where field 4 is Calendar.WEEK_OF_MONTH and field 2 is
     * Calendar.MONTH: counterA 1 gives 114, which is even, so one month is added. It then shows a
     * string built by StringFormatter from formatter in dateView, using the pattern "dd 'de' MMMM
     * yyyy", and stores the same string as the goal's target date.
     */
    private void setDefaultTargetDate() {
        int i = 2 % 2;
        int next = counterA + 113;
        counterB = next % 128;
        if (next % 2 != 0) {
            (calendar = Calendar.getInstance()).add(4, 1);
        } else {
            (calendar = Calendar.getInstance()).add(2, 1);
        }
        int next1 = counterA + 59;
        counterB = next1 % 128;
        int parity1 = next1 % 2;
        TextView view = binding.dateView;
        int next2 = counterB + 109;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        Object[] args = {formatter};
        int settingsCode = ((DateConfig.Settings) null).code();
        int currencyCode = CurrencyReader.code();
        int settingsCode1 = ((DateConfig.Settings) null).code();
        // The inner StringFormatter result is handed to DateFormatter.format with a day,
        // month-name and year pattern before it reaches the view.
        view.setText(DateFormatter.format("dd 'de' MMMM yyyy",
                (String) StringFormatter.format(DateFormatCodes.pattern(),
                currencyCode, 1675989502, settingsCode, args, -1675989494, settingsCode1)));
        int next3 = counterA + 57;
        counterB = next3 % 128;
        int parity3 = next3 % 2;
        EditGoalRequestEntity entity = goalEntity;
        // Both branches give the goal the same StringFormatter output that was just shown in
        // dateView, so the stored date and the displayed date come from one source.
        if (parity3 == 0) {
            Object[] args1 = {formatter};
            int settingsCode2 = ((DateConfig.Settings) null).code();
            int currencyCode1 = CurrencyReader.code();
            int settingsCode3 = ((DateConfig.Settings) null).code();
            entity.setTargetDate((String) StringFormatter.format(DateFormatCodes.pattern(),
                    currencyCode1, 1675989502, settingsCode2, args1, -1675989494, settingsCode3));
            return;
        }
        Object[] args1 = {formatter};
        int settingsCode2 = ((DateConfig.Settings) null).code();
        int currencyCode1 = CurrencyReader.code();
        int settingsCode3 = ((DateConfig.Settings) null).code();
        entity.setTargetDate((String) StringFormatter.format(DateFormatCodes.pattern(),
                currencyCode1, 1675989502, settingsCode2, args1, -1675989494, settingsCode3));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Wraps the amount and currency code in a new MoneyEntity and sets it as the simulation
     * request's target amount. The counters advance by 25 and then by 73 (0x19 and 0x49) as
     * bitwise sums.
     */
    private void setGoalAmount(double amount, String currencyCode) {
        int i = 2 % 2;
        MoneyEntity entity = new MoneyEntity();
        entity.setAmount(amount);
        int current = EditGoalActivity.counterA;
        int sum = (current & 0x19) + (current | 0x19);
        EditGoalActivity.counterB = sum % 128;
        int parity = sum % 2;
        entity.setCurrencyCode(currencyCode);
        simulationRequest.setTargetAmount(entity);
        int current1 = EditGoalActivity.counterB;
        int sum1 = (current1 & 0x49) + (current1 | 0x49);
        EditGoalActivity.counterA = sum1 % 128;
        int parity1 = sum1 % 2;
    }

    /**
     * Static entry that expects the activity at args[0]; any other type throws ClassCastException.
     * It reports the target-date field to the presenter under "fecha-que-alcanzarás-tu-meta",
     * opens the date picker and returns null. counterB becomes counterA + 55 and later counterA +
     * 77 (0x4d): counterA 1 gives 56, then 78.
     */
    private static Object promptTargetDate(Object[] args) {
        EditGoalActivity activity = (EditGoalActivity) args[0];
        int i = 2 % 2;
        int next = EditGoalActivity.counterA + 55;
        counterB = next % 128;
        int parity = next % 2;
        activity.presenter.trackField("fecha-que-alcanzar\u00e1s-tu-meta");
        activity.showDatePicker();
        int current = EditGoalActivity.counterA;
        int after = ((current | 0x4d) << 1) - (current ^ 0x4d);
        counterB = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Static entry that builds an ActivityCallback around the activity found at args[0] and
     * returns it. It also stores counterB + 77, modulo 128, in counterA.
     */
    private static Object createActivityCallback(Object[] args) {
        EditGoalActivity activity = (EditGoalActivity) args[0];
        int i = 2 % 2;
        ActivityCallback callback = new ActivityCallback(activity);
        int next = counterB + 77;
        counterA = next % 128;
        int parity = next % 2;
        return callback;
    }
}
