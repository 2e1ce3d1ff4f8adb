/*
 * Function0 that fetches a PaymentDescription through DataStorageDispatcher.Entry.dispatch with an
 * empty argument array, updates the static counters, then evaluates an arithmetic condition over
 * two further runtime keys before returning the description.
 */
package o;


public final class TransportBackend implements kotlin.jvm.functions.Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // secondaryCounter starts at 0, so the first call sets primaryCounter to 3.
        int i1 = secondaryCounter + 3;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        // The last dispatch argument is fixed at 0.
        int i3 = 0;
        int i4 = AwaitKeys.current();
        PaymentDescription description = (PaymentDescription) DataStorageDispatcher.Entry.dispatch(417014719,
                FeatureLayerOptionsKeys.current(), i4, args,
                0, -417014712, i3);
        // This key and the one read below only feed the comparison; the description was fetched
        // earlier and is not changed by them.
        int key = PrefsKeys.current();
        int i5 = ~(0xac01120f ^ key | 0xac01120f & key);
        int i6 = (i5 & 0x12c40c30 | 0x12c40c30 ^ i5) * 345;
        int i7 = ~key;
        int i8 = ~(0xac01120f & i7 | 0xac01120f ^ i7);
        int i9 = (0xe9ea6500 & i6) + (i6 | 0xe9ea6500) - ~((i8 & 0xa0001000 | i8 ^ 0xa0001000) * 345) - 1;
        int i10 = ~(key & 0xed3bf3cf | 0xed3bf3cf ^ key) * 345;
        int i11 = WebSettingsBoundaryInterfaceWebauthnSupport.current();
        int i12 = ~(0xa9d49af3 ^ i11 | 0xa9d49af3 & i11);
        int i13 = -(-((i12 & 0xa9c08a00 | i12 ^ 0xa9c08a00) * -502));
        int i14 = ~i11;
        int i15 = i14 & 0xa9d49af3 | 0xa9d49af3 ^ i14;
        int i16 = ((0xc8614f5d | i13) << 1) - (i13 ^ 0xc8614f5d) - ~(~(i15 & 0x561d10fb | i15 ^ 0x561d10fb) * -502) - 1;
        int i17 = (~(i11 | 0xa9e2ef04) | 0xa9d49af3) * 502;
        if (((i9 | i10) << 1) - (i10 ^ i9) <= (i16 & i17) + (i17 | i16)) {
            int i18 = 6 / 0;
        }
        return description;
    }
}
