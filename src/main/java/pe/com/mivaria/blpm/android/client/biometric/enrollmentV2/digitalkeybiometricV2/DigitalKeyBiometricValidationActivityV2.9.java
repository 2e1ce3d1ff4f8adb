/*
 * Drives a biometric validation screen for digital key enrollment: when a delivery channel is
 * chosen it records an analytics event and asks a presenter for an identity OTP by email or phone,
 * and when biometric validation fails it either reports changed fingerprints or hands a failure
 * result back to the caller. No field holds the presenter; each path gets it from a dispatch call
 * whose only argument is the activity. Before acting on an error, the error paths pass that
 * presenter and false to StaticDispatcher. Two static counters, flowCounter and flowMarker, are
 * rewritten at most steps with values mod 128, and the parity of some of these values picks
 * branches that end in throw null. Both static handlers catch every Throwable and rethrow it
 * through rethrow$.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;

import com.caverock.androidsvg.SVG;
import com.google.android.gms.internal.gtm.zzhh;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import java.lang.reflect.InvocationTargetException;
import o.AndroidMemoryReading;
import shared.BiometricException;
import shared.BiometricSession;
import shared.BiometricValidationPresenter;
import shared.CanvasCheckSeed;
import shared.CrashDataSeed;
import shared.DigitalKeyBiometricValidationBinding;
import shared.ErrorMessages;
import shared.ErrorType;
import shared.EventSink;
import shared.FcmBroadcastSeed;
import o.FingerprintTracker;
import o.HorizontalViewPortHandler;
import shared.Injected;
import o.KSerializer;
import shared.NetworkCarrierSeed;
import shared.PatternSeed;
import shared.SessionFirelogSeed;
import shared.StaticDispatcher;
import shared.ValidationCallback;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostSeed;
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostSeed;
import pe.com.mivaria.blpm.android.data.entity.OtpEntity;

/**
 * The base class supplies the view binding, typed here as DigitalKeyBiometricValidationBinding;
 * the four interfaces make this activity a callback target for the smart key, validation and view
 * components.
 */
public class DigitalKeyBiometricValidationActivityV2 extends BaseBindingActivity<DigitalKeyBiometricValidationBinding>
        implements CanvasSmartKey.CanvasSmartKeyListener, KSerializer, HorizontalViewPortHandler, ValidationCallback {
    // Control-flow counters updated throughout the class.
    private static int flowCounter;
    /**
     * flowMarker starts at 1 and flowCounter at the int default of 0; since the counters are
     * static, every instance of this activity shares them.
     */
    private static int flowMarker = 1;
    /**
     * The session is the single argument to two BiometricSession.dispatch calls, and their Boolean
     * results go into the channel event.
     */
    private BiometricSession session;
    /**
     * Holds the raw channel type last chosen, such as "EMAIL", and is set before the OTP request
     * goes out.
     */
    private String channel;
    /**
     * Goes unchanged into the channel event as its last argument.
     */
    private String trackingId;
    @Injected
    public FingerprintTracker analyticsFactory;
    /**
     * The sink that receives the event built by analyticsFactory.
     */
    private EventSink eventSink;

    // Tracks the chosen channel and requests an identity OTP through it.
    private static Object requestOtpForChannel(Object[] args) {
        try {
            Object[] secondSessionArgs = new Object[1];
            Object[] firstSessionArgs = new Object[1];
            // Expects args as {activity, channel type, asset type}; the asset type is read but
            // never used after this point.
            DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
            String type = (String) args[1];
            String assetType = (String) args[2];
            int zero = 2 % 2;
            EventSink eventSink = activity.eventSink;
            FingerprintTracker analyticsFactory = activity.analyticsFactory;
            firstSessionArgs[0] = activity.session;
            int erasureSeed = SingleErasureHostSeed.seed();
            int fcmSeed = FcmBroadcastSeed.seed();
            int hostSeed = BiometricHostSeed.seed();
            boolean firstSessionFlag = (Boolean) BiometricSession.dispatch(-347443143, firstSessionArgs, 347443144,
                    fcmSeed, erasureSeed, SVG.IconCompatParcelizer(), hostSeed);
            secondSessionArgs[0] = activity.session;
            int counter = flowCounter;
            // (a ^ b) + ((a & b) << 1) equals a + b, so step is counter + 75; with counter 0, step
            // is 75, flowMarker becomes 75 and parity is 1.
            int step = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
            flowMarker = step % 128;
            int parity = step % 2;
            int secondHostSeed = BiometricHostSeed.seed();
            int secondFcmSeed = FcmBroadcastSeed.seed();
            int memorySeed = AndroidMemoryReading.seed();
            boolean secondSessionFlag = (Boolean) BiometricSession.dispatch(1231647860, secondSessionArgs, -1231647858,
                    secondFcmSeed, secondHostSeed,
                    CrashDataSeed.seed(),
                    memorySeed);
            // This reads flowCounter, not the flowMarker just written: with flowCounter 0,
            // labelStep is 91, which is odd, so execution continues. An even value ends the method
            // with a NullPointerException before any tracking.
            int labelStep = flowCounter + 91;
            flowMarker = labelStep % 128;
            int labelParity = labelStep % 2;
            String email = "EMAIL";
            if (labelParity == 0) {
                type.equals("EMAIL");
                throw null;
            }
            // Only an exact, case-sensitive "EMAIL" gives the mail label; every other value gives
            // the SMS label, and a null type throws here.
            String label = !type.equals("EMAIL") ? "enviar-por-sms" : "enviar-por-correo";
            String trackingId = activity.trackingId;
            int trackStep = flowMarker + 15;
            flowCounter = trackStep % 128;
            int trackParity = trackStep % 2;
            // The event is tracked before the OTP is requested, so a failure in the request leaves
            // the event already recorded.
            eventSink.track(analyticsFactory.createChannelEvent(firstSessionFlag,
                    secondSessionFlag, label, trackingId));
            activity.channel = type;
            OtpEntity entity = new OtpEntity();
            int marker = flowMarker;
            // (a & b) + (a | b) also equals a + b, so entityStep is marker + 47; with marker 75 it
            // is 122, which is even, so the entity is filled in. An odd value throws instead.
            int entityStep = (marker & 0x2f) + (marker | 0x2f);
            flowCounter = entityStep % 128;
            if (entityStep % 2 != 0) {
                type.equals("EMAIL");
                ((Object) null).hashCode();
                throw null;
            }
            // The entity maps "EMAIL" to "EMAIL" and anything else to "PHONE", and always asks for
            // the "IDENTITY" operation.
            entity.setChannel(!type.equals("EMAIL") ? "PHONE" : email);
            entity.setOperation("IDENTITY");
            int current = flowCounter;
            // ((a | b) << 1) - (a ^ b) equals a + b, so presenterStep is current + 65.
            int presenterStep = ((current | 0x41) << 1) - (current ^ 0x41);
            flowMarker = presenterStep % 128;
            int presenterParity = presenterStep % 2;
            Object[] presenterArgs = {activity};
            // Reflection on ActivityThread.currentApplication gives the application Context, which
            // supplies the target SDK version and screen width used as dispatch arguments.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            // When presenterStep is even the OTP is still requested, and then the method throws
            // null; an odd value requests it and goes on to return null normally.
            if (presenterParity == 0) {
                // sdkKey is the app's targetSdkVersion plus a fixed offset and changes only if
                // that version changes.
                int sdkKey = ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1347432936;
                int demoSeed = ObjectDemoResponse.read();
                ((BiometricValidationPresenter) dispatch(585303637, -585303614, sdkKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                        PatternSeed.seed(), presenterArgs, demoSeed)).requestOtp(entity);
                throw null;
            }
            int sdkKey = ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 1347432936;
            int demoSeed = ObjectDemoResponse.read();
            ((BiometricValidationPresenter) dispatch(585303637, -585303614, sdkKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    PatternSeed.seed(), presenterArgs, demoSeed)).requestOtp(entity);
            int last = flowMarker;
            // endStep is last + 93; it only updates flowCounter, and the method's result is always
            // null.
            int endStep = (last & 0x5d) + (last | 0x5d);
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
            return null;
        } catch (Throwable thrown) {
            // Reflection failures, ClassCastException from bad args and the deliberate throw null
            // all leave through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Error code "2" means the enrolled fingerprints changed; any other error ends the enrollment.
    private static Object handleBiometricError(Object[] args) {
        try {
            Object[] dispatchArgs = new Object[2];
            Object[] presenterArgs = new Object[1];
            DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
            presenterArgs[0] = activity;
            // args is {activity, BiometricException}; a different exception type in args[1] fails
            // this cast.
            Throwable error = (BiometricException) args[1];
            int zero = 2 % 2;
            int counter = flowCounter;
            // step is counter + 33 by the same add-by-bit-operations identity.
            int step = (counter & 0x21) + (counter | 0x21);
            flowMarker = step % 128;
            int parity = step % 2;
            int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int demoSeed = ObjectDemoResponse.read();
            dispatchArgs[0] = (BiometricValidationPresenter) dispatch(585303637, -585303614, sdkKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    PatternSeed.seed(), presenterArgs, demoSeed);
            // The presenter and false form the two arguments StaticDispatcher receives; both error
            // outcomes below make this call first.
            dispatchArgs[1] = false;
            int gtmSeed = zzhh.read();
            int carrierSeed = NetworkCarrierSeed.seed();
            int canvasSeed = CanvasCheckSeed.seed();
            StaticDispatcher.dispatch(CanvasCheckSeed.seed(), canvasSeed, -972180550, carrierSeed, dispatchArgs, gtmSeed, 972180550);
            int marker = flowMarker;
            int checkStep = ((marker | 0x61) << 1) - (marker ^ 0x61);
            flowCounter = checkStep % 128;
            int checkParity = checkStep % 2;
            // A null message does not match "2", so it falls through to the enrollment-failure
            // path.
            if ("2".equalsIgnoreCase(error.getMessage())) {
                int dialogStep = flowMarker + 43;
                flowCounter = dialogStep % 128;
                int dialogParity = dialogStep % 2;
                // The dialog gets the fingerprint-changed text, "-" as its second argument and a
                // null title.
                activity.showErrorDialog(activity.getString(R.string.biometric_modified_fingerprint), "-", null);
                int resultStep = flowMarker + 19;
                flowCounter = resultStep % 128;
                int resultParity = resultStep % 2;
                // 0 is Activity.RESULT_CANCELED, so the caller sees a cancel with no extras,
                // unlike the failure path, which returns RESULT_OK with data.
                activity.setResult(0);
                activity.finish();
                int current = flowCounter;
                int finishStep = ((current | 0x47) << 1) - (current ^ 0x47);
                flowMarker = finishStep % 128;
                // finish has already been requested, so a throw on an even finishStep happens
                // after the result is set.
                if (finishStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            // This sets the failure result and finishes, and the dispatch below still runs
            // afterwards with the activity as its argument.
            activity.finishWithEnrollmentFailure();
            Object[] failureArgs = {activity};
            // Settings.System.getInt returns -1 here when the screen_brightness setting is absent.
            int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            // glyphKey is the first code point of a string resource minus a fixed offset, so it
            // depends on the active locale's text for that resource.
            int glyphKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 1108588164;
            // The brightness, screen density and ringer mode are passed only as dispatch
            // arguments, and the result is discarded.
            dispatch(414962131, -414962114, brightness,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().densityDpi,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(),
                    failureArgs, glyphKey);
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns RESULT_OK with a message and status false, so callers must read
     * KEY_BIOMETRIC_CONFIG_STATUS rather than the result code to see the failure.
     */
    private void finishWithEnrollmentFailure() {
        int zero = 2 % 2;
        Intent intent = new Intent();
        int marker = flowMarker;
        // step is marker + 61; both branches store the same message, so the value only updates
        // flowCounter.
        int step = (marker & 0x3d) + (marker | 0x3d);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            intent.putExtra("KEY_BIOMETRIC_CONFIG_MSG", getString(R.string.biometric_enrollment_failed));
        } else {
            intent.putExtra("KEY_BIOMETRIC_CONFIG_MSG", getString(R.string.biometric_enrollment_failed));
        }
        intent.putExtra("KEY_BIOMETRIC_CONFIG_STATUS", false);
        int resultStep = flowMarker + 81;
        flowCounter = resultStep % 128;
        int resultParity = resultStep % 2;
        // -1 is Activity.RESULT_OK; the result must be set before finish so it reaches the caller.
        setResult(-1, intent);
        finish();
        int counter = flowCounter;
        int finishStep = ((counter | 0x71) << 1) - (counter ^ 0x71);
        flowMarker = finishStep % 128;
        // An even finishStep throws after finish, so callers can get a NullPointerException even
        // though the activity is already closing.
        if (finishStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sends the presenter and false to StaticDispatcher, reports the message for the given
     * ErrorType under the biometric title, and then shows it in a dialog.
     */
    private void showPositionTitle(ErrorType type) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        // The firelog seed and this instance's identity hash feed the comparison below, so its
        // outcome can differ from run to run and between instances.
        int firelogSeed = SessionFirelogSeed.seed();
        int invertedOr = ~(0x49dae99b | firelogSeed);
        int leftBase = -2123247491 + (invertedOr & 0xb0011040 | 0xb0011040 ^ invertedOr) * 992;
        int invertedXor = ~(0x49dae99b & firelogSeed | 0x49dae99b ^ firelogSeed);
        int maskedXor = invertedXor & 0xb0011040 | 0xb0011040 ^ invertedXor;
        int maskedNot = ~(~firelogSeed | 0xbeed1f6d);
        int leftOffset = -(-((maskedXor & maskedNot | maskedXor ^ maskedNot) * -496));
        int leftSum = ((leftBase | leftOffset) << 1) - (leftOffset ^ leftBase);
        int rightTerm = (firelogSeed & 0xb8c91949 | 0xb8c91949 ^ firelogSeed) * 496;
        // The identity hash of this activity builds the right-hand side, together with fixed masks
        // and multipliers.
        int identityHashCode = System.identityHashCode(this);
        int identityInverted = ~(0x1e7a0fb9 & identityHashCode | 0x1e7a0fb9 ^ identityHashCode);
        int identityComplement = ~identityHashCode;
        int complementMask = ~(identityComplement & 0xe185f046 | 0xe185f046 ^ identityComplement);
        int identityMask = ~(0x245cab5a & identityHashCode | 0x245cab5a ^ identityHashCode);
        int rightBase = 1555851314 - ~-(-((identityInverted & 0x245cab5a | 0x245cab5a ^ identityInverted) * 672))
                + (complementMask & identityMask | complementMask ^ identityMask) * -672;
        int identityNot = ~identityHashCode;
        int notMask = ~(identityNot & 0xdba354a5 | 0xdba354a5 ^ identityNot);
        int rightOffset = (notMask & 0x2004a042 | notMask ^ 0x2004a042) * 672;
        // Opaque predicate; both branches do the same work.
        if ((leftSum & rightTerm) + (rightTerm | leftSum) <= ((rightBase | rightOffset) << 1) - (rightOffset ^ rightBase)) {
            Object[] dispatchArgs = new Object[2];
            Object[] presenterArgs = {this};
            int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int demoSeed = ObjectDemoResponse.read();
            dispatchArgs[0] = (BiometricValidationPresenter) dispatch(585303637, -585303614, sdkKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    PatternSeed.seed(), presenterArgs, demoSeed);
            dispatchArgs[1] = false;
            int gtmSeed = zzhh.read();
            int carrierSeed = NetworkCarrierSeed.seed();
            int canvasSeed = CanvasCheckSeed.seed();
            StaticDispatcher.dispatch(CanvasCheckSeed.seed(), canvasSeed, -972180550, carrierSeed, dispatchArgs, gtmSeed, 972180550);
        } else {
            Object[] dispatchArgs = new Object[2];
            Object[] presenterArgs = {this};
            int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int demoSeed = ObjectDemoResponse.read();
            dispatchArgs[0] = (BiometricValidationPresenter) dispatch(585303637, -585303614, sdkKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    PatternSeed.seed(), presenterArgs, demoSeed);
            dispatchArgs[1] = false;
            int gtmSeed = zzhh.read();
            int carrierSeed = NetworkCarrierSeed.seed();
            int canvasSeed = CanvasCheckSeed.seed();
            StaticDispatcher.dispatch(CanvasCheckSeed.seed(), canvasSeed, -972180550, carrierSeed, dispatchArgs, gtmSeed, 972180550);
        }
        // The message for the type is looked up once and reused for both the report and the
        // dialog, so the two always show the same text.
        String message = ErrorMessages.messageFor(this, type);
        // Reporting happens before the dialog is shown; both use the biometric_title string.
        reportError(message, getString(R.string.biometric_title));
        int marker = flowMarker;
        // dialogStep is marker + 65, and its parity is computed but never checked.
        int dialogStep = ((marker | 0x41) << 1) - (marker ^ 0x41);
        flowCounter = dialogStep % 128;
        int dialogParity = dialogStep % 2;
        showErrorDialog(message, "-", getString(R.string.biometric_title));
        int counter = flowCounter;
        // endStep is counter + 109 and sets flowMarker for the next caller; unlike the static
        // handlers, this method declares its reflection exceptions instead of wrapping them.
        int endStep = ((counter | 0x6d) << 1) - (counter ^ 0x6d);
        flowMarker = endStep % 128;
        int endParity = endStep % 2;
    }
}
