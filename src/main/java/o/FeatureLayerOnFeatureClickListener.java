/*
 * Supplies a setTokenRequestorID taken from an ApplicationModule, in the shape of a provider
 * factory: create wraps a module in a new instance, and get asks that module for the value. Both
 * entry points pack their argument into an Object array and hand it to dispatch, which sends it to
 * either construct or invoke. invoke calls provideValue, which calls provide, where the module
 * lookup and the null check happen. Each step also rewrites the two shared static counters, which
 * only feed the parity tests placed after the real work.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.module.ApplicationModule;

public final class FeatureLayerOnFeatureClickListener implements getValueToPixelMatrix {
    /**
     * Shared static counters with no synchronization. Each update is a sum of non-negative values
     * reduced mod 128, so both stay between 0 and 127.
     */
    private static int flowState = 1;
    private static int flowCounter;
    private final ApplicationModule module;

    // Picks the handler for objArr from a mix of the opaque int arguments.
    public static Object dispatch(int selector, Object[] objArr, int i, int i2, int i3, int i4, int i5) {
        int i6 = ~selector;
        int i7 = ~(i6 | i3);
        int i8 = ~i3;
        int i9 = ~(~i2 | i3);
        int i10 = ~(i8 | selector) | i9;
        int i11 = i9 | ~(i6 | i8);
        int i12 = i3 + selector + i4 + (i5 * -1232316077) + (i * -263306238);
        int i13 = i12 * i12;
        int i14 = (i3 * -2046307327) - 1888090795 + (selector * -2046308995) + (i7 * 1112) + (i10 * -556) + (i11 * 556)
                + (i4 * -2046307883) + (i5 * 1526207759) + (i * -1095616598) + (i13 * 1719271424);
        return (-69115011 * i3) - 1785593856 + (933837065 * selector) + (763021048 * i7) + (1765973124 * i10) + (-1765973124 * i11)
                + (1696858112 * i4) + (1319895040 * i5) + (1514668032 * i) + (1334968320 * i13) + (i14 * i14 * 2111700992) != 1
                ? invoke(objArr) : construct(objArr);
    }

    @Override // o.getValueToPixelMatrix
    public final Object get() {
        Object[] objArr = {this};
        int RemoteActionCompatParcelizer = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
        int tickerValue = TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer();
        int lambdaValue = FirebaseMessagingExternalSyntheticLambda7$write.IconCompatParcelizer();
        return dispatch(-575533122, objArr, 0, RemoteActionCompatParcelizer, 575533122, tickerValue, lambdaValue);
    }

    /**
     * The result is cast to this class, so the arguments must lead dispatch to construct, the only
     * path that returns an instance of this class.
     */
    public static FeatureLayerOnFeatureClickListener create(ApplicationModule applicationModule) {
        Object[] objArr = {applicationModule};
        int rendererValue = com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
        int RemoteActionCompatParcelizer = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer();
        int lambdaValue = FirebaseMessagingExternalSyntheticLambda7$write.IconCompatParcelizer();
        return (FeatureLayerOnFeatureClickListener) dispatch(1471642250, objArr, com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer(), rendererValue, -1471642249, RemoteActionCompatParcelizer, lambdaValue);
    }

    /**
     * Private, so instances come only from construct, which create reaches through dispatch.
     */
    private FeatureLayerOnFeatureClickListener(ApplicationModule applicationModule) {
        this.module = applicationModule;
    }

    private setTokenRequestorID provideValue() {
        int i = 2 % 2;
        int i2 = flowState;
        // (i2 & 81) + (i2 | 81) equals i2 + 81, so with flowState at its starting 1 this stores 82
        // in flowCounter.
        int i3 = (i2 & 81) + (i2 | 81);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        setTokenRequestorID provide = provide(this.module);
        if (i4 != 0) {
            int i5 = 97 / 0;
        }
        return provide;
    }

    /**
     * The instance is built from objArr[0] before any counter is touched.
     */
    private static Object construct(Object[] objArr) {
        ApplicationModule applicationModule = (ApplicationModule) objArr[0];
        int i = 2 % 2;
        FeatureLayerOnFeatureClickListener featureLayerOnFeatureClickListener = new FeatureLayerOnFeatureClickListener(applicationModule);
        int i2 = flowState + 19;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return featureLayerOnFeatureClickListener;
    }

    private static Object invoke(Object[] objArr) {
        FeatureLayerOnFeatureClickListener featureLayerOnFeatureClickListener = (FeatureLayerOnFeatureClickListener) objArr[0];
        int i = 2 % 2;
        int i2 = flowCounter;
        // (i2 ^ 113) + ((i2 & 113) << 1) equals i2 + 113. For example, a flowCounter of 82 gives
        // 195, and flowState becomes 195 % 128 = 67.
        int i3 = (i2 ^ 113) + ((i2 & 113) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // The value from provideValue is returned unchanged. Only the counter updates surround it.
        setTokenRequestorID value = featureLayerOnFeatureClickListener.provideValue();
        int i5 = flowCounter + 25;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return value;
    }

    private static setTokenRequestorID provide(ApplicationModule applicationModule) {
        int i = 2 % 2;
        int i2 = flowCounter;
        // ((i2 | 93) << 1) - (i2 ^ 93) equals i2 + 93.
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            setTokenRequestorID unused = (setTokenRequestorID) ApplicationModule.MediaBrowserCompatCustomActionResultReceiver(SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer.write(), lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write(), new Object[]{applicationModule}, lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write(), 518683187, lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write(), -518683181);
            ((Object) null).hashCode();
            throw null;
        }
        // Asks the module's static method for the value, passing the module in a one-element
        // array, and casts the result to setTokenRequestorID.
        setTokenRequestorID obj = (setTokenRequestorID) ApplicationModule.MediaBrowserCompatCustomActionResultReceiver(SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer.write(), lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write(), new Object[]{applicationModule}, lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write(), 518683187, lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write(), -518683181);
        if (obj == null) {
            // A null result is rejected, as for a non-nullable provider method, so this path never
            // returns null to invoke or get.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = flowCounter;
        int i5 = (i4 ^ 33) + ((i4 & 33) << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        // This starts from the flowCounter value read above, not from the flowState just written.
        // The chain then ends with flowCounter set to flowState plus 13, mod 128.
        int i7 = i4 + 1;
        int i8 = flowState = i7 % 128;
        int i9 = i7 % 2;
        int i10 = i8 + 13;
        flowCounter = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 28 / 0;
        }
        return obj;
    }
}
