/*
 * Provides an AnalyticsClient from AnalyticsModule.provideAnalyticsClient, holding the module and
 * a Provider of RecorderProvider. The static dispatch evaluates an int expression over its key
 * arguments and routes the args array either to createFromArgs, which builds a factory, or to
 * provideFromArgs, which calls the module. create, provide and provideClient all go through
 * dispatch. get calls provideClient, which fetches a RecorderProvider from the provider on every
 * call. The static counter and toggle are shared by all these methods.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzof;
import com.google.android.gms.internal.mlkit_vision_barcode.zzeq;
import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class TrafficEnabledFactory implements ValueFactory {
    private static int toggle = 1;
    private static int counter;

    /**
     * This module produces the client, and it is placed at args index 0 for dispatch.
     */
    private final AnalyticsModule module;
    /**
     * Queried anew on each provideClient call; its value is placed at args index 1.
     */
    private final Provider<RecorderProvider> provider;

    // Picks the target from the key arithmetic: creating the factory or providing the client.
    public static Object dispatch(int seed, int salt, Object[] args, int base, int mask, int offset, int bias) {
        // All arithmetic is int and wraps on overflow, so every product below is taken modulo
        // 2^32, and changing any constant or key changes the branch.
        int notAll = ~(base | bias | mask);
        int notBias = ~bias;
        int mixOr = ~(notBias | mask) | ~(~mask | base);
        int mixNot = ~(mask | ~base) | notBias;
        int sum = base + bias + offset + -2044576983 * salt + 1743660113 * seed;
        int square = sum * sum;
        int mix = base * 2048727874 - 782056376 + bias * 2048728756 + notAll * -441 + mixOr * -441 + mixNot * 441 + offset * 2048728315
                + salt * 2142076211 + seed * -1448904853 + square * 1885470720;
        // Any result other than 1 selects provideFromArgs, and exactly 1 selects createFromArgs.
        // So args must hold the module plus a RecorderProvider for the first, or the module plus a
        // Provider for the second.
        return 1047202342 * base - 713031680 + 164951516 * bias + notAll * 441125413 + 441125413 * mixOr + -441125413 * mixNot
                + 606076928 * offset + 689963008 * salt + -299892736 * seed + -1081737216 * square + mix * mix * -1618345984 != 1
                ? provideFromArgs(args) : createFromArgs(args);
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int current = toggle;
        // This equals toggle + 0x19; if toggle is 1, counter becomes 26.
        int next = (current & 0x19) + (current | 0x19);
        counter = next % 128;
        int parity = next % 2;
        AnalyticsClient client = provideClient();
        int latest = counter;
        // This equals counter + 0x61; following the example, 26 + 97 = 123 goes into toggle.
        int after = ((latest | 0x61) << 1) - (latest ^ 0x61);
        toggle = after % 128;
        if (after % 2 == 0) {
            int fault = 86 / 0;
        }
        return client;
    }

    /**
     * The constructor is private and called only from createFromArgs, so every instance comes out
     * of create's dispatch.
     */
    private TrafficEnabledFactory(AnalyticsModule analyticsModule, Provider<RecorderProvider> provider) {
        this.module = analyticsModule;
        this.provider = provider;
    }

    private AnalyticsClient provideClient() {
        int zero = 2 % 2;
        int next = toggle + 123;
        counter = next % 128;
        int parity = next % 2;
        AnalyticsModule analyticsModule = this.module;
        RecorderProvider recorderProvider = this.provider.get();
        // Both toggle + 123 and toggle + 85 start from the same toggle, because only counter is
        // written between them.
        int after = toggle + 85;
        counter = after % 128;
        if (after % 2 == 0) {
            // Order matters: both dispatch targets read the module from index 0 and the second
            // value from index 1.
            Object[] args = {analyticsModule, recorderProvider};
            int mask = 0;
            int offset = MessageKeySource.key();
            int salt = 0;
            return (AnalyticsClient) dispatch(zzof.IconCompatParcelizer(),
                    salt, args, -2045692619, mask, offset, 2045692619);
        }
        Object[] args = {analyticsModule, recorderProvider};
        int mask = 0;
        int offset = MessageKeySource.key();
        int salt = 0;
        AnalyticsClient client = (AnalyticsClient) dispatch(zzof.IconCompatParcelizer(),
                salt, args, -2045692619, mask, offset, 2045692619);
        throw null;
    }

    /**
     * Casts args to the module and the provider in that order and wraps them in a new factory; an
     * array of other types fails with ClassCastException at the cast.
     */
    private static Object createFromArgs(Object[] args) {
        AnalyticsModule analyticsModule = (AnalyticsModule) args[0];
        Provider provider = (Provider) args[1];
        int zero = 2 % 2;
        TrafficEnabledFactory factory = new TrafficEnabledFactory(analyticsModule, provider);
        int current = counter;
        int next = (current & 0x4d) + (current | 0x4d);
        toggle = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static Object provideFromArgs(Object[] args) {
        AnalyticsModule analyticsModule = (AnalyticsModule) args[0];
        RecorderProvider recorderProvider = (RecorderProvider) args[1];
        int zero = 2 % 2;
        int current = toggle;
        int next = ((current | 0x21) << 1) - (current ^ 0x21);
        counter = next % 128;
        int parity = next % 2;
        // A null from the module is turned into a NullPointerException instead of being returned.
        AnalyticsClient client = analyticsModule.provideAnalyticsClient(recorderProvider);
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int latest = counter;
        // step, mixed and last all start from the same latest, so each overwrites toggle; for
        // example, latest 0 leaves toggle at 39, and it becomes 49 at the end.
        int step = latest + 47;
        toggle = step % 128;
        int stepParity = step % 2;
        int mixed = (latest ^ 0x55) + ((latest & 0x55) << 1);
        toggle = mixed % 128;
        int mixedParity = mixed % 2;
        int last = latest + 39;
        toggle = last % 128;
        if (last % 2 == 0) {
            AnalyticsClient checked = (AnalyticsClient) client;
            ((Object) null).hashCode();
            throw null;
        }
        AnalyticsClient checked = (AnalyticsClient) client;
        latest += 49;
        toggle = latest % 128;
        int finalParity = latest % 2;
        return client;
    }

    /**
     * Static variant that routes a caller-supplied module and RecorderProvider through dispatch
     * with the same keys provideClient uses.
     */
    private static AnalyticsClient provide(AnalyticsModule instance, RecorderProvider recorderProvider) {
        Object[] args = {instance, recorderProvider};
        int mask = 0;
        int offset = MessageKeySource.key();
        int salt = 0;
        return (AnalyticsClient) dispatch(zzof.IconCompatParcelizer(),
                salt, args, -2045692619, mask, offset, 2045692619);
    }

    /**
     * Builds a factory through dispatch with seed 0 and keys from StartKeySource, zzeq.write and
     * FactoryKeySource. The cast to TrafficEnabledFactory only succeeds if these keys lead
     * dispatch to createFromArgs.
     */
    public static TrafficEnabledFactory create(AnalyticsModule instance, Provider<RecorderProvider> provider) {
        Object[] args = {instance, provider};
        int mask = StartKeySource.key();
        int offset = zzeq.write();
        int salt = FactoryKeySource.key();
        return (TrafficEnabledFactory) dispatch(0,
                salt, args, -1331145234, mask, offset, 1331145235);
    }
}
