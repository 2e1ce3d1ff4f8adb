/*
 * Forwards every screen callback and helper of this activity to one six-key static dispatcher,
 * `read(Object[], int, int, int, int, int, int)`. Each member packs its receiver (static members
 * skip it) and its arguments into an `Object[]`. It then builds the integer keys from fixed
 * constants mixed with live device and app state, read through the process's Application object,
 * which is obtained by reflection on `android.app.ActivityThread`. Any dispatcher result is cast
 * to the member's declared return type. Public overrides turn every `Throwable` into whatever
 * `rethrow$` returns, while private members let the reflective checked exceptions propagate.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import br.com.bravodex.c2b.jobs.ModeHelper;
import com.google.android.gms.internal.stats.zza;
import com.google.android.gms.internal.vision.zzlh;
import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.core.listener.CanvasOnDialogFragmentListener;
import com.mivaria.canvaspe.core.listener.CanvasOnOpenDialogListener;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.List;

import o.AccessHelper;
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity;
import o.AddMoneyToMyGoalBinding;
import o.Allowlist;
import o.Axis;
import o.DisplayInfoProvider;
import o.InterruptState;
import o.NetworkMetricReader;
import o.ReadOnlyProperty;
import o.RetryCounter;
import o.TotalFrames;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipMenuHelper;
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHelper;
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHelper;
import pe.com.mivaria.blpm.android.client.profilesettings.security.SecurityHelper;
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

/**
 * Every member here packs its receiver and arguments into an array and hands them to the shared
 * dispatcher {@code read(Object[], int, int, int, int, int, int)}, which selects the real body from the keys.
 */
public class AddMoneyToMyGoalActivity extends BaseBindingActivity<AddMoneyToMyGoalBinding>
        implements ReadOnlyProperty, CanvasOnOpenDialogListener, CanvasOnDialogFragmentListener {
    /**
     * Shared static state. It starts at 1, and `runConstructorAction` overwrites it with
     * `(stateSeed + 35) % 128`. For example, a `stateSeed` of 100 gives 135 % 128 = 7. A negative
     * seed would give a negative remainder, because Java's `%` keeps the dividend's sign.
     */
    static int stateCounter = 1;
    /**
     * Defaults to 0. In the code shown it is only read, by `runConstructorAction`, and never
     * assigned.
     */
    static int stateSeed;

    /**
     * Static variant of `onConstructorAction` that takes the activity as `os[0]`. It updates
     * `stateCounter`, then sends the same key set as that method, so both reach the same
     * dispatcher entry.
     */
    private static Object runConstructorAction(Object[] os) {
        try {
            AddMoneyToMyGoalActivity activity = (AddMoneyToMyGoalActivity) os[0];
            int i = 2 % 2;
            // The parity of `stateSeed + 35` picks the branch. With the default seed 0, `i1` is
            // 35, which is odd, so the first branch runs and returns `null`. A seed of 1 gives 36,
            // which is even, and leads to the second branch.
            int i1 = stateSeed + 35;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                Object[] os1 = {activity};
                // `currentApplication` is a static method, so `invoke` gets a `null` receiver.
                // Subtracting the constant from `targetSdkVersion` yields the same value that
                // `onConstructorAction` computes as `-1302055164 + targetSdkVersion`.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1302055164;
                // Keys, in order: a helper value, a fixed constant, the current orientation, the
                // target-SDK-derived value, a second fixed constant, and the display height in
                // pixels. Except for the fixed constants, they can change with rotation and
                // device.
                read(os1, MembershipMenuHelper.read(), 990315340,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().orientation, i2, -990315323,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
                return null;
            }
            // The even branch repeats the same dispatch, so the dispatcher sees identical keys on
            // both paths. Only what happens afterwards differs.
            Object[] os1 = {activity};
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1302055164;
            read(os1, MembershipMenuHelper.read(), 990315340,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, i2, -990315323,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
            ((Object) null).hashCode();
            // `hashCode()` on `null` on the line above throws `NullPointerException` before this
            // line runs. That exception goes to the catch, so the even path never returns
            // normally.
            throw null;
        } catch (Throwable thrown) {
            // Catching `Throwable` and throwing the result of `rethrow$` lets this method keep a
            // signature without checked exceptions, even though the reflective calls above declare
            // several.
            throw rethrow$(thrown);
        }
    }

    /**
     * Interface callback taking a string and a `BigDecimal`. Both go into the array after `this`,
     * so the dispatcher reads them as `os[1]` and `os[2]`.
     */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(String s, BigDecimal decimal) {
        try {
            Object[] os = {this, s, decimal};
            // Reads the system screen brightness. The third argument, -1, is returned when the
            // setting is absent, so that case still produces a key instead of throwing
            // `SettingNotFoundException`.
            int i = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            // The fourth and fifth keys come from a helper and from the brightness value. Because
            // brightness varies per device and over time, the arguments here are not the same on
            // every call.
            read(os, MembershipMenuHelper.read(), -1246347477,
                    DisplayInfoProvider.dispatchKey(),
                    i, 1246347481,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same parameter shape as the callback above, but a different key set, so the two overloads
     * are told apart by their keys and not by the array contents.
     */
    @Override
    public final void read(String s, BigDecimal decimal) {
        try {
            Object[] os = {this, s, decimal};
            // The fourth key comes from `RetryCounter.dispatchKey()`. The third and last keys use
            // the screen height in dp and the width in pixels.
            int i = RetryCounter.dispatchKey();
            read(os, FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), 549165245,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenHeightDp, i, -549165226,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Packs the `int` argument, autoboxed to `Integer`, after `this`.
     */
    @Override
    public final void RemoteActionCompatParcelizer(int i) {
        try {
            Object[] os = {this, i};
            // The value comes from `read()` called through a `null` reference cast to
            // `InterruptState.Writer`. Whether this is valid depends on whether that `read()` is
            // static.
            int read1 = ((InterruptState.Writer) null).read();
            read(os, MembershipMenuHelper.read(), 369069472,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode, read1, -369069450,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().densityDpi);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * No-argument callback, so only `this` is packed.
     */
    @Override
    public final void MediaDescriptionCompat() {
        try {
            Object[] os = {this};
            // `substring(0, 1)` on the resource string has length 1 when the string is non-empty,
            // so `i` becomes 473166513. If the string were empty, `substring` would throw
            // `StringIndexOutOfBoundsException`, and the catch would rethrow it.
            int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_new_line)
                    .substring(0, 1).length() + 473166512;
            read(os, NetworkMetricReader.Reader.dispatchKey(), 1357032259,
                    ProductResponseEntity.dispatchKey(), i, -1357032259,
                    GoalDisplayHelper.read());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the dispatcher's result cast to `String`. A `null` result passes through unchanged,
     * while a result of another type raises `ClassCastException`.
     */
    @Override
    public final String MediaBrowserCompatItemReceiver() {
        try {
            Object[] os = {this};
            // `getSystemService("audio")` is `Context.AUDIO_SERVICE`, and stream 3 is
            // `AudioManager.STREAM_MUSIC`. The current music volume becomes the fifth argument.
            int streamVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
            // The first key here is the live screen width in pixels instead of a helper value, so
            // this dispatch also depends on display size.
            return (String) read(os,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels, 1966477588,
                    RetryCounter.dispatchKey(), streamVolume, -1966477580,
                    PlinSettingsHelper.dispatchKey());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns whatever object the dispatcher produces, cast to `Context`.
     */
    @Override
    public final Context write() {
        try {
            Object[] os = {this};
            int i = zzlh.MediaBrowserCompatCustomActionResultReceiver();
            // The third key uses the package name's code point at index 8. This throws
            // `StringIndexOutOfBoundsException` if the package name has fewer than nine
            // characters. The last key is the current ringer mode.
            return (Context) read(os,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3),
                    -1104017547,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 1727088156, i,
                    1104017571,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unlike the overrides above, this one declares the reflective checked exceptions and has no
     * catch, so `ClassNotFoundException` and the other reflection failures reach the caller
     * directly.
     */
    @Override
    public final void read() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this};
        // The keyboard type is read twice, here and again as the third key. Both reads return the
        // same configuration field.
        int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboard;
        read(os, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, 1262503832,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboard, keyboard, -1262503820,
                DisplayInfoProvider.dispatchKey());
    }

    /**
     * Private helper taking a string. The string goes into `os[1]`, and the keys mix the audio
     * mode with the music stream's minimum volume.
     */
    private void onTextValue(String s) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, s};
        // `getStreamMinVolume` was added in API level 28, so on older platforms this call fails
        // before the dispatch.
        int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
        read(os, ModeHelper.dispatchKey(), -336532213,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3), mode, 336532214,
                SecurityHelper.write());
    }

    /**
     * Receiver-only dispatch. The first key is the current UI mode, and two helper values fill the
     * fourth and last positions.
     */
    private void onCreatePanelMenu() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this};
        int read1 = GoalDisplayHelper.read();
        read(os, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().uiMode, -135291940,
                PlinSettingsHelper.dispatchKey(), read1, 135291950,
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey());
    }

    /**
     * Packs the flag, autoboxed to `Boolean`, after `this`.
     */
    private void updateState(boolean enabled) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, enabled};
        // The screen layout is read both into `screenLayout` and as the last key, while the first
        // key is the `navigationHidden` configuration value.
        int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout;
        read(os, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigationHidden, 1832244675,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamVolume(3), screenLayout, -1832244650,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout);
    }

    /**
     * Receiver-only dispatch keyed by the ringer mode, a helper value, and the smallest screen
     * width in dp.
     */
    private void onConstructorFollowUp() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
        read(os, ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getRingerMode(), 261975060,
                MembershipMenuHelper.read(), smallestScreenWidthDp, -261975045,
                RetryCounter.dispatchKey());
    }

    /**
     * Unboxes the dispatcher's result as `Boolean`. A `null` result therefore throws
     * `NullPointerException` here, and a non-`Boolean` result throws `ClassCastException`.
     */
    private boolean handleEditorAction(TextView view, int actionId) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, view, actionId};
        int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
        // The action id is packed as `os[2]` after the `TextView`. The third key subtracts a
        // constant from `targetSdkVersion`, as in the constructor paths but with a different
        // offset.
        return (Boolean) read(os, zza.IconCompatParcelizer(), 1429952947,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1406460500, mode,
                -1429952933, AccessHelper.dispatchKey());
    }

    /**
     * Overload of the dispatcher name that takes one boolean. It is distinct from the six-key
     * `read` by arity, and it packs the flag after `this`.
     */
    private void read(boolean z) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this, z};
        int i = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
        // The third key uses the package name's code point at index 3, so it requires at least
        // four characters.
        read(os, SecurityHelper.write(), -228270567,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1778757575, i, 228270573,
                zza.IconCompatParcelizer());
    }

    /**
     * Instance counterpart of `runConstructorAction`. It uses the same helper, the same two
     * constants, orientation and height keys, and an equal target-SDK value, but it always
     * performs the dispatch and has no parity branch.
     */
    private void onConstructorAction() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int i = -1302055164 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        read(os, MembershipMenuHelper.read(), 990315340,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation, i, -990315323,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels);
    }

    /**
     * Packs four entries: `this`, the confirmation entity, the boxed `int`, and the `Allowlist`.
     */
    private void read(CanvasConfirmationEntity entity, int i, Allowlist allowlisted) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, entity, i, allowlisted};
        int i1 = zza.IconCompatParcelizer();
        // `zza.IconCompatParcelizer()` is called twice, once into `i1` and once as the second key.
        // If that helper returns varying values, the two keys can differ.
        read(os, zza.IconCompatParcelizer(), 68418851, AccessHelper.dispatchKey(), i1,
                -68418844,
                Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1));
    }

    /**
     * Receiver-only dispatch whose first and fourth keys both derive from the package name length.
     * A longer package name shifts both values together.
     */
    private void addOnPictureInPictureModeChangedListener() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        // For example, with a 20-character package name `i` is 1359466883. The first key on the
        // next call would then be 20 - 1136023859 = -1136023839.
        int i = 1359466863 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length();
        read(os, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1136023859, -1823677770,
                ContactGroupDataResponseEntity.dispatchKey(), i, 1823677791,
                PlinSettingsHelper.dispatchKey());
    }

    /**
     * The only static member besides `runConstructorAction`. The array holds just the
     * `TotalFrames` argument, and no reflective lookups occur, so no checked exceptions are
     * declared.
     */
    private static Axis toAxis(TotalFrames frames) {
        Object[] os = {frames};
        int i = zza.IconCompatParcelizer();
        // The keys come entirely from helper values and fixed constants, not from display or audio
        // state.
        return (Axis) read(os,
                DisplayInfoProvider.dispatchKey(),
                -67832970, ProductResponseEntity.dispatchKey(), i, 67832983,
                SecurityHelper.write());
    }

    /**
     * The cast to the raw `List` is unchecked, so elements that are not `Axis` are not detected
     * here. They fail later, when read as `Axis`.
     */
    private List<Axis> toAxisList(List<TotalFrames> list) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, list};
        int i = PlinSettingsHelper.dispatchKey();
        // The third and last keys are the display height in pixels and the screen layout value.
        return (List) read(os, NetworkMetricReader.Reader.dispatchKey(), 1525740225,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels, i, -1525740202,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout);
    }

    /**
     * Receiver-only dispatch keyed partly by the layout direction, which differs between
     * left-to-right and right-to-left locales.
     */
    private void addOnMultiWindowModeChangedListener() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        // `substring(47, 48)` needs the resource string to have at least 48 characters. Its single
        // code point is added to the constant, so translations of that string change `i`.
        int i = 1224870562 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_generic_error)
                .substring(47, 48).codePointAt(0);
        read(os, RetryCounter.dispatchKey(), 696734583,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), i, -696734580,
                ContactGroupDataResponseEntity.dispatchKey());
    }

    /**
     * Receiver-only dispatch whose keys combine a package-name code point, a resource-string slice
     * length, the keyboard type, and the target SDK.
     */
    private void addOnTrimMemoryListener() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this};
        int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboard;
        // `codePointAt(11)` needs a package name of at least 12 characters. `substring(4,
        // 6).length()` is 2 whenever the string has six or more characters, giving 1438600506.
        read(os, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 602922618, -1395670752,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length() + 1438600504,
                keyboard, 1395670772,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1514606049);
    }

    /**
     * Receiver-only dispatch mixing the package-name length, a package-name code point and a
     * resource slice length.
     */
    private void createFullyDrawnExecutor() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int i = -1802875777 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length();
        // `substring(0, 3).length()` is 3 for strings of three or more characters, giving
        // 1959573045. `codePointAt(35)` requires a package name of at least 36 characters, or it
        // throws `StringIndexOutOfBoundsException`.
        read(os, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.canvascore_character_limit).substring(0, 3).length() + 1959573042, 1350925030,
                -1740075542 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(35), i, -1350925021,
                NetworkMetricReader.Reader.dispatchKey());
    }

    /**
     * Returns the dispatcher's result cast to `TextWatcher`. Each call dispatches again, so
     * callers get whatever object the dispatcher yields at that moment.
     */
    private TextWatcher createTextWatcher() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
        // The third key adds the first code point of the button-hint string to a constant, so the
        // value follows that string's current translation.
        return (TextWatcher) read(os, AccessHelper.dispatchKey(), 466804586,
                -1856542613 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_button_hint)
                .substring(0, 1).codePointAt(0), heightPixels, -466804568, zza.IconCompatParcelizer());
    }

    /**
     * Receives the edited text as `os[1]`. The keys depend on two localized resource strings.
     */
    private void write(Editable editable) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] os = {this, editable};
        int i = PlinSettingsHelper.dispatchKey();
        // `substring(0, 4).codePointAt(3)` takes the fourth character of the range-header string,
        // which must have at least four characters. The last key is 2 + 67390715 = 67390717 when
        // the enrollment string has six or more characters.
        read(os, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 4).codePointAt(3)
                - 1544524116, -977324017, FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), i, 977324019,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length() + 67390715);
    }
}
