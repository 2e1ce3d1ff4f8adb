/*
 * Builds a biometric device registration record and hands it to the presenter, and routes view
 * callbacks through static helpers and a shared seven-argument write. Each static helper takes an
 * Object array whose first element is the activity, advances the static dispatchCounter and
 * dispatchState, then calls one instance method or forwards to write. The integer keys passed
 * along are computed from runtime values of the current application, which is fetched reflectively
 * through ActivityThread.currentApplication, and from seed methods of other classes. The public
 * overrides put this and their parameters into an array and pass it to write with such keys. In
 * the helpers that catch Throwable, and in the overrides, any Throwable is passed to rethrow and
 * the result is thrown.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2;

import android.content.Context;
import android.media.AudioManager;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;
import com.google.android.gms.internal.gtm.zzak;
import com.google.android.gms.internal.gtm.zzhh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.medallia.digital.mobilesdk.l6$a;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;
import java.util.List;
import o.AccessSeed;
import o.AppStateMonitor;
import o.BindRequestSeed;
import o.CanvasCheckSeed;
import o.CarrierSeed;
import o.ConflateSeed;
import o.ContinuationSeed;
import o.CrashReportSeed;
import o.CurrencySeed;
import o.DigitalKeyBinding;
import o.DigitalKeyPresenter;
import o.Fill;
import o.FloatListSeed;
import o.HealthLogger;
import o.HorizontalViewPortHandler;
import o.IntegrityException;
import o.KSerializer;
import o.Line;
import o.PatternSeed;
import o.PresenterCalls;
import o.RefBooleanRef;
import o.SessionHandler;
import o.TamperException;
import o.ThreadContextSeed;
import o.ThreadIdProvider;
import o.ValidationState;
import o.ValidationView;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.biometric.RegisterBiometricRequestEntity;

/**
 * Activity bound to DigitalKeyBinding that serves as the smart-key listener, KSerializer,
 * HorizontalViewPortHandler and ValidationView for the validation screen.
 */
public class DigitalKeyBiometricValidationActivityV2
        extends BaseBindingActivity<DigitalKeyBinding>
        implements CanvasSmartKey.CanvasSmartKeyListener, KSerializer, HorizontalViewPortHandler, ValidationView {
    /**
     * dispatchCounter starts at 1 and dispatchState at 0. Each update sets one of them from the
     * other, or from itself, plus a constant and then takes the result modulo 128. Both start
     * non-negative and every constant is positive, so both stay within 0 to 127.
     */
    private static int dispatchCounter = 1;
    private static int dispatchState;
    /**
     * Read by registerDevice and passed as the third element of the array given to
     * DigitalKeyPresenter.write.
     */
    private SessionHandler sessionHandler;

    /**
     * Expects args[0] to be the activity and args[1] a String. It gets the presenter through write
     * and passes it to PresenterCalls with false, fills a Device with an id and an authenticator
     * key, and then gets the presenter again and registers the device with the activity's
     * sessionHandler. It returns null.
     */
    private static Object registerDevice(Object[] args) {
        try {
            Object[] keyArgs = new Object[1];
            Object[] idArgs = new Object[1];
            Object[] presenterArgs = new Object[1];
            DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
            presenterArgs[0] = activity;
            String value = (String) args[1];
            int remainder = 2 % 2;
            idArgs[0] = activity;
            // Dispatch keys are derived from runtime values of the current application.
            int targetSdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int demoKey = ObjectDemoResponse.read();
            // The object that write returns from presenterArgs is cast to DigitalKeyPresenter. The
            // array then holds that presenter followed by false.
            Object[] presenterCallArgs = {(DigitalKeyPresenter) write(585303637, -585303614, targetSdkKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    PatternSeed.seed(), presenterArgs, demoKey), false};
            int gtmKey = zzhh.read();
            int carrierKey = CarrierSeed.seed();
            int canvasKey = CanvasCheckSeed.read();
            PresenterCalls.invoke(CanvasCheckSeed.read(), canvasKey, -972180550, carrierKey, presenterCallArgs, gtmKey, 972180550);
            // The Device is created before the filling steps, so the registration below still
            // receives it if either step fails. In that case it may have no id or no authenticator
            // key.
            RegisterBiometricRequestEntity.Device device = new RegisterBiometricRequestEntity.Device();
            // If dispatchCounter is 1, next is 50 and dispatchState becomes 50.
            int next = dispatchCounter + 49;
            dispatchState = next % 128;
            int parity = next % 2;
            // Labelled blocks set the order. On success, break done skips the crash report.
            // Breaking out of failed runs the report with the caught error, and then execution
            // continues to the registration.
            done: {
                Exception error;
                failed: {
                    String authenticatorKey;
                    try {
                        if (false) {
                            throw (IntegrityException) null;
                        }
                        if (false) {
                            throw (TamperException) null;
                        }
                        // keyArgs is filled only here, right before the authenticator key is
                        // derived from it.
                        keyArgs[0] = activity;
                        int healthKey = HealthLogger.instance.write();
                        int flowKey = 0;
                        // The id comes from Fill.invoke, given the activity in idArgs and a flow
                        // key of 0.
                        device.setId((String) Fill.invoke(healthKey,
                                ThreadIdProvider.read(),
                                BindRequestSeed.seed(),
                                -1908606241, idArgs, flowKey, 1908606246));
                        int conflateKey = ConflateSeed.read();
                        int threadKey = ThreadContextSeed.write();
                        // The key is stored in a local first, so a failure here leaves the device
                        // with its id set but without an authenticator key.
                        authenticatorKey = (String) Fill.invoke(conflateKey,
                                BindRequestSeed.seed(),
                                RefBooleanRef.write(), -1313878258, keyArgs, threadKey, 1313878260);
                    } catch (IntegrityException | TamperException e) {
                        error = e;
                        break failed;
                    }
                    int state = dispatchState;
                    // (x & c) + (x | c) always equals x + c. With state 50 the sum is 50 + 89 =
                    // 139, and dispatchCounter becomes 11.
                    int sum = (state & 0x59) + (state | 0x59);
                    dispatchCounter = sum % 128;
                    int sumParity = sum % 2;
                    try {
                        if (false) {
                            throw (IntegrityException) null;
                        }
                        if (false) {
                            throw (TamperException) null;
                        }
                        // Only this step and the two Fill.invoke calls above sit inside a catch
                        // that leads to the failed path.
                        device.setAuthenticatorKey(authenticatorKey);
                    } catch (IntegrityException | TamperException e) {
                        error = e;
                        break failed;
                    }
                    int stateAfterKey = dispatchState;
                    // ((x | c) << 1) - (x ^ c) also equals x + c, so this adds 35. For example, 50
                    // gives 85.
                    int sumAfterKey = ((stateAfterKey | 0x23) << 1) - (stateAfterKey ^ 0x23);
                    dispatchCounter = sumAfterKey % 128;
                    int sumAfterKeyParity = sumAfterKey % 2;
                    break done;
                }
                // Failures while filling the device are reported, not rethrown.
                FirebaseCrashlytics.getInstance().recordException(error);
            }
            // The presenter call expects this order: the presenter, the filled device, then the
            // session handler.
            Object[] registerArgs = new Object[3];
            Object[] registerPresenterArgs = {activity};
            // The presenter is looked up again with the same kind of keys as before, instead of
            // reusing the one in presenterCallArgs.
            int registerTargetSdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int registerDemoKey = ObjectDemoResponse.read();
            registerArgs[0] = (DigitalKeyPresenter) write(585303637, -585303614, registerTargetSdkKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    PatternSeed.seed(), registerPresenterArgs, registerDemoKey);
            registerArgs[1] = device;
            registerArgs[2] = activity.sessionHandler;
            DigitalKeyPresenter.write(registerArgs, SmartKeyOtpEntity.write(),
                    FloatListSeed.instance.seed(),
                    CurrencySeed.seed(), -1173491242, 1173491253,
                    zzak.RemoteActionCompatParcelizer());
            int counter = dispatchCounter;
            // Adds 25 to dispatchCounter and stores the result modulo 128 in dispatchState.
            int finalSum = ((counter | 0x19) << 1) - (counter ^ 0x19);
            dispatchState = finalSum % 128;
            int finalParity = finalSum % 2;
            return null;
        } catch (Throwable thrown) {
            // Every Throwable, including reflection failures from the currentApplication lookups,
            // goes through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets dispatchCounter to dispatchState plus 93 modulo 128, then sets dispatchState to that
     * value plus 41 modulo 128. When the sum is even it returns Boolean true as an Object. For
     * example, a state of 0 gives 93, then 134, so dispatchState becomes 6.
     */
    private static Object alwaysTrue(Object[] args) {
        DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
        int remainder = 2 % 2;
        int next = dispatchState + 93;
        int counter = next % 128;
        dispatchCounter = counter;
        int parity = next % 2;
        int sum = (counter & 0x29) + (counter | 0x29);
        dispatchState = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Sets dispatchState to dispatchCounter plus 47 modulo 128, then has the activity in args[0]
     * run initViews.
     */
    private static Object invokeInitViews(Object[] args) {
        DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
        int remainder = 2 % 2;
        int counter = dispatchCounter;
        int sum = (counter & 0x2f) + (counter | 0x2f);
        dispatchState = sum % 128;
        int parity = sum % 2;
        activity.initViews();
        if (parity != 0) {
            int crash = 26 / 0;
        }
        return null;
    }

    /**
     * Expects args[1] to be a ValidationState and passes it to the activity's render after
     * advancing dispatchCounter by 3 from dispatchState.
     */
    private static Object invokeRender(Object[] args) {
        DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
        ValidationState state = (ValidationState) args[1];
        int remainder = 2 % 2;
        int next = dispatchState + 3;
        dispatchCounter = next % 128;
        int parity = next % 2;
        activity.render(state);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * args[1] is unboxed from Boolean, so a null there throws NullPointerException before
     * setEnabledState runs.
     */
    private static Object invokeSetEnabled(Object[] args) {
        DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
        boolean enabled = (Boolean) args[1];
        int remainder = 2 % 2;
        int next = dispatchCounter + 43;
        dispatchState = next % 128;
        int parity = next % 2;
        activity.setEnabledState(enabled);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sets dispatchState to dispatchCounter plus 5, calls setContentVisible with the unboxed
     * args[1], then sets dispatchCounter to dispatchState plus 45. No exception is caught here.
     */
    private static Object invokeSetVisible(Object[] args) {
        DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
        boolean visible = (Boolean) args[1];
        int remainder = 2 % 2;
        int counter = dispatchCounter;
        int sum = (counter & 5) + (counter | 5);
        dispatchState = sum % 128;
        int parity = sum % 2;
        activity.setContentVisible(visible);
        int next = dispatchState + 45;
        dispatchCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Both counter updates read dispatchCounter, which setContentVisible-style calls here do not
     * change, so the second write replaces the first value of dispatchState. With a counter of 10,
     * dispatchState becomes 23 and then 10 + 105 = 115.
     */
    private static Object invokeUpdateDescription(Object[] args) {
        DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
        int remainder = 2 % 2;
        int next = dispatchCounter + 13;
        dispatchState = next % 128;
        int parity = next % 2;
        activity.updateDescription();
        int counter = dispatchCounter;
        // (x ^ c) + ((x & c) << 1) is another form of x + c, here x + 105.
        int sum = (counter ^ 0x69) + ((counter & 0x69) << 1);
        dispatchState = sum % 128;
        int sumParity = sum % 2;
        return null;
    }

    /**
     * Forwards the activity and the List from args[1] to write. The keys are the display width in
     * pixels, the touchscreen configuration value twice, and the keyboard configuration value.
     */
    private static Object invokeLaunchWithLocale(Object[] args) {
        try {
            Object[] forwardArgs = {(DigitalKeyBiometricValidationActivityV2) args[0], (List) args[1]};
            int remainder = 2 % 2;
            int counter = dispatchCounter;
            int sum = (counter & 7) + (counter | 7);
            dispatchState = sum % 128;
            int parity = sum % 2;
            int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
            int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboard;
            write(-662678360, 662678366, widthPixels,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen, forwardArgs, keyboard);
            // After the forward call, dispatchCounter becomes dispatchState plus 83 modulo 128.
            int state = dispatchState;
            int stateSum = (state & 0x53) + (state | 0x53);
            dispatchCounter = stateSum % 128;
            int stateParity = stateSum % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets dispatchCounter to dispatchState plus 123, runs registerListeners, then sets
     * dispatchState to dispatchCounter plus 81.
     */
    private static Object invokeRegisterListeners(Object[] args) {
        DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
        int remainder = 2 % 2;
        int state = dispatchState;
        int sum = (state & 0x7b) + (state | 0x7b);
        dispatchCounter = sum % 128;
        int parity = sum % 2;
        activity.registerListeners();
        int counter = dispatchCounter;
        int counterSum = (counter ^ 0x51) + ((counter & 0x51) << 1);
        dispatchState = counterSum % 128;
        if (counterSum % 2 != 0) {
            int crash = 91 / 0;
        }
        return null;
    }

    /**
     * Forwards the activity and the Line in args[1] to write. When dispatchState plus 23 is odd,
     * it returns null after the call.
     */
    private static Object write(Object[] args) {
        try {
            DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
            Line line = (Line) args[1];
            int remainder = 2 % 2;
            int next = dispatchState + 23;
            dispatchCounter = next % 128;
            if (next % 2 != 0) {
                Object[] forwardArgs = {activity, line};
                int continuationKey = ContinuationSeed.seed();
                int medalliaKey = l6$a.write();
                write(-1067571904, 1067571926, continuationKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) - 217572202,
                        l6$a.write(), forwardArgs, medalliaKey);
                return null;
            }
            Object[] forwardArgs = {activity, line};
            int continuationKey = ContinuationSeed.seed();
            int medalliaKey = l6$a.write();
            write(-1067571904, 1067571926, continuationKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) - 217572202,
                    l6$a.write(), forwardArgs, medalliaKey);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the activity and the String in args[1] to write. The keys are the current ringer
     * mode, a medallia seed, the touchscreen value and an AppStateMonitor seed.
     */
    private static Object invokeShowRinger(Object[] args) {
        try {
            Object[] forwardArgs = {(DigitalKeyBiometricValidationActivityV2) args[0], (String) args[1]};
            int remainder = 2 % 2;
            int next = dispatchCounter + 67;
            dispatchState = next % 128;
            int parity = next % 2;
            // getSystemService("audio") returns the AudioManager, and its ringer mode becomes one
            // of the keys.
            int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
            int monitorKey = AppStateMonitor.seed();
            write(508680771, -508680769, ringerMode, l6$a.write(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen, forwardArgs, monitorKey);
            // After the call, dispatchCounter is set to dispatchState plus 75 modulo 128.
            int after = dispatchState + 75;
            dispatchCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The object that write returns is unboxed as a Boolean, so a null or non-Boolean result
     * throws an exception that rethrow handles. The keys include the mobile country code from the
     * current configuration.
     */
    @Override
    public final boolean isBiometricSupported() {
        try {
            Object[] args = {this};
            int flowKey = 0;
            int accessKey = AccessSeed.write();
            return (Boolean) write(-2051712096, 2051712121, flowKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc,
                    CrashReportSeed.seed(),
                    args, accessKey);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes this and both strings to write. One key comes from the second code point of the first
     * two characters of R.string.canvascore_period, and another from the 34th code point of the
     * package name. The string needs at least two characters and the package name at least 34,
     * otherwise an index exception reaches rethrow.
     */
    @Override
    public final void write(String first, String second) {
        try {
            Object[] args = {this, first, second};
            int periodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_period)
                    .substring(0, 2).codePointAt(1) - 313369138;
            int patternKey = PatternSeed.seed();
            write(-959156695, 959156706, periodKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(33) + 444823052,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1930640571, args,
                    patternKey);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads uiMode and smallestScreenWidthDp from the current configuration, then passes them to
     * write together with the package name length and the layout direction.
     */
    @Override
    public final void onThemeChanged() {
        try {
            Object[] args = {this};
            int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode;
            int smallestScreenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp;
            write(1971512893, -1971512872, uiMode,
                    1492283206 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), args,
                    smallestScreenWidthDp);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * value is boxed into the argument array. One key is the maximum volume of stream 3, which is
     * AudioManager.STREAM_MUSIC, and another is the ZZET barcode seed.
     */
    @Override
    public final void onVolumeChanged(int value) {
        try {
            Object[] args = {this, value};
            int barcodeKey = zzet.RemoteActionCompatParcelizer();
            int demoKey = ObjectDemoResponse.read();
            write(-1248539603, 1248539604, barcodeKey,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMaxVolume(3),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1117165269, args,
                    demoKey);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
