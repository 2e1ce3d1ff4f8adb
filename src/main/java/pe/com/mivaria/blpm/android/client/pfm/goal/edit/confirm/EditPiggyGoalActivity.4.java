/*
 * Handles a goal-amount input field on a piggy-goal edit screen. validateInput runs when the field
 * reports an editor action. On the done action with non-empty text, it converts the text to a
 * BigDecimal, hands it to a dispatcher and hides the cursor. Otherwise it clears the dispatcher's
 * amount, and if the field is empty it flags the field and shows a required-field error.
 * hideCursor and showErrorMessage take their inputs packed in an Object[], where args[0] is the
 * activity. Every method advances the two shared static counters in turn, and the parity of each
 * new step value picks which branch runs next.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.widget.TextView;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.math.BigDecimal;
import o.DispatchArgs;
import o.DispatchSeed;
import o.EventLoop_commonKt;
import o.ExecutorCoroutineDispatcher;
import o.QRCodeDataDataObjectInfo;
import o.SemaphoreAndMutexImplExternalSyntheticLambda0;
import o.StartupTime;
import o.createOsData;
import o.fixDateFormat;
import o.getActivityIssuerSDK_prodRelease;
import o.renderGridLines;
import o.setPropertyValues;
import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

/**
 * The screen's views come from the StartupTime binding, read through the inherited binding field.
 * Each method here reaches the amount field through its IconCompatParcelizer member.
 */
public class EditPiggyGoalActivity extends BaseBindingActivity<StartupTime> implements EventLoop_commonKt, CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.write {

    /**
     * Written from tokenCounter plus a constant, modulo 128, so after the first update it stays in
     * 0..127. It starts at the default 0.
     */
    static int counter;
    /**
     * Starts at 1 and is written from counter in the same way. The two counters alternate as each
     * step's source and target.
     */
    static int tokenCounter = 1;

    /**
     * Returns false on every path that returns normally. Any exception, including the reflective
     * lookups' checked ones, is caught at the end and passed to rethrow.
     */
    private boolean validateInput(TextView view, int actionId) {
        try {
            int zero = 2 % 2;
            handled: {
                // 6 is EditorInfo.IME_ACTION_DONE
                if (actionId == 6) {
                    // Worked example from the initial state: tokenCounter 1 gives step 84, so
                    // counter becomes 84.
                    int step = tokenCounter + 83;
                    counter = step % 128;
                    int parity = step % 2;
                    // Only a done action on a field with non-empty text takes the conversion path.
                    // Every other case falls through to the reset block below.
                    if (!((StartupTime) binding).IconCompatParcelizer.IconCompatParcelizer().isEmpty()) {
                        // With counter 84, branchStep is 165 and tokenCounter becomes 37. 165 is
                        // odd, so execution continues to the conversion.
                        int branchStep = counter + 81;
                        tokenCounter = branchStep % 128;
                        // An even branchStep leaves the method through a thrown exception, which
                        // the outer catch sends to rethrow.
                        if (branchStep % 2 == 0) {
                            ((StartupTime) binding).IconCompatParcelizer.IconCompatParcelizer();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The field's current text is wrapped in an array and formatted by
                        // SemaphoreAndMutexImplExternalSyntheticLambda0.write. The String it
                        // returns is what gets parsed into the amount.
                        Object[] formatArgs = {((StartupTime) binding).IconCompatParcelizer.IconCompatParcelizer()};
                        int firstKey = DetailTransactionByNotificationWrapperEntity.write();
                        int secondKey = createOsData.write();
                        int thirdKey = 0;
                        String amountText = (String) SemaphoreAndMutexImplExternalSyntheticLambda0.write(-1719964298, formatArgs,
                                DetailTransactionByNotificationWrapperEntity.write(), secondKey, thirdKey, firstKey,
                                1719964304);
                        Object[] dispatcherArgs = {this};
                        // argKey, patternKey and the current configuration's screenHeightDp and
                        // orientation are all passed to invokeByKey along with this. The same
                        // lookup is repeated at each place the code needs the dispatcher.
                        int argKey = DispatchArgs.write.RemoteActionCompatParcelizer();
                        // The current application is resolved through ActivityThread reflection
                        int patternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1)
                                - 543977683;
                        // The object returned is cast to ExecutorCoroutineDispatcher and receives
                        // the parsed amount. The cast fails with ClassCastException if invokeByKey
                        // returns another type.
                        ExecutorCoroutineDispatcher dispatcher = (ExecutorCoroutineDispatcher) invokeByKey(((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                                878520747, dispatcherArgs, patternKey,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, argKey);
                        // Double.parseDouble throws NumberFormatException on text it cannot parse,
                        // and the catch rethrows it. BigDecimal.valueOf goes through
                        // Double.toString, so a formatted "150" becomes 150.0 with scale 1.
                        BigDecimal amount = BigDecimal.valueOf(Double.parseDouble(amountText));
                        int current = counter;
                        // (a|b)<<1 minus a^b equals a+b, so this is counter+81. For example, 37
                        // gives 118, and tokenCounter becomes 118.
                        int mixStep = ((current | 0x51) << 1) - (current ^ 0x51);
                        tokenCounter = mixStep % 128;
                        StartupTime time;
                        // Both branches write the amount to the dispatcher and look it up once
                        // more. Only the odd branch runs on into the cursor and binding steps
                        // below.
                        if (mixStep % 2 == 0) {
                            dispatcher.write(amount);
                            Object[] refreshArgs = {this};
                            int refreshKey = DispatchArgs.write.RemoteActionCompatParcelizer();
                            int refreshPatternKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.character_counter_pattern).substring(2, 6)
                                    .codePointAt(1) - 543977683;
                            ExecutorCoroutineDispatcher refreshed = (ExecutorCoroutineDispatcher) invokeByKey(((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().screenHeightDp, 878520747, refreshArgs, refreshPatternKey,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().orientation, -878520741, refreshKey);
                            time = binding;
                            int crash = 74 / 0;
                        } else {
                            dispatcher.write(amount);
                            Object[] refreshArgs = {this};
                            int refreshKey = DispatchArgs.write.RemoteActionCompatParcelizer();
                            int refreshPatternKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.character_counter_pattern).substring(2, 6)
                                    .codePointAt(1) - 543977683;
                            ExecutorCoroutineDispatcher refreshed = (ExecutorCoroutineDispatcher) invokeByKey(((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().screenHeightDp, 878520747, refreshArgs, refreshPatternKey,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getResources()
                                    .getConfiguration().orientation, -878520741, refreshKey);
                            time = binding;
                        }
                        // The amount field from the binding is passed to
                        // ExecutorCoroutineDispatcher.write after the amount has been stored.
                        ExecutorCoroutineDispatcher.write(time.IconCompatParcelizer);
                        // The activity and the view that raised the action are passed together.
                        // This happens before the cursor is hidden.
                        SemaphoreAndMutexImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(this,
                                view);
                        QRCodeDataDataObjectInfo info = binding;
                        int afterCurrent = tokenCounter;
                        // By the same identity this is tokenCounter+115. For example, 118 gives
                        // 233, so counter becomes 105.
                        int afterStep = ((afterCurrent | 0x73) << 1) - (afterCurrent ^ 0x73);
                        counter = afterStep % 128;
                        int afterParity = afterStep % 2;
                        ((StartupTime) info).IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
                                .setCursorVisible(false);
                        int endStep = counter + 81;
                        tokenCounter = endStep % 128;
                        if (endStep % 2 == 0) {
                            int filler = 3 % 4;
                        }
                        // Leaves the labelled block, so the reset and error steps run only when
                        // the conversion path was not taken.
                        break handled;
                    }
                }
                // Reached for any action other than done, or for a done action on empty text.
                // Writing null to the dispatcher clears any amount stored earlier.
                Object[] resetArgs = {this};
                int resetKey = DispatchArgs.write.RemoteActionCompatParcelizer();
                int resetPatternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                ((ExecutorCoroutineDispatcher) invokeByKey(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, resetArgs, resetPatternKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, resetKey))
                        .write((BigDecimal) null);
                // Non-empty text with another action only clears the amount. Empty text
                // additionally marks the field and shows the required-field message.
                if (((StartupTime) binding).IconCompatParcelizer.IconCompatParcelizer().isEmpty()) {
                    // errorStep's parity chooses whether false or true goes into stateArgs. For
                    // example, counter 84 gives 183, which is odd, so true is passed.
                    int errorStep = counter + 99;
                    tokenCounter = errorStep % 128;
                    if (errorStep % 2 == 0) {
                        Object[] stateArgs = {((StartupTime) binding).IconCompatParcelizer, false};
                        int firstStateKey = 0;
                        int secondStateKey = 0;
                        int thirdStateKey = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
                        // renderGridLines.read receives the amount field and the chosen flag,
                        // along with fixed keys and the key from getActivityIssuerSDK_prodRelease.
                        renderGridLines.read(SmartKeyOtpEntity.write(), stateArgs, 2026738436, secondStateKey, -2026738435, thirdStateKey, firstStateKey);
                    } else {
                        Object[] stateArgs = {((StartupTime) binding).IconCompatParcelizer, true};
                        int firstStateKey = 0;
                        int secondStateKey = 0;
                        int thirdStateKey = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
                        renderGridLines.read(SmartKeyOtpEntity.write(), stateArgs, 2026738436, secondStateKey, -2026738435, thirdStateKey, firstStateKey);
                    }
                    ((StartupTime) binding).IconCompatParcelizer.IconCompatParcelizer(false);
                    StartupTime time = binding;
                    // messageStep's parity picks between the two setError branches. Only the even
                    // branch continues to the counter update after it.
                    int messageStep = tokenCounter + 19;
                    counter = messageStep % 128;
                    if (messageStep % 2 != 0) {
                        time.IconCompatParcelizer.setError(getString(R.string.this_field_is_required));
                        int crash = 24 / 0;
                    } else {
                        time.IconCompatParcelizer.setError(getString(R.string.this_field_is_required));
                    }
                    int finalCurrent = counter;
                    // (a^b)+((a&b)<<1) also equals a+b, so this is counter+121, kept modulo 128.
                    int finalStep = (finalCurrent ^ 0x79) + ((finalCurrent & 0x79) << 1);
                    tokenCounter = finalStep % 128;
                    int finalParity = finalStep % 2;
                }
            }
            int exitCurrent = tokenCounter;
            // (a&b)+(a|b) equals a+b, so exitStep is tokenCounter+73. An odd result ends in a
            // thrown exception, and an even one returns false.
            int exitStep = (exitCurrent & 0x49) + (exitCurrent | 0x49);
            counter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        } catch (Throwable thrown) {
            // Every Throwable from the body, including reflection failures, is handed to rethrow,
            // and whatever it returns is thrown.
            throw rethrow(thrown);
        }
    }

    private static Object hideCursor(Object[] args) {
        // args[0] must be the activity, or the cast throws ClassCastException. Its binding
        // supplies the field whose cursor is changed.
        BaseBindingActivity activity = (EditPiggyGoalActivity) args[0];
        int zero = 2 % 2;
        int current = tokenCounter;
        // Equals tokenCounter+85. From the initial tokenCounter 1 the step is 86, counter becomes
        // 86 and parity is 0.
        int step = ((current | 0x55) << 1) - (current ^ 0x55);
        counter = step % 128;
        int parity = step % 2;
        StartupTime time = (StartupTime) activity.binding;
        // Odd parity hides the cursor and even parity shows it. In the 86 example the cursor is
        // made visible.
        if (parity != 0) {
            time.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver().setCursorVisible(false);
        } else {
            time.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver().setCursorVisible(true);
        }
        return null;
    }

    /**
     * args[1] must be a Boolean. Auto-unboxing a null there throws NullPointerException, which the
     * catch sends to rethrow.
     */
    private static Object showErrorMessage(Object[] args) {
        try {
            EditPiggyGoalActivity activity = (EditPiggyGoalActivity) args[0];
            boolean booleanValue = (Boolean) args[1];
            int zero = 2 % 2;
            int current = counter;
            // Equals counter+55, kept modulo 128. For example, counter 0 gives step 55 and
            // tokenCounter 55.
            int step = (current ^ 0x37) + ((current & 0x37) << 1);
            int next = step % 128;
            tokenCounter = next;
            int parity = step % 2;
            // With false, no event is built and only the exit step runs. With true, an event is
            // assembled from the dispatcher and a fixed label.
            if (booleanValue) {
                // Equals tokenCounter+125. For example, 55 gives 180, which is even, so the branch
                // below is skipped and counter becomes 52.
                int branchStep = ((next | 0x7d) << 1) - (next ^ 0x7d);
                counter = branchStep % 128;
                if (branchStep % 2 != 0) {
                    // The odd branch sends the same event as the code after it, then leaves
                    // through a thrown exception instead of returning.
                    Object[] trackArgs = new Object[2];
                    Object[] dispatcherArgs = {activity};
                    int argKey = DispatchArgs.write.RemoteActionCompatParcelizer();
                    int patternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                    // The first slot holds the same dispatcher that validateInput obtains, found
                    // with the same invokeByKey lookup on the current configuration.
                    trackArgs[0] = (ExecutorCoroutineDispatcher) invokeByKey(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                            878520747, dispatcherArgs, patternKey,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, argKey);
                    // The second slot is this fixed label, sent alongside the dispatcher.
                    trackArgs[1] = "cuanto-puedes-aportar-al-mes";
                    int seedKey = DispatchSeed.read();
                    int moneyKey = 0;
                    int propertyKey = setPropertyValues.read();
                    // ExecutorCoroutineDispatcher.read receives the two-slot array together with
                    // keys from DispatchSeed, fixDateFormat and setPropertyValues.
                    ExecutorCoroutineDispatcher.read(965279963,
                            fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver(), trackArgs, seedKey, moneyKey,
                            -965279949, propertyKey);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] trackArgs = new Object[2];
                Object[] dispatcherArgs = {activity};
                int argKey = DispatchArgs.write.RemoteActionCompatParcelizer();
                int patternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                trackArgs[0] = (ExecutorCoroutineDispatcher) invokeByKey(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, dispatcherArgs, patternKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, argKey);
                trackArgs[1] = "cuanto-puedes-aportar-al-mes";
                int seedKey = DispatchSeed.read();
                int moneyKey = 0;
                int propertyKey = setPropertyValues.read();
                ExecutorCoroutineDispatcher.read(965279963,
                        fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver(), trackArgs, seedKey, moneyKey,
                        -965279949, propertyKey);
                // Continues the alternation. For example, counter 52 gives 55, so tokenCounter
                // becomes 55.
                int afterStep = counter + 3;
                tokenCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // An odd exitStep ends in a thrown exception. An even one returns null, which is the
            // only normal result.
            int exitStep = tokenCounter + 69;
            counter = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
