/*
 * Supplies an object that the analytics module builds from a recorder. It uses the same pattern as
 * CameraUpdate but calls addMenuProvider instead of addContentView. get() passes a one-element
 * array holding this instance to dispatch, and create() passes the module-and-provider pair.
 * Whichever branch the key values select must find its expected layout. On the read path,
 * provideValue fetches a recorder and hands it to provideFromModule, which refuses a null result.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity;

public final class CameraUpdateFactory implements getValueToPixelMatrix {
    // Counters that only steer the opaque branches below.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Produces the value via addMenuProvider; fixed at construction.
     */
    private final pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule;
    /**
     * Asked for a fresh recorder on every provideValue call.
     */
    private final dagger.internal.Provider<RecorderProvider> recorderProvider;

    // Picks between reading the provided value and building a new instance, depending on the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3,
            int i4, int i5) {
        int i6 = ~i5;
        int i7 = ~i4;
        int i8 = ~(i6 | i7);
        int i9 = ~(~i2 | i6) | i8;
        int i10 = ~(i2 | i6) | i8;
        int i11 = ~(i7 | i5);
        int i12 = i5 + i4 + i + 104229478 * i3 + -1414784667 * i1;
        int i13 = i12 * i12;
        int i14 = i5 * 256725217 - 1927268364 + i4 * 256725217 + i9 * 872 + i10 * 872 + i11 * 872 + i * 256726089
                + i3 * -1692676330 + i1 * -87465523 + i13 * 964034560;
        // Not equal to 1 reads args[0] as a CameraUpdateFactory; equal to 1 builds a new factory
        // from args[0] and args[1]. A wrong array layout fails with a cast or index exception.
        return i5 * -393484327 - 513802240 + -393484327 * i4 + i9 * 23337000 + i10 * 23337000 + 23337000 * i11
                + -370147328 * i + -1784676352 * i3 + -1146093568 * i1 + -1043988480 * i13 + i14 * i14 * -1055260672
                != 1 ? getFromArgs(args) : newInstanceFromArgs(args);
    }

    private static Object getFromArgs(Object[] args) {
        // Cast first, so an array of the wrong layout fails before any counter changes.
        CameraUpdateFactory factory = (CameraUpdateFactory) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 93;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            factory.provideValue();
            throw null;
        }
        get_resumedvolatile result = factory.provideValue();
        int counter = flowCounter;
        // Equivalent to counter + 0x2b, e.g. 0 gives 43 and flowState becomes 43.
        int i2 = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    private CameraUpdateFactory(pe.com.mivaria.blpm.android.client.base.AnalyticsModule analyticsModule,
            dagger.internal.Provider<RecorderProvider> provider) {
        this.analyticsModule = analyticsModule;
        this.recorderProvider = provider;
    }

    /**
     * Reads the module field, gets a recorder, then defers to the static provideFromModule so the
     * null check lives in one place.
     */
    private get_resumedvolatile provideValue() {
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule module = analyticsModule;
        // Held as Object and cast only at the call below, so a provider yielding another type
        // fails there with ClassCastException.
        Object recorder = recorderProvider.get();
        int i3 = flowState + 65;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        get_resumedvolatile result = provideFromModule(module, (RecorderProvider) recorder);
        int counter = flowCounter;
        int i5 = ((counter | 0x53) << 1) - (counter ^ 0x53);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    private static Object newInstanceFromArgs(Object[] args) {
        // Array order is module then provider; the provider is taken as a raw type and not checked
        // here.
        pe.com.mivaria.blpm.android.client.base.AnalyticsModule module = (pe.com.mivaria.blpm.android.client.base.AnalyticsModule) args[0];
        dagger.internal.Provider provider = (dagger.internal.Provider) args[1];
        int i = 2 % 2;
        CameraUpdateFactory factory = new CameraUpdateFactory(module, provider);
        int counter = flowCounter;
        // Equivalent to counter + 0xb.
        int i1 = (counter ^ 0xb) + ((counter & 0xb) << 1);
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 35 / 0;
        }
        return factory;
    }

    private static get_resumedvolatile provideFromModule(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module,
            RecorderProvider recorder) {
        int i = 2 % 2;
        int i1 = flowState;
        // (x & 0x4f) + (x | 0x4f) is x + 0x4f.
        int i2 = (i1 & 0x4f) + (i1 | 0x4f);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            module.addMenuProvider(recorder);
            throw null;
        }
        get_resumedvolatile result = module.addMenuProvider(recorder);
        // The module must not return null; null becomes a NullPointerException with this message
        // instead of flowing to get() callers.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = flowCounter;
        int i3 = counter + 125;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Equivalent to counter + 0x4d, computed from the same counter value read above, not from
        // the updated flowState.
        int i4 = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            get_resumedvolatile provided = result;
            ((Object) null).hashCode();
            throw null;
        }
        get_resumedvolatile provided = result;
        return result;
    }

    @Override // o.getValueToPixelMatrix
    public final Object get() {
        // Only this instance is passed; dispatch reads it back as args[0].
        Object[] args = {this};
        int i = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
        int i1 = TravelAgentSettingsPlaceRequestEntity.key();
        int key = isFeedbackSubmitIndicatorEnabled.read();
        // The last two keys are negatives of each other, and the three keys in between come from
        // separate static reads made just before.
        Object result = dispatch(args, i1,
                getLocalizationArgs$IconCompatParcelizer.key(), i, key,
                -1889273525, 1889273525);
        return result;
    }

    public static CameraUpdateFactory create(pe.com.mivaria.blpm.android.client.base.AnalyticsModule module,
            dagger.internal.Provider<RecorderProvider> provider) {
        // Module first, provider second, matching the order newInstanceFromArgs unpacks.
        Object[] args = {module, provider};
        int key = hasApplicationProcessState$RemoteActionCompatParcelizer.read();
        int i = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
        int i1 = sealLocked$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.key();
        return (CameraUpdateFactory) dispatch(args, i,
                hasApplicationProcessState$RemoteActionCompatParcelizer.read(), key, i1, 971810385, -971810384);
    }
}
