/*
 * Edit-dashboard activity in which each public hook and callback packs its arguments into an
 * Object array and passes it to the static dispatch method. Alongside the array go four int values
 * and a fixed pair of int constants that differ per call site. The ints are read at call time from
 * the current Application (configuration fields, audio limits, screen brightness, target SDK,
 * characters of string resources) or from static signal classes. The private static relays take
 * such arrays apart again: some call an instance handler directly, others repack the values and
 * dispatch again. Every relay advances the class-wide counters stateSeed and stateCounter modulo
 * 128, and several choose a branch by the parity of the new value.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.edit;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.widget.Button;
import androidx.appcompat.app.AlertDialog;
import com.google.android.gms.internal.mlkit_common.zzrv;
import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import kotlin.reflect.KClass;
import shared.BuildSignal;
import shared.ClassReflection;
import shared.ClientSignal;
import shared.CoroutineSignal;
import shared.DashboardEditCallbacks;
import shared.DashboardEvent;
import shared.DashboardItem;
import shared.DashboardState;
import shared.DelaySignal;
import shared.EditDashboardBinding;
import shared.EditDashboardViewModel;
import shared.IconSignal;
import shared.KeySignal;
import shared.NotificationSignal;
import shared.QueueSignal;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

/**
 * Binding-based activity typed on EditDashboardBinding that is also its own DashboardEditCallbacks
 * receiver, so event and item-selection callbacks arrive on the same instance that the relays cast
 * objArr[0] to.
 */
public class EditDashboardActivity extends BaseBindingActivity<EditDashboardBinding> implements DashboardEditCallbacks {
    // Counters mixed into every relay call to vary the branch taken.
    private static int stateCounter;
    /**
     * Starts at 1. For example, a first relayViewModel call computes 1 + 45 = 46 and stores it in
     * stateCounter, and 46 is even, so the first branch runs. Both counters are static, so all
     * instances and all relays share them, and after each update they stay within 0..127.
     */
    private static int stateSeed = 1;
    private static int spareCounter;
    /**
     * Kotlin class reference for the view model type, resolved once per activity instance at
     * construction.
     */
    private final KClass<EditDashboardViewModel> viewModelClass = ClassReflection.kotlinClass(EditDashboardViewModel.class);

    // The relay methods below unpack their arguments and forward them through dispatch.
    private static Object relayViewModel(Object[] objArr) {
        // Expects objArr[0] to be an EditDashboardActivity and objArr[1] an
        // EditDashboardViewModel. A wrong type fails the cast with ClassCastException, which the
        // catch hands to rethrow.
        try {
            EditDashboardActivity editDashboardActivity = (EditDashboardActivity) objArr[0];
            EditDashboardViewModel viewModel = (EditDashboardViewModel) objArr[1];
            int i = 2 % 2;
            // The parity test on the raw sum matches the parity of the stored value, because 128
            // is even.
            int i2 = stateSeed + 45;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] objArr2 = {editDashboardActivity, viewModel};
                // Stream type 3 is AudioManager.STREAM_MUSIC, and its maximum volume becomes the
                // third int handed to dispatch. The Context comes from a reflective call to
                // ActivityThread.currentApplication, which is repeated for each lookup.
                int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamMaxVolume(3);
                // Target SDK of the application minus a fixed offset forms the second int.
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 189436012;
                // The first int is the system screen brightness, with -1 when the setting is
                // absent. The fourth is the code point of the character at index 11 of a string
                // resource, minus an offset. That string needs at least 12 characters, or
                // substring throws StringIndexOutOfBoundsException into the catch.
                dispatch(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1), i3, streamMaxVolume,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0) - 72559975,
                        objArr2, -1949695460, 1949695472);
                return null;
            }
            // The odd-sum branch builds the same array and the same four values, with the
            // subtraction for the fourth int written in the other order.
            Object[] objArr2 = {editDashboardActivity, viewModel};
            int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3);
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 189436012;
            dispatch(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1),
                    i3, streamMaxVolume,
                    -72559975 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0), objArr2,
                    -1949695460, 1949695472);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable th) {
            // Failures from reflection, the casts or dispatch, including checked exceptions from
            // invoke, go to rethrow, and its result is thrown. Since the method declares no throws
            // clause, that result is unchecked for callers.
            throw rethrow(th);
        }
    }

    /**
     * Only objArr[0] is read, and it is rewrapped alone for dispatch.
     */
    private static Object relayScreenConfig(Object[] objArr) {
        try {
            Object[] objArr2 = {(EditDashboardActivity) objArr[0]};
            int i = 2 % 2;
            // stateCounter + 77 modulo 128 goes into stateSeed. For example, stateCounter 46 gives
            // 123.
            int i2 = stateCounter + 77;
            stateSeed = i2 % 128;
            int i3 = i2 % 2;
            int coroutineValue = CoroutineSignal.value();
            int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
            // dispatch receives the screen height in dp, the layout direction, then the
            // CoroutineSignal and NotificationSignal values, in that order.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenHeightDp, layoutDirection,
                    coroutineValue, NotificationSignal.value(), objArr2, 1836065169, -1836065162);
            int i4 = stateCounter;
            // (i ^ 3) + ((i & 3) << 1) equals i + 3: the xor keeps the bits without carries and
            // the shifted and adds the carries. With stateCounter 46, 46 ^ 3 = 45 and (46 & 3) <<
            // 1 = 4, giving 49.
            int i5 = (i4 ^ 3) + ((i4 & 3) << 1);
            stateSeed = i5 % 128;
            int i6 = i5 % 2;
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Calls handleInput directly, without dispatch, passing objArr[1] cast to String. The counter
     * update comes before the call, so it takes effect even if handleInput throws. This relay has
     * no catch, so exceptions propagate unchanged.
     */
    private static Object relayHandleInput(Object[] objArr) {
        EditDashboardActivity editDashboardActivity = (EditDashboardActivity) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateSeed + 103;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        editDashboardActivity.handleInput(str);
        if (i3 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Passes the AlertDialog to handleDialog, then advances stateCounter a second time from
     * stateSeed.
     */
    private static Object relayHandleDialog(Object[] objArr) {
        EditDashboardActivity editDashboardActivity = (EditDashboardActivity) objArr[0];
        AlertDialog alertDialog = (AlertDialog) objArr[1];
        int i = 2 % 2;
        int i2 = stateSeed + 45;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        editDashboardActivity.handleDialog(alertDialog);
        int i4 = stateSeed;
        // ((i | 0x27) << 1) - (i ^ 0x27) equals i + 39. With stateSeed 49: 49 | 39 = 55 and 49 ^
        // 39 = 22, so 110 - 22 = 88, which is 49 + 39.
        int i5 = ((i4 | 0x27) << 1) - (i4 ^ 0x27);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Only the activity is forwarded. Other array slots are ignored.
     */
    private static Object relayInputConfig(Object[] objArr) {
        try {
            Object[] objArr2 = {(EditDashboardActivity) objArr[0]};
            int i = 2 % 2;
            int i2 = stateCounter;
            // (i ^ 0x2d) + ((i & 0x2d) << 1) is stateCounter + 45, stored modulo 128 in stateSeed.
            // An odd result takes the first branch, which afterwards advances stateCounter by 0x71
            // (113).
            int i3 = (i2 ^ 0x2d) + ((i2 & 0x2d) << 1);
            stateSeed = i3 % 128;
            int i4 = i3 % 2;
            Class<?> cls = Class.forName("android.app.ActivityThread");
            if (i4 != 0) {
                int navigation = ((Context) cls.getMethod("currentApplication").invoke(null, null)).getResources()
                        .getConfiguration().navigation;
                int coroutineValue = CoroutineSignal.value();
                // dispatch gets the touchscreen type, the CoroutineSignal value, the navigation
                // type and the maximum STREAM_MUSIC volume, in that order.
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().touchscreen,
                        coroutineValue, navigation,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamMaxVolume(3), objArr2, -1573807710, 1573807750);
                int i5 = stateSeed;
                int i6 = ((i5 | 0x71) << 1) - (i5 ^ 0x71);
                stateCounter = i6 % 128;
                int i7 = i6 % 2;
                return null;
            }
            // The even branch performs the same lookups and the same dispatch call.
            int navigation = ((Context) cls.getMethod("currentApplication").invoke(null, null)).getResources()
                    .getConfiguration().navigation;
            int coroutineValue = CoroutineSignal.value();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen, coroutineValue, navigation,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3), objArr2, -1573807710, 1573807750);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Takes a Button and any Number. intValue narrows it, so a Long or Double is truncated, and
     * the result is boxed back as Integer for dispatch. Unlike the reflective relays, this one has
     * no catch, so exceptions from dispatch or the signal classes reach the caller as thrown.
     */
    private static Object relayButtonState(Object[] objArr) {
        Button button = (Button) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = stateSeed + 9;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr2 = {button, intValue};
            int iconValue = IconSignal.Source.value();
            int i3 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            // All four ints come from static methods on signal and library classes, not from the
            // Application, so no reflection is involved.
            dispatch(QueueSignal.value(), i3, iconValue,
                    RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), objArr2, 222216489, -222216448);
            int i4 = 27 / 0;
        } else {
            Object[] objArr2 = {button, intValue};
            int iconValue = IconSignal.Source.value();
            int i3 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            dispatch(QueueSignal.value(), i3, iconValue,
                    RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), objArr2, 222216489, -222216448);
        }
        // stateCounter is updated a second time, from stateSeed + 35, after dispatch.
        int i3 = stateSeed + 35;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 47 / 0;
        }
        return null;
    }

    /**
     * Forwards objArr[1] as String and objArr[2] narrowed to int straight to handleTextChange. It
     * then advances stateCounter from stateSeed + 77.
     */
    private static Object relayHandleTextChange(Object[] objArr) {
        EditDashboardActivity editDashboardActivity = (EditDashboardActivity) objArr[0];
        String str = (String) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = stateSeed + 93;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        editDashboardActivity.handleTextChange(str, intValue);
        int i4 = stateSeed + 77;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object relayResourceConfig(Object[] objArr) {
        try {
            EditDashboardActivity editDashboardActivity = (EditDashboardActivity) objArr[0];
            int i = 2 % 2;
            int i2 = stateCounter;
            // Adds 0x6d (109) to stateCounter by the or/xor identity and stores the result modulo
            // 128 in stateSeed. For example, 49 gives 158 % 128 = 30, which is even, so the first
            // branch runs.
            int i3 = ((i2 | 0x6d) << 1) - (i2 ^ 0x6d);
            stateSeed = i3 % 128;
            if (i3 % 2 == 0) {
                Object[] objArr2 = {editDashboardActivity};
                // The third int is the character at index 1 of a string resource minus an offset,
                // so that string needs at least 2 characters.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fingerprint_touch_sensor).substring(0, 2).codePointAt(1) - 1409091616;
                int iconValue = IconSignal.Source.value();
                // substring(0, 6).length() is 6 whenever it returns, so the first int is a
                // constant plus 6. A resource shorter than 6 characters throws instead. The fourth
                // int is the target SDK plus an offset.
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_app_name).substring(0, 6).length() + 1442255412, iconValue, i4,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2042507296,
                        objArr2, -1874719852, 1874719861);
                int i5 = 5 / 0;
            } else {
                Object[] objArr2 = {editDashboardActivity};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fingerprint_touch_sensor).substring(0, 2).codePointAt(1) - 1409091616;
                int iconValue = IconSignal.Source.value();
                // Same four values as the even branch, with the first addition reordered.
                dispatch(1442255412 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_app_name).substring(0, 6).length(), iconValue, i4,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2042507296,
                        objArr2, -1874719852, 1874719861);
            }
            // After dispatch, stateSeed is updated from stateCounter + 65.
            int i4 = stateCounter + 65;
            stateSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object relayText(Object[] objArr) {
        try {
            // Forwards the activity and a String. Both casts happen inside the try, so a wrong
            // type reaches rethrow.
            Object[] objArr2 = {(EditDashboardActivity) objArr[0], (String) objArr[1]};
            int i = 2 % 2;
            int i2 = stateSeed;
            // The or/xor identity makes this stateSeed + 0x71 (113), kept modulo 128 in
            // stateCounter.
            int i3 = ((i2 | 0x71) << 1) - (i2 ^ 0x71);
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
            int keyValue = KeySignal.value();
            // substring(4, 6) has length 2 whenever the resource has at least 6 characters, so
            // this is 1444301548 + 2 = 1444301550.
            int i5 = 1444301548 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length();
            // The first int is the minimum STREAM_MUSIC volume, and the last of the four is the
            // IconSignal.Source value.
            dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3), i5, keyValue, IconSignal.Source.value(), objArr2,
                    -1813913443, 1813913471);
            int i6 = stateSeed + 29;
            stateCounter = i6 % 128;
            int i7 = i6 % 2;
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Passes objArr[1] as String and objArr[2] as int directly to applyTextChange, with no catch
     * around the call.
     */
    private static Object relayApplyTextChange(Object[] objArr) {
        EditDashboardActivity editDashboardActivity = (EditDashboardActivity) objArr[0];
        String str = (String) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = stateCounter;
        // (i & 0x2f) + (i | 0x2f) equals i + 47, because and plus or counts every set bit of both
        // operands exactly once. With stateCounter 30: 30 & 47 = 14 and 30 | 47 = 63, giving 77.
        int i3 = (i2 & 0x2f) + (i2 | 0x2f);
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        editDashboardActivity.applyTextChange(str, intValue);
        if (i4 == 0) {
            int i5 = 82 / 0;
        }
        // The second update adds 0x2d (45) to stateSeed and runs only after applyTextChange
        // returns.
        int i5 = stateSeed;
        int i6 = (i5 ^ 0x2d) + ((i5 & 0x2d) << 1);
        stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 38 / 0;
        }
        return null;
    }

    /**
     * Advances stateSeed to stateCounter + 0x31 (49) by the xor-and-carry identity, then calls
     * setUpMenu on the activity.
     */
    private static Object relaySetUpMenu(Object[] objArr) {
        EditDashboardActivity editDashboardActivity = (EditDashboardActivity) objArr[0];
        int i = 2 % 2;
        int i2 = stateCounter;
        int i3 = (i2 ^ 0x31) + ((i2 & 0x31) << 1);
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        editDashboardActivity.setUpMenu();
        if (i4 == 0) {
            throw null;
        }
        return null;
    }

    private static Object relayState(Object[] objArr) {
        try {
            // Forwards the activity with a DashboardState. dispatch receives the touchscreen type,
            // the NotificationSignal value, the DelaySignal value and the display densityDpi.
            Object[] objArr2 = {(EditDashboardActivity) objArr[0], (DashboardState) objArr[1]};
            int i = 2 % 2;
            int i2 = stateSeed + 5;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            int delayValue = DelaySignal.value();
            int notificationValue = NotificationSignal.value();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen, notificationValue, delayValue,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, objArr2, 259232932, -259232899);
            // After dispatch, stateSeed is updated from stateCounter + 23.
            int i4 = stateCounter + 23;
            stateSeed = i4 % 128;
            int i5 = i4 % 2;
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Hands only this activity to dispatch, with the BuildSignal value, a resource character code
     * plus an offset, the screen orientation and keyboardHidden. A failure in any reflective
     * Application lookup surfaces through rethrow.
     */
    @Override
    public final void setUpViews() {
        try {
            Object[] objArr = {this};
            int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation;
            // Reads the character at index 8 of the resource string, so that string needs at least
            // 9 characters.
            int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_illegal_argument_for_biometric).substring(8, 9).codePointAt(0)
                    + 1181370387;
            dispatch(BuildSignal.value(), i,
                    orientation,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden, objArr, -2031367948, 2031367973);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Uses no reflection and no catch. Each of the four ints comes from a static method, with
     * zzrv.write() supplying the second and QueueSignal the third.
     */
    @Override
    public final void setUpObservers() {
        Object[] objArr = {this};
        int queueValue = QueueSignal.value();
        int i = zzrv.write();
        dispatch(SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), i, queueValue,
                KeySignal.value(), objArr, 952982308, -952982304);
    }

    @Override
    public final void onDashboardEvent(DashboardEvent event) {
        try {
            Object[] objArr = {this, event};
            // 692563056 plus the length of substring(21, 23), which is 2 when the resource has at
            // least 23 characters. This is the third int, and the audio mode is the second.
            int i = 692563056 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23)
                    .length();
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            // The first int is the length of substring(34, 35), which is 1 when the string has at
            // least 35 characters, minus 219338702. The fourth int is keyboardHidden.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).length() - 219338702,
                    mode, i,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden, objArr, 2008033383, -2008033363);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onItemSelected(DashboardItem item, int position) {
        try {
            // position is autoboxed into the array as an Integer after the item.
            Object[] objArr = {this, item, position};
            int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
            int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3);
            // dispatch gets uiMode, the minimum STREAM_MUSIC volume, navigationHidden and the
            // ClientSignal value, in that order.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode, streamMinVolume, navigationHidden,
                    ClientSignal.value(), objArr, -1107218565, 1107218573);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
