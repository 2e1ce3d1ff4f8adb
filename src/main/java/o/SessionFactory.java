/*
 * Dagger-style factory for AnalyticsSession. create packs the module and two providers into an
 * array and sends it through dispatch, which builds the instance in newFactory. get packs this
 * instance and sends it through dispatch to getSession. getSession calls createSession, which
 * takes an Application and a ServiceResult from the providers. requireSession then passes them to
 * AnalyticsModule.provideSession and rejects a null result. The two static indexes are rolling
 * counters kept below 128.
 */
package o;

import android.app.Application;

public final class SessionFactory implements ValueProvider {
    private static int primaryIndex = 1;
    private static int secondaryIndex;
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule;
    /**
     * Both providers are queried again on every session request; nothing is cached in this class.
     */
    private final dagger.internal.Provider<Application> applicationProvider;
    private final dagger.internal.Provider<ServiceResult> serviceResultProvider;

    // Picks the session lookup or the factory construction from an arithmetic test over the arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i;
        int i7 = ~i1;
        int i8 = ~i4;
        int i9 = ~(i4 | i1);
        int i10 = ~(i6 | i7 | i8) | ~(i | i1) | i9;
        int i11 = ~(i6 | i1);
        int i12 = i9 | (i6 | ~(i7 | i8));
        int i13 = i + i1 + i5 + 1349231875 * i3 + 1735201104 * i2;
        int i14 = i13 * i13;
        int i15 = i * 236314795 - 374860141 + i1 * 236313123 + i10 * -836 + i11 * -836 + i12 * 836 + i5 * 236313959
                + i3 * -66979019 + i2 * -1872492752 + i14 * -417333248;
        // The array layout must fit whichever target runs: getSession expects the factory at index
        // 0, newFactory expects the module and the two providers at indexes 0 to 2.
        return -413510627 * i + 1558183936 + 237349861 * i1 + i10 * 325430244 + 325430244 * i11 + -325430244 * i12
                + -88080384 * i5 + -1337982976 * i3 + 469762048 * i2 + 1272971264 * i14 + i15 * i15 * 639631360 != 1
                ? getSession(objArr) : newFactory(objArr);
    }

    private static Object getSession(Object[] objArr) {
        SessionFactory sessionFactory = (SessionFactory) objArr[0];
        int i = 2 % 2;
        int i1 = primaryIndex;
        // This equals primaryIndex + 21. With primaryIndex 1 the sum is 22, so secondaryIndex
        // becomes 22.
        int i2 = (i1 ^ 21) + ((i1 & 21) << 1);
        secondaryIndex = i2 % 128;
        int i3 = i2 % 2;
        AnalyticsSession createSession = sessionFactory.createSession();
        if (i3 != 0) {
            int i4 = 20 / 0;
        }
        return createSession;
    }

    private SessionFactory(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule2, dagger.internal.Provider<Application> provider, dagger.internal.Provider<ServiceResult> provider2) {
        this.analyticsModule = analyticsModule2;
        this.applicationProvider = provider;
        this.serviceResultProvider = provider2;
    }

    private AnalyticsSession createSession() {
        int i = 2 % 2;
        int i1 = primaryIndex + 7;
        secondaryIndex = i1 % 128;
        if (i1 % 2 != 0) {
            Application application = this.applicationProvider.get();
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule2 = this.analyticsModule;
        // The Application is fetched before the ServiceResult, so the providers are consulted in
        // that order.
        Application application = this.applicationProvider.get();
        int i2 = primaryIndex + 19;
        secondaryIndex = i2 % 128;
        int i3 = i2 % 2;
        // The module and both provided values go to requireSession, which holds the null check.
        AnalyticsSession requireSession = requireSession(analyticsModule2, application, this.serviceResultProvider.get());
        int i4 = secondaryIndex + 121;
        primaryIndex = i4 % 128;
        int i5 = i4 % 2;
        return requireSession;
    }

    private static Object newFactory(Object[] objArr) {
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule2 = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) objArr[0];
        // Raw Provider casts, so the element types are not checked until the providers are used.
        dagger.internal.Provider provider = (dagger.internal.Provider) objArr[1];
        dagger.internal.Provider provider2 = (dagger.internal.Provider) objArr[2];
        int i = 2 % 2;
        // Each call builds a new instance; no factory is shared between calls.
        SessionFactory sessionFactory = new SessionFactory(analyticsModule2, provider, provider2);
        int i1 = primaryIndex + 101;
        secondaryIndex = i1 % 128;
        int i2 = i1 % 2;
        return sessionFactory;
    }

    private static AnalyticsSession requireSession(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule2, Application application, ServiceResult serviceResult) {
        int i = 2 % 2;
        int index = secondaryIndex;
        int i1 = (index ^ 83) + ((index & 83) << 1);
        primaryIndex = i1 % 128;
        int i2 = i1 % 2;
        // The session is built entirely by the module; this method only validates the result.
        AnalyticsSession provideSession = analyticsModule2.provideSession(application, serviceResult);
        if (provideSession == null) {
            // A provider method may not yield null, so a missing session fails here with
            // NullPointerException.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = primaryIndex;
        // (a & 3) + (a | 3) equals a + 3. With primaryIndex 5 the sum is 8.
        int i4 = (i3 & 3) + (i3 | 3);
        secondaryIndex = i4 % 128;
        int i5 = i4 % 2;
        // Each following step recomputes secondaryIndex from the same i3, so only the last
        // assignment, (i3 + 105) % 128, remains.
        int i6 = i3 + 11;
        secondaryIndex = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i3 + 105;
        secondaryIndex = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideSession;
    }

    @Override // o.ValueProvider
    public final Object get() {
        // The factory itself is the only element, matching what getSession reads at index 0.
        Object[] objArr = {this};
        int fetchValue = FetchCounter.value();
        int transferValue = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.seed();
        int notificationValue = NotificationCounter.value();
        return dispatch(objArr, -1607000393, 1607000393, PayloadCounter.value(), notificationValue, fetchValue, transferValue);
    }

    public static SessionFactory create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule2, dagger.internal.Provider<Application> provider, dagger.internal.Provider<ServiceResult> provider2) {
        // The order module, application provider, service result provider must match the reads in
        // newFactory.
        Object[] objArr = {analyticsModule2, provider, provider2};
        int lifecycleValue = LifecycleCounter.Source.value();
        int barcodeValue = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
        int fetchValue = FetchCounter.value();
        // The result is cast to SessionFactory, which matches what newFactory returns.
        return (SessionFactory) dispatch(objArr, -272732394, 272732395, LifecycleCounter.Source.value(), fetchValue, lifecycleValue, barcodeValue);
    }
}
