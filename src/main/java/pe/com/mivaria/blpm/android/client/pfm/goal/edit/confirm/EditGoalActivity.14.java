/*
 * Most helpers here forward to a shared dispatch routine, passing their arguments packed into an
 * Object array, a pair of opposite-signed integer keys, and several values taken from provider
 * classes or the device configuration. The result is cast back to the helper's declared type or
 * dropped for void helpers. Three helpers instead call an instance method directly and update the
 * two static counters before and after the call. One helper reads platform state through
 * reflection and rethrows any failure unchecked via sneakyThrow.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.media.AudioManager;
import android.widget.EditText;
import android.widget.TextView;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import java.lang.reflect.InvocationTargetException;
import o.CodeProvider;
import o.FabTransformationScrimBehavior;
import o.GoalEditBinding;
import o.GoalEditCallbacks;
import o.HashProvider;
import o.LocaleProvider;
import o.ModeHolder;
import o.PushServiceResultUnexpectedError;
import o.QRCodeDataDataObjectInfo;
import o.SeedProvider;
import o.ThreadIdProvider;
import o.WidthProvider;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.limit.RequestProvider;
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.TaskProvider;

/**
 * Acts as its own callbacks, dialog and text-change listener and result listener, so the
 * dispatched helpers receive the activity itself as the first element of their argument array.
 */
public class EditGoalActivity extends BaseBindingActivity<GoalEditBinding> implements GoalEditCallbacks, CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.ResultListener {
    /**
     * Each update stores a sum modulo 128, so for non-negative sums both counters stay in 0..127;
     * this one starts at 0 and the other at 1.
     */
    static int counterAlt = 0;
    static int counter = 1;
    private int executorSlot;

    private void dispatchSelf() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        // Reaches the current Application through the hidden static
        // ActivityThread.currentApplication(), so invoke takes a null receiver; the lookup is
        // repeated for each configuration field read here.
        int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().densityDpi;
        int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
        int code = CodeProvider.nextId();
        // The mobile country code is read inline, so reflection runs a third time inside this
        // argument list.
        dispatch(keyboardHidden, -311334591, args,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mcc, code, 311334596, densityDpi);
    }

    private static String formatKey(final String key) {
        Object[] args = {key};
        int mode = FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
        int slot = FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
        int secret = TaskProvider.nextId();
        // The cast throws ClassCastException if dispatch returns anything other than a String or
        // null.
        return (String) dispatch(slot, -432858997, args,
                LocaleProvider.nextId(), secret, 432859029, mode);
    }

    private static void clearField(final EditText field) {
        Object[] args = {field};
        int mode = ModeHolder.ModeProvider.nextId();
        int slot = ThreadIdProvider.current();
        int secret = HashProvider.nextId();
        dispatch(slot, -359533782, args, HashProvider.nextId(),
                secret, 359533798, mode);
    }

    static QRCodeDataDataObjectInfo access$3400(EditGoalActivity activity) {
        Object[] args = {activity};
        int mode = CodeProvider.nextId();
        int slot = 0;
        int secret = CodeProvider.nextId();
        return (QRCodeDataDataObjectInfo) dispatch(slot, -2019260456, args,
                SeedProvider.nextId(), secret, 2019260460, mode);
    }

    static QRCodeDataDataObjectInfo access$3500(EditGoalActivity activity) {
        Object[] args = {activity};
        int mode = 0;
        int slot = HashProvider.nextId();
        int secret = 0;
        return (QRCodeDataDataObjectInfo) dispatch(slot, -2039852900, args,
                0, secret, 2039852911, mode);
    }

    /**
     * Adds 43 to counterAlt and stores the result modulo 128 in counter; from the starting value 0
     * the sum is 43, which is odd, so the first branch runs and returns the dispatched result.
     */
    static boolean access$3600(EditGoalActivity activity) {
        try {
            int i = 2 % 2;
            int i1 = counterAlt + 43;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] args = {activity};
                // Combines the app's targetSdkVersion with a fixed offset to form the last
                // dispatch argument.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1245989200;
                // Reads the current volume of stream 3, AudioManager.STREAM_MUSIC, from the audio
                // system service and passes it as the first dispatch argument.
                int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3);
                int i3 = TaskProvider.nextId();
                // Unboxing the Boolean throws NullPointerException if dispatch returns null.
                return (Boolean) dispatch(streamVolume, -875800881, args,
                        WidthProvider.nextId(), i3, 875800891,
                        i2);
            }
            Object[] args = {activity};
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1245989200;
            int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
            int i3 = TaskProvider.nextId();
            ((Boolean) dispatch(streamVolume, -875800881, args,
                    WidthProvider.nextId(), i3, 875800891, i2))
                    .booleanValue();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Reflection failures and any other throwable leave this method unchanged, even though
            // none is declared.
            throw sneakyThrow(thrown);
        }
    }

    static void access$3700(EditGoalActivity activity) {
        Object[] args = {activity};
        int mode = FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
        int slot = ThreadIdProvider.current();
        int secret = WidthProvider.nextId();
        dispatch(slot, -1804808038, args,
                ModeHolder.ModeProvider.nextId(), secret, 1804808044, mode);
    }

    public static void toggleFlag(EditGoalActivity activity, boolean flag) {
        int i = 2 % 2;
        int i2 = counter;
        // Adds 93 to counter using the identity a + b = ((a | b) << 1) - (a ^ b); with counter 1:
        // (94 << 1) - 92 = 188 - 92 = 96... more precisely (1 | 93) = 93, 93 << 1 = 186, 1 ^ 93 =
        // 92, 186 - 92 = 94, so counterAlt becomes 94.
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        counterAlt = i3 % 128;
        int i4 = i3 % 2;
        // The only effect outside the counters; the flag goes straight to the instance method.
        activity.applyFlag(flag);
        int i5 = counter;
        // (a & 5) + (a | 5) equals a + 5, so counterAlt becomes counter + 5 modulo 128.
        int i6 = (i5 & 5) + (i5 | 5);
        counterAlt = i6 % 128;
        int i7 = i6 % 2;
    }

    public static void resetState(EditGoalActivity activity) {
        Object[] args = {activity};
        int mode = FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
        int slot = LocaleProvider.nextId();
        int secret = RequestProvider.nextId();
        dispatch(slot, 1582851030, args,
                0, secret, -1582851023, mode);
    }

    public static boolean validateIndex(EditGoalActivity activity, int index) {
        int i = 2 % 2;
        // counterAlt becomes counter + 65 modulo 128; with counter 1 that is 66.
        int i2 = counter + 65;
        counterAlt = i2 % 128;
        int i3 = i2 % 2;
        // The result comes solely from the activity's own isIndexValid check.
        boolean isIndexValid = activity.isIndexValid(index);
        if (i3 != 0) {
            int i4 = 21 / 0;
        }
        return isIndexValid;
    }

    public static void handleRange(
            EditGoalActivity activity,
            int start,
            int end,
            int delta
    ) {
        // The three ints are autoboxed into the array in the order start, end, delta, after the
        // activity.
        Object[] args = {activity, start, end, delta};
        int mode = 0;
        int slot = 0;
        int secret = ThreadIdProvider.current();
        dispatch(slot, 1776107106, args,
                0, secret, -1776107098, mode);
    }

    public static void handleStart(EditGoalActivity activity) {
        Object[] args = {activity};
        int mode = TaskProvider.nextId();
        int slot = ThreadIdProvider.current();
        int secret = RequestProvider.nextId();
        dispatch(slot, 750814387, args,
                0, secret, -750814354, mode);
    }

    public static boolean matchView(EditGoalActivity activity, TextView view, int i) {
        // The TextView and int are packed after the activity in parameter order; the dispatched
        // result is unboxed as a boolean.
        Object[] args = {activity, view, i};
        int mode = ModeHolder.ModeProvider.nextId();
        int slot = FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
        int secret = ModeHolder.ModeProvider.nextId();
        return (Boolean) dispatch(slot, -1494760130, args,
                0, secret, 1494760152, mode);
    }

    public static void refreshFlag(EditGoalActivity activity, boolean flag) {
        int i = 2 % 2;
        // counter becomes counterAlt + 49 modulo 128; from counterAlt 0 that gives 49.
        int i2 = counterAlt + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Delegates the flag to the activity's updateFlag.
        activity.updateFlag(flag);
        if (i3 == 0) {
            int i4 = 98 / 0;
        }
        int i5 = counter;
        // Same sum identity as above: counterAlt becomes counter + 113 modulo 128, so counter 49
        // gives 162 % 128 = 34.
        int i6 = (i5 & 113) + (i5 | 113);
        counterAlt = i6 % 128;
        int i7 = i6 % 2;
    }

    public static void handleCancel(EditGoalActivity activity) {
        Object[] args = {activity};
        int mode = LocaleProvider.nextId();
        int slot = TaskProvider.nextId();
        int secret = PushServiceResultUnexpectedError.nextId();
        dispatch(slot, 443408577, args,
                PushServiceResultUnexpectedError.nextId(), secret, -443408560, mode);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at runtime, so the original throwable
        // propagates; the RuntimeException return type lets callers write throw sneakyThrow(t) to
        // satisfy the compiler.
        throw (T) thrown;
    }

}
