/*
 * Builds setSafeBrowsingEnabled objects from three dagger providers, and instances are made only
 * through create. get wraps the factory in a one-element array and calls dispatch, whose integer
 * arithmetic picks provide or createInstance. provide reads the seconds, prefetches and
 * fragment-builder providers in that order and hands the values to newInstance. createInstance
 * unwraps the factory and calls dispatch again with other constants. The static opaqueSeed and
 * opaqueCounter are shared by every instance, advanced on each path, and their parity picks
 * branches.
 */
package o;

import dagger.internal.Provider;

public final class setHasEnrolledInstrumentEnabled implements getValueToPixelMatrix {
    // Opaque predicate state; only used to obscure control flow.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;

    /**
     * Supplies the first constructor argument of setSafeBrowsingEnabled; inside provide its get
     * runs before the other two providers.
     */
    private final Provider<getPrefetchTTLSeconds> secondsProvider;

    private final Provider<getMaxPrefetches> prefetchesProvider;

    private final Provider<FragmentBuilder_BindSendMoneyConfirmationFragment> fragmentProvider;

    private setHasEnrolledInstrumentEnabled(Provider<getPrefetchTTLSeconds> provider,
                                            Provider<getMaxPrefetches> provider1, Provider<FragmentBuilder_BindSendMoneyConfirmationFragment> provider2) {
        this.secondsProvider = provider;
        this.prefetchesProvider = provider1;
        this.fragmentProvider = provider2;
    }

    @Override
    public final Object get() {
        // Element 0 carries this factory, and provide and createInstance cast it back; the key,
        // salt and accessor results are read at call time, so the branch dispatch takes is decided
        // then.
        Object[] objArr = {this};
        int key = parseBuildIdMappingForArch.RemoteActionCompatParcelizer();
        int salt = com.google.android.gms.internal.gtm.zzed.read();
        Object result;
        Object returned = result = dispatch(-292576790, key,
                accessgetEditLockp.MediaBrowserCompatCustomActionResultReceiver(), 292576791, salt, objArr,
                findClause$RatingCompat.write());
        Object resultCopy = (Object) result;
        return returned;
    }

    // Opaque arithmetic picks between building from the providers and re-entering through this dispatcher.
    public static Object dispatch(int x, int y, int z, int w, int v, Object[] objArr, int u) {
        // Every intermediate below is 32-bit int arithmetic that wraps on overflow; all of it
        // feeds one total, and objArr passes through untouched to whichever builder is chosen.
        int norMix = ~(w | y) | x;
        int orMix = y | (w | x);
        int notW = ~w;
        int linear = w + x + v + -421447895 * z + -859425246 * u;
        int square = linear * linear;
        int inner = w * 1303038832 + 2077918271 + x * 1303038832 + norMix * -49 + orMix * -49 + notW * 49 + v * 1303038783
                + z * 1583617559 + u * -1102559138 + square * 510722048;
        // Any total other than exactly 1 runs provide and returns the built object; a total of 1
        // runs createInstance, which re-enters dispatch with new arguments.
        return w * -629045104 + 1817116672 + -629045104 * x + norMix * -1407420559 + -1407420559 * orMix + 1407420559 * notW
                + -2036465664 * v + -2125594624 * z + 888930304 * u + 441384960 * square + inner * inner * 607191040 != 1
                ? provide(objArr) : createInstance(objArr);
    }

    /**
     * Only place the private constructor is called; the providers are stored as given with no null
     * check, so a null provider fails only when provide calls its get.
     */
    public static setHasEnrolledInstrumentEnabled create(Provider<getPrefetchTTLSeconds> provider, Provider<getMaxPrefetches> provider2, Provider<FragmentBuilder_BindSendMoneyConfirmationFragment> provider3) {
        int zero = 2 % 2;
        setHasEnrolledInstrumentEnabled sethasenrolledinstrumentenabled = new setHasEnrolledInstrumentEnabled(provider, provider2, provider3);
        int counter = opaqueCounter;
        // (counter ^ 5) + ((counter & 5) << 1) equals counter + 5, since XOR holds the sum without
        // carries and the shifted AND holds the carries; for counter 3 that is 6 + 2 = 8.
        int next = (counter ^ 5) + ((counter & 5) << 1);
        opaqueSeed = next % 128;
        int parity = next % 2;
        return sethasenrolledinstrumentenabled;
    }

    private static setSafeBrowsingEnabled newInstance(getPrefetchTTLSeconds getprefetchttlseconds,
                                                      getMaxPrefetches getmaxprefetches, FragmentBuilder_BindSendMoneyConfirmationFragment fragmentBuilder_BindSendMoneyConfirmationFragment) {
        int zero = 2 % 2;
        setSafeBrowsingEnabled enabled = new setSafeBrowsingEnabled(getprefetchttlseconds, getmaxprefetches, fragmentBuilder_BindSendMoneyConfirmationFragment);
        int next = opaqueCounter + 111;
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 22 / 0;
        }
        return enabled;
    }

    /**
     * Provider order is fixed: seconds, then prefetches, then the fragment builder, so any side
     * effects of their get methods happen in that sequence.
     */
    private static Object provide(Object[] objArr) {
        setHasEnrolledInstrumentEnabled r0 = (setHasEnrolledInstrumentEnabled) objArr[0];
        int zero = 2 % 2;
        int next = opaqueSeed + 115;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            getPrefetchTTLSeconds seconds = r0.secondsProvider.get();
            throw null;
        }
        getPrefetchTTLSeconds seconds = r0.secondsProvider.get();
        int next2 = opaqueSeed + 79;
        opaqueCounter = next2 % 128;
        getMaxPrefetches prefetches;
        Provider<FragmentBuilder_BindSendMoneyConfirmationFragment> provider;
        if (next2 % 2 != 0) {
            prefetches = r0.prefetchesProvider.get();
            // The provider itself is kept rather than its value, so its get runs only when the
            // newInstance arguments are evaluated.
            provider = r0.fragmentProvider;
            int crash = 33 / 0;
        } else {
            prefetches = r0.prefetchesProvider.get();
            provider = r0.fragmentProvider;
        }
        setSafeBrowsingEnabled enabled = newInstance(seconds, prefetches, provider.get());
        int counter = opaqueCounter;
        // (counter & 0x41) + (counter | 0x41) equals counter + 65, because AND plus OR of two
        // numbers equals their sum; for counter 2 that is 0 + 67 = 67.
        int next3 = (counter & 0x41) + (counter | 0x41);
        opaqueSeed = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Copies the factory into a fresh array and sends it back through dispatch with the 92612908
     * and -92612908 pair and new run-time keys, casting the outcome to setSafeBrowsingEnabled.
     */
    private static Object createInstance(Object[] objArr) {
        Object[] forwarded = {(setHasEnrolledInstrumentEnabled) objArr[0]};
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int next = (counter & 0x59) + (counter | 0x59);
        opaqueSeed = next % 128;
        int parity = next % 2;
        int key = setSdkVersion.IconCompatParcelizer();
        int salt = FirebaseSessionsDependenciesgetRegisteredSubscribers1$getOnBackPressedDispatcher.write();
        setSafeBrowsingEnabled r2 = (setSafeBrowsingEnabled) dispatch(92612908, key, onMissing.write(), -92612908,
                salt, forwarded, com.google.android.gms.internal.gtm.zzed.read());
        int counter2 = opaqueCounter;
        int next2 = (counter2 ^ 0x61) + ((counter2 & 0x61) << 1);
        opaqueSeed = next2 % 128;
        int parity2 = next2 % 2;
        return r2;
    }

    /**
     * Makes the same dispatch call as createInstance but leaves the shared counters unchanged.
     */
    private setSafeBrowsingEnabled instance() {
        Object[] objArr = {this};
        int key = setSdkVersion.IconCompatParcelizer();
        int salt = FirebaseSessionsDependenciesgetRegisteredSubscribers1$getOnBackPressedDispatcher.write();
        return (setSafeBrowsingEnabled) dispatch(92612908, key, onMissing.write(), -92612908, salt, objArr,
                com.google.android.gms.internal.gtm.zzed.read());
    }
}
