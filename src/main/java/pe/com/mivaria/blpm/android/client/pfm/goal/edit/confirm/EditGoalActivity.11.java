/*
 * Edits a savings goal: it holds the goal detail, the simulation request, the amount limit, the
 * frequency option, the goal options and an injected presenter that runs the simulation. The
 * simulation helper checks the amount text and a series of state flags, then copies the frequency
 * and a reformatted target date into the request and hands it to the presenter. Other static
 * helpers cancel with an empty result intent and finish, ask for confirmation before leaving, or
 * clear focus from an edit text. Each static helper takes its activity or view as the first
 * element of an Object array. The helpers also update two shared static counters, sequence and
 * nextSequence, reducing each new value modulo 128.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.View;
import android.widget.EditText;
import com.google.android.gms.internal.mlkit_common.zzru;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.List;

import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt;

import o.AccessSeed;
import o.ActivityEditGoalBinding;
import o.AmountLimit;
import o.AmountParser;
import o.ContextSeed;
import o.DateFormatter;
import o.DelegateAccessProvider;
import o.EditGoalPresenter;
import o.EditGoalView;
import o.FrequencyOption;
import o.GoalDetail;
import o.GoalOption;
import o.Injected;
import o.LocaleSeed;
import o.OsDataSeed;
import o.ScreenWidthSeed;
import o.SendSeed;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalSimulationRequestEntity;

/**
 * Screen that implements the edit-goal view contract, the dialog and open-dialog listeners, the
 * after-text watcher and the screen callback, with its layout bound through
 * ActivityEditGoalBinding.
 */
public class EditGoalActivity extends BaseBindingActivity<ActivityEditGoalBinding> implements EditGoalView,
        CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener,
        CanvasAfterTextWatcher,
        BaseActivity.ScreenCallback {
    /**
     * Shared branch counter, starting at 1. The helpers add a constant to it directly or through a
     * bitwise identity, store the result modulo 128, and use the parity of the unreduced value to
     * pick a branch.
     */
    static int sequence = 1;
    /**
     * Partner counter, starting at 0. It is written from sequence in the same way, so the two
     * counters keep feeding each other across calls.
     */
    static int nextSequence;
    /**
     * Goal detail passed to GoalDetail.dispatch, which yields the AmountLimit used to build the
     * text given to applyAmount.
     */
    private GoalDetail trace;
    /**
     * Request object that is changed in place, first with the frequency and then with the target
     * date, before being passed to the presenter.
     */
    private GoalSimulationRequestEntity goal;
    private AmountLimit amountLimit;
    private FrequencyOption frequencyProvider;
    /**
     * Goal options; if still null when the amount is checked, the simulation helper returns
     * without simulating.
     */
    private List<GoalOption> frames;
    /**
     * Receives the filled-in request through simulate.
     */
    @Injected
    public EditGoalPresenter presenter;
    /**
     * Five gates that start true. A simulation is requested only when canSave, canProceed,
     * hasFrequency, hasAmount and amountChanged are all true and the amount is above the maximum.
     */
    private boolean canSave = true;
    private boolean canProceed = true;
    private boolean hasFrequency = true;
    private boolean hasAmount = true;
    private boolean amountChanged = true;

    // Validates the entered amount and asks the presenter to simulate the edited goal.
    private static Object requestSimulation(Object[] args) {
        try {
            EditGoalActivity activity = (EditGoalActivity) args[0];
            int parity = 2 % 2;
            // Starting from the initial values, counter is 1 + 65 = 66, so nextSequence becomes
            // 66. The value is even, so the throwing branch is skipped.
            int counter = EditGoalActivity.sequence + 65;
            EditGoalActivity.nextSequence = counter % 128;
            if (counter % 2 != 0) {
                ((ActivityEditGoalBinding) activity.binding).amountInput.getInputText();
                ((Object) null).hashCode();
                throw null;
            }
            // The check passes when the text is null or not empty. Empty text falls through to the
            // common exit and returns null.
            if (((ActivityEditGoalBinding) activity.binding).amountInput.getInputText() == null
                    || !((ActivityEditGoalBinding) activity.binding).amountInput.getInputText()
                    .isEmpty()) {
                String amountText = ((ActivityEditGoalBinding) activity.binding).amountInput.getInputText();
                int current = EditGoalActivity.sequence;
                // This expression equals current + 0x6d, because 2(a|b) − (a^b) = a + b. With
                // sequence 1 it gives 110, which is even, so the else branch below runs.
                int step = ((current | 0x6d) << 1) - (current ^ 0x6d);
                EditGoalActivity.nextSequence = step % 128;
                double amount;
                if (step % 2 != 0) {
                    Object[] parseArgs = {amountText};
                    int entitySeed = DetailTransactionByNotificationWrapperEntity.seed();
                    int osSeed = OsDataSeed.seed();
                    int validationSeed = 0;
                    // Double.parseDouble throws NumberFormatException if the string returned by
                    // the dispatch is not numeric. The catch block below rethrows that through
                    // sneakyThrow.
                    amount = Double.parseDouble((String) AmountParser.dispatch(-1719964298,
                            parseArgs, DetailTransactionByNotificationWrapperEntity.seed(), osSeed, validationSeed,
                            entitySeed, 1719964304));
                    List<GoalOption> frames = activity.frames;
                    int trap = 69 / 0;
                    if (frames == null) {
                        int exit = EditGoalActivity.sequence + 11;
                        EditGoalActivity.nextSequence = exit % 128;
                        int exitParity = exit % 2;
                        return null;
                    }
                } else {
                    Object[] parseArgs = {amountText};
                    int entitySeed = DetailTransactionByNotificationWrapperEntity.seed();
                    int osSeed = OsDataSeed.seed();
                    int validationSeed = 0;
                    amount = Double.parseDouble((String) AmountParser.dispatch(-1719964298,
                            parseArgs, DetailTransactionByNotificationWrapperEntity.seed(), osSeed, validationSeed,
                            entitySeed, 1719964304));
                    // Without goal options nothing is simulated. The helper updates nextSequence
                    // and returns null.
                    if (activity.frames == null) {
                        int exit = EditGoalActivity.sequence + 11;
                        EditGoalActivity.nextSequence = exit % 128;
                        int exitParity = exit % 2;
                        return null;
                    }
                }
                // ActivityThread.currentApplication is static, so it is invoked reflectively with
                // a null receiver to obtain the application Context.
                int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboardHidden;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length();
                // If canSave is false, control skips to the common exit with no simulation.
                if (activity.canSave) {
                    int nextValue = EditGoalActivity.nextSequence;
                    // Continuing the trace, nextValue is 110, so proceedStep is 227 and sequence
                    // becomes 99. The value is odd, so only the else-if check on canProceed
                    // applies.
                    int proceedStep = nextValue + 117;
                    EditGoalActivity.sequence = proceedStep % 128;
                    if (proceedStep % 2 == 0) {
                        boolean proceed = activity.canProceed;
                        int trap = 87 / 0;
                        if (!proceed) {
                            int exit = EditGoalActivity.sequence + 11;
                            EditGoalActivity.nextSequence = exit % 128;
                            int exitParity = exit % 2;
                            return null;
                        }
                    } else if (!activity.canProceed) {
                        int exit = EditGoalActivity.sequence + 11;
                        EditGoalActivity.nextSequence = exit % 128;
                        int exitParity = exit % 2;
                        return null;
                    }
                    if (activity.hasFrequency) {
                        // This equals nextValue + 0x73 by the identity (a^b) + 2(a&b) = a + b. For
                        // 110 it gives 225, and sequence becomes 97.
                        int frequencyStep = (nextValue ^ 0x73) + ((nextValue & 0x73) << 1);
                        EditGoalActivity.sequence = frequencyStep % 128;
                        int frequencyParity = frequencyStep % 2;
                        if (activity.hasAmount) {
                            // This equals nextValue + 0x31, because (a&b) + (a|b) = a + b. For 110
                            // it gives 159, which is odd, so control reaches the amount check
                            // below.
                            int amountStep = (nextValue & 0x31) + (nextValue | 0x31);
                            EditGoalActivity.sequence = amountStep % 128;
                            if (amountStep % 2 == 0) {
                                boolean changed = activity.amountChanged;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The request is built and sent only when amountChanged is set and the
                            // parsed amount is strictly greater than amountLimit.getMaximum(). For
                            // example, with a maximum of 500, an entry of 500 does nothing and an
                            // entry of 600 continues.
                            if (activity.amountChanged
                                    && amount > activity.amountLimit.getMaximum()) {
                                String enteredText = ((ActivityEditGoalBinding) activity.binding).amountInput
                                        .getInputText();
                                // In the trace, nextSequence is still 110, so textStep is 123,
                                // which is odd, and the branch that only throws is skipped.
                                int textStep = EditGoalActivity.nextSequence + 13;
                                EditGoalActivity.sequence = textStep % 128;
                                if (textStep % 2 == 0) {
                                    Double.parseDouble(enteredText);
                                    Object[] limitArgs = new Object[1];
                                    Object[] detailArgs = {activity.trace};
                                    int paymentSeed = 0;
                                    int delegateSeed = DelegateAccessProvider.seed();
                                    int coroutineSeed = DebugCoroutineInfoImplKt.IconCompatParcelizer();
                                    limitArgs[0] = (AmountLimit) GoalDetail.dispatch(AccessSeed.seed(),
                                            delegateSeed, 1719875370, paymentSeed, detailArgs, -1719875367, coroutineSeed);
                                    int osSeed = OsDataSeed.seed();
                                    int contextSeed = ContextSeed.seed();
                                    int mlkitSeed = zzru.read();
                                    String formatted = (String) AmountLimit.dispatch(contextSeed,
                                            24905527, SendSeed.seed(), limitArgs, mlkitSeed,
                                            osSeed, -24905526);
                                    throw null;
                                }
                                // The input text is parsed a second time, directly this time, for
                                // the amount passed to applyAmount.
                                double enteredAmount = Double.parseDouble(enteredText);
                                Object[] limitArgs = new Object[1];
                                Object[] detailArgs = {activity.trace};
                                int paymentSeed = 0;
                                int delegateSeed = DelegateAccessProvider.seed();
                                int coroutineSeed = DebugCoroutineInfoImplKt.IconCompatParcelizer();
                                // GoalDetail.dispatch turns trace into an AmountLimit.
                                // AmountLimit.dispatch then turns that limit into the String given
                                // to applyAmount together with the amount.
                                limitArgs[0] = (AmountLimit) GoalDetail.dispatch(AccessSeed.seed(),
                                        delegateSeed, 1719875370, paymentSeed, detailArgs, -1719875367, coroutineSeed);
                                int osSeed = OsDataSeed.seed();
                                int contextSeed = ContextSeed.seed();
                                int mlkitSeed = zzru.read();
                                activity.applyAmount(enteredAmount,
                                        (String) AmountLimit.dispatch(contextSeed,
                                        24905527, SendSeed.seed(), limitArgs, mlkitSeed,
                                        osSeed, -24905526));
                                // The frequency is copied into the request before the date and the
                                // simulate call, so the presenter sees the currently chosen
                                // option.
                                activity.goal.setFrequency(activity.frequencyProvider.getValue());
                                GoalSimulationRequestEntity entity = activity.goal;
                                int latest = EditGoalActivity.sequence;
                                // In the trace, latest is 123, so dateStep is 123 + 0x41 = 188.
                                // That is even, and nextSequence becomes 60.
                                int dateStep = (latest ^ 0x41)
                                        + ((latest & 0x41) << 1);
                                EditGoalActivity.nextSequence = dateStep % 128;
                                if (dateStep % 2 != 0) {
                                    ((ActivityEditGoalBinding) activity.binding).targetDateInput.getText();
                                    throw null;
                                }
                                // The text in the target date field is converted between the
                                // pattern "dd 'de' MMMM yyyy" and "yyyy-MM-dd" before it is stored
                                // in the request.
                                String targetDate = DateFormatter.convert("dd 'de' MMMM yyyy", "yyyy-MM-dd",
                                        ((ActivityEditGoalBinding) activity.binding).targetDateInput
                                        .getText().toString());
                                int latestNext = EditGoalActivity.nextSequence;
                                // In the trace, simulateStep is 60 + 0x29 = 101. That is odd, so
                                // the lines after this branch set the date and simulate without
                                // throwing.
                                int simulateStep = (latestNext & 0x29) + (latestNext | 0x29);
                                EditGoalActivity.sequence = simulateStep % 128;
                                if (simulateStep % 2 == 0) {
                                    entity.setTargetDate(targetDate);
                                    activity.presenter.simulate(activity.goal);
                                    throw null;
                                }
                                // The date must be set on entity before simulate. Entity is the
                                // same object as activity.goal, so the presenter receives the
                                // updated request.
                                entity.setTargetDate(targetDate);
                                activity.presenter.simulate(activity.goal);
                            }
                        }
                    }
                }
            }
            // Common exit for the empty-text, gate-failure and not-above-maximum cases. It adds 11
            // to sequence, stores the result in nextSequence and returns null.
            int exit = EditGoalActivity.sequence + 11;
            EditGoalActivity.nextSequence = exit % 128;
            int exitParity = exit % 2;
            return null;
        } catch (Throwable thrown) {
            // Any Throwable, including exceptions from the reflective calls and from parsing, is
            // passed to sneakyThrow and the result is thrown. Callers therefore do not need to
            // declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finishes the activity after setting result code 0, which matches Activity.RESULT_CANCELED,
     * with an empty Intent. Starting from sequence 1, step is 74 and finishStep is 1 + 0x23 = 36.
     * Both are even, so it returns null.
     */
    private static Object cancelAndFinish(Object[] args) {
        Activity activity = (EditGoalActivity) args[0];
        int parity = 2 % 2;
        // The result is set before finish, so the caller's activity-result callback receives the
        // cancelled code.
        activity.setResult(0, new Intent());
        int current = EditGoalActivity.sequence;
        int step = (current ^ 0x49) + ((current & 0x49) << 1);
        nextSequence = step % 128;
        int stepParity = step % 2;
        activity.finish();
        int afterFinish = EditGoalActivity.sequence;
        int finishStep = ((afterFinish | 0x23) << 1) - (afterFinish ^ 0x23);
        nextSequence = finishStep % 128;
        if (finishStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Wraps this in an argument array and forwards it to the static dispatch. The key arguments
     * are computed at runtime from a string resource, the target SDK version, the display width
     * and LocaleSeed.
     */
    private void dispatchActivityAction() {
        try {
            int parity = 2 % 2;
            int counter = EditGoalActivity.sequence + 17;
            nextSequence = counter % 128;
            int counterParity = counter % 2;
            Object[] args = {this};
            // substring(21, 23) requires the resource string to be at least 23 characters long;
            // otherwise it throws StringIndexOutOfBoundsException, which is then rethrown through
            // sneakyThrow. The first code point of that substring is added to a constant to form
            // one dispatch key.
            int resourceKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23)
                    .codePointAt(0) + 628175905;
            int localeSeed = LocaleSeed.seed();
            int targetSdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1887002065;
            dispatch(localeSeed, 1270137125, args,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels, targetSdkKey, -1270137102, resourceKey);
            int current = EditGoalActivity.sequence;
            int step = (current & 0x29) + (current | 0x29);
            nextSequence = step % 128;
            int stepParity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decides how to leave the screen. When the dispatch returns true, it shows a yes/no dialog
     * asking whether to exit without saving the goal; otherwise it finishes the activity at once.
     */
    private static Object confirmExit(Object[] args) {
        try {
            Object[] dispatchArgs = new Object[1];
            EditGoalActivity activity = (EditGoalActivity) args[0];
            dispatchArgs[0] = activity;
            int parity = 2 % 2;
            int counter = EditGoalActivity.sequence + 57;
            nextSequence = counter % 128;
            int counterParity = counter % 2;
            int targetSdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1245989200;
            // getStreamVolume(3) reads the volume of AudioManager.STREAM_MUSIC. The value becomes
            // the first key passed to dispatch.
            int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
            int hostSeed = 0;
            // The Object returned by dispatch is cast to Boolean and unboxed, so a null result
            // would throw NullPointerException here.
            if ((Boolean) dispatch(streamVolume, -875800881, dispatchArgs,
                    ScreenWidthSeed.seed(), hostSeed, 875800891, targetSdkKey)) {
                int current = EditGoalActivity.sequence;
                int step = (current ^ 0x79) + ((current & 0x79) << 1);
                nextSequence = step % 128;
                int stepParity = step % 2;
                String message = activity.getString(R.string.do_you_want_to_exit_without_save_your_goal);
                String positive = activity.getString(R.string.yes);
                int next = nextSequence + 5;
                EditGoalActivity.sequence = next % 128;
                int nextParity = next % 2;
                String negative = activity.getString(R.string.no);
                int latest = EditGoalActivity.sequence;
                int last = (latest ^ 0xb) + ((latest & 0xb) << 1);
                nextSequence = last % 128;
                int lastParity = last % 2;
                // The title and the third text argument are passed as empty strings; the dialog
                // gets the exit message and the yes and no labels from resources.
                activity.showConfirmationDialog("", message, "", positive, negative);
                return null;
            }
            // No confirmation is needed on this path, so the activity finishes directly.
            activity.finish();
            int current = EditGoalActivity.sequence;
            int step = (current ^ 0x6d) + ((current & 0x6d) << 1);
            nextSequence = step % 128;
            if (step % 2 != 0) {
                int trap = 55 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clears focus from the EditText passed as args[0]. Starting from sequence 1, counter is 40
     * and step is 1 + 0x57 = 88. Both are even, so the call returns null normally.
     */
    private static Object clearEditTextFocus(Object[] args) {
        View view = (EditText) args[0];
        int parity = 2 % 2;
        int counter = EditGoalActivity.sequence + 39;
        nextSequence = counter % 128;
        int counterParity = counter % 2;
        // The argument must be an EditText; any other type fails the cast above with
        // ClassCastException before focus changes.
        view.clearFocus();
        int current = EditGoalActivity.sequence;
        int step = ((current | 0x57) << 1) - (current ^ 0x57);
        nextSequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }
}
