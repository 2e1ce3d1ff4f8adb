/*
 * Hosts a biometric-validation screen as a BaseBindingActivity that also acts as a smart-key
 * listener and implements three more handler interfaces. Instance methods and the static entry
 * points, which take the activity as their first argument so code outside the class can pass one
 * in, route calls through the seven-argument static write. Its int arguments come from the running
 * Application, fetched by reflection, or from static helpers. isActive, dispatchEditorAction and
 * dispatchBooleanResult skip write and instead advance the two static counters, whose parity after
 * each step decides whether the call completes or throws.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.widget.TextView;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet;
import com.medallia.digital.mobilesdk.l6$a;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import o.AppStateMonitor;
import common.ClipPathSupport;
import o.ConstantsAnalyticsKeys;
import common.DigitalKeyBiometricValidationBinding;
import o.HorizontalViewPortHandler;
import o.KSerializer;
import common.LiftOnScrollColor;
import common.LiftOnScrollState;
import o.Line;
import common.ListDefaults;
import common.PatternProvider;
import common.PoolCapacityHandler;
import common.RendererEntry;
import o.YAxisRenderer;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

/*
 * Most members pack their arguments into an array and hand it to the shared static write(...)
 * dispatcher, together with values read from the device, the app's resources and other classes.
 */
public class DigitalKeyBiometricValidationActivityV2 extends BaseBindingActivity<DigitalKeyBiometricValidationBinding>
        implements CanvasSmartKey.CanvasSmartKeyListener, KSerializer, HorizontalViewPortHandler, PoolCapacityHandler {
    // Rolling state advanced by the bridge methods below.
    private static int itemReceiverFlag;
    /**
     * Both counters are only ever stored as a sum modulo 128, so they stay in 0..127. Being
     * static, they are shared by every instance, with no synchronization.
     */
    private static int descriptionFlag = 1;

    /**
     * Forwards this activity and the received string to write. The fourth argument adds a constant
     * to the second code point of a resource string, so that string needs at least four characters
     * or substring throws StringIndexOutOfBoundsException.
     */
    @Override
    public final void onTextReceived(String s) {
        // Any Throwable from the reflective lookups or from write is caught and passed on
        // unchanged, since an override cannot add checked exceptions to its signature.
        try {
            Object[] os = {this, s};
            int i = 0;
            int i1 = AppStateMonitor.value();
            // currentApplication is a static framework method reached by reflection, which is why
            // invoke takes a null receiver; each use repeats the lookup instead of keeping the
            // Context.
            write(553695521, -553695511, i, 1525251692 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 4).codePointAt(1), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels, os, i1);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Never returns true: it advances the counters and then either returns false or throws.
     * Because (a ^ b) + ((a & b) << 1) equals a + b, the steps are descriptionFlag + 15 into
     * itemReceiverFlag, then that plus 13 into descriptionFlag. From the initial 0 and 1: 1 + 15 =
     * 16, so itemReceiverFlag = 16; 16 + 13 = 29, so descriptionFlag = 29; 29 is odd, so false is
     * returned.
     */
    @Override
    public final boolean isActive() {
        int i = 2 % 2;
        int i2 = descriptionFlag;
        int i3 = (i2 ^ 15) + ((i2 & 15) << 1);
        int i4 = i3 % 128;
        itemReceiverFlag = i4;
        int i5 = i3 % 2;
        int i6 = (i4 ^ 13) + ((i4 & 13) << 1);
        descriptionFlag = i6 % 128;
        // An even sum takes this branch, where hashCode on null throws NullPointerException before
        // throw null is reached.
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Returns write's result cast to String; a result of another type raises ClassCastException,
     * which the catch passes on through rethrow. The length of a four-character prefix is always 4
     * whenever the resource string is long enough.
     */
    @Override
    public final String resolveText() {
        try {
            Object[] os = {this};
            int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboard;
            int i = 0;
            return (String) write(-595460340, 595460349, keyboard, ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3), 1357066414 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices).substring(0, 4).length(), os, i);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Unlike onTextReceived and resolveText, this override declares the reflection exceptions
     * instead of wrapping them, so its callers must handle them. screenLayout is passed as the raw
     * bit field.
     */
    @Override
    public final void read() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int i = 0;
        write(1803283364, -1803283348, i, -1494305972 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length(), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp, os, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenLayout);
    }

    /**
     * Passes the ringer mode, the touchscreen type and two helper values along with this activity
     * and the string.
     */
    private void processText(String s) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, s};
        int i = AppStateMonitor.value();
        write(508680771, -508680769, ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(), l6$a.write(), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().touchscreen, os, i);
    }

    /**
     * The second argument depends on the third code point of the package name, so the name needs
     * at least three characters.
     */
    private void handleClipPathSupport(ClipPathSupport supported) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, supported};
        write(898453858, -898453845, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels, -1422367247 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden, os, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigation);
    }

    /**
     * ConstantsAnalyticsKeys.read() is invoked twice, once before the call and once inline; the
     * two results fill the third and seventh arguments.
     */
    private void runInitTask() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int read1 = ConstantsAnalyticsKeys.read();
        write(1474959000, -1474958982, read1, ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), os, ConstantsAnalyticsKeys.read());
    }

    /**
     * codePointAt(30) needs a package name of at least 31 characters, else
     * StringIndexOutOfBoundsException. A six-character prefix has length 6 whenever the string is
     * long enough, so the fourth argument is 6 - 254844081 = -254844075.
     */
    private void runSetupTask() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int i = 1775559937 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(30);
        int i2 = 0;
        write(-678015437, 678015442, i, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_app_name).substring(0, 6).length() - 254844081, 0, os, i2);
    }

    /**
     * A three-character prefix has length 3 when the string is long enough, making the third
     * argument 3 - 2022550754 = -2022550751; the fifth adds the target SDK version to a constant.
     */
    private void addOnContextAvailableListener() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_character_limit).substring(0, 3).length() - 2022550754;
        int i2 = 0;
        write(-1249804209, 1249804223, i, PatternProvider.value(), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1853709969, os, i2);
    }

    /**
     * Settings.System.getInt returns -1 when screen_brightness is unset, so a missing setting
     * still yields a value. The last argument adds a constant to the first code point of a
     * one-character prefix; an empty string makes substring throw.
     */
    private void addOnTrimMemoryListener() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        write(414962131, -414962114, Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().densityDpi, ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(), os, -1108588164 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0));
    }

    /**
     * l6$a.write() is invoked twice, once into write1 for the last argument and once inline for
     * the fifth; codePointAt(18) needs a package name of at least 19 characters.
     */
    private void handleLine(Line line) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, line};
        int i = 0;
        int write1 = l6$a.write();
        write(-1067571904, 1067571926, i, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) - 217572202, l6$a.write(), os, write1);
    }

    /**
     * Overload resolution tells this one-parameter method apart from the seven-argument static
     * write it calls. The touchscreen type fills both the fourth and the fifth arguments.
     */
    private void write(List<RendererEntry> list) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, list};
        write(-662678360, 662678366, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().touchscreen, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().touchscreen, os, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboard);
    }

    /**
     * Packs both objects after the activity. substring(9, 10) takes the tenth character, so that
     * resource string needs at least ten characters; the fifth argument is the minimum volume of
     * stream 3.
     */
    private void write(LiftOnScrollState scroll, YAxisRenderer renderer) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this, scroll, renderer};
        int i = AppStateMonitor.value();
        int i1 = 951487516 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3);
        write(-1909377190, 1909377210, i, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.exception_message_there_is_not_connection).substring(9, 10).codePointAt(0) - 1122358835, ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3), os, i1);
    }

    /**
     * Casts write's result to LiftOnScrollColor; a result of another type throws
     * ClassCastException, which, unlike in the overrides, is not caught here.
     */
    private LiftOnScrollColor resolveLiftOnScrollColor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] os = {this};
        int i = 1347432936 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        int read1 = ObjectDemoResponse.read();
        return (LiftOnScrollColor) write(585303637, -585303614, i, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().widthPixels, PatternProvider.value(), os, read1);
    }

    /**
     * All int arguments come from static helpers or zero, so this entry point does no reflection
     * and declares no checked exceptions.
     */
    static void runDeferred(DigitalKeyBiometricValidationActivityV2 v) {
        Object[] os = {v};
        int write1 = l6$a.write();
        int i = ListDefaults.value();
        write(-432597825, 432597833, write1, AppStateMonitor.value(), 0, os, i);
    }

    /**
     * Calls handleEditorAction on the given activity and returns its result, advancing the
     * counters before and after. From the initial state: 0 + 7 = 7, so descriptionFlag = 7; then 7
     * + 37 = 44 (the xor/and expression is plain addition), itemReceiverFlag = 44, which is even,
     * so the result is returned.
     */
    public static boolean dispatchEditorAction(DigitalKeyBiometricValidationActivityV2 v, TextView textView, int i) {
        int i2 = 2 % 2;
        int i3 = itemReceiverFlag + 7;
        descriptionFlag = i3 % 128;
        int i4 = i3 % 2;
        boolean z = v.handleEditorAction(textView, i);
        int i5 = descriptionFlag;
        int i6 = (i5 ^ 37) + ((i5 & 37) << 1);
        itemReceiverFlag = i6 % 128;
        // An odd sum enters this branch, where the division by zero throws ArithmeticException
        // after handleEditorAction has already run, so its effects remain but its result never
        // reaches the caller.
        if (i6 % 2 != 0) {
            int i7 = 73 / 0;
        }
        return z;
    }

    /**
     * The boolean is autoboxed into the argument array.
     */
    public static void dispatchFlag(DigitalKeyBiometricValidationActivityV2 v, boolean z) {
        Object[] os = {v, z};
        int read1 = ObjectDemoResponse.read();
        int read2 = 0;
        write(-823636573, 823636588, read1, 0, 0, os, read2);
    }

    /**
     * (a & b) + (a | b) also equals a + b, so descriptionFlag becomes (itemReceiverFlag + 123) %
     * 128; from itemReceiverFlag 0 that is 123, odd, so no exception follows. The parity is taken
     * before handleBooleanResult runs but checked only after it.
     */
    public static void dispatchBooleanResult(DigitalKeyBiometricValidationActivityV2 v, Boolean bool) {
        int i = 2 % 2;
        int i2 = itemReceiverFlag;
        int i3 = (i2 & 123) + (i2 | 123);
        descriptionFlag = i3 % 128;
        int i4 = i3 % 2;
        v.handleBooleanResult(bool);
        // An even sum throws ArithmeticException here, after the handler's effects have taken
        // place.
        if (i4 == 0) {
            int i5 = 98 / 0;
        }
    }

    /**
     * Only zeros and helper values are passed, so no argument depends on device state.
     */
    public static void refresh(DigitalKeyBiometricValidationActivityV2 v) {
        Object[] os = {v};
        int i = 0;
        int i1 = 0;
        write(854901960, -854901956, i, l6$a.write(), ListDefaults.value(), os, i1);
    }

    /**
     * Unlike the private handleLine, the third argument comes from ConstantsAnalyticsKeys.read()
     * and nothing is read from the package name.
     */
    public static void dispatchLine(DigitalKeyBiometricValidationActivityV2 v, Line line) {
        Object[] os = {v, line};
        int read1 = ConstantsAnalyticsKeys.read();
        int i = 0;
        write(1224338667, -1224338664, read1, l6$a.write(), 0, os, i);
    }

    /**
     * Packs only the scroll state; the private two-argument write also carries a renderer.
     */
    public static void dispatchLiftOnScroll(DigitalKeyBiometricValidationActivityV2 v, LiftOnScrollState scroll) {
        Object[] os = {v, scroll};
        int write1 = l6$a.write();
        int i = 0;
        write(-1060659548, 1060659567, write1, PatternProvider.value(), l6$a.write(), os, i);
    }

    /**
     * Takes a raw List, unlike the private write(List<RendererEntry>), so a list of any element
     * type compiles here.
     */
    public static void dispatchList(DigitalKeyBiometricValidationActivityV2 v, List list) {
        Object[] os = {v, list};
        int i = 0;
        int i1 = 0;
        write(-46722132, 46722139, i, ObjectDemoResponse.read(), 0, os, i1);
    }

    /**
     * ObjectDemoResponse.read() is invoked twice, for the fifth and seventh arguments.
     */
    public static void dispatchDefault(DigitalKeyBiometricValidationActivityV2 v) {
        Object[] os = {v};
        int i = 0;
        int read1 = ObjectDemoResponse.read();
        write(745030916, -745030892, i, 0, ObjectDemoResponse.read(), os, read1);
    }

    /**
     * The fifth argument comes from zzet.RemoteActionCompatParcelizer(), and the flag is boxed
     * into the array.
     */
    public static void read(DigitalKeyBiometricValidationActivityV2 v, boolean z) {
        Object[] os = {v, z};
        int i = 0;
        int i1 = 0;
        write(777812904, -777812892, i, 0, zzet.RemoteActionCompatParcelizer(), os, i1);
    }

    /**
     * Shares its name with the dispatcher and is told apart by its two parameters;
     * ListDefaults.value() is invoked twice, for the fifth and seventh arguments.
     */
    public static void write(DigitalKeyBiometricValidationActivityV2 v, String str) {
        Object[] os = {v, str};
        int i = 0;
        int i1 = ListDefaults.value();
        write(67156081, -67156081, i, 0, ListDefaults.value(), os, i1);
    }

    /**
     * Throws x unchanged: T is inferred as RuntimeException at each call site and the cast is
     * erased, so a checked Throwable escapes undeclared. It never returns; the return type only
     * lets callers write throw rethrow(th) so the compiler sees the catch block end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
