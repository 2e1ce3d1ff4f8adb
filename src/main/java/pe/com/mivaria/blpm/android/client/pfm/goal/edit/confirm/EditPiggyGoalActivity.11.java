/*
 * Runs the edit screen for a savings goal: it checks the entered amount against a minimum from a
 * GoalAmountLimit, asks a yes/no question before leaving or closes with a cancelled result, and
 * forwards back navigation, progress toggling, editor actions and audio-mode work. Most work goes
 * through static helpers that take their arguments packed in an Object[] whose first element is
 * the activity, and that return null or a boxed Boolean. These helpers hand on to a shared
 * dispatch entry point with integer keys, some read at call time from the running application's
 * resources and configuration through ActivityThread.currentApplication. Each helper also advances
 * the shared static counter and seedToken pair; the values never feed the helpers' results apart
 * from onOptionsItemSelected, whose return value follows their parity.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.common.internal.zzaj;
import com.google.firebase.perf.v1.PerfSession;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import o.GoalAmountLimit;
import o.EditGoalView;
import o.ExecutorCoroutineDispatcher;
import o.FeatureLayerOptions;
import o.CardlessMovementsProvider;
import o.ExitNotifier;
import o.AmountTextFormatter;
import o.StartupTime;
import o.OsDataKeys;
import o.DispatchContext;
import o.InstanceKeys;
import o.NavigationKeys;
import o.ListTransformer;
import o.ContentViewKeys;
import o.PropertyKeys;
import o.PagedResultList;
import o.ClientProvider;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

/**
 * Binds to a StartupTime binding, which the helpers cast binding to in order to reach amountInput,
 * and takes on the edit-goal view, Canvas dialog, text-watcher and screen-callback roles.
 */
public class EditPiggyGoalActivity extends BaseBindingActivity<StartupTime> implements EditGoalView, CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.ScreenCallback {

    private boolean saving;

    private int itemIndex;

    /**
     * Shared step value starting at 0; each helper reads counter or seedToken, adds a constant and
     * stores the sum mod 128 in one of them. Every update here takes a non-negative sum of at most
     * 127 plus a constant below 128, so these methods keep both values in 0 to 127.
     */
    static int counter;
    /**
     * Partner of counter, starting at 1 and updated the same way.
     */
    static int seedToken = 1;
    private static int flagCounter;

    // Asks before leaving when the goal has unsaved changes, otherwise closes with RESULT_CANCELED.
    private static Object confirmExit(Object[] os) {
        try {
            Object[] os1 = new Object[1];
            Object[] os2 = new Object[1];
            // os[0] must be this activity, or the cast throws ClassCastException, which the catch
            // below handles.
            EditPiggyGoalActivity activity = (EditPiggyGoalActivity) os[0];
            os2[0] = activity;
            int i = 2 % 2;
            int i1 = counter;
            // (a & b) + (a | b) equals a + b, so this is counter + 0x59 (89); for example, counter
            // 10 gives 99, and seedToken becomes 99.
            int i2 = (i1 & 0x59) + (i1 | 0x59);
            seedToken = i2 % 128;
            int i4 = i2 % 2;
            int i5 = ClientProvider.instance.value();
            // Reads the running application's context reflectively rather than using the activity,
            // then derives an int key from a character of a string resource; it goes to dispatch
            // together with screenHeightDp and orientation.
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            // The dispatch result is cast to ExecutorCoroutineDispatcher and stored as the only
            // element of os1, which is the argument array for the yes/no query below.
            os1[0] = (ExecutorCoroutineDispatcher) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, os2, i6,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, i5);
            int i7 = ListTransformer.value();
            int pagedKey = PagedResultList.value();
            int i8 = CardlessMovementsProvider.value();
            // The boxed Boolean from this query picks the path. If it is true, a dialog is shown
            // and the method returns without finishing the activity, so the screen stays open. If
            // it is false, the activity closes at once, and a null result would throw while
            // unboxing.
            if ((Boolean) ExecutorCoroutineDispatcher.dispatch(478243463,
                    DispatchContext.instance.current(), os1, i7, pagedKey, -478243458, i8)) {
                int i9 = counter + 21;
                seedToken = i9 % 128;
                int i10 = i9 % 2;
                String string = activity.getString(R.string.do_you_want_to_exit_without_save_your_goal);
                String string1 = activity.getString(R.string.yes);
                int i11 = counter;
                // ((a | b) << 1) - (a ^ b) also equals a + b, so this is counter + 0x7b (123);
                // counter 4 gives 127.
                int i12 = ((i11 | 0x7b) << 1) - (i11 ^ 0x7b);
                seedToken = i12 % 128;
                int i13 = i12 % 2;
                String string2 = activity.getString(R.string.no);
                int i14 = seedToken;
                int i15 = ((i14 | 0x55) << 1) - (i14 ^ 0x55);
                counter = i15 % 128;
                int i16 = i15 % 2;
                // The message and the yes and no labels come from resources; the first and third
                // arguments are empty strings.
                activity.showConfirmationDialog("", string, "", string1, string2);
                int i17 = seedToken;
                // (a ^ b) + ((a & b) << 1) is a + b again: seedToken + 0x57 (87).
                int i18 = (i17 ^ 0x57) + ((i17 & 0x57) << 1);
                counter = i18 % 128;
                if (i18 % 2 != 0) {
                    int i19 = 62 / 0;
                }
                return null;
            }
            // 0 is Activity.RESULT_CANCELED; it is set before finish() so the caller gets it with
            // an empty Intent.
            activity.setResult(0, new Intent());
            ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
            // Sends the exit notice before finish() so it happens while the activity is still
            // alive.
            ExitNotifier.instance.notifyExit();
            activity.finish();
            int i9 = counter + 5;
            seedToken = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 61 / 0;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void goBack() {
        try {
            int i = 2 % 2;
            int i1 = seedToken;
            // Stores seedToken + 13 in counter; the parity only picks which of two branches runs.
            int i2 = (i1 & 0xd) + (i1 | 0xd);
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] os = {this};
                int navigationKey = NavigationKeys.value();
                int contentKey = ContentViewKeys.value();
                // Calls dispatch with the activity as the only array element, keys from
                // NavigationKeys and ContentViewKeys, and two ints derived from a string resource
                // and the application's targetSdkVersion; the other branch passes the same values.
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40)
                        .codePointAt(0) - 1968165594, 1815505412, os, contentKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1889127973,
                        -1815505410, navigationKey);
                return;
            }
            Object[] os = {this};
            int navigationKey = NavigationKeys.value();
            int contentKey = ContentViewKeys.value();
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).codePointAt(0)
                    - 1968165594, 1815505412, os, contentKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1889127973,
                    -1815505410, navigationKey);
            throw null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // True when the entered amount is not empty and reaches the limit's minimum.
    private static Object isAmountAboveMinimum(Object[] os) {
        try {
            Boolean b = false;
            // os[0] is the activity and os[1] the GoalAmountLimit that supplies the minimum.
            BaseBindingActivity activity = (EditPiggyGoalActivity) os[0];
            GoalAmountLimit limit = (GoalAmountLimit) os[1];
            int i = 2 % 2;
            int i1 = counter;
            int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
            seedToken = i2 % 128;
            EditText text;
            if (i2 % 2 == 0) {
                // binding is cast to StartupTime to reach amountInput; both branches read the same
                // EditText.
                text = ((StartupTime) activity.binding).amountInput.getEditText();
                int i4 = 95 / 0;
            } else {
                text = ((StartupTime) activity.binding).amountInput.getEditText();
            }
            // An empty field skips the comparison and returns false, so a blank amount never
            // passes, even when the minimum is zero.
            if (!text.getText().toString().isEmpty()) {
                int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().keyboard;
                System.identityHashCode(activity);
                // The value compared is amountInput.getText(), not the EditText content tested for
                // emptiness above.
                String s = ((StartupTime) activity.binding).amountInput.getText();
                int i4 = counter + 21;
                seedToken = i4 % 128;
                int i5;
                if (i4 % 2 == 0) {
                    Object[] os1 = {s};
                    int entityKey = DetailTransactionByNotificationWrapperEntity.value();
                    int osDataKey = OsDataKeys.value();
                    int validationKey = 0;
                    // The formatter dispatch turns the raw input into the String given to
                    // parseDouble; text that does not parse throws NumberFormatException and goes
                    // to the catch.
                    double parseDouble = Double.parseDouble((String) AmountTextFormatter.dispatch(-1719964298,
                            os1, DetailTransactionByNotificationWrapperEntity.value(), osDataKey, validationKey, entityKey,
                            1719964304));
                    double d = limit.getMinimumAmount();
                    int i6 = 60 / 0;
                    // The test is inclusive: with a minimum of 50.0, a parsed value of 50.0
                    // returns true and 49.99 falls through to false.
                    if (parseDouble >= d) {
                        i5 = seedToken + 117;
                        counter = i5 % 128;
                        int i7 = i5 % 2;
                        return true;
                    }
                } else {
                    Object[] os1 = {s};
                    int entityKey = DetailTransactionByNotificationWrapperEntity.value();
                    int osDataKey = OsDataKeys.value();
                    int validationKey = 0;
                    // Same conversion and inclusive comparison as the other branch, done inline.
                    if (Double.parseDouble((String) AmountTextFormatter.dispatch(-1719964298,
                            os1, DetailTransactionByNotificationWrapperEntity.value(), osDataKey, validationKey, entityKey,
                            1719964304)) >= limit.getMinimumAmount()) {
                        i5 = seedToken + 117;
                        counter = i5 % 128;
                        int i6 = i5 % 2;
                        return true;
                    }
                }
            }
            int i4 = counter + 11;
            seedToken = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 47 / 0;
            }
            // b still holds the boxed false it started with, because every path that passes the
            // check returns true earlier.
            return b;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int i = 2 % 2;
            int i1 = counter;
            // i2 is counter + 3, and its parity decides the return value: counter 4 gives 7 (odd),
            // so the method returns true; counter 5 gives 8 (even), so it returns false. The item
            // itself is not read, so the same steps run for any menu item.
            int i2 = (i1 & 3) + (i1 | 3);
            seedToken = i2 % 128;
            int i4 = i2 % 2;
            boolean z = true;
            if (i4 == 0) {
                Object[] os = {this};
                int i5 = NavigationKeys.value();
                int contentKey = ContentViewKeys.value();
                // Starts with the same dispatch call that goBack makes, with the activity as the
                // only element.
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40)
                        .codePointAt(0) - 1968165594, 1815505412, os, contentKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1889127973,
                        -1815505410, i5);
                Object[] os1 = new Object[2];
                Object[] os2 = {this};
                int i6 = ClientProvider.instance.value();
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                // Builds the ExecutorCoroutineDispatcher the same way confirmExit does, from
                // screenHeightDp, a resource-derived key and orientation.
                os1[0] = (ExecutorCoroutineDispatcher) dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, os2, i7,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, i6);
                // The dispatcher and the literal "atras" go together as the two-element argument
                // array for the second dispatch.
                os1[1] = "atras";
                int pagedKey = PagedResultList.value();
                int i8 = 0;
                int propertyKey = PropertyKeys.value();
                ExecutorCoroutineDispatcher.dispatch(965279963,
                        DispatchContext.instance.current(), os1, pagedKey, i8, -965279949,
                        propertyKey);
                // Only this branch clears z, so it is the only case in which the selection is
                // reported as unhandled.
                z = false;
            } else {
                Object[] os = {this};
                int i5 = NavigationKeys.value();
                int contentKey = ContentViewKeys.value();
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40)
                        .codePointAt(0) - 1968165594, 1815505412, os, contentKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1889127973,
                        -1815505410, i5);
                Object[] os1 = new Object[2];
                Object[] os2 = {this};
                int i6 = ClientProvider.instance.value();
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
                os1[0] = (ExecutorCoroutineDispatcher) dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                        878520747, os2, i7,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, i6);
                os1[1] = "atras";
                int pagedKey = PagedResultList.value();
                int i8 = 0;
                int propertyKey = PropertyKeys.value();
                ExecutorCoroutineDispatcher.dispatch(965279963,
                        DispatchContext.instance.current(), os1, pagedKey, i8, -965279949,
                        propertyKey);
            }
            // This update changes seedToken only; z is already fixed.
            int i5 = counter;
            int i6 = (i5 & 0x11) + (i5 | 0x11);
            seedToken = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 91 / 0;
            }
            return z;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object toggleProgress(Object[] os) {
        try {
            Object[] os1 = new Object[2];
            os1[0] = (EditPiggyGoalActivity) os[0];
            // os[1] must be a non-null Boolean, since unboxing a null throws before any dispatch.
            boolean booleanValue = (Boolean) os[1];
            int i = 2 % 2;
            int i1 = seedToken;
            // Stores seedToken + 0x39 (57) in counter by the same sum identity; seedToken 1 gives
            // 58, which is even, so i4 is 0 and the else branch runs.
            int i2 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
            counter = i2 % 128;
            int i4 = i2 % 2;
            os1[1] = booleanValue;
            Class<?> c = Class.forName("android.app.ActivityThread");
            Class[] cs = new Class[0];
            // Both branches send the same two-element array, the activity and the flag, to
            // dispatch, with keys from the canvascore_period and canvascore_character_limit
            // strings and from InstanceKeys.
            if (i4 != 0) {
                int i5 = ((Context) c.getMethod("currentApplication", cs).invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.canvascore_period).substring(0, 2).codePointAt(0)
                        + 1977092568;
                int hubKey = 0;
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_character_limit).substring(0, 3).length() - 572630823,
                        1132514152, os1, hubKey, InstanceKeys.value(), -1132514137, i5);
                int i6 = 34 / 0;
            } else {
                int i5 = ((Context) c.getMethod("currentApplication", cs).invoke(null, null)).getApplicationContext()
                        .getResources().getString(R.string.canvascore_period).substring(0, 2).codePointAt(0)
                        + 1977092568;
                int hubKey = 0;
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_character_limit).substring(0, 3).length() - 572630823,
                        1132514152, os1, hubKey, InstanceKeys.value(), -1132514137, i5);
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object applyFlag(Object[] os) {
        // Unpacks the activity and flag and passes the flag straight to applyState; the counter
        // steps around the call do not change what it receives.
        EditPiggyGoalActivity activity = (EditPiggyGoalActivity) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = counter + 71;
        seedToken = i1 % 128;
        int i2 = i1 % 2;
        // os[1] is unboxed in the line above, so a null flag fails before this call.
        activity.applyState(booleanValue);
        int i4 = counter + 103;
        seedToken = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object checkAudioMode(Object[] os) {
        try {
            // The activity is repacked as the only element for dispatch.
            Object[] os1 = {(EditPiggyGoalActivity) os[0]};
            int i = 2 % 2;
            int i1 = counter + 77;
            seedToken = i1 % 128;
            int i2 = i1 % 2;
            int i4 = FeatureLayerOptions.keys.value();
            int sessionKey = PerfSession.Builder.write();
            // The first dispatch argument is the current AudioManager mode, read through the
            // application context; the other keys come from FeatureLayerOptions,
            // PerfSession.Builder and zzaj.
            dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                    -2107577543, os1, sessionKey, zzaj.read(), 2107577550, i4);
            int i5 = seedToken + 21;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object validateView(Object[] os) {
        EditPiggyGoalActivity activity = (EditPiggyGoalActivity) os[0];
        TextView view = (TextView) os[1];
        // os[2] can be any Number and is narrowed with intValue, so a Double 6.7 becomes 6.
        int intValue = ((Number) os[2]).intValue();
        int i = 2 % 2;
        int i1 = seedToken + 5;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The editor-action result goes back to the caller boxed, with no change.
        boolean handled = activity.handleEditorAction(view, intValue);
        int i4 = counter;
        int i5 = ((i4 | 0x77) << 1) - (i4 ^ 0x77);
        seedToken = i5 % 128;
        int i6 = i5 % 2;
        return handled;
    }

    private static Object goBackStatic(Object[] os) {
        // os[0] must be this activity.
        EditPiggyGoalActivity activity = (EditPiggyGoalActivity) os[0];
        int i = 2 % 2;
        int i1 = seedToken;
        int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        counter = i2 % 128;
        int i4 = i2 % 2;
        // Goes straight to the instance goBack, which does its own dispatch to the navigation
        // keys.
        activity.goBack();
        int i5 = seedToken + 97;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 81 / 0;
        }
        return null;
    }

}
