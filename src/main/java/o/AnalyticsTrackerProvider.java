/*
 * Supplies a ProductDetailTracker by asking an AnalyticsModule for one, using a recorder taken
 * from an injected Provider, and also builds instances of itself from a module and provider pair.
 * Both public entry points, get and create, pack their arguments into an Object array, read
 * several integer keys from static helper classes and pass everything to dispatch. Dispatch
 * evaluates an arithmetic expression over those keys and then calls either getTracker or
 * newInstance with the same array. The two static counters are rewritten modulo 128 by most
 * methods and are shared by every instance of the class.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class AnalyticsTrackerProvider implements BindingFactory {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private final AnalyticsModule module;
    private final Provider<RecorderProvider> provider;

    // Routes to the tracker path or the instance path depending on the computed key.
    public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
        // i8, i9 and i10 are bitwise mixes of i1, i2 and i3 that feed only the weighted sums
        // below.
        int i6 = ~i1;
        int i7 = ~i2;
        int i8 = ~(~i3 | i6) | ~(i7 | i3) | ~(i1 | i3);
        int i9 = i6 | i3;
        int i10 = i7 | i9;
        int i11 = i1 + i3 + i + -1542968645 * i5 + 1789173782 * i4;
        int i12 = i11 * i11;
        int i13 = i1 * -930071408 + 1959937684 + i3 * -930070194 + i8 * 607 + i9 * -1214 + i10 * 607 + i * -930070801
                + i5 * 1059663509 + i4 * -1428764534 + i12 * 484573184;
        // Everything is computed in 32-bit int arithmetic, where overflow wraps silently. If the
        // result equals 1, newInstance runs and os must hold a module and a provider. Otherwise
        // getTracker runs and os[0] must be an AnalyticsTrackerProvider, so each call site's array
        // layout has to match the branch its keys select.
        return 1553370224 * i1 + 752877568 + -368479342 * i3 + i8 * 1186558865 + 1921849566 * i9 + 1186558865 * i10
                + -1555038208 * i + 1802502144 * i5 + 148897792 * i4 + 289275904 * i12 + i13 * i13 * 411172864 != 1
                ? getTracker(os) : newInstance(os);
    }

    @Override // o.BindingFactory
    public final Object get() {
        int i = 2 % 2;
        // Both counters start non-negative and grow by small steps, so each remainder stays in
        // 0..127; from the initial secondaryCounter of 1, i1 is 30 and primaryCounter becomes 30.
        int i1 = secondaryCounter + 29;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this};
        int sessionKey = SessionKeys.read();
        int shareKey = ShareKeys.current();
        int paymentKey = PaymentRequestKeys.read();
        // The instance travels alone in the array, and the cast assumes dispatch took the
        // getTracker path.
        ProductDetailTracker tracker = (ProductDetailTracker) dispatch(os, shareKey, -720188450, sessionKey, 720188450,
                ParcelKeys.instance.current(), paymentKey);
        int i4 = primaryCounter + 53;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    /**
     * Private, so instances come only from newInstance, which create reaches through dispatch.
     */
    private AnalyticsTrackerProvider(AnalyticsModule analyticsModule, Provider<RecorderProvider> provider) {
        this.module = analyticsModule;
        this.provider = provider;
    }

    private static Object getTracker(Object[] os) {
        // The array must carry the provider itself at index 0, as get and dispatchTracker build
        // it.
        AnalyticsTrackerProvider trackerProvider = (AnalyticsTrackerProvider) os[0];
        int i = 2 % 2;
        int i1 = secondaryCounter + 119;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            AnalyticsModule module = trackerProvider.module;
            RecorderProvider recorder = trackerProvider.provider.get();
            throw null;
        }
        // provider.get() is called once per call, so the module receives whatever recorder the
        // Provider hands out at that moment.
        ProductDetailTracker tracker = provideTracker(trackerProvider.module, trackerProvider.provider.get());
        int i2 = primaryCounter + 45;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return tracker;
    }

    private static Object newInstance(Object[] os) {
        // The module sits at index 0 and the provider at index 1, the order in which create packs
        // them.
        AnalyticsModule module = (AnalyticsModule) os[0];
        Provider provider = (Provider) os[1];
        int i = 2 % 2;
        AnalyticsTrackerProvider trackerProvider = new AnalyticsTrackerProvider(module, provider);
        int i1 = primaryCounter;
        // The xor plus the shifted and is plain addition: with primaryCounter 5, 5^91 is 94 and
        // (5&91)<<1 is 2, giving 96, which equals 5+91.
        int i2 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return trackerProvider;
    }

    private static ProductDetailTracker provideTracker(AnalyticsModule analyticsModule, RecorderProvider recorderProvider) {
        int i = 2 % 2;
        int i1 = primaryCounter + 57;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            analyticsModule.provideProductDetailTracker(recorderProvider);
            throw null;
        }
        ProductDetailTracker tracker = analyticsModule.provideProductDetailTracker(recorderProvider);
        // Keeps the rule that a @Provides method not marked @Nullable may not yield null, so a
        // null from the module fails here rather than later at the consumer.
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = secondaryCounter;
        int i2 = current + 41;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // (a&b)+(a|b) also equals a+b; with current 2, 2&59 is 2 and 2|59 is 59, giving 61.
        int i4 = (current & 0x3b) + (current | 0x3b);
        int i5 = i4 % 128;
        primaryCounter = i5;
        int i6 = i4 % 2;
        // ((a|b)<<1)-(a^b) is a third form of a+b; with i5 1, (1|67)<<1 is 134 and 1^67 is 66,
        // giving 68.
        int i7 = ((i5 | 0x43) << 1) - (i5 ^ 0x43);
        secondaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        i5 += 17;
        secondaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    /**
     * Makes the same dispatch call as get with the same keys but leaves the shared counters
     * untouched.
     */
    private ProductDetailTracker dispatchTracker() {
        Object[] os = {this};
        int sessionKey = SessionKeys.read();
        int shareKey = ShareKeys.current();
        int paymentKey = PaymentRequestKeys.read();
        return (ProductDetailTracker) dispatch(os, shareKey, -720188450, sessionKey, 720188450,
                ParcelKeys.instance.current(), paymentKey);
    }

    public static AnalyticsTrackerProvider create(AnalyticsModule module, Provider<RecorderProvider> provider) {
        // Module first, then provider, matching the indexes newInstance reads; the cast on the
        // result relies on dispatch taking the newInstance path.
        Object[] os = {module, provider};
        int paymentKey = PaymentRequestKeys.read();
        int fontKey = FontScaleKeys.Holder.current();
        int sessionKey = SessionKeys.read();
        return (AnalyticsTrackerProvider) dispatch(os, fontKey, -896255175, paymentKey, 896255176,
                ProjectionKeys.instance.read(), sessionKey);
    }
}
