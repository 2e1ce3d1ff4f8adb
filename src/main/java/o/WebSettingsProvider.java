/*
 * Factory, built on dagger.internal.Provider, that yields a WebSettingsBoundaryInterface built
 * from a prefetch TTL, a maximum prefetch count and a voucher host activity, each taken from its
 * own provider. get() calls buildSettings, which queries the three providers in that order and
 * routes the values through the static dispatch. create routes its three providers through the
 * same dispatch with other keys. dispatch compares a wrapping polynomial over its integer keys
 * with 1 and picks newProvider or newSettingsFromArgs, so the kind of object returned rests on the
 * keys the caller passes. flowSeed and flowState are shared static counters rewritten at each
 * step.
 */
package o;

public final class WebSettingsProvider implements ProviderFactory {
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Providers are only stored by the constructor; each is queried once per build, in field
     * order.
     */
    private final dagger.internal.Provider<PrefetchTtlSeconds> secondsProvider;
    private final dagger.internal.Provider<MaxPrefetches> prefetchesProvider;
    private final dagger.internal.Provider<ActivityBuilder_BindVoucherHostActivity> activityProvider;

    // Evaluates an opaque key; a result of 1 builds a new provider, anything else builds the settings object.
    public static Object dispatch(int weight, int left, Object[] args, int right, int scale, int offset, int mask) {
        // maskedLeft, mixed and maskedRight are bitwise blends of left, right and mask. Together
        // with sum and square they feed check, which is squared in the final expression, so every
        // term wraps in 32-bit int arithmetic.
        int maskedLeft = ~(~left | right | mask);
        int notMask = ~mask;
        int mixed = ~(~right | left) | ~(notMask | left);
        int maskedRight = ~(notMask | right);
        int sum = left + right + offset + -1568348280 * weight + 1617068012 * scale;
        int square = sum * sum;
        int check = left * -973781596 + 539565670 + right * -973779706 + maskedLeft * 945 + mixed * -945 + maskedRight * 945 + offset * -973780651
                + weight * 424585256 + scale * 537576796 + square * 1078394880;
        return -430874860 * left - 739508224 + 1544986862 * right + maskedLeft * 987930861 + -987930861 * mixed + 987930861 * maskedRight
                + 557056000 * offset + -1885339648 * weight + 1743781888 * scale + 858456064 * square + check * check * 192741376 != 1
                ? newSettingsFromArgs(args) : newProvider(args);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int state = flowState;
        // (s ^ 0x33) + ((s & 0x33) << 1) equals s + 51; from flowState 0, flowSeed becomes 51.
        int step = (state ^ 0x33) + ((state & 0x33) << 1);
        flowSeed = step % 128;
        int parity = step % 2;
        WebSettingsBoundaryInterface settings = buildSettings();
        int after = flowSeed + 57;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 90 / 0;
        }
        return settings;
    }

    private WebSettingsProvider(dagger.internal.Provider<PrefetchTtlSeconds> secondsProvider,
            dagger.internal.Provider<MaxPrefetches> prefetchesProvider,
            dagger.internal.Provider<ActivityBuilder_BindVoucherHostActivity> activityProvider) {
        this.secondsProvider = secondsProvider;
        this.prefetchesProvider = prefetchesProvider;
        this.activityProvider = activityProvider;
    }

    /**
     * The dispatch result is cast to WebSettingsBoundaryInterface, so these keys must steer
     * dispatch to newSettingsFromArgs; a newProvider result would fail the cast with
     * ClassCastException.
     */
    private WebSettingsBoundaryInterface buildSettings() {
        int i = 2 % 2;
        int step = flowState + 43;
        flowSeed = step % 128;
        int parity = step % 2;
        PrefetchTtlSeconds seconds = secondsProvider.get();
        int check = flowState + 33;
        flowSeed = check % 128;
        // An even check still queries prefetchesProvider before throwing, so that provider's get
        // runs on both paths.
        if (check % 2 == 0) {
            MaxPrefetches prefetches = prefetchesProvider.get();
            throw null;
        }
        MaxPrefetches prefetches = prefetchesProvider.get();
        int state = flowState;
        int next = (state ^ 0x41) + ((state & 0x41) << 1);
        flowSeed = next % 128;
        int nextParity = next % 2;
        // The activity is requested before the parity test, so its provider is queried even when
        // the test leads to the division by zero.
        ActivityBuilder_BindVoucherHostActivity activity = activityProvider.get();
        if (nextParity == 0) {
            int trap = 51 / 0;
        }
        // Array order is fixed: newSettingsFromArgs reads seconds, prefetches and activity from
        // indices 0, 1 and 2.
        Object[] args = {seconds, prefetches, activity};
        int maskKey = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver();
        int offsetKey = FormLoadedEventKeys.dispatchKey();
        WebSettingsBoundaryInterface settings = (WebSettingsBoundaryInterface) dispatch(KeyTable.Entries.dispatchKey(),
                -1748379058, args, 1748379058, com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(), offsetKey, maskKey);
        int last = flowState;
        int lastStep = (last ^ 0x21) + ((last & 0x21) << 1);
        flowSeed = lastStep % 128;
        int lastParity = lastStep % 2;
        return settings;
    }

    /**
     * Expects args in constructor order; the raw Provider casts check only the Provider type, not
     * what each one supplies.
     */
    private static Object newProvider(Object[] args) {
        dagger.internal.Provider secondsProvider = (dagger.internal.Provider) args[0];
        dagger.internal.Provider prefetchesProvider = (dagger.internal.Provider) args[1];
        dagger.internal.Provider activityProvider = (dagger.internal.Provider) args[2];
        int i = 2 % 2;
        WebSettingsProvider provider = new WebSettingsProvider(secondsProvider, prefetchesProvider, activityProvider);
        int state = flowState;
        int step = (state & 0x5f) + (state | 0x5f);
        flowSeed = step % 128;
        int parity = step % 2;
        return provider;
    }

    /**
     * Indices match the arrays built by buildSettings and newSettings.
     */
    private static Object newSettingsFromArgs(Object[] args) {
        PrefetchTtlSeconds seconds = (PrefetchTtlSeconds) args[0];
        MaxPrefetches prefetches = (MaxPrefetches) args[1];
        ActivityBuilder_BindVoucherHostActivity activity = (ActivityBuilder_BindVoucherHostActivity) args[2];
        int i = 2 % 2;
        WebSettingsBoundaryInterface settings = new WebSettingsBoundaryInterface(seconds, prefetches, activity);
        int step = flowState + 31;
        flowSeed = step % 128;
        int parity = step % 2;
        return settings;
    }

    /**
     * Builds the same array with the same key expressions as buildSettings, without the provider
     * lookups or counter updates.
     */
    private static WebSettingsBoundaryInterface newSettings(PrefetchTtlSeconds seconds,
            MaxPrefetches prefetches, ActivityBuilder_BindVoucherHostActivity activity) {
        Object[] args = {seconds, prefetches, activity};
        int maskKey = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver();
        int offsetKey = FormLoadedEventKeys.dispatchKey();
        return (WebSettingsBoundaryInterface) dispatch(KeyTable.Entries.dispatchKey(),
                -1748379058, args, 1748379058, com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(), offsetKey, maskKey);
    }

    /**
     * The providers are packed in constructor order so that, when dispatch picks newProvider,
     * args[0] to args[2] map onto the three fields; the result is then cast to
     * WebSettingsProvider.
     */
    public static WebSettingsProvider create(dagger.internal.Provider<PrefetchTtlSeconds> secondsProvider,
            dagger.internal.Provider<MaxPrefetches> prefetchesProvider,
            dagger.internal.Provider<ActivityBuilder_BindVoucherHostActivity> activityProvider) {
        Object[] args = {secondsProvider, prefetchesProvider, activityProvider};
        int maskKey = MDInterceptListenerKeys.dispatchKey();
        int offsetKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer();
        return (WebSettingsProvider) dispatch(com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(),
                -1400319633, args, 1400319634,
                BaseFormCommunicatorKeys.dispatchKey(), offsetKey, maskKey);
    }
}
