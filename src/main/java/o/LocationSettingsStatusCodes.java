/*
 * Provides a SecurityChecker built from an AnalyticsModule and a Provider<RecorderProvider>; the
 * constructor is private, so instances come from create. get and securityChecker both go through
 * the static dispatch. dispatch evaluates an integer expression over its int arguments and picks
 * either provideFromArray or getFromArray. getFromArray takes a RecorderProvider from the provider
 * and calls provideSecurityChecker, while provideFromArray re-enters dispatch with the constants
 * that securityChecker uses. The class also keeps the current thread priority in static fields and
 * refreshes it on a call count.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;
import pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity;

public final class LocationSettingsStatusCodes implements ProvisionFactory {
    /**
     * Number of currentPriority calls so far. A remainder of 0 modulo 5015251 triggers a fresh
     * read.
     */
    public static int priorityCalls;
    private static int opaqueState = 1;
    private static int opaqueCounter;
    /**
     * Last priority read by currentPriority. The very first call has count 0, so it refreshes this
     * value before returning it.
     */
    public static int cachedPriority;
    /**
     * Module whose provideSecurityChecker builds the result.
     */
    private final AnalyticsModule module;
    /**
     * get() is called on this provider each time getFromArray runs.
     */
    private final Provider<RecorderProvider> provider;

    private LocationSettingsStatusCodes(AnalyticsModule analyticsModule, Provider<RecorderProvider> provider) {
        this.module = analyticsModule;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The instance travels as objArr[0], and both getFromArray and provideFromArray cast that
        // slot back to this class.
        Object[] objArr = {this};
        // This seed is passed as i5, which dispatch combines with i1 and i3 in its bitwise terms.
        int seed = com.google.android.gms.internal.mlkit_common.zzoe.read();
        return dispatch(InterceptEventSeed.seed(), 864320718, 0, -864320718,
                CardSettingsLimitsEntity.seed(), seed, objArr);
    }

    /**
     * Same call shape as provideFromArray: it wraps this instance and dispatches with the
     * -1967085367 / 1967085368 pair, casting the result to SecurityChecker.
     */
    private SecurityChecker securityChecker() {
        Object[] objArr = {this};
        int seed = TargetIntentSeed.seed();
        return (SecurityChecker) dispatch(0, -1967085367, ProxyRetentionSeed.seed(),
                1967085368, DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$Seed.seed(), seed, objArr);
    }

    public static LocationSettingsStatusCodes create(AnalyticsModule analyticsModule, Provider<RecorderProvider> provider) {
        int i = 2 % 2;
        LocationSettingsStatusCodes locationSettingsStatusCodes = new LocationSettingsStatusCodes(analyticsModule, provider);
        int i2 = opaqueCounter + 53;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return locationSettingsStatusCodes;
    }

    /**
     * Builds the checker from the module and recorder.
     */
    private static SecurityChecker provideSecurityChecker(AnalyticsModule analyticsModule, RecorderProvider recorderProvider) {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        // Creation is delegated to the module, and the null check below enforces the non-null
        // contract of a @Provides method with a NullPointerException.
        SecurityChecker securityChecker = analyticsModule.provideSecurityChecker(recorderProvider);
        if (securityChecker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i5 = opaqueCounter + 125;
        int i6 = i5 % 128;
        opaqueState = i6;
        if (i5 % 2 == 0) {
            throw null;
        }
        int i7 = ((i6 | 117) << 1) - (i6 ^ 117);
        opaqueCounter = i7 % 128;
        int i8 = i7 % 2;
        int i9 = (i6 & 41) + (i6 | 41);
        opaqueCounter = i9 % 128;
        int i10 = i9 % 2;
        int i11 = (i6 ^ 61) + ((i6 & 61) << 1);
        opaqueCounter = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 23 / 0;
        }
        return securityChecker;
    }

    // Re-reads the thread priority only once every 5015251 calls.
    public static int currentPriority() {
        int i = priorityCalls;
        int i2 = i % 5015251;
        // The count is read before it is incremented, so calls numbered 0, 5015251, 10030502 and
        // so on reread the priority. Past Integer.MAX_VALUE the count wraps negative, but its
        // remainder is still 0 only on exact multiples.
        priorityCalls = i + 1;
        if (i2 != 0) {
            return cachedPriority;
        }
        return cachedPriority = Thread.currentThread().getPriority();
    }

    /**
     * All arithmetic here wraps modulo 2^32. i6, i8 and i9 are bitwise mixes of i1, i3 and i5, and
     * i10 is a weighted sum whose square i11 feeds both i12 and the final test. A result of
     * exactly 1 routes to getFromArray, and any other value routes to provideFromArray. objArr is
     * passed on unchanged.
     */
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] objArr) {
        int i6 = ~(~i1 | i3 | i5);
        int i7 = ~i5;
        int i8 = ~(~i3 | i1) | ~(i7 | i1);
        int i9 = ~(i7 | i3);
        int i10 = i1 + i3 + i + -1568348280 * i2 + 1617068012 * i4;
        int i11 = i10 * i10;
        int i12 = i1 * -973781596 + 539565670 + i3 * -973779706 + i6 * 945 + i8 * -945 + i9 * 945 + i * -973780651
                + i2 * 424585256 + i4 * 537576796 + i11 * 1078394880;
        return -430874860 * i1 - 739508224 + 1544986862 * i3 + i6 * 987930861 + -987930861 * i8 + 987930861 * i9
                + 557056000 * i + -1885339648 * i2 + 1743781888 * i4 + 858456064 * i11 + i12 * i12 * 192741376 != 1
                ? provideFromArray(objArr) : getFromArray(objArr);
    }

    private static Object getFromArray(Object[] objArr) {
        // objArr[0] must be a LocationSettingsStatusCodes, or the cast throws ClassCastException.
        LocationSettingsStatusCodes locationSettingsStatusCodes = (LocationSettingsStatusCodes) objArr[0];
        int i = 2 % 2;
        int i2 = opaqueState + 13;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        AnalyticsModule analyticsModule = locationSettingsStatusCodes.module;
        // A RecorderProvider is requested on every call and passed straight to
        // provideSecurityChecker together with the stored module.
        RecorderProvider recorderProvider = locationSettingsStatusCodes.provider.get();
        int i4 = opaqueCounter;
        int i5 = (i4 & 97) + (i4 | 97);
        opaqueState = i5 % 128;
        if (i5 % 2 == 0) {
            provideSecurityChecker(analyticsModule, recorderProvider);
            throw null;
        }
        return provideSecurityChecker(analyticsModule, recorderProvider);
    }

    private static Object provideFromArray(Object[] objArr) {
        // Only the instance is copied into a fresh one-element array, so any further elements of
        // objArr are dropped.
        Object[] objArr2 = {(LocationSettingsStatusCodes) objArr[0]};
        int i = 2 % 2;
        int i2 = opaqueCounter + 95;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        int seed = TargetIntentSeed.seed();
        // Re-enters dispatch with the constants securityChecker uses and casts the result to
        // SecurityChecker.
        SecurityChecker securityChecker = (SecurityChecker) dispatch(0, -1967085367,
                ProxyRetentionSeed.seed(), 1967085368,
                DebugProbesImpldumpCoroutinesInfoImplinlinedsortedBy1$Seed.seed(), seed, objArr2);
        int i4 = opaqueCounter;
        int i5 = (i4 ^ 83) + ((i4 & 83) << 1);
        opaqueState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return securityChecker;
    }
}
