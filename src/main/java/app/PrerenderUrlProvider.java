/*
 * Factory that yields a PrerenderUrl built from a select-bank dialog builder, a prefetch TTL and a
 * prefetch limit, each held in a dagger Provider. Every route to a URL passes through dispatch.
 * get and provide send a one-element array holding this factory, the shape resolve unpacks.
 * resolve pulls the three dependencies from their providers and dispatches again. newInstance
 * sends the three values directly as a three-element array, the shape construct casts. Two static
 * counters, shared by all instances, are advanced by several of these methods.
 */
package app;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector$$ExternalSyntheticLambda0;

import dagger.internal.Provider;

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordKeys;

public final class PrerenderUrlProvider implements ObjectFactory {
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Source of the first PrerenderUrl constructor argument; resolve asks it for a value on each
     * call, so each URL gets whatever instance the provider hands out at that moment.
     */
    private final Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> dialogProvider;
    private final Provider<PrefetchTtl> prefetchTtlProvider;
    private final Provider<PrefetchLimit> prefetchLimitProvider;

    // Routes to resolve or construct depending on the arithmetic of the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i3, int i4, int i5) {
        // i6, i9 and i10 mix the key arguments bitwise, and i12 squares a weighted sum of them;
        // all of these feed the final comparison below.
        int i6 = i2 | i5;
        int i7 = ~i4;
        int i8 = ~i5;
        int i9 = ~(i7 | i8);
        int i10 = ~(i5 | i7) | ~(i8 | i2);
        int i11 = i2 + i4 + i3 + 1389894630 * i + -1243605516 * i1;
        int i12 = i11 * i11;
        int i13 = i2 * -88671125 - 261777699 + i4 * -88671149 + i6 * -12 + i9 * 12 + i10 * 12 + i3 * -88671137
                + i * -349388198 + i1 * -147040884 + i12 * 182059008;
        // A result other than 1 goes to resolve, which casts objArr[0] to PrerenderUrlProvider;
        // exactly 1 goes to construct, which casts three elements, so each caller must pair its
        // array shape with keys that pick the matching branch.
        return -345998475 * i2 + 1335230464 + 862422157 * i4 + -1543273332 * i6 + i9 * 1543273332 + 1543273332 * i10
                + -1889271808 * i3 + 1607991296 * i + -548405248 * i1 + -1553596416 * i12 + i13 * i13 * -132513792 != 1
                ? resolve(objArr) : construct(objArr);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // branchSeed becomes the counter plus 73 mod 128; from the initial 0 that is 73, which is
        // odd, so the else branch runs.
        int i2 = branchCounter + 73;
        branchSeed = i2 % 128;
        PrerenderUrl prerenderUrl;
        if (i2 % 2 == 0) {
            Object[] objArr = {this};
            int channelKey = ChannelKeys.key();
            int changePasswordKey = ChangePasswordKeys.key();
            prerenderUrl = (PrerenderUrl) dispatch(objArr, ChannelKeys.key(), TestingKeys.Values.key(), 2095758659, changePasswordKey, -2095758659, channelKey);
            int i3 = 37 / 0;
        } else {
            // The one-element array carries this factory so that resolve can reach its three
            // providers.
            Object[] objArr = {this};
            int channelKey = ChannelKeys.key();
            int changePasswordKey = ChangePasswordKeys.key();
            prerenderUrl = (PrerenderUrl) dispatch(objArr, ChannelKeys.key(), TestingKeys.Values.key(), 2095758659, changePasswordKey, -2095758659, channelKey);
        }
        // This reads branchSeed after dispatch, which may already have changed it through resolve
        // or construct.
        int i4 = branchSeed;
        int i5 = (i4 & 15) + (i4 | 15);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return prerenderUrl;
    }

    /**
     * Private, so instances come only from create.
     */
    private PrerenderUrlProvider(Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> provider, Provider<PrefetchTtl> provider2, Provider<PrefetchLimit> provider3) {
        this.dialogProvider = provider;
        this.prefetchTtlProvider = provider2;
        this.prefetchLimitProvider = provider3;
    }

    /**
     * Unpacks the factory from objArr[0], fetches one value from each provider, and dispatches
     * them as a three-element array to obtain the built PrerenderUrl.
     */
    private static Object resolve(Object[] objArr) {
        PrerenderUrlProvider prerenderUrlProvider = (PrerenderUrlProvider) objArr[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 77) + (i1 | 77);
        branchSeed = i2 % 128;
        FragmentBuilder_BindLoop2PaySelectBankDialog fragmentBuilder_BindLoop2PaySelectBankDialog;
        Provider<PrefetchTtl> provider2;
        if (i2 % 2 == 0) {
            fragmentBuilder_BindLoop2PaySelectBankDialog = prerenderUrlProvider.dialogProvider.get();
            provider2 = prerenderUrlProvider.prefetchTtlProvider;
            int i3 = 67 / 0;
        } else {
            fragmentBuilder_BindLoop2PaySelectBankDialog = prerenderUrlProvider.dialogProvider.get();
            provider2 = prerenderUrlProvider.prefetchTtlProvider;
        }
        // Element order must match the casts in construct: dialog builder, then TTL, then limit.
        Object[] objArr2 = new Object[3];
        objArr2[0] = fragmentBuilder_BindLoop2PaySelectBankDialog;
        objArr2[1] = provider2.get();
        PrefetchLimit prefetchLimit = prerenderUrlProvider.prefetchLimitProvider.get();
        int i6 = branchSeed;
        // ((a | 113) << 1) - (a ^ 113) equals a + 113 before the mod 128 on the next line.
        int i7 = ((i6 | 113) << 1) - (i6 ^ 113);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        objArr2[2] = prefetchLimit;
        if (i8 == 0) {
            int gaugeKey = MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer();
            int feedbackKey = FeedbackKeys.key();
            return (PrerenderUrl) dispatch(objArr2, ServiceKeys.key(), TestingKeys.Values.key(), 2030942016, feedbackKey, -2030942015, gaugeKey);
        }
        int gaugeKey = MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer();
        int feedbackKey = FeedbackKeys.key();
        PrerenderUrl prerenderUrl = (PrerenderUrl) dispatch(objArr2, ServiceKeys.key(), TestingKeys.Values.key(), 2030942016, feedbackKey, -2030942015, gaugeKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static entry point that wraps the three providers without calling any of them, so
     * dependencies are fetched only when a URL is requested.
     */
    public static PrerenderUrlProvider create(Provider<FragmentBuilder_BindLoop2PaySelectBankDialog> provider, Provider<PrefetchTtl> provider2, Provider<PrefetchLimit> provider3) {
        int i = 2 % 2;
        PrerenderUrlProvider prerenderUrlProvider = new PrerenderUrlProvider(provider, provider2, provider3);
        int i2 = branchSeed;
        // (a ^ 87) + ((a & 87) << 1) equals a + 87; from the initial seed 1 the counter becomes
        // 88.
        int i3 = (i2 ^ 87) + ((i2 & 87) << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return prerenderUrlProvider;
    }

    /**
     * Casts the three elements in order and calls the PrerenderUrl constructor directly; a shorter
     * array throws ArrayIndexOutOfBoundsException, and a mistyped element throws
     * ClassCastException.
     */
    private static Object construct(Object[] objArr) {
        FragmentBuilder_BindLoop2PaySelectBankDialog fragmentBuilder_BindLoop2PaySelectBankDialog = (FragmentBuilder_BindLoop2PaySelectBankDialog) objArr[0];
        PrefetchTtl prefetchTtl = (PrefetchTtl) objArr[1];
        PrefetchLimit prefetchLimit = (PrefetchLimit) objArr[2];
        int i = 2 % 2;
        PrerenderUrl prerenderUrl = new PrerenderUrl(fragmentBuilder_BindLoop2PaySelectBankDialog, prefetchTtl, prefetchLimit);
        int i1 = branchSeed;
        int i2 = (i1 ^ 123) + ((i1 & 123) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return prerenderUrl;
    }

    /**
     * Same dispatch call as get, but without touching the static counters.
     */
    private PrerenderUrl provide() {
        Object[] objArr = {this};
        int channelKey = ChannelKeys.key();
        int changePasswordKey = ChangePasswordKeys.key();
        return (PrerenderUrl) dispatch(objArr, ChannelKeys.key(), TestingKeys.Values.key(), 2095758659, changePasswordKey, -2095758659, channelKey);
    }

    /**
     * Builds a URL from values the caller already holds, using the same keys as resolve and
     * bypassing the providers.
     */
    private static PrerenderUrl newInstance(FragmentBuilder_BindLoop2PaySelectBankDialog fragmentBuilder_BindLoop2PaySelectBankDialog, PrefetchTtl prefetchTtl, PrefetchLimit prefetchLimit) {
        Object[] objArr = {fragmentBuilder_BindLoop2PaySelectBankDialog, prefetchTtl, prefetchLimit};
        int gaugeKey = MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer();
        int feedbackKey = FeedbackKeys.key();
        return (PrerenderUrl) dispatch(objArr, ServiceKeys.key(), TestingKeys.Values.key(), 2030942016, feedbackKey, -2030942015, gaugeKey);
    }
}
