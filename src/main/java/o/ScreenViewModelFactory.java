/*
 * Builds the screen's view models for androidx ViewModelProvider from dependencies injected
 * through the constructor. create tests the requested class against SettingsViewModel,
 * RateLimitViewModel and AllowlistViewModel in that order, and throws IllegalArgumentException for
 * anything else. The settings model needs several helper objects: createController builds one
 * directly, while others go through dispatch. dispatch turns integer arguments into a selector and
 * calls one of four static create methods with an argument array that holds this factory. Nearly
 * every method also rewrites the shared static counters sequence and marker, so their values
 * depend on the order of earlier calls.
 */
package o;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.ref.WeakReference;


public class ScreenViewModelFactory implements ViewModelProvider.Factory {

    // Counters stepped on each call; their parity selects the guarded paths.
    private static int sequence = 1;
    private static int marker = 0;

    /**
     * Passed to all three view models, and also used for ensureViewModelStore and getActivity
     * lookups.
     */
    private final ComponentDelegate componentDelegate;
    /**
     * Only the context is held weakly, so the factory does not keep it alive. SettingsViewModel
     * receives this reference itself rather than the context.
     */
    private final WeakReference<Context> contextRef;
    private final PreRasterFactory rasterFactory;
    private final StatusProvider statusProvider;
    private final MessagePortBoundary messagePortBoundary;
    private final ClockSource clockSource;
    private final ParametersProvider parametersProvider;
    private final DarkModeConfig darkModeConfig;
    private final RedirectPolicy redirectPolicy;
    private final HitTracker hitTracker;
    private final BaselineProvider baselineProvider;
    private final DataStore dataStore;
    private final BackHandler backHandler;
    private final CompletionHandler completionHandler;
    private final SessionIdProvider sessionIdProvider;
    private final StartUpConfig startUpConfig;
    /**
     * eventSink and recorderProvider are shared by the controller, the rate-limit config and the
     * session-changed helper. Each of these wraps recorderProvider in a different tracker type.
     */
    private final EventSink eventSink;
    private final RecorderProvider recorderProvider;
    private final PositionProvider positionProvider;
    /**
     * Read only when building HubHostActivity.
     */
    private final TokenRequestor tokenRequestor;

    @setObject
    public ScreenViewModelFactory(
            ComponentDelegate componentDelegate,
            Context context,
            PreRasterFactory rasterFactory,
            StatusProvider statusProvider,
            MessagePortBoundary messagePortBoundary,
            ClockSource clockSource,
            ParametersProvider parametersProvider,
            DarkModeConfig darkModeConfig,
            RedirectPolicy redirectPolicy,
            HitTracker hitTracker,
            BaselineProvider baselineProvider,
            DataStore dataStore,
            BackHandler backHandler,
            CompletionHandler completionHandler,
            SessionIdProvider sessionIdProvider,
            StartUpConfig startUpConfig,
            EventSink eventSink,
            @AppIndex(read = "systemDataFactorySession") RecorderProvider recorderProvider,
            PositionProvider positionProvider,
            TokenRequestor tokenRequestor) {
        this.componentDelegate = componentDelegate;
        // Every other dependency is stored as a strong final reference.
        this.contextRef = new WeakReference<>(context);
        this.rasterFactory = rasterFactory;
        this.statusProvider = statusProvider;
        this.messagePortBoundary = messagePortBoundary;
        this.clockSource = clockSource;
        this.parametersProvider = parametersProvider;
        this.darkModeConfig = darkModeConfig;
        this.redirectPolicy = redirectPolicy;
        this.hitTracker = hitTracker;
        this.baselineProvider = baselineProvider;
        this.dataStore = dataStore;
        this.backHandler = backHandler;
        this.completionHandler = completionHandler;
        this.sessionIdProvider = sessionIdProvider;
        this.startUpConfig = startUpConfig;
        this.eventSink = eventSink;
        this.recorderProvider = recorderProvider;
        this.positionProvider = positionProvider;
        this.tokenRequestor = tokenRequestor;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        int padding = 2 % 2;
        int i = sequence + 115;
        marker = i % 128;
        // Breaking out of this labeled block skips the settings path and falls through to the
        // RateLimitViewModel and AllowlistViewModel checks.
        settings:
        {
            // Both branches test modelClass.isAssignableFrom(SettingsViewModel.class), which also
            // matches supertypes. Requesting ViewModel.class therefore yields a SettingsViewModel,
            // because that test runs first. A null modelClass throws NullPointerException at this
            // first test.
            if (i % 2 != 0) {
                boolean assignable = modelClass.isAssignableFrom(SettingsViewModel.class);
                int trap = 13 / 0;
                if (!assignable) {
                    break settings;
                }
            } else if (!modelClass.isAssignableFrom(SettingsViewModel.class)) {
                break settings;
            }
            // XOR gives the carry-free sum and the shifted AND adds the carries, so this equals
            // marker + 73. For example, marker 2 gives 75.
            int j = (marker ^ 73) + ((marker & 73) << 1);
            sequence = j % 128;
            if (j % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // (a & b) + (a | b) equals a + b. For example, sequence 3 gives 1 + 95 = 96.
            int k = (sequence & 93) + (sequence | 93);
            marker = k % 128;
            // Arguments are evaluated left to right, so the helper methods run in this order and
            // each rewrites the counters. trackIconActive is called here and again inside
            // trackCornerSize, so the view model and the corner-size helper each get the result of
            // a separate call. ConfigChecker and SettingsStateHolder are new for every create
            // call.
            SettingsViewModel settingsViewModel = new SettingsViewModel(
                componentDelegate,
                contextRef,
                rasterFactory,
                statusProvider,
                messagePortBoundary,
                parametersProvider,
                darkModeConfig,
                baselineProvider,
                dataStore,
                backHandler,
                completionHandler,
                sessionIdProvider,
                createController(),
                sessionChanged(),
                startUpConfig,
                trackCornerSize(),
                trackIconActive(),
                checkFeatureEnabled(),
                new ConfigChecker(componentDelegate),
                new SettingsStateHolder());
            int m = marker + 77;
            sequence = m % 128;
            if (m % 2 == 0) {
                throw null;
            }
            // The unchecked cast rests on the assignability test that led into this block.
            return (T) settingsViewModel;
        }
        // Reached only when the settings test failed. This model needs a RateLimitConfig, which is
        // obtained through dispatch.
        if (modelClass.isAssignableFrom(RateLimitViewModel.class)) {
            RateLimitViewModel rateLimitViewModel = new RateLimitViewModel(componentDelegate, hitTracker, redirectPolicy, rateLimitConfig());
            // Same identity as above: the result is marker + 65.
            int j = (marker & 65) + (marker | 65);
            sequence = j % 128;
            return (T) rateLimitViewModel;
        }
        // Needs no helper objects, only three injected dependencies.
        if (modelClass.isAssignableFrom(AllowlistViewModel.class)) {
            AllowlistViewModel allowlistViewModel = new AllowlistViewModel(componentDelegate, clockSource, sessionIdProvider);
            int j = sequence + 69;
            marker = j % 128;
            if (j % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return (T) allowlistViewModel;
        }
        // For example, an unmatched class prints as "Unknown ViewModel class: " followed by its
        // getName() value.
        throw new IllegalArgumentException(new StringBuilder().append("Unknown ViewModel class: ").append(modelClass.getName()).toString());
    }

    /**
     * The controller pairs eventSink with a DashboardTracker2 wrapping recorderProvider. It is
     * constructed before the check below, so a throw there discards it.
     */
    private SettingsController createController() {
        int padding = 2 % 2;
        SettingsController controller = new SettingsController(
            eventSink,
            new DashboardTracker2(recorderProvider));
        // Opaque check on runtime state values; throws when the comparison holds.
        int stackState = StackTraceState.read();
        // ~((a ^ b) | (a & b)) reduces to ~(a | b): the bits that are clear in both operands.
        int stateMask = ~(0x8acd93ed ^ stackState | 0x8acd93ed & stackState);
        int invertedState = ~stackState;
        int invertedMask = ~(invertedState & 0x8acd93ed | invertedState ^ 0x8acd93ed);
        int rollouts = ReportRolloutsState.nextValue();
        int rolloutMask = ~(0x3279fc8a ^ rollouts | 0x3279fc8a & rollouts);
        // (a & b) | (a ^ b) reduces to a | b.
        int widenedMask = rolloutMask & 0xc9020311 | 0xc9020311 ^ rolloutMask;
        int lowMask = ~(0x49cf86e & rollouts | 0x49cf86e ^ rollouts);
        // The two negations cancel, leaving the product with -880 under int wraparound.
        int scaledMask = -(-((widenedMask & lowMask | widenedMask ^ lowMask) * -880));
        int offsetSum = (0x69feefa6 & scaledMask) + (scaledMask | 0x69feefa6);
        int invertedRollouts = ~rollouts;
        int scaledInverse = -(-((~(0x3279fc8a & invertedRollouts | 0x3279fc8a ^ invertedRollouts) | 0xfb630791
                | ~(0xcd860375 ^ rollouts | 0xcd860375 & rollouts)) * -880));
        int rightSum = (offsetSum & scaledInverse) + (scaledInverse | offsetSum);
        int scaledHigh = -(-(~(rollouts | 0xcd860375) * 880));
        if (-510752064 + (stateMask & 0x75004000 | 0x75004000 ^ stateMask) * 305
                - ~((invertedMask & 0xfd8453e5 | 0xfd8453e5 ^ invertedMask) * 305) - 1
                > (rightSum & scaledHigh) + (scaledHigh | rightSum)) {
            ((Object) null).hashCode();
            throw null;
        }
        return controller;
    }

    /**
     * The factory is passed as args[0] so the static create method can read its fields. If
     * dispatch returns another type, the cast throws ClassCastException.
     */
    private RateLimitConfig rateLimitConfig() {
        Object[] args = {this};
        int rate = MetricsPolicy.sampleRate();
        int tokenCount = TokenType.counter.count();
        int migrationId = MigrationState.nextId();
        return (RateLimitConfig) dispatch(
            rate,
            -1729649470,
            args,
            ReservedKeyReader.read(),
            migrationId,
            1729649472,
            tokenCount);
    }

    /**
     * Same pattern as rateLimitConfig, with different state readers and constants. The result must
     * be a SessionChanged for the cast to hold.
     */
    private SessionChanged sessionChanged() {
        Object[] args = {this};
        int flags = BufferFlagsState.read();
        int migrationId = MigrationState.nextId();
        int enrollment = EnrollmentState.read();
        return (SessionChanged) dispatch(
            flags,
            -39555879,
            args,
            ReservedKeyReader.read(),
            enrollment,
            39555880,
            migrationId);
    }

    /**
     * The HubHostActivity comes from hubHostActivity(), which pulls a HubViewModel from the
     * delegate's store.
     */
    private TrackCornerSize trackCornerSize() {
        int padding = 2 % 2;
        TrackCornerSize trackCornerSize = new TrackCornerSize(
            positionProvider,
            trackIconActive(),
            hubHostActivity());
        int i = (marker & 99) + (marker | 99);
        sequence = i % 128;
        return trackCornerSize;
    }

    private HubHostActivity hubHostActivity() {
        // createHubHostActivity reads args[0] as the factory, so this array must hold this.
        Object[] args = {this};
        int flags = BufferFlagsState.read();
        int rate = MetricsPolicy.sampleRate();
        int tokenCount = TokenType.counter.count();
        return (HubHostActivity) dispatch(
            flags,
            -1561258724,
            args,
            StatusCodeCounter.nextCode(),
            tokenCount,
            1561258727,
            rate);
    }

    private static TrackIconActive trackIconActive() {
        // An empty array is enough only because createTrackIconActive never reads args. The other
        // three create methods index args[0] and would throw ArrayIndexOutOfBoundsException on it.
        // This lets the method be static.
        Object[] args = new Object[0];
        int created = ComponentDelegate.onCreate();
        int rate = MetricsPolicy.sampleRate();
        int reserved = ReservedKeyReader.read();
        return (TrackIconActive) dispatch(
            created,
            1800874673,
            args,
            MetricsPolicy.sampleRate(),
            reserved,
            -1800874673,
            rate);
    }

    private boolean checkFeatureEnabled() {
        int padding = 2 % 2;
        int i = (marker & 113) + (marker | 113);
        sequence = i % 128;
        // Looks up feature entries for the delegate's activity under the two given keys. The
        // lookup result is wrapped as the single argument to FeatureGate.evaluate.
        Object[] args = {FeatureRegistry.lookup(componentDelegate.getActivity(), "PAYMENTS_AND_RECHARGE", "COLLECTIONS_REFINANCE_LOANS")};
        int accessId = AccessCounter.nextId();
        int mediaItem = 0;
        int swipe = SwipeDirection.nextValue();
        // The result is unboxed from Boolean, so a null from evaluate throws NullPointerException.
        boolean enabled = (Boolean) FeatureGate.evaluate(
            FeatureFlags.current(),
            -367731352,
            367731352,
            mediaItem,
            accessId,
            args,
            swipe);
        // ((a | b) << 1) - (a ^ b) equals a + b. For example, sequence 0 gives 10 - 5 = 5.
        int j = ((sequence | 5) << 1) - (sequence ^ 5);
        marker = j % 128;
        if (j % 2 != 0) {
            int trap = 59 / 0;
        }
        return enabled;
    }

    private static Object createHubHostActivity(Object[] args) {
        // Every create method except createTrackIconActive expects args[0] to be the factory; any
        // other object fails this cast.
        ScreenViewModelFactory factory = (ScreenViewModelFactory) args[0];
        int padding = 2 % 2;
        int i = marker + 125;
        sequence = i % 128;
        if (i % 2 == 0) {
            factory.componentDelegate.ensureViewModelStore().get(HubViewModel.class);
            throw null;
        }
        // The HubViewModel is fetched from the delegate's view model store rather than constructed
        // here, so it is shared with whatever else uses that store.
        HubViewModel hubViewModel = factory.componentDelegate.ensureViewModelStore().get(HubViewModel.class);
        HubHostActivity hubHostActivity = new HubHostActivity(hubViewModel, factory.tokenRequestor);
        int j = marker + 35;
        sequence = j % 128;
        return hubHostActivity;
    }

    private static Object createRateLimitConfig(Object[] args) {
        ScreenViewModelFactory factory = (ScreenViewModelFactory) args[0];
        int padding = 2 % 2;
        // Wraps recorderProvider in a NotificationSettingsTracker, unlike the dashboard trackers
        // used by the controller and SessionChanged.
        RateLimitConfig rateLimitConfig = new RateLimitConfig(factory.eventSink, new NotificationSettingsTracker(factory.recorderProvider));
        int i = (sequence & 69) + (sequence | 69);
        marker = i % 128;
        return rateLimitConfig;
    }

    private static Object createSessionChanged(Object[] args) {
        ScreenViewModelFactory factory = (ScreenViewModelFactory) args[0];
        int padding = 2 % 2;
        // Pairs eventSink with a DashboardTracking wrapping recorderProvider.
        SessionChanged sessionChanged = new SessionChanged(factory.eventSink, new DashboardTracking(factory.recorderProvider));
        int i = ((sequence | 125) << 1) - (sequence ^ 125);
        marker = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return sessionChanged;
    }

    private static Object createTrackIconActive(Object[] args) {
        int padding = 2 % 2;
        // Needs no factory state; a new instance is returned on each call.
        TrackIconActive trackIconActive = new TrackIconActive();
        int i = marker + 105;
        sequence = i % 128;
        return trackIconActive;
    }

    // Selects the factory method from an arithmetic mix of the arguments.
    public static Object dispatch(int first, int second, Object[] args, int third, int fourth, int fifth, int sixth) {
        int notFifth = ~fifth;
        int notFirst = ~first;
        int secondMask = ~(~second | fifth);
        int mixed = ~(notFifth | notFirst) | secondMask | ~(fifth | first);
        int crossed = ~(first | second) | ~(notFifth | second);
        int merged = notFirst | secondMask;
        // Every product and sum here is int arithmetic that wraps on overflow, so the selector is
        // a fixed function of the six integers.
        int sum = second + fifth + sixth + 793188503 * fourth + 2090109681 * third;
        int sumSquared = sum * sum;
        int hash = second * 1389925299 - 652765764 + fifth * 1389927018 + mixed * 573 + crossed * -1146 + merged * 573
                + sixth * 1389926445 + fourth * -1551828341 + third * -2047638435 + sumSquared * 1214709760;
        int selector = 837707615 * second + 1286602752 + -1676358574 * fifth + mixed * -838022063 + 1676044126 * crossed
                + -838022063 * merged + -838336512 * sixth + 1186463744 * fourth + 1166540800 * third
                + -1956446208 * sumSquared + hash * hash * 445972480;
        // Selector values 1, 2 and 3 map to SessionChanged, RateLimitConfig and HubHostActivity,
        // and any other value falls to TrackIconActive. Callers cast the result, so a selector
        // that picks the wrong case surfaces as ClassCastException there.
        switch (selector) {
            case 1:
                return createSessionChanged(args);
            case 2:
                return createRateLimitConfig(args);
            case 3:
                return createHubHostActivity(args);
            default:
                return createTrackIconActive(args);
        }
    }
}
