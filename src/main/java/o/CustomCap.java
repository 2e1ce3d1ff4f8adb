package o;

import pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule;

public final class CustomCap implements getValueToPixelMatrix {
    private static int lastFlag = 1;
    private static int sequence;
    /**
     * Passed to provideActivity together with each value taken from the provider.
     */
    private final ApiServiceModule module;
    /**
     * Queried in getActivity; its value is cast to ServiceResult, so any other type raises
     * ClassCastException.
     */
    private final dagger.internal.Provider<ServiceResult> provider;

    // Picks one of the two entry points from a checksum of the integer arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] objArr) {
        // i7, i9 and i10 are bitwise mixes of i, i3 and i4. i11 and i12 fold in i1, i2 and i5. All
        // of them feed the two sums below, which wrap on int overflow.
        int i6 = ~i3;
        int i7 = ~(~i4 | i6) | ~(i4 | i3) | ~(i | i3);
        int i8 = ~i;
        int i9 = ~(i8 | i3) | i4;
        int i10 = ~(i3 | (i4 | i)) | ~(i6 | i8);
        int i11 = i4 + i + i2 + -373584967 * i1 + -1711780345 * i5;
        int i12 = i11 * i11;
        int i13 = i4 * 235012993 - 778813113 + i * 235012993 + i7 * -632 + i9 * 1264 + i10 * 632 + i2 * 235013625
                + i1 * 915899377 + i5 * -1709701169 + i12 * 1974403072;
        // Only a result of exactly 1 selects createActivity; every other value selects
        // getActivity, so the constant arguments each caller passes decide the route.
        return i4 * 1075882953 + 1902575616 + 1075882953 * i + -462509112 * i7 + 925018224 * i9 + 462509112 * i10
                + 1538392064 * i2 + -375259136 * i1 + -1109524480 * i5 + 585564160 * i12 + i13 * i13 * -848756736 != 1
                ? getActivity(objArr) : createActivity(objArr);
    }

    private static Object createActivity(Object[] objArr) {
        // Only objArr[0] is read, and it must be a CustomCap or a ClassCastException follows. It
        // is rewrapped in a new one-element array for the nested dispatch.
        Object[] objArr2 = {(CustomCap) objArr[0]};
        int i = 2 % 2;
        int i2 = lastFlag + 83;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int providerValue = ProviderCounter.write();
        int i4 = 0;
        // Recurses into dispatch with a different constant pair and returns whatever that route
        // yields, cast to the activity type.
        ActivityBuilder_BindLoop2PayInformationActivity activity = (ActivityBuilder_BindLoop2PayInformationActivity) dispatch(-1218371981,
                isReservedKey$write.read(), i4, providerValue, 1218371981,
                updateBrainOnMigration$write.value(), objArr2);
        int i5 = lastFlag;
        int i6 = (i5 & 97) + (i5 | 97);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return activity;
    }

    /**
     * Private, and within this class read is its only caller.
     */
    private CustomCap(ApiServiceModule apiServiceModule, dagger.internal.Provider<ServiceResult> provider) {
        this.module = apiServiceModule;
        this.provider = provider;
    }

    private static Object getActivity(Object[] objArr) {
        // objArr[0] is unwrapped the same way as in createActivity and is the instance whose
        // fields are read.
        CustomCap customCap = (CustomCap) objArr[0];
        int i = 2 % 2;
        int i2 = sequence + 37;
        lastFlag = i2 % 128;
        if (i2 % 2 == 0) {
            ApiServiceModule apiServiceModule = customCap.module;
            customCap.provider.get();
            ((Object) null).hashCode();
            throw null;
        }
        ApiServiceModule apiServiceModule = customCap.module;
        // The provider is queried on every call, and the result is not stored in this class.
        Object result = customCap.provider.get();
        int i3 = sequence;
        // (a ^ b) + ((a & b) << 1) is a + b, so lastFlag becomes (sequence + 95) % 128, for
        // example 95 when sequence is 0.
        int i4 = (i3 ^ 95) + ((i3 & 95) << 1);
        lastFlag = i4 % 128;
        int i5 = i4 % 2;
        ActivityBuilder_BindLoop2PayInformationActivity activity = provideActivity(apiServiceModule, (ServiceResult) result);
        if (i5 == 0) {
            int i6 = 62 / 0;
        }
        return activity;
    }

    public static CustomCap read(ApiServiceModule apiServiceModule, dagger.internal.Provider<ServiceResult> provider) {
        int i = 2 % 2;
        // Each call builds a new CustomCap; nothing is cached, so two calls with the same
        // arguments give distinct instances.
        CustomCap customCap = new CustomCap(apiServiceModule, provider);
        int i2 = sequence;
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        lastFlag = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 41 / 0;
        }
        return customCap;
    }

    private static ActivityBuilder_BindLoop2PayInformationActivity provideActivity(ApiServiceModule apiServiceModule,
            ServiceResult serviceResult) {
        int i = 2 % 2;
        // i1 and i11 come from external calls and are combined with fixed masks into the two sides
        // of the comparison below, which only decides which of two paths calls
        // ApiServiceModule.dispatch.
        int i1 = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer();
        int i2 = ~i1;
        int i3 = ~(0xbf1f9fa6 & i2 | 0xbf1f9fa6 ^ i2);
        int i4 = ~(0x6ee56479 | i1);
        int i5 = -(-((i3 & i4 | i3 ^ i4 | ~(0xdffafbff & i1 | 0xdffafbff ^ i1)) * 765));
        int i6 = ((0xaf5e2f7d | i5) << 1) - (i5 ^ 0xaf5e2f7d);
        int i7 = ~i1;
        int i8 = ~(i7 & 0x2e050420 | 0x2e050420 ^ i7);
        int i9 = (i8 & 0x40e06059 | 0x40e06059 ^ i8) * 1530;
        int i10 = i2 & 0x9f1a9ba6 | 0x9f1a9ba6 ^ i2;
        int i11 = shouldUploadMetrics.value();
        int i12 = ~i11;
        int i13 = -(-((~(i12 | 0x353e3deb) | 0xc8400010) * -712));
        int i14 = ~i11;
        int i15 = i14 & 0x37b9c207 | 0x37b9c207 ^ i14;
        int i16 = ~(i15 & 0x353e3deb | i15 ^ 0x353e3deb);
        int i17 = ~(i11 | 0xfd7e3dfb);
        int i18 = (0xebc4a00b & i13) + (i13 | 0xebc4a00b) + (i17 & i16 | i16 ^ i17) * -712;
        int i19 = ~(i12 ^ 0x353e3deb | i12 & 0x353e3deb);
        int i20 = (i19 & 0x37b9c207 | 0x37b9c207 ^ i19) * 712;
        if ((i6 ^ i9) + ((i9 & i6) << 1)
                + (~(i1 & 0x2e050420 | 0x2e050420 ^ i1) | ~(i10 & 0xd1fafbdf | i10 ^ 0xd1fafbdf)) * 765
                <= (i18 ^ i20) + ((i20 & i18) << 1)) {
            Object[] objArr = {apiServiceModule, serviceResult};
            int i21 = 0;
            ActivityBuilder_BindLoop2PayInformationActivity activity = (ActivityBuilder_BindLoop2PayInformationActivity) ApiServiceModule.dispatch(-1220222316,
                    1220222327, getFormLocaleSet$Counter.write(),
                    0,
                    getFormLocaleSet$Counter.write(), objArr, i21);
            throw null;
        }
        // The module and the service result reach ApiServiceModule.dispatch as a two-element array
        // in that order, and the constants choose its route.
        Object[] objArr = {apiServiceModule, serviceResult};
        int i21 = 0;
        ActivityBuilder_BindLoop2PayInformationActivity activity = (ActivityBuilder_BindLoop2PayInformationActivity) ApiServiceModule.dispatch(-1220222316,
                1220222327, getFormLocaleSet$Counter.write(),
                0,
                getFormLocaleSet$Counter.write(), objArr, i21);
        // Keeps the rule that a @Provides method does not return null: a null result becomes a
        // NullPointerException instead of reaching the caller.
        if (activity == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // current is read once, so both sums start from the same sequence value. For example,
        // current 0 gives lastFlag 23, then 19, and sequence becomes (19 + 103) % 128 = 122.
        int current = sequence;
        int i22 = current + 23;
        lastFlag = i22 % 128;
        int i23 = i22 % 2;
        int i24 = (current ^ 19) + ((current & 19) << 1);
        int i25 = i24 % 128;
        lastFlag = i25;
        if (i24 % 2 == 0) {
            int i26 = 4 / 5;
        }
        i25 += 103;
        sequence = i25 % 128;
        int i26 = i25 % 2;
        return activity;
    }

    private ActivityBuilder_BindLoop2PayInformationActivity activity() {
        Object[] objArr = {this};
        // Same call shape as the nested dispatch in createActivity, but with this instance as
        // objArr[0].
        int providerValue = ProviderCounter.write();
        int i = 0;
        return (ActivityBuilder_BindLoop2PayInformationActivity) dispatch(-1218371981,
                isReservedKey$write.read(), i, providerValue, 1218371981,
                updateBrainOnMigration$write.value(), objArr);
    }

    @Override
    public final Object get() {
        Object[] objArr = {this};
        int i = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer();
        int i2 = updateBrainOnMigration$write.value();
        return dispatch(1664760721, isReservedKey$write.read(), i2, i, -1664760720,
                0, objArr);
    }
}
