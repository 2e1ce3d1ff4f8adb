/*
 * Builds an AccountDetailTracker from an AnalyticsModule and a Provider<AnalyticsSession>, in the
 * shape of a Dagger provider. Both lookups run through compute, which evaluates a wrapping integer
 * expression of its keys and calls moduleProvideTracker unless the result is 1, when it calls
 * getTracker. get() packs this instance, the argument getTracker casts, and getTracker calls
 * provideTracker. provideTracker fetches a session and packs module and session, the arguments
 * moduleProvideTracker casts. Static readCounter and writeCounter are stepped and reduced mod 128
 * along the way.
 */
package o;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy$$ExternalSyntheticLambda1;

import dagger.internal.Provider;

import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class SleepClassifyEvent implements getValueToPixelMatrix {
    /**
     * Cached result of android.os.Process.myTid(), refreshed by currentThreadId.
     */
    public static int threadId;
    private static int readCounter = 1;
    private static int writeCounter;
    /**
     * Count of currentThreadId calls so far; it decides when the cached id is refreshed.
     */
    public static int callCounter;

    /**
     * Passed unchanged with each fetched session to provideAccountDetailTracker.
     */
    private final AnalyticsModule module;
    /**
     * Queried for a new session on every provideTracker call; the session is not kept in this
     * class.
     */
    private final Provider<AnalyticsSession> sessionProvider;

    // Picks the provider call or the instance lookup from the given keys.
    public static Object compute(int selector, int token, int base, int mask, int shift, int extra, Object[] args) {
        int notSelector = ~selector;
        int merged = notSelector | base;
        int notMask = ~mask;
        int first = ~merged | ~(notMask | base);
        int second = merged | notMask;
        int third = ~(mask | base) | ~(notSelector | ~base);
        int sum = base + selector + extra + -1311665080 * mask + 1761575915 * token;
        int square = sum * sum;
        int mixed = base * 1226044109 - 1701849991 + selector * 1226043089 + first * 510 + second * -510 + third * 510
                + extra * 1226043599 + mask * -858626504 + token * 1069087493 + square * 1627848704;
        // Exactly 1 selects getTracker, whose args[0] must be a SleepClassifyEvent; any other
        // value selects moduleProvideTracker, which needs an AnalyticsModule and an
        // AnalyticsSession, so each caller's keys must match its array.
        return -2073022045 * base + 412680192 + 1917570655 * selector + first * -1995296350 + 1995296350 * second
                + -1995296350 * third + -77725696 * extra + 175112192 * mask + -649461760 * token + 1783169024 * square
                + mixed * mixed * 739704832 != 1
                ? moduleProvideTracker(args) : getTracker(args);
    }

    private static Object getTracker(Object[] args) {
        SleepClassifyEvent instance = (SleepClassifyEvent) args[0];
        int unused = 2 % 2;
        int next = writeCounter + 47;
        readCounter = next % 128;
        int parity = next % 2;
        AccountDetailTracker tracker = instance.provideTracker();
        int next2 = readCounter + 75;
        writeCounter = next2 % 128;
        int parity2 = next2 % 2;
        return tracker;
    }

    private SleepClassifyEvent(AnalyticsModule module, Provider<AnalyticsSession> sessionProvider) {
        this.module = module;
        this.sessionProvider = sessionProvider;
    }

    private AccountDetailTracker provideTracker() {
        int unused = 2 % 2;
        int next = readCounter + 33;
        writeCounter = next % 128;
        int parity = next % 2;
        AnalyticsModule analyticsModule = module;
        AnalyticsSession session = sessionProvider.get();
        int next2 = writeCounter + 19;
        readCounter = next2 % 128;
        if (next2 % 2 != 0) {
            Object[] callArgs = {analyticsModule, session};
            int kit = AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read();
            int tick = ProcessDetailsProvider.MediaDescriptionCompat();
            int offset = 0;
            return (AccountDetailTracker) compute(977575072, com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(),
                    -977575072, kit, offset, tick, callArgs);
        }
        Object[] callArgs = {analyticsModule, session};
        int kit = AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read();
        int tick = ProcessDetailsProvider.MediaDescriptionCompat();
        int offset = 0;
        AccountDetailTracker tracker = (AccountDetailTracker) compute(977575072,
                com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(), -977575072, kit, offset, tick,
                callArgs);
        throw null;
    }

    /**
     * Only way to build an instance, since the constructor is private; both arguments are stored
     * without a null check.
     */
    public static SleepClassifyEvent create(AnalyticsModule module, Provider<AnalyticsSession> sessionProvider) {
        int unused = 2 % 2;
        SleepClassifyEvent instance = new SleepClassifyEvent(module, sessionProvider);
        int next = writeCounter + 81;
        readCounter = next % 128;
        if (next % 2 == 0) {
            int failure = 56 / 0;
        }
        return instance;
    }

    private static Object moduleProvideTracker(Object[] args) {
        AnalyticsModule module = (AnalyticsModule) args[0];
        AnalyticsSession session = (AnalyticsSession) args[1];
        int flag = 2 % 2;
        int current = readCounter;
        // Equals current + 0x11, as (x & k) + (x | k) is x + k.
        int next = (current & 0x11) + (current | 0x11);
        writeCounter = next % 128;
        int parity = next % 2;
        AccountDetailTracker tracker = module.provideAccountDetailTracker(session);
        // Keeps the Dagger rule that a provider method not marked nullable must not return null.
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int latest = readCounter;
        int next2 = latest + 117;
        writeCounter = next2 % 128;
        int parity2 = next2 % 2;
        int next3 = latest + 63;
        writeCounter = next3 % 128;
        int parity3 = next3 % 2;
        int next4 = latest + 83;
        writeCounter = next4 % 128;
        if (next4 % 2 != 0) {
            throw null;
        }
        return tracker;
    }

    // Returns the cached thread id, refreshing it once every 7696888 calls.
    public static int currentThreadId() {
        int idx = callCounter;
        // Only a pre-increment count that is a multiple of 7696888 triggers myTid(), so the first
        // call, at count 0, refreshes, and threadId stays 0 until then.
        int step = idx % 7696888;
        callCounter = idx + 1;
        if (step != 0) {
            return threadId;
        }
        // The refreshed id is stored and returned in one assignment.
        return threadId = android.os.Process.myTid();
    }

    @Override
    public final Object get() {
        Object[] args = {this};
        int first = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver();
        int second = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver();
        int third = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver();
        return compute(-311439958, com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer(),
                311439959, first, third, second, args);
    }

    /**
     * Builds a tracker for an explicit module and session through the same keys provideTracker
     * uses.
     */
    private static AccountDetailTracker createTrackerFor(AnalyticsModule module, AnalyticsSession session) {
        Object[] callObj = {module, session};
        int code = AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read();
        int tick = ProcessDetailsProvider.MediaDescriptionCompat();
        int offset = 0;
        return (AccountDetailTracker) compute(977575072, com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(),
                -977575072, code, offset, tick, callObj);
    }
}
