/*
 * Builds a screen view model that holds many LiveData fields for visibility flags, module
 * selections and one-shot SingleEvent values, along with a handler store and an error-handling
 * store. The constructor stores the injected providers, creates every LiveData holder, and then
 * calls initialize(), which writes the scale factor and content-ready values and attaches the
 * instance to the component delegate. The static dispatch method folds its seven integer keys into
 * one selector and hands the argument array to the matching bridge method. The static counters
 * branchSeed and branchState are shared by all instances, and every initialize() call advances
 * them.
 */
package o;

import android.content.res.Resources;
import com.mivaria.enhancements.handling.InstanceReceiver;
import java.lang.ref.WeakReference;
import kotlin.reflect.KClass;

public class ScreenViewModel extends BaseViewModel implements ActionExecutor {
    // Counters that drive the branch checks in initialize().
    private static int branchState;
    /**
     * Starts at 1. initialize() reads it to pick its path and writes a new value back at the end,
     * so each construction sees the value the previous one left.
     */
    private static int branchSeed = 1;
    private boolean initialized;
    private boolean dataLoaded;
    private ScreenComponent component;
    private boolean refreshPending;
    private InstanceReceiver instanceReceiver;
    private PerformanceModule selectedModule;
    private PerformanceModule previousModule;
    private PerformanceModule currentModule;
    private PerformanceModule pendingModule;
    private PerformanceModule retainedModule;
    private PerformanceModule savedModule;
    private PerformanceModule restoredModule;
    private PerformanceModule defaultModule;
    private PerformanceModule primaryModule;
    private PerformanceModule secondaryModule;
    private boolean contentShown;
    private boolean actionsEnabled;
    private boolean navigationPending;
    /**
     * Field initializers run before the constructor body, so this timestamp is taken before
     * startedAt.
     */
    private final long createdAt = Clock.now();
    private String displayValue = "-";
    /**
     * Must stay above handlingStore, because field initializers run in text order and the store
     * registration reads this key class.
     */
    private final KClass<StateKey> stateKeyClass = ClassLookup.kotlinClassOf(StateKey.class);
    /**
     * Registers two pairs of handlers under the same key class. Each handler is given this while
     * fields assigned in the constructor body are still null, so handler constructors cannot rely
     * on those fields.
     */
    private final StoreBuilder handlingStore = new StoreBuilder.Builder()
            .register(stateKeyClass, new LetterSpacingHandler(this), new MaxLinesHandler(this))
            .register(stateKeyClass, new ExpansionHandler(this), new OffsetYHandler(this))
            .build();
    /**
     * Wraps handlingStore, so it has to be declared after that field.
     */
    private final InstanceReceiver storeReceiver = new ScreenStore(handlingStore);
    /**
     * Assigned in the constructor from a builder chain that ends in a Crashlytics reporter.
     */
    private final ErrorHandlingStore errorHandlingStore;
    private final BackPressHandler backPressHandler;
    private final androidx.lifecycle.MutableLiveData<Boolean> busy;
    private final Long startedAt;
    /**
     * Public and mutable. The constructor sets it to DEFAULT.
     */
    public ScreenMode screenMode;
    private final ComponentDelegate componentDelegate;
    private final SupportProvider supportProvider;
    private final TrimMemoryProvider trimMemoryProvider;
    private final ConfigProvider configProvider;
    private final FullyDrawnProvider fullyDrawnProvider;
    private final ProviderFactory providerFactory;
    /**
     * Held weakly, so the Resources can be collected; any reader must handle get() returning null.
     */
    private final WeakReference<Resources> resources;
    private final ActivityStateHolder activityStateHolder;
    private ConfigChecker configChecker;
    private final androidx.lifecycle.MutableLiveData<Float> scaleFactor;
    private final androidx.lifecycle.MutableLiveData<Boolean> contentReady;
    private final androidx.lifecycle.MutableLiveData<Boolean> loading;
    private final androidx.lifecycle.MutableLiveData<Boolean> errorShown;
    private final androidx.lifecycle.MutableLiveData<Boolean> emptyShown;
    private final androidx.lifecycle.MutableLiveData<Boolean> refreshing;
    private final androidx.lifecycle.MutableLiveData<Boolean> buttonEnabled;
    private final androidx.lifecycle.MutableLiveData<Boolean> keyboardShown;
    private final androidx.lifecycle.MutableLiveData<Boolean> toolbarShown;
    private final androidx.lifecycle.MutableLiveData<Boolean> headerShown;
    private final androidx.lifecycle.MutableLiveData<Boolean> footerShown;
    private final androidx.lifecycle.MutableLiveData<Boolean> bannerShown;
    private final androidx.lifecycle.MutableLiveData<Boolean> retryShown;
    private final androidx.lifecycle.MutableLiveData<Boolean> offline;
    private final androidx.lifecycle.MutableLiveData<PerformanceModule> selectedModuleData;
    private final androidx.lifecycle.MutableLiveData<PerformanceModule> currentModuleData;
    private final androidx.lifecycle.MutableLiveData<PerformanceModule> pendingModuleData;
    private final androidx.lifecycle.MutableLiveData<PerformanceModule> defaultModuleData;
    private final androidx.lifecycle.MutableLiveData<PerformanceModule> previousModuleData;
    private final androidx.lifecycle.MutableLiveData<Boolean> backEnabled;
    private final androidx.lifecycle.MutableLiveData<Boolean> submitting;
    private final androidx.lifecycle.MutableLiveData<Boolean> completed;
    private final androidx.lifecycle.MutableLiveData<ReportStatus> reportStatus;
    private final androidx.lifecycle.MutableLiveData<String> title;
    private final androidx.lifecycle.MutableLiveData<SingleEvent<Boolean>> closeEvent;
    private final androidx.lifecycle.MutableLiveData<SingleEvent<Boolean>> backEvent;
    private final androidx.lifecycle.MutableLiveData<SingleEvent<Boolean>> retryEvent;
    private final androidx.lifecycle.MutableLiveData<SingleEvent<Boolean>> refreshEvent;
    private final androidx.lifecycle.MutableLiveData<Boolean> confirmEnabled;
    private final androidx.lifecycle.MutableLiveData<Boolean> cancelEnabled;
    private final androidx.lifecycle.MutableLiveData<Boolean> progressShown;
    private final androidx.lifecycle.MutableLiveData<Boolean> messageShown;
    private final androidx.lifecycle.MutableLiveData<Boolean> dividerShown;
    private final androidx.lifecycle.MutableLiveData<Boolean> summaryShown;
    private final androidx.lifecycle.MutableLiveData<ScreenEvent> screenEvent;
    private final androidx.lifecycle.MutableLiveData<ScreenEvent> pendingScreenEvent;
    private final androidx.lifecycle.MutableLiveData<PerformanceModule> activeModuleData;
    private final androidx.lifecycle.MutableLiveData<String> message;
    private final androidx.lifecycle.MutableLiveData<SingleEvent<Boolean>> dismissEvent;
    private final androidx.lifecycle.MutableLiveData<SingleEvent<Boolean>> openEvent;
    private final androidx.lifecycle.MutableLiveData<SingleEvent<Boolean>> saveEvent;
    private final androidx.lifecycle.MutableLiveData<SingleEvent<Boolean>> shareEvent;
    private final androidx.lifecycle.MutableLiveData<SingleEvent<Boolean>> helpEvent;
    private final androidx.lifecycle.MutableLiveData<SingleEvent<Boolean>> finishEvent;

    // Routes a call to one of the static bridges by an index computed from the keys.
    public static Object dispatch(int x, int y, Object[] args, int z, int u, int v, int w) {
        // All arithmetic here is int and wraps on overflow, so every product and square is taken
        // modulo 2^32. The selector therefore depends only on the seven keys.
        int notW = ~w;
        // By De Morgan this equals (x & w) | (~x & ~w) | (~u & ~w).
        int maskA = ~(~x | notW) | ~(x | w) | ~(u | w);
        int notU = ~u;
        // Equivalent to (u & ~w) | x.
        int maskB = ~(notU | w) | x;
        // Equivalent to (~w & ~x & ~u) | (w & u).
        int maskC = ~(w | (x | u)) | ~(notW | notU);
        // A linear mix of five keys. Its square feeds both mix and the switch selector.
        int sum = x + u + y + -373584967 * z + -1711780345 * v;
        int sumSquared = sum * sum;
        // A second intermediate that is squared inside the switch expression, which makes the
        // selector nonlinear in the keys.
        int mix = x * 235012993 - 778813113 + u * 235012993 + maskA * -632 + maskB * 1264 + maskC * 632
                + y * 235013625 + z * 915899377 + v * -1709701169 + sumSquared * 1974403072;
        Object result;
        // Only selector values 1 through 65 reach a numbered bridge. Any other int, including
        // negatives, goes to bridgeDefault, so each call runs exactly one bridge. The same args
        // array reference is passed on, so its layout is whatever the chosen bridge reads.
        switch (x * 1075882953 + 1902575616 + 1075882953 * u + -462509112 * maskA + 925018224 * maskB
                + 462509112 * maskC + 1538392064 * y + -375259136 * z + -1109524480 * v
                + 585564160 * sumSquared + mix * mix * -848756736) {
            case 1:
                result = bridge1(args);
                break;
            case 2:
                result = bridge2(args);
                break;
            case 3:
                result = bridge3(args);
                break;
            case 4:
                result = bridge4(args);
                break;
            case 5:
                result = bridge5(args);
                break;
            case 6:
                result = bridge6(args);
                break;
            case 7:
                result = bridge7(args);
                break;
            case 8:
                result = bridge8(args);
                break;
            case 9:
                result = bridge9(args);
                break;
            case 10:
                result = bridge10(args);
                break;
            case 11:
                result = bridge11(args);
                break;
            case 12:
                result = bridge12(args);
                break;
            case 13:
                result = bridge13(args);
                break;
            case 14:
                result = bridge14(args);
                break;
            case 15:
                result = bridge15(args);
                break;
            case 16:
                result = bridge16(args);
                break;
            case 17:
                result = bridge17(args);
                break;
            case 18:
                result = bridge18(args);
                break;
            case 19:
                result = bridge19(args);
                break;
            case 20:
                result = bridge20(args);
                break;
            case 21:
                result = bridge21(args);
                break;
            case 22:
                result = bridge22(args);
                break;
            case 23:
                result = bridge23(args);
                break;
            case 24:
                result = bridge24(args);
                break;
            case 25:
                result = bridge25(args);
                break;
            case 26:
                result = bridge26(args);
                break;
            case 27:
                result = bridge27(args);
                break;
            case 28:
                result = bridge28(args);
                break;
            case 29:
                result = bridge29(args);
                break;
            case 30:
                result = bridge30(args);
                break;
            case 31:
                result = bridge31(args);
                break;
            case 32:
                result = bridge32(args);
                break;
            case 33:
                result = bridge33(args);
                break;
            case 34:
                result = bridge34(args);
                break;
            case 35:
                result = bridge35(args);
                break;
            case 36:
                result = bridge36(args);
                break;
            case 37:
                result = bridge37(args);
                break;
            case 38:
                result = bridge38(args);
                break;
            case 39:
                result = bridge39(args);
                break;
            case 40:
                result = bridge40(args);
                break;
            case 41:
                result = bridge41(args);
                break;
            case 42:
                result = bridge42(args);
                break;
            case 43:
                result = bridge43(args);
                break;
            case 44:
                result = bridge44(args);
                break;
            case 45:
                result = bridge45(args);
                break;
            case 46:
                result = bridge46(args);
                break;
            case 47:
                result = bridge47(args);
                break;
            case 48:
                result = bridge48(args);
                break;
            case 49:
                result = bridge49(args);
                break;
            case 50:
                result = bridge50(args);
                break;
            case 51:
                result = bridge51(args);
                break;
            case 52:
                result = bridge52(args);
                break;
            case 53:
                result = bridge53(args);
                break;
            case 54:
                result = bridge54(args);
                break;
            case 55:
                result = bridge55(args);
                break;
            case 56:
                result = bridge56(args);
                break;
            case 57:
                result = bridge57(args);
                break;
            case 58:
                result = bridge58(args);
                break;
            case 59:
                result = bridge59(args);
                break;
            case 60:
                result = bridge60(args);
                break;
            case 61:
                result = bridge61(args);
                break;
            case 62:
                result = bridge62(args);
                break;
            case 63:
                result = bridge63(args);
                break;
            case 64:
                result = bridge64(args);
                break;
            case 65:
                result = bridge65(args);
                break;
            default:
                result = bridgeDefault(args);
                break;
        }
        // Returns whatever the chosen bridge produced, with no further processing.
        return result;
    }

    /**
     * Assignment order matters here: the error store is built first, because the back-press
     * handler needs it, and initialize() runs last, because it uses fields assigned above it.
     */
    public ScreenViewModel(ComponentDelegate componentDelegate, SupportProvider supportProvider,
            TrimMemoryProvider trimMemoryProvider, ConfigProvider configProvider,
            FullyDrawnProvider fullyDrawnProvider, ProviderFactory providerFactory,
            WeakReference<Resources> resources, ActivityStateHolder activityStateHolder,
            ConfigChecker configChecker) {
        // The ErrorLogger receives this before the view model's own fields are set.
        ErrorHandlingChain chain = new ErrorHandlingStore.Builder().handler(new ErrorLogger(this));
        // FirebaseCrashlytics.getInstance() relies on the default FirebaseApp, so Firebase must be
        // initialized in the process before this view model is constructed.
        errorHandlingStore = chain.reporter(
                new CrashlyticsLogger(com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance())).build();
        // Depends on errorHandlingStore, so it must stay after the assignment above.
        backPressHandler = new BackPressHandlerImpl(errorHandlingStore);
        busy = new androidx.lifecycle.MutableLiveData<>();
        // Stored as a boxed Long, unlike the primitive createdAt.
        startedAt = Clock.now();
        // Every instance starts in DEFAULT mode until a caller reassigns the public field.
        screenMode = ScreenMode.DEFAULT;
        this.componentDelegate = componentDelegate;
        this.supportProvider = supportProvider;
        this.trimMemoryProvider = trimMemoryProvider;
        this.configProvider = configProvider;
        this.fullyDrawnProvider = fullyDrawnProvider;
        this.providerFactory = providerFactory;
        this.resources = resources;
        this.activityStateHolder = activityStateHolder;
        this.configChecker = configChecker;
        scaleFactor = new androidx.lifecycle.MutableLiveData<>();
        contentReady = new androidx.lifecycle.MutableLiveData<>();
        loading = new androidx.lifecycle.MutableLiveData<>();
        errorShown = new androidx.lifecycle.MutableLiveData<>();
        emptyShown = new androidx.lifecycle.MutableLiveData<>();
        refreshing = new androidx.lifecycle.MutableLiveData<>();
        buttonEnabled = new androidx.lifecycle.MutableLiveData<>();
        keyboardShown = new androidx.lifecycle.MutableLiveData<>();
        toolbarShown = new androidx.lifecycle.MutableLiveData<>();
        headerShown = new androidx.lifecycle.MutableLiveData<>();
        footerShown = new androidx.lifecycle.MutableLiveData<>();
        bannerShown = new androidx.lifecycle.MutableLiveData<>();
        retryShown = new androidx.lifecycle.MutableLiveData<>();
        offline = new androidx.lifecycle.MutableLiveData<>();
        selectedModuleData = new androidx.lifecycle.MutableLiveData<>();
        currentModuleData = new androidx.lifecycle.MutableLiveData<>();
        pendingModuleData = new androidx.lifecycle.MutableLiveData<>();
        defaultModuleData = new androidx.lifecycle.MutableLiveData<>();
        previousModuleData = new androidx.lifecycle.MutableLiveData<>();
        backEnabled = new androidx.lifecycle.MutableLiveData<>();
        submitting = new androidx.lifecycle.MutableLiveData<>();
        // Of all the holders created here, submitting is the only one the constructor gives a
        // starting value, via IconCompatParcelizer. scaleFactor and contentReady are written in
        // initialize(), and the rest stay unset until written later.
        submitting.IconCompatParcelizer(Boolean.FALSE);
        completed = new androidx.lifecycle.MutableLiveData<>();
        reportStatus = new androidx.lifecycle.MutableLiveData<>();
        title = new androidx.lifecycle.MutableLiveData<>();
        closeEvent = new androidx.lifecycle.MutableLiveData<>();
        backEvent = new androidx.lifecycle.MutableLiveData<>();
        retryEvent = new androidx.lifecycle.MutableLiveData<>();
        refreshEvent = new androidx.lifecycle.MutableLiveData<>();
        confirmEnabled = new androidx.lifecycle.MutableLiveData<>();
        cancelEnabled = new androidx.lifecycle.MutableLiveData<>();
        progressShown = new androidx.lifecycle.MutableLiveData<>();
        messageShown = new androidx.lifecycle.MutableLiveData<>();
        dividerShown = new androidx.lifecycle.MutableLiveData<>();
        summaryShown = new androidx.lifecycle.MutableLiveData<>();
        screenEvent = new androidx.lifecycle.MutableLiveData<>();
        pendingScreenEvent = new androidx.lifecycle.MutableLiveData<>();
        activeModuleData = new androidx.lifecycle.MutableLiveData<>();
        message = new androidx.lifecycle.MutableLiveData<>();
        dismissEvent = new androidx.lifecycle.MutableLiveData<>();
        openEvent = new androidx.lifecycle.MutableLiveData<>();
        saveEvent = new androidx.lifecycle.MutableLiveData<>();
        shareEvent = new androidx.lifecycle.MutableLiveData<>();
        helpEvent = new androidx.lifecycle.MutableLiveData<>();
        finishEvent = new androidx.lifecycle.MutableLiveData<>();
        // Must stay the last statement, because initialize() writes scaleFactor and contentReady
        // and calls componentDelegate; calling it earlier would reach null fields.
        initialize();
    }

    /**
     * Writes the starting scale factor and content-ready values, attaches this instance to the
     * component delegate, and advances the shared static counters for the next construction.
     */
    private void initialize() {
        int zero = 2 % 2;
        // With the starting seed of 1, next is 80, so branchState becomes 80.
        int next = branchSeed + 79;
        branchState = next % 128;
        int nextParity = next % 2;
        // The scale factor starts at 1.0.
        scaleFactor.IconCompatParcelizer(Float.valueOf(1.0F));
        androidx.lifecycle.MutableLiveData<Boolean> contentReady = this.contentReady;
        int seed = branchSeed;
        // The identity (a & b) + (a | b) = a + b makes step equal to seed + 31. For seed 1, step
        // is 32.
        int step = (seed & 0x1f) + (seed | 0x1f);
        // The result of the earlier write is replaced here, so branchState ends up as step % 128
        // (32 for seed 1).
        branchState = step % 128;
        // Only an odd step enters this block. An odd seed gives an even step, so with the starting
        // seed of 1 the path below runs.
        if (step % 2 != 0) {
            contentReady.IconCompatParcelizer(Boolean.FALSE);
            componentDelegate.attach(this);
            ((Object) null).hashCode();
            throw null;
        }
        // contentReady is set to false before attach, so anything that reads it during attach sees
        // false.
        contentReady.IconCompatParcelizer(Boolean.FALSE);
        // Hands this view model to the delegate at the end of construction. By this point every
        // LiveData holder already exists.
        componentDelegate.attach(this);
        // Reads branchState as set from step above (32 for seed 1).
        int state = branchState;
        // The identity (a ^ b) + ((a & b) << 1) = a + b makes advanced equal to state + 23. For
        // state 32 that gives 55.
        int advanced = (state ^ 0x17) + ((state & 0x17) << 1);
        // An even step plus 23 is odd, and an odd value stays odd after % 128, so the stored seed
        // remains odd. For example, seed 1 becomes 55, the next call gives step 86 and a seed of
        // 109, and the call after that gives step 140, state 12 and a seed of 35.
        branchSeed = advanced % 128;
        int advancedParity = advanced % 2;
    }
}
