/*
 * Drives a screen for editing a goal: the back menu item either prompts about leaving without
 * saving or finishes the screen, and onDestroy hands control to the presenter. The overriding
 * callbacks after the static helpers do no work directly. Each one packs this and its arguments
 * into an Object array and passes it to dispatch, together with integers read from the running
 * device and fixed numeric keys. The device values come from the configuration, audio, brightness,
 * package name and string resources. The private static helpers take such arrays apart again and
 * call the matching instance method. Two static counters are shared by every method: each step
 * adds a constant to one, stores the sum modulo 128 in the other, and some paths branch on the
 * sum's parity.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.MenuItem;
import android.widget.TextView;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import java.util.Calendar;
import java.util.List;
import o.EventLoopImplBaseDelayedTaskQueue;
import o.RefBooleanRef;
import o.conflate;
import o.getHeap;
import o.getLocalizedString;
import o.getTotalFrames;
import o.isValidHttpMethod;
import o.isValidTrace;
import o.logHealthData;
import o.onCameraMoveStarted;
import o.setObject;
import o.setProjectId;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

public class EditGoalActivity extends BaseBindingActivity<setProjectId> implements getHeap, CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.write {
    /**
     * Counter pair shared by all methods and instances: branchStateMirror starts at 1 and
     * branchState at 0. Every update adds a positive constant to a value in 0..127 and takes the
     * sum modulo 128, so both counters stay in 0..127.
     */
    static int branchStateMirror = 1;
    static int branchState;
    private boolean primaryFlag = true;
    /**
     * Annotated with setObject, so it is filled in from outside this class. onOptionsItemSelected
     * calls read on it, and onDestroy calls write on it behind a null check.
     */
    @setObject
    public EventLoopImplBaseDelayedTaskQueue presenter;
    private boolean secondaryFlag;
    /**
     * When this is null, the back action skips dispatch and the prompt entirely and closes the
     * screen at once.
     */
    private List<getTotalFrames> loadedFrames;
    private Calendar calendar;

    // Back navigation: either asks to confirm leaving without saving or closes the screen with a cancelled result.
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Checked exceptions from the reflective lookups below land in the catch, and the
        // Throwable that rethrow$ returns is what gets thrown.
        try {
            int i = 2 % 2;
            // branchState plus 113, modulo 128, goes into branchStateMirror; starting from 0 this
            // stores 113.
            int i2 = branchState + 113;
            branchStateMirror = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            // Labelled block: break handled jumps past the closing code, so after the prompt the
            // screen stays open, while presenter.read below still runs on both paths.
            handled: {
                if (this.loadedFrames != null) {
                    Object[] args = {this};
                    // The Application is fetched by reflection through
                    // ActivityThread.currentApplication; its targetSdkVersion plus a fixed offset
                    // is one of the dispatch inputs.
                    int sdkSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 1245989200;
                    // The current volume of stream 3, AudioManager.STREAM_MUSIC, is another input,
                    // so the values passed vary with device state.
                    int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getSystemService("audio")).getStreamVolume(3);
                    int hostSeed = 0;
                    // The dispatch result is unboxed as a Boolean: true leads to the prompt, and
                    // false falls through to closing the screen.
                    if ((Boolean) dispatch(streamVolume, -875800881, args, 0, hostSeed, 875800891, sdkSeed)) {
                        int state = branchState;
                        // ((s|0x17)<<1) - (s^0x17) equals s + 23. For s = 5, 5|23 is 23, doubled
                        // 46, 5^23 is 18, and 46 - 18 = 28.
                        int i3 = ((state | 0x17) << 1) - (state ^ 0x17);
                        branchStateMirror = i3 % 128;
                        int i4 = i3 % 2;
                        String message = getString(R.string.do_you_want_to_exit_without_save_your_goal);
                        int state1 = branchState;
                        // (s^0x67) + ((s&0x67)<<1) is s + 103: XOR gives the sum without carries,
                        // and AND shifted left supplies the carries.
                        int i5 = (state1 ^ 0x67) + ((state1 & 0x67) << 1);
                        branchStateMirror = i5 % 128;
                        int i6 = i5 % 2;
                        String yes = getString(R.string.yes);
                        String no = getString(R.string.no);
                        int state2 = branchState;
                        int i7 = (state2 ^ 0x21) + ((state2 & 0x21) << 1);
                        branchStateMirror = i7 % 128;
                        int i8 = i7 % 2;
                        int i9 = ((state2 | 0x13) << 1) - (state2 ^ 0x13);
                        branchStateMirror = i9 % 128;
                        if (i9 % 2 == 0) {
                            IconCompatParcelizer("", message, "", yes, no);
                            int i10 = 45 / 0;
                            break handled;
                        }
                        // The prompt goes through IconCompatParcelizer with empty first and third
                        // strings, the leave-without-saving question, and the yes and no labels
                        // last.
                        IconCompatParcelizer("", message, "", yes, no);
                        break handled;
                    }
                }
                // The Intent carries no extras back. setResult must come before finish() for the
                // caller to receive the result.
                Intent intent = new Intent();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.canvascore_period).substring(0, 2).codePointAt(0);
                setResult(0, intent);
                finish();
            }
            // Reached after either the prompt or finish(), passing the fixed string "atras" to the
            // presenter.
            this.presenter.read("atras");
            // The last step runs the other way, from branchStateMirror into branchState.
            int i11 = branchStateMirror + 75;
            branchState = i11 % 128;
            int i12 = i11 % 2;
            // Returns true whatever the item, so no menu item reaches the superclass handler.
            return true;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = branchState + 121;
        branchStateMirror = i2 % 128;
        int i3 = i2 % 2;
        // super.onDestroy runs first, and only then does the presenter, if one was set, get
        // write(). The local is typed onCameraMoveStarted, so the field's type is assignable to
        // it.
        super.onDestroy();
        onCameraMoveStarted presenter = this.presenter;
        if (presenter != null) {
            int i4 = branchStateMirror;
            // (a&b) + (a|b) also equals a + b. For a = 4 and b = 27, 4&27 is 0 and 4|27 is 31,
            // giving 31.
            int i5 = (i4 & 27) + (i4 | 27);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            presenter.write();
        }
        int i7 = branchStateMirror + 119;
        branchState = i7 % 128;
        int i8 = i7 % 2;
    }

    // Reflective entry points: each one unpacks its arguments from the array and calls the matching instance method.
    private static Object recreateActivity(Object[] args) {
        // args[0] must be the activity; a wrong type fails with ClassCastException before either
        // counter changes.
        EditGoalActivity activity = (EditGoalActivity) args[0];
        int i = 2 % 2;
        int i2 = branchState + 29;
        branchStateMirror = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to runCreationLambda; the helper has no result of its own and returns null.
        activity.runCreationLambda();
        int i4 = branchState + 67;
        branchStateMirror = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 4 / 0;
        }
        return null;
    }

    private static Object checkViewState(Object[] args) {
        EditGoalActivity activity = (EditGoalActivity) args[0];
        // args[1] must be a TextView and args[2] any Number, narrowed with intValue, so a Long 6
        // becomes 6.
        TextView view = (TextView) args[1];
        int actionId = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int state = branchStateMirror;
        int i2 = (state ^ 0x6d) + ((state & 0x6d) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The boolean from handleEditorAction is boxed and returned as this helper's Object
        // result.
        boolean handled = activity.handleEditorAction(view, actionId);
        if (i3 != 0) {
            int i4 = 2 / 0;
        }
        int state1 = branchStateMirror;
        int i5 = ((state1 | 0x63) << 1) - (state1 ^ 0x63);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 58 / 0;
            return handled;
        }
        return handled;
    }

    private static Object notifyConfigurationChanged(Object[] args) {
        EditGoalActivity activity = (EditGoalActivity) args[0];
        int i = 2 % 2;
        int i2 = branchState + 49;
        branchStateMirror = i2 % 128;
        int i3 = i2 % 2;
        // Calls this class's no-argument onConfigurationChanged, not the framework overload that
        // takes a Configuration.
        activity.onConfigurationChanged();
        int i4 = branchState + 55;
        branchStateMirror = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object dispatchSettingsChange(Object[] args) {
        try {
            EditGoalActivity activity = (EditGoalActivity) args[0];
            // Three Number arguments are narrowed to int and then repacked with the activity for
            // dispatch.
            int first = ((Number) args[1]).intValue();
            int second = ((Number) args[2]).intValue();
            int third = ((Number) args[3]).intValue();
            int i = 2 % 2;
            int state = branchState;
            int i2 = (state ^ 0x39) + ((state & 0x39) << 1);
            branchStateMirror = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] forwarded = {activity, first, second, third};
                int seed = 0;
                // Mobile country and network codes from the current configuration, plus
                // smallestScreenWidthDp, become dispatch inputs. Each value is looked up again
                // through reflection rather than cached.
                int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getConfiguration().mcc;
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getConfiguration().mnc;
                dispatch(mcc, -1689767978, forwarded, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getConfiguration().smallestScreenWidthDp, mnc, 1689767992, seed);
                int state1 = branchState;
                int i3 = (state1 ^ 0x15) + ((state1 & 0x15) << 1);
                branchStateMirror = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
            Object[] forwarded = {activity, first, second, third};
            int seed = 0;
            int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getConfiguration().mcc;
            int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getConfiguration().mnc;
            dispatch(mcc, -1689767978, forwarded, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getConfiguration().smallestScreenWidthDp, mnc, 1689767992, seed);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static Object showNavigationInfo(Object[] args) {
        try {
            EditGoalActivity activity = (EditGoalActivity) args[0];
            int i = 2 % 2;
            int state = branchState;
            int i2 = (state & 0x2b) + (state | 0x2b);
            branchStateMirror = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] forwarded = {activity};
                int navigationHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getConfiguration().navigationHidden;
                // getStreamMaxVolume(3) reads the ceiling of the music stream, not its current
                // level.
                int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getSystemService("audio")).getStreamMaxVolume(3);
                // substring(21, 23) always has length 2 when the resource is long enough, so this
                // seed is 1766983282 + 2 = 1766983284. A shorter string throws
                // StringIndexOutOfBoundsException, which goes through rethrow$.
                int stringSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23).length() + 1766983282;
                dispatch(streamMaxVolume, 1171954286, forwarded, 0, stringSeed, -1171954268, navigationHidden);
                int i3 = 65 / 0;
            } else {
                Object[] forwarded = {activity};
                int navigationHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getConfiguration().navigationHidden;
                int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getSystemService("audio")).getStreamMaxVolume(3);
                int stringSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23).length() + 1766983282;
                dispatch(streamMaxVolume, 1171954286, forwarded, 0, stringSeed, -1171954268, navigationHidden);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static Object hideNavigationInfo(Object[] args) {
        EditGoalActivity activity = (EditGoalActivity) args[0];
        int i = 2 % 2;
        int state = branchState;
        int i2 = (state & 0x37) + (state | 0x37);
        branchStateMirror = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to handleDeferredAction; the counter steps around the call only change the
        // static state.
        activity.handleDeferredAction();
        int state1 = branchState;
        int i4 = (state1 ^ 0x55) + ((state1 & 0x55) << 1);
        branchStateMirror = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final void read(isValidTrace trace, String str) {
        try {
            // Packs the activity, the trace and the string. The other inputs are
            // smallestScreenWidthDp, a value from
            // logHealthData.RemoteActionCompatParcelizer.write(), and a character code from a
            // resource string.
            Object[] args = {this, trace, str};
            int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getConfiguration().smallestScreenWidthDp;
            int healthSeed = logHealthData.RemoteActionCompatParcelizer.write();
            // substring(9, 10).codePointAt(0) is the code of the character at index 9 of the
            // resource, plus a fixed offset, so the string must have at least ten characters.
            int stringSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0) + 321958900;
            dispatch(healthSeed, -751420311, args, 0, stringSeed, 751420332, smallestScreenWidthDp);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void write(String str) {
        try {
            // Packs the activity and the string. The inputs are densityDpi, screenLayout, a
            // localized-string helper value, and a package-name character plus an offset.
            Object[] args = {this, str};
            int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getDisplayMetrics().densityDpi;
            int localeSeed = getLocalizedString.MediaBrowserCompatCustomActionResultReceiver();
            int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getConfiguration().screenLayout;
            // codePointAt(34) needs a package name of at least 35 characters; otherwise the
            // StringIndexOutOfBoundsException is passed to rethrow$.
            dispatch(localeSeed, -1848904161, args, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(34) + 143111097, screenLayout, 1848904163, densityDpi);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        try {
            Object[] args = {this};
            // targetSdkVersion is added to a negative offset, so for an app targeting SDK 34 the
            // seed is -324029690 + 34 = -324029656.
            int sdkSeed = -324029690 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // Settings.System.getInt falls back to -1 when screen_brightness is absent, so this
            // input can be -1.
            int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getContentResolver(), "screen_brightness", -1);
            // conflate.read() supplies a further input whose meaning is not visible here.
            int conflateSeed = conflate.read();
            dispatch(brightness, 372908646, args, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getConfiguration().navigation, conflateSeed, -372908619, sdkSeed);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        try {
            Object[] args = {this};
            // Package-name code points at indices 21 and 8, and the fourth character of a resource
            // string, feed the three seeds. The package name therefore needs at least 22
            // characters.
            int packageSeed = -2146840219 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(21);
            int packageSeed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(8) + 1377938681;
            int stringSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.error_root_devices).substring(0, 4).codePointAt(3) + 353684866;
            dispatch(packageSeed1, 1769632621, args, 0, stringSeed, -1769632612, packageSeed);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void read(List<isValidHttpMethod> list) {
        try {
            Object[] args = {this, list};
            // getMode returns the current audio mode, for example 0 for AudioManager.MODE_NORMAL,
            // and is passed together with screenWidthDp and densityDpi.
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getSystemService("audio")).getMode();
            int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getConfiguration().screenWidthDp;
            // A constant 0 fills this input slot, as in the other list callback.
            int indicatorSeed = 0;
            dispatch(screenWidthDp, -486591211, args, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getConfiguration().densityDpi, indicatorSeed, 486591240, mode);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void write(List<getTotalFrames> list) {
        try {
            Object[] args = {this, list};
            // substring(0, 4).length() is 4 whenever the resource has at least four characters,
            // making this seed 1496601834 + 4 = 1496601838.
            int stringSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 1496601834;
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getSystemService("audio")).getMode();
            int indicatorSeed = 0;
            dispatch(mode, -1151657270, args, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getResources().getConfiguration().screenWidthDp, indicatorSeed, 1151657308, stringSeed);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(int i) {
        try {
            // The int is boxed with Integer.valueOf so it fits the Object array given to dispatch.
            Object[] args = {this, Integer.valueOf(i)};
            int localeSeed = getLocalizedString.MediaBrowserCompatCustomActionResultReceiver();
            int refSeed = RefBooleanRef.write();
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getSystemService("audio")).getMode();
            // Brightness, which is -1 when unset, and the audio mode join the values from
            // getLocalizedString and RefBooleanRef as dispatch inputs.
            dispatch(refSeed, 1237768099, args, Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getContentResolver(), "screen_brightness", -1), mode, -1237768099, localeSeed);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
