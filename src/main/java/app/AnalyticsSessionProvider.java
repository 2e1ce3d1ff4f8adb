/*
 * Supplies a QR payment tracker that an AnalyticsModule builds from an AnalyticsSession, in the
 * shape of a Dagger factory. create and provideTrackerFor put their arguments into an Object array
 * and pass it to dispatch. dispatch works out an integer from its int arguments and sends the
 * array either to createInstance, which builds this provider, or to provideTracker, which asks the
 * module for the tracker. get pulls a session from the held Provider and takes the same dispatch
 * path. get, createTracker, createInstance and provideTracker read the static counter and store a
 * value into writeCounter.
 */
package app;

import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;
import dagger.internal.Provider;
import o.ClientSettings;

public final class AnalyticsSessionProvider implements InstanceFactory {
    private static int counter = 1;
    private static int writeCounter = 0;
    private final AnalyticsModule module;
    private final Provider<AnalyticsSession> provider;

    /**
     * Picks a branch by comparing an integer expression over i through i6 with 1: any other value
     * calls createInstance, 1 calls provideTracker. objArr is passed on untouched, so the int
     * arguments only choose the target. Intermediate products wrap on overflow, as Java int
     * arithmetic does.
     */
    public static Object dispatch(int i, int i2, int i3, int i4, Object[] objArr, int i5, int i6) {
        int i7 = ~i4;
        int i8 = i7 | i;
        int i9 = ~i2;
        int i10 = ~i8 | ~(i9 | i);
        int i11 = i8 | i9;
        int i12 = ~(i2 | i) | ~(i7 | ~i);
        int i13 = i + i4 + i6 + -1311665080 * i5 + 1761575915 * i3;
        int i14 = i13 * i13;
        int i15 = i * 1226044109 - 1701849991 + i4 * 1226043089 + i10 * 510 + i11 * -510 + i12 * 510 + i6 * 1226043599
                + i5 * -858626504 + i3 * 1069087493 + i14 * 1627848704;
        return -2073022045 * i + 412680192 + 1917570655 * i4 + i10 * -1995296350 + 1995296350 * i11 + -1995296350 * i12
                + -77725696 * i6 + 175112192 * i5 + -649461760 * i3 + 1783169024 * i14 + i15 * i15 * 739704832 != 1
                ? createInstance(objArr) : provideTracker(objArr);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 87) << 1) - (i2 ^ 87);
        writeCounter = i3 % 128;
        if (i3 % 2 != 0) {
            createTracker();
            ((Object) null).hashCode();
            throw null;
        }
        // Nothing is cached here: each call asks the provider for a fresh session lookup and the
        // module for a tracker.
        return createTracker();
    }

    /**
     * Private, so instances come only from create, through dispatch and createInstance.
     */
    private AnalyticsSessionProvider(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        this.module = analyticsModule;
        this.provider = provider;
    }

    private QrPaymentTracker2 createTracker() {
        int i = 2 % 2;
        int i2 = counter + 75;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            AnalyticsSession analyticsSession = this.provider.get();
            ((Object) null).hashCode();
            throw null;
        }
        AnalyticsModule analyticsModule = this.module;
        // The session is taken from the provider on every call rather than held in a field.
        AnalyticsSession analyticsSession = this.provider.get();
        int i3 = counter + 33;
        writeCounter = i3 % 128;
        QrPaymentTracker2 qrPaymentTracker;
        if (i3 % 2 != 0) {
            Object[] objArr = {analyticsModule, analyticsSession};
            int iSeed = DispatchSeed.value();
            int iOffset = DispatchOffset.value();
            int iSalt = DispatchSalt.value();
            qrPaymentTracker = (QrPaymentTracker2) dispatch(894603323, iSeed, DispatchOffset.value(), -894603322, objArr,
                    iSalt, iOffset);
            int i4 = 60 / 0;
        } else {
            // The order module, then session, must match the casts of objArr[0] and objArr[1] in
            // provideTracker.
            Object[] objArr = {analyticsModule, analyticsSession};
            int iSeed = DispatchSeed.value();
            int iOffset = DispatchOffset.value();
            int iSalt = DispatchSalt.value();
            qrPaymentTracker = (QrPaymentTracker2) dispatch(894603323, iSeed, DispatchOffset.value(), -894603322, objArr,
                    iSalt, iOffset);
        }
        return qrPaymentTracker;
    }

    /**
     * Expects the array as [AnalyticsModule, Provider]; an element of another type fails the cast
     * with ClassCastException.
     */
    private static Object createInstance(Object[] objArr) {
        AnalyticsModule analyticsModule = (AnalyticsModule) objArr[0];
        Provider provider = (Provider) objArr[1];
        int i = 2 % 2;
        AnalyticsSessionProvider analyticsSessionProvider = new AnalyticsSessionProvider(analyticsModule, provider);
        int i2 = counter;
        int i3 = ((i2 | 23) << 1) - (i2 ^ 23);
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        return analyticsSessionProvider;
    }

    private static Object provideTracker(Object[] objArr) {
        AnalyticsModule analyticsModule = (AnalyticsModule) objArr[0];
        AnalyticsSession analyticsSession = (AnalyticsSession) objArr[1];
        int i = 2 % 2;
        int i2 = counter + 91;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        QrPaymentTracker2 qrPaymentTrackerProvideTracker = analyticsModule.provideQrPaymentTracker(analyticsSession);
        // The module must not return null: a null result is turned into a NullPointerException
        // instead of being handed to callers.
        if (qrPaymentTrackerProvideTracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = counter;
        int i5 = (i4 ^ 105) + ((i4 & 105) << 1);
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = ((i4 | 93) << 1) - (i4 ^ 93);
        writeCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return qrPaymentTrackerProvideTracker;
    }

    /**
     * Static path for callers that already hold a session; it builds the same two-element array as
     * createTracker.
     */
    private static QrPaymentTracker2 provideTrackerFor(AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        Object[] objArr = {analyticsModule, analyticsSession};
        int iSeed = DispatchSeed.value();
        int iOffset = DispatchOffset.value();
        int iSalt = DispatchSalt.value();
        return (QrPaymentTracker2) dispatch(894603323, iSeed, DispatchOffset.value(), -894603322, objArr, iSalt, iOffset);
    }

    /**
     * Entry point for building the provider: packs module and provider in that order, which
     * createInstance relies on, and routes through dispatch.
     */
    public static AnalyticsSessionProvider create(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        Object[] objArr = {analyticsModule, provider};
        int iSettings = ClientSettings.IconCompatParcelizer();
        int iList = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
        int iSeed = DispatchSeed.value();
        return (AnalyticsSessionProvider) dispatch(571918297, iSettings,
                com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(), -571918297, objArr, iSeed, iList);
    }
}
