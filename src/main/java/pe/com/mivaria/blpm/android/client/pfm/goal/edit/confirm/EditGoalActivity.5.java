/*
 * Handles the goal-editing screen's target date and form items. setTargetDateFromArgs writes year,
 * month and day into the shared targetDate Calendar. showDatePicker opens a DatePickerDialog
 * seeded from that Calendar. updateTargetDateText formats the Calendar into the on-screen label
 * and into goalEntity, and applyGoalItems stores and shows loaded items before calling the
 * presenter. Every method updates the static counters counterA and counterB on entry and exit, and
 * the parity of those sums picks which branch runs, so the order of calls shapes later paths.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.app.DatePickerDialog;
import android.content.Context;
import android.media.AudioManager;
import android.widget.TextView;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.Calendar;
import java.util.List;
import common.CanvasProgressSeed;
import common.DateLabel;
import common.DiagnosticSeed;
import common.EditGoalBinding;
import common.EditGoalPresenter;
import common.EditGoalView;
import common.FormSeed;
import common.FormatDispatcher;
import common.GoalDetail;
import common.GoalFormItem;
import common.HealthSeed;
import common.Injected;
import common.LayerSeed;
import common.LoadRequest;
import common.LocaleSeed;
import common.ParcelSeed;
import common.RefSeed;
import common.ScreenSeed;
import common.ServiceSeed;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.limit.LimitSeed;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentSeed;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.PasswordSeed;
import pe.com.mivaria.blpm.android.data.entity.pfm.EditGoalRequestEntity;

public class EditGoalActivity extends BaseBindingActivity<EditGoalBinding> implements EditGoalView,
        CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher,
        BaseActivity.ScreenListener {

    // Branch counters shared by the dispatch methods
    static int counterA = 1;
    /**
     * counterA starts at 1 and counterB at 0. Every update adds a positive amount to a
     * non-negative counter and takes it modulo 128, so both always stay within 0..127.
     */
    static int counterB;

    /**
     * applyGoalItems calls request on this, so it must be injected before items are applied.
     */
    @Injected
    public EditGoalPresenter presenter;

    /**
     * Replaced as a whole by applyGoalItems with the list it receives, not merged.
     */
    private List<GoalFormItem> items;
    /**
     * Receives the target date as a yyyy-MM-dd string from updateTargetDateText, so it must be
     * non-null before that runs.
     */
    private EditGoalRequestEntity goalEntity;
    /**
     * One shared Calendar: setTargetDateFromArgs changes it, showDatePicker reads it for the
     * dialog's start and minimum, and updateTargetDateText formats it. It must be non-null before
     * any of them runs.
     */
    private Calendar targetDate;
    /**
     * Starts true and is set true again each time updateTargetDateText writes the label.
     */
    private boolean needsRefresh = true;
    private GoalDetail screenTrace;

    // Sets year, month and day of the target date from the arguments
    private static Object setTargetDateFromArgs(Object[] args) {
        // Any Throwable, including checked reflection exceptions, goes to sneakyThrow and its
        // result is thrown, so the method declares no checked exceptions.
        try {
            Object[] callArgs = new Object[1];
            // Expects args as [activity, year, month, day]; the last three may be any Number and
            // are cut to int.
            EditGoalActivity activity = (EditGoalActivity) args[0];
            int year = ((Number) args[1]).intValue();
            int month = ((Number) args[2]).intValue();
            int day = ((Number) args[3]).intValue();
            int zero = 2 % 2;
            int counter = EditGoalActivity.counterB;
            // (c & 31) + (c | 31) equals c + 31 for any c. With counterB at 0 this gives 31, so
            // counterA becomes 31.
            int entryStep = (counter & 0x1f) + (counter | 0x1f);
            counterA = entryStep % 128;
            int entryParity = entryStep % 2;
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, so
            // callers must pass 0 for January, as DatePickerDialog's listener does.
            activity.targetDate.set(1, year);
            activity.targetDate.set(2, month);
            Calendar targetDate = activity.targetDate;
            callArgs[0] = activity;
            // The day is set before dispatch runs, so all three fields are already in the Calendar
            // when the activity is handed on.
            targetDate.set(5, day);
            int midStep = counterA + 79;
            EditGoalActivity.counterB = midStep % 128;
            int midParity = midStep % 2;
            // Configuration values come from the current Application, which is reached by
            // reflection on ActivityThread, and they are passed into dispatch as arguments.
            int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenHeightDp;
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc;
            int progressSeed = CanvasProgressSeed.value();
            // dispatch gets only the activity in callArgs, and its return value is ignored.
            dispatch(mnc, -307316593, callArgs,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, progressSeed, 307316605, screenHeightDp);
            // Tracing from counterB 0: counterA becomes 31, counterB becomes 110, and exitStep is
            // 31 + 75 = 106. That is even, so the method returns null.
            int exitStep = counterA + 75;
            EditGoalActivity.counterB = exitStep % 128;
            if (exitStep % 2 != 0) {
                int crash = 65 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Opens the picker for the goal's target date
    private void showDatePicker() {
        try {
            int zero = 2 % 2;
            int counter = EditGoalActivity.counterB;
            // Equals counterB + 27. From counterB 0 this is 27, which is odd, so the branch that
            // builds the dialog runs.
            int entryStep = (counter & 0x1b) + (counter | 0x1b);
            EditGoalActivity.counterA = entryStep % 128;
            if (entryStep % 2 != 0) {
                // The primary and secondary inputs' EditTexts each go to dispatch alone, in
                // one-element arrays with the same constant pair, one after the other.
                Object[] primaryArgs = {binding.primaryInput.getEditText()};
                int healthSeed = HealthSeed.DEFAULT.value();
                int parcelSeed = ParcelSeed.value();
                int formSeed = FormSeed.value();
                dispatch(parcelSeed, -359533782, primaryArgs,
                        FormSeed.value(), formSeed, 359533798, healthSeed);
                Object[] secondaryArgs = {binding.secondaryInput.getEditText()};
                int secondHealthSeed = HealthSeed.DEFAULT.value();
                int secondParcelSeed = ParcelSeed.value();
                int secondFormSeed = FormSeed.value();
                dispatch(secondParcelSeed, -359533782, secondaryArgs,
                        FormSeed.value(), secondFormSeed, 359533798, secondHealthSeed);
                // An odd sum takes the branch that registers the input, builds the listener and
                // shows the dialog.
                int branchStep = EditGoalActivity.counterB + 111;
                EditGoalActivity.counterA = branchStep % 128;
                if (branchStep % 2 != 0) {
                    Object[] inputArgs = {this, binding.primaryInput};
                    int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp;
                    int progressSeed = CanvasProgressSeed.value();
                    int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc;
                    dispatch(progressSeed, 567256925, inputArgs,
                            ServiceSeed.value(),
                            mcc, -567256899, screenHeightDp);
                    Object[] listenerArgs = {this};
                    int listenerMcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc;
                    int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
                    int refSeed = RefSeed.value();
                    // The date-set listener comes from dispatch with only this as its argument.
                    // Its third argument is built from a character of a string resource, so
                    // editing that resource's text changes the value passed.
                    DatePickerDialog.OnDateSetListener onDateSetListener = (DatePickerDialog.OnDateSetListener) dispatch(smallestScreenWidthDp,
                            -2109792483, listenerArgs,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                            .substring(35, 37).codePointAt(0) + 1172558987, refSeed, 2109792508, listenerMcc);
                    // The dialog starts on the Calendar's current year, zero-based month and day.
                    int year = targetDate.get(Calendar.YEAR);
                    int month = targetDate.get(Calendar.MONTH);
                    int day = targetDate.get(Calendar.DAY_OF_MONTH);

                    DatePickerDialog dpd = new DatePickerDialog(this, onDateSetListener, year, month, day);
                    int current = EditGoalActivity.counterA;
                    // (a ^ 123) + ((a & 123) << 1) equals a + 123, the sum written as XOR plus
                    // shifted carry.
                    int dialogStep = (current ^ 0x7b) + ((current & 0x7b) << 1);
                    EditGoalActivity.counterB = dialogStep % 128;
                    if (dialogStep % 2 != 0) {
                        dpd.getDatePicker().setMinDate(targetDate.getTimeInMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // No date earlier than the current target date
                    dpd.getDatePicker().setMinDate(targetDate.getTimeInMillis());
                    // Adds 87 to counterB and stores the result in counterA; the parity is
                    // computed but does not choose a branch here.
                    int showStep = EditGoalActivity.counterB + 87;
                    EditGoalActivity.counterA = showStep % 128;
                    int showParity = showStep % 2;
                    dpd.show();
                    // The target SDK version and LimitSeed.value() are mixed through bitwise steps
                    // into two sides of the comparison below. A greater left side throws instead
                    // of returning.
                    int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 866579936;
                    int sdkInverse = ~sdkKey;
                    int sdkOr = sdkInverse & 0x7c676ea0 | 0x7c676ea0 ^ sdkInverse;
                    int sdkNor = ~(sdkOr & 0x1dfe75e | sdkOr ^ 0x1dfe75e);
                    int sdkHighNor = ~(0x83dff75f & sdkKey | 0x83dff75f ^ sdkKey);
                    int sdkLowNor = ~(0x7c676ea0 | sdkKey);
                    int sdkLowOr = sdkLowNor & 0x198815e | 0x198815e ^ sdkLowNor;
                    int sdkComplement = ~sdkKey;
                    int sdkMidOr = sdkComplement & 0x1dfe75e | sdkComplement ^ 0x1dfe75e;
                    int sdkMidNor = ~(sdkMidOr & 0x8398915f | sdkMidOr ^ 0x8398915f);
                    int limitKey = LimitSeed.value();
                    int limitNor = ~(0xc1db6295 ^ limitKey | 0xc1db6295 & limitKey);
                    int limitScaled = 1578397647 + (limitNor & 0x118cbea8 | 0x118cbea8 ^ limitNor) * 191;
                    int limitInverse = ~limitKey;
                    int limitMasked = ~(limitInverse & 0xc1db6295 | limitInverse ^ 0xc1db6295);
                    int limitTerm = -(-((limitMasked & 0x10049c28 | 0x10049c28 ^ limitMasked) * 191));
                    if ((sdkNor & sdkHighNor | sdkNor ^ sdkHighNor) * 988 - 1727650663 + (sdkMidNor & sdkLowOr | sdkLowOr ^ sdkMidNor) * 988
                            > (limitScaled ^ limitTerm) + ((limitTerm & limitScaled) << 1)) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // Reached when branchStep is even: the input is registered the same way, then the
                // method throws.
                Object[] inputArgs = {this, binding.primaryInput};
                int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp;
                int progressSeed = CanvasProgressSeed.value();
                int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc;
                dispatch(progressSeed, 567256925, inputArgs,
                        ServiceSeed.value(),
                        mcc, -567256899, screenHeightDp);
                throw null;
            }
            // Reached when entryStep is even: only the primary input is dispatched before the
            // method throws.
            Object[] primaryArgs = {binding.primaryInput.getEditText()};
            int healthSeed = HealthSeed.DEFAULT.value();
            int parcelSeed = ParcelSeed.value();
            int formSeed = FormSeed.value();
            dispatch(parcelSeed, -359533782, primaryArgs, FormSeed.value(),
                    formSeed, 359533798, healthSeed);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Shows the target date and stores it in the edit request
    private static Object updateTargetDateText(Object[] args) {
        try {
            EditGoalActivity activity = (EditGoalActivity) args[0];
            int zero = 2 % 2;
            // From counterB 0 this is 17, which is odd, so the main path that writes the label and
            // the request runs.
            int entryStep = EditGoalActivity.counterB + 17;
            counterA = entryStep % 128;
            if (entryStep % 2 != 0) {
                Object[] checkArgs = {activity};
                int sdkSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1245989200;
                int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3);
                int paymentSeed = PaymentSeed.value();
                ((Boolean) dispatch(streamVolume, -875800881, checkArgs,
                        ScreenSeed.value(), paymentSeed, 875800891,
                        sdkSeed)).booleanValue();
                TextView view = activity.binding.dateText;
                int textStep = counterA + 51;
                EditGoalActivity.counterB = textStep % 128;
                int textParity = textStep % 2;
                // The pattern gives a two-digit day, the literal word de (quotes mark literal
                // text), a full month name and a four-digit year. The text is produced through
                // FormatDispatcher.
                Object[] labelArgs = {"dd 'de' MMMM yyyy", activity.targetDate.getTime()};
                int layerSeed = LayerSeed.DEFAULT.value();
                int diagnosticSeed = DiagnosticSeed.value();
                int nextDiagnosticSeed = DiagnosticSeed.value();
                view.setText((String) FormatDispatcher.dispatch(labelArgs,
                        PasswordSeed.value(), diagnosticSeed, -1532701643, layerSeed,
                        1532701643, nextDiagnosticSeed));
                int counter = EditGoalActivity.counterB;
                int flagStep = (counter & 0x6b) + (counter | 0x6b);
                counterA = flagStep % 128;
                int flagParity = flagStep % 2;
                // Set only after the label text is written.
                activity.needsRefresh = true;
                EditGoalRequestEntity entity = activity.goalEntity;
                Calendar targetDate = activity.targetDate;
                // Uses the counter value read before counterA was overwritten, so the choice
                // depends on counterB + 19 and not on flagStep.
                int requestStep = counter + 19;
                counterA = requestStep % 128;
                if (requestStep % 2 != 0) {
                    // The request copy uses the yyyy-MM-dd form, separate from the display
                    // pattern.
                    Object[] requestArgs = {"yyyy-MM-dd", targetDate.getTime()};
                    int requestLayerSeed = LayerSeed.DEFAULT.value();
                    int requestDiagnosticSeed = DiagnosticSeed.value();
                    int nextRequestDiagnosticSeed = DiagnosticSeed.value();
                    entity.setTargetDate((String) FormatDispatcher.dispatch(requestArgs,
                            PasswordSeed.value(), requestDiagnosticSeed, -1532701643, requestLayerSeed,
                            1532701643, nextRequestDiagnosticSeed));
                    // After the entity holds the new date, the activity is passed to dispatch
                    // along with densityDpi, keyboardHidden and mcc.
                    Object[] refreshArgs = {activity};
                    int densityDpi = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().densityDpi;
                    int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboardHidden;
                    int localeSeed = LocaleSeed.value();
                    dispatch(keyboardHidden, -311334591, refreshArgs,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().mcc, localeSeed, 311334596, densityDpi);
                    int latestCounter = EditGoalActivity.counterB;
                    // ((x | 13) << 1) - (x ^ 13) equals x + 13. For example, x = 2 gives 30 - 15 =
                    // 15.
                    int exitStep = ((latestCounter | 0xd) << 1) - (latestCounter ^ 0xd);
                    counterA = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return null;
                }
                Object[] requestArgs = {"yyyy-MM-dd", targetDate.getTime()};
                int requestLayerSeed = LayerSeed.DEFAULT.value();
                int requestDiagnosticSeed = DiagnosticSeed.value();
                int nextRequestDiagnosticSeed = DiagnosticSeed.value();
                entity.setTargetDate((String) FormatDispatcher.dispatch(requestArgs,
                        PasswordSeed.value(), requestDiagnosticSeed, -1532701643, requestLayerSeed,
                        1532701643, nextRequestDiagnosticSeed));
                Object[] refreshArgs = {activity};
                int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().densityDpi;
                int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboardHidden;
                int localeSeed = LocaleSeed.value();
                dispatch(keyboardHidden, -311334591, refreshArgs,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mcc, localeSeed, 311334596, densityDpi);
                ((Object) null).hashCode();
                throw null;
            }
            // Reached when entryStep is even: the check runs and the label view is read, then the
            // method throws.
            Object[] checkArgs = {activity};
            int sdkSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1245989200;
            int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
            int paymentSeed = PaymentSeed.value();
            ((Boolean) dispatch(streamVolume, -875800881, checkArgs,
                    ScreenSeed.value(), paymentSeed, 875800891, sdkSeed))
                    .booleanValue();
            DateLabel dateLabel = activity.binding.dateText;
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the R.string.edit_my_goal text, using args[0] as a Context, which must be an
     * EditGoalActivity. From counterB 0, counterA becomes 9 and exitStep is 48, which is even, so
     * the string is returned.
     */
    private static Object readEditTitle(Object[] args) {
        Context context = (EditGoalActivity) args[0];
        int zero = 2 % 2;
        int entryStep = counterB + 9;
        counterA = entryStep % 128;
        int entryParity = entryStep % 2;
        String title = context.getString(R.string.edit_my_goal);
        int exitStep = counterA + 39;
        counterB = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return title;
    }

    // Stores the loaded items, shows them and asks the presenter for more data
    private static Object applyGoalItems(Object[] args) {
        // Expects args as [activity, list]. The list is a raw List and is stored without copying
        // or checks.
        EditGoalActivity activity = (EditGoalActivity) args[0];
        List loadedItems = (List) args[1];
        int zero = 2 % 2;
        // From counterB 0 this is 47, which is odd, so the path that stores the items and calls
        // the presenter runs.
        int entryStep = counterB + 47;
        EditGoalActivity.counterA = entryStep % 128;
        if (entryStep % 2 == 0) {
            // Even path: the items are stored and shown, then the method throws before any
            // presenter request.
            activity.items = loadedItems;
            activity.setFormItems(loadedItems);
            EditGoalPresenter presenter = activity.presenter;
            throw null;
        }
        // The field is set before setFormItems so that it already holds the list being shown.
        activity.items = loadedItems;
        activity.setFormItems(loadedItems);
        EditGoalPresenter presenter = activity.presenter;
        int requestStep = EditGoalActivity.counterA + 31;
        counterB = requestStep % 128;
        int requestParity = requestStep % 2;
        // The presenter is asked for data only after the items are on screen.
        presenter.request(LoadRequest.create(false));
        int current = EditGoalActivity.counterA;
        // Equals counterA + 121, which decides between the normal return and the division at the
        // end.
        int exitStep = (current ^ 0x79) + ((current & 0x79) << 1);
        counterB = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 64 / 0;
        }
        return null;
    }
}
