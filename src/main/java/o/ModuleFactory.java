/*
 * Provider of StatusBarScrimResource built from injected Context, EventSink and AnalyticsSession
 * providers. Instances come from create, and both create and get route construction through
 * dispatch. dispatch receives an Object array and runs either createFactoryFromArgs or
 * createResourceFromArgs, chosen by an arithmetic expression over its integer arguments. Each
 * method also rewrites the static pair sStateA and sStateB, and every write takes a remainder
 * modulo 128. nextRandom keeps its own call counter and cached random value.
 */
package o;

import android.content.Context;

import com.google.android.gms.internal.mlkit_common.zzmr;

import dagger.internal.Provider;

import java.util.Random;


import pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity;

public final class ModuleFactory implements ComponentProvider {
    private static int sStateA = 1;
    private static int sStateB;
    /**
     * Last value drawn by nextRandom, returned again until sCounter reaches the next multiple of
     * 7089941.
     */
    public static int sLast;
    /**
     * Count of nextRandom calls. Past Integer.MAX_VALUE it wraps to negative, and a remainder of
     * zero still triggers a new draw.
     */
    public static int sCounter;

    /**
     * Each get call asks every provider again, in the order context, event sink, session, rather
     * than keeping the values.
     */
    private final Provider<Context> contextProvider;
    private final Provider<EventSink> eventSinkProvider;
    private final Provider<AnalyticsSession> analyticsSessionProvider;

    /**
     * Private: callers obtain instances through create, which reaches this constructor by way of
     * dispatch and createFactoryFromArgs.
     */
    private ModuleFactory(Provider<Context> provider,
                          Provider<EventSink> provider2,
                          Provider<AnalyticsSession> provider3) {
        contextProvider = provider;
        eventSinkProvider = provider2;
        analyticsSessionProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sStateA;
        // ((x|77)<<1)-(x^77) equals x+77; from the initial sStateA of 1 it gives 78, which is
        // even, so the plain return below is taken.
        int i2 = ((i1 | 77) << 1) - (i1 ^ 77);
        sStateB = i2 % 128;
        if (i2 % 2 != 0) {
            buildResource();
            throw null;
        }
        return buildResource();
    }

    /**
     * Gathers the three dependencies and passes them to dispatch with key 390920842 and seedMask
     * -390920842, the same call that createResource makes.
     */
    private StatusBarScrimResource buildResource() {
        int i = 2 % 2;
        int i2 = sStateB;
        int i3 = (i2 ^ 23) + ((i2 & 23) << 1);
        sStateA = i3 % 128;
        if (i3 % 2 == 0) {
            Context context = contextProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        Context context2 = contextProvider.get();
        int i4 = sStateA;
        int i5 = ((i4 | 105) << 1) - (i4 ^ 105);
        sStateB = i5 % 128;
        int odd = i5 % 2;
        Object sink = eventSinkProvider.get();
        EventSink eventSink;
        if (odd != 0) {
            eventSink = (EventSink) sink;
            int length = 2 / 0;
        } else {
            eventSink = (EventSink) sink;
        }
        int i6 = sStateA + 93;
        sStateB = i6 % 128;
        int i7 = i6 % 2;
        AnalyticsSession analyticsSession = analyticsSessionProvider.get();
        int i8 = sStateA;
        int i10 = ((i8 | 5) << 1) - (i8 ^ 5);
        sStateB = i10 % 128;
        StatusBarScrimResource statusBarScrimResource;
        if (i10 % 2 != 0) {
            // The array order (context, event sink, session) must match the indices 0 to 2 that
            // createResourceFromArgs reads.
            Object[] objArr = {context2, eventSink, analyticsSession};
            int seed = zzmr.MediaBrowserCompatCustomActionResultReceiver();
            int executorSeed = ExecutorSeed.value();
            int queueSeed = QueueSeed.value();
            statusBarScrimResource = (StatusBarScrimResource) dispatch(390920842, QueueSeed.value(), executorSeed,
                    objArr, seed, -390920842, queueSeed);
            int length2 = 79 / 0;
        } else {
            Object[] objArr = {context2, eventSink, analyticsSession};
            int seed = zzmr.MediaBrowserCompatCustomActionResultReceiver();
            int executorSeed = ExecutorSeed.value();
            int queueSeed = QueueSeed.value();
            statusBarScrimResource = (StatusBarScrimResource) dispatch(390920842, QueueSeed.value(), executorSeed,
                    objArr, seed, -390920842, queueSeed);
        }
        return statusBarScrimResource;
    }

    /**
     * Builds the factory by calling dispatch with key 139502674 and seedMask -139502673. The
     * provider array order must match what createFactoryFromArgs reads.
     */
    public static ModuleFactory create(Provider<Context> provider, Provider<EventSink> provider2, Provider<AnalyticsSession> provider3) {
        Object[] objArr = {provider, provider2, provider3};
        int seed = FactorySeed.value();
        int entitySeed = RechargePaidProductConfirmationEntity.seed();
        int entitySeed2 = RechargePaidProductConfirmationEntity.seed();
        return (ModuleFactory) dispatch(139502674, 0,
                entitySeed, objArr, seed, -139502673, entitySeed2);
    }

    /**
     * Makes the same dispatch call as the end of buildResource, but leaves the static state
     * untouched.
     */
    private static StatusBarScrimResource createResource(Context context, EventSink eventSink, AnalyticsSession analyticsSession) {
        Object[] objArr = {context, eventSink, analyticsSession};
        int seed = zzmr.MediaBrowserCompatCustomActionResultReceiver();
        int executorSeed = ExecutorSeed.value();
        int queueSeed = QueueSeed.value();
        return (StatusBarScrimResource) dispatch(390920842, QueueSeed.value(), executorSeed, objArr, seed,
                -390920842, queueSeed);
    }

    /**
     * Returns a random value in [0, 904384280) and draws a new one only when sCounter is a
     * multiple of 7089941. The first call, at counter 0, draws, and the next 7089940 calls reuse
     * sLast.
     */
    public static int nextRandom() {
        int i2 = sCounter;
        int i1 = i2 % 7089941;
        sCounter = i2 + 1;
        return i1 != 0 ? sLast : (sLast = new Random().nextInt(904384280));
    }

    /**
     * Reads the three providers from positions 0, 1 and 2; an array with fewer elements makes this
     * throw ArrayIndexOutOfBoundsException.
     */
    private static Object createFactoryFromArgs(Object[] objArr) {
        Provider provider = (Provider) objArr[0];
        Provider provider2 = (Provider) objArr[1];
        Provider provider3 = (Provider) objArr[2];
        int i = 2 % 2;
        ModuleFactory moduleFactory = new ModuleFactory(provider, provider2, provider3);
        int i2 = sStateB;
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        return moduleFactory;
    }

    /**
     * Expects context, event sink and session at positions 0, 1 and 2, in the order buildResource
     * and createResource build them.
     */
    private static Object createResourceFromArgs(Object[] objArr) {
        Context context = (Context) objArr[0];
        EventSink eventSink = (EventSink) objArr[1];
        AnalyticsSession analyticsSession = (AnalyticsSession) objArr[2];
        int i = 2 % 2;
        StatusBarScrimResource resource = new StatusBarScrimResource(context, eventSink, analyticsSession);
        int i2 = sStateB;
        int i3 = (i2 & 53) + (i2 | 53);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        return resource;
    }

    // Picks the resource or the factory constructor through an arithmetic predicate over the arguments.
    public static Object dispatch(int key, int i1, int i2, Object[] objArr, int seed, int seedMask, int seedNot) {
        // g, h and j are bitwise mixes of key, seed and seedMask that feed the sums below. All of
        // this arithmetic wraps in 32-bit int.
        int g = ~(key | seed) | seedMask;
        int h = ~(~seed | key) | seedMask;
        int j = ~seedMask | key;
        int k = seedMask + key + i2 + 440753341 * seedNot + -634449194 * i1;
        int l = k * k;
        int m = seedMask * 892202253 + 1676176333 + key * 892200102 + g * -717 + h * -717 + j * 717 + i2 * 892200819
                + seedNot * -770690073 + i1 * 448958498 + l * 1390542848;
        // When the final sum is anything but 1 the resource constructor runs, and only on exactly
        // 1 the factory constructor; either one gets objArr unchanged.
        return -907101825 * seedMask + 1075183616 + -1421434046 * key + g * -1603099839 + -1603099839 * h
                + 1603099839 * j + 181665792 * i2 + 780402688 * seedNot + -180879360 * i1 + 353763328 * l
                + m * m * -1042677760 != 1
                ? createResourceFromArgs(objArr) : createFactoryFromArgs(objArr);
    }
}
