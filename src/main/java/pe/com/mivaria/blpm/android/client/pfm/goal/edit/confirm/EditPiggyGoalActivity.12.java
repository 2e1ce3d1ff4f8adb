/*
 * An edit screen for a savings goal that takes its callbacks from several listener interfaces,
 * hands each one to the static dispatch call and casts any result back to the declared type. Each
 * call packs the receiver and its arguments into an Object array. With it go two opposite
 * constants and four ints read at call time, either from helper classes or from the running
 * Application's configuration, display metrics, audio manager, application info or string
 * resources. Some static members also update branchState and branchSeed, which are shared by every
 * instance because they are static. Public methods turn reflection failures into unchecked throws
 * through sneakyThrow, while private ones declare them.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.edit.confirm;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.widget.TextView;

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest;

import com.google.android.gms.common.internal.zzaj;
import com.google.android.gms.internal.common.zzaa;
import com.google.firebase.perf.v1.PerfSession;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import common.ActivityListener;
import common.ConfigChangeListener;
import common.TaskDispatcher;
import common.StoreProvider;
import common.ResourceHolder;
import common.EditPiggyGoalBinding;
import common.ValueHelper;
import common.IdHelper;
import common.CounterHelper;
import common.GoalItem;
import common.GoalEditTrace;
import common.IntProvider;
import common.SizeHelper;
import common.ResultHelper;
import o.ClientProvider;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHelper;
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity;

// Every member forwards its arguments to the shared dispatcher together with lookup keys.
public class EditPiggyGoalActivity extends BaseBindingActivity<EditPiggyGoalBinding> implements ConfigChangeListener,
        CanvasOnDialogFragmentListener, CanvasOnOpenDialogListener, CanvasAfterTextWatcher, BaseActivity.ListenerCallback {
    /**
     * Written only by taskDispatcherOf and the static applyValue, always as some value modulo 128.
     * It is read back as the input for the next branchSeed.
     */
    static int branchState;
    /**
     * Starts at 1 and is rewritten by taskDispatcherOf, update and the static applyValue. Its
     * parity picks the branch in update, so any change to the update order shifts which branch
     * runs.
     */
    static int branchSeed = 1;

    /**
     * Returns the Boolean that dispatch produces, unboxed. A null result would throw
     * NullPointerException, which sneakyThrow then rethrows unchanged.
     */
    @Override
    public final boolean onListenerSet(ActivityListener listener) {
        try {
            Object[] args = {this, listener};
            int clientKey = ClientProvider.Holder.value();
            // ActivityThread.currentApplication is static and takes no parameters, so
            // Method.invoke accepts a null receiver and a null argument array. The lookup is
            // repeated for every argument that needs the Application.
            int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
            // Argument expressions are evaluated left to right, so the smallest-width lookup runs
            // after screenWidthDp and clientKey have been read.
            return (Boolean) dispatch(IdHelper.value(),
                    230126442, args, screenWidthDp,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp, -230126429, clientKey);
        } catch (Throwable thrown) {
            // Any Throwable leaves as-is, checked reflection exceptions included, so callers never
            // see it wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns nothing, so whatever dispatch yields is discarded. The audio mode and navigation
     * values are read at the moment of the call.
     */
    @Override
    public final void refreshView() {
        try {
            Object[] args = {this};
            int perfKey = PerfSession.Builder.write();
            int resultKey = ResultHelper.value();
            // getSystemService("audio") is Context.AUDIO_SERVICE, so the cast to AudioManager
            // holds for that key.
            dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                    729594867, args, resultKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigation, -729594856, perfKey);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Boxes currencyId into the argument array as an Integer, next to the activity.
     */
    @Override
    public final void setPaymentCommission(int currencyId) {
        try {
            Object[] args = {this, currencyId};
            // codePointAt(26) needs a package name of at least 27 characters, otherwise
            // StringIndexOutOfBoundsException is thrown and rethrown by sneakyThrow.
            int packageKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(26) + 152666662;
            // targetSdkVersion comes from the manifest, so this key is the same across calls
            // within one install.
            int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 913094362;
            dispatch(CounterHelper.value(), 1663394374, args, sdkKey,
                    zzaa.read(), -1663394365, packageKey);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * isActive is boxed to a Boolean in the argument array.
     */
    @Override
    public final void onScrollActive(boolean isActive) {
        try {
            Object[] args = {this, isActive};
            int resourceKey = ResourceHolder.Holder.value();
            // substring(0, 2) needs the canvascore_period string to hold at least two characters.
            // codePointAt(0) then takes its first character, which is added to the constant.
            int periodKey = 725142986 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_period)
                    .substring(0, 2).codePointAt(0);
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden,
                    -54407833, args, periodKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc, 54407833, resourceKey);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Private, with checked reflection exceptions declared instead of wrapped, so a caller in this
     * class must handle or propagate them.
     */
    private void performCleanup() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int idKey = IdHelper.value();
        int intKey = IntProvider.value();
        // substring(38, 40) requires the biometric message to be at least 40 characters long. Only
        // the code point at index 38 of the full string feeds this argument.
        dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).codePointAt(0)
                - 1968165594, 1815505412, args, intKey,
                -1889127973 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion, -1815505410, idKey);
    }

    /**
     * Builds its keys from SizeHelper, RewardsHelper and ValueHelper plus the current smallest
     * screen width.
     */
    private void performReload() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int sizeKey = SizeHelper.value();
        int rewardsKey = RewardsHelper.value();
        dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp,
                -179283313, args, rewardsKey, ValueHelper.value(), 179283325, sizeKey);
    }

    /**
     * The listener travels in the argument array with the activity. This variant has no try block,
     * so reflection exceptions reach the caller directly.
     */
    private void attachListener(ActivityListener listener) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, listener};
        int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 60054134;
        int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenHeightDp;
        // substring(34, 35) yields one character whenever it does not throw, so this term is
        // always 1 - 728378707 = -728378706. It throws if the string is shorter than 35
        // characters.
        dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).length() - 728378707,
                1358063028, args, screenHeightDp,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().widthPixels, -1358063012, sdkKey);
    }

    /**
     * Carries the same argument shape as attachListener but different constants and keys.
     */
    private void detachListener(ActivityListener listener) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, listener};
        int idKey = IdHelper.value();
        // Stream type 3 is AudioManager.STREAM_MUSIC, so the volume read here and the minimum read
        // below both refer to the music stream.
        int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
        dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenLayout,
                -1328161877, args, streamVolume,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3), 1328161891, idKey);
    }

    /**
     * items is passed by reference inside the argument array, with no copy made here.
     */
    private void updateItems(List<GoalItem> items) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, items};
        int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3);
        int intKey = IntProvider.value();
        // The one-character substring(9, 10) again contributes a fixed length of 1. It needs the
        // connection-error string to be at least 10 characters long.
        dispatch(RewardsHelper.value(),
                -483305859, args, intKey,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).length() - 1862913454,
                483305877, streamMaxVolume);
    }

    /**
     * The static applyValue(activity, value) makes the same dispatch call with the same constants
     * and keys, but it also advances branchSeed and branchState.
     */
    private void applyValue(int value) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this, value};
        int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
        int intKey = IntProvider.value();
        dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().uiMode,
                -1193572640, args, intKey, zzaj.read(), 1193572645, smallestScreenWidthDp);
    }

    /**
     * The static update sends identical constants and keys through both of its branches, so the
     * two should be changed together.
     */
    private void performUpdate() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
        // substring(2, 6) followed by codePointAt(1) reads the character at index 3 of
        // character_counter_pattern. The string must be at least 6 characters long.
        int patternKey = 1549911943 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1);
        dispatch(CounterHelper.value(), 479096980, args, patternKey,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getRingerMode(), -479096961, widthPixels);
    }

    /**
     * enabled is boxed to a Boolean. periodKey uses the same first-character read as
     * onScrollActive, with a different offset.
     */
    private void updateFlag(boolean enabled) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this, enabled};
        int periodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_period)
                .substring(0, 2).codePointAt(0) + 1977092568;
        int rewardsKey = RewardsHelper.value();
        // A successful substring(0, 3) always has length 3, so this first argument is fixed at
        // -572630820.
        dispatch(-572630823 + ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.canvascore_character_limit).substring(0, 3).length(), 1132514152, args, rewardsKey,
                ValueHelper.value(), -1132514137, periodKey);
    }

    /**
     * Reads StoreProvider and PerfSession keys before the call, and the audio mode and zzaj value
     * while the arguments are being evaluated.
     */
    private void performReset() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int storeKey = StoreProvider.Holder.value();
        int perfKey = PerfSession.Builder.write();
        dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(), -2107577543,
                args, perfKey, zzaj.read(), 2107577550, storeKey);
    }

    /**
     * Returns whatever dispatch yields, cast to TaskDispatcher. A result of another type throws
     * ClassCastException.
     */
    private TaskDispatcher getTaskDispatcher() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int clientKey = ClientProvider.Holder.value();
        int patternKey = -543977683 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1);
        return (TaskDispatcher) dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                878520747, args, patternKey,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, clientKey);
    }

    /**
     * Static factory that passes the caller's context and trace instead of an activity.
     * IdHelper.value() is read twice, once into idKey and once inline as the first argument.
     */
    public static Intent newIntent(Context context, GoalEditTrace trace) {
        Object[] args = {context, trace};
        int idKey = IdHelper.value();
        int resourceKey = ResourceHolder.Holder.value();
        return (Intent) dispatch(IdHelper.value(),
                1605215798, args, resourceKey, ValueHelper.value(), -1605215788, idKey);
    }

    /**
     * Reads ClientProvider twice and passes the second read fourth and the first read seventh. The
     * two reads may differ if the holder changes between them.
     */
    static void refreshActivity(EditPiggyGoalActivity activity) {
        Object[] args = {activity};
        int clientKey = ClientProvider.Holder.value();
        int secondClientKey = ClientProvider.Holder.value();
        dispatch(ValueHelper.value(), -1062448003, args, secondClientKey,
                IntProvider.value(), 1062448004, clientKey);
    }

    /**
     * Produces the same dispatch call as the private getTaskDispatcher, and also advances the
     * shared branch state around it.
     */
    static TaskDispatcher taskDispatcherOf(EditPiggyGoalActivity activity) {
        try {
            int unused = 2 % 2;
            // With the initial branchSeed of 1, nextState is 10, so branchState becomes 10 % 128 =
            // 10.
            int nextState = branchSeed + 9;
            branchState = nextState % 128;
            int parity = nextState % 2;
            Object[] args = {activity};
            int clientKey = ClientProvider.Holder.value();
            int patternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) - 543977683;
            // The screen height and orientation are read here, after branchState has already been
            // updated.
            TaskDispatcher dispatcher = (TaskDispatcher) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenHeightDp,
                    878520747, args, patternKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -878520741, clientKey);
            int state = branchState;
            // (x ^ 0x67) + ((x & 0x67) << 1) equals x + 103. From branchState 10: 10 ^ 103 = 109,
            // (10 & 103) << 1 = 4, and the sum is 113, so branchSeed becomes 113.
            int nextSeed = (state ^ 0x67) + ((state & 0x67) << 1);
            branchSeed = nextSeed % 128;
            int seedParity = nextSeed % 2;
            return dispatcher;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the unboxed Boolean from dispatch. actionId is boxed into the argument array along
     * with the activity and the TextView.
     */
    public static boolean handleEditorAction(EditPiggyGoalActivity activity, TextView view,
            int actionId) {
        Object[] args = {activity, view, actionId};
        int chargeKey = ChargeResponseEntity.value();
        int idKey = IdHelper.value();
        // Keys come from ChargeResponseEntity and IdHelper, read before the call, plus
        // StoreProvider and ResultHelper read inline.
        return (Boolean) dispatch(StoreProvider.Holder.value(),
                -729928039, args, idKey, ResultHelper.value(), 729928042, chargeKey);
    }

    /**
     * Takes only the activity. Its keys come from zzaj, UpdateNotificationConfigRequest,
     * ValueHelper and IntProvider.
     */
    public static void submit(EditPiggyGoalActivity activity) {
        Object[] args = {activity};
        int libraryKey = zzaj.read();
        int requestKey = UpdateNotificationConfigRequest.value();
        dispatch(ValueHelper.value(), -1097124717, args, requestKey,
                IntProvider.value(), 1097124721, libraryKey);
    }

    /**
     * The same argument shape as setMode, with different constants. ValueHelper is read twice,
     * once into valueKey and once inline.
     */
    public static void setState(EditPiggyGoalActivity activity, boolean enabled) {
        Object[] args = {activity, enabled};
        int valueKey = ValueHelper.value();
        int resourceKey = ResourceHolder.Holder.value();
        dispatch(CounterHelper.value(), 1997113113, args, resourceKey,
                ValueHelper.value(), -1997113105, valueKey);
    }

    /**
     * enabled is boxed next to the activity. The keys here come from
     * UpdateNotificationConfigRequest, CounterHelper, ValueHelper and SizeHelper.
     */
    public static void setMode(EditPiggyGoalActivity activity, boolean enabled) {
        Object[] args = {activity, enabled};
        int requestKey = UpdateNotificationConfigRequest.value();
        int counterKey = CounterHelper.value();
        dispatch(ValueHelper.value(), 1032732168, args, counterKey,
                SizeHelper.value(), -1032732151, requestKey);
    }

    /**
     * Reads branchState but never writes it, and rewrites only branchSeed.
     */
    public static void update(EditPiggyGoalActivity activity) {
        try {
            int unused = 2 % 2;
            // If branchState is 10, nextSeed is 97 and branchSeed becomes 97. That value is odd,
            // so the else branch runs.
            int nextSeed = branchState + 87;
            branchSeed = nextSeed % 128;
            // Both branches build the same arguments and make the same dispatch call as
            // performUpdate.
            if (nextSeed % 2 == 0) {
                Object[] args = {activity};
                int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
                int patternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) + 1549911943;
                dispatch(CounterHelper.value(), 479096980, args, patternKey,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(),
                        -479096961, widthPixels);
                int trap = 34 / 0;
            } else {
                // Runs when branchState + 87 is odd, which means branchState is even.
                Object[] args = {activity};
                int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
                int patternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(1) + 1549911943;
                dispatch(CounterHelper.value(), 479096980, args, patternKey,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(),
                        -479096961, widthPixels);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds 63 to branchSeed's source before the call and steps branchState afterwards, so the
     * shared state moves even when the dispatch itself has no effect.
     */
    public static void applyValue(EditPiggyGoalActivity activity, int value) {
        try {
            int unused = 2 % 2;
            int state = branchState;
            // (x & 0x3f) + (x | 0x3f) equals x + 63. From branchState 10: 10 & 63 = 10 and 10 | 63
            // = 63, giving 73, so branchSeed becomes 73.
            int nextSeed = (state & 0x3f) + (state | 0x3f);
            branchSeed = nextSeed % 128;
            int parity = nextSeed % 2;
            Object[] args = {activity, value};
            int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
            int intKey = IntProvider.value();
            dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().uiMode,
                    -1193572640, args, intKey, zzaj.read(), 1193572645, smallestScreenWidthDp);
            // Uses the branchSeed just written, so from 73 this gives 82 and branchState becomes
            // 82.
            int nextState = branchSeed + 9;
            branchState = nextState % 128;
            int stateParity = nextState % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and erased at runtime, so the cast
        // never fails and the original throwable leaves unchanged. The RuntimeException return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
