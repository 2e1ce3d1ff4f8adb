/*
 * Collects a trip's start and end dates and its list of destinations on one screen, then hands
 * them to a CardSettingsTravelViewModel. The bound CanvasTravelItinerary reports date and
 * itinerary changes to this activity, and observers registered here feed the model's LiveData back
 * to the screen. Most work goes through the static dispatch method, which computes a value from
 * its seven int arguments and switches on it to pick one of twenty-one private static handlers,
 * each taking an Object[] whose first slot is the activity. Three result launchers cover the
 * destination list screen, digital key validation and a final operation result handled by a
 * ResultPresenter. stateModel is assigned only in setUpViewModel and eventSink only in
 * initAnalytics, so handlers that use them throw NullPointerException if they run earlier.
 */
package pe.com.mivaria.blpm.android.client.cardsettings.travel;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import br.com.bravodex.tokenmanager.domain.models.TokenRequestor;

import com.caverock.androidsvg.SVG;
import com.google.android.gms.internal.mlkit_common.zzrh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzul;
import com.google.android.gms.internal.tapandpay.zzak;
import com.google.android.gms.measurement.internal.zznx;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.medallia.digital.mobilesdk.e2;
import com.mivaria.canvaspe.travel.CanvasTravelItinerary;
import com.mivaria.enhancements.handling.InstanceReceiver;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.reflect.KClass;

import o.AnalyticsEvent;
import o.AppRatingContract;
import o.AppRatingEventHandler;
import o.BaseViewModel;
import o.CardSettingsTravelViewModel;
import o.ChooseDateNavigator;
import o.ChooseDateView;
import o.ClientSettings;
import o.ConversionKey;
import o.ConversionOffset;
import o.ConversionSeed;
import o.CountryEntity;
import o.CrashlyticsAppQualitySessionsSubscriber;
import o.CrashlyticsReportApplicationExitInfoBuilder;
import o.DestinationEventHandler;
import o.DestinationEventReceiver;
import o.DestinationOptionsBottomSheet;
import o.DestinationResultCallback;
import o.DestinationSelectedEvent;
import o.EventSink;
import o.FeatureLayerOptions;
import o.FinishKey;
import o.FirebaseEventSink;
import o.GoogleMapOnGroundOverlayClickListener;
import o.GuardKey;
import o.HandlingStore;
import o.Injected;
import o.InstrHttpOutputStream;
import o.ItineraryKey;
import o.ItineraryOffset;
import o.KClassResolver;
import o.LauncherResult;
import o.ListKey;
import o.MessageKey;
import o.ModuleAvailabilityResponseAvailabilityStatus;
import o.NavigationKey;
import o.NavigationOffset;
import o.NavigationSpec;
import o.ObserveKey;
import o.OperationResultCallback;
import o.OperationStatus;
import o.PickerKey;
import o.PresenterMessage;
import o.ResultKey;
import o.ResultOffset;
import o.ResultPresenter;
import o.ResultRecorder;
import o.ResultSeed;
import o.RoutingKey;
import o.SafeParcelWriter;
import o.ScreenKey;
import o.ScreenTracker2;
import o.SetupKey;
import o.ShapeAppearanceModel;
import o.SheetKey;
import o.SheetOffset;
import o.SideSheetBehavior;
import o.SpeedyGridLayoutManager;
import o.StateListCornerSize;
import o.StateListShapeAppearanceModel;
import o.StateListSizeChange;
import o.StateModelKey;
import o.StoreInstanceReceiver;
import o.StreetViewPanoramaOptions;
import o.TrackingKey;
import o.TransactionModel;
import o.TravelDateDefaults;
import o.TravelDestinationActivity;
import o.TravelOption;
import o.UpdateKey;
import o.ValidationKey;
import o.ValidationResultCallback;
import o.ValueSource;
import o.ViewModelFactory;
import o.ViewModelKey;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.security.DigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity;

/**
 * The binding is typed as ValueSource, so binding.travelItinerary is the itinerary widget and
 * binding.read is the view whose click and visibility this class controls. It implements the
 * itinerary listener callbacks (date and itinerary changes, add-destination clicks) and the
 * ChooseDateView/ChooseDateNavigator callbacks that show loading, messages and option sheets and
 * start the follow-up screens.
 */
public class CardSettingsTravelChooseDateActivity
        extends BaseBindingActivity<ValueSource>
        implements CanvasTravelItinerary.CanvasTravelItineraryListener, ChooseDateView, ChooseDateNavigator {
    // Opaque branch state shared by all members
    private static int branchState;
    /**
     * branchSeed and branchState are static and shared across every instance. Each update adds a
     * positive constant below 128 to one of them and stores the sum mod 128 in the other.
     * branchState starts at 1 and branchSeed at 0, so both always stay in 0..127. Several bit
     * expressions below are just additions: (a & k) + (a | k), ((a | k) << 1) - (a ^ k) and (a ^
     * k) + ((a & k) << 1) all equal a + k.
     */
    private static int branchSeed;
    /**
     * Read only by the static initializer, which computes initState as (initOffset + 125) % 128.
     * Nothing shown assigns it, so it keeps its default of 0. The trace is 0 + 125 = 125, 125 %
     * 128 = 125, so initState ends at 125.
     */
    private static int initOffset;
    /**
     * Resource id of the screen title, assigned exactly once in the static initializer as Java
     * requires for a static final field. getTitleText resolves it with getString on each call.
     */
    private static final int warningTitleRes;
    /**
     * Set to 1 at the start of class initialization, then overwritten at the end of the static
     * block with (initOffset + 125) % 128.
     */
    private static int initState;
    /**
     * The view model for this screen. It stays null until setUpViewModel stores the result of
     * obtainStateModel here. reloadState, observeViewModel, onItineraryChanged, write(long, long),
     * applyDestinationEvent and the destination handlers all dereference it without a null check.
     */
    private CardSettingsTravelViewModel stateModel;
    @Injected
    public ScreenTracker2 cardSettingsTravelFactory;
    @Injected
    public ViewModelFactory viewModelFactory;
    /**
     * Filled by initAnalytics with a FirebaseEventSink. trackScreen reads it three times, so
     * initAnalytics must run before any tracking call. read() keeps that order by calling
     * initAnalytics just before its tracking dispatch.
     */
    private EventSink eventSink;
    /**
     * Launched by openDestinationList with an intent for TravelDestinationActivity that carries
     * the current destination list. It is created in a field initializer, so registration happens
     * while the activity is constructed.
     */
    private ActivityResultLauncher<Intent> destinationLauncher = registerForResult(new DestinationResultCallback(this));
    /**
     * Started by requestDigitalKey with the intent for DigitalKeyValidationActivity.
     */
    private ActivityResultLauncher<Intent> validationLauncher = registerForResult(new ValidationResultCallback(this));
    /**
     * Not launched directly in this class. It is handed to the ResultPresenter below, which owns
     * the final operation flow.
     */
    private final ActivityResultLauncher<Intent> resultLauncher = registerForResult(new OperationResultCallback(this));
    /**
     * KClass tokens used as keys in handlingStore. Each event type maps to one handler and
     * receiver pair.
     */
    private final KClass<AppRatingContract> appRatingClass = KClassResolver.toKClass(AppRatingContract.class);
    private final KClass<DestinationSelectedEvent> destinationClass = KClassResolver.toKClass(DestinationSelectedEvent.class);
    /**
     * Maps DestinationSelectedEvent and AppRatingContract to their handler objects plus receivers
     * that hold this activity. It is built in a field initializer, so it exists before any
     * lifecycle method runs.
     */
    private HandlingStore handlingStore = new HandlingStore.Builder()
            .register(destinationClass, new DestinationEventHandler(),
            new DestinationEventReceiver(this))
            .register(appRatingClass, new AppRatingEventHandler(),
            new ShapeAppearanceModel(this)).build();
    /**
     * Wraps handlingStore so that the presenter can deliver incoming instances to the registered
     * receivers.
     */
    private InstanceReceiver instanceReceiver = new StoreInstanceReceiver(handlingStore);
    /**
     * The presenter receives the activity only through this WeakReference, which on its own does
     * not keep the activity reachable.
     */
    private final WeakReference<BaseBindingActivity<?>> activityRef = new WeakReference<>(this);
    /**
     * Java runs field initializers in textual order. activityRef, instanceReceiver and
     * resultLauncher are declared above and are already set when this line runs. Moving this field
     * above any of them would pass null to ResultPresenter.
     */
    private ResultPresenter presenter = new ResultPresenter(activityRef,
            instanceReceiver, resultLauncher);

    static {
        // Both counters are set before the mask arithmetic. The final step of this block
        // recomputes initState from initOffset.
        initState = 1;
        branchState = 1;
        // The masks and terms from here down derive two integers from
        // FeatureLayerOptions.RuntimeKey and GuardKey values and compare them. They use int
        // arithmetic that wraps on overflow, so each constant must stay exactly as written.
        int runtimeKey = FeatureLayerOptions.RuntimeKey.read();
        int invertedKey = ~runtimeKey;
        int firstMask = ~(0x58e23b97 | invertedKey);
        int secondMask = ~(0xe4f7da4a & runtimeKey | 0xe4f7da4a ^ runtimeKey);
        int firstTerm = -1359146246 + (firstMask & secondMask | firstMask ^ secondMask) * 1150;
        int thirdMask = ~(invertedKey | 0x1b0825b5);
        int secondTerm = (thirdMask & secondMask | secondMask ^ thirdMask) * -575;
        int leftSum = ((firstTerm | secondTerm) << 1) - (secondTerm ^ firstTerm);
        int fourthMask = ~(0x58e23b97 ^ runtimeKey | 0x58e23b97 & runtimeKey);
        int invertedAgain = ~runtimeKey;
        int fifthMask = ~(invertedAgain & 0xa71dc468 | invertedAgain ^ 0xa71dc468);
        int thirdTerm = (fifthMask & fourthMask | fourthMask ^ fifthMask) * 575;
        int invertedGuard = ~GuardKey.value();
        int guardTerm = (0xee779fff & invertedGuard | 0xee779fff ^ invertedGuard) * 184;
        int guardMask = ~(invertedGuard & 0xe82793ea | invertedGuard ^ 0xe82793ea);
        int guardBits = guardMask & 0xa824816a | 0xa824816a ^ guardMask;
        // The assignment sits inside the static block, not at the declaration, and it runs before
        // the key comparison below.
        warningTitleRes = R.string.card_settings_warning_travel;
        if ((leftSum ^ thirdTerm) + ((thirdTerm & leftSum) << 1)
                <= ((0x3e0ec2c4 | guardTerm) << 1) - (guardTerm ^ 0x3e0ec2c4) - ~-(-((guardBits & 0x6500c15 | guardBits ^ 0x6500c15) * 184)) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        // Same counter pattern as elsewhere. With initOffset at 0, step is 125, initState becomes
        // 125 and parity is 1.
        int step = initOffset + 125;
        initState = step % 128;
        int parity = step % 2;
    }

    // Routes to one of the static handlers below; the handler is chosen from the arguments.
    public static Object dispatch(int entropy, int selectorLow, int probe, int noise, Object[] args, int selectorHigh, int mix) {
        int notHigh = ~selectorHigh;
        int bothClear = ~(notHigh | selectorLow);
        int eitherClear = notHigh | ~selectorLow;
        int mixedMask = ~(selectorLow | selectorHigh) | ~(eitherClear | probe);
        int probeMask = ~probe | eitherClear;
        // Every product here wraps modulo 2^32, so sum and sumSquared depend on the exact bits of
        // each argument. The same holds for hash below.
        int sum = selectorLow + selectorHigh + noise + 1134938392 * mix + -1730424158 * entropy;
        int sumSquared = sum * sum;
        // hash mixes the raw arguments with the three mask values and sumSquared. Its square feeds
        // the switch selector, so any change to one argument changes the case reached.
        int hash = selectorLow * 1914917686 + 639827133 + selectorHigh * 1914918628 + bothClear * -942 + mixedMask * -471 + probeMask * 471 + noise * 1914918157
                + mix * -1451741640 + entropy * -1338016710 + sumSquared * -1605042176;
        Object result;
        // The selector is a wrapping int polynomial in all the arguments. Each call site passes a
        // fixed pair of selectorLow and selectorHigh constants together with values from key
        // classes and device state, and the combination decides the case. Changing any constant at
        // a call site can send the call to a different handler or to the default.
        switch (1345404558 * selectorLow + 1061748736 + -382549644 * selectorHigh + 1727954202 * bothClear + -1283506547 * mixedMask + 1283506547 * probeMask
                + -1666056192 * noise + 1924136960 * mix + 748945408 * entropy + 912850944 * sumSquared + hash * hash * -230752256) {
            case 1:
                result = write(args);
                break;
            case 2:
                result = updateDestinations(args);
                break;
            case 3:
                result = setUpViewModel(args);
                break;
            case 4:
                result = showError(args);
                break;
            case 5:
                result = startLoading(args);
                break;
            case 6:
                result = requestStateReload(args);
                break;
            case 7:
                result = handleValidationResult(args);
                break;
            case 8:
                result = handleDestinationEvent(args);
                break;
            case 9:
                result = finishWithSuccess(args);
                break;
            case 10:
                result = reloadState(args);
                break;
            case 11:
                result = trackScreen(args);
                break;
            case 12:
                result = requestDashboard(args);
                break;
            case 13:
                result = openDashboard(args);
                break;
            case 14:
                result = forwardResult(args);
                break;
            case 15:
                result = sendMessage(args);
                break;
            case 16:
                result = stopLoading(args);
                break;
            case 17:
                result = observeViewModel(args);
                break;
            case 18:
                result = openPicker(args);
                break;
            case 19:
                result = applySelectedDestinations(args);
                break;
            case 20:
                result = showOptionsSheet(args);
                break;
            // Any value outside 1..20 runs read(args). That handler builds the destination list
            // and is the only one that returns a non-null value, an ArrayList.
            default:
                result = read(args);
                break;
        }
        // Apart from the default case, every handler shown returns null. Callers that cast the
        // result, such as openDestinationList, therefore rely on reaching read(args) or on a null
        // cast.
        return result;
    }

    @Override
    public final GoogleMapOnGroundOverlayClickListener<ValueSource> createStateModel() {
        int ignored = 2 % 2;
        StateListShapeAppearanceModel model = new StateListShapeAppearanceModel();
        int current = branchState;
        int step = (current & 0x23) + (current | 0x23);
        branchSeed = step % 128;
        int parity = step % 2;
        return model;
    }

    @Override
    public final void read() {
        try {
            int ignored = 2 % 2;
            int entryStep = branchSeed + 69;
            branchState = entryStep % 128;
            if (entryStep % 2 != 0) {
                Object[] args = {this};
                // Each of these keys resolves the Application through the hidden
                // ActivityThread.currentApplication method by reflection, which is why the method
                // catches Throwable. substring(0, 4) throws StringIndexOutOfBoundsException if
                // error_root_devices has fewer than four characters. Likewise substring(47, 48)
                // below needs at least 48 characters in biometric_generic_error.
                int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_root_devices).substring(0, 4).length() - 3921622;
                // Reads the current AudioManager mode. The value goes into dispatch as the noise
                // argument, so the handler chosen depends on device audio state as well as on the
                // constants.
                int audioMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
                int codeKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.biometric_generic_error).substring(47, 48).codePointAt(0) - 1016253522;
                // canvascore_app_name must have at least six characters for substring(0, 6) and a
                // fifth code point for codePointAt(4).
                dispatch(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_app_name).substring(0, 6).codePointAt(4) + 1157822115, -73847771,
                        lengthKey, audioMode, args, 73847774, codeKey);
                // Must run before the tracking dispatch below, because a screen tracking handler
                // reads eventSink.
                initAnalytics();
                Object[] trackingArgs = {this};
                // The screen width in pixels becomes the probe argument of the tracking dispatch.
                // character_counter_pattern needs at least six characters for substring(2, 6).
                int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
                int exitInfoKey = CrashlyticsReportApplicationExitInfoBuilder.value();
                int patternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(0) + 1914733850;
                dispatch(TrackingKey.write(), 852299159, widthPixels, exitInfoKey, trackingArgs, -852299148, patternKey);
                // After the dispatches, the itinerary widget from the binding is given the default
                // locale from TravelDateDefaults before its initial date is set.
                CanvasTravelItinerary itinerary = ((ValueSource) binding).travelItinerary;
                Locale locale = TravelDateDefaults.locale;
                // branchSeed + 5 picks the path. Each path calls setLocale the same way first, so
                // the widget receives the locale before the date whichever path runs.
                int localeStep = branchSeed + 5;
                branchState = localeStep % 128;
                if (localeStep % 2 == 0) {
                    itinerary.setLocale(locale);
                    CanvasTravelItinerary sameItinerary = ((ValueSource) binding).travelItinerary;
                    throw null;
                }
                itinerary.setLocale(locale);
                CanvasTravelItinerary sameItinerary = ((ValueSource) binding).travelItinerary;
                // The date path runs when branchSeed + 105 is odd. With branchSeed at 0 the sum is
                // 105, so it runs.
                int dateStep = branchSeed + 105;
                branchState = dateStep % 128;
                if (dateStep % 2 != 0) {
                    Object[] dateArgs = new Object[0];
                    int securityKey = 0;
                    // The initial date comes from TravelDateDefaults.read, a static multi-argument
                    // call that takes an empty args array plus key values. Its result is cast to
                    // Long and unboxed, so it must return a non-null Long.
                    int svgKey = SVG.invalidateMenu.write();
                    int availabilityKey = ModuleAvailabilityResponseAvailabilityStatus.write();
                    sameItinerary.setInitialDate(((Long) TravelDateDefaults.read(dateArgs, 0,
                            svgKey, -650305736, securityKey, 650305740, availabilityKey)).longValue());
                    ValueSource viewBinding = binding;
                    // The listener path depends on branchState + 115. The listener must be set
                    // after the date, so setInitialDate does not reach this activity's callbacks
                    // while it is still being configured.
                    int listenerStep = branchState + 115;
                    branchSeed = listenerStep % 128;
                    if (listenerStep % 2 != 0) {
                        viewBinding.travelItinerary.setListener(this);
                        ValueSource nextBinding = binding;
                        throw null;
                    }
                    // Registers this activity for date and itinerary callbacks. The next statement
                    // puts a SideSheetBehavior holding this activity as the click listener of
                    // binding.read.
                    viewBinding.travelItinerary.setListener(this);
                    ((ValueSource) binding).read
                            .setOnClickListener(new SideSheetBehavior(this));
                    // Final counter step, branchSeed + 17 (0x11). With branchSeed at 0 the result
                    // is 17, so branchState becomes 17.
                    int seed = branchSeed;
                    int exitStep = (seed & 0x11) + (seed | 0x11);
                    branchState = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                Object[] dateArgs = new Object[0];
                int securityKey = 0;
                int svgKey = SVG.invalidateMenu.write();
                int availabilityKey = ModuleAvailabilityResponseAvailabilityStatus.write();
                sameItinerary.setInitialDate(((Long) TravelDateDefaults.read(dateArgs, 0,
                        svgKey, -650305736, securityKey, 650305740, availabilityKey)).longValue());
                ValueSource viewBinding = binding;
                ((Object) null).hashCode();
                throw null;
            }
            // Runs only when branchSeed + 69 is even. It repeats the setup dispatch and the
            // tracking dispatch of the first path but configures no widget.
            Object[] args = {this};
            int lengthKey = -3921622 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                    .substring(0, 4).length();
            int audioMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            int codeKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.biometric_generic_error).substring(47, 48).codePointAt(0) - 1016253522;
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_app_name)
                    .substring(0, 6).codePointAt(4) + 1157822115, -73847771, lengthKey, audioMode, args, 73847774, codeKey);
            initAnalytics();
            Object[] trackingArgs = {this};
            int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
            int exitInfoKey = CrashlyticsReportApplicationExitInfoBuilder.value();
            int patternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(0) + 1914733850;
            dispatch(TrackingKey.write(), 852299159, widthPixels, exitInfoKey, trackingArgs, -852299148, patternKey);
            throw null;
        } catch (Throwable thrown) {
            // Reflection declares checked exceptions that this override cannot declare.
            // sneakyThrow rethrows the original Throwable unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks the view model to reload its state with stateModel.read(). stateModel must already be
     * set, or this throws NullPointerException. Counter trace: branchState 1 gives 1 + 97 = 98, so
     * branchSeed becomes 98.
     */
    private static Object reloadState(Object[] args) {
        CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        int ignored = 2 % 2;
        int step = branchState + 97;
        branchSeed = step % 128;
        int parity = step % 2;
        activity.stateModel.read();
        int exitStep = branchState + 91;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Creates the view model and hands it to a static CardSettingsTravelViewModel.read call as a
     * [model, activity] pair. It then dispatches with the activity to continue setup. stateModel
     * is first assigned here.
     */
    private static Object setUpViewModel(Object[] args) {
        try {
            Object[] observeArgs = new Object[1];
            Object[] modelArgs = new Object[2];
            CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
            int ignored = 2 % 2;
            int step = branchState + 59;
            branchSeed = step % 128;
            int parity = step % 2;
            // The chained assignment first calls obtainStateModel, then stores the result in the
            // field and in modelArgs[0]. The static call below therefore sees the same instance
            // the activity keeps.
            modelArgs[0] = activity.stateModel = activity.obtainStateModel();
            modelArgs[1] = activity;
            int nextStep = branchSeed + 119;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
            observeArgs[0] = activity;
            int stateKey = StateModelKey.value();
            int setupKey = SetupKey.Holder.value();
            // A multi-argument static entry on the view model class. modelArgs holds the model and
            // the activity, so the view model side can use both.
            CardSettingsTravelViewModel.read(0,
                    1602117326, modelArgs, ViewModelKey.value(), -1602117321, stateKey, setupKey);
            int observeKey = ObserveKey.value();
            // layoutDirection and the biometric_failed length key are used only as dispatch
            // arguments. biometric_failed needs at least fourteen characters for substring(13,
            // 14).
            int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
            int failedKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_failed)
                    .substring(13, 14).length() + 1787009923;
            // The args array holds only the activity, matching handlers that read just args[0].
            dispatch(ObserveKey.value(),
                    1638009209, observeKey, layoutDirection, observeArgs, -1638009192, failedKey);
            int exitStep = branchSeed + 91;
            branchState = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * ViewModelProvider scoped to this activity returns the existing CardSettingsTravelViewModel
     * if one is stored for it, such as after a configuration change, and otherwise creates one
     * with viewModelFactory. The cast from BaseViewModel always succeeds because get is asked for
     * CardSettingsTravelViewModel.class.
     */
    private CardSettingsTravelViewModel obtainStateModel() {
        int ignored = 2 % 2;
        BaseViewModel viewModel = new ViewModelProvider(this, viewModelFactory)
                .get(CardSettingsTravelViewModel.class);
        int step = branchSeed + 117;
        branchState = step % 128;
        int parity = step % 2;
        CardSettingsTravelViewModel model = (CardSettingsTravelViewModel) viewModel;
        if (parity == 0) {
            int fault = 20 / 0;
        }
        return model;
    }

    /**
     * Subscribes two observers with this activity as LifecycleOwner: StateListSizeChange on
     * stateModel.destinationEvents and StateListCornerSize on the LiveData returned by
     * stateModel.write(). LiveData delivers only while the owner is at least started and drops the
     * observers when it is destroyed. Calling this twice adds a second pair of observers.
     */
    private static Object observeViewModel(Object[] args) {
        CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        int ignored = 2 % 2;
        activity.stateModel.destinationEvents.observe(activity, new StateListSizeChange(activity));
        LiveData data = activity.stateModel.write();
        StateListCornerSize observer = new StateListCornerSize(activity);
        int current = branchState;
        // (current ^ 0x37) + ((current & 0x37) << 1) equals current + 55. For current 1 that is
        // 56, so branchSeed becomes 56.
        int step = (current ^ 0x37) + ((current & 0x37) << 1);
        branchSeed = step % 128;
        int parity = step % 2;
        data.observe(activity, observer);
        int exitStep = branchState + 113;
        branchSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 62 / 0;
        }
        return null;
    }

    /**
     * Shows or hides binding.read through its visibility. The counter work in the visible branch
     * does not change the result.
     */
    private void setLoading(boolean visible) {
        int ignored = 2 % 2;
        int step = branchState + 85;
        int stepSeed = step % 128;
        branchSeed = stepSeed;
        int parity = step % 2;
        // 0 is View.VISIBLE, 8 is View.GONE
        int visibility;
        if (visible) {
            // Uses stepSeed, the freshly reduced branchState + 85, not the static field, so the
            // visible branch's arithmetic follows from that single read.
            int innerStep = stepSeed + 93;
            branchState = innerStep % 128;
            int innerParity = innerStep % 2;
            // Equals stepSeed + 53. For stepSeed 86 it gives 139, and 139 % 128 = 11 is stored in
            // branchState.
            int mixed = ((stepSeed | 0x35) << 1) - (stepSeed ^ 0x35);
            branchState = mixed % 128;
            if (mixed % 2 == 0) {
                int remainder = 3 % 4;
            }
            visibility = 0;
        } else {
            visibility = 8;
        }
        ((ValueSource) binding).read.setVisibility(visibility);
        int exitStep = branchSeed + 121;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 2 / 0;
        }
    }

    /**
     * Creates the analytics sink from the FirebaseAnalytics instance for this context and stores
     * it in eventSink. It declares the reflection exceptions instead of catching them, so its
     * caller handles them.
     */
    private void initAnalytics() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int ignored = 2 % 2;
        FirebaseEventSink firebaseSink = new FirebaseEventSink(FirebaseAnalytics.getInstance(this), this);
        int step = branchSeed + 91;
        branchState = step % 128;
        int parity = step % 2;
        // Assigned before the parity check, so the sink is already in place whichever way that
        // check goes.
        eventSink = firebaseSink;
        if (parity == 0) {
            int fault = 92 / 0;
        }
        // These results are discarded. The resource lookup still runs and throws if
        // biometric_subTitle_error_message has fewer than six characters.
        System.identityHashCode(this);
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getResources().getString(R.string.biometric_subTitle_error_message)
                .substring(5, 6).codePointAt(0);
    }

    /**
     * Logs the screen in three ways through eventSink. It first calls write with the screen name
     * and the runtime class's simple name, then logs the event built by
     * cardSettingsTravelFactory.read(name), then the one from createScreenEvent(name). Last comes
     * a view event built from the name plus "view", "informacion" and
     * "usotarjetaviaje_informacion". All four use the same screen name, so renaming the screen
     * means changing every literal here.
     */
    private static Object trackScreen(Object[] args) {
        try {
            CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
            int ignored = 2 % 2;
            int current = branchState;
            int step = ((current | 5) << 1) - (current ^ 5);
            branchSeed = step % 128;
            int parity = step % 2;
            EventSink sink = activity.eventSink;
            // getClass().getSimpleName() returns the runtime class name, so a subclass would
            // report its own name.
            String simpleName = activity.getClass().getSimpleName();
            int nameSeed = branchState;
            int nameStep = (nameSeed & 0x57) + (nameSeed | 0x57);
            branchSeed = nameStep % 128;
            int nameParity = nameStep % 2;
            sink.write("Configuracion de usuario | Uso de tarjeta en viaje | Informacion", simpleName);
            EventSink screenSink = activity.eventSink;
            int screenStep = branchSeed + 125;
            branchState = screenStep % 128;
            int screenParity = screenStep % 2;
            // The first logged event comes from the single-argument read on the injected tracker.
            screenSink.logEvent(activity.cardSettingsTravelFactory.read("Configuracion de usuario | Uso de tarjeta en viaje | Informacion"));
            int eventSeed = branchState;
            int eventStep = (eventSeed & 0x29) + (eventSeed | 0x29);
            branchSeed = eventStep % 128;
            if (eventStep % 2 != 0) {
                EventSink viewSink = activity.eventSink;
                activity.cardSettingsTravelFactory.createScreenEvent("Configuracion de usuario | Uso de tarjeta en viaje | Informacion");
                ((Object) null).hashCode();
                throw null;
            }
            activity.eventSink.logEvent(activity.cardSettingsTravelFactory.createScreenEvent("Configuracion de usuario | Uso de tarjeta en viaje | Informacion"));
            EventSink viewSink = activity.eventSink;
            ScreenTracker2 cardSettingsTravelFactory = activity.cardSettingsTravelFactory;
            // The value is discarded. The call only runs the TrackingKey lookup and the
            // package-name lookup before the view event is built.
            TrackingKey.write();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().length();
            // The four-argument read adds the view action, section and tag to the screen name.
            AnalyticsEvent viewEvent = cardSettingsTravelFactory.read("Configuracion de usuario | Uso de tarjeta en viaje | Informacion",
                    "view", "informacion", "usotarjetaviaje_informacion");
            int finalSeed = branchSeed;
            int finalStep = (finalSeed ^ 0x6f) + ((finalSeed & 0x6f) << 1);
            branchState = finalStep % 128;
            if (finalStep % 2 == 0) {
                viewSink.logEvent(viewEvent);
                throw null;
            }
            viewSink.logEvent(viewEvent);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String getTitleText() {
        int ignored = 2 % 2;
        int step = branchSeed + 67;
        branchState = step % 128;
        if (step % 2 == 0) {
            getString(warningTitleRes);
            throw null;
        }
        String title = getString(warningTitleRes);
        int current = branchState;
        int exitStep = (current & 7) + (current | 7);
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return title;
    }

    @Override
    public final void onAddDestinationClick() {
        int ignored = 2 % 2;
        int step = branchState + 117;
        branchSeed = step % 128;
        int parity = step % 2;
        openDestinationList();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatch target that does the same as onAddDestinationClick. ((current | 5) << 1) - (current
     * ^ 5) equals current + 5.
     */
    private static Object openPicker(Object[] args) {
        CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        int ignored = 2 % 2;
        int current = branchState;
        int step = ((current | 5) << 1) - (current ^ 5);
        branchSeed = step % 128;
        int parity = step % 2;
        activity.openDestinationList();
        int exitSeed = branchState;
        int exitStep = ((exitSeed | 0x77) << 1) - (exitSeed ^ 0x77);
        branchSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 79 / 0;
        }
        return null;
    }

    @Override
    public final void onItineraryChanged() {
        int ignored = 2 % 2;
        int current = branchState;
        // Equals branchState + 9. For branchState 1, branchSeed becomes 10.
        int step = (current ^ 9) + ((current & 9) << 1);
        branchSeed = step % 128;
        int parity = step % 2;
        Object[] updateArgs = new Object[2];
        updateArgs[0] = stateModel;
        Object[] itineraryArgs = {((ValueSource) binding).travelItinerary};
        int seed = branchSeed;
        int nextStep = (seed ^ 0x43) + ((seed & 0x43) << 1);
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        int requestorKey = TokenRequestor.IconCompatParcelizer();
        // The result is cast to List without a null check, so a null list is passed on as null
        // here. read(Object[]) is the path that maps a null list to an empty one.
        updateArgs[1] = (List) CanvasTravelItinerary.dispatch(1908914330, itineraryArgs, zzak.read(),
                ItineraryKey.write(), requestorKey,
                ItineraryOffset.value(), -1908914324);
        int medalliaKey = e2.IconCompatParcelizer();
        int updateKey = UpdateKey.write();
        CardSettingsTravelViewModel.read(StateModelKey.value(),
                1403686099, updateArgs,
                StateModelKey.value(),
                -1403686087, medalliaKey, updateKey);
        int exitSeed = branchSeed;
        int exitStep = (exitSeed & 0x29) + (exitSeed | 0x29);
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void write(long from, long to) {
        int ignored = 2 % 2;
        int step = branchState + 95;
        branchSeed = step % 128;
        int parity = step % 2;
        stateModel.setStartDate(from);
        stateModel.setEndDate(to);
        int current = branchSeed;
        // Equals branchSeed + 3.
        int exitStep = (current & 3) + (current | 3);
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 25 / 0;
        }
    }

    /**
     * Gathers the current destinations with a dispatch keyed on screen height, then starts
     * TravelDestinationActivity with them under "card_settings_travel_destination_list".
     * applySelectedDestinations reads the returned list under the same key, so the two must stay
     * in sync.
     */
    private void openDestinationList() {
        try {
            int ignored = 2 % 2;
            Object[] args = {this};
            int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
            int listKey = ListKey.read();
            int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboard;
            // The result is cast to ArrayList. The default case, read(args), returns a list that
            // is empty when the itinerary has none, while the other handlers return null.
            ArrayList list = (ArrayList) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels,
                    -1427268589, densityDpi, listKey, args, 1427268589, keyboard);
            Intent intent = new Intent(this, TravelDestinationActivity.class);
            int step = branchSeed + 121;
            branchState = step % 128;
            int parity = step % 2;
            // putExtra with an ArrayList uses the Serializable overload; the reader side uses
            // getParcelableArrayListExtra.
            Intent destinationIntent = intent.putExtra("card_settings_travel_destination_list", list);
            ActivityResultLauncher<Intent> launcher = destinationLauncher;
            int launchStep = branchState + 31;
            branchSeed = launchStep % 128;
            int launchParity = launchStep % 2;
            // launch takes a null ActivityOptionsCompat, so the launch uses the default options.
            launcher.launch(destinationIntent, null);
            if (launchParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int exitStep = branchState + 51;
            branchSeed = exitStep % 128;
            if (exitStep % 2 != 0) {
                int fault = 21 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Default dispatch case: builds the destination list for the picker. It reads the itinerary's
     * list through the CanvasTravelItinerary dispatch and returns a new empty ArrayList when that
     * list is null. Otherwise it reads the list again and converts it with a static
     * CardSettingsTravelViewModel.read call that takes the list in a one-element array.
     */
    private static Object read(Object[] args) {
        CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        int ignored = 2 % 2;
        int current = branchSeed;
        // Equals branchSeed + 45.
        int step = (current & 0x2d) + (current | 0x2d);
        branchState = step % 128;
        CanvasTravelItinerary itinerary;
        if (step % 2 == 0) {
            itinerary = ((ValueSource) activity.binding).travelItinerary;
            int fault = 48 / 0;
        } else {
            itinerary = ((ValueSource) activity.binding).travelItinerary;
        }
        int nextStep = branchSeed + 1;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        Object[] itineraryArgs = {itinerary};
        int requestorKey = TokenRequestor.IconCompatParcelizer();
        // Only the null case is handled specially. An empty but non-null list still goes through
        // the conversion below.
        if ((List) CanvasTravelItinerary.dispatch(1908914330, itineraryArgs, zzak.read(),
                ItineraryKey.write(), requestorKey,
                ItineraryOffset.value(), -1908914324) == null) {
            return new ArrayList<>();
        }
        Object[] convertArgs = new Object[1];
        // A second, separate call to the itinerary dispatch produces the list that is converted,
        // so the converted list is the one current at that moment, not the one null-checked above.
        Object[] sameItineraryArgs = {itinerary};
        int secondRequestorKey = TokenRequestor.IconCompatParcelizer();
        convertArgs[0] = (List) CanvasTravelItinerary.dispatch(1908914330, sameItineraryArgs, zzak.read(),
                ItineraryKey.write(), secondRequestorKey,
                ItineraryOffset.value(), -1908914324);
        CardSettingsTravelViewModel model = activity.stateModel;
        int conversionKey = ConversionKey.Holder.read();
        int conversionOffset = ConversionOffset.value();
        // The double cast (ArrayList) (List) requires the view model call to return an ArrayList
        // or null.
        ArrayList list = (ArrayList) (List) CardSettingsTravelViewModel.read(ConversionSeed.Holder.write(),
                -1767862636, convertArgs, ConversionKey.Holder.read(), 1767862639, conversionKey, conversionOffset);
        int exitStep = branchSeed + 81;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Handles the destination screen's result. Anything other than OK, or an OK result without
     * data, returns without touching the view model. Otherwise it dispatches the activity and
     * returned intent as a two-slot array.
     */
    private void onDestinationResult(LauncherResult result) {
        try {
            int ignored = 2 % 2;
            int current = branchSeed;
            // ((current | 0x35) << 1) - (current ^ 0x35) equals current + 53.
            int step = ((current | 0x35) << 1) - (current ^ 0x35);
            branchState = step % 128;
            int parity = step % 2;
            // -1 is Activity.RESULT_OK
            if (-1 != result.resultCode) {
                int seed = branchSeed;
                int exitStep = (seed ^ 0x53) + ((seed & 0x53) << 1);
                branchState = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            Intent intent = result.data;
            if (intent == null) {
                int exitStep = branchState + 91;
                branchSeed = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            Object[] args = {this, intent};
            int observeKey = ObserveKey.value();
            int guardKey = GuardKey.value();
            int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboard;
            // getStreamMinVolume(3) reads the minimum volume of stream 3 and uses it as the
            // entropy argument. This AudioManager method exists only from API level 28.
            dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3), 129873000, observeKey, guardKey, args, -129872981, keyboard);
            int seed = branchState;
            int exitStep = ((seed | 0x23) << 1) - (seed ^ 0x23);
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies the destinations returned by TravelDestinationActivity. It reads the parcelable list
     * under the shared extra key and converts it to CountryEntity values with
     * CardSettingsTravelViewModel.write. It sends that list to the view model as [stateModel,
     * countries], then shows the same list object in the itinerary widget.
     */
    private static Object applySelectedDestinations(Object[] args) {
        CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        Intent intent = (Intent) args[1];
        int ignored = 2 % 2;
        int current = branchSeed;
        // Equals branchSeed + 105. With branchSeed 0 the sum is 105, which is odd, so the applying
        // path below runs.
        int step = (current & 0x69) + (current | 0x69);
        branchState = step % 128;
        if (step % 2 == 0) {
            intent.getParcelableArrayListExtra("card_settings_travel_destination_list");
            CardSettingsTravelViewModel model = activity.stateModel;
            throw null;
        }
        Object[] updateArgs = new Object[2];
        // getParcelableArrayListExtra returns null when the extra is absent, and that null goes
        // straight into CardSettingsTravelViewModel.write.
        ArrayList selected = intent.getParcelableArrayListExtra("card_settings_travel_destination_list");
        CardSettingsTravelViewModel model = activity.stateModel;
        List<CountryEntity> countries = CardSettingsTravelViewModel.write(selected);
        updateArgs[0] = activity.stateModel;
        updateArgs[1] = countries;
        int medalliaKey = e2.IconCompatParcelizer();
        int updateKey = UpdateKey.write();
        CardSettingsTravelViewModel.read(StateModelKey.value(),
                1403686099, updateArgs,
                StateModelKey.value(),
                -1403686087, medalliaKey, updateKey);
        int nextStep = branchSeed + 17;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        ((ValueSource) activity.binding).travelItinerary
                .setCountryEntityList(countries);
        int seed = branchSeed;
        int exitStep = ((seed | 0x43) << 1) - (seed ^ 0x43);
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Hides the base activity's loading indicator. args[0] must be this activity type because of
     * the cast, although only the BaseActivity method is used.
     */
    private static Object stopLoading(Object[] args) {
        BaseActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        int ignored = 2 % 2;
        int step = branchState + 107;
        branchSeed = step % 128;
        int parity = step % 2;
        activity.hideLoading();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Shows the base activity's loading indicator. (current ^ 0xb) + ((current & 0xb) << 1) equals
     * current + 11.
     */
    private static Object startLoading(Object[] args) {
        BaseActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        int ignored = 2 % 2;
        int current = branchState;
        int step = (current ^ 0xb) + ((current & 0xb) << 1);
        branchSeed = step % 128;
        int parity = step % 2;
        activity.showLoading();
        int seed = branchState;
        int exitStep = ((seed | 0x45) << 1) - (seed ^ 0x45);
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Shows an error dialog with the String in args[1]. A null or non-String second slot reaches
     * showErrorDialog as null or fails the cast.
     */
    private static Object showError(Object[] args) {
        BaseActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        String message = (String) args[1];
        int ignored = 2 % 2;
        int step = branchState + 81;
        branchSeed = step % 128;
        int parity = step % 2;
        activity.showErrorDialog(message);
        int current = branchState;
        int exitStep = (current ^ 0x3f) + ((current & 0x3f) << 1);
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    @Override
    public final void showWarning(String message) {
        int ignored = 2 % 2;
        int current = branchSeed;
        int step = (current & 0xf) + (current | 0xf);
        branchState = step % 128;
        showDialog(null, message, step % 2 == 0 ? 17969 : 500);
    }

    @Override
    public final void write(String message) {
        int ignored = 2 % 2;
        int step = branchSeed + 39;
        branchState = step % 128;
        int parity = step % 2;
        showInfoMessage(message);
        int exitStep = branchSeed + 119;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows a DestinationOptionsBottomSheet built from the options list in args[1]. The sheet is
     * created by a static newInstance that takes the list in a one-element array plus key values.
     * It is shown on the support FragmentManager under its own tag.
     */
    private static Object showOptionsSheet(Object[] args) {
        FragmentActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        List options = (List) args[1];
        int ignored = 2 % 2;
        int current = branchSeed;
        // Equals branchSeed + 63. With branchSeed 0 the sum is 63, which is odd, so the first
        // block runs and returns.
        int step = (current ^ 0x3f) + ((current & 0x3f) << 1);
        branchState = step % 128;
        if (step % 2 != 0) {
            Object[] sheetArgs = {options};
            int sheetKey = SheetKey.value();
            int provisioningKey = 0;
            DestinationOptionsBottomSheet sheet = (DestinationOptionsBottomSheet) DestinationOptionsBottomSheet.newInstance(sheetArgs,
                    -635829638, 635829641, sheetKey, SheetOffset.value(), SheetOffset.value(),
                    provisioningKey);
            // sheet.getTag() is read before show attaches the fragment, so it is whatever tag the
            // sheet has at that point, possibly null.
            sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
            int seed = branchState;
            int exitStep = ((seed | 0x43) << 1) - (seed ^ 0x43);
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
            return null;
        }
        Object[] sheetArgs = {options};
        int sheetKey = SheetKey.value();
        int provisioningKey = 0;
        DestinationOptionsBottomSheet sheet = (DestinationOptionsBottomSheet) DestinationOptionsBottomSheet.newInstance(sheetArgs,
                -635829638, 635829641, sheetKey, SheetOffset.value(), SheetOffset.value(), provisioningKey);
        sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * First syncs the itinerary's current list into the view model, exactly as onItineraryChanged
     * does. Then it passes the options from args[1] to stateModel.read(options). The sync runs
     * first, so the model holds the latest itinerary when it handles the options.
     */
    private static Object updateDestinations(Object[] args) {
        CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        List options = (List) args[1];
        int ignored = 2 % 2;
        int current = branchSeed;
        // Equals branchSeed + 35.
        int step = (current & 0x23) + (current | 0x23);
        branchState = step % 128;
        int parity = step % 2;
        CardSettingsTravelViewModel model = activity.stateModel;
        CanvasTravelItinerary itinerary = ((ValueSource) activity.binding).travelItinerary;
        int nextStep = branchSeed + 7;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object[] updateArgs = new Object[2];
            updateArgs[0] = model;
            Object[] itineraryArgs = {itinerary};
            int requestorKey = TokenRequestor.IconCompatParcelizer();
            updateArgs[1] = (List) CanvasTravelItinerary.dispatch(1908914330, itineraryArgs,
                    zzak.read(), ItineraryKey.write(), requestorKey,
                    ItineraryOffset.value(), -1908914324);
            int medalliaKey = e2.IconCompatParcelizer();
            int updateKey = UpdateKey.write();
            CardSettingsTravelViewModel.read(StateModelKey.value(),
                    1403686099, updateArgs,
                    StateModelKey.value(),
                    -1403686087, medalliaKey, updateKey);
            activity.stateModel.read(options);
            int exitStep = branchSeed + 87;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
            return null;
        }
        Object[] updateArgs = new Object[2];
        updateArgs[0] = model;
        Object[] itineraryArgs = {itinerary};
        int requestorKey = TokenRequestor.IconCompatParcelizer();
        updateArgs[1] = (List) CanvasTravelItinerary.dispatch(1908914330, itineraryArgs, zzak.read(),
                ItineraryKey.write(), requestorKey,
                ItineraryOffset.value(), -1908914324);
        int medalliaKey = e2.IconCompatParcelizer();
        int updateKey = UpdateKey.write();
        CardSettingsTravelViewModel.read(StateModelKey.value(),
                1403686099, updateArgs,
                StateModelKey.value(),
                -1403686087, medalliaKey, updateKey);
        activity.stateModel.read(options);
        throw null;
    }

    @Override
    public final void requestDigitalKey(TransactionModel transaction) {
        int ignored = 2 % 2;
        Intent intent = new Intent(this, DigitalKeyValidationActivity.class);
        int current = branchState;
        // ((current | 0x39) << 1) - (current ^ 0x39) equals current + 57. The same expression runs
        // twice on branchState, which neither step changes, so both steps give the same value.
        int step = ((current | 0x39) << 1) - (current ^ 0x39);
        branchSeed = step % 128;
        int parity = step % 2;
        Intent validationIntent = intent.putExtra("arg_transaction_model", transaction).putExtra("intent_action_code", 102);
        int seed = branchState;
        int launchStep = ((seed | 0x39) << 1) - (seed ^ 0x39);
        branchSeed = launchStep % 128;
        if (launchStep % 2 != 0) {
            validationLauncher.launch(validationIntent, null);
            throw null;
        }
        validationLauncher.launch(validationIntent, null);
    }

    /**
     * Records the activity's appModel with OperationStatus.SUCCESS through ResultRecorder.write,
     * then finishes the activity. The returned Boolean is unboxed and discarded, so a null return
     * throws NullPointerException before finish.
     */
    private static Object finishWithSuccess(Object[] args) {
        CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        int ignored = 2 % 2;
        int current = branchSeed;
        // Equals branchSeed + 43.
        int step = (current ^ 0x2b) + ((current & 0x2b) << 1);
        branchState = step % 128;
        if (step % 2 != 0) {
            Object[] resultArgs = {activity.appModel, OperationStatus.SUCCESS};
            int resultKey = ResultKey.read();
            int resultOffset = ResultOffset.read.value();
            ((Boolean) ResultRecorder.write(1696091809, resultArgs, zzrh.read(), -1696091795, resultOffset,
                    ResultSeed.value(), resultKey))
                    .booleanValue();
            activity.finish();
            return null;
        }
        Object[] resultArgs = {activity.appModel, OperationStatus.SUCCESS};
        int resultKey = ResultKey.read();
        int resultOffset = ResultOffset.read.value();
        ((Boolean) ResultRecorder.write(1696091809, resultArgs, zzrh.read(), -1696091795, resultOffset,
                ResultSeed.value(), resultKey))
                .booleanValue();
        activity.finish();
        throw null;
    }

    /**
     * Reacts only to RESULT_OK from the validation screen by calling completeOperation. Any other
     * code, such as a cancel, leaves the screen as it is.
     */
    private void onValidationResult(LauncherResult result) {
        int ignored = 2 % 2;
        int current = branchState;
        // Equals branchState + 9. The result goes to branchSeed, not to the field that was read.
        int step = (current & 9) + (current | 9);
        branchSeed = step % 128;
        int parity = step % 2;
        // -1 is Activity.RESULT_OK
        if (-1 == result.resultCode) {
            int seed = branchState;
            int okStep = (seed ^ 0x69) + ((seed & 0x69) << 1);
            branchSeed = okStep % 128;
            int okParity = okStep % 2;
            completeOperation();
            if (okParity != 0) {
                int fault = 82 / 0;
            }
            int exitSeed = branchState;
            int exitStep = (exitSeed ^ 0x31) + ((exitSeed & 0x31) << 1);
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Dispatches the activity with FinishKey and values derived from the package name and screen
     * brightness. The arguments match those of onOperationCompleted, so both reach the same
     * handler.
     */
    private void completeOperation() {
        try {
            int ignored = 2 % 2;
            int step = branchSeed + 81;
            branchState = step % 128;
            int parity = step % 2;
            Object[] args = {this};
            int packageKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1426929710;
            // Settings.System.getInt with a default returns -1 when screen_brightness is not set.
            // The same setting is read twice and fills the noise and mix arguments.
            int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            int repeatBrightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            dispatch(FinishKey.read(), -1229869344, packageKey, brightness, args, 1229869353, repeatBrightness);
            int seed = branchSeed;
            int exitStep = ((seed | 0x5d) << 1) - (seed ^ 0x5d);
            branchState = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps args[1] in a PresenterMessage and shows it through the presenter's handler. The
     * presenter is built at construction, so it is never null here.
     */
    private static Object sendMessage(Object[] args) {
        CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        String message = (String) args[1];
        int ignored = 2 % 2;
        PresenterMessage presenterMessage = new PresenterMessage(message);
        ResultPresenter resultPresenter = activity.presenter;
        int step = branchState + 121;
        branchSeed = step % 128;
        int parity = step % 2;
        resultPresenter.getHandler().showMessage(presenterMessage);
        if (parity != 0) {
            int fault = 84 / 0;
        }
        return null;
    }

    /**
     * Passes the event's two values, from write() and getSelection(), to
     * stateModel.updateDestination. stateModel must be set before any destination event arrives.
     */
    private void applyDestinationEvent(DestinationSelectedEvent event) {
        int ignored = 2 % 2;
        // Counter trace: branchSeed 0 gives 101, stored in branchState. Then 101 + 7 = 108 goes to
        // branchSeed.
        int step = branchSeed + 101;
        branchState = step % 128;
        int parity = step % 2;
        stateModel.updateDestination(event.write(), event.getSelection());
        int exitStep = branchState + 7;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Finishes this screen and opens NewDashboardActivity in a fresh task. finish runs first, but
     * startActivity still works from a finishing activity. The NavigationSpec is built in layers:
     * a builder for the target with the new-task flag, then a builder that adds the clear-task
     * flag, then the spec itself.
     */
    private static Object openDashboard(Object[] args) {
        CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        int ignored = 2 % 2;
        activity.finish();
        Object[] specArgs = new Object[1];
        Object[] flagArgs = new Object[2];
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, 32768 is FLAG_ACTIVITY_CLEAR_TASK
        Object[] targetArgs = {new NavigationSpec.Builder(NewDashboardActivity.class),
                268435456};
        int intentKey = InstrHttpOutputStream.value();
        int scopeKey = 0;
        // The first builder call takes [builder, 268435456]. Its result becomes flagArgs[0], so
        // the flags are combined by chaining builders.
        flagArgs[0] = (NavigationSpec.Builder) NavigationSpec.Builder.read(1978371711,
                0, intentKey,
                ClientSettings.value(), -1978371708, targetArgs, scopeKey);
        flagArgs[1] = 32768;
        int secondIntentKey = InstrHttpOutputStream.value();
        int secondScopeKey = 0;
        specArgs[0] = (NavigationSpec.Builder) NavigationSpec.Builder.read(1978371711,
                0, secondIntentKey,
                ClientSettings.value(), -1978371708, flagArgs, secondScopeKey);
        int navigationKey = NavigationKey.write();
        int sessionKey = CrashlyticsAppQualitySessionsSubscriber.value();
        NavigationSpec spec = (NavigationSpec) NavigationSpec.Builder.read(1316372180,
                InstrHttpOutputStream.value(), navigationKey,
                NavigationOffset.value(),
                -1316372179, specArgs, sessionKey);
        Object[] classArgs = {spec};
        int parcelKey = SafeParcelWriter.write();
        int repeatParcelKey = SafeParcelWriter.write();
        // The target class is read back from the spec rather than named directly, and the intent
        // is created with it.
        Class target = (Class) NavigationSpec.write(classArgs,
                0, 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, parcelKey, repeatParcelKey);
        Intent intent = new Intent(activity, target);
        int current = branchState;
        int step = ((current | 0x53) << 1) - (current ^ 0x53);
        branchSeed = step % 128;
        int parity = step % 2;
        // The spec is applied to the intent before startActivity, so any flags or extras it
        // carries are in place when the dashboard starts.
        StreetViewPanoramaOptions.read(intent, spec);
        activity.startActivity(intent);
        int seed = branchSeed;
        int exitStep = ((seed | 0x15) << 1) - (seed ^ 0x15);
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Passes the LauncherResult in args[1] to the presenter's handler, which owns what happens
     * after the operation screen returns.
     */
    private static Object forwardResult(Object[] args) {
        CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        LauncherResult result = (LauncherResult) args[1];
        int ignored = 2 % 2;
        int step = branchState + 31;
        branchSeed = step % 128;
        int parity = step % 2;
        activity.presenter.getHandler()
                .onResult(result);
        int exitStep = branchSeed + 83;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Re-dispatches with the activity, GuardKey and uiMode to continue toward the dashboard. The
     * keys match those of dispatchDashboard.
     */
    private static Object requestDashboard(Object[] args) {
        try {
            CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
            int ignored = 2 % 2;
            int current = branchState;
            // Equals branchState + 27. With branchState 1 the step is 28, which is even, so the
            // returning block runs.
            int step = (current & 0x1b) + (current | 0x1b);
            branchSeed = step % 128;
            if (step % 2 == 0) {
                Object[] dashboardArgs = {activity};
                int listKey = ListKey.read();
                int routingKey = RoutingKey.value();
                int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().uiMode;
                dispatch(GuardKey.value(), 1441758429, listKey, routingKey, dashboardArgs, -1441758416,
                        uiMode);
                return null;
            }
            Object[] dashboardArgs = {activity};
            int listKey = ListKey.read();
            int routingKey = RoutingKey.value();
            int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode;
            dispatch(GuardKey.value(), 1441758429, listKey, routingKey, dashboardArgs, -1441758416, uiMode);
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies a DestinationSelectedEvent from args[1] to the view model through
     * applyDestinationEvent.
     */
    private static Object handleDestinationEvent(Object[] args) {
        CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        DestinationSelectedEvent event = (DestinationSelectedEvent) args[1];
        int ignored = 2 % 2;
        int current = branchSeed;
        // Equals branchSeed + 109.
        int step = (current ^ 0x6d) + ((current & 0x6d) << 1);
        branchState = step % 128;
        int parity = step % 2;
        activity.applyDestinationEvent(event);
        int exitStep = branchState + 45;
        branchSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 42 / 0;
        }
        return null;
    }

    /**
     * Forwards the validation result to onValidationResult first, then evaluates a comparison
     * built from two reads of FeatureLayerOptions.RuntimeKey. The validation handling has already
     * happened before that comparison.
     */
    private static Object handleValidationResult(Object[] args) {
        CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        LauncherResult result = (LauncherResult) args[1];
        int ignored = 2 % 2;
        int current = branchSeed;
        int step = (current ^ 0x37) + ((current & 0x37) << 1);
        branchState = step % 128;
        int parity = step % 2;
        activity.onValidationResult(result);
        // Each intermediate uses wrapping int arithmetic, and RuntimeKey is read twice. Both reads
        // feed the comparison, so a key that changes between them changes the result.
        int runtimeKey = FeatureLayerOptions.RuntimeKey.read();
        int invertedKey = ~runtimeKey;
        int widened = invertedKey & 0x48612811 | invertedKey ^ 0x48612811;
        int scaled = (widened & 0x18800ca | widened ^ 0x18800ca) * 1444;
        int leftTerm = ((0x766863da | scaled) << 1) - (scaled ^ 0x766863da);
        int clearedMask = ~(0xea732d31 & runtimeKey | 0xea732d31 ^ runtimeKey);
        int rightTerm = -(-((~(runtimeKey & 0x5c65fa15 | 0x5c65fa15 ^ runtimeKey) | (clearedMask & 0x18800ca | 0x18800ca ^ clearedMask)) * -1444));
        int secondKey = FeatureLayerOptions.RuntimeKey.read();
        int secondScaled = ~(0x7f6f9c5f & secondKey | 0x7f6f9c5f ^ secondKey) * 521;
        int shifted = (0xa342363a & secondScaled) + (secondScaled | 0xa342363a);
        int bound = (shifted ^ 0xf8860a60) + ((0xf8860a60 & shifted) << 1);
        int invertedSecond = ~secondKey;
        int secondMask = ~(invertedSecond & 0x7f0f9c52 | 0x7f0f9c52 ^ invertedSecond | 0x446f985d);
        int boundTerm = (secondMask & 0x440f9850 | 0x440f9850 ^ secondMask) * 521;
        if ((leftTerm ^ rightTerm) + ((rightTerm & leftTerm) << 1) - 1939160184 <= ((bound | boundTerm) << 1) - (boundTerm ^ bound)) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatches the activity with values from the current Configuration (orientation,
     * screenWidthDp, uiMode) and a key from canvascore_new_line. The arguments match those of
     * dispatchStateReload.
     */
    private static Object requestStateReload(Object[] args) {
        try {
            Object[] reloadArgs = {(CardSettingsTravelChooseDateActivity) args[0]};
            int ignored = 2 % 2;
            int step = branchState + 107;
            branchSeed = step % 128;
            int parity = step % 2;
            int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
            int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode;
            // canvascore_new_line must be non-empty for substring(0, 1).
            int lineKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_new_line)
                    .substring(0, 1).length() + 306447317;
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation, -632495692, screenWidthDp,
                    uiMode, reloadArgs, 632495702, lineKey);
            int seed = branchSeed;
            int exitStep = (seed ^ 0x7d) + ((seed & 0x7d) << 1);
            branchState = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatch target that passes the destination screen's LauncherResult from args[1] to
     * onDestinationResult.
     */
    private static Object write(Object[] args) {
        CardSettingsTravelChooseDateActivity activity = (CardSettingsTravelChooseDateActivity) args[0];
        LauncherResult result = (LauncherResult) args[1];
        int ignored = 2 % 2;
        int current = branchState;
        // Equals branchState + 115. For branchState 1 the step is 116, which is even.
        int step = ((current | 0x73) << 1) - (current ^ 0x73);
        branchSeed = step % 128;
        int parity = step % 2;
        activity.onDestinationResult(result);
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onOperationCompleted() {
        try {
            Object[] args = {this};
            int packageKey = 1426929710 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length();
            int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            int repeatBrightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            dispatch(FinishKey.read(), -1229869344, packageKey, brightness, args, 1229869353, repeatBrightness);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStopLoading() {
        try {
            Object[] args = {this};
            int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            int screenKey = ScreenKey.write();
            int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc;
            dispatch(FinishKey.read(), 14029368, brightness, screenKey, args, -14029352, mcc);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void read(String message) {
        try {
            Object[] args = {this, message};
            int messageKey = MessageKey.read();
            int screenKey = ScreenKey.write();
            int repeatScreenKey = ScreenKey.write();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenLayout, 2130602370, messageKey, screenKey, args,
                    -2130602366, repeatScreenKey);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showOptions(List<TravelOption> list) {
        try {
            Object[] args = {this, list};
            int exitInfoKey = CrashlyticsReportApplicationExitInfoBuilder.value();
            int routingKey = RoutingKey.value();
            // targetSdkVersion comes from the application's ApplicationInfo and is fixed for a
            // given build.
            int sdkKey = 767290805 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp, 2024071893, exitInfoKey, routingKey, args,
                    -2024071873, sdkKey);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void openDestinationPicker() {
        try {
            Object[] args = {this};
            int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
            int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc;
            int pickerKey = PickerKey.value();
            dispatch(GuardKey.value(), 278161759, ringerMode, mcc, args, -278161741, pickerKey);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(List<TravelOption> list) {
        try {
            Object[] args = {this, list};
            int navigation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigation;
            int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen;
            int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp, 1572784239, navigation,
                    touchscreen, args, -1572784237, screenWidthDp);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStartLoading() {
        try {
            Object[] args = {this};
            int routingKey = RoutingKey.value();
            int mcc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc;
            int runtimeKey = FeatureLayerOptions.RuntimeKey.read();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenWidthDp, 1556079082, routingKey, mcc, args,
                    -1556079077, runtimeKey);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Context write() {
        int ignored = 2 % 2;
        int current = branchSeed;
        int step = (current & 0xd) + (current | 0xd);
        branchState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 51;
        branchState = current % 128;
        if (current % 2 == 0) {
            int fault = 70 / 0;
        }
        return this;
    }

    /**
     * Repeats the first dispatch of read() with the same argument expressions, so it reaches the
     * same handler.
     */
    private void dispatchViewModelSetUp() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int lengthKey = -3921622 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                .substring(0, 4).length();
        int audioMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
        int codeKey = -1016253522 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_generic_error)
                .substring(47, 48).codePointAt(0);
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_app_name)
                .substring(0, 6).codePointAt(4) + 1157822115, -73847771, lengthKey, audioMode, args, 73847774, codeKey);
    }

    /**
     * Repeats the observer dispatch that setUpViewModel performs after creating the model, with
     * the same argument expressions.
     */
    private void dispatchObservers() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int observeKey = ObserveKey.value();
        int layoutDirection = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().getLayoutDirection();
        int failedKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_failed)
                .substring(13, 14).length() + 1787009923;
        dispatch(ObserveKey.value(),
                1638009209, observeKey, layoutDirection, args, -1638009192, failedKey);
    }

    /**
     * Repeats the tracking dispatch of read(). eventSink must already be set by initAnalytics.
     */
    private void dispatchScreenTracking() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
        int exitInfoKey = CrashlyticsReportApplicationExitInfoBuilder.value();
        int patternKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(0) + 1914733850;
        dispatch(TrackingKey.write(), 852299159, widthPixels, exitInfoKey, args, -852299148, patternKey);
    }

    /**
     * Repeats the dispatch that onDestinationResult makes with the activity and returned intent,
     * without its result-code and null-data checks.
     */
    private void dispatchSelectedDestinations(Intent intent) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, intent};
        int observeKey = ObserveKey.value();
        int guardKey = GuardKey.value();
        int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboard;
        dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3),
                129873000, observeKey, guardKey, args, -129872981, keyboard);
    }

    /**
     * Same dispatch as postMessage with [activity, message]. targetSdkVersion and the first code
     * point of canvascore_new_line fill two of the keys.
     */
    private void dispatchMessage(String message) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, message};
        int sdkKey = -959373932 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        int navigationHidden = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().navigationHidden;
        int lineKey = -764755213 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_new_line)
                .substring(0, 1).codePointAt(0);
        dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(), 1604969110,
                sdkKey, navigationHidden, args, -1604969095, lineKey);
    }

    /**
     * Same dispatch and arguments as requestStateReload, but it declares the reflection exceptions
     * instead of wrapping them.
     */
    private void dispatchStateReload() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int screenWidthDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenWidthDp;
        int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().uiMode;
        int lineKey = 306447317 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_new_line)
                .substring(0, 1).length();
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation, -632495692, screenWidthDp, uiMode,
                args, 632495702, lineKey);
    }

    /**
     * Same dispatch as handleResult with [activity, result]. Screen brightness falls back to -1
     * when unset.
     */
    private void read(LauncherResult result) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, result};
        int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
        int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().touchscreen;
        int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
        dispatch(GuardKey.value(), 1027010847, brightness, touchscreen, args, -1027010833,
                densityDpi);
    }

    /**
     * Same dispatch and arguments as requestDashboard.
     */
    private void dispatchDashboard() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int listKey = ListKey.read();
        int routingKey = RoutingKey.value();
        int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().uiMode;
        dispatch(GuardKey.value(), 1441758429, listKey, routingKey, args, -1441758416, uiMode);
    }

    /**
     * Same list dispatch as openDestinationList. The returned ArrayList is cast without checking
     * its element type.
     */
    private ArrayList<CountryModel> dispatchDestinationList() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
        int listKey = ListKey.read();
        int keyboard = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboard;
        return (ArrayList) dispatch(((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getDisplayMetrics().heightPixels,
                -1427268589, densityDpi, listKey, args, 1427268589, keyboard);
    }

    /**
     * Static entry that dispatches a DestinationSelectedEvent together with the activity.
     * MessageKey and two FinishKey reads fill the keys, with FinishKey read separately for each
     * slot.
     */
    public static void notifyDestinationEvent(CardSettingsTravelChooseDateActivity activity, DestinationSelectedEvent event) {
        Object[] args = {activity, event};
        int messageKey = MessageKey.read();
        int finishKey = FinishKey.read();
        int repeatFinishKey = FinishKey.read();
        dispatch(ObserveKey.value(),
                99521393, messageKey, finishKey, args, -99521385, repeatFinishKey);
    }

    /**
     * Static entry that dispatches the activity with routing, validation and layout-manager keys.
     * RoutingKey is read twice, for the entropy and probe arguments.
     */
    public static void requestReload(CardSettingsTravelChooseDateActivity activity) {
        Object[] args = {activity};
        int routingKey = RoutingKey.value();
        int validationKey = ValidationKey.value();
        int layoutKey = SpeedyGridLayoutManager.value();
        dispatch(RoutingKey.value(),
                -603924399, routingKey, validationKey, args, 603924405, layoutKey);
    }

    /**
     * Static wrapper for the private setLoading. Counter trace: branchSeed 0 gives 13, stored in
     * branchState. Then branchState + 63 goes to branchSeed.
     */
    public static void setLoading(CardSettingsTravelChooseDateActivity activity, boolean visible) {
        int ignored = 2 % 2;
        int step = branchSeed + 13;
        branchState = step % 128;
        int parity = step % 2;
        activity.setLoading(visible);
        int current = branchState;
        int exitStep = ((current | 0x3f) << 1) - (current ^ 0x3f);
        branchSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry for a LauncherResult. It dispatches [activity, result] with brightness,
     * touchscreen and densityDpi as arguments. branchState + 57 picks the path: with branchState 1
     * the sum is 58, which is even, so the first block runs.
     */
    public static void handleResult(CardSettingsTravelChooseDateActivity activity,
            LauncherResult result) {
        try {
            int ignored = 2 % 2;
            int step = branchState + 57;
            branchSeed = step % 128;
            int parity = step % 2;
            Object[] args = {activity, result};
            if (parity == 0) {
                int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness",
                        -1);
                int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().touchscreen;
                int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
                dispatch(GuardKey.value(), 1027010847, brightness, touchscreen, args,
                        -1027010833, densityDpi);
                int seed = branchSeed;
                int exitStep = ((seed | 0x41) << 1) - (seed ^ 0x41);
                branchState = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int fault = 75 / 0;
                }
                return;
            }
            int brightness = Settings.System.getInt(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getContentResolver(), "screen_brightness", -1);
            int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen;
            int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().densityDpi;
            dispatch(GuardKey.value(), 1027010847, brightness, touchscreen, args, -1027010833,
                    densityDpi);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static entry that dispatches [activity, result] with two zzul keys, a runtime key and a
     * screen key.
     */
    public static void read(CardSettingsTravelChooseDateActivity activity, LauncherResult result) {
        Object[] args = {activity, result};
        int barcodeKey = zzul.write();
        int runtimeKey = FeatureLayerOptions.RuntimeKey.read();
        int screenKey = ScreenKey.write();
        dispatch(zzul.write(), 1837914044, barcodeKey, runtimeKey, args, -1837914043, screenKey);
    }

    /**
     * Static entry that dispatches [activity, result] with routing, observe and message keys.
     */
    public static void write(CardSettingsTravelChooseDateActivity activity, LauncherResult result) {
        Object[] args = {activity, result};
        int routingKey = RoutingKey.value();
        int observeKey = ObserveKey.value();
        int messageKey = MessageKey.read();
        dispatch(RoutingKey.value(),
                1238868469, routingKey, observeKey, args, -1238868462, messageKey);
    }

    /**
     * Static entry for a message. It dispatches [activity, message] with the audio mode,
     * targetSdkVersion, navigationHidden and a canvascore_new_line key. branchSeed + 67 picks the
     * path: with branchSeed 0 the sum is 67, which is odd, so the first block runs.
     */
    public static void postMessage(CardSettingsTravelChooseDateActivity activity,
            String message) {
        try {
            int ignored = 2 % 2;
            int step = branchSeed + 67;
            branchState = step % 128;
            if (step % 2 != 0) {
                Object[] args = {activity, message};
                int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 959373932;
                int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
                int lineKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.canvascore_new_line).substring(0, 1).codePointAt(0) - 764755213;
                dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                        1604969110, sdkKey, navigationHidden, args, -1604969095, lineKey);
                int exitStep = branchSeed + 87;
                branchState = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            Object[] args = {activity, message};
            int sdkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 959373932;
            int navigationHidden = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().navigationHidden;
            int lineKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_new_line)
                    .substring(0, 1).codePointAt(0) - 764755213;
            dispatch(((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode(),
                    1604969110, sdkKey, navigationHidden, args, -1604969095, lineKey);
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static entry that dispatches only the activity, with tracking, runtime and screen keys.
     * FeatureLayerOptions.RuntimeKey is read twice, once for entropy and once for noise.
     */
    public static void read(CardSettingsTravelChooseDateActivity activity) {
        Object[] args = {activity};
        int trackingKey = TrackingKey.write();
        int runtimeKey = FeatureLayerOptions.RuntimeKey.read();
        int screenKey = ScreenKey.write();
        dispatch(FeatureLayerOptions.RuntimeKey.read(), 1271987375, trackingKey, runtimeKey, args, -1271987363,
                screenKey);
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to the type parameter T is erased at
     * runtime, so checked exceptions pass through undeclared. The declared RuntimeException return
     * is never produced, and callers write throw sneakyThrow(thrown) so the compiler treats the
     * catch block as ending in a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
