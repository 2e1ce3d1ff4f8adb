/*
 * Handles the outcomes of a biometric validation screen: the error and failure callbacks update a
 * progress view through ViewActions, and some error paths build a message and hand it to
 * showConfigError. showConfigError records an error string and a seven-field analytics event on
 * the EventSink. Two static counters are advanced by every method, and the parity of each new
 * value picks which of two branches runs. Platform values such as screen brightness, display
 * density, ringer mode and target SDK are read through the application context, obtained
 * reflectively from ActivityThread, and passed to dispatch calls. Failures inside the try blocks
 * are passed to rethrow.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;

import com.caverock.androidsvg.SVG;
import com.google.android.gms.internal.gtm.zzhh;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;
import o.AndroidMemoryReading;
import o.BuilderSeed;
import o.CardDataSourceUpdateCardStatusUnexpectedResponse;
import o.CarrierSeed;
import o.CrashSessionSeed;
import o.DigitalKeyValidationBinding;
import o.HorizontalViewPortHandler;
import o.Injected;
import o.InterruptState;
import o.KSerializer;
import o.PatternSeed;
import o.ProgressView;
import o.SemaphoreKtwithPermit1;
import o.TitleSeed;
import o.UrlLoadingSeed;
import o.ValidationCallback;
import o.ValidationSession;
import o.ViewActions;
import o.EventSink;
import o.EventParams;
import o.FingerprintTracker;
import o.TextFormatter;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public class DigitalKeyBiometricValidationActivityV2 extends BaseBindingActivity<DigitalKeyValidationBinding> implements CanvasSmartKey.CanvasSmartKeyListener, KSerializer, HorizontalViewPortHandler, ValidationCallback {

    // Counters that select the branches taken in the methods below
    private static int controlFlowCounter;
    /**
     * Starts at 1 while controlFlowCounter starts at 0. Every write stores a non-negative sum
     * modulo 128, so both stay within 0 to 127. Because they are static, all instances share them.
     */
    private static int controlFlowState = 1;

    /**
     * Passed as the last of the seven event arguments in showConfigError.
     */
    private String contextLabel;
    /**
     * Target of both trackError and trackEvent in showConfigError, so a null sink fails there with
     * NullPointerException.
     */
    private EventSink eventSink;

    /**
     * Passed as the sole element of the argument arrays for both ValidationSession.dispatch calls;
     * their Boolean results become the two flags in the analytics event.
     */
    private ValidationSession sessionToken;

    /**
     * Filled by injection rather than by this class; showConfigError places it first in the event
     * arguments handed to FingerprintTracker.dispatch.
     */
    @Injected
    public FingerprintTracker analyticsFactory;

    // Logs the configuration error and sends the matching analytics event
    private void showConfigError(String exception, String configCode, String errorMessage) {
        int i = 2 % 2;
        // The parity of step only chooses between two branches that both read the same eventSink
        // field, so the choice does not change which sink is used.
        int step = controlFlowState + 45;
        controlFlowCounter = step % 128;
        EventSink sink;
        if (step % 2 != 0) {
            sink = this.eventSink;
        } else {
            sink = this.eventSink;
        }
        // The exception text is normalized and placed after a fixed prefix, so the message always
        // starts with Error | configuracion | followed by the normalized text.
        String message = String.format("Error | configuracion | %s", TextFormatter.normalize(exception));
        int messageStep = controlFlowState + 9;
        controlFlowCounter = messageStep % 128;
        if (messageStep % 2 != 0) {
            // The formatted message goes through TextFormatter.toLabel before reaching trackError,
            // so the sink receives that converted form rather than the String.format result
            // itself.
            sink.trackError(TextFormatter.toLabel(message));
            int unreachable = 88 / 0;
        } else {
            sink.trackError(TextFormatter.toLabel(message));
        }
        int state = controlFlowState;
        // This expression equals state plus 0x73: XOR adds the bits without carries, and the
        // shifted AND supplies the carries. With state 1 it gives 114 plus 2, which is 116.
        int guardStep = (state ^ 0x73) + ((state & 0x73) << 1);
        controlFlowCounter = guardStep % 128;
        if (guardStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        EventSink eventSink = this.eventSink;
        FingerprintTracker analyticsFactory = this.analyticsFactory;
        Object[] sessionArgs = {sessionToken};
        int erasureSeed = 0;
        int fcmSeed = 0;
        int hostSeed = 0;
        // Each result is cast to Boolean and unboxed into a primitive, so a null return from
        // dispatch raises NullPointerException before any event is sent.
        boolean firstSessionFlag = (Boolean) ValidationSession.dispatch(-347443143, sessionArgs, 347443144, fcmSeed,
                erasureSeed, SVG.IconCompatParcelizer(), hostSeed);
        Object[] secondSessionArgs = {sessionToken};
        int secondHostSeed = 0;
        int secondFcmSeed = 0;
        int memorySeed = AndroidMemoryReading.seed();
        boolean secondSessionFlag = (Boolean) ValidationSession.dispatch(1231647860, secondSessionArgs, -1231647858,
                secondFcmSeed, secondHostSeed, CrashSessionSeed.seed(), memorySeed);
        // Both labelStep and eventStep come from the same captured counter, so the second write to
        // controlFlowState replaces the first, and only eventStep's parity picks the branch.
        int counter = controlFlowCounter;
        int labelStep = counter + 13;
        controlFlowState = labelStep % 128;
        int labelParity = labelStep % 2;
        String label = contextLabel;
        int eventStep = counter + 33;
        controlFlowState = eventStep % 128;
        if (eventStep % 2 != 0) {
            // The seven arguments are, in order: the injected tracker, the two session flags,
            // configCode, errorMessage, the exception text and contextLabel.
            // FingerprintTracker.dispatch turns them into the EventParams that trackEvent records.
            Object[] eventArgs = {analyticsFactory, firstSessionFlag, secondSessionFlag, configCode, errorMessage,
                    exception, label};
            int productSeed = ProductResponseEntity.seed();
            eventSink.trackEvent((EventParams) FingerprintTracker.dispatch(InterruptState.Seed.seed(),
                    -1538990938, BuilderSeed.seed(), ContactGroupDataResponseEntity.seed(), eventArgs, 1538990940,
                    productSeed));
            int endStep = controlFlowCounter + 67;
            controlFlowState = endStep % 128;
            if (endStep % 2 == 0) {
                int unreachable = 84 / 0;
            }
            return;
        }
        // Builds the same seven entries in the same order as the other branch, boxing the two
        // flags explicitly, so the event payload is identical on both branches.
        Object[] eventArgs = new Object[7];
        eventArgs[0] = analyticsFactory;
        Boolean firstFlag = firstSessionFlag;
        Boolean secondFlag = secondSessionFlag;
        eventArgs[1] = firstFlag;
        eventArgs[2] = secondFlag;
        eventArgs[3] = configCode;
        eventArgs[4] = errorMessage;
        eventArgs[5] = exception;
        eventArgs[6] = label;
        int productSeed = ProductResponseEntity.seed();
        eventSink.trackEvent((EventParams) FingerprintTracker.dispatch(InterruptState.Seed.seed(),
                -1538990938, BuilderSeed.seed(), ContactGroupDataResponseEntity.seed(), eventArgs, 1538990940,
                productSeed));
        throw null;
    }

    /**
     * Work happens only when the argument is true: the method hides the loading indicator, then
     * forwards device readings and this activity to dispatch. False only advances the counters. A
     * null argument fails on unboxing and is passed to rethrow.
     */
    private void applyBrightnessCheck(Boolean shouldApply) {
        try {
            int i = 2 % 2;
            int counter = controlFlowCounter;
            int step = (counter ^ 0x49) + ((counter & 0x49) << 1);
            controlFlowState = step % 128;
            int parity = step % 2;
            if (shouldApply) {
                int applyStep = controlFlowCounter + 53;
                controlFlowState = applyStep % 128;
                if (applyStep % 2 == 0) {
                    hideLoading();
                    Object[] args = {this};
                    // Screen brightness is read from the system settings through the current
                    // application's content resolver; -1 is returned when the setting is missing.
                    int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getContentResolver(),
                            "screen_brightness", -1);
                    // The key is the first character of the canvascore_button_disabled string
                    // shifted by a fixed offset. An empty resource string would make substring
                    // throw, and that exception reaches the catch block.
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 1108588164;
                    dispatch(414962131, -414962114, brightness,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getResources().getDisplayMetrics().densityDpi,
                            ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                            .getRingerMode(), args, key);
                    ((Object) null).hashCode();
                    throw null;
                }
                hideLoading();
                Object[] args = {this};
                int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1);
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 1108588164;
                // Besides brightness and the key, dispatch receives the display density in dpi and
                // the current ringer mode. Each is read from an application context looked up
                // again through ActivityThread.
                dispatch(414962131, -414962114, brightness,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().densityDpi,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(),
                        args, key);
                int state = controlFlowState;
                int doneStep = (state ^ 3) + ((state & 3) << 1);
                controlFlowCounter = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // Reached from both the true and false paths. This adds 0xd (13) to controlFlowState
            // using the same XOR-and-carry form.
            int state = controlFlowState;
            int endStep = (state ^ 0xd) + ((state & 0xd) << 1);
            controlFlowCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onBiometricError(int errorCode, CharSequence charSequence) {
        try {
            int i = 2 % 2;
            int step = controlFlowCounter + 35;
            controlFlowState = step % 128;
            // Both branches run identical steps, so this parity does not change behaviour: a
            // ProgressView obtained from dispatch is paired with false and handed to
            // ViewActions.dispatch.
            if (step % 2 == 0) {
                Object[] viewArgs = new Object[2];
                Object[] args = {this};
                // sdkKey is the app's targetSdkVersion plus a fixed constant, read through the
                // reflectively obtained application context.
                int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
                int demoSeed = ObjectDemoResponse.seed();
                viewArgs[0] = (ProgressView) dispatch(585303637, -585303614, sdkKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                        PatternSeed.seed(), args, demoSeed);
                viewArgs[1] = false;
                int gtmSeed = zzhh.read();
                int carrierSeed = CarrierSeed.seed();
                int canvasSeed = 0;
                ViewActions.dispatch(0, canvasSeed, -972180550, carrierSeed, viewArgs,
                        gtmSeed, 972180550);
            } else {
                Object[] viewArgs = new Object[2];
                Object[] args = {this};
                int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
                int demoSeed = ObjectDemoResponse.seed();
                viewArgs[0] = (ProgressView) dispatch(585303637, -585303614, sdkKey,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                        PatternSeed.seed(), args, demoSeed);
                viewArgs[1] = false;
                int gtmSeed = zzhh.read();
                int carrierSeed = CarrierSeed.seed();
                int canvasSeed = 0;
                ViewActions.dispatch(0, canvasSeed, -972180550, carrierSeed, viewArgs,
                        gtmSeed, 972180550);
            }
            int reportStep = controlFlowState + 37;
            controlFlowCounter = reportStep % 128;
            // On an even step the error is reported. A message is built from this activity and
            // errorCode, loading is hidden, and showConfigError receives the message, the code as
            // text and the biometric title. For errorCode 7 the configCode is "7".
            if (reportStep % 2 == 0) {
                String string = getString(R.string.biometric_title);
                Object[] messageArgs = {this, errorCode};
                int cardSeed = CardDataSourceUpdateCardStatusUnexpectedResponse.seed();
                int urlSeed = UrlLoadingSeed.seed();
                int svgSeed = SVG.addMenuProvider.IconCompatParcelizer();
                // SemaphoreKtwithPermit1.dispatch receives this activity and the integer code in
                // messageArgs. Its result is cast to String, so a non-String result throws
                // ClassCastException.
                String message = (String) SemaphoreKtwithPermit1.dispatch(cardSeed, TitleSeed.seed(),
                        -1970096968, urlSeed, 1970096968, svgSeed, messageArgs);
                hideLoading();
                showConfigError(message, String.valueOf(errorCode), string);
                int endStep = controlFlowCounter + 87;
                controlFlowState = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            getString(R.string.biometric_title);
            Object[] messageArgs = {this, errorCode};
            int cardSeed = CardDataSourceUpdateCardStatusUnexpectedResponse.seed();
            int urlSeed = UrlLoadingSeed.seed();
            int svgSeed = SVG.addMenuProvider.IconCompatParcelizer();
            String message = (String) SemaphoreKtwithPermit1.dispatch(cardSeed, TitleSeed.seed(),
                    -1970096968, urlSeed, 1970096968, svgSeed, messageArgs);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onBiometricFailed(String errorCode) {
        try {
            int i = 2 % 2;
            int step = controlFlowCounter + 23;
            controlFlowState = step % 128;
            int parity = step % 2;
            // Performs the same ProgressView update as onBiometricError, with false as the second
            // view argument, but never calls showConfigError.
            Object[] viewArgs = new Object[2];
            Object[] args = {this};
            int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int demoSeed = ObjectDemoResponse.seed();
            viewArgs[0] = (ProgressView) dispatch(585303637, -585303614, sdkKey,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    PatternSeed.seed(), args, demoSeed);
            viewArgs[1] = false;
            int gtmSeed = zzhh.read();
            int carrierSeed = CarrierSeed.seed();
            int canvasSeed = 0;
            ViewActions.dispatch(0, canvasSeed, -972180550, carrierSeed, viewArgs,
                    gtmSeed, 972180550);
            int endStep = controlFlowState + 27;
            controlFlowCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Takes the activity as element 0 of the array, so any other first element fails with
     * ClassCastException. Both paths report the biometric_enrollment_failed text with "-" as
     * configCode and null as errorMessage, which then occupies slot four of the event arguments.
     * The method returns null.
     */
    private static Object showEnrollmentFailed(Object[] objectArray) {
        DigitalKeyBiometricValidationActivityV2 digitalKeyBiometricValidationActivityV2 = (DigitalKeyBiometricValidationActivityV2)objectArray[0];
        int i = 2 % 2;
        int step = controlFlowCounter + 85;
        controlFlowState = step % 128;
        if (step % 2 == 0) {
            digitalKeyBiometricValidationActivityV2.showConfigError(digitalKeyBiometricValidationActivityV2.getString(R.string.biometric_enrollment_failed), "-", null);
            throw null;
        }
        digitalKeyBiometricValidationActivityV2.showConfigError(digitalKeyBiometricValidationActivityV2.getString(R.string.biometric_enrollment_failed), "-", null);
        int counter = controlFlowCounter;
        // (counter & 0x17) + (counter | 0x17) equals counter plus 23; with counter 0 that is 0 +
        // 23, stored as 23.
        int endStep = (counter & 0x17) + (counter | 0x17);
        controlFlowState = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }
}
