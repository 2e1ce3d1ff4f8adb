/*
 * Factory that yields a BuildersKt built from a Context, an EventSink and an AnalyticsSession,
 * each taken from its own Dagger provider. The static write method wraps the three providers.
 * get() passes this instance through the IconCompatParcelizer dispatcher to buildFromProviders.
 * That method calls each provider's get() in the order Context, EventSink, AnalyticsSession and
 * dispatches again with the three values, so construct can call the BuildersKt constructor. Two
 * static counters, stateA and stateB, are advanced on most calls and shared by all instances.
 */
package o;

import android.content.Context;

public final class BlockingEventLoop implements getValueToPixelMatrix {
    /**
     * Static counters shared by every instance. Each update adds a small constant and takes % 128,
     * so the values stay in 0..127, and the parity of a sum picks a branch in write and
     * buildFromProviders.
     */
    private static int stateA = 1;
    private static int stateB;
    /**
     * Providers are kept unresolved; buildFromProviders calls get() on each one every time it
     * runs.
     */
    private final dagger.internal.Provider<Context> contextProvider;
    private final dagger.internal.Provider<EventSink> eventSinkProvider;
    private final dagger.internal.Provider<AnalyticsSession> analyticsProvider;

    @Override
    public final Object get() {
        int parity = 2 % 2;
        // With the initial stateA of 1, stateB becomes 20.
        int counter = stateA + 19;
        stateB = counter % 128;
        int branch = counter % 2;
        // The dispatcher receives this as the only array entry, which is the layout
        // buildFromProviders reads when it casts args[0] to BlockingEventLoop.
        Object[] tmp = new Object[]{this};
        BuildersKt buildersKt = (BuildersKt) IconCompatParcelizer(-1008542698, getCurrency.IconCompatParcelizer(), 1008542699, tmp, getNativeReports.read(), DispatchSeed$read.write(), ZibCounter.RemoteActionCompatParcelizer());
        int next = stateA + 55;
        stateB = next % 128;
        int nextBranch = next % 2;
        return buildersKt;
    }

    private BlockingEventLoop(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<EventSink> eventSinkProvider, dagger.internal.Provider<AnalyticsSession> analyticsProvider) {
        this.contextProvider = contextProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static BlockingEventLoop write(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<EventSink> eventSinkProvider, dagger.internal.Provider<AnalyticsSession> analyticsProvider) {
        int parity = 2 % 2;
        BlockingEventLoop instance = new BlockingEventLoop(contextProvider, eventSinkProvider, analyticsProvider);
        // Returns the instance only when stateA + 33 is even. With the starting stateA of 1 the
        // sum is 34, so stateB becomes 34 and the instance is returned.
        stateB = (stateA + 33) % 128;
        if ((stateA + 33) % 2 == 0) {
            return instance;
        }
        Object o = null;
        o.hashCode();
        throw null;
    }

    private BuildersKt buildKt() {
        Object[] tmp = new Object[]{this};
        return (BuildersKt) IconCompatParcelizer(-1008542698, getCurrency.IconCompatParcelizer(), 1008542699, tmp, getNativeReports.read(), DispatchSeed$read.write(), ZibCounter.RemoteActionCompatParcelizer());
    }

    private static BuildersKt create(Context context, EventSink eventSink, AnalyticsSession analyticsSession) {
        // The array order must match what construct reads: Context at 0, EventSink at 1,
        // AnalyticsSession at 2.
        Object[] tmp = new Object[]{context, eventSink, analyticsSession};
        return (BuildersKt) IconCompatParcelizer(-1034854616, PlatformInfo.RemoteActionCompatParcelizer(), 1034854616, tmp, getPrevNode$MediaBrowserCompatSearchResultReceiver.read(), getCurrency.IconCompatParcelizer(), pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.RemoteActionCompatParcelizer());
    }

    private static Object buildFromProviders(Object[] args) {
        BlockingEventLoop blockingEventLoop = (BlockingEventLoop) args[0];
        int parity = 2 % 2;
        int counter = stateA + 95;
        stateB = counter % 128;
        int branch = counter % 2;
        // Providers are read in a fixed order, Context first, then EventSink, then
        // AnalyticsSession, on either branch below.
        Context context = blockingEventLoop.contextProvider.get();
        dagger.internal.Provider<EventSink> provider = blockingEventLoop.eventSinkProvider;
        int next = stateA + 19;
        stateB = next % 128;
        EventSink eventSink;
        AnalyticsSession analyticsSession;
        if (next % 2 != 0) {
            eventSink = provider.get();
            analyticsSession = blockingEventLoop.analyticsProvider.get();
            int crash = 71 / 0;
        } else {
            eventSink = provider.get();
            analyticsSession = blockingEventLoop.analyticsProvider.get();
        }
        int after = stateA + 35;
        stateB = after % 128;
        int afterBranch = after % 2;
        // Re-packs the resolved values for the dispatcher in the order construct expects.
        Object[] tmp = new Object[]{context, eventSink, analyticsSession};
        BuildersKt buildersKt = (BuildersKt) IconCompatParcelizer(-1034854616, PlatformInfo.RemoteActionCompatParcelizer(), 1034854616, tmp, getPrevNode$MediaBrowserCompatSearchResultReceiver.read(), getCurrency.IconCompatParcelizer(), pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.RemoteActionCompatParcelizer());
        int last = stateB + 97;
        stateA = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return buildersKt;
    }

    /**
     * Unpacks three positional arguments by cast; a wrong type, or an array shorter than three,
     * throws before BuildersKt is created.
     */
    private static Object construct(Object[] args) {
        Context context = (Context) args[0];
        EventSink eventSink = (EventSink) args[1];
        AnalyticsSession analyticsSession = (AnalyticsSession) args[2];
        int parity = 2 % 2;
        BuildersKt buildersKt = new BuildersKt(context, eventSink, analyticsSession);
        int counter = stateB + 7;
        stateA = counter % 128;
        int branch = counter % 2;
        return buildersKt;
    }

    // Opaque predicate: routes the packed arguments to one of the two handlers.
    public static Object IconCompatParcelizer(int a, int b, int c, Object[] args, int d, int e, int f) {
        int nand = ~c | ~b;
        int bits = ~(~a | c) | ~(c | b) | ~(nand | a);
        int mask = ~nand | a;
        int nor = ~(b | a);
        int sum = a + c + d + -417414852 * e + 1247522396 * f;
        int square = sum * sum;
        int mix = a * 184508743 - 476012450 + c * 184508743 + bits * -996 + mask * 1992 + nor * 996 + d * 184509739
                + e * -953474796 + f * -288057996 + square * -839712768;
        return a * -1219797419 + 1526988800 + -1219797419 * c + 825712212 * bits + -1651424424 * mask + -825712212 * nor
                + -2045509632 * d + -2135949312 * e + -953155584 * f + -430374912 * square + mix * mix * 1709113344 != 1
                ? construct(args) : buildFromProviders(args);
    }
}
