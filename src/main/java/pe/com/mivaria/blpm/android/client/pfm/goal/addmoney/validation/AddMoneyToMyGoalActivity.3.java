/*
 * Implements a view that responds to an amount text field, a source selector and dialog callbacks,
 * passing each callback to a base-class helper or to dispatch. When the keyboard's done action
 * fires with a non-empty amount, it hides the keyboard and the cursor, then hands the activity and
 * the amount text to dispatch; an empty amount disables the action button instead. onResume and
 * onPause attach and detach the text watcher as a pair, and onFramesLoaded keeps the loaded frame
 * list and builds the selector prompt from its first entry. Nearly every method also steps the two
 * static counters sequence and lastSequence, and some branches depend on whether the new sum is
 * even.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.internal.stats.zza;
import com.google.android.material.textfield.TextInputLayout;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import java.util.List;
import common.AddMoneyToMyGoalBinding;
import common.AddMoneyToMyGoalPresenter;
import common.AddMoneyToMyGoalView;
import common.AmountEditText;
import common.ConfirmationCallback;
import common.DeviceSeed;
import common.GoalFrame;
import common.LayoutSeed;
import common.RuntimeSeed;
import common.SelectorView;
import common.TextInputLayoutHelper;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

/**
 * Receives presenter results through AddMoneyToMyGoalView and dialog events through the two Canvas
 * listener interfaces; the binding supplies amountInput, amountInputLayout, sourceSelector and
 * actionButton.
 */
public class AddMoneyToMyGoalActivity extends BaseBindingActivity<AddMoneyToMyGoalBinding> implements AddMoneyToMyGoalView, CanvasOnOpenDialogListener, CanvasOnDialogFragmentListener {

    private AddMoneyToMyGoalPresenter presenter;
    /**
     * The frame used for the selector prompt; onFramesLoaded sets it to the first element of the
     * loaded list.
     */
    private GoalFrame currentFrames;
    /**
     * The list given to onFramesLoaded, kept as the same reference.
     */
    private List<GoalFrame> frameList;
    /**
     * clearError resets this flag to false before it applies the message.
     */
    private boolean hasError;
    /**
     * Becomes true once onFramesLoaded has written the selector prompt.
     */
    private boolean promptShown;
    /**
     * Registered on amountInput in onResume and removed in onPause, so it only receives edits
     * while the activity is resumed.
     */
    private TextWatcher textWatcher;
    /**
     * The string resource id that getTitleText resolves against the activity.
     */
    private static final int titleResId;
    /**
     * Shared by every instance and method: each step adds a constant to one counter, stores the
     * sum modulo 128 in the other, and may branch on whether that sum is even.
     */
    static int sequence = 1;
    static int lastSequence = 0;

    // Handles an editor action on the amount field; args are the activity, the view and the action id.
    private static Object onAmountEditorAction(Object[] args) {
        try {
            AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) args[0];
            TextView view = (TextView) args[1];
            // Unboxes the action id from whatever Number subclass the caller passed.
            int actionId = ((Number) args[2]).intValue();
            int i = 2 % 2;
            // 6 is EditorInfo.IME_ACTION_DONE
            if (actionId == 6) {
                // With sequence at its start value 1, this gives 48, which is stored in
                // lastSequence; 48 is even, so the branch just below is skipped.
                int i1 = sequence + 47;
                lastSequence = i1 % 128;
                if (i1 % 2 != 0) {
                    ((AddMoneyToMyGoalBinding) activity.binding).amountInput.getText();
                    throw null;
                }
                // Only a non-empty amount goes on to hide the keyboard and reach dispatch; an
                // empty one falls through to the button check near the end.
                if (!((AddMoneyToMyGoalBinding) activity.binding).amountInput.getText().toString().isEmpty()) {
                    // Both sides of the comparison below mix the activity's identity hash code
                    // with a fresh RuntimeSeed value, so the chosen branch can differ between
                    // calls and between instances.
                    int identityHashCode = System.identityHashCode(activity);
                    int i2 = ~identityHashCode;
                    int i3 = (i2 & 0xfbf6ef6a | 0xfbf6ef6a ^ i2) * -490;
                    int i4 = (0x77eb4d18 & i3) + (i3 | 0x77eb4d18);
                    int i5 = ~(identityHashCode & 0xb0e6ca2a | 0xb0e6ca2a ^ identityHashCode);
                    int i6 = (i5 & 0x4b102540 | 0x4b102540 ^ i5) * 490;
                    int i7 = RuntimeSeed.instance.nextInt();
                    int i8 = ~(~i7 | 0xf745d972) | 0x8a0600;
                    int i9 = ~(0xacfaf68d | i7);
                    int i10 = 2087556953 + (i8 & i9 | i8 ^ i9) * -252;
                    int i11 = ~i7;
                    int i12 = i11 & 0xf745d972 | 0xf745d972 ^ i11;
                    int i13 = ~(i12 & 0xa4cad600 | i12 ^ 0xa4cad600);
                    if ((i4 ^ i6) + ((i6 & i4) << 1) - 1783190080
                            <= (i10 ^ 0xb8f54d34) + ((0xb8f54d34 & i10) << 1) - ~-(-((i13 & i9 | i13 ^ i9) * 252)) - 1) {
                        activity.hideKeyboard(view);
                        AmountEditText amountInput = ((AddMoneyToMyGoalBinding) activity.binding).amountInput;
                        throw null;
                    }
                    // The keyboard is hidden through the view that raised the action, and the
                    // cursor is then turned off on the amount field.
                    activity.hideKeyboard(view);
                    TextView amountInput = ((AddMoneyToMyGoalBinding) activity.binding).amountInput;
                    int i14 = sequence + 21;
                    lastSequence = i14 % 128;
                    int i15 = i14 % 2;
                    amountInput.setCursorVisible(false);
                    EditText amountEditText = ((AddMoneyToMyGoalBinding) activity.binding).amountInput;
                    int i16 = sequence + 7;
                    lastSequence = i16 % 128;
                    // Both parity paths first send the activity with the amount text to dispatch
                    // and then the activity alone; only the even path continues to
                    // onActivityResult, a third dispatch and a return of false.
                    if (i16 % 2 == 0) {
                        Object[] args1 = {activity, amountEditText.getText().toString()};
                        // Each Context here comes from ActivityThread.currentApplication, called
                        // by reflection, so these values are read from the running application
                        // rather than the activity; any reflection failure is caught at the bottom
                        // and passed to rethrow.
                        int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getMode();
                        dispatch(args1, 0, -336532213,
                                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                                .getStreamMinVolume(3), mode, 336532214,
                                0);
                        Object[] args2 = {activity};
                        int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1802875777;
                        // The fourth argument reads codePointAt(35) of the package name, which
                        // needs a name of at least 36 characters, and the second uses substring(0,
                        // 3) of a resource string, which needs at least 3; shorter values throw
                        // and end in rethrow.
                        dispatch(args2,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.canvascore_character_limit).substring(0, 3).length() + 1959573042,
                                1350925030,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(35)
                                - 1740075542, i17, -1350925021, RuntimeSeed.instance.nextInt());
                        // The and/or sum is plain addition of 0x43 (67): a lastSequence of 48
                        // gives 115, and 115 is stored in sequence.
                        int i18 = lastSequence;
                        int i19 = (i18 & 0x43) + (i18 | 0x43);
                        sequence = i19 % 128;
                        int i20 = i19 % 2;
                        // Runs only on the even path, after the amount has been sent to dispatch
                        // and before the third dispatch call.
                        activity.onActivityResult();
                        Object[] args3 = {activity};
                        int keyboard = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboard;
                        // The third dispatch reads codePointAt(11) of the package name and
                        // substring(4, 6) of a resource string, so both need enough characters or
                        // the call throws into rethrow.
                        dispatch(args3,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11)
                                + 602922618, -1395670752,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length()
                                + 1438600504, keyboard, 1395670772,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1514606049);
                        int heightPixels = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
                        // Returns Boolean false, the same value as the fall-through at the end of
                        // the method.
                        return false;
                    }
                    Object[] args1 = {activity, amountEditText.getText().toString()};
                    int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                    dispatch(args1, 0, -336532213,
                            ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                            .getStreamMinVolume(3), mode, 336532214,
                            0);
                    Object[] args2 = {activity};
                    int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 1802875777;
                    dispatch(args2,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.canvascore_character_limit).substring(0, 3).length() + 1959573042,
                            1350925030,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(35) - 1740075542,
                            i17, -1350925021, RuntimeSeed.instance.nextInt());
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The double negation leaves a plain isEmpty test. Control reaches this point when the
            // action is not done or when the amount is empty, and an empty amount disables
            // actionButton.
            if (!!((AddMoneyToMyGoalBinding) activity.binding).amountInput.getText().toString().isEmpty()) {
                int i1 = sequence + 81;
                lastSequence = i1 % 128;
                int i2 = i1 % 2;
                View actionButton = ((AddMoneyToMyGoalBinding) activity.binding).actionButton;
                int i3 = lastSequence;
                // (i3 ^ 0x23) + ((i3 & 0x23) << 1) is ordinary addition of 35; for example, a
                // lastSequence of 81 gives 116, which is stored in sequence.
                int i4 = (i3 ^ 0x23) + ((i3 & 0x23) << 1);
                sequence = i4 % 128;
                int i5 = i4 % 2;
                actionButton.setEnabled(false);
            }
            // Every path that returns at all answers false.
            return false;
        } catch (Throwable throwable) {
            // Any throwable from the body, including checked reflection exceptions, is passed to
            // rethrow, and whatever that returns is thrown.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = lastSequence;
        // (i1 & 23) + (i1 | 23) equals lastSequence + 23; from 0 it yields 23, which is odd, so
        // the registration path below runs.
        int i2 = (i1 & 23) + (i1 | 23);
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            super.onResume();
            AmountEditText amountInput = ((AddMoneyToMyGoalBinding) this.binding).amountInput;
            ((Object) null).hashCode();
            throw null;
        }
        // The watcher is added after the base resume, and onPause removes the same instance, so
        // each resume cycle adds it once.
        super.onResume();
        ((AddMoneyToMyGoalBinding) this.binding).amountInput.addTextChangedListener(this.textWatcher);
        int i3 = lastSequence;
        // ((i3 | 63) << 1) - (i3 ^ 63) is another way of writing i3 + 63.
        int i4 = ((i3 | 63) << 1) - (i3 ^ 63);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = lastSequence + 5;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The base pause runs before the watcher is removed, the reverse of the order used in
        // onResume.
        super.onPause();
        TextView amountInput = ((AddMoneyToMyGoalBinding) this.binding).amountInput;
        int i3 = sequence + 3;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        // Removing the instance that onResume added stops repeated pause and resume cycles from
        // stacking duplicate watchers on amountInput.
        amountInput.removeTextChangedListener(this.textWatcher);
        int i5 = sequence + 113;
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    // Returns the title text; args hold the activity.
    private static Object getTitleText(Object[] args) {
        // Casting to Context lets the activity resolve the title through its own resources.
        Context context = (AddMoneyToMyGoalActivity) args[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 | 89) << 1) - (i1 ^ 89);
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Resolved through the activity's current resources, so the text follows the active
        // configuration's locale.
        String string = context.getString(titleResId);
        int i4 = lastSequence + 59;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public final void onViewAction() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 11) + ((i1 & 11) << 1);
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Delegates directly to handleViewAction; the counter steps around the call do not change
        // its arguments.
        handleViewAction();
        int i4 = lastSequence;
        int i5 = ((i4 | 47) << 1) - (i4 ^ 47);
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    // Resets the screen of the activity held in args.
    private static Object invokeResetScreen(Object[] args) {
        // Typed as BaseActivity because resetScreen is reached through that class.
        BaseActivity activity = (AddMoneyToMyGoalActivity) args[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 43) + ((i1 & 43) << 1);
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        activity.resetScreen();
        int i4 = sequence;
        int i5 = (i4 & 19) + (i4 | 19);
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        // Always returns null, so the caller gets only the side effect of the reset.
        return null;
    }

    @Override
    public final void onMessage(String str) {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = (i1 ^ 105) + ((i1 & 105) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Passes the text unchanged to showMessage.
        showMessage(str);
        int i4 = sequence + 125;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onError(String str) {
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = ((i1 | 111) << 1) - (i1 ^ 111);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The title argument is null, so only the message text and the value 500 reach
        // showErrorDialog.
        showErrorDialog(null, str, 500);
        int i4 = sequence;
        int i5 = (i4 & 21) + (i4 | 21);
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 43 / 0;
        }
    }

    @Override
    public final void onInfoMessage(String str) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 | 125) << 1) - (i1 ^ 125);
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Passes the text to showInfoDialog without changes.
        showInfoDialog(str);
        int i4 = lastSequence;
        int i5 = (i4 & 111) + (i4 | 111);
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void onFramesLoaded(List<GoalFrame> list) {
        try {
            int i = 2 % 2;
            // The list is stored before get(0) is called, so an empty or null list still replaces
            // frameList before the resulting exception reaches rethrow.
            this.frameList = list;
            GoalFrame frames = list.get(0);
            int i1 = sequence + 101;
            lastSequence = i1 % 128;
            if (i1 % 2 != 0) {
                this.currentFrames = frames;
                SelectorView selector = ((AddMoneyToMyGoalBinding) this.binding).sourceSelector;
                ((Object) null).hashCode();
                throw null;
            }
            this.currentFrames = frames;
            SelectorView selector = ((AddMoneyToMyGoalBinding) this.binding).sourceSelector;
            int i2 = sequence + 17;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            // The label, code and amount are all formatted from the same current frame.
            String label = formatLabel(this.currentFrames);
            String code = formatCode(this.currentFrames);
            int i4 = lastSequence + 21;
            sequence = i4 % 128;
            String amount;
            Object[] args;
            if (i4 % 2 == 0) {
                amount = formatAmount(this.currentFrames);
                args = new Object[3];
            } else {
                amount = formatAmount(this.currentFrames);
                args = new Object[3];
            }
            int i5 = sequence;
            int i6 = ((i5 | 27) << 1) - (i5 ^ 27);
            lastSequence = i6 % 128;
            int i7 = i6 % 2;
            args[0] = label;
            args[1] = code;
            args[2] = amount;
            // The three values fill "%s    %s %s"; for example, "Savings", "PEN" and "150.00"
            // produce "Savings    PEN 150.00".
            selector.setPrompt(String.format("%s    %s %s", args));
            this.promptShown = true;
            int i8 = lastSequence + 25;
            sequence = i8 % 128;
            int i9 = i8 % 2;
            Object[] args1 = {this};
            // substring(47, 48) needs the resource string to have at least 48 characters; the code
            // point of that single character is the base of i10.
            int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.biometric_generic_error).substring(47, 48).codePointAt(0) + 1224870562;
            // Both dispatch calls receive only the activity; their other values come from layout
            // direction, package name length, LayoutSeed and
            // ContactGroupDataResponseEntity.seedValue.
            dispatch(args1, LayoutSeed.value(), 696734583,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), i10, -696734580,
                    ContactGroupDataResponseEntity.seedValue());
            Object[] args2 = {this};
            int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1359466863;
            dispatch(args2,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1136023859, -1823677770,
                    ContactGroupDataResponseEntity.seedValue(), i11, 1823677791,
                    0);
            int i12 = lastSequence;
            int i13 = ((i12 | 59) << 1) - (i12 ^ 59);
            sequence = i13 % 128;
            if (i13 % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onConfirmation(CanvasConfirmationEntity canvasConfirmationEntity, int i, ConfirmationCallback callback) {
        try {
            int i1 = 2 % 2;
            int i2 = lastSequence;
            int i3 = (i2 & 11) + (i2 | 11);
            sequence = i3 % 128;
            int i4 = i3 % 2;
            // The int id is boxed to an Integer so the entity, id and callback can travel together
            // in one array to dispatch.
            Object[] args = {this, canvasConfirmationEntity, i, callback};
            int i5 = zza.IconCompatParcelizer();
            // The last argument is the system screen_brightness setting, or -1 when that setting
            // is absent; the others come from zza.IconCompatParcelizer and DeviceSeed.
            dispatch(args, zza.IconCompatParcelizer(), 68418851, DeviceSeed.value(), i5, -68418844,
                    Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1));
            int i6 = sequence;
            int i7 = (i6 & 107) + (i6 | 107);
            lastSequence = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 48 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void clearError(String str) {
        int i = 2 % 2;
        int i1 = lastSequence + 41;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        this.hasError = false;
        TextInputLayout amountInputLayout = ((AddMoneyToMyGoalBinding) this.binding).amountInputLayout;
        int i3 = sequence;
        int i4 = (i3 ^ 23) + ((i3 & 23) << 1);
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        // The text is passed to TextInputLayoutHelper together with the amount field's layout,
        // after hasError has been cleared.
        TextInputLayoutHelper.setMessage(amountInputLayout, str);
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
