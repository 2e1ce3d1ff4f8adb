/*
 * Factory that builds a UserSettingsTracker by passing the AnalyticsModule and a session from its
 * provider to provideUserSettingsTracker. get and obtainTracker route through compute, which picks
 * provideFromArgs or createDefault from mixed integer keys. createDefault calls compute again with
 * fixed constants, while provideFromArgs fetches the session and calls provide. provide rejects a
 * null tracker with a NullPointerException. Two static counters are stepped on each path, and
 * create and provide check their parity before continuing.
 */
package o;

import pe.com.mivaria.blpm.android.client.pdf.PdfActivityKeys;

public final class GoogleMap implements ValueProvider
{
    // Counters that drive the obfuscated control flow.
    private static int primaryState;
    private static int secondaryState;
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule module;
    /**
     * Queried on each provideFromArgs call, so every provide receives whatever session the
     * provider returns at that moment.
     */
    private final dagger.internal.Provider<AnalyticsSession> sessionProvider;
    
    static {
        GoogleMap.primaryState = 1;
        GoogleMap.secondaryState = 0;
    }
    
    private GoogleMap(final pe.com.mivaria.blpm.android.client.base.AnalyticsModule module, final dagger.internal.Provider<AnalyticsSession> sessionProvider) {
        this.module = module;
        this.sessionProvider = sessionProvider;
    }
    
    // Routes to provideFromArgs or createDefault depending on the key arithmetic.
    public static Object compute(final int seed, final int salt, final int key, final Object[] args, final int left, final int right, final int extra) {
        final int notLeft = ~left;
        final int notExtra = ~extra;
        final int partX = ~(notLeft | notExtra | key) | ~(left | extra | key);
        final int notKey = ~key;
        final int partY = ~(notExtra | left) | ~(notExtra | notKey);
        final int partZ = ~(key | extra) | ~(notLeft | notKey);
        final int sum = left + extra + salt + -564018846 * seed + 483938512 * right;
        final int square = sum * sum;
        final int mixed = left * 1456092922 - 824780772 + extra * 1456095553 + partX * -877 + partY * -1754 + partZ * 877 + salt * 1456093799
                + seed * 578355822 + right * 1098359728 + square * 1868693504;
        // All arithmetic wraps in 32-bit ints. A total other than 1 calls provideFromArgs, exactly
        // 1 calls createDefault, and either way args is passed on unchanged.
        return 1473915126 * left + 752877568 + -1516524009 * extra + 996813045 * partX + 1993626090 * partY + -996813045 * partZ
                + 477102080 * salt + 1390411776 * seed + 452984832 * right + -1135738880 * square + mixed * mixed * 2110914560 != 1
                ? provideFromArgs(args) : createDefault(args);
    }
    
    private static Object createDefault(final Object[] array) {
        // Forwards only the factory, the single slot provideFromArgs and createDefault read.
        final Object[] forwardArgs = { (GoogleMap)array[0] };
        final int zero = 2 % 2;
        final int next = GoogleMap.secondaryState + 67;
        GoogleMap.primaryState = next % 128;
        final int parity = next % 2;
        final int writeKey = ActivityRecognitionKeys.write();
        final int readKey = EmitterKeys.source.read();
        // Uses the same constants as obtainTracker, so the tracker returned is whatever that route
        // into compute yields.
        final UserSettingsTracker tracker = (UserSettingsTracker)compute(DoubleKeys.key(), readKey, writeKey, forwardArgs,
                1242183081, com.google.android.gms.internal.mlkit_common.zzpg.write(), -1242183081);
        final int current = GoogleMap.primaryState;
        // (a ^ 5) + ((a & 5) << 1) is plain a + 5, so secondaryState becomes (primaryState + 5) %
        // 128.
        final int advanced = (current ^ 5) + ((current & 5) << 1);
        GoogleMap.secondaryState = advanced % 128;
        final int parityAfter = advanced % 2;
        return tracker;
    }
    
    private static Object provideFromArgs(final Object[] array) {
        final GoogleMap factory = (GoogleMap)array[0];
        final int zero = 2 % 2;
        final int before = GoogleMap.primaryState;
        // (a & b) + (a | b) equals a + b, so secondaryState becomes (primaryState + 43) % 128; a
        // primaryState of 1 gives 44.
        final int stepped = (before & 0x2b) + (before | 0x2b);
        GoogleMap.secondaryState = stepped % 128;
        final int parity = stepped % 2;
        final pe.com.mivaria.blpm.android.client.base.AnalyticsModule module = factory.module;
        // The session is fetched before provide runs, so a provider failure surfaces here and
        // provide is never reached.
        final AnalyticsSession session = factory.sessionProvider.get();
        final int beforeProvide = GoogleMap.primaryState;
        final int steppedProvide = (beforeProvide ^ 0xd) + ((beforeProvide & 0xd) << 1);
        GoogleMap.secondaryState = steppedProvide % 128;
        final int parityBeforeProvide = steppedProvide % 2;
        final UserSettingsTracker tracker = provide(module, session);
        final int beforeReturn = GoogleMap.secondaryState;
        // ((a | 1) << 1) - (a ^ 1) equals a + 1, so primaryState ends one above secondaryState,
        // mod 128.
        final int steppedReturn = ((beforeReturn | 1) << 1) - (beforeReturn ^ 1);
        GoogleMap.primaryState = steppedReturn % 128;
        final int parityBeforeReturn = steppedReturn % 2;
        return tracker;
    }
    
    public static GoogleMap create(final pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, final dagger.internal.Provider<AnalyticsSession> provider) {
        final int zero = 2 % 2;
        final GoogleMap googleMap = new GoogleMap(analyticsModule, provider);
        // With primaryState at its initial 1 this gives 102, which is even, so the new factory is
        // returned.
        final int next = GoogleMap.primaryState + 101;
        GoogleMap.secondaryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return googleMap;
    }
    
    private static UserSettingsTracker provide(final pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule, final AnalyticsSession analyticsSession) {
        final int zero = 2 % 2;
        final int before = GoogleMap.secondaryState;
        // Sets primaryState to (secondaryState + 27) % 128; only an odd sum reaches the normal
        // provideUserSettingsTracker call below.
        final int stepped = ((before | 0x1b) << 1) - (before ^ 0x1b);
        GoogleMap.primaryState = stepped % 128;
        if (stepped % 2 == 0) {
            analyticsModule.provideUserSettingsTracker(analyticsSession);
            ((Object)null).hashCode();
            throw null;
        }
        final UserSettingsTracker tracker = analyticsModule.provideUserSettingsTracker(analyticsSession);
        // Dagger @Provides results here must be non-null, so a null tracker stops with a
        // NullPointerException instead of reaching callers.
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        final int current = GoogleMap.secondaryState;
        // Two addition steps: primaryState becomes (secondaryState + 109) % 128, then
        // secondaryState becomes (primaryState + 21) % 128, and the tracker is returned only when
        // that second sum is even.
        final int advanced = (current & 0x6d) + (current | 0x6d);
        final int wrapped = advanced % 128;
        GoogleMap.primaryState = wrapped;
        final int parity = advanced % 2;
        final int next = (wrapped & 0x15) + (wrapped | 0x15);
        GoogleMap.secondaryState = next % 128;
        if (next % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return tracker;
    }
    
    private UserSettingsTracker obtainTracker() {
        // Passes only this, the slot index 0 that both compute branches read.
        final Object[] array = { this };
        final int writeKey = ActivityRecognitionKeys.write();
        final int readKey = EmitterKeys.source.read();
        return (UserSettingsTracker)compute(DoubleKeys.key(), readKey, writeKey, array,
                1242183081, com.google.android.gms.internal.mlkit_common.zzpg.write(), -1242183081);
    }
    
    @Override
    public final Object get() {
        final Object[] array = { this };
        final int portKey = WebMessagePortBoundaryInterface.write();
        final int actorKey = ActorKeys.write();
        // Returns the untyped compute result to ValueProvider callers, with only this in args.
        return compute(PdfActivityKeys.key(), actorKey, portKey, array, 1858223222, EmitterKeys.source.read(), -1858223221);
    }
}
