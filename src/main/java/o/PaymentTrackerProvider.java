/*
 * Dagger-style factory that supplies a PaymentTracker from an AnalyticsModule and a session
 * provider. The static create and the instance get both pack their arguments into an array and
 * route it through dispatch, which picks the constructor path or the tracker path. The tracker
 * path asks the provider for a session and passes it to the module's providePaymentTracker, which
 * must not return null. The static flowState and flowCounter fields are rewritten modulo 128 along
 * both paths and are shared by every instance.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class PaymentTrackerProvider implements BindingFactory {
    private final AnalyticsModule analyticsModule;
    /**
     * The session provider is asked for a session on each tracker resolution, not once at
     * construction.
     */
    private final Provider<AnalyticsSession> sessionProvider;
    private static int flowState = 1;
    private static int flowCounter = 0;

    public static Object dispatch(int i, int i2, int i3, Object[] objArr, int i4, int i5, int i6) {
        // Opaque selector: equals 1 for the creation keys, otherwise resolves the tracker.
        int notI6 = ~i6;
        int notI3 = ~i3;
        int mixed = ~(~i2 | notI6) | ~(notI3 | i2) | ~(i6 | i2);
        int lowMask = notI6 | i2;
        int highMask = notI3 | lowMask;
        int sum = i6 + i2 + i4 + -1542968645 * i + 1789173782 * i5;
        int sumSquared = sum * sum;
        int inner = i6 * -930071408 + 1959937684 + i2 * -930070194 + mixed * 607 + lowMask * -1214 + highMask * 607 + i4 * -930070801
                + i * 1059663509 + i5 * -1428764534 + sumSquared * 484573184;
        return 1553370224 * i6 + 752877568 + -368479342 * i2 + mixed * 1186558865 + 1921849566 * lowMask + 1186558865 * highMask
                + -1555038208 * i4 + 1802502144 * i + 148897792 * i5 + 289275904 * sumSquared + inner * inner * 411172864 != 1
                ? resolveTrackerArgs(objArr) : createFromArgs(objArr);
    }

    private static Object resolveTrackerArgs(Object[] objArr) {
        // Expects the provider instance itself at index 0, as packed by get.
        PaymentTrackerProvider paymentTrackerProvider = (PaymentTrackerProvider) objArr[0];
        int parity = 2 % 2;
        int i = flowState;
        flowCounter = ((i & 107) + (i | 107)) % 128;
        PaymentTracker tracker = paymentTrackerProvider.resolveTracker();
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int ignored = 71 / 0;
        }
        return tracker;
    }

    /**
     * The constructor is private, so inside this class instances come only from createFromArgs.
     */
    private PaymentTrackerProvider(AnalyticsModule analyticsModule2, Provider<AnalyticsSession> provider) {
        this.analyticsModule = analyticsModule2;
        this.sessionProvider = provider;
    }

    private PaymentTracker resolveTracker() {
        AnalyticsModule analyticsModule2;
        int parity = 2 % 2;
        int i = ((flowCounter ^ 35) + ((flowCounter & 35) << 1)) % 128;
        flowState = i;
        if (i % 2 == 0) {
            Provider<AnalyticsSession> provider = this.sessionProvider;
            provider.get();
            throw null;
        }
        analyticsModule2 = this.analyticsModule;
        Provider<AnalyticsSession> provider2 = this.sessionProvider;
        AnalyticsSession session = provider2.get();
        flowCounter = ((flowState & 85) + (flowState | 85)) % 128;
        PaymentTracker provideTracker = provideTracker(analyticsModule2, session);
        flowState = (((flowCounter | 29) << 1) - (flowCounter ^ 29)) % 128;
        return provideTracker;
    }

    private static Object createFromArgs(Object[] objArr) {
        // Reads the module from index 0 and the session provider from index 1, the order in which
        // create packs them.
        AnalyticsModule analyticsModule2 = (AnalyticsModule) objArr[0];
        Provider provider = (Provider) objArr[1];
        int parity = 2 % 2;
        PaymentTrackerProvider paymentTrackerProvider = new PaymentTrackerProvider(analyticsModule2, provider);
        flowCounter = ((flowState & 33) + (flowState | 33)) % 128;
        return paymentTrackerProvider;
    }

    private static PaymentTracker provideTracker(AnalyticsModule analyticsModule2, AnalyticsSession analyticsSession) {
        int parity = 2 % 2;
        int i = (flowState ^ 63) + ((flowState & 63) << 1);
        flowCounter = i % 128;
        if (i % 2 != 0) {
            analyticsModule2.providePaymentTracker(analyticsSession);
            ((Object) null).hashCode();
            throw null;
        }
        PaymentTracker tracker = analyticsModule2.providePaymentTracker(analyticsSession);
        // A null tracker throws NullPointerException with the usual Dagger message instead of
        // being returned.
        if (tracker != null) {
            int i2 = flowCounter + 117;
            int i3 = i2 % 128;
            flowState = i3;
            if (i2 % 2 == 0) {
                int ignored = 63 / 0;
            }
            flowCounter = (i3 + 77) % 128;
            return tracker;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        // The instance itself is the only argument, so the tracker path can cast objArr[0] back to
        // this class.
        Object[] objArr = {this};
        int salt = DispatchSalt.value();
        int noise = DispatchNoise.next();
        return dispatch(DispatchSeed.value(), 1557919794, salt, objArr, noise, android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(), -1557919794);
    }

    public static PaymentTrackerProvider create(AnalyticsModule analyticsModule2, Provider<AnalyticsSession> provider) {
        // The result is cast because dispatch returns Object for both of its paths.
        Object[] objArr = {analyticsModule2, provider};
        int salt = DispatchNoise.next();
        int noise = DispatchNoise.next();
        return (PaymentTrackerProvider) dispatch(FactorySeed.value(), -1978514647, salt, objArr, noise, DispatchNoise.next(), 1978514648);
    }
}
