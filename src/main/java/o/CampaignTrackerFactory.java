/*
 * Supplies CampaignTracker objects for dependency injection, built from an AnalyticsModule and a
 * provider of RecorderProvider. Both public entry points pack their arguments into an Object array
 * and pass it to dispatch, along with key values read from seed classes. dispatch computes an int
 * from those keys and calls buildDefault when the int equals 1, otherwise buildFromArgs. create
 * expects buildDefault, which constructs the factory; get expects buildFromArgs, which runs
 * createInstance and then provideTracker. The static counters sequence and sequenceIndex are
 * shared by every instance and are updated modulo 128 on each path.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class CampaignTrackerFactory implements BindingFactory {
    private final AnalyticsModule module;
    /**
     * Queried once per createInstance call, so each tracker receives whatever recorder the
     * provider returns at that moment.
     */
    private final dagger.internal.Provider<RecorderProvider> sessionProvider;
    /**
     * Class-wide mutable counters, written with no locking. Each update takes the sum modulo 128,
     * so a non-negative start keeps them in 0..127.
     */
    private static int sequence = 0;
    private static int sequenceIndex = 1;

    // Mixes the key values and routes either to an existing factory or to a new one.
    public static Object dispatch(int code, int left, int middle, int right, Object[] args, int antiCode, int extra) {
        // notAnti and termOne to termThree are bitwise mixes of antiCode, code and left. seed,
        // seedSquared and mix also fold in right, middle and extra, and all int overflow wraps
        // silently.
        int notAnti = ~antiCode;
        int termOne = ~(notAnti | code) | ~(notAnti | left) | ~(code | left);
        int termTwo = ~(antiCode | left) | code;
        int termThree = ~(left | (antiCode | code)) | ~(notAnti | ~code | ~left);
        int seed = antiCode + code + right + 862446602 * extra + 395103901 * middle;
        int seedSquared = seed * seed;
        int mix = antiCode * 1384179468 + 550727958 + code * 1384180977 + termOne * 503 + termTwo * -1006
                + termThree * 503 + right * 1384179971 + extra * 1640285726 + middle * 120803543
                + seedSquared * 2025127936;
        // Only whether the wrapped sum equals 1 matters: any other value calls buildFromArgs, 1
        // calls buildDefault, and args is forwarded unchanged either way.
        return -1892237052 * antiCode - 438566912 + -683246085 * code + termOne * 402996989
                + -805993978 * termTwo + 402996989 * termThree + -1489240064 * right + -128450560 * extra
                + -674496512 * middle + -1108934656 * seedSquared + mix * mix * -275709952 != 1
                ? buildFromArgs(args) : buildDefault(args);
    }

    /**
     * args[0] must be a CampaignTrackerFactory, or the cast throws ClassCastException. With
     * sequence at its initial 0, sequenceIndex becomes 43, and afterwards sequence becomes
     * (sequenceIndex + 87) % 128.
     */
    private static Object buildFromArgs(Object[] args) {
        CampaignTrackerFactory factory = (CampaignTrackerFactory) args[0];
        int zero = 2 % 2;
        int next = sequence + 43;
        sequenceIndex = next % 128;
        int parity = next % 2;
        CampaignTracker tracker = factory.createInstance();
        int later = sequenceIndex + 87;
        sequence = later % 128;
        int laterParity = later % 2;
        return tracker;
    }

    private CampaignTrackerFactory(AnalyticsModule module, dagger.internal.Provider<RecorderProvider> sessionProvider) {
        this.module = module;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Combines the stored module with a recorder fetched fresh from sessionProvider and hands both
     * to provideTracker. The counter updates around that do not affect the result.
     */
    private CampaignTracker createInstance() {
        int zero = 2 % 2;
        int current = sequenceIndex;
        // This expression equals current + 1: for current = 1, (1|1)<<1 is 2 and 1^1 is 0, so next
        // is 2.
        int next = ((current | 1) << 1) - (current ^ 1);
        sequence = next % 128;
        int parity = next % 2;
        AnalyticsModule module = this.module;
        Object session = this.sessionProvider.get();
        int again = sequenceIndex;
        // This equals again + 25: for again = 1, 1^25 is 24 and (1&25)<<1 is 2, giving 26.
        int later = (again ^ 25) + ((again & 25) << 1);
        sequence = later % 128;
        int laterParity = later % 2;
        RecorderProvider recorder = (RecorderProvider) session;
        if (laterParity != 0) {
            provideTracker(module, recorder);
            ((Object) null).hashCode();
            throw null;
        }
        return provideTracker(module, recorder);
    }

    /**
     * args[0] must be the AnalyticsModule and args[1] the provider. The provider cast uses the raw
     * type, so its element type is not checked here.
     */
    private static Object buildDefault(Object[] args) {
        AnalyticsModule module = (AnalyticsModule) args[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) args[1];
        int zero = 2 % 2;
        CampaignTrackerFactory factory = new CampaignTrackerFactory(module, provider);
        int current = sequenceIndex;
        // This equals current + 117: for current = 1, 1^117 is 116 and (1&117)<<1 is 2, giving
        // 118.
        int next = (current ^ 117) + ((current & 117) << 1);
        sequence = next % 128;
        if (next % 2 != 0) {
            int crash = 59 / 0;
        }
        return factory;
    }

    private static CampaignTracker provideTracker(AnalyticsModule module, RecorderProvider recorder) {
        int zero = 2 % 2;
        FieldsSeed.value();
        InstanceIdSeed$Listener.write();
        CampaignTracker tracker = module.onCreate(recorder);
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = sequenceIndex;
        // (current & 15) + (current | 15) equals current + 15; for current = 1 that is 1 + 15 =
        // 16.
        int next = (current & 15) + (current | 15);
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CampaignTracker copy = (CampaignTracker) tracker;
        int later = (current ^ 69) + ((current & 69) << 1);
        sequence = later % 128;
        int laterParity = later % 2;
        return tracker;
    }

    /**
     * Wraps this as the sole argument and calls dispatch with a fixed code pair. The result of
     * dispatch is returned as is.
     */
    @Override
    public final Object get() {
        Object[] args = {this};
        int exceptionKey = FinalExceptionSeed.value();
        int feedbackKey = FeedbackSeed$RatingCompat.value();
        int urlKey = UrlLoadingSeed$Holder.value();
        Object result;
        Object returned = result = dispatch(-839232825, exceptionKey,
                AutoValue_CrashlyticsReport_Session_Event_Application1$ConfigSeed.value(),
                feedbackKey, args, 839232825, urlKey);
        Object unusedCopy = (Object) result;
        return returned;
    }

    /**
     * The result is cast to CampaignTrackerFactory, so this call only works when dispatch routes
     * to buildDefault; a CampaignTracker coming back would fail the cast.
     */
    public static CampaignTrackerFactory create(AnalyticsModule module, dagger.internal.Provider<RecorderProvider> provider) {
        Object[] args = {module, provider};
        int instanceKey = InstanceIdSeed$Listener.write();
        int fieldsKey = FieldsSeed.value();
        int listenerKey = InstanceIdSeed$Listener.write();
        return (CampaignTrackerFactory) dispatch(-2093788919, instanceKey,
                0, fieldsKey, args,
                2093788920, listenerKey);
    }
}
