/*
 * Runs the biometric screen shown when enrollment already exists: the user either goes on to the
 * configuration screen or leaves, and each choice is logged to Firebase Analytics before the
 * activity closes with a result. initView builds the event sink, reads the origin extra and wires
 * the two buttons and the back press, and onResume logs the screen view. The configuration screen
 * is launched for a result, and handleActivityResult maps what it returns onto this activity's own
 * result. The static dispatch, relay and public helper methods let code outside the class reach
 * the private actions.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.alreadyenrollmentV2;

import android.content.Intent;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultLauncher;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.reflect.InvocationTargetException;

import o.ActivityResultValue;
import o.AlreadyEnrollmentPrimaryClickListener;
import o.AlreadyEnrollmentResultCallback;
import o.AlreadyEnrollmentSecondaryClickListener;
import o.BackPressedCallback;
import o.BindingPresenter;
import o.BiometricAlreadyEnrollmentPresenterV2;
import o.BiometricAlreadyEnrollmentV2Binding;
import o.EventSink;
import o.FingerprintEventTracker;
import o.Injected;
import o.ScreenViewTracker;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public class BiometricAlreadyEnrollmentActivityV2 extends BaseBindingActivity<BiometricAlreadyEnrollmentV2Binding> {
    /**
     * String resource returned by getToolbarTitle.
     */
    private static final int titleResId = R.string.biometric_title;
    /**
     * Set by injection rather than by this class; it builds the parameters for every tracked
     * event, so it must be present before onResume or any listener runs.
     */
    @Injected
    public FingerprintEventTracker biometricAlreadyEnrollmentFactory;
    private EventSink eventSink;
    /**
     * Null when the launching intent lacks the extra; passed unchanged into every event's
     * parameters.
     */
    private String origin;
    /**
     * Registered while the instance is constructed, ahead of any lifecycle callback;
     * openConfiguration launches through it.
     */
    private ActivityResultLauncher<Intent> resultLauncher = registerForResult(new AlreadyEnrollmentResultCallback(this));

    @Override
    public final void initView() {
        this.eventSink = new ScreenViewTracker(FirebaseAnalytics.getInstance(this), this);
        // getStringExtra returns null when the key is missing, so origin may be null.
        this.origin = getIntent().getStringExtra("origin_key_biometric");
        setupClickListeners();
        final BiometricAlreadyEnrollmentActivityV2 activity = this;
        // This enabled callback takes over system back, so back goes through goBack and logs
        // "atras" instead of only finishing.
        getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                activity.goBack();
            }
        });
    }

    // Runs one of the handlers below, selected from the encoded integer arguments.
    public static Object dispatch(int seed, int factor, int bias, Object[] args, int weight, int keyLow, int keyHigh) {
        int notKeyHigh = ~keyHigh;
        int notBias = ~bias;
        int maskA = ~(notKeyHigh | keyLow) | ~(notKeyHigh | notBias);
        int notKeyLow = ~keyLow;
        int maskB = ~(bias | (notKeyLow | keyHigh)) | maskA;
        int maskC = ~(notBias | notKeyLow);
        int sum = keyLow + keyHigh + seed + -1228711472 * factor + -141981132 * weight;
        int sumSquared = sum * sum;
        int mixed = keyLow * -646461497 - 273503129 + keyHigh * -646460521 + maskB * 488 + maskA * -976 + maskC * 488
                + seed * -646461009 + factor * 1623110960 + weight * -2035004020 + sumSquared * 33882112;
        Object result;
        // The switch value is computed from the seven integers alone; args plays no part in the
        // choice and is read only by the handler that runs.
        switch (-639131287 * keyLow - 2072313856 + 1118068377 * keyHigh + maskB * -1268883816 + -1757199664 * maskA
                + -1268883816 * maskC + -1908015104 * seed + -287309824 * factor + -1573388288 * weight
                + -2138374144 * sumSquared + mixed * mixed * -1051394048) {
            case 1:
                result = handleCancelWithMessage(args);
                break;
            case 2:
                result = handleOpenConfiguration(args);
                break;
            case 3:
                // Relay cases copy only args[0] into a new one-element array, so any further
                // elements are dropped; case 5 takes two hops, through relayFinishWithEvent to
                // handleFinishWithEvent.
                result = relayFinishWithEvent(args);
                break;
            case 4:
                result = relayOpenConfiguration(args);
                break;
            case 5:
                result = relayDecline(args);
                break;
            case 6:
                result = handleFinishWithEvent(args);
                break;
            case 7:
                result = handleCreatePresenter(args);
                break;
            default:
                // Every value outside 1 to 7 lands here, which needs args[1] to be an
                // ActivityResultValue as well as args[0] the activity.
                result = handleFinishWithResult(args);
                break;
        }
        return result;
    }

    /**
     * Ignores args and returns a fresh presenter, as createPresenter does.
     */
    private static Object handleCreatePresenter(Object[] args) {
        return new BiometricAlreadyEnrollmentPresenterV2();
    }

    /**
     * args[0] must be an instance of this activity or the cast throws ClassCastException.
     */
    private static Object handleOpenConfiguration(Object[] args) {
        ((BiometricAlreadyEnrollmentActivityV2) args[0]).openConfiguration();
        return null;
    }

    private static Object relayFinishWithEvent(Object[] args) {
        return handleFinishWithEvent(new Object[]{args[0]});
    }

    private static Object relayOpenConfiguration(Object[] args) {
        return handleOpenConfiguration(new Object[]{args[0]});
    }

    private static Object relayDecline(Object[] args) {
        return relayFinishWithEvent(new Object[]{args[0]});
    }

    private static Object handleFinishWithEvent(Object[] args) {
        ((BiometricAlreadyEnrollmentActivityV2) args[0]).finishWithEvent();
        return null;
    }

    private static Object handleCancelWithMessage(Object[] args) {
        ((BiometricAlreadyEnrollmentActivityV2) args[0]).cancelWithMessage();
        return null;
    }

    private static Object handleFinishWithResult(Object[] args) {
        ((BiometricAlreadyEnrollmentActivityV2) args[0]).finishWithResult((ActivityResultValue) args[1]);
        return null;
    }

    private void trackOtherDevice() {
        // Runs on every resume, so returning to this screen logs the view again.
        this.eventSink.trackScreen("Huella digital | Otro dispositivo");
        this.eventSink.track(this.biometricAlreadyEnrollmentFactory.createScreenParams(this.origin));
    }

    private void setupClickListeners() {
        ((BiometricAlreadyEnrollmentV2Binding) this.binding).primaryButton.setOnClickListener(new AlreadyEnrollmentPrimaryClickListener(this));
        ((BiometricAlreadyEnrollmentV2Binding) this.binding).secondaryButton.setOnClickListener(new AlreadyEnrollmentSecondaryClickListener(this));
    }

    private void openConfiguration() {
        // Logs the "si" click, then launches configuration with "configuracion" as its origin
        // instead of forwarding this screen's own origin.
        this.eventSink.track(this.biometricAlreadyEnrollmentFactory.createClickParams("si", this.origin));
        Intent putExtra = new Intent(this, BiometricConfigurationActivityV2.class).putExtra("origin_key_biometric", "configuracion");
        // Null options are passed; the outcome arrives later through the registered callback, not
        // here.
        this.resultLauncher.launch(putExtra, null);
    }

    // RESULT_OK forwards the returned data, RESULT_CANCELED reports a failure message.
    private void handleActivityResult(ActivityResultValue result) {
        // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED.
        int i = result.resultCode;
        if (-1 == i) {
            finishWithResult(result);
        } else if (i == 0) {
            cancelWithMessage();
        } else {
            // Any other code closes this screen without setting a result here.
            finish();
        }
    }

    private void finishWithResult(ActivityResultValue result) {
        // The returned data intent is forwarded as is and may be null.
        setResult(-1, result.data);
        finish();
    }

    private void finishWithEvent() {
        this.eventSink.track(this.biometricAlreadyEnrollmentFactory.createClickParams("no", this.origin));
        finish();
    }

    private void cancelWithMessage() {
        // Localized failure text travels back to the caller under DIGITAL_KEY_BIOMETRIC_MSG with
        // RESULT_CANCELED.
        String string = getString(R.string.biometric_enrollment_failed);
        Intent intent = new Intent();
        intent.putExtra("DIGITAL_KEY_BIOMETRIC_MSG", string);
        setResult(0, intent);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relies on initView having already set eventSink and origin.
        trackOtherDevice();
    }

    @Override
    public final String getToolbarTitle() {
        return getString(titleResId);
    }

    private void goBack() {
        this.eventSink.track(this.biometricAlreadyEnrollmentFactory.createClickParams("atras", this.origin));
        // Back reports RESULT_OK with no data, so the caller sees the same code as a successful
        // configuration, only without its intent.
        setResult(-1);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar up arrow takes the same path as system back.
        if (menuItem.getItemId() == android.R.id.home) {
            goBack();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final BindingPresenter<BiometricAlreadyEnrollmentV2Binding> createPresenter()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // No arguments; the presenter holds no reference to this activity here.
        return new BiometricAlreadyEnrollmentPresenterV2();
    }

    private void dispatchActivityResult(ActivityResultValue result) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Each of these private wrappers forwards straight to one action without adding anything.
        finishWithResult(result);
    }

    private void dispatchVolumeInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        cancelWithMessage();
    }

    private void dispatchFailedMessage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        finishWithEvent();
    }

    private void dispatchCharacterLimit() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        openConfiguration();
    }

    private void dispatchShareIn() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        finishWithEvent();
    }

    public static void logAnalytics(BiometricAlreadyEnrollmentActivityV2 biometricAlreadyEnrollmentActivityV2) {
        // Despite its name, it logs the "si" click and opens configuration.
        biometricAlreadyEnrollmentActivityV2.openConfiguration();
    }

    public static void logEvent(BiometricAlreadyEnrollmentActivityV2 biometricAlreadyEnrollmentActivityV2) {
        // Logs the "no" click and closes with no result set.
        biometricAlreadyEnrollmentActivityV2.finishWithEvent();
    }

    public static void deliverResult(BiometricAlreadyEnrollmentActivityV2 biometricAlreadyEnrollmentActivityV2, ActivityResultValue result) {
        // Entry point for a result returned by the launched screen; handleActivityResult decides
        // how this activity finishes.
        biometricAlreadyEnrollmentActivityV2.handleActivityResult(result);
    }
}
