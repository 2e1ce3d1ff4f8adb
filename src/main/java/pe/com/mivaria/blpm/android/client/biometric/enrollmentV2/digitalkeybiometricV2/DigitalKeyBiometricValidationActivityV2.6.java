/*
 * Turns a biometric validation result into either an outgoing login request or a recovery path,
 * inside an activity built on a view binding. The static processValidationResult receives the
 * activity, the result and a YAxisRenderer packed in an Object array. On success it packs three
 * char arrays into a YAxisRendererRadarChart and hands them to YAxisRenderer.dispatch. Otherwise
 * it logs a login event on the renderer. Each of the three biometric exception types branches to
 * its own handler, and every handler calls PermitsDispatcher.dispatch before the static write. All
 * paths also advance the shared static counters flowCounter and flowCheck.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;
import com.google.android.gms.internal.common.zzaa;
import com.google.android.gms.internal.gtm.zzhh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;
import o.AppStateMonitor;
import common.BiometricProcessException;
import common.BiometricStateException;
import common.BiometricValidationException;
import common.BiometricValidationResult;
import common.CanvasCheckSeed;
import common.CarrierSeed;
import common.CdrSeed;
import o.Continuation;
import common.DefaultInstanceSeed;
import common.DigitalKeyBiometricValidationBinding;
import common.FeedbackSeed;
import o.HorizontalViewPortHandler;
import o.KSerializer;
import common.MenuSeed;
import common.ModelDispatcher;
import common.PatternSeed;
import common.PermitsDispatcher;
import common.SealLockedSeed;
import common.SessionFirelogSeed;
import common.SessionRestartSeed;
import common.StackTraceSeed;
import common.ValidationRequest;
import common.ValidationViewContract;
import o.YAxisRenderer;
import o.YAxisRendererRadarChart;
import common.ZoomSeed;
import common.camera;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;

/**
 * The activity gets its layout through DigitalKeyBiometricValidationBinding from
 * BaseBindingActivity and serves as listener and view contract for the smart key and validation
 * callbacks it implements.
 */
public class DigitalKeyBiometricValidationActivityV2 extends BaseBindingActivity<DigitalKeyBiometricValidationBinding>
        implements CanvasSmartKey.CanvasSmartKeyListener, KSerializer, HorizontalViewPortHandler, ValidationViewContract {
    /**
     * Shared by every call of processValidationResult, which alternates updates between this field
     * and flowCheck. It starts at 0 and is only assigned a sum taken modulo 128, so in the shown
     * code it stays within 0..127.
     */
    private static int flowCounter;
    /**
     * Starts at 1 and is rewritten on entry to processValidationResult and again on the success or
     * logging path, always modulo 128.
     */
    private static int flowCheck = 1;

    // Handles a biometric validation result: on success builds and sends the login request,
    // otherwise logs the event; each validation error type has its own recovery path.
    private static Object processValidationResult(Object[] args) {
        try {
            // The args array must hold the activity, result and renderer at indexes 0 to 2 in that
            // order; a wrong type fails the cast and goes through the outer rethrow.
            DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
            BiometricValidationResult result = (BiometricValidationResult) args[1];
            YAxisRenderer renderer = (YAxisRenderer) args[2];
            int i = 2 % 2;
            int counter = flowCounter;
            // The xor gives the carry-free sum and the shifted and-term adds the carries, so this
            // equals counter + 0x1d. For example, counter 0 gives 29, which becomes flowCheck.
            int next = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
            flowCheck = next % 128;
            int parity = next % 2;
            BiometricValidationException validationError;
            // The nested labeled blocks act as jump targets. Breaking out of handleValidationError
            // runs the code at its end, and the other labels work the same way, so each catch
            // lands on the handler for its own exception type.
            handleValidationError: {
                handleStateError: {
                    handleProcessError: {
                        Object[] requestArgs;
                        BiometricProcessException processError;
                        BiometricStateException stateError;
                        sendRequest: {
                            try {
                                if (false) {
                                    throw (BiometricValidationException) null;
                                }
                                if (false) {
                                    throw (BiometricStateException) null;
                                }
                                if (false) {
                                    throw (BiometricProcessException) null;
                                }
                                // A true result.write() marks success and builds the request;
                                // false falls through to the event log below.
                                if (result.write()) {
                                    // Runs on the activity before any request data is gathered.
                                    activity.write();
                                    requestArgs = new Object[2];
                                    requestArgs[0] = renderer;
                                    Object[] modelArgs = {activity.appModel};
                                    int stackSeed = StackTraceSeed.value();
                                    int cdrSeed = CdrSeed.read();
                                    // ModelDispatcher.write takes the activity's appModel, and its
                                    // result is cast to Continuation and turned to text to form
                                    // the first char array of the request.
                                    char[] modelChars = ((Continuation) ModelDispatcher.write(-377212747, modelArgs,
                                            0,
                                            377212774, cdrSeed, CdrSeed.read(), stackSeed))
                                            .asText().toCharArray();
                                    char[] resultChars = result.read().toCharArray();
                                    Object[] resultArgs = {result};
                                    int instanceSeed = DefaultInstanceSeed.write();
                                    int gmsSeed = zzaa.read();
                                    int zoomSeed = ZoomSeed.value();
                                    // The static dispatch on BiometricValidationResult receives
                                    // the result itself and must return a String, whose chars
                                    // become the third array.
                                    char[] encodedChars = ((String) BiometricValidationResult.dispatch(696916819,
                                            MenuSeed.write(), zoomSeed, resultArgs, gmsSeed, instanceSeed, -696916817))
                                            .toCharArray();
                                    // Slot 0 holds the renderer and slot 1 this object;
                                    // YAxisRenderer.dispatch below receives the pair as one
                                    // argument array.
                                    requestArgs[1] = new YAxisRendererRadarChart(modelChars, resultChars, encodedChars);
                                    // Leaves the try so the request is sent after the counter
                                    // update, not inside the logging path.
                                    break sendRequest;
                                }
                                // Only reached when result.write() is false: the event name is
                                // written to the renderer and the method returns null without
                                // sending a request.
                                renderer.write("LOGIN_TRX_BIOMETRIC");
                            } catch (BiometricValidationException error) {
                                validationError = error;
                                break handleValidationError;
                            } catch (BiometricStateException error) {
                                stateError = error;
                                break handleStateError;
                            } catch (BiometricProcessException error) {
                                processError = error;
                                break handleProcessError;
                            }
                            int counterAfter = flowCounter;
                            // Or-shifted minus xor equals counterAfter + 0x6d, again reduced
                            // modulo 128 into flowCheck.
                            int nextAfter = ((counterAfter | 0x6d) << 1) - (counterAfter ^ 0x6d);
                            flowCheck = nextAfter % 128;
                            int parityAfter = nextAfter % 2;
                            return null;
                        }
                        int check = flowCheck;
                        // And-plus-or equals check + 0x6f. With flowCheck 29 this gives 140, and
                        // 140 % 128 stores 12 into flowCounter.
                        int nextCheck = (check & 0x6f) + (check | 0x6f);
                        flowCounter = nextCheck % 128;
                        int checkParity = nextCheck % 2;
                        try {
                            if (false) {
                                throw (BiometricValidationException) null;
                            }
                            if (false) {
                                throw (BiometricStateException) null;
                            }
                            if (false) {
                                throw (BiometricProcessException) null;
                            }
                            int flowSeed = 0;
                            int firelogSeed = SessionFirelogSeed.value();
                            int appStateSeed = AppStateMonitor.seed();
                            // Sends the request array built on the success path; the same three
                            // exception types are caught again and routed to their handlers.
                            YAxisRenderer.dispatch(zzet.RemoteActionCompatParcelizer(),
                                    -1619715326, 1619715327, firelogSeed, appStateSeed, flowSeed, requestArgs);
                            return null;
                        } catch (BiometricValidationException error) {
                            validationError = error;
                            break handleValidationError;
                        } catch (BiometricStateException error) {
                            stateError = error;
                            break handleStateError;
                        } catch (BiometricProcessException error) {
                            processError = error;
                        }
                    }
                    // Handler for BiometricProcessException, reached from either try block.
                    Object[] activityArgs = {activity};
                    int sealSeed = SealLockedSeed.value();
                    // Receives only the activity; the same call with the same constants opens all
                    // three handlers.
                    PermitsDispatcher.dispatch(FeedbackSeed.read(),
                            sealSeed, 0, 1976229521,
                            SessionRestartSeed.value(), -1976229512, activityArgs);
                    // The activity's own failure handling runs before the device-derived values
                    // below are read.
                    activity.handleValidationFailure();
                    Object[] dispatchArgs = {activity};
                    // The application Context comes from ActivityThread.currentApplication via
                    // reflection, and a missing screen_brightness setting yields -1 rather than an
                    // exception.
                    int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getContentResolver(),
                            "screen_brightness", -1);
                    // An empty string resource would make substring throw, and that exception
                    // would leave through the outer rethrow.
                    int buttonSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 1108588164;
                    // Passes display density and the AudioManager ringer mode, together with the
                    // brightness and the code-point value, into the static write along with the
                    // activity.
                    write(414962131, -414962114, brightness,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getDisplayMetrics().densityDpi,
                            ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                            .getRingerMode(), dispatchArgs, buttonSeed);
                    return null;
                }
                // Handler for BiometricStateException: builds a ValidationRequest and passes it to
                // camera.dispatch before running the same steps as the process-error handler.
                Object[] configArgs = new Object[2];
                Object[] activityArgs = {activity};
                // The targetSdkVersion from the application info, offset by a fixed constant, is
                // one of the inputs to the static write below.
                int targetSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
                int demoSeed = ObjectDemoResponse.read();
                // The static write must return a ValidationRequest here, or the cast throws and
                // the handler stops before camera.dispatch runs.
                configArgs[0] = (ValidationRequest) write(585303637, -585303614, targetSeed,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                        PatternSeed.value(), activityArgs, demoSeed);
                // The second slot of configArgs is always false on this path.
                configArgs[1] = false;
                int gtmSeed = zzhh.read();
                int carrierSeed = CarrierSeed.value();
                int canvasSeed = CanvasCheckSeed.read();
                camera.dispatch(CanvasCheckSeed.read(), canvasSeed, -972180550, carrierSeed, configArgs, gtmSeed,
                        972180550);
                Object[] resetArgs = {activity};
                int sealSeed = SealLockedSeed.value();
                PermitsDispatcher.dispatch(FeedbackSeed.read(),
                        sealSeed, 0, 1976229521,
                        SessionRestartSeed.value(), -1976229512, resetArgs);
                // From here the steps repeat the process-error handler, so changes to one
                // handler's order should be mirrored in the other.
                activity.handleValidationFailure();
                Object[] dispatchArgs = {activity};
                int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1);
                int buttonSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 1108588164;
                write(414962131, -414962114, brightness,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().densityDpi,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(),
                        dispatchArgs, buttonSeed);
                return null;
            }
            // Handler for BiometricValidationException: unlike the other two handlers, it hands
            // the caught exception itself to the static write, together with the activity.
            Object[] errorArgs = new Object[2];
            Object[] activityArgs = {activity};
            errorArgs[0] = activity;
            errorArgs[1] = validationError;
            int sealSeed = SealLockedSeed.value();
            PermitsDispatcher.dispatch(FeedbackSeed.read(),
                    sealSeed, 0, 1976229521,
                    SessionRestartSeed.value(), -1976229512, activityArgs);
            int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
            // Screen height and the configuration's navigation and navigationHidden values become
            // further numeric arguments to the static write.
            int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigation;
            // The package name needs at least three characters for codePointAt(2); a shorter one
            // would throw and pass to the outer catch.
            write(898453858, -898453845, heightPixels,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 1422367247,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigationHidden, errorArgs, navigation);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
