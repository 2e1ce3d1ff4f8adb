/*
 * Builds ServiceContextFactory instances from seven Providers and turns them into ServiceContext
 * objects. create packs the providers into an Object[] in constructor-parameter order, and
 * dispatch routes that array to constructFactory. get packs this, and dispatch routes it to
 * createContext. createContext pulls one value from each provider and passes them to
 * newServiceContext. The shared static counter and counterReadback fields are updated mod 128
 * along the way, and their parity picks the branches in get and createContext.
 */
package o;

import android.content.Context;

import dagger.internal.Provider;

public final class ServiceContextFactory implements BindingFactory {

    /**
     * The fields are declared in a different order than the constructor parameters. The
     * constructor, create and constructFactory all use parameter order: serviceResult, context,
     * listener, muted, started, webView, elements.
     */
    private final Provider<ServiceResult> serviceResultProvider;
    private final Provider<AudioSettings> mutedProvider;
    private final Provider<NavigationTracker> startedProvider;
    private final Provider<MessageListener> listenerProvider;
    private final Provider<Context> contextProvider;
    private final Provider<ElementSource> elementsProvider;
    private final Provider<WebViewProviderFactoryBoundaryInterface> webViewProvider;
    private static int counter = 1;
    private static int counterReadback = 0;

    private ServiceContextFactory(final Provider<ServiceResult> provider, final Provider<Context> provider2, final Provider<MessageListener> provider3, final Provider<AudioSettings> provider4, final Provider<NavigationTracker> provider5, final Provider<WebViewProviderFactoryBoundaryInterface> provider6, final Provider<ElementSource> provider7) {
        this.serviceResultProvider = provider;
        this.contextProvider = provider2;
        this.listenerProvider = provider3;
        this.mutedProvider = provider4;
        this.startedProvider = provider5;
        this.webViewProvider = provider6;
        this.elementsProvider = provider7;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter;
        // Equals counter + 91. With counter at its initial 1 this gives 92, which is even, so the
        // first branch runs.
        int i2 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
        counterReadback = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] os = {this};
            int i3 = IntroductionToCreateGoalActivity.dispatchKey();
            int i4 = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer();
            int i5 = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer();
            // The cast to ServiceContext means only createContext can produce this value.
            // constructFactory would cast this factory, held in os[0], to Provider.
            ServiceContext serviceContext = (ServiceContext) dispatch(i4, i3, 2124400372, os,
                    CanvasCircularProgressIndicator$Keys.dispatchKey(), i5, -2124400371);
            // The check below compares two int expressions built from the SafeParcelWriter.write
            // and zznx key values. All arithmetic wraps at 32 bits.
            int key = SafeParcelWriter.write();
            int i6 = ~key;
            int i7 = ~(0x1960e9ef | i6);
            int i8 = (i7 & 0xe00d0210 | 0xe00d0210 ^ i7) * -1188;
            int i9 = (0x8b1aed69 & i8) + (i8 | 0x8b1aed69);
            int i10 = 0xe00d0210 | ~(0xe69f1610 ^ key | 0xe69f1610 & key);
            int i11 = ~(i6 & 0xe86dea52 | i6 ^ 0xe86dea52);
            int i12 = -(-((i11 & i10 | i10 ^ i11) * 594));
            int i13 = (i9 ^ i12) + ((i12 & i9) << 1);
            int i14 = ~key;
            int i15 = ~(0xe69f1610 ^ i14 | 0xe69f1610 & i14);
            int i16 = i15 & 0x110001ad | i15 ^ 0x110001ad;
            int i17 = ~(i14 & 0xe86dea52 | i14 ^ 0xe86dea52);
            int i18 = (i17 & i16 | i16 ^ i17) * 594;
            int i19 = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
            int i20 = ~(0x4e41d2cb & i19 | 0x4e41d2cb ^ i19);
            int i21 = ~i19;
            int i22 = ~(0x83ea2f83 & i21 | i21 ^ 0x83ea2f83);
            int i23 = ~i19;
            int i24 = ~(i19 | 0x7e55d2ff);
            int i25 = 0x7c15d07c & i23 | 0x7c15d07c ^ i23;
            int i26 = ~(i25 & 0xb1be2d34 | i25 ^ 0xb1be2d34);
            int i27 = ~(i21 | 0xb1be2d34);
            if ((i13 ^ i18) + ((i18 & i13) << 1) > -1795967622
                    - ~-(-((i20 & i22 | i20 ^ i22 | ~(i23 ^ 0xb1be2d34 | i23 & 0xb1be2d34)) * -516))
                    + (i24 & i26 | i24 ^ i26) * 516 + (i27 & 0x2400283 | 0x2400283 ^ i27) * 516) {
                throw null;
            }
            return serviceContext;
        }
        Object[] os = {this};
        int i3 = IntroductionToCreateGoalActivity.dispatchKey();
        int i4 = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer();
        int i5 = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer();
        ServiceContext serviceContext = (ServiceContext) dispatch(i4, i3, 2124400372, os,
                CanvasCircularProgressIndicator$Keys.dispatchKey(), i5, -2124400371);
        throw null;
    }

    // Picks the helper to run from an arithmetic check over the key arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] os, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i5;
        int i8 = ~(i7 | i2);
        int i9 = ~(i6 | i5);
        int i10 = ~(~i1 | i6) | i8 | i9;
        int i11 = ~(i7 | i6 | i1);
        int i12 = ~(i1 | i6) | (i8 | i9);
        // Callers pass i2 and i5 as a constant and its near negation, such as 2124400372 and
        // -2124400371. The remaining keys come from helper classes.
        int i13 = i5 + i2 + i + 2052055731 * i4 + 1687666023 * i3;
        int i14 = i13 * i13;
        int i15 = i5 * 1533266457 + 1248777597 + i2 * 1533266457 + i10 * -800 + i11 * -1200 + i12 * 400 + i * 1533266057
                + i4 * 706030027 + i3 * 1023530015 + i14 * -2088042496;
        // Any value other than exactly 1 runs constructFactory, and a value of 1 runs
        // createContext.
        return i5 * -1966771951 + 1000013824 + -1966771951 * i2 + -617538080 * i10 + -926307120 * i11 + 308769040 * i12
                + 2019426304 * i + 632946688 * i4 + -741212160 * i3 + 2121465856 * i14 + i15 * i15 * 1434255360 != 1
                ? constructFactory(os) : createContext(os);
    }

    /**
     * Expects o[0] to be a factory. Each provider's get is called once per call, in the order
     * serviceResult, context, listener, muted, started, webView, elements.
     */
    private static Object createContext(Object[] o) {
        ServiceContextFactory factory = (ServiceContextFactory) o[0];
        int i = 2 % 2;
        int i1 = counter;
        // Equals counter + 89, stored in counterReadback.
        int i2 = (i1 & 0x59) + (i1 | 0x59);
        counterReadback = i2 % 128;
        int i3 = i2 % 2;
        ServiceResult serviceResult = factory.serviceResultProvider.get();
        int i4 = counterReadback;
        // Equals counterReadback + 89, this time stored in counter.
        int i5 = (i4 & 0x59) + (i4 | 0x59);
        counter = i5 % 128;
        int i6 = i5 % 2;
        Context context = factory.contextProvider.get();
        MessageListener listener = factory.listenerProvider.get();
        int i7 = counterReadback;
        // Equals counterReadback + 117.
        int i8 = (i7 & 0x75) + (i7 | 0x75);
        counter = i8 % 128;
        int i9 = i8 % 2;
        AudioSettings muted = factory.mutedProvider.get();
        NavigationTracker started = factory.startedProvider.get();
        int i10 = counter;
        // Equals counter + 121, and the parity of the result picks the branch below.
        int i11 = (i10 ^ 0x79) + ((i10 & 0x79) << 1);
        counterReadback = i11 % 128;
        if (i11 % 2 != 0) {
            WebViewProviderFactoryBoundaryInterface webView = factory.webViewProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        WebViewProviderFactoryBoundaryInterface webView = factory.webViewProvider.get();
        ElementSource elements = factory.elementsProvider.get();
        int i12 = counter + 73;
        counterReadback = i12 % 128;
        if (i12 % 2 != 0) {
            newServiceContext(serviceResult, context, listener, muted, started, webView, elements);
            ((Object) null).hashCode();
            throw null;
        }
        // The ServiceContext gets exactly the values fetched above, in constructor order.
        return newServiceContext(serviceResult, context, listener, muted, started, webView, elements);
    }

    /**
     * Expects seven Providers in constructor-parameter order. The raw casts check only for
     * Provider, so a provider of the wrong element type fails later, when createContext casts the
     * value it returns.
     */
    private static Object constructFactory(Object[] o) {
        Provider provider = (Provider) o[0];
        Provider provider2 = (Provider) o[1];
        Provider provider3 = (Provider) o[2];
        Provider provider4 = (Provider) o[3];
        Provider provider5 = (Provider) o[4];
        Provider provider6 = (Provider) o[5];
        Provider provider7 = (Provider) o[6];
        int i = 2 % 2;
        ServiceContextFactory factory = new ServiceContextFactory(provider, provider2, provider3, provider4, provider5,
                provider6, provider7);
        int i1 = counter;
        // Equals counter + 119.
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        counterReadback = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Makes the same dispatch call as get, but skips the counter update and the parity and
     * comparison checks.
     */
    private ServiceContext loadContext() {
        Object[] os = {this};
        int i = IntroductionToCreateGoalActivity.dispatchKey();
        int i1 = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer();
        int i2 = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer();
        return (ServiceContext) dispatch(i1, i, 2124400372, os,
                CanvasCircularProgressIndicator$Keys.dispatchKey(), i2, -2124400371);
    }

    /**
     * The key arguments come from IntroductionToCreateGoalActivity, JsonCollectorKeys,
     * CanvasCircularProgressIndicator$Keys and
     * AppMeasurementEventInterceptor$IconCompatParcelizer.read. The factory cast means only the
     * constructFactory path yields a usable result.
     */
    public static ServiceContextFactory create(final Provider<ServiceResult> provider, final Provider<Context> provider2, final Provider<MessageListener> provider3, final Provider<AudioSettings> provider4, final Provider<NavigationTracker> provider5, final Provider<WebViewProviderFactoryBoundaryInterface> provider6, final Provider<ElementSource> provider7) {
        Object[] os = {provider, provider2, provider3, provider4, provider5, provider6, provider7};
        int i = IntroductionToCreateGoalActivity.dispatchKey();
        int i1 = JsonCollectorKeys.dispatchKey();
        int i2 = CanvasCircularProgressIndicator$Keys.dispatchKey();
        return (ServiceContextFactory) dispatch(i1, i, 1188391773, os,
                AppMeasurementEventInterceptor$IconCompatParcelizer.read(), i2, -1188391773);
    }

    private static ServiceContext newServiceContext(final ServiceResult serviceResult, final Context context, final MessageListener listener, final AudioSettings muted, final NavigationTracker started, final WebViewProviderFactoryBoundaryInterface webView, final ElementSource elements) {
        int i = 2 % 2;
        ServiceContext serviceContext = new ServiceContext(serviceResult, context, listener, muted, started, webView, elements);
        int i1 = counterReadback;
        // Equals counterReadback + 71, stored in counter.
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return serviceContext;
    }
}
