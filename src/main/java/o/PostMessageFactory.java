/*
 * Builds PostMessageModel instances for injection. create() wraps three providers into a factory,
 * and get() pulls one value from each provider and turns them into a message. Both routes pack
 * their inputs into an Object[] and go through dispatch(). dispatch evaluates an integer
 * polynomial over fixed constants and runtime keys, and the result chooses newFactory or
 * newMessage. Static counters shared by every instance are stepped modulo 128 along each path.
 */
package o;

import dagger.internal.Provider;

public final class PostMessageFactory implements InstanceFactory {
    /**
     * Shared step counters; each assignment reduces with % 128.
     */
    private static int sequence = 1;
    private static int state;
    /**
     * Queried in field order by buildMessage to fill args[0], args[1] and args[2].
     */
    private final Provider<PrefetchSettings> secondsProvider;
    private final Provider<PrefetchLimit> prefetchesProvider;
    private final Provider<ActivityBuilder_BindScotiaPayInfoActivity> activityProvider;

    // The polynomial over the keys decides whether a factory or a message is built from the arguments.
    public static Object dispatch(int key, Object[] args, int seed1, int offset, int seed2, int seed3, int seed4) {
        // By De Morgan, mix1 reduces to seed2 & offset and mix2 to ~key | (offset & ~seed2).
        int notOffset = ~offset;
        int mix1 = ~(~seed2 | notOffset);
        int mix2 = ~key | ~(notOffset | seed2);
        int mix3 = seed2 | key | notOffset;
        // Int products wrap on overflow, so sum, square and poly are defined for any inputs and
        // never throw. key + offset is 0 for the message call and 1 for create().
        int sum = key + offset + seed4 + 1635157569 * seed1 + -1141649966 * seed3;
        int square = sum * sum;
        int poly = key * 1521345644 + 2088555610 + offset * 1521346098 + mix1 * -227 + mix2 * -227 + mix3 * 227 + seed4 * 1521345871
                + seed1 * -1382509809 + seed3 * 37969358 + square * -671350784;
        // newFactory runs only when the whole expression equals exactly 1; any other value builds
        // a message.
        return -1186836012 * key - 711983104 + 488484398 * offset + mix1 * 1309823443 + 1309823443 * mix2 + -1309823443 * mix3
                + 1798307840 * seed4 + 1462763520 * seed1 + 1566572544 * seed3 + 1631846400 * square + poly * poly * -1069809664 != 1
                ? newMessage(args) : newFactory(args);
    }

    /**
     * Private, so instances are created only through create(), dispatch and newFactory.
     */
    private PostMessageFactory(Provider<PrefetchSettings> provider, Provider<PrefetchLimit> provider2, Provider<ActivityBuilder_BindScotiaPayInfoActivity> provider3) {
        this.secondsProvider = provider;
        this.prefetchesProvider = provider2;
        this.activityProvider = provider3;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // From the initial sequence of 1, next is 112 and state becomes 112.
        int next = sequence + 111;
        state = next % 128;
        if (next % 2 != 0) {
            buildMessage();
            throw null;
        }
        return buildMessage();
    }

    private PostMessageModel buildMessage() {
        int zero = 2 % 2;
        int current = sequence;
        // (x & 0x17) + (x | 0x17) equals x + 0x17, so sequence 1 gives state 24.
        int next = (current & 0x17) + (current | 0x17);
        state = next % 128;
        int parity = next % 2;
        // Slot order must match the casts in newMessage: settings, then limit, then activity.
        Object[] args = new Object[3];
        args[0] = this.secondsProvider.get();
        Provider<PrefetchLimit> provider = this.prefetchesProvider;
        int current2 = sequence;
        int next2 = ((current2 | 0x41) << 1) - (current2 ^ 0x41);
        state = next2 % 128;
        int parity2 = next2 % 2;
        args[1] = provider.get();
        ActivityBuilder_BindScotiaPayInfoActivity activity = this.activityProvider.get();
        int next3 = state + 31;
        sequence = next3 % 128;
        int parity3 = next3 % 2;
        args[2] = activity;
        int seed = ZipCombineKeys.read();
        int easing = EasingKeys.key();
        // Because key and offset sum to 0, sum starts from seed4. The cast holds only when
        // dispatch selects newMessage.
        PostMessageModel message = (PostMessageModel) dispatch(556329444, args, ReportExecutorKeys.key(), -556329444, seed,
                ShutdownKeys.Source.key(), easing);
        int next4 = state + 85;
        sequence = next4 % 128;
        int parity4 = next4 % 2;
        return message;
    }

    /**
     * Unpacks the providers in the order create() packed them; a wrong element type fails the cast
     * with ClassCastException.
     */
    private static Object newFactory(Object[] args) {
        Provider secondsSource = (Provider) args[0];
        Provider prefetchesSource = (Provider) args[1];
        Provider activitySource = (Provider) args[2];
        int zero = 2 % 2;
        PostMessageFactory factory = new PostMessageFactory(secondsSource, prefetchesSource, activitySource);
        int current = sequence;
        int next = (current & 0x7b) + (current | 0x7b);
        state = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static Object newMessage(Object[] args) {
        PrefetchSettings settings = (PrefetchSettings) args[0];
        PrefetchLimit limit = (PrefetchLimit) args[1];
        ActivityBuilder_BindScotiaPayInfoActivity activity = (ActivityBuilder_BindScotiaPayInfoActivity) args[2];
        int zero = 2 % 2;
        PostMessageModel message = new PostMessageModel(settings, limit, activity);
        // From sequence 1, next is 76 and state becomes 76.
        int next = sequence + 75;
        state = next % 128;
        if (next % 2 != 0) {
            int crash = 0 / 0;
        }
        return message;
    }

    /**
     * Uses the same packing and key sources as buildMessage, but takes the three values directly
     * instead of reading providers.
     */
    private static PostMessageModel createMessage(PrefetchSettings settings, PrefetchLimit limit, ActivityBuilder_BindScotiaPayInfoActivity activity) {
        Object[] args = {settings, limit, activity};
        int seed = ZipCombineKeys.read();
        int easing = EasingKeys.key();
        return (PostMessageModel) dispatch(556329444, args, ReportExecutorKeys.key(), -556329444, seed,
                ShutdownKeys.Source.key(), easing);
    }

    /**
     * Here key and offset sum to 1, unlike the message path. The result must come from newFactory
     * for the cast to PostMessageFactory to hold.
     */
    public static PostMessageFactory create(Provider<PrefetchSettings> provider, Provider<PrefetchLimit> provider2, Provider<ActivityBuilder_BindScotiaPayInfoActivity> provider3) {
        Object[] args = {provider, provider2, provider3};
        int seed = ActivityLambdaKeys.write();
        int easing = EasingKeys.key();
        return (PostMessageFactory) dispatch(-1102897773, args, LambdaKeys.key(), 1102897774, seed,
                com.google.android.gms.measurement.internal.zzpb.write(), easing);
    }
}
