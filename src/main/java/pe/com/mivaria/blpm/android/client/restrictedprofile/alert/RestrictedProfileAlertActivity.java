/*
 * Runs a screen that lists options from RestrictedProfileAlertViewModel, can open a map in
 * MapMode.NO_AGENTS or start MigrationToFPValidationActivity, and reports screen views and taps as
 * analytics events. Most work goes through the static dispatch method: thin instance and static
 * wrappers pack the activity, and sometimes a Boolean, into an Object array, compute integer
 * arguments from device and resource state, and dispatch picks a private static implementation
 * from them. initView stores the previous-section extra, prepares the toolbar and then sets up the
 * list, the migration feature flag and the LiveData observers. onResume repeats the initAnalytics
 * dispatch whenever eventSink is null, and both event builders read previousSection and the
 * migration status of appModel. Two static counters, flowCounter and flowIndex, are updated by
 * most methods, and their parity picks between paired branches.
 */
package pe.com.mivaria.blpm.android.client.restrictedprofile.alert;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.medallia.digital.mobilesdk.z6;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import kotlinx.coroutines.intrinsics.CancellableKt;

import common.AgenciesKey;
import common.AgenciesObserver;
import common.AgenciesSeed;
import common.AnalyticsKey;
import common.BaseActivity;
import common.BaseViewModel;
import o.ConsentBuilder;
import o.Continuation;
import o.CrashlyticsReportSessionEventLogBuilder;
import o.DisposableHandle;
import common.ErrorObserver;
import common.EventSink;
import common.Feature;
import common.FeatureKey;
import common.FeatureLookup;
import common.FeatureSeed;
import common.FeatureShift;
import common.FirebaseEventSink;
import common.IdentityVerificationObserver;
import common.InitViewSeed;
import common.InitViewShift;
import common.Injected;
import common.LoadingObserver;
import common.MapMode;
import common.MapNavigator;
import common.MigrationQuery;
import common.MigrationSeed;
import common.MigrationShift;
import common.MigrationStatus;
import o.NewWebViewActivity;
import common.OptionsBindSeed;
import common.OptionsBindShift;
import common.OptionsListSeed;
import common.OptionsListShift;
import common.RestrictedOptionsAdapter;
import common.RestrictedProfileAlertViewModel;
import common.ScreenLifecycle;
import o.ScreenTracker;
import common.ScreenViewSeed;
import common.ScreenViewShift;
import common.StartObserver;
import common.TrackingEvent;
import common.ViewModelFactory;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.restrictedprofile.MigrationToFPValidationActivity;

/**
 * Extends BaseActivity and overrides its layout, title, menu, view-model and initView hooks. Both
 * injected fields must be set before getViewModel runs or any event is built.
 */
public class RestrictedProfileAlertActivity extends BaseActivity {
    /**
     * Branch counter shared by every instance of the class. Each update adds a positive constant
     * to a value already in 0 to 127 and then reduces it modulo 128. It therefore never goes
     * negative, and % 2 always yields 0 or 1.
     */
    private static int flowCounter;
    private static int spareCounter;
    /**
     * Partner counter to flowCounter; most methods read one counter and write the other. It starts
     * at 1, so the two counters begin with different parity.
     */
    private static int flowIndex = 1;
    private static int initCounter;
    /**
     * Set once in the static initializer and returned by getLayoutResourceId.
     */
    private static int layoutId;
    /**
     * String resource that getTitleText resolves with getString on every call.
     */
    private static int titleId;
    /**
     * Destination for analytics events, assigned in initAnalyticsImpl. It must be set before
     * sendEvent or trackScreenViewImpl runs, since both call send on it directly.
     */
    private EventSink eventSink;
    /**
     * Value of the "seccion_previa" extra, attached to every screen-view and action event. It
     * stays null when the intent or its extras lack that key. It becomes the empty string when the
     * key maps to null, because getString falls back to its default in that case.
     */
    private String previousSection;
    /**
     * Factory for both kinds of TrackingEvent: screenView in trackScreenViewImpl and action in
     * sendEvent.
     */
    @Injected
    public ScreenTracker migrationToFullProfileFactory;
    /**
     * Passed to every ViewModelProvider that getViewModel creates, so it must be injected before
     * initView or any observer callback.
     */
    @Injected
    public ViewModelFactory viewModelFactory;

    static {
        initCounter = 1;
        initCounter = 1 % 128;
        // 1 % 2 is 1, so the else branch runs; both branches assign the same layout and title ids.
        if (1 % 2 == 0) {
            layoutId = R.layout.activity_restricted_profile;
            titleId = R.string.restricted_toolbar_title;
            int unreachable = 84 / 0;
        } else {
            layoutId = R.layout.activity_restricted_profile;
            titleId = R.string.restricted_toolbar_title;
        }
    }

    // Routes to one of the private implementations below; the target is derived from all arguments.
    public static Object dispatch(int key, Object[] args, int low, int seedA, int seedB, int seedC, int high) {
        // mixA, mixB, mixC and mixD are bitwise combinations of low, seedB and high only. seedA,
        // seedC and key reach the selector only through the sums below.
        int notHigh = ~high;
        int notSeedB = ~seedB;
        int mixA = ~(notHigh | low);
        int mixB = ~(notHigh | notSeedB) | mixA | ~(notSeedB | low);
        int mixC = mixA | seedB;
        int notLow = ~low;
        int mixD = ~(seedB | (notLow | high)) | ~(notHigh | notLow | notSeedB) | ~(notSeedB | high | low);
        // All products and sums use Java's 32-bit int arithmetic, which wraps silently on
        // overflow. The selector is therefore a fixed function of the seven arguments, and equal
        // arguments always reach the same case.
        int sum = high + low + seedC + -1329026341 * seedA + -1277752516 * key;
        int sumSquared = sum * sum;
        int weighted = high * 595972471 + 129777640 + low * 595971967 + mixB * -504 + mixC * 252 + mixD * 252
                + seedC * 595972219 + seedA * -1341978823 + key * 731850196 + sumSquared * 1869086720;
        Object result;
        switch (1212708917 * high - 1912602624 + -659060787 * low + -1871769704 * mixB + mixC * 935884852
                + 935884852 * mixD + 276824064 * seedC + 494927872 * seedA + 1577058304 * key
                + -1783103488 * sumSquared + weighted * weighted * -846725120) {
            case 1:
                result = openAgenciesImpl(args);
                break;
            case 2:
                result = setupViewsImpl(args);
                break;
            case 3:
                result = getViewModelImpl(args);
                break;
            case 4:
                result = initViewImpl(args);
                break;
            case 5:
                result = trackScreenViewRelay(args);
                break;
            case 6:
                result = trackScreenViewImpl(args);
                break;
            // Any selector outside 1 through 6 lands here. A key that matches no case still runs
            // initAnalyticsImpl and creates a new event sink.
            default:
                result = initAnalyticsImpl(args);
                break;
        }
        // Every target except getViewModelImpl returns null, so only getBaseViewModel makes use of
        // this value.
        return result;
    }

    /**
     * Dispatch target that returns the activity's view model. args[0] must be the activity, or the
     * cast throws ClassCastException.
     */
    private static Object getViewModelImpl(Object[] args) {
        try {
            RestrictedProfileAlertActivity activity = (RestrictedProfileAlertActivity) args[0];
            int zero = 2 % 2;
            int counter = flowCounter;
            // Adding the xor and the doubled and is the same as counter + 0x43. For example, 5
            // gives 70 + 2 = 72, so flowIndex becomes 72.
            int next = (counter ^ 0x43) + ((counter & 0x43) << 1);
            flowIndex = next % 128;
            int parity = next % 2;
            // Returns the instance stored for this activity, so it matches what every other
            // getViewModel caller sees.
            RestrictedProfileAlertViewModel viewModel = activity.getViewModel();
            ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getSystemService("audio")).getStreamVolume(3);
            System.identityHashCode(activity);
            return viewModel;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatch target behind initView, working on the activity in args[0]. It reads the previous
     * section from the launch intent, prepares the toolbar, and then runs the list setup through a
     * second dispatch.
     */
    private static Object initViewImpl(Object[] args) {
        try {
            RestrictedProfileAlertActivity activity = (RestrictedProfileAlertActivity) args[0];
            int zero = 2 % 2;
            int counter = flowCounter;
            // Doubling the or and subtracting the xor equals counter + 0x65. For example, 0 gives
            // 101, which is odd, so the second branch reads the intent.
            int next = ((counter | 0x65) << 1) - (counter ^ 0x65);
            flowIndex = next % 128;
            // The labelled block lets a null intent skip straight to the toolbar setup, while a
            // present intent falls through to the extras check.
            readExtras: {
                Intent intent;
                if (next % 2 == 0) {
                    intent = activity.getIntent();
                    int unreachable = 89 / 0;
                    if (intent == null) {
                        break readExtras;
                    }
                } else {
                    intent = activity.getIntent();
                    if (intent == null) {
                        break readExtras;
                    }
                }
                // getExtras returns null when the intent carries no extras, which leaves
                // previousSection untouched.
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    int counter2 = flowCounter;
                    // Equal to counter2 + 0x79; for example, 3 gives 124, so flowIndex becomes
                    // 124.
                    int next2 = (counter2 & 0x79) + (counter2 | 0x79);
                    flowIndex = next2 % 128;
                    int parity2 = next2 % 2;
                    // Checking the key first keeps previousSection null when the extra is absent,
                    // instead of storing the empty default.
                    if (extras.containsKey("seccion_previa")) {
                        int counter3 = flowCounter;
                        int next3 = (counter3 ^ 0x6f) + ((counter3 & 0x6f) << 1);
                        flowIndex = next3 % 128;
                        int parity3 = next3 % 2;
                        activity.previousSection = extras.getString("seccion_previa", "");
                        int counter4 = flowIndex;
                        int next4 = (counter4 ^ 0x19) + ((counter4 & 0x19) << 1);
                        flowCounter = next4 % 128;
                        int parity4 = next4 % 2;
                    }
                }
            }
            activity.initToolbar();
            // Passing false turns off the toolbar's elevation shadow on this screen.
            activity.enableToolbarElevation(false);
            Object[] setupArgs = {activity};
            // substring(47, 48) has length 1 whenever the string has at least 48 characters, which
            // gives -1368175604. A shorter string throws StringIndexOutOfBoundsException, and the
            // catch rethrows it.
            int resourceSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.biometric_generic_error).substring(47, 48).length() - 1368175605;
            int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode;
            int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenHeightDp;
            // Uses the same seven arguments that setupViews builds, so it reaches the same target
            // as that wrapper. codePointAt(11) requires a package name of at least 12 characters.
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 1743293571,
                    setupArgs, 960356720, screenHeightDp, resourceSeed, uiMode, -960356718);
            int counter5 = flowIndex + 109;
            flowCounter = counter5 % 128;
            int parity5 = counter5 % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Binds the options adapter and passes the view model, together with a List obtained from the
     * view model's dispatch, into a second view-model dispatch. It then reads a feature flag from
     * appModel to configure the view model and attaches four LiveData observers owned by the
     * activity.
     */
    private static Object setupViewsImpl(Object[] args) {
        RestrictedProfileAlertActivity activity = (RestrictedProfileAlertActivity) args[0];
        int zero = 2 % 2;
        // A new adapter is built on each call, so running setup again replaces the list's adapter.
        RestrictedOptionsAdapter adapter = new RestrictedOptionsAdapter(activity.getAdapterHost());
        // The inherited binding field is cast to ConsentBuilder; any other binding type here
        // throws ClassCastException.
        ConsentBuilder binding = (ConsentBuilder) activity.binding;
        int counter = flowIndex;
        // Equal to counter + 0x47; for example, 1 gives 72, so flowCounter becomes 72 and the even
        // branch runs.
        int next = (counter & 0x47) + (counter | 0x47);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            binding.content.optionsList.setAdapter(adapter);
            Object[] optionsArgs = new Object[2];
            optionsArgs[0] = activity.getViewModel();
            activity.getViewModel();
            Object[] listArgs = {activity};
            int listSeed = OptionsListSeed.value();
            int listShift = OptionsListShift.value();
            int publisherSeed = DefaultUserAgentPublisher.RemoteActionCompatParcelizer();
            // The view model's dispatch returns an Object holding the option list for this
            // activity. A non-List result throws ClassCastException at this cast.
            optionsArgs[1] = (List) RestrictedProfileAlertViewModel.dispatch(-456269982,
                    NewWebViewActivity.value(), publisherSeed, listArgs, listSeed, 456269983,
                    listShift);
            int bindSeed = OptionsBindSeed.value();
            int bindShift = OptionsBindShift.value();
            int bindShift2 = OptionsBindShift.value();
            // Receives optionsArgs in a fixed order: the view model first and the list second.
            RestrictedProfileAlertViewModel.dispatch(824360183, OptionsBindShift.value(), bindShift2, optionsArgs,
                    bindSeed, -824360179, bindShift);
            // Searches the features held by appModel for the entry named by "IDENTITY" and
            // "VALIDATE_MIGRATION_RP".
            Feature migrationFeature = FeatureLookup.find(activity.appModel.getFeatures(),
                    "IDENTITY", "VALIDATE_MIGRATION_RP");
            int counter2 = flowIndex;
            int next2 = ((counter2 | 0x2d) << 1) - (counter2 ^ 0x2d);
            flowCounter = next2 % 128;
            if (next2 % 2 == 0) {
                Object[] featureArgs = {migrationFeature};
                int featureSeed = FeatureSeed.value();
                int mapSeed = 0;
                int featureShift = FeatureShift.value();
                // Feature's dispatch turns the found feature into a Boolean. Unboxing throws
                // NullPointerException if it returns null.
                boolean migrationEnabled = (Boolean) Feature.dispatch(FeatureKey.value(),
                        -367731352, 367731352, mapSeed, featureSeed, featureArgs, featureShift);
                // configure receives the flag and the activity's Resources before any observer is
                // attached.
                activity.getViewModel()
                        .configure(migrationEnabled, activity.getResources());
                // The activity is the lifecycle owner, so LiveData delivers only while the
                // activity is started and removes the observers when it is destroyed. A newly
                // attached observer also receives the last value set, which is why the handlers
                // reset these events to FALSE.
                activity.getViewModel().agenciesEvent
                        .observe(activity, new AgenciesObserver(activity));
                activity.getViewModel().identityVerificationEvent
                        .observe(activity, new IdentityVerificationObserver(activity));
                activity.getViewModel().getLoadingState()
                        .observe(activity, new LoadingObserver(activity));
                activity.getViewModel().getErrorState()
                        .observe(activity, new ErrorObserver(activity));
                int counter3 = flowIndex;
                int next3 = ((counter3 | 0x51) << 1) - (counter3 ^ 0x51);
                flowCounter = next3 % 128;
                int parity3 = next3 % 2;
                return null;
            }
            Object[] featureArgs = {migrationFeature};
            int featureSeed = FeatureSeed.value();
            int mapSeed = 0;
            int featureShift = FeatureShift.value();
            boolean migrationEnabled = (Boolean) Feature.dispatch(FeatureKey.value(),
                    -367731352, 367731352, mapSeed, featureSeed, featureArgs, featureShift);
            activity.getViewModel()
                    .configure(migrationEnabled, activity.getResources());
            activity.getViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        binding.content.optionsList.setAdapter(adapter);
        activity.getViewModel();
        activity.getViewModel();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Dispatch target for an agencies result, where args[1] is a Boolean. Only TRUE opens the map;
     * null or FALSE leaves everything unchanged apart from the counters.
     */
    private static Object openAgenciesImpl(Object[] args) {
        RestrictedProfileAlertActivity activity = (RestrictedProfileAlertActivity) args[0];
        // The value is cast without unboxing, so a null reaches the null check below instead of
        // throwing.
        Boolean show = (Boolean) args[1];
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 11;
        flowIndex = next % 128;
        int parity = next % 2;
        handle: {
            if (show != null) {
                counter += 31;
                flowIndex = counter % 128;
                if (counter % 2 == 0) {
                    boolean showValue = show;
                    int unreachable = 88 / 0;
                    if (!showValue) {
                        break handle;
                    }
                } else if (!show) {
                    break handle;
                }
                int counter2 = flowIndex + 71;
                flowCounter = counter2 % 128;
                RestrictedProfileAlertViewModel viewModel;
                if (counter2 % 2 != 0) {
                    // Logs the tap before navigating, so the event carries the current
                    // previousSection and migration state.
                    activity.sendEvent("ver-agencias-y-cajeros");
                    // Opens the map from this activity in MapMode.NO_AGENTS.
                    MapNavigator.open(activity,
                            MapMode.NO_AGENTS);
                    viewModel = activity.getViewModel();
                    int unreachable = 99 / 0;
                } else {
                    activity.sendEvent("ver-agencias-y-cajeros");
                    MapNavigator.open(activity,
                            MapMode.NO_AGENTS);
                    viewModel = activity.getViewModel();
                }
                // Resetting to FALSE means that an observer re-attached later and handed the last
                // value does not open the map a second time.
                viewModel.agenciesEvent.setValue(Boolean.FALSE);
            }
        }
        int counter3 = flowIndex;
        int next3 = ((counter3 | 0x39) << 1) - (counter3 ^ 0x39);
        flowCounter = next3 % 128;
        if (next3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the layout id fixed in the static initializer; the counter step only advances
     * flowCounter.
     */
    @Override
    public final int getLayoutResourceId() {
        int zero = 2 % 2;
        int counter = flowIndex;
        // Equal to counter + 0x6d (109); for example, 20 gives 129, so flowCounter becomes 1.
        int next = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        int layout = layoutId;
        if (parity != 0) {
            int unreachable = 10 / 0;
        }
        return layout;
    }

    /**
     * Creates a new ViewModelProvider on each call. provider.get returns the instance already
     * stored for this activity when one exists, so all callers share one view model, and it
     * survives configuration changes.
     */
    private RestrictedProfileAlertViewModel getViewModel() {
        int zero = 2 % 2;
        // viewModelFactory is only consulted when no instance is stored yet, but it must be
        // non-null by then.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        int counter = flowIndex;
        // Equal to counter + 0x6f; for example, 0 gives 111, so flowCounter becomes 111.
        int next = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            RestrictedProfileAlertViewModel viewModel = provider.get(RestrictedProfileAlertViewModel.class);
            ((Object) null).hashCode();
            throw null;
        }
        RestrictedProfileAlertViewModel viewModel = provider.get(RestrictedProfileAlertViewModel.class);
        int counter2 = flowCounter;
        // Equal to counter2 + 0x79; for example, 111 gives 232, so flowIndex becomes 104.
        int next2 = (counter2 & 0x79) + (counter2 | 0x79);
        flowIndex = next2 % 128;
        if (next2 % 2 == 0) {
            int unreachable = 76 / 0;
        }
        return viewModel;
    }

    /**
     * Resolves titleId against this activity's resources each time it is asked.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        // The counters advance in two steps: flowCounter + 37 is reduced into flowIndex, then
        // flowIndex + 109 is reduced into flowCounter. For example, 0 gives 37 and then 146 % 128
        // = 18.
        int counter = flowCounter + 37;
        flowIndex = counter % 128;
        int parity = counter % 2;
        String string = getString(titleId);
        int counter2 = flowIndex + 109;
        flowCounter = counter2 % 128;
        int parity2 = counter2 % 2;
        return string;
    }

    /**
     * Handles an identity-verification result. false returns after only a counter update. true
     * logs the "verificar-identidad" tap, starts MigrationToFPValidationActivity and resets the
     * event.
     */
    private void openIdentityVerification(boolean open) {
        int zero = 2 % 2;
        int counter = flowIndex;
        // Equal to counter + 0x3b; reduced keeps that sum modulo 128 for the skip path below.
        int next = (counter & 0x3b) + (counter | 0x3b);
        int reduced = next % 128;
        flowCounter = reduced;
        int skip;
        if (next % 2 != 0) {
            int unreachable = 5 / 0;
            if (!open) {
                skip = (reduced & 0x4b) + (reduced | 0x4b);
                flowIndex = skip % 128;
                int parity = skip % 2;
                return;
            }
        } else if (!open) {
            // Equal to reduced + 0x4b; for example, 60 gives 135, so flowIndex becomes 7.
            skip = (reduced & 0x4b) + (reduced | 0x4b);
            flowIndex = skip % 128;
            int parity = skip % 2;
            return;
        }
        sendEvent("verificar-identidad");
        // An explicit intent for an activity inside this app. The new screen opens on top, and
        // this one stays in the back stack.
        Intent intent = new Intent(this, MigrationToFPValidationActivity.class);
        int counter2 = flowCounter;
        int next2 = (counter2 & 0x6b) + (counter2 | 0x6b);
        flowIndex = next2 % 128;
        if (next2 % 2 == 0) {
            startActivity(intent);
            getViewModel().identityVerificationEvent.setValue(Boolean.FALSE);
            ((Object) null).hashCode();
            throw null;
        }
        startActivity(intent);
        // Resetting after the launch keeps a re-delivered TRUE from starting the validation screen
        // twice.
        getViewModel().identityVerificationEvent.setValue(Boolean.FALSE);
    }

    /**
     * Creates a FirebaseEventSink from the app's FirebaseAnalytics instance and this activity,
     * replacing any sink already stored.
     */
    private static Object initAnalyticsImpl(Object[] args) {
        RestrictedProfileAlertActivity activity = (RestrictedProfileAlertActivity) args[0];
        int zero = 2 % 2;
        activity.eventSink = new FirebaseEventSink(FirebaseAnalytics.getInstance(activity), activity);
        int counter = flowIndex;
        // Equal to counter + 0x63; for example, 1 gives 100, which is even.
        int next = (counter ^ 0x63) + ((counter & 0x63) << 1);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int unreachable = 79 / 0;
        }
        return null;
    }

    /**
     * Calls super first, then makes the analytics dispatch only when eventSink is null, so
     * returning to the screen keeps the existing sink.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // flowCounter + 45 is reduced into flowIndex; for example, 100 gives 145, so flowIndex
            // becomes 17.
            int counter = flowCounter + 45;
            flowIndex = counter % 128;
            if (counter % 2 == 0) {
                super.onResume();
                ((Object) null).hashCode();
                throw null;
            }
            super.onResume();
            if (eventSink == null) {
                Object[] args = {this};
                int packageSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 718645025;
                int sdkSeed = z6.read();
                int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getResources().getConfiguration().mnc;
                // Uses the same arguments as initAnalytics, so the same target runs. A missing
                // sink is rebuilt here even if it was never set during creation.
                dispatch(AnalyticsKey.value(), args, -622763291, mnc, packageSeed, sdkSeed, 622763291);
            }
            int counter2 = flowCounter + 55;
            flowIndex = counter2 % 128;
            int parity = counter2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs BaseActivity's onStart, then attaches a new StartObserver through ScreenLifecycle each
     * time the activity starts.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        super.onStart();
        ScreenLifecycle.attach(this, new StartObserver(this));
        int counter = flowCounter;
        // Equal to counter + 0x3b; for example, 10 gives 69, so flowIndex becomes 69.
        int next = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
        flowIndex = next % 128;
        int parity = next % 2;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = ((counter | 0x21) << 1) - (counter ^ 0x21);
        flowIndex = next % 128;
        int parity = next % 2;
        // android.R.id.home is the toolbar's up button; pressing it finishes this activity instead
        // of navigating to a parent.
        if (item.getItemId() == android.R.id.home) {
            int counter2 = flowIndex + 3;
            flowCounter = counter2 % 128;
            // Both branches finish the activity. The returned flag follows the parity of flowIndex
            // + 3; for example, 4 gives 7, which is odd, so false is returned.
            if (counter2 % 2 != 0) {
                finish();
                return false;
            }
            finish();
            return true;
        }
        // Any other item falls back to BaseActivity's handling and its result.
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        int counter2 = flowIndex + 65;
        flowCounter = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onOptionsItemSelected;
    }

    /**
     * Builds a screen-view event from the migration status of appModel and from previousSection,
     * then sends it. eventSink and migrationToFullProfileFactory must already be set.
     */
    private static Object trackScreenViewImpl(Object[] args) {
        Object[] queryArgs = new Object[1];
        RestrictedProfileAlertActivity activity = (RestrictedProfileAlertActivity) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equal to counter + 0x5f; for example, 0 gives 95, so flowIndex becomes 95.
        int next = ((counter | 0x5f) << 1) - (counter ^ 0x5f);
        flowIndex = next % 128;
        int parity = next % 2;
        queryArgs[0] = activity.appModel;
        int migrationSeed = MigrationSeed.value();
        int migrationShift = MigrationShift.value();
        // MigrationQuery's dispatch takes appModel in queryArgs and returns an Object cast to
        // Continuation. MigrationStatus.resolve turns that into the boolean passed to the tracker.
        boolean migrated = MigrationStatus.resolve((Continuation) MigrationQuery.dispatch(-377212747, queryArgs,
                0,
                377212774, migrationShift, MigrationShift.value(), migrationSeed));
        ScreenTracker migrationToFullProfileFactory = activity.migrationToFullProfileFactory;
        int counter2 = flowCounter;
        int next2 = ((counter2 | 0x21) << 1) - (counter2 ^ 0x21);
        flowIndex = next2 % 128;
        int parity2 = next2 % 2;
        // A previousSection that is still null is passed through as null.
        TrackingEvent event = migrationToFullProfileFactory.screenView(migrated, activity.previousSection);
        EventSink sink = activity.eventSink;
        int counter3 = flowIndex;
        int next3 = (counter3 ^ 0x45) + ((counter3 & 0x45) << 1);
        flowCounter = next3 % 128;
        int parity3 = next3 % 2;
        // The event is sent synchronously through whatever sink the activity currently holds.
        sink.send(event);
        int counter4 = flowIndex;
        int next4 = (counter4 ^ 0x6b) + ((counter4 & 0x6b) << 1);
        flowCounter = next4 % 128;
        if (next4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sends an action event named by action. It looks up the migration status of appModel the same
     * way trackScreenViewImpl does, and needs both eventSink and migrationToFullProfileFactory to
     * be set.
     */
    private void sendEvent(String action) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equal to counter + 0x53; for example, 0 gives 83, which is odd, so the first branch
        // builds and sends the event.
        int next = (counter ^ 0x53) + ((counter & 0x53) << 1);
        flowIndex = next % 128;
        if (next % 2 != 0) {
            Object[] queryArgs = {appModel};
            int migrationSeed = MigrationSeed.value();
            int migrationShift = MigrationShift.value();
            boolean migrated = MigrationStatus.resolve((Continuation) MigrationQuery.dispatch(-377212747, queryArgs,
                    0,
                    377212774, migrationShift, MigrationShift.value(), migrationSeed));
            // The same tracker that builds screen views builds action events, with the action
            // string, the migration flag and previousSection.
            TrackingEvent event = migrationToFullProfileFactory.action(action, migrated, previousSection);
            int counter2 = flowCounter;
            int next2 = (counter2 & 0x17) + (counter2 | 0x17);
            flowIndex = next2 % 128;
            if (next2 % 2 == 0) {
                eventSink.send(event);
                ((Object) null).hashCode();
                throw null;
            }
            eventSink.send(event);
            int counter3 = flowIndex + 67;
            flowCounter = counter3 % 128;
            if (counter3 % 2 != 0) {
                int unreachable = 45 / 0;
            }
            return;
        }
        Object[] queryArgs = {appModel};
        int migrationSeed = MigrationSeed.value();
        int migrationShift = MigrationShift.value();
        MigrationStatus.resolve((Continuation) MigrationQuery.dispatch(-377212747, queryArgs,
                0,
                377212774, migrationShift, MigrationShift.value(), migrationSeed));
        throw null;
    }

    /**
     * Forwards the activity to a second dispatch with the same arguments that sendScreenView
     * builds.
     */
    private static Object trackScreenViewRelay(Object[] args) {
        try {
            Object[] trackArgs = {(RestrictedProfileAlertActivity) args[0]};
            int zero = 2 % 2;
            int counter = flowIndex;
            int next = (counter ^ 0x39) + ((counter & 0x39) << 1);
            flowCounter = next % 128;
            int parity = next % 2;
            // getStreamMinVolume(3) reads the minimum volume of the music stream and requires API
            // level 28 or later.
            int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3);
            // substring(0, 2) needs a string of at least two characters. Its first code point plus
            // 459785073 becomes resourceSeed.
            int resourceSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_period)
                    .substring(0, 2).codePointAt(0) + 459785073;
            int screenSeed = ScreenViewSeed.value();
            dispatch(CrashlyticsReportSessionEventLogBuilder.Seeds.value(), trackArgs, -277719486, screenSeed,
                    streamMinVolume, resourceSeed, 277719492);
            int counter2 = flowIndex + 109;
            flowCounter = counter2 % 128;
            if (counter2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the dispatch result cast to BaseViewModel. Because only getViewModelImpl returns
     * non-null, the result is this screen's view model when the arguments select case 3, and null
     * otherwise.
     */
    @Override
    public final BaseViewModel getBaseViewModel() {
        try {
            Object[] args = {this};
            int dispatchSeed = CrashlyticsReportSessionEventLogBuilder.Seeds.value();
            int resourceSeed = -697680309 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_message_there_is_not_connection).substring(9, 10).length();
            int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation;
            // substring(21, 23) needs at least 23 characters, and codePointAt(1) reads its second
            // char to form the key.
            return (BaseViewModel) dispatch(((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23)
                    .codePointAt(1) + 1134244075, args, 447762756, orientation, dispatchSeed, resourceSeed, -447762753);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int getMenuId() {
        int zero = 2 % 2;
        int counter = flowCounter;
        // Equal to counter + 0x77. For example, a flowCounter of 0 gives 119, which is odd, so 9
        // is returned; an odd flowCounter gives an even sum and returns 42.
        int next = ((counter | 0x77) << 1) - (counter ^ 0x77);
        flowIndex = next % 128;
        int menuId = next % 2 == 0 ? 42 : 9;
        // Adds 55 to the original flowCounter, not to next, and overwrites the flowIndex set just
        // above.
        counter += 55;
        flowIndex = counter % 128;
        int parity = counter % 2;
        return menuId;
    }

    /**
     * BaseActivity hook that passes the activity to dispatch. The key depends on the package name
     * length, and the other arguments come from CancellableKt.read, InitViewSeed and
     * InitViewShift.
     */
    @Override
    public final void initView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int cancellableSeed = CancellableKt.read();
        int initSeed = InitViewSeed.value();
        int initShift = InitViewShift.value();
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getPackageName().length() - 1373188019, args, 558701217, initShift,
                cancellableSeed, initSeed, -558701213);
    }

    /**
     * Builds the analytics-setup argument set that onResume also uses when eventSink is null.
     */
    private void initAnalytics() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        // The package name length plus 718645025 becomes packageSeed; mnc comes from the
        // application's configuration.
        int packageSeed = 718645025 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length();
        int sdkSeed = z6.read();
        int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().mnc;
        dispatch(AnalyticsKey.value(), args, -622763291, mnc, packageSeed, sdkSeed, 622763291);
    }

    /**
     * Builds the screen-tracking argument set that trackScreenViewRelay also forwards.
     */
    private void sendScreenView() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamMinVolume(3);
        int resourceSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.canvascore_period)
                .substring(0, 2).codePointAt(0) + 459785073;
        int screenSeed = ScreenViewSeed.value();
        dispatch(CrashlyticsReportSessionEventLogBuilder.Seeds.value(), args, -277719486, screenSeed,
                streamMinVolume, resourceSeed, 277719492);
    }

    /**
     * Packs the activity and the Boolean into args, with the same arguments that
     * handleAgenciesResult builds.
     */
    private void openAgencies(Boolean show) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, show};
        int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenLayout;
        int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
        int agenciesSeed = ((AgenciesSeed.Source) null).value();
        dispatch(AgenciesKey.value(), args, 836969780, agenciesSeed, screenLayout,
                heightPixels, -836969779);
    }

    /**
     * Builds the list-setup argument set that initViewImpl also dispatches after its toolbar work.
     */
    private void setupViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int resourceSeed = -1368175605 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.biometric_generic_error)
                .substring(47, 48).length();
        int uiMode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().uiMode;
        int screenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().screenHeightDp;
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getPackageName().codePointAt(11) - 1743293571, args, 960356720, screenHeightDp,
                resourceSeed, uiMode, -960356718);
    }

    /**
     * Static entry point for an agencies result, taking the activity explicitly. It builds the
     * same dispatch arguments as openAgencies.
     */
    public static void handleAgenciesResult(RestrictedProfileAlertActivity activity, Boolean show) {
        try {
            int zero = 2 % 2;
            int counter = flowCounter;
            int next = (counter & 0x5d) + (counter | 0x5d);
            flowIndex = next % 128;
            int parity = next % 2;
            Object[] args = {activity, show};
            // screenLayout and heightPixels are read from the application's resources, not from
            // the activity's.
            int screenLayout = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenLayout;
            int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
            int agenciesSeed = ((AgenciesSeed.Source) null).value();
            dispatch(AgenciesKey.value(), args, 836969780, agenciesSeed, screenLayout,
                    heightPixels, -836969779);
            int counter2 = flowIndex + 33;
            flowCounter = counter2 % 128;
            if (counter2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static entry point that passes the activity to dispatch, using a key from CancellableKt.read
     * and seeds from DisposableHandle and ScreenViewShift.
     */
    public static void trackScreenView(RestrictedProfileAlertActivity activity) {
        Object[] args = {activity};
        int handleSeed = DisposableHandle.value();
        int screenShift = ScreenViewShift.value();
        int helpCenterSeed = 0;
        dispatch(CancellableKt.read(), args, 27864410, helpCenterSeed, handleSeed, screenShift, -27864405);
    }

    /**
     * Static entry into openIdentityVerification, which, being private, is otherwise callable only
     * from within this class.
     */
    public static void handleIdentityResult(RestrictedProfileAlertActivity activity, boolean open) {
        int zero = 2 % 2;
        int counter = flowIndex;
        // Equal to counter + 0x31; for example, 2 gives 51, which is odd.
        int next = (counter ^ 0x31) + ((counter & 0x31) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        activity.openIdentityVerification(open);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without being declared. Callers
        // write throw rethrow(...), so the compiler treats the call as ending the method even
        // though it never returns normally.
        throw (T) thrown;
    }
}
