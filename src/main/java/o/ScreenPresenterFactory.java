/*
 * Supplies WebauthnSupportPresenter instances built from three dagger Providers: one for the time
 * source, one for the prefetch limit and one for the token gateway. Both create and get go through
 * the static dispatch method. dispatch evaluates an integer expression over its key arguments and
 * routes the argument array to one of two builders. buildFactory wraps three providers in a new
 * factory, while buildSupport constructs a presenter from three resolved values. get reaches
 * dispatch through createSupport, which resolves each provider into an Object array first.
 */
package o;

import dagger.internal.Provider;

public final class ScreenPresenterFactory implements ObjectSupplier {
    // Counters that only drive the opaque branches below.
    private static int dispatchCounter = 0;
    private static int dispatchState = 1;
    
    /**
     * Provider for the TimeSource that each presenter built by createSupport receives first.
     */
    private final Provider<TimeSource> seconds;
    private final Provider<PrefetchLimit> prefetches;

    private final Provider<TokenGateway> gateway;

    // Opaque predicate that picks which builder runs for the given arguments.
    public static Object dispatch(int a, int b, int c, int d, int e, Object[] args, int f) {
        // The args array must match the builder the keys select: buildFactory expects three
        // Providers and buildSupport expects resolved values, both at indexes 0, 1 and 2 as time
        // source, prefetch limit and gateway.
        int x0 = ~d;
        int x1 = ~b;
        int x2 = ~(b | a);
        int x3 = ~(~a | x1) | x0 | x2;
        int x4 = ~(x0 | a) | ~(x0 | x1) | ~(x1 | a);
        // Every product here is 32-bit int arithmetic that wraps on overflow. Changing any
        // constant, or the order of the arguments, changes which builder is picked.
        int x5 = a + d + c + 669352129 * e + 266941808 * f;
        int x6 = x5 * x5;
        int x7 = a * 1617402437 + 56426783 + d * 1617401273 + x3 * -582 + x2 * 582 + x4 * 582 + c * 1617401855 + e * 1244927807 + f * -404665712 + x6 * -45350912;
        int x8 = a * 720661947 + 1572077568 + d * -1243901369 + x3 * 1165201990 + x2 * -1165201990 + x4 * -1165201990 + c * 1885863936 + e * -1100480512 + f * -1249902592 + x6 * -491520000;
        // A result of exactly 1 selects buildSupport, and every other value selects buildFactory.
        // If the array's element types do not match, the casts in the chosen builder throw
        // ClassCastException.
        return (x7 * x7 * 1565261824 + x8) != 1 ? buildFactory(args) : buildSupport(args);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = dispatchCounter;
        // (i2 ^ 25) + ((i2 & 25) << 1) equals i2 + 25. With dispatchCounter at its initial 0 the
        // sum is 25, which is odd, so the plain return of createSupport runs.
        int i3 = (i2 ^ 25) + ((i2 & 25) << 1);
        dispatchState = i3 % 128;
        if (i3 % 2 == 0) {
            createSupport();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return createSupport();
    }

    /**
     * Private, so instances are made only by buildFactory, which create reaches through dispatch.
     */
    private ScreenPresenterFactory(Provider<TimeSource> provider, Provider<PrefetchLimit> provider2, Provider<TokenGateway> provider3) {
        this.seconds = provider;
        this.prefetches = provider2;
        this.gateway = provider3;
    }

    /**
     * Calls get on each of the three providers once per invocation, so every presenter receives
     * whatever instances the providers yield at that moment.
     */
    private WebauthnSupportPresenter createSupport() {
        int i = 2 % 2;
        int i2 = dispatchCounter;
        int i3 = i2 + 11;
        dispatchState = i3 % 128;
        if (i3 % 2 == 0) {
            TimeSource secondsInstance = this.seconds.get();
            throw null;
        }
        // Slot order, time source then prefetch limit then gateway, matches the indexes
        // buildSupport reads.
        Object[] args = new Object[3];
        args[0] = this.seconds.get();
        args[1] = this.prefetches.get();
        TokenGateway gatewayInstance = this.gateway.get();
        int i4 = dispatchCounter;
        int i5 = ((i4 | 73) << 1) - (i4 ^ 73);
        dispatchState = i5 % 128;
        int i6 = i5 % 2;
        args[2] = gatewayInstance;
        if (i6 == 0) {
            WebauthnSupportPresenter result = (WebauthnSupportPresenter) dispatch(1624638099, SecondsConfig.read(),
                    com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer(), -1624638098, com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer(), args,
                    kotlinx.coroutines.DispatchException.write());
            throw null;
        }
        // The same dispatch keys are used in newSupport, so both paths pick the same builder.
        WebauthnSupportPresenter result = (WebauthnSupportPresenter) dispatch(1624638099, SecondsConfig.read(),
                com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer(), -1624638098, com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer(), args,
                kotlinx.coroutines.DispatchException.write());
        int i8 = dispatchCounter;
        int i9 = (i8 & 75) + (i8 | 75);
        dispatchState = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }

    private static Object buildFactory(Object[] objArr) {
        // Elements are read from index 2 down to 0 but passed to the constructor as seconds,
        // prefetches and gateway, matching the array order create builds.
        Provider gatewayProvider = (Provider) objArr[2];
        Provider prefetchProvider = (Provider) objArr[1];
        Provider secondsProvider = (Provider) objArr[0];
        int i = 2 % 2;
        ScreenPresenterFactory screenPresenterFactory = new ScreenPresenterFactory(secondsProvider, prefetchProvider, gatewayProvider);
        int i2 = dispatchState;
        int i3 = (i2 ^ 63) + ((i2 & 63) << 1);
        dispatchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return screenPresenterFactory;
    }

    private static Object buildSupport(Object[] objArr) {
        // Same index layout as buildFactory, but the elements are already-resolved instances
        // rather than providers.
        TokenGateway tokenGateway = (TokenGateway) objArr[2];
        PrefetchLimit prefetchLimit = (PrefetchLimit) objArr[1];
        TimeSource timeSource = (TimeSource) objArr[0];
        int i = 2 % 2;
        WebauthnSupportPresenter webauthnSupportPresenter = new WebauthnSupportPresenter(timeSource, prefetchLimit, tokenGateway);
        int i2 = dispatchCounter + 47;
        dispatchState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return webauthnSupportPresenter;
    }

    /**
     * Builds a presenter from already-resolved values through the same dispatch keys createSupport
     * uses, skipping the providers.
     */
    private static WebauthnSupportPresenter newSupport(TimeSource timeSource, PrefetchLimit prefetchLimit, TokenGateway tokenGateway) {
        return (WebauthnSupportPresenter) dispatch(1624638099, SecondsConfig.read(), com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer(),
                -1624638098, com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer(), new Object[]{timeSource, prefetchLimit, tokenGateway}, kotlinx.coroutines.DispatchException.write());
    }

    public static ScreenPresenterFactory create(Provider<TimeSource> provider,
                                                      Provider<PrefetchLimit> provider2,
                                                      Provider<TokenGateway> provider3) {
        // Packs the three providers at indexes 0 to 2 and casts the result to
        // ScreenPresenterFactory. The cast holds only when the keys select buildFactory.
        return (ScreenPresenterFactory) dispatch(1371402017, ProviderKeySource.write(),
                FactoryKeySource.key(), -1371402017, com.google.firebase.platforminfo.LibraryVersion.read(),
                new Object[]{provider, provider2, provider3}, com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer()
        );
    }
}
