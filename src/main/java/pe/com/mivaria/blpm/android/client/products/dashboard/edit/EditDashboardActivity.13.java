/*
 * Routes an edit-dashboard activity's work through one static dispatch call. Each instance method,
 * and handleDialog, puts its inputs into an Object array: the activity first, then its own
 * parameters, while handleDialog passes only the dialog. It then derives four int values from the
 * running application's configuration, display metrics, audio state, package info, string
 * resources or static seed calls, and passes them with two fixed int constants to dispatch.
 * Methods with a return type cast dispatch's result to it. The application context is looked up
 * again by reflection for every value, and the two counter methods share counterSeed and
 * counterIndex.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.edit;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import com.google.android.gms.internal.mlkit_common.zzrv;
import com.google.android.gms.internal.vision.zzlu;
import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;
import java.lang.reflect.InvocationTargetException;
import common.BindingHost;
import common.ConfigHelper;
import common.DashboardBinding;
import common.JsonPayload;
import common.LayoutFilter;
import o.ListProvider;
import common.MessagingHelper;
import common.ModelStore;
import common.ReadHelper;
import common.ReportSender;
import common.ResourceHelper;
import common.ScreenInfo;
import common.ScreenMetrics;
import common.TouchSensor;
import common.TraceUrl;
import common.ViewBindingFactory;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

// Each helper packs its arguments together with values read from the device and the app
// resources, and forwards them to the shared dispatcher.
public class EditDashboardActivity extends BaseBindingActivity<DashboardBinding> implements BindingHost {
    /**
     * Input to both counter methods; as a static int it starts at 0, so advanceCounter run on that
     * value stores 111 in counterIndex.
     */
    private static int counterSeed;
    /**
     * Holds next % 128 after either counter method runs, which lies in 0..127 when the sum is
     * non-negative; it starts at 1 until then.
     */
    private static int counterIndex = 1;

    /**
     * The whole body sits in a catch of Throwable because the reflective calls throw checked
     * exceptions that this override does not declare.
     */
    @Override
    public final void initialize() {
        try {
            Object[] args = {this};
            // ActivityThread.currentApplication is static and reached by reflection; invoke with a
            // null receiver and a null argument array calls it with no arguments and yields the
            // running Application, cast to Context.
            int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen;
            int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
            // The int slots here hold a seed, the width in pixels, the touchscreen type and a
            // second seed, followed by the args array and the two constants; the other methods
            // fill the four slots in different orders, so swapping two values changes what
            // dispatch receives.
            dispatch(ListProvider.seed(), widthPixels, touchscreen, zzlu.IconCompatParcelizer(), args,
                    790709087, -790709048);
        } catch (Throwable thrown) {
            // rethrowUnchecked hands back a throwable, which is thrown here, so after a failure
            // the method never returns normally.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to ViewBindingFactory throws ClassCastException right here if dispatch returns an
     * object of another type.
     */
    @Override
    public final ViewBindingFactory<DashboardBinding> createBinding() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int seed = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        // canvascore_app_name must hold at least 6 characters, or substring throws
        // StringIndexOutOfBoundsException; the code point of its fifth character is raised by
        // 448195755.
        int appNameCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_app_name)
                .substring(0, 6).codePointAt(4) + 448195755;
        // substring(0, 3).length() is always 3 once the string has three characters, so the first
        // int is 3 - 2016773260 = -2016773257; the fourth is the configuration's navigationHidden
        // value.
        return (ViewBindingFactory) dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.canvascore_character_limit).substring(0, 3).length() - 2016773260, appNameCode, seed,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigationHidden, args, -200693451, 200693465);
    }

    private InputFilter createInputFilter() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        // Needs the enrollment string to have at least 40 characters; only the second character of
        // the 38..40 slice counts, raised by 1406617790.
        int enrollmentCode = 1406617790 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).codePointAt(1);
        int seed = ConfigHelper.seed();
        // The first int is 2 - 1683739671 = -1683739669 whenever the compliance string has at
        // least 23 characters, and the fourth is the first code point of canvascore_button_hint
        // plus 624364965, so an empty hint throws.
        return (InputFilter) dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23)
                .length() - 1683739671, seed, enrollmentCode,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_button_hint)
                .substring(0, 1).codePointAt(0) + 624364965, args, 1844712905, -1844712890);
    }

    /**
     * The editor, incoming text, existing spanned content and the int argument follow the activity
     * in args in that order; i is boxed to an Integer, and dispatch reads them by position.
     */
    private CharSequence filterInput(EditText text, CharSequence sequence, Spanned spanned, int i)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, text, sequence, spanned, i};
        // Although the substring takes two characters, only the first one's code point is used, so
        // a one-character fingerprint_touch_sensor string still throws.
        int sensorCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.fingerprint_touch_sensor)
                .substring(0, 2).codePointAt(0) + 1898323762;
        int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().densityDpi;
        return (CharSequence) dispatch(ResourceHelper.Holder.seed(), densityDpi, sensorCode,
                zzlu.IconCompatParcelizer(), args, -163534708, 163534711);
    }

    private void dispatchBrightnessState() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int seed = ScreenMetrics.seed();
        int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mnc;
        // Settings.System.getInt falls back to -1 when screen_brightness is absent, so dispatch
        // may get -1 in its first slot; mnc is the configuration's mobile network code, 0 when
        // undefined.
        dispatch(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1),
                mnc, seed,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation, args, 630075385, -630075362);
    }

    private void dispatchPackageState() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int seed = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
        // The package name must have at least 16 characters for codePointAt(15); its sixteenth
        // code point is lowered by 272581856.
        int packageCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 272581856;
        // The eighth code point of the same package name, raised by 1660067293, goes first, and
        // ConfigHelper.seed() is called again for the fourth slot.
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 1660067293, packageCode,
                seed, ConfigHelper.seed(), args,
                -142433600, 142433616);
    }

    private void dispatchDensityState() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        // The selected-date header string needs at least 4 characters; its fourth code point plus
        // 669466271 goes in the third slot.
        int headerCode = 669466271 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3);
        int seed = zzrv.write();
        // densityDpi is read twice and fills both the first and the fourth slot with the same
        // value.
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, seed, headerCode,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, args, 1472469109, -1472469077);
    }

    private void dispatchAudioModeState() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        // getSystemService("audio") returns the AudioManager, and getMode reports the current
        // audio mode, such as normal, ringtone or in-call.
        int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
        int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboard;
        // screenHeightDp, the keyboard type, the audio mode and densityDpi fill the four int slots
        // in that order.
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenHeightDp, keyboard, mode,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, args, 618425015, -618424998);
    }

    private void handleTraceUrl(TraceUrl url) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The trace URL travels only inside args; none of the int values depends on it.
        Object[] args = {this, url};
        int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().touchscreen;
        // targetSdkVersion plus 1956034709, so a target of 34 gives 1956034743, still below
        // Integer.MAX_VALUE.
        int targetSdkCode = 1956034709 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        // The package name's length plus 890500029 goes first and heightPixels last.
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 890500029, targetSdkCode,
                touchscreen,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels, args, 2030082539, -2030082518);
    }

    private void dispatchWidthState() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
        int seed = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        // substring(0, 1).length() is 1 for any non-empty canvascore_space, making the first int
        // 1661935533; an empty string throws instead.
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_space)
                .substring(0, 1).length() + 1661935532, seed, widthPixels,
                ResourceHelper.Holder.seed(), args, 873707226, -873707215);
    }

    private void handleText(String s) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, s};
        int keyboardHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboardHidden;
        int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().uiMode;
        // The fourth int is 4 - 1565826962 = -1565826958 when the day-of-week header string has at
        // least 4 characters; uiMode and keyboardHidden fill the middle slots.
        dispatch(RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), uiMode,
                keyboardHidden,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).length() - 1565826962, args,
                -924491117, 924491117);
    }

    private void dispatchVolumeState() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        // Stream 3 is AudioManager.STREAM_MUSIC; getStreamMinVolume exists only from API level 28.
        int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3);
        // The package name's length plus 1330578048, so a 30-character name gives 1330578078.
        int packageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1330578048;
        dispatch(ResourceHelper.Holder.seed(), packageLength, streamMinVolume,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp, args, 917907725, -917907703);
    }

    private void dispatchScreenHeightState() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        // exception_biometric_get_cams_id needs at least 12 characters; the code point of its
        // twelfth character is added to -2142894313.
        int camsIdCode = -2142894313 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0);
        int seed = MessagingHelper.seed();
        // The audio mode fills the fourth slot, as in dispatchAudioModeState, but here
        // screenHeightDp leads.
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenHeightDp, seed, camsIdCode,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getMode(), args, -1159668182, 1159668200);
    }

    private void dispatchLayoutDirectionState() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int seed = ScreenInfo.seed();
        // getLayoutDirection yields 0 for left-to-right and 1 for right-to-left locales.
        int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
        // MessagingHelper.seed() is called at dispatch time, next to the ScreenInfo seed taken
        // earlier.
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenHeightDp, layoutDirection, seed,
                MessagingHelper.seed(),
                args, 1836065169, -1836065162);
    }

    private void handleMessage(String s) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, s};
        int seed = ReadHelper.seed();
        // substring(4, 6).length() is 2 when the string has at least 6 characters, making this
        // 1444301550.
        int enrollmentLength = 1444301548 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length();
        // The music stream's minimum volume goes first, again requiring API level 28.
        dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3),
                enrollmentLength, seed, ResourceHelper.Holder.seed(), args, -1813913443, 1813913471);
    }

    private void handleReport(ReportSender sent) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // All four ints come from the configuration's screenWidthDp and three static seed calls;
        // no string resource is read.
        Object[] args = {this, sent};
        int seed = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
        int configSeed = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenWidthDp, configSeed, seed, zzrv.write(), args,
                -401678604, 401678631);
    }

    // Moves the counter index forward from the seed.
    public static void advanceCounter() {
        int i = 2 % 2;
        int seed = counterSeed;
        // (seed & 0x6f) + (seed | 0x6f) always equals seed + 0x6f (111), because AND keeps the
        // shared bits once and OR supplies the rest; seed 20 gives 131, and 131 % 128 stores 3.
        int next = (seed & 0x6f) + (seed | 0x6f);
        // Java's % keeps the dividend's sign, so a sum that wraps past Integer.MAX_VALUE leaves
        // counterIndex negative.
        counterIndex = next % 128;
        int parity = next % 2;
    }

    // Moves the counter index forward from the seed and fails when the result is even.
    public static void advanceCounterOrThrow() {
        int i = 2 % 2;
        int seed = counterSeed;
        // The same identity with 0x3b gives seed + 59: seed 0 gives 59, which is odd, and seed 1
        // gives 60, which is even.
        int next = (seed & 0x3b) + (seed | 0x3b);
        // counterIndex is written before the parity test, so it keeps the new value even when the
        // method then throws.
        counterIndex = next % 128;
        if (next % 2 == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
    }

    private void dispatchTargetSdkState() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        // Takes the second code point of fingerprint_touch_sensor, whereas filterInput uses the
        // first, and adds it to -1409091616.
        int sensorCode = -1409091616 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.fingerprint_touch_sensor)
                .substring(0, 2).codePointAt(1);
        int seed = ResourceHelper.Holder.seed();
        // The first int is 6 + 1442255412 = 1442255418 when canvascore_app_name has six
        // characters; the fourth is targetSdkVersion plus 2042507296, so 34 gives 2042507330.
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_app_name)
                .substring(0, 6).length() + 1442255412, seed, sensorCode,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2042507296, args,
                -1874719852, 1874719861);
    }

    /**
     * Static and without reflection, so it declares no checked exceptions; args carries only the
     * dialog, and all four ints come from static seed calls.
     */
    static void handleDialog(AlertDialog dialog) {
        Object[] args = {dialog};
        int seed = zzlu.IconCompatParcelizer();
        int readSeed = ReadHelper.seed();
        dispatch(zzrv.write(), readSeed, seed,
                ScreenMetrics.seed(), args, -2105960527,
                2105960529);
    }

    private void handleModelStore(ModelStore store) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The model store is passed only inside args, after the activity.
        Object[] args = {this, store};
        int listSeed = ListProvider.seed();
        int seed = MessagingHelper.seed();
        // The touchscreen type and densityDpi take the outer slots, with the two seeds between
        // them in reverse order of retrieval.
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().touchscreen, seed, listSeed,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().densityDpi, args, 259232932, -259232899);
    }

    private void handleJson(JsonPayload payload) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, payload};
        // Maximum volume of the music stream; its sum with the later values is not computed here,
        // as each goes to dispatch on its own.
        int streamMaxVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3);
        int targetSdkCode = -189436012 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        // The first slot is -1 when screen_brightness is absent; the fourth reuses the twelfth
        // character of get_cams_id, as dispatchScreenHeightState does, but subtracts 72559975.
        dispatch(Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1),
                targetSdkCode, streamMaxVolume,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0) - 72559975, args,
                -1949695460, 1949695472);
    }

    private void dispatchNavigationState() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        // navigation is the configuration's navigation-device type, passed in the third slot.
        int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigation;
        int seed = ScreenInfo.seed();
        // The touchscreen type leads, and the music stream's maximum volume fills the fourth slot.
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().touchscreen, seed, navigation,
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getStreamMaxVolume(3), args, -1573807710, 1573807750);
    }

    private LayoutFilter createLayoutFilter() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        // The audio mode sits in the third slot, after a TouchSensor seed and a ReadHelper seed.
        int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
        int seed = ReadHelper.seed();
        // mcc is the mobile country code, 0 when undefined, and the result is cast to
        // LayoutFilter, which throws ClassCastException for any other type.
        return (LayoutFilter) dispatch(TouchSensor.seed(), seed, mode,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mcc, args, -1443976280, 1443976290);
    }
}
