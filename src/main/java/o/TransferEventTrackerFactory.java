/*
 * Provides the EventTracker that an AnalyticsModule builds from an EventRecorder supplied by a
 * provider. get and newTracker each put this alone in an array and send it to dispatch; either
 * handler reads args[0] as the factory, and createTrackerFromArgs re-dispatches the same
 * one-element array under other keys. resolveTracker pulls the module and a fresh recorder, then
 * provideTracker asks the module for the tracker and rejects null. create builds an instance
 * directly, touching only the shared counters.
 */
package o;

import dagger.internal.Provider;

import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class TransferEventTrackerFactory implements Factory {
    // Counters that only feed the control-flow checks
    private static int counter = 1;
    private static int sequence;
    private final AnalyticsModule analyticsModule;
    private final Provider<EventRecorder> recorderProvider;

    // The arithmetic on the keys picks the handler that receives the arguments
    public static Object dispatch(int x1, int x2, int x3, int x4, Object[] args, int x5, int x6) {
        int notX6 = ~x6;
        int orMask = x4 | notX6;
        int notX5 = ~x5;
        int andMask = ~(~x4 | notX6);
        int sum = x6 + x5 + x2 + 1977613057 * x1 + 454551927 * x3;
        int square = sum * sum;
        int mix = x6 * -1131120504 + 246467939 + x5 * -1131119078 + orMask * -713 + notX5 * 713 + andMask * 713 + x2 * -1131119791
                + x1 * -1039407535 + x3 * 1820920743 + square * 1447034880;
        // A result other than 1 selects createTrackerFromArgs and exactly 1 selects
        // resolveTracker; both cast args[0] to TransferEventTrackerFactory, so every caller must
        // put the factory first.
        return 1378041352 * x6 + 473956352 + 953991674 * x5 + 212024839 * orMask + notX5 * -212024839 + -212024839 * andMask
                + 1166016512 * x2 + -981467136 * x1 + -830472192 * x3 + -499122176 * square + mix * mix * 1170210816 != 1
                ? createTrackerFromArgs(args) : resolveTracker(args);
    }

    private static Object createTrackerFromArgs(Object[] args) {
        Object[] forwarded = {(TransferEventTrackerFactory) args[0]};
        int zero = 2 % 2;
        int next = sequence + 123;
        counter = next % 128;
        int parity = next % 2;
        int threadKey = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write();
        int layerKey = FeatureLayerOptions.onContentChanged.read();
        // Uses the same keys as newTracker; they must select resolveTracker, since reaching
        // createTrackerFromArgs again would repeat this call with no exit.
        EventTracker tracker = (EventTracker) dispatch(LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                layerKey, IntegerFlagKeys.key(), threadKey, forwarded, 694444698, -694444697);
        int current = counter;
        // Adds 0xd (13) to counter by the xor-and-carry identity; from counter 1 that gives 12 + 2
        // = 14.
        next = (current ^ 0xd) + ((current & 0xd) << 1);
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tracker;
    }

    private TransferEventTrackerFactory(AnalyticsModule analyticsModule, Provider<EventRecorder> provider) {
        this.analyticsModule = analyticsModule;
        this.recorderProvider = provider;
    }

    private static Object resolveTracker(Object[] args) {
        TransferEventTrackerFactory transferEventTrackerFactory = (TransferEventTrackerFactory) args[0];
        int zero = 2 % 2;
        int current = sequence;
        // (a & b) + (a | b) equals a + b, so counter becomes (sequence + 59) % 128; from sequence
        // 0 that is 59.
        int next = (current & 0x3b) + (current | 0x3b);
        counter = next % 128;
        int parity = next % 2;
        AnalyticsModule module = transferEventTrackerFactory.analyticsModule;
        // The recorder is fetched from the provider on every resolve, so each tracker gets
        // whatever the provider returns at that moment.
        EventRecorder recorder = transferEventTrackerFactory.recorderProvider.get();
        current = counter;
        next = ((current | 0x27) << 1) - (current ^ 0x27);
        sequence = next % 128;
        parity = next % 2;
        EventTracker tracker = provideTracker(module, recorder);
        next = sequence + 39;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    public static TransferEventTrackerFactory create(AnalyticsModule analyticsModule, Provider<EventRecorder> provider) {
        int zero = 2 % 2;
        TransferEventTrackerFactory factory = new TransferEventTrackerFactory(analyticsModule, provider);
        int next = sequence + 57;
        counter = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static EventTracker provideTracker(AnalyticsModule analyticsModule, EventRecorder recorder) {
        int zero = 2 % 2;
        int next = counter + 121;
        sequence = next % 128;
        int parity = next % 2;
        // The module builds the tracker from the recorder; a null result is turned into a
        // NullPointerException under the Dagger rule for non-nullable provider methods.
        EventTracker tracker = analyticsModule.provideEventTracker(recorder);
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        next = sequence + 91;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The two helper results are discarded; only the counter update after them affects later
        // calls.
        AutoRolloutAssignmentEncoderRolloutAssignmentEncoder.read();
        com.medallia.digital.mobilesdk.c7.RemoteActionCompatParcelizer();
        int current = sequence;
        next = (current & 0x5b) + (current | 0x5b);
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    /**
     * Builds a tracker through the same key set createTrackerFromArgs uses, with this as the only
     * array element.
     */
    private EventTracker newTracker() {
        Object[] args = {this};
        int threadKey = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write();
        int layerKey = FeatureLayerOptions.onContentChanged.read();
        return (EventTracker) dispatch(LargeValueFormatter.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(),
                layerKey, IntegerFlagKeys.key(), threadKey, args, 694444698, -694444697);
    }

    @Override
    public final Object get() {
        Object[] args = {this};
        // Keys come from four helper calls plus two fixed values, and must route the one-element
        // array to a handler that reads it as the factory.
        int entityKey = MoneyEntityKeys.key();
        int layerKey = FeatureLayerOptions.onContentChanged.read();
        return dispatch(CustomAttributesKeys.read(), layerKey, ActivityTypeKeys.key(), entityKey, args,
                1248947252, -1248947252);
    }
}
