/*
 * Hosts the digital-key biometric validation screen. onCreate reads the origin key and the
 * enrollment configuration from the launching intent and builds a Firebase-backed screen tracker.
 * Each onResume then reports a screen view, plus an event built from two flags of that
 * configuration and the origin. The view model comes from the static write router, which maps a
 * selector derived from its integer keys to one of many static bodies. Every method but write
 * steps the shared static counters counterA and counterB by fixed amounts modulo 128, and the
 * parity of each new value decides whether a method finishes or throws, so outcomes depend on the
 * order of calls.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import br.com.bravodex.tokenmanager.domain.models.TokenRequestor;

import com.caverock.androidsvg.SVG;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;
import common.AnalyticsFactory;
import common.CrashDataKeys;
import common.DeliveryMetricsKeys;
import common.DigitalKeyValidationBinding;
import common.DigitalKeyValidationBindingProvider;
import common.DigitalKeyValidationView;
import common.DigitalKeyValidationViewModel;
import common.EnrollmentConfiguration;
import common.EventBuilder;
import common.EventSink;
import common.Injected;
import o.ScreenViewTracker;
import common.TokenKeys;
import common.ViewModelFactory;
import o.AndroidMemoryReading;
import o.GoogleMapOnGroundOverlayClickListener;
import o.HorizontalViewPortHandler;
import o.KSerializer;
import o.SemaphoreSegment;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivityKeys;
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityKeys;
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

/**
 * Acts as the smart-key listener and the DigitalKeyValidationView, and also implements KSerializer
 * and HorizontalViewPortHandler; its binding is a DigitalKeyValidationBinding supplied by
 * getBindingProvider.
 */
public class DigitalKeyBiometricValidationActivityV2
        extends BaseBindingActivity<DigitalKeyValidationBinding>
        implements CanvasSmartKey.CanvasSmartKeyListener,
        KSerializer,
        HorizontalViewPortHandler,
        DigitalKeyValidationView {

    /**
     * Handed to ViewModelProvider in createViewModel, so it must be injected before that body
     * runs.
     */
    @Injected
    public ViewModelFactory viewModelFactory;
    /**
     * Passed as the first element of the analytics event arguments built in trackScreenView.
     */
    @Injected
    public AnalyticsFactory analyticsFactory;

    /**
     * counterA and counterB stay within 0..127 after any update, because each assignment takes the
     * remainder by 128 of a non-negative counter plus a positive constant.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 1;
    private static final int TITLE_RES = R.string.title_activity_digital_key;
    private static int counterD = 0;

    /**
     * Set in onCreate and used by trackScreenView, which relies on the Android lifecycle running
     * onCreate before onResume.
     */
    private EventSink eventSink;
    private EnrollmentConfiguration enrollmentConfig;

    private String pendingValue;
    /**
     * Holds the origin_key_biometric extra, which is null when the intent lacks it; it is
     * forwarded unchanged into the analytics event.
     */
    private String originKey;

    static {
        // seed works out to 112, so counterD starts at 112, and because 112 is even the branch
        // below is skipped.
        int seed = 1 - -112 - 1;
        counterD = seed % 128;
        if (seed % 2 != 0) {
            int trap = 54 / 0;
        }
    }

    // Routes a call to one of the static bodies, chosen by a selector computed from the keys.
    public static Object write(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
        // The complements and masked combinations mix the keys bitwise. Together with the weighted
        // sum linear and its square, they feed both hash and the switch selector, all in wrapping
        // int arithmetic, so overflow is part of the computed value.
        int notFirst = ~first;
        int notSecond = ~second;
        int bothFirstSecond = ~(notFirst | notSecond);
        int pairMix = ~(notFirst | third) | bothFirstSecond | ~(notSecond | third);
        int notThird = ~third;
        int tripleMix = ~(notThird | notSecond | first) | ~(notFirst | notThird | second);
        int linear = first + second + sixth + -195996979 * fourth + -904719387 * fifth;
        int linearSquared = linear * linear;
        int hash = first * 1590984816 + 1398186415 + second * 1590984816 + pairMix * 737 + bothFirstSecond * 737
                + tripleMix * 737 + sixth * 1590985553 + fourth * -1025631779 + fifth * 1121679989
                + linearSquared * 622657536;
        Object result;
        // Only selector values 1 to 25 reach named bodies, and any other value falls to
        // handleDefaultCase. Every body receives the same args array, whose layout that body
        // defines; createViewModel, for instance, expects the activity at index 0.
        switch (first * 1886715248 + 940376064 + 1886715248 * second + pairMix * -42925423
                + bothFirstSecond * -42925423 + -42925423 * tripleMix + 1843789824 * sixth + -1389494272 * fourth
                + 1623064576 * fifth + 1510801408 * linearSquared + hash * hash * -1928134656) {
            case 1:
                result = read(args);
                break;
            case 2:
                result = handleCase2(args);
                break;
            case 3:
                // Calls the single-argument write overload, not this seven-key router.
                result = write(args);
                break;
            case 4:
                result = handleCase4(args);
                break;
            case 5:
                result = handleCase5(args);
                break;
            case 6:
                result = handleCase6(args);
                break;
            case 7:
                result = handleCase7(args);
                break;
            case 8:
                result = handleCase8(args);
                break;
            case 9:
                result = handleCase9(args);
                break;
            case 10:
                result = handleCase10(args);
                break;
            case 11:
                result = handleCase11(args);
                break;
            case 12:
                result = handleCase12(args);
                break;
            case 13:
                result = handleCase13(args);
                break;
            case 14:
                result = handleCase14(args);
                break;
            case 15:
                result = handleCase15(args);
                break;
            case 16:
                result = handleCase16(args);
                break;
            case 17:
                result = handleCase17(args);
                break;
            case 18:
                result = handleCase18(args);
                break;
            case 19:
                result = handleCase19(args);
                break;
            case 20:
                result = handleCase20(args);
                break;
            case 21:
                result = createFullyDrawnExecutor(args);
                break;
            case 22:
                result = addContentView(args);
                break;
            case 23:
                result = createViewModel(args);
                break;
            case 24:
                result = addOnConfigurationChangedListener(args);
                break;
            case 25:
                result = addOnPictureInPictureModeChangedListener(args);
                break;
            default:
                result = handleDefaultCase(args);
                break;
        }
        return result;
    }

    @Override
    public final GoogleMapOnGroundOverlayClickListener<DigitalKeyValidationBinding> getBindingProvider() {
        int i = 2 % 2;
        DigitalKeyValidationBindingProvider provider = new DigitalKeyValidationBindingProvider();
        int j = counterB;
        // Twice the OR minus the XOR equals the sum, so k is counterB + 0x55. With counterB at 1
        // this gives 86, which is stored in counterA, and since 86 is even the provider is
        // returned.
        int k = ((j | 0x55) << 1) - (j ^ 0x55);
        counterA = k % 128;
        if (k % 2 != 0) {
            // Reached when counterB is even, since adding the odd 0x55 then yields an odd k.
            throw null;
        }
        return provider;
    }

    private static Object createViewModel(Object[] args) {
        // args[0] must be this activity; any other type fails the cast with ClassCastException.
        DigitalKeyBiometricValidationActivityV2 activity = (DigitalKeyBiometricValidationActivityV2) args[0];
        int i = 2 % 2;
        // The provider is scoped to the activity's ViewModelStore, so the same view model instance
        // is returned while that store lives, including across configuration changes.
        ViewModelProvider provider = new ViewModelProvider(activity, activity.viewModelFactory);
        int j = counterB;
        // Equals counterB + 0x7b; with counterB at 1, counterA becomes 124.
        int k = (j ^ 0x7b) + ((j & 0x7b) << 1);
        counterA = k % 128;
        int m = k % 2;
        DigitalKeyValidationViewModel viewModel = provider.get(DigitalKeyValidationViewModel.class);
        int n = counterA;
        // Equals counterA + 0x77; continuing the example, 124 + 119 = 243 leaves counterB at 115.
        int p = ((n | 0x77) << 1) - (n ^ 0x77);
        counterB = p % 128;
        int q = p % 2;
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // If counterA is 0 on entry, counterB becomes 3, then counterA becomes 112 after the +109
        // step, and the final +67 gives 179, leaving counterB at 51.
        int j = counterA + 3;
        counterB = j % 128;
        int k = j % 2;
        super.onCreate(savedInstanceState);
        String origin = getIntent().getStringExtra("origin_key_biometric");
        int m = counterB + 109;
        counterA = m % 128;
        int n = m % 2;
        originKey = origin;
        // The intent and the name ENROLLMENT_CONFIGURATION go to
        // SemaphoreSegment.RemoteActionCompatParcelizer along with the token keys. The result is
        // cast to EnrollmentConfiguration, and any other return type fails at this cast.
        Object[] extraArgs = {getIntent(), "ENROLLMENT_CONFIGURATION"};
        int tokenKey = TokenKeys.keyPart();
        enrollmentConfig = (EnrollmentConfiguration) SemaphoreSegment.RemoteActionCompatParcelizer(
                extraArgs,
                TokenRequestor.IconCompatParcelizer(),
                tokenKey,
                -300686479,
                TokenKeys.keyPart(),
                DeliveryMetricsKeys.read(),
                300686487);
        // Built on the Firebase Analytics instance for this context, and needed by every later
        // trackScreenView call.
        eventSink = new ScreenViewTracker(FirebaseAnalytics.getInstance(this), this);
        int p = counterA + 67;
        counterB = p % 128;
        // In the example the sum 179 is odd, so onCreate returns; an even sum throws after all
        // fields have already been assigned.
        if (p % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void trackScreenView() {
        int i = 2 % 2;
        int j = counterA;
        // Equals counterA + 0x5b, i.e. plus 91.
        int k = ((j | 0x5b) << 1) - (j ^ 0x5b);
        counterB = k % 128;
        int m = k % 2;

        // The screen view is recorded before the parity check, so it is sent on both paths.
        this.eventSink.trackScreen("Huella digital | Clave digital");
        EventSink eventSink = this.eventSink;
        int n = counterB;
        // (n & 0x41) + (n | 0x41) equals n + 65, and only an even result takes the branch that
        // sends the event.
        int p = (n & 0x41) + (n | 0x41);
        counterA = p % 128;
        if (p % 2 == 0) {
            AnalyticsFactory analyticsFactory = this.analyticsFactory;
            Object[] firstArgs = {enrollmentConfig};
            int erasureKey = SingleErasureHostActivityKeys.write();
            int broadcastKey = 0;
            int biometricKey = BiometricHostActivityKeys.keyPart();
            // Both flags come from EnrollmentConfiguration.dispatch with the configuration as the
            // sole argument; only the key values passed alongside differ.
            boolean firstFlag = (Boolean) EnrollmentConfiguration.dispatch(-347443143, firstArgs, 347443144,
                    broadcastKey, erasureKey, SVG.IconCompatParcelizer(), biometricKey);
            Object[] secondArgs = {enrollmentConfig};
            int biometricKey2 = BiometricHostActivityKeys.keyPart();
            int broadcastKey2 = 0;
            int memoryKey = AndroidMemoryReading.IconCompatParcelizer();
            boolean secondFlag = (Boolean) EnrollmentConfiguration.dispatch(1231647860, secondArgs, -1231647858,
                    broadcastKey2, biometricKey2, CrashDataKeys.keyPart(), memoryKey);
            String origin = originKey;
            // Arguments in the order the AnalyticsFactory.dispatch body reads them: factory, first
            // flag, second flag, origin.
            Object[] eventArgs = {
                    analyticsFactory,
                    firstFlag,
                    secondFlag,
                    origin
            };
            int loggerKey = 0;
            eventSink.send((EventBuilder) AnalyticsFactory.dispatch(0,
                    1395793839, 0,
                    ContactGroupDataResponseEntity.keyPart(), eventArgs, -1395793839, loggerKey));
            int q = counterB;
            int r = (q & 0x13) + (q | 0x13);
            counterA = r % 128;
            int s = r % 2;
            return;
        }
        // On the odd path the same two flags are computed and discarded, then the method throws,
        // so no event is sent.
        Object[] firstArgs = {enrollmentConfig};
        int erasureKey = SingleErasureHostActivityKeys.write();
        int broadcastKey = 0;
        int biometricKey = BiometricHostActivityKeys.keyPart();
        ((Boolean) EnrollmentConfiguration.dispatch(-347443143, firstArgs, 347443144, broadcastKey, erasureKey,
                SVG.IconCompatParcelizer(), biometricKey)).booleanValue();
        Object[] secondArgs = {enrollmentConfig};
        int biometricKey2 = BiometricHostActivityKeys.keyPart();
        int broadcastKey2 = 0;
        int memoryKey = AndroidMemoryReading.IconCompatParcelizer();
        ((Boolean) EnrollmentConfiguration.dispatch(1231647860, secondArgs, -1231647858, broadcastKey2, biometricKey2,
                CrashDataKeys.keyPart(), memoryKey)).booleanValue();
        throw null;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int v = counterB;
        // Equals counterB + 73; if counterB is 51, counterA becomes 124, which is even, so the
        // normal path runs.
        int w = ((v | 0x49) << 1) - (v ^ 0x49);
        counterA = w % 128;
        // On the odd path the screen is still tracked before the method throws.
        if (w % 2 != 0) {
            super.onResume();
            trackScreenView();
            ((Object) null).hashCode();
            throw null;
        }
        super.onResume();
        trackScreenView();
        // trackScreenView has moved the counters in between. From counterA at 124 it sets counterB
        // to 87, then counterA to 24 (even, so the event is sent), then to 106; here counterB ends
        // at 109.
        int x = counterA + 3;
        counterB = x % 128;
        int y = x % 2;
    }
}
