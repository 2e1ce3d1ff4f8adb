/*
 * Dagger-style factory that builds SelectionReceiver instances from three providers, of
 * ServiceResult, ReceiveStatus and ReceiveDefaults. Both creation steps go through the static
 * dispatch, which computes a selector from its integer key arguments and then runs createReceive
 * or writeReceive. get and createReceiveInstance pass the factory itself to dispatch.
 * createReceive pulls one value from each provider and calls dispatch again with those three
 * values; the writeReceive branch constructs the receiver from such a three-element array. The
 * static counters are shared by all instances and do not feed into results.
 */
package o;


public final class ReceiveProviderFactory implements InstanceFactory {
    private static int sIndex = 1;
    private static int sCounter = 0;
    private final dagger.internal.Provider<ServiceResult> mServiceProvider;
    private final dagger.internal.Provider<ReceiveStatus> mStatusProvider;
    private final dagger.internal.Provider<ReceiveDefaults> mImplProvider;

    // Routes to one of the creation paths below, selected by the key arguments.
    public static Object dispatch(int i, Object[] objArr, int i1, int i2, int i3, int i4, int i5) {
        // The selector is a fixed polynomial of the five key arguments and of the bitwise terms
        // i9, i11 and i12, evaluated in wrapping 32-bit int arithmetic.
        int i6 = ~i2;
        int i7 = ~i1;
        int i8 = i7 | i4;
        int i9 = ~(i6 | i7) | ~(i6 | i4) | ~i8;
        int i10 = ~i4;
        int i11 = ~(i1 | (i10 | i2)) | ~(i6 | i10 | i7) | ~(i8 | i2);
        int i12 = ~(i7 | i10 | i2);
        int i13 = i4 + i2 + i5 + -973178360 * i + 1542423572 * i3;
        int i14 = i13 * i13;
        int i15 = i4 * -490823948 + 944362368 + i2 * -490821954 + i9 * -997 + i11 * 997 + i12 * 997 + i5 * -490822951
                + i * 2145288392 + i3 * 779328756 + i14 * -1138819072;
        // A result of exactly 1 runs createReceive, which needs objArr to hold the factory. Any
        // other value runs writeReceive, which needs the three dependencies in order.
        return -1657973228 * i4 - 1073741824 + -187520530 * i2 + -735226349 * i9 + i11 * 735226349 + 735226349 * i12
                + -922746880 * i5 + 1207959552 * i + -1275068416 * i3 + 196542464 * i14 + i15 * i15 * 1440284672 != 1
                ? writeReceive(objArr) : createReceive(objArr);
    }

    @Override // o.InstanceFactory
    public final Object get() {
        int i = 2 % 2;
        // From the initial sCounter of 0 this is 65, so sIndex becomes 65 and the else branch is
        // taken.
        int i2 = sCounter + 65;
        sIndex = i2 % 128;
        SelectionReceiver selectionReceiver;
        if (i2 % 2 == 0) {
            Object[] objArr = {this};
            int value = ProviderKeys.Source.value();
            int read = FactoryKeys.read();
            selectionReceiver = (SelectionReceiver) dispatch(InstanceKeys.read(), objArr, value, -1189073237,
                    0, 1189073238, read);
            int i3 = 67 / 0;
        } else {
            Object[] objArr = {this};
            int value = ProviderKeys.Source.value();
            int read = FactoryKeys.read();
            selectionReceiver = (SelectionReceiver) dispatch(InstanceKeys.read(), objArr, value, -1189073237,
                    0, 1189073238, read);
        }
        int i4 = sIndex;
        int i5 = (i4 & 85) + (i4 | 85);
        sCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 10 / 0;
        }
        return selectionReceiver;
    }

    /**
     * Private, so instances come only from create.
     */
    private ReceiveProviderFactory(dagger.internal.Provider<ServiceResult> provider, dagger.internal.Provider<ReceiveStatus> provider2, dagger.internal.Provider<ReceiveDefaults> provider3) {
        this.mServiceProvider = provider;
        this.mStatusProvider = provider2;
        this.mImplProvider = provider3;
    }

    /**
     * Expects objArr[0] to be the factory. Gets one value from each provider, in the order
     * service, status, defaults, and passes them to dispatch with keys that differ from those get
     * uses.
     */
    private static Object createReceive(Object[] objArr) {
        ReceiveProviderFactory receiveProviderFactory = (ReceiveProviderFactory) objArr[0];
        int i = 2 % 2;
        int i2 = sIndex;
        int i3 = (i2 & 103) + (i2 | 103);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        // Each provider is queried once per call to createReceive.
        ServiceResult serviceResult = receiveProviderFactory.mServiceProvider.get();
        dagger.internal.Provider<ReceiveStatus> provider;
        if (i4 != 0) {
            provider = receiveProviderFactory.mStatusProvider;
            int i5 = 57 / 0;
        } else {
            provider = receiveProviderFactory.mStatusProvider;
        }
        int i6 = sCounter;
        int i7 = (i6 & 47) + (i6 | 47);
        sIndex = i7 % 128;
        ReceiveStatus receiveStatus;
        ReceiveDefaults receiveDefaults;
        if (i7 % 2 == 0) {
            receiveStatus = provider.get();
            receiveDefaults = receiveProviderFactory.mImplProvider.get();
            int i8 = 70 / 0;
        } else {
            receiveStatus = provider.get();
            receiveDefaults = receiveProviderFactory.mImplProvider.get();
        }
        Object[] objArr2 = {serviceResult, receiveStatus, receiveDefaults};
        int write = CreateKeys.write();
        int read = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        SelectionReceiver selectionReceiver = (SelectionReceiver) dispatch(((BuildKeys.Source) null).value(), objArr2,
                write, 1364771026, Module$MediaSessionCompatQueueItem.value(), -1364771026, read);
        int i9 = sIndex;
        int i10 = ((i9 | 87) << 1) - (i9 ^ 87);
        sCounter = i10 % 128;
        int i11 = i10 % 2;
        return selectionReceiver;
    }

    /**
     * Only stores the three providers and calls none of them, so no dependency is resolved until
     * get runs.
     */
    public static ReceiveProviderFactory create(dagger.internal.Provider<ServiceResult> provider, dagger.internal.Provider<ReceiveStatus> provider2, dagger.internal.Provider<ReceiveDefaults> provider3) {
        int i = 2 % 2;
        ReceiveProviderFactory receiveProviderFactory = new ReceiveProviderFactory(provider, provider2, provider3);
        int i2 = sIndex + 29;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return receiveProviderFactory;
    }

    /**
     * Expects ServiceResult, ReceiveStatus and ReceiveDefaults at indexes 0, 1 and 2. A wrong type
     * fails with ClassCastException and a shorter array with ArrayIndexOutOfBoundsException.
     */
    private static Object writeReceive(Object[] objArr) {
        ServiceResult serviceResult = (ServiceResult) objArr[0];
        ReceiveStatus receiveStatus = (ReceiveStatus) objArr[1];
        ReceiveDefaults receiveDefaults = (ReceiveDefaults) objArr[2];
        int i = 2 % 2;
        SelectionReceiver selectionReceiver = new SelectionReceiver(serviceResult, receiveStatus, receiveDefaults);
        int i2 = sCounter;
        int i3 = (i2 & 41) + (i2 | 41);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return selectionReceiver;
    }

    /**
     * Same dispatch call as get, but without the counter updates.
     */
    private SelectionReceiver createReceiveInstance() {
        Object[] objArr = {this};
        int value = ProviderKeys.Source.value();
        int read = FactoryKeys.read();
        return (SelectionReceiver) dispatch(InstanceKeys.read(), objArr, value, -1189073237,
                0, 1189073238, read);
    }

    /**
     * Same dispatch call as the end of createReceive, but taking the three dependencies directly.
     */
    private static SelectionReceiver writeReceiveInstance(ServiceResult serviceResult, ReceiveStatus receiveStatus, ReceiveDefaults receiveDefaults) {
        Object[] objArr = {serviceResult, receiveStatus, receiveDefaults};
        int write = CreateKeys.write();
        int read = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        return (SelectionReceiver) dispatch(((BuildKeys.Source) null).value(), objArr, write, 1364771026,
                Module$MediaSessionCompatQueueItem.value(), -1364771026, read);
    }
}
