/*
 * Supplies a Prefetches object built from an ApplicationModule and a PreferenceSource taken from a
 * provider. get wraps this in an array and sends it through dispatch to resolvePrefetches, which
 * calls providePrefetches. That method reads the provider and dispatches again with {module,
 * preference}, which createFromArgs turns into Prefetches through ApplicationModule.dispatch.
 * create constructs an instance directly without dispatch. The static counters are shared across
 * instances and each method advances them.
 */
package o;

import dagger.internal.Provider;


import pe.com.mivaria.blpm.android.client.base.module.ApplicationModule;
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;

public final class PrefetchesFactory implements Factory {
    // Counters that only feed the control-flow checks
    private static int sequence;
    private static int counter = 1;
    private final ApplicationModule module;
    private final Provider<PreferenceSource> preferenceProvider;

    // The arithmetic on the keys picks the handler that receives the arguments
    public static Object dispatch(int x1, int x2, int x3, int x4, Object[] args, int x5, int x6) {
        int norMask = ~(x1 | x2 | x3);
        int notX2 = ~x2;
        int mixMask = ~(notX2 | x3) | ~(~x3 | x1);
        int orMask = ~(x3 | ~x1) | notX2;
        int sum = x1 + x2 + x4 + -2044576983 * x5 + 1743660113 * x6;
        int square = sum * sum;
        int mix = x1 * 2048727874 - 782056376 + x2 * 2048728756 + norMask * -441 + mixMask * -441 + orMask * 441 + x4 * 2048728315
                + x5 * 2142076211 + x6 * -1448904853 + square * 1885470720;
        // A result other than 1 hands args to createFromArgs, which reads {ApplicationModule,
        // PreferenceSource}; exactly 1 hands it to resolvePrefetches, which reads
        // {PrefetchesFactory}, so each caller's keys must match its array layout.
        return 1047202342 * x1 - 713031680 + 164951516 * x2 + norMask * 441125413 + 441125413 * mixMask + -441125413 * orMask
                + 606076928 * x4 + 689963008 * x5 + -299892736 * x6 + -1081737216 * square + mix * mix * -1618345984 != 1
                ? createFromArgs(args) : resolvePrefetches(args);
    }

    private static Object resolvePrefetches(Object[] args) {
        PrefetchesFactory prefetchesFactory = (PrefetchesFactory) args[0];
        int zero = 2 % 2;
        int current = sequence;
        // Equals sequence + 0x35 (53) through (a | b) * 2 - (a ^ b) = a + b; from sequence 0 it
        // gives 53.
        int next = ((current | 0x35) << 1) - (current ^ 0x35);
        counter = next % 128;
        int parity = next % 2;
        Prefetches prefetches = prefetchesFactory.providePrefetches();
        current = sequence;
        next = (current & 0x51) + (current | 0x51);
        counter = next % 128;
        parity = next % 2;
        return prefetches;
    }

    private PrefetchesFactory(ApplicationModule applicationModule, Provider<PreferenceSource> provider) {
        this.module = applicationModule;
        this.preferenceProvider = provider;
    }

    private Prefetches providePrefetches() {
        int zero = 2 % 2;
        // From counter 1, next is 80, which is even, so the provider is read once below and the
        // method proceeds.
        int next = counter + 79;
        sequence = next % 128;
        if (next % 2 != 0) {
            this.preferenceProvider.get();
            throw null;
        }
        // Two fixed keys plus four looked-up ones route this two-element array; provide issues the
        // identical call, so both must change together.
        Object[] args = {this.module, this.preferenceProvider.get()};
        Prefetches prefetches = (Prefetches) dispatch(-1207308489, 1207308489,
                com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer(),
                LoggerAndroidLoggerWhenMappings.write(), args, CanvasCheckKeys.read(),
                NetworkCarrierKeys.key());
        int current = sequence;
        next = (current & 0x73) + (current | 0x73);
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return prefetches;
    }

    public static PrefetchesFactory create(ApplicationModule applicationModule, Provider<PreferenceSource> provider) {
        int zero = 2 % 2;
        PrefetchesFactory factory = new PrefetchesFactory(applicationModule, provider);
        int current = counter;
        int next = (current & 0x47) + (current | 0x47);
        sequence = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static Object createFromArgs(Object[] args) {
        // The casts check the element types before forwarding, so a misrouted array fails here
        // rather than inside ApplicationModule.dispatch.
        Object[] forwarded = {(ApplicationModule) args[0], (PreferenceSource) args[1]};
        int zero = 2 % 2;
        int current = sequence;
        int next = (current ^ 0x79) + ((current & 0x79) << 1);
        counter = next % 128;
        int parity = next % 2;
        Prefetches prefetches = (Prefetches) ApplicationModule.dispatch(CollectorKeys.write(),
                TabSelectionKeys.key(), forwarded, CardEntity.read(), -608292738,
                com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(), 608292739);
        // A null from the module is turned into a NullPointerException, following the Dagger rule
        // for non-nullable provider methods.
        if (prefetches == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        current = counter;
        next = current + 57;
        sequence = next % 128;
        if (next % 2 != 0) {
            int crash = 78 / 0;
        }
        // Recomputes sequence from the same counter read above as counter + 0x79 (121) by the
        // xor-and-carry identity, replacing the value set from counter + 57.
        next = (current ^ 0x79) + ((current & 0x79) << 1);
        sequence = next % 128;
        parity = next % 2;
        return prefetches;
    }

    /**
     * Same dispatch call as providePrefetches, but takes module and preference directly instead of
     * reading the provider.
     */
    private static Prefetches provide(ApplicationModule applicationModule, PreferenceSource preference) {
        Object[] args = {applicationModule, preference};
        return (Prefetches) dispatch(-1207308489, 1207308489,
                com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer(),
                LoggerAndroidLoggerWhenMappings.write(), args, CanvasCheckKeys.read(),
                NetworkCarrierKeys.key());
    }

    @Override
    public final Object get() {
        // The first three keys are fixed and the other three are looked up; together they must
        // reach resolvePrefetches, since the array carries only this.
        return dispatch(1752641926, -1752641925, 0,
                SegmentKeys.key(), new Object[]{this}, SharedKeys.write(), SegmentKeys.key());
    }
}
