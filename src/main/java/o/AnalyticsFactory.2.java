/*
 * Supplies a BiometricProductFactory by taking an AnalyticsModule and an AnalyticsSession from the
 * provider built in create. Every entry point, get and resolveProduct, wraps the instance in a
 * one-element array and passes it with five int keys to dispatch. dispatch then sends it either to
 * provideSession or to resolveAnalytics. resolveAnalytics calls dispatch again with its own fixed
 * keys. provideSession reads the module and a session and hands both to provideProduct, which
 * calls the module. Two static counters are shared by all instances and static methods and are
 * rewritten along the way.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class AnalyticsFactory implements InstanceFactory {
    /**
     * Shared by every instance and static method; each update reduces a sum with % 128, and the
     * dispatch arithmetic never reads either counter.
     */
    private static int counter = 1;
    private static int nextCounter;
    /**
     * Set only through create, then read by provideSession each time it runs.
     */
    private final AnalyticsModule module;
    private final Provider<AnalyticsSession> sessionProvider;

    // Routes to provideSession or resolveAnalytics depending on the key arguments.
    public static Object dispatch(int i, int i1, Object[] os, int i2, int i3, int i4, int i5) {
        // os passes through untouched, and both targets cast os[0] to AnalyticsFactory, so callers
        // must put the instance in slot 0.
        int i6 = ~(i3 | i5);
        int i7 = ~i2 | ~i5;
        int i8 = ~i7 | i3;
        int i9 = ~(i5 | i2) | ~(~i3 | i2) | ~(i7 | i3);
        int i10 = i2 + i3 + i1 + -101282902 * i + -829309908 * i4;
        int i11 = i10 * i10;
        int i12 = i2 * 1745018779 + 1790267665 + i3 * 1745018779 + i6 * -58 + i8 * -116 + i9 * 58 + i1 * 1745018721
                + i * -1587019414 + i4 * -1871011668 + i11 * 1017511936;
        return i2 * 42798203 - 224002048 + 42798203 * i3 + -1233194106 * i6 + 1828579084 * i8 + 1233194106 * i9
                + -1190395904 * i1 + 1710751744 * i + -1643118592 * i4 + -1134166016 * i11 + i12 * i12 * -1139146752
                != 1 ? provideSession(os) : resolveAnalytics(os);
    }

    private static Object resolveAnalytics(Object[] os) {
        AnalyticsFactory analyticsFactory = (AnalyticsFactory) os[0];
        int i = 2 % 2;
        int i1 = counter;
        // The AND term plus the OR term equals i1 + 0x1d; with counter at its start value 1 this
        // gives 1 + 29 = 30, so nextCounter becomes 30.
        int i2 = (i1 & 0x1d) + (i1 | 0x1d);
        nextCounter = i2 % 128;
        BiometricProductFactory product;
        if (i2 % 2 != 0) {
            // Both branches make the same dispatch call with the same fixed keys, so the branch
            // taken does not change which object comes back.
            Object[] os1 = {analyticsFactory};
            int i3 = SelectorMask.value();
            int i4 = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer();
            product = (BiometricProductFactory) dispatch(SelectorSeed.value(), i4, os1, -1003366672, 1003366672,
                    SelectorWeight.value(), i3);
            int i5 = 5 / 0;
        } else {
            Object[] os1 = {analyticsFactory};
            int i3 = SelectorMask.value();
            int i4 = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer();
            product = (BiometricProductFactory) dispatch(SelectorSeed.value(), i4, os1, -1003366672, 1003366672,
                    SelectorWeight.value(), i3);
        }
        int i3 = counter + 113;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return product;
    }

    /**
     * Private, so instances come only from create.
     */
    private AnalyticsFactory(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        this.module = analyticsModule;
        this.sessionProvider = provider;
    }

    private static Object provideSession(Object[] os) {
        AnalyticsFactory analyticsFactory = (AnalyticsFactory) os[0];
        int i = 2 % 2;
        int current = nextCounter;
        int i1 = (current & 0x77) + (current | 0x77);
        counter = i1 % 128;
        int i2 = i1 % 2;
        AnalyticsModule analyticsModule = analyticsFactory.module;
        // get is called once on each pass through provideSession, and the result is cast to
        // AnalyticsSession before use.
        Object session = analyticsFactory.sessionProvider.get();
        int i3 = counter;
        int i4 = (i3 & 0x21) + (i3 | 0x21);
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        BiometricProductFactory product = provideProduct(analyticsModule, (AnalyticsSession) session);
        if (i5 != 0) {
            int i6 = 70 / 0;
        }
        return product;
    }

    /**
     * The only way to build an instance; it just stores the two arguments, and nothing calls the
     * provider yet.
     */
    public static AnalyticsFactory create(AnalyticsModule analyticsModule, Provider<AnalyticsSession> provider) {
        int i = 2 % 2;
        AnalyticsFactory analyticsFactory = new AnalyticsFactory(analyticsModule, provider);
        int i1 = nextCounter + 103;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return analyticsFactory;
    }

    private static BiometricProductFactory provideProduct(AnalyticsModule analyticsModule, AnalyticsSession analyticsSession) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null from the module is turned into a NullPointerException here, so callers of
        // provideProduct never get null back.
        BiometricProductFactory product = analyticsModule.provideBiometricProductFactory(analyticsSession);
        if (product == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = counter;
        int i5 = (i4 & 0x29) + (i4 | 0x29);
        int i6 = nextCounter = i5 % 128;
        int i7 = i5 % 2;
        int i8 = i6 + 115;
        int i9 = counter = i8 % 128;
        int i10 = i8 % 2;
        int i11 = i9 + 43;
        nextCounter = i11 % 128;
        int i12 = i11 % 2;
        return product;
    }

    /**
     * Uses the same fixed keys as resolveAnalytics and casts whatever dispatch returns to
     * BiometricProductFactory.
     */
    private BiometricProductFactory resolveProduct() {
        Object[] os = {this};
        int i = SelectorMask.value();
        int i1 = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer();
        return (BiometricProductFactory) dispatch(SelectorSeed.value(), i1, os, -1003366672, 1003366672,
                SelectorWeight.value(), i);
    }

    @Override
    public final Object get() {
        Object[] os = {this};
        int i = 0;
        int salt = SelectorSalt.value();
        Object result = dispatch(0, salt, os, 1671876231, -1671876230,
                SelectorTables.Weight.value(), i);
        return result;
    }
}
