/*
 * Dagger-style factory that keeps providers for a Context, a RasterFactory and a SupportChecker
 * and builds a FlowResult from their values. Both create and get go through dispatch, which mixes
 * its integer keys into one value. Depending on that value, dispatch either constructs a factory
 * from three providers or assembles a FlowResult from a factory instance. Static state and index
 * counters are stepped modulo 128, and their parity picks branches in get and assemble.
 */
package o;

import android.content.Context;

import dagger.internal.Provider;


public final class FlowResultFactory implements ValueSupplier {
    private static int state;
    private static int index = 1;
    /**
     * assemble reads these providers in the order context, raster, support, and passes each get
     * result to FlowResult.
     */
    private final Provider<Context> contextProvider;
    private final Provider<RasterFactory> rasterProvider;
    private final Provider<SupportChecker> supportProvider;

    // Mixes the key values and routes the arguments either to construct or to assemble.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~i;
        int i7 = ~(i6 | i2) | i1;
        int i8 = ~i1;
        int i9 = ~(i8 | i2 | i);
        int i10 = ~(i | i8) | i2 | ~(i6 | i1);
        // i11 combines the five integer keys linearly; its square i12 and the square of i13 feed
        // the final test, and all arithmetic wraps on int overflow.
        int i11 = i2 + i1 + i5 + -381402339 * i3 + -2062754392 * i4;
        int i12 = i11 * i11;
        int i13 = i2 * -1355236691 - 921838429 + i1 * -1355236103 + i7 * -294 + i9 * -294 + i10 * 294 + i5 * -1355236397
                + i3 * -1583251481 + i4 * 1682205048 + i12 * -427491328;
        // Only a final value of exactly 1 reaches assemble, and any other value sends args to
        // construct, so the args array must match the layout that the chosen method casts.
        return 1317609343 * i2 + 1063714816 + 1288888451 * i1 + i7 * 14360446 + 14360446 * i9 + -14360446 * i10
                + 1303248896 * i5 + 1454768128 * i3 + 808452096 * i4 + -1790509056 * i12 + i13 * i13 * 844169216 != 1
                ? construct(args) : assemble(args);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // From state 0, index becomes 7, which is odd, so the first branch runs.
        int i1 = state + 7;
        index = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {this};
            int i2 = InvitationSeed.next();
            int i3 = 0;
            FlowResult result = (FlowResult) dispatch(i2, 1994381008, -1994381007, com.google.firebase.perf.util.Optional.read(),
                    SequenceSeed.next(), args, i3);
            // With index 7 this is 42, which is even, so the result is returned.
            int i4 = index + 35;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] args = {this};
        int i2 = InvitationSeed.next();
        int i3 = 0;
        FlowResult result = (FlowResult) dispatch(i2, 1994381008, -1994381007, com.google.firebase.perf.util.Optional.read(),
                SequenceSeed.next(), args, i3);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Private constructor; in this class it is called only by construct, which is reached through
     * create.
     */
    private FlowResultFactory(Provider<Context> contextProvider, Provider<RasterFactory> rasterProvider,
            Provider<SupportChecker> supportProvider) {
        this.contextProvider = contextProvider;
        this.rasterProvider = rasterProvider;
        this.supportProvider = supportProvider;
    }

    /**
     * Expects args[0] to be a FlowResultFactory; it reads the three providers in order and passes
     * their values to build.
     */
    private static Object assemble(Object[] args) {
        FlowResultFactory factory = (FlowResultFactory) args[0];
        int i = 2 % 2;
        int i1 = index + 41;
        state = i1 % 128;
        int i2 = i1 % 2;
        Context context = factory.contextProvider.get();
        int i3 = state + 113;
        index = i3 % 128;
        int i4 = i3 % 2;
        RasterFactory raster = factory.rasterProvider.get();
        int i5 = state + 109;
        index = i5 % 128;
        int i6 = i5 % 2;
        SupportChecker support = factory.supportProvider.get();
        int i7 = index;
        // (i7 & 0x41) + (i7 | 0x41) equals i7 + 65.
        int i8 = (i7 & 0x41) + (i7 | 0x41);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            build(context, raster, support);
            ((Object) null).hashCode();
            throw null;
        }
        FlowResult result = build(context, raster, support);
        int i9 = state;
        int i10 = (i9 ^ 0x77) + ((i9 & 0x77) << 1);
        index = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 17 / 0;
        }
        return result;
    }

    /**
     * Expects the context, raster and support providers in the order create packs them; the raw
     * casts are unchecked, so a different order would mix the providers.
     */
    private static Object construct(Object[] args) {
        Provider contextProvider = (Provider) args[0];
        Provider rasterProvider = (Provider) args[1];
        Provider supportProvider = (Provider) args[2];
        int i = 2 % 2;
        FlowResultFactory factory = new FlowResultFactory(contextProvider, rasterProvider, supportProvider);
        int i1 = index;
        int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Wraps FlowResult's constructor; index is read and state is written, so index 1 gives state
     * 30.
     */
    private static FlowResult build(Context context, RasterFactory raster, SupportChecker support) {
        int i = 2 % 2;
        FlowResult result = new FlowResult(context, raster, support);
        int i1 = index;
        int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Makes the same dispatch call as get and returns the FlowResult without stepping the
     * counters.
     */
    private FlowResult createResult() {
        Object[] args = {this};
        int i = InvitationSeed.next();
        int i1 = 0;
        return (FlowResult) dispatch(i, 1994381008, -1994381007, com.google.firebase.perf.util.Optional.read(),
                SequenceSeed.next(), args, i1);
    }

    /**
     * Packs the providers in the order construct reads them. CoroutineSeed.next() is called twice:
     * the first result is the last key and the second is the fifth argument. The result is cast to
     * FlowResultFactory, so dispatch must take the construct path.
     */
    public static FlowResultFactory create(Provider<Context> contextProvider, Provider<RasterFactory> rasterProvider,
            Provider<SupportChecker> supportProvider) {
        Object[] args = {contextProvider, rasterProvider, supportProvider};
        int i = 0;
        int seed = CoroutineSeed.next();
        return (FlowResultFactory) dispatch(i, -1735434389, 1735434389, SeedTable.Receiver.next(),
                CoroutineSeed.next(), args, seed);
    }
}
