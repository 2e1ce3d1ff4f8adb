/*
 * Reports the outcome of a digital key biometric enrollment to the screen that started this
 * activity, and answers biometric and clip-path callbacks. Every method first builds a
 * ProgressController through invokeHidden and hands it, with false, to LoadingSwitch.apply. After
 * that, handleEnrollmentResult either stores the session, marks enrollment, sends an analytics
 * event and finishes with a result Intent, or shows a synchronize error and restarts the flow.
 * onBiometricResult and applyClipPath go on to prepareWindow and a second invokeHidden call,
 * unless the biometric result is a failure. The static counters flowState and flowKey are
 * rewritten in each method, and their parity picks between duplicated branches.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;
import br.com.bravodex.tokenmanager.domain.models.TokenRequestor;

import com.caverock.androidsvg.SVG;
import com.google.android.gms.internal.gtm.zzhh;
import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity;
import o.AndroidMemoryReading;
import o.BiometricResultListener;
import o.BiometricSession;
import o.ClipPathState;
import o.ConfigMessageKey;
import o.ConfigMessageSeed;
import o.DigitalKeyBiometricValidationBinding;
import o.EnrollmentFlags;
import o.EventParams;
import o.EventSink;
import o.FillDirection;
import o.FillDirectionMessages;
import o.FingerprintTracker;
import o.HorizontalViewPortHandler;
import o.Injected;
import o.KSerializer;
import o.LoaderKey;
import o.LoadingSwitch;
import o.LoadingSwitchKey;
import o.LoadingSwitchSalt;
import o.ProgressController;
import o.SemaphoreSegment;
import o.SessionFlagKey;
import o.SessionQuerySeed;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostKey;
import pe.com.mivaria.blpm.android.client.rewards.single.SessionQueryKey;

// Handles the V2 digital key biometric validation flow: reporting the enrollment result
// back to the caller and reacting to the validation callbacks.
public class DigitalKeyBiometricValidationActivityV2 extends BaseBindingActivity<DigitalKeyBiometricValidationBinding>
        implements  CanvasSmartKey.CanvasSmartKeyListener, KSerializer, HorizontalViewPortHandler, BiometricResultListener{
    // Counters that drive the opaque branch checks spread through the class.
    private static int flowState;
    /**
     * flowKey starts at 1 and flowState at 0. Each later assignment stores a small non-negative
     * sum modulo 128, so both always stay within 0 to 127.
     */
    private static int flowKey = 1;
    /**
     * Passed as the first element of the argument array that FingerprintTracker.buildEvent
     * receives when an enrollment succeeds.
     */
    @Injected
    public FingerprintTracker analyticsFactory;
    /**
     * Dereferenced without a check on the enrolled path, first for setSection and then for send. A
     * null here raises NullPointerException, which the catch block rethrows through
     * rethrowUnchecked.
     */
    private EventSink analyticsSink;
    /**
     * Sent as the fourth and last event argument, after the two flags read from the biometric
     * session.
     */
    private String eventLabel;
    /**
     * The single session object used on the success path: it is stored through
     * SemaphoreSegment.storeSession, queried twice for the event flags, and passed with this
     * activity to build the configuration message put in the result Intent.
     */
    private BiometricSession biometricSession;
    /**
     * Parity of the counters picks one of two identical loading blocks. After that, enrolled alone
     * decides the outcome. When true, it saves the session, sends analytics, sets a result and
     * finishes. When false, it shows the synchronize error twice and calls restartFlow. Both
     * outcomes then release a freshly obtained ProgressController. Any Throwable, including
     * checked reflection exceptions, leaves as an unchecked exception.
     */
    private void handleEnrollmentResult(boolean enrolled) {
        try {
            int ignored = 2 % 2;
            // Worked example from the initial values: flowKey 1 gives state 104, so flowState
            // becomes 104. Since 104 is even, the else block runs, and it does the same work as
            // the odd block.
            int state = flowKey + 103;
            flowState = state % 128;
            finished: {
                notEnrolled: {
                    if (state % 2 != 0) {
                        Object[] loadingArgs = new Object[2];
                        Object[] loaderArgs = {this};
                        // Application targetSdkVersion, read through reflection on
                        // ActivityThread.currentApplication, plus a constant. It and the display
                        // width are the numeric inputs invokeHidden receives alongside this
                        // activity when producing the ProgressController.
                        int loaderSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1347432936;
                        int loaderSalt = ObjectDemoResponse.read();
                        loadingArgs[0] = (ProgressController) invokeHidden(585303637, -585303614, loaderSdk,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                                LoaderKey.value(), loaderArgs, loaderSalt);
                        // The controller and false form the two-element array that
                        // LoadingSwitch.apply receives together with the salt, key and seed values
                        // read just below.
                        loadingArgs[1] = false;
                        int switchSalt = zzhh.read();
                        int switchKey = LoadingSwitchKey.value();
                        int switchSeed = LoadingSwitchSalt.read();
                        LoadingSwitch.apply(LoadingSwitchSalt.read(), switchSeed, -972180550, switchKey, loadingArgs,
                                switchSalt, 972180550);
                        // A false enrolled skips the whole success block and lands in the
                        // synchronize-error block. Nothing is stored, no event is sent, and no
                        // result is set.
                        if (!enrolled) {
                            break notEnrolled;
                        }
                    } else {
                        Object[] loadingArgs = new Object[2];
                        Object[] loaderArgs = {this};
                        int loaderSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1347432936;
                        int loaderSalt = ObjectDemoResponse.read();
                        loadingArgs[0] = (ProgressController) invokeHidden(585303637, -585303614, loaderSdk,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                                LoaderKey.value(), loaderArgs, loaderSalt);
                        loadingArgs[1] = false;
                        int switchSalt = zzhh.read();
                        int switchKey = LoadingSwitchKey.value();
                        int switchSeed = LoadingSwitchSalt.read();
                        LoadingSwitch.apply(LoadingSwitchSalt.read(), switchSeed, -972180550, switchKey, loadingArgs,
                                switchSalt, 972180550);
                        if (!enrolled) {
                            break notEnrolled;
                        }
                    }
                    int key = flowKey;
                    // AND plus OR of two numbers equals their sum, so this is key + 123. With
                    // flowKey still 1 it gives 124, which is even, so the else block runs and the
                    // assignments are made without the trap.
                    int next = (key & 0x7b) + (key | 0x7b);
                    flowState = next % 128;
                    EventSink sink;
                    if (next % 2 != 0) {
                        SemaphoreSegment.storeSession(this, biometricSession);
                        EnrollmentFlags.markEnrolled(this);
                        sink = this.analyticsSink;
                        // Opaque branch: always ends in an ArithmeticException.
                        int trap = 93 / 0;
                    } else {
                        // Session storage and the enrollment flag happen before any analytics or
                        // result work. So they have already taken effect even if building the
                        // event or the message throws afterwards.
                        SemaphoreSegment.storeSession(this, biometricSession);
                        EnrollmentFlags.markEnrolled(this);
                        sink = this.analyticsSink;
                    }
                    // The section is set on analyticsSink before send is called on that same
                    // object below.
                    sink.setSection("Configuracion de usuario | Seguridad");
                    EventSink eventSink = this.analyticsSink;
                    int sectionState = flowState + 55;
                    // Continuing the trace: flowState 124 plus 55 gives 179, so flowKey becomes
                    // 51.
                    flowKey = sectionState % 128;
                    int sectionParity = sectionState % 2;
                    // Layout of the event arguments: index 0 is the analytics factory, 1 and 2 are
                    // the two session flags, and 3 is eventLabel.
                    Object[] eventArgs = new Object[4];
                    eventArgs[0] = analyticsFactory;
                    Object[] firstQueryArgs = {biometricSession};
                    int firstQueryKey = SessionQueryKey.write();
                    int firstQuerySeed = SessionQuerySeed.value();
                    int firstQueryHost = BiometricHostKey.value();
                    // The query result is cast to Boolean and unboxed, so a null or non-Boolean
                    // return throws and is rethrown by the catch block.
                    boolean firstFlag = (Boolean) BiometricSession.query(-347443143, firstQueryArgs,
                            347443144, firstQuerySeed, firstQueryKey, SVG.IconCompatParcelizer(), firstQueryHost);
                    Object[] secondQueryArgs = {biometricSession};
                    int secondQueryHost = BiometricHostKey.value();
                    int secondQuerySeed = SessionQuerySeed.value();
                    int memoryKey = AndroidMemoryReading.value();
                    // Same session in a one-element array but different constants, so this flag is
                    // read separately from the first. It becomes eventArgs[2].
                    boolean secondFlag = (Boolean) BiometricSession.query(1231647860, secondQueryArgs,
                            -1231647858, secondQuerySeed, secondQueryHost,
                            SessionFlagKey.value(),
                            memoryKey);
                    String label = eventLabel;
                    eventArgs[1] = firstFlag;
                    eventArgs[2] = secondFlag;
                    eventArgs[3] = label;
                    int builderKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.value();
                    // The object buildEvent returns is cast to EventParams and sent through the
                    // sink whose section was set above.
                    eventSink.send((EventParams) FingerprintTracker.buildEvent(0,
                            310966030,
                            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.value(),
                            FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer(), eventArgs, -310966029, builderKey));
                    Intent intent = new Intent();
                    Object[] messageArgs = {biometricSession, this};
                    int messageKey = ConfigMessageKey.read();
                    // The message text comes from SemaphoreSegment.configMessage, given the
                    // session and this activity. Together with the true status flag, it is what
                    // the caller reads from the result Intent.
                    intent.putExtra("KEY_BIOMETRIC_CONFIG_MSG",
                            (String) SemaphoreSegment.configMessage(messageArgs,
                            TokenRequestor.IconCompatParcelizer(), messageKey, 1340159181,
                            ConfigMessageSeed.value(), TokenRequestor.IconCompatParcelizer(),
                            -1340159177));
                    intent.putExtra("KEY_BIOMETRIC_CONFIG_STATUS", true);
                    // -1 is Activity.RESULT_OK. It is set before finish() so the caller receives
                    // this Intent as the result.
                    setResult(-1, intent);
                    int finishKey = flowKey;
                    // XOR is the carry-free sum and AND shifted left is the carry, so this equals
                    // finishKey + 37. Continuing the trace, 51 + 37 = 88, which is even, so only
                    // the finish() call below runs.
                    int finishState = (finishKey ^ 0x25) + ((finishKey & 0x25) << 1);
                    flowState = finishState % 128;
                    if (finishState % 2 != 0) {
                        finish();
                        throw null;
                    }
                    finish();
                    int packageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length();
                    int mixed = ((packageLength | 0x4bbfa2af) << 1) - (packageLength ^ 0x4bbfa2af);
                    int inverted = ~mixed;
                    int p1 = ~(0x4a04179a ^ inverted | 0x4a04179a & inverted);
                    int p2 = ~(~mixed | 0x57944a16);
                    int p3 = 391430263 - ~-(-((p1 & p2 | p1 ^ p2) * -867));
                    int p4 = ~(0x4a04179a & mixed | 0x4a04179a ^ mixed) | 0xa06ba061;
                    int p5 = ~(0x57944a16 | mixed);
                    int p6 = (p4 & p5 | p4 ^ p5) * -1734;
                    int p7 = (p3 ^ p6) + ((p6 & p3) << 1);
                    int p8 = ~(inverted & 0x5f945f9e | 0x5f945f9e ^ inverted);
                    int p9 = ~(0xea6fb7fb | mixed);
                    int p10 = p8 & p9 | p8 ^ p9;
                    int p11 = ~(0xf7ffea77 & mixed | 0xf7ffea77 ^ mixed);
                    int p12 = -(-((p10 & p11 | p10 ^ p11) * 867));
                    int identity = System.identityHashCode(this);
                    int q1 = ~(0x2319c5f2 ^ identity | 0x2319c5f2 & identity);
                    int q2 = (q1 & 0x63ced2f7 | 0x63ced2f7 ^ q1) * 262;
                    int q3 = (0x67f1ac9d ^ q2) + ((q2 & 0x67f1ac9d) << 1) - -534555814;
                    int q4 = ~identity;
                    int q5 = ~(q4 & 0x2319c5f2 | 0x2319c5f2 ^ q4);
                    int q6 = q5 & 0x2308c0f2 | q5 ^ 0x2308c0f2;
                    int q7 = (q6 & 0x40c61205 | q6 ^ 0x40c61205) * 262;
                    if ((p7 ^ p12) + ((p12 & p7) << 1) <= ((q3 | q7) << 1) - (q7 ^ q3)) {
                        int filler = 4 / 3;
                    }
                    // Leaves the labelled block, so the error block is skipped and control goes
                    // straight to releasing the ProgressController.
                    break finished;
                }
                // Reached only when enrolled is false. The same synchronize-error text is shown
                // once through showMessage, with "-" as the middle argument, and once through
                // showErrorMessage, both under the biometric title.
                String syncError = getString(R.string.biometric_prompt_enrollment_synchronize_error);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).length();
                showMessage(syncError, "-", getString(R.string.biometric_title));
                String shownError = getString(R.string.biometric_prompt_enrollment_synchronize_error);
                int errorState = flowKey + 103;
                flowState = errorState % 128;
                int errorParity = errorState % 2;
                showErrorMessage(shownError, getString(R.string.biometric_title));
                // After restarting, control falls through to the same release step as the success
                // path.
                restartFlow();
            }
            // Both outcomes end here. A ProgressController is built again from the same kind of
            // inputs as at the start, and release() is called on it, closing the loading step
            // opened earlier.
            Object[] loaderArgs = {this};
            int loaderSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int loaderSalt = ObjectDemoResponse.read();
            ((ProgressController) invokeHidden(585303637, -585303614, loaderSdk,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    LoaderKey.value(), loaderArgs, loaderSalt)).release();
            int tailKey = flowKey;
            // Equal to tailKey + 85 by the same AND-plus-OR identity. The parity computed next is
            // not read.
            int tailState = (tailKey & 0x55) + (tailKey | 0x55);
            flowState = tailState % 128;
            int tailParity = tailState % 2;
        } catch (Throwable thrown) {
            // Prefixing with throw lets the compiler see that the catch block never completes
            // normally, while rethrowUnchecked converts checked failures, such as those from
            // Class.forName, getMethod or invoke, into something this method may throw.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs the shared loading step first. A failure result gets its message shown twice, while any
     * other result prepares the window and makes a second invokeHidden call with this activity.
     */
    @Override
    public final void onBiometricResult(FillDirection result) {
        try {
            int ignored = 2 % 2;
            int key = flowKey;
            // Equal to key + 47, because XOR plus the shifted AND is ordinary addition.
            int state = (key ^ 0x2f) + ((key & 0x2f) << 1);
            flowState = state % 128;
            int parity = state % 2;
            Object[] loadingArgs = new Object[2];
            Object[] loaderArgs = {this};
            int loaderSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int loaderSalt = ObjectDemoResponse.read();
            loadingArgs[0] = (ProgressController) invokeHidden(585303637, -585303614, loaderSdk,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    LoaderKey.value(), loaderArgs, loaderSalt);
            loadingArgs[1] = false;
            int switchSalt = zzhh.read();
            int switchKey = LoadingSwitchKey.value();
            int switchSeed = LoadingSwitchSalt.read();
            LoadingSwitch.apply(LoadingSwitchSalt.read(), switchSeed, -972180550, switchKey, loadingArgs, switchSalt, 972180550);
            // Only FillDirection.Failure takes the error path. Any other result, and also null
            // because instanceof is false for null, goes to window preparation.
            if (!(result instanceof FillDirection.Failure)) {
                prepareWindow();
                Object[] windowArgs = {this};
                // Screen brightness from Settings.System, with -1 when the setting is absent. It
                // is passed with densityDpi, the AudioManager ringer mode and the first code point
                // of a string resource to invokeHidden, together with this activity.
                int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1);
                int buttonSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 1108588164;
                invokeHidden(414962131, -414962114, brightness,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().densityDpi,
                        ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(),
                        windowArgs, buttonSeed);
                // The success path updates flowKey and returns before any message is shown.
                int doneState = flowState + 51;
                flowKey = doneState % 128;
                int doneParity = doneState % 2;
                return;
            }
            int failKey = flowKey;
            // Equal to failKey + 125. Its parity chooses between the throwing block and the
            // message-display sequence.
            int failState = (failKey & 0x7d) + (failKey | 0x7d);
            flowState = failState % 128;
            if (failState % 2 != 0) {
                FillDirectionMessages.messageFor(this, result);
                getString(R.string.biometric_title);
                ((Object) null).hashCode();
                throw null;
            }
            // The message text is produced by FillDirectionMessages.messageFor for this specific
            // failure.
            String message = FillDirectionMessages.messageFor(this, result);
            String title = getString(R.string.biometric_title);
            int shownState = flowKey + 11;
            flowState = shownState % 128;
            int shownParity = shownState % 2;
            // The same message is shown twice: first through showErrorMessage, then through
            // showMessage with "-" as the middle argument and the biometric title.
            showErrorMessage(message, title);
            String messageTitle = getString(R.string.biometric_title);
            int messageKey = flowKey;
            // Equal to messageKey + 111. Only flowState keeps the result, since the parity is not
            // read.
            int messageState = (messageKey & 0x6f) + (messageKey | 0x6f);
            flowState = messageState % 128;
            int messageParity = messageState % 2;
            showMessage(message, "-", messageTitle);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Whatever state is passed, it performs the shared loading step, then prepareWindow and the
     * second invokeHidden call, the same sequence as a non-failure onBiometricResult.
     */
    @Override
    public final void applyClipPath(ClipPathState status) {
        try {
            int ignored = 2 % 2;
            int key = flowState;
            // Unlike the other methods, this one reads flowState and writes flowKey. The value is
            // flowState + 83 modulo 128.
            int state = (key ^ 0x53) + ((key & 0x53) << 1);
            flowKey = state % 128;
            int parity = state % 2;
            Object[] loadingArgs = new Object[2];
            Object[] loaderArgs = {this};
            int loaderSdk = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1347432936;
            int loaderSalt = ObjectDemoResponse.read();
            loadingArgs[0] = (ProgressController) invokeHidden(585303637, -585303614, loaderSdk,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels,
                    LoaderKey.value(), loaderArgs, loaderSalt);
            loadingArgs[1] = false;
            int switchSalt = zzhh.read();
            int switchKey = LoadingSwitchKey.value();
            int switchSeed = LoadingSwitchSalt.read();
            LoadingSwitch.apply(LoadingSwitchSalt.read(), switchSeed, -972180550, switchKey, loadingArgs, switchSalt, 972180550);
            prepareWindow();
            Object[] windowArgs = {this};
            int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            int buttonSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 1108588164;
            invokeHidden(414962131, -414962114, brightness,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().densityDpi,
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode(),
                    windowArgs, buttonSeed);
            // Final counter update. The parity computed on the next line is not read.
            int doneState = flowState + 105;
            flowKey = doneState % 128;
            int doneParity = doneState % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
