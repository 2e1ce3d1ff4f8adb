/*
 * Dagger-style factory that builds DelayedHandle objects from three providers. The static create
 * and the instance get both go through dispatch. dispatch folds integer keys into one value and
 * sends the argument array either to createFromArgs, which takes three providers and returns a new
 * factory, or to provideFromArgs, which takes the factory itself and returns a new handle.
 * provideInstance reads one value from each of the URL, WebView and completion providers and
 * passes them to newInstance, so every get yields a fresh handle. Across these calls flowCounter
 * stays odd and mirrorCounter stays even.
 */
package common;


import o.FeatureLayerOptions;
import o.WebViewProviderBoundaryInterface;

public final class DelayedFactory implements ObjectFactory {
    // Branch-state counters advanced on every call.
    private static int flowCounter = 1;
    private static int mirrorCounter = 0;
    /**
     * Providers for the three DelayedHandle arguments. The constructor takes them in URL, WebView,
     * completion order, not in the order they are declared here.
     */
    private final dagger.internal.Provider<CompletionState> completedProvider;
    private final dagger.internal.Provider<WebViewProviderBoundaryInterface> webViewProvider;
    private final dagger.internal.Provider<UrlSource> urlProvider;

    // Picks creation or provision from the combined keys.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // All arithmetic wraps on int overflow. A final sum of exactly 1 selects provideFromArgs
        // and any other value selects createFromArgs, so each caller's keys must select the branch
        // that matches the shape of its args array.
        int i6 = ~i;
        int i7 = ~(~i2 | i6);
        int i8 = ~(i4 | i);
        int i9 = i7 | i8;
        int i10 = i7 | ~(i2 | i) | i8;
        int i11 = ~(i | (i2 | i4)) | ~(i6 | ~i4);
        int i12 = i2 + i4 + i3 + -2005657349 * i5 + 1476006321 * i1;
        int i13 = i12 * i12;
        int i14 = i2 * 961754349 + 784684277 + i4 * 961754277 + i9 * -72 + i10 * 36 + i11 * 36 + i3 * 961754313
                + i5 * -1264871149 + i1 * 72538105 + i13 * 798621696;
        return 583353605 * i2 - 1319501824 + 407026429 * i4 + -176327176 * i9 + i10 * -2059320060 + -2059320060 * i11
                + -1652293632 * i3 + -798228480 * i5 + -1404829696 * i1 + -1043726336 * i13 + i14 * i14 * -1437204480
                != 1 ? createFromArgs(args) : provideFromArgs(args);
    }

    private static Object provideFromArgs(Object[] args) {
        // args[0] must be the DelayedFactory itself, as get() passes it; any other object fails
        // this cast.
        DelayedFactory delayedFactory = (DelayedFactory) args[0];
        int i = 2 % 2;
        int i2 = mirrorCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so flowCounter becomes mirrorCounter + 35; these
        // counter steps never change the handle that is returned.
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        DelayedHandle delayedHandle = delayedFactory.provideInstance();
        int i5 = flowCounter;
        int i6 = (i5 & 33) + (i5 | 33);
        mirrorCounter = i6 % 128;
        int i7 = i6 % 2;
        return delayedHandle;
    }

    /**
     * Private, so instances come only from createFromArgs, which is reached through create.
     */
    private DelayedFactory(dagger.internal.Provider<UrlSource> provider, dagger.internal.Provider<WebViewProviderBoundaryInterface> provider2, dagger.internal.Provider<CompletionState> provider3) {
        this.urlProvider = provider;
        this.webViewProvider = provider2;
        this.completedProvider = provider3;
    }

    private DelayedHandle provideInstance() {
        int i = 2 % 2;
        int i2 = mirrorCounter;
        int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // On the returning path, each provider's get() is called once per handle, in URL, WebView,
        // completion order.
        UrlSource urlSource = this.urlProvider.get();
        dagger.internal.Provider<WebViewProviderBoundaryInterface> provider = this.webViewProvider;
        // mirrorCounter is even on entry, so i5 is odd and the handle is built below; first use: 0
        // + 89 = 89.
        int i5 = mirrorCounter + 89;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            WebViewProviderBoundaryInterface wvpbi = provider.get();
            this.completedProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        DelayedHandle delayedHandle = newInstance(urlSource, provider.get(), this.completedProvider.get());
        int i6 = mirrorCounter + 115;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return delayedHandle;
    }

    private static Object createFromArgs(Object[] args) {
        // args must hold the URL, WebView and completion providers in that order, the order create
        // packs them in.
        dagger.internal.Provider provider = (dagger.internal.Provider) args[0];
        dagger.internal.Provider provider2 = (dagger.internal.Provider) args[1];
        dagger.internal.Provider provider3 = (dagger.internal.Provider) args[2];
        int i = 2 % 2;
        DelayedFactory delayedFactory = new DelayedFactory(provider, provider2, provider3);
        // flowCounter is odd, so i2 is even and the new factory is returned; first use: 1 + 59 =
        // 60.
        int i2 = flowCounter + 59;
        mirrorCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return delayedFactory;
    }

    private static DelayedHandle newInstance(UrlSource urlSource, WebViewProviderBoundaryInterface webViewProviderBoundaryInterface, CompletionState completionState) {
        int i = 2 % 2;
        // The handle is built first; the arithmetic below only reads ResponseKey and WavelengthKey
        // and never touches the handle.
        DelayedHandle delayedHandle = new DelayedHandle(urlSource, webViewProviderBoundaryInterface, completionState);
        int i1 = ResponseKey.value();
        int i2 = ~(0xe3283b7d | i1);
        int i3 = ~i1;
        int i4 = ~(i3 & 0xc64349f2 | 0xc64349f2 ^ i3);
        int i5 = i4 & 0xc2000970 | i4 ^ 0xc2000970;
        int i6 = ~(0xe3283b7d & i1 | 0xe3283b7d ^ i1);
        int i7 = -1644349250 - ~-(-((i2 & 0x18948400 | 0x18948400 ^ i2) * -814)) + (i6 & i5 | i5 ^ i6) * 407;
        int i8 = ~(0x1cd7c482 & i1 | 0x1cd7c482 ^ i1);
        int i9 = i8 & 0xc2000970 | 0xc2000970 ^ i8;
        int i10 = ~(i1 & 0x39bcb60d | 0x39bcb60d ^ i1);
        int i11 = -(-((i10 & i9 | i9 ^ i10) * 407));
        int i12 = WavelengthKey.value();
        int i13 = ~i12;
        int i14 = i13 & 0x22d29cc0 | i13 ^ 0x22d29cc0;
        int i15 = 118996539 + (~(0xdd2d633f ^ i12 | 0xdd2d633f & i12) | 0x2821cc0) * 992
                + (~(0xdd2d633f | i12) | 0x2821cc0 | ~(i14 & 0x46aa7ecb | i14 ^ 0x46aa7ecb)) * -496;
        int i16 = (i12 & 0x46aa7ecb | 0x46aa7ecb ^ i12) * 496;
        if (((i7 | i11) << 1) - (i11 ^ i7) > (i15 & i16) + (i16 | i15)) {
            int i17 = 43 / 0;
        }
        return delayedHandle;
    }

    @Override
    public final Object get() {
        // The args array holds only this factory, which is the shape provideFromArgs reads.
        Object[] args = {this};
        int i = LivenessKey.value();
        int i2 = 0;
        int i3 = com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver();
        return dispatch(i, AcceptedKey.value(), -1569296954, i2, 1569296955, i3, args);
    }

    public static DelayedFactory create(dagger.internal.Provider<UrlSource> provider, dagger.internal.Provider<WebViewProviderBoundaryInterface> provider2, dagger.internal.Provider<CompletionState> provider3) {
        // Packs the providers in URL, WebView, completion order, the shape createFromArgs reads,
        // then casts the result back to DelayedFactory.
        Object[] args = {provider, provider2, provider3};
        int i = LivenessKey.value();
        int i2 = FeatureLayerOptions.onBackPressed.MediaBrowserCompatCustomActionResultReceiver();
        int i3 = PaymentBillKey.value();
        return (DelayedFactory) dispatch(i, SessionEventKey.value(), 996617172, i2, -996617172, i3, args);
    }
}
