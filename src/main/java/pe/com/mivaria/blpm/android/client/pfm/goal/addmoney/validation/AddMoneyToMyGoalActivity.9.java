/*
 * Static helpers that pack an activity and its event arguments into an Object array and pass it,
 * with six integer values, to the seven-argument read overload. Many of those integers are
 * computed at call time from the current Application, which is reached reflectively through
 * android.app.ActivityThread.currentApplication: from its resources, configuration, application
 * info or AudioManager. Several helpers first advance the shared static counters sCounter and
 * sLastValue modulo 128 and branch on the parity of the new value. Checked exceptions from the
 * reflective calls leave through rethrowUnchecked without being wrapped.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation;

import android.content.Context;
import android.media.AudioManager;
import android.text.Editable;
import android.widget.TextView;
import com.google.android.gms.internal.stats.zza;
import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;

import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity;
import support.ActivityBindingHelper;
import support.BuilderState;
import support.InterruptionCheck;
import o.ReadOnlyProperty;
import support.RetryState;
import support.StateSource;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

/**
 * Event entry points are static methods that take the activity as their first argument, so the
 * packed array always starts with that activity.
 */
public class AddMoneyToMyGoalActivity extends BaseBindingActivity<ActivityBindingHelper> implements ReadOnlyProperty, CanvasOnOpenDialogListener, CanvasOnDialogFragmentListener {
    // Rolling counters updated around each dispatch.
    static int sCounter = 1;
    /**
     * Each update takes the counter value modulo 128 and stores it here, so it stays in 0..127 as
     * long as the inputs stay non-negative. Starting from sCounter = 1, dispatchAfterTextChanged
     * stores (1 + 115) % 128 = 116.
     */
    static int sLastValue;

    /**
     * Forwards an afterTextChanged event as {activity, editable}. The branch taken depends on the
     * parity of sCounter + 115; with the initial sCounter of 1, the sum is 116, which is even, so
     * the else branch runs.
     */
    static void dispatchAfterTextChanged(AddMoneyToMyGoalActivity activity, Editable editable) {
        try {
            int unused = 2 % 2;
            int next = sCounter + 115;
            sLastValue = next % 128;
            if (next % 2 != 0) {
                Object[] args = {activity, editable};
                int stateValue = 0;
                // The resource strings are looked up freshly on every call. The integers derived
                // from them therefore depend on the string resources installed with the app, and
                // substring throws if a string is shorter than the indices used.
                read(args, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 4).codePointAt(3)
                        - 1544524116, -977324017, FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), stateValue,
                        977324019,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length()
                        + 67390715);
                int trap = 49 / 0;
            } else {
                Object[] args = {activity, editable};
                int stateValue = 0;
                read(args, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 4).codePointAt(3)
                        - 1544524116, -977324017, FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), stateValue,
                        977324019,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length()
                        + 67390715);
            }
            int after = sCounter + 83;
            sLastValue = after % 128;
            if (after % 2 != 0) {
                int trap = 37 / 0;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally, so this throw only satisfies the compiler.
            // The original throwable, checked or not, propagates to the caller.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Forwards a boolean event as {activity, flag} after setting sCounter from sLastValue.
     */
    public static void write(AddMoneyToMyGoalActivity activity, boolean flag) {
        try {
            int unused = 2 % 2;
            int last = sLastValue;
            // The expression (a ^ b) + ((a & b) << 1) equals a + b, so this is sLastValue + 61.
            // For example, a value of 116 gives 177, and sCounter becomes 177 % 128 = 49.
            int next = (last ^ 0x3d) + ((last & 0x3d) << 1);
            sCounter = next % 128;
            int parity = next % 2;
            Object[] args = {activity, flag};
            // The ActivityThread class is resolved once here, and an empty parameter array selects
            // the no-argument currentApplication method. Invoking it with a null receiver works
            // because the method is static.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Class[] noParams = new Class[0];
            if (parity == 0) {
                int screenLayout = ((Context) activityThread.getMethod("currentApplication", noParams).invoke(null, null)).getResources()
                        .getConfiguration().screenLayout;
                // Among the arguments are stream 3's current volume from the "audio" system
                // service and the configuration's navigationHidden and screenLayout values, so the
                // call reflects the device state at that moment.
                read(args, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().navigationHidden, 1832244675,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                        .getStreamVolume(3), screenLayout, -1832244650,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().screenLayout);
                throw null;
            }
            int screenLayout = ((Context) activityThread.getMethod("currentApplication", noParams).invoke(null, null)).getResources()
                    .getConfiguration().screenLayout;
            read(args, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigationHidden, 1832244675,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3),
                    screenLayout, -1832244650,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenLayout);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Forwards a plain action with only the activity, touching neither counter. Its integers come
     * from StateSource and BuilderState.
     */
    public static void dispatchAction(AddMoneyToMyGoalActivity activity) {
        Object[] args = {activity};
        int stateValue = StateSource.currentValue();
        read(args, 0, -2143187936,
                0, stateValue, 2143187947,
                BuilderState.currentValue());
    }

    /**
     * Forwards an editor action as {activity, view, actionId} after advancing sCounter by 9 from
     * sLastValue. For example, 116 gives 125, which is odd, so the first branch returns the
     * result.
     */
    public static boolean dispatchEditorAction(AddMoneyToMyGoalActivity activity, TextView view, int actionId) {
        try {
            int unused = 2 % 2;
            int last = sLastValue;
            int next = (last ^ 9) + ((last & 9) << 1);
            sCounter = next % 128;
            if (next % 2 != 0) {
                Object[] args = {activity, view, actionId};
                int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                // The result of read is cast to Boolean and auto-unboxed. A null or non-Boolean
                // result would throw here, and that exception then passes through
                // rethrowUnchecked.
                return (Boolean) read(args, zza.IconCompatParcelizer(), 1429952947,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1406460500,
                        mode, -1429952933, StateSource.currentValue());
            }
            Object[] args = {activity, view, actionId};
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            ((Boolean) read(args, zza.IconCompatParcelizer(), 1429952947,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1406460500,
                    mode, -1429952933, StateSource.currentValue())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Single-argument overload of read that forwards {activity}. It is distinct from the
     * seven-argument read by its parameter list.
     */
    public static void read(AddMoneyToMyGoalActivity activity) {
        try {
            int unused = 2 % 2;
            // The parity computed here is not used for branching; only sLastValue changes.
            int next = sCounter + 17;
            sLastValue = next % 128;
            int parity = next % 2;
            Object[] args = {activity};
            int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
            // The ringer mode from AudioManager and the configuration's smallestScreenWidthDp are
            // read just before the call, so they match the device state at that moment.
            read(args, ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(),
                    261975060, 0, smallestScreenWidthDp, -261975045,
                    RetryState.currentValue());
            // sCounter is not written in this method, so this second update starts from the same
            // sCounter as the first.
            int after = sCounter + 13;
            sLastValue = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Forwards an update with only the activity. Values from StateSource and the generated
     * activity builder class are passed alongside fixed constants.
     */
    public static void dispatchUpdate(AddMoneyToMyGoalActivity activity) {
        Object[] args = {activity};
        int stateValue = 0;
        read(args, StateSource.currentValue(), -428078267,
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.currentValue(), stateValue,
                428078283, 0);
    }

    /**
     * Forwards a refresh with only the activity and a value from FirebaseRemoteConfigInfoImpl$1.
     */
    public static void dispatchRefresh(AddMoneyToMyGoalActivity activity) {
        Object[] args = {activity};
        int stateValue = 0;
        read(args, 0, -751813523,
                ((InterruptionCheck.Source) null).read(), stateValue, 751813528,
                FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer());
    }

    /**
     * Boolean overload of read that forwards {activity, flag} after updating sLastValue.
     */
    public static void read(AddMoneyToMyGoalActivity activity, boolean flag) {
        try {
            int unused = 2 % 2;
            int counter = sCounter;
            // The sum (a & b) + (a | b) equals a + b, so this is sCounter + 33. For example,
            // sCounter = 49 gives 82, which is stored as sLastValue.
            int next = (counter & 0x21) + (counter | 0x21);
            sLastValue = next % 128;
            int parity = next % 2;
            Object[] args = {activity, flag};
            int stateValue = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
            // One integer is derived from the fourth code point of the application's package name.
            // This makes the value depend on the installed package, and codePointAt throws if the
            // name is shorter than four characters.
            read(args, 0, -228270567,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1778757575, stateValue,
                    228270573, zza.IconCompatParcelizer());
            int counterAfter = sCounter;
            // The same identity gives sCounter + 97, computed from the unchanged sCounter.
            int after = (counterAfter & 0x61) + (counterAfter | 0x61);
            sLastValue = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so any Throwable, including a checked one, is
        // thrown as-is even though callers do not declare it.
        throw (T) thrown;
    }
}
