/*
 * Supplies a ZoneOffset from an ApplicationModule through the getValueToPixelMatrix get method,
 * and create builds instances. The static read(int..., Object[]) folds its integers into one value
 * and hands the argument array to read(Object[]) when that value equals 1, or to write(Object[])
 * otherwise. write(Object[]) constructs a FeatureLayer, while read(Object[]) fetches the offset
 * from ApplicationModule.dispatch and rejects null. Static readState and writeState counters are
 * updated along these paths, and their parity picks branches.
 */
package o;

import java.time.ZoneOffset;



public final class FeatureLayer implements getValueToPixelMatrix {
    private static int readState = 1;
    private static int writeState;
    private final pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule;

    // The mixed integer arguments decide which private handler receives args.
    public static Object read(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // As in the click event dispatch, i9 to i11 come from complement-based terms. Together
        // with the squared mix i13 they feed two wrapping int polynomials, and the final
        // comparison with 1 chooses the handler.
        int i6 = ~i1;
        int i7 = ~i4 | i6;
        int i8 = ~i7;
        int i9 = ~(i6 | i5) | i8;
        int i10 = ~(i6 | ~i5 | i4) | ~(i7 | i5) | ~(i1 | i5 | i4);
        int i11 = ~(i4 | i1) | (i5 | i8);
        int i12 = i1 + i5 + i + 5090439 * i3 + -1076018391 * i2;
        int i13 = i12 * i12;
        int i14 = i1 * -1092730454 + 799718796 + i5 * -1092731068 + i9 * -307 + i10 * -307 + i11 * 307 + i * -1092730761
                + i3 * 1582232257 + i2 * 741505039 + i13 * -1125187584;
        return 1425068070 * i1 - 1475346432 + 1088368604 * i5 + i9 * -168349733 + -168349733 * i10 + 168349733 * i11
                + 1256718336 * i + 1616379904 * i3 + -1222115328 * i2 + 1028194304 * i13 + i14 * i14 * -410583040 != 1
                ? write(args) : read(args);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int state = writeState;
        // ((state | 0x75) << 1) - (state ^ 0x75) equals state + 117. From the initial writeState
        // of 0, readState becomes 117 before read() runs.
        int i1 = ((state | 0x75) << 1) - (state ^ 0x75);
        readState = i1 % 128;
        int i2 = i1 % 2;
        ZoneOffset offset = read();
        // The counter step after the lookup leaves the returned offset untouched.
        int i3 = writeState + 27;
        readState = i3 % 128;
        int i4 = i3 % 2;
        return offset;
    }

    private FeatureLayer(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule) {
        this.applicationModule = applicationModule;
    }

    private ZoneOffset read() {
        int i = 2 % 2;
        // Parity of readState + 35 picks the branch. Coming from get with readState 117, the sum
        // is 152, which is even, so the branch that returns the offset runs; the odd branch
        // discards the offset and throws.
        int i1 = readState + 35;
        writeState = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = {applicationModule};
            int i2 = filterIndexed.keyValue();
            int i3 = onReceiveValue$setAdapter.seedValue();
            int i4 = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer();
            // The argument is the held module, not this instance, and the pair 1783260596 and
            // -1783260595 steers dispatch.
            ZoneOffset offset = (ZoneOffset) read(i3, 1783260596,
                    0, i4, i2, -1783260595, args);
            int i5 = writeState + 75;
            readState = i5 % 128;
            int i6 = i5 % 2;
            return offset;
        }
        Object[] args = {applicationModule};
        int i2 = filterIndexed.keyValue();
        int i3 = onReceiveValue$setAdapter.seedValue();
        int i4 = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer();
        ZoneOffset offset = (ZoneOffset) read(i3, 1783260596,
                0, i4, i2, -1783260595, args);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object write(Object[] args) {
        // Construction handler: args[0] must be an ApplicationModule, and the counter update after
        // construction does not affect the new instance.
        pe.com.mivaria.blpm.android.client.base.module.ApplicationModule module = (pe.com.mivaria.blpm.android.client.base.module.ApplicationModule) args[0];
        int i = 2 % 2;
        FeatureLayer layer = new FeatureLayer(module);
        int i1 = readState + 71;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        return layer;
    }

    private static Object read(Object[] args) {
        pe.com.mivaria.blpm.android.client.base.module.ApplicationModule module = (pe.com.mivaria.blpm.android.client.base.module.ApplicationModule) args[0];
        int i = 2 % 2;
        int i1 = readState;
        // The sum equals readState + 27. With readState 117 it is 144, which is even, so the
        // lookup proceeds to the null check; an odd sum throws before the check.
        int i2 = (i1 ^ 0x1b) + ((i1 & 0x1b) << 1);
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args1 = {module};
            ZoneOffset offset = (ZoneOffset) pe.com.mivaria.blpm.android.client.base.module.ApplicationModule.dispatch(SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer.write(),
                    ProviderKeys.keyValue(), args1,
                    setOnTabSelectedListener$MediaBrowserCompatMediaItem.maskValue(),
                    383378266, setExtraOffsets.maskValue(), -383378261);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args1 = {module};
        ZoneOffset offset = (ZoneOffset) pe.com.mivaria.blpm.android.client.base.module.ApplicationModule.dispatch(SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer.write(),
                ProviderKeys.keyValue(), args1,
                setOnTabSelectedListener$MediaBrowserCompatMediaItem.maskValue(),
                383378266, setExtraOffsets.maskValue(), -383378261);
        // A null from ApplicationModule.dispatch is turned into a NullPointerException carrying
        // the provider message, so callers never receive null.
        if (offset == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = readState;
        // (i3 & 0x3f) + (i3 | 0x3f) equals i3 + 63. The next step recomputes from the same i3, so
        // only i3 + 105 remains in writeState. With i3 at 117 that is 222, which is even, so the
        // division branch is skipped.
        int i4 = (i3 & 0x3f) + (i3 | 0x3f);
        writeState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 105;
        writeState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 31 / 0;
            return offset;
        }
        return offset;
    }

    /**
     * Repeats read()'s lookup for a given module without touching the counters.
     */
    private static ZoneOffset write(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule module) {
        Object[] args = {module};
        int i = filterIndexed.keyValue();
        int i1 = onReceiveValue$setAdapter.seedValue();
        int i2 = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer();
        return (ZoneOffset) read(i1, 1783260596, 0, i2,
                i, -1783260595, args);
    }

    public static FeatureLayer create(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule module) {
        // The module is sent through dispatch with the pair -1319515124 and 1319515124, and the
        // result is cast to FeatureLayer. create therefore relies on dispatch reaching the
        // construction handler.
        Object[] args = {module};
        int i = RemoteSettingsupdateSettings21$ComponentActivity.seedValue();
        int key = MDCallback.read();
        int i1 = 0;
        return (FeatureLayer) read(key, -1319515124, FactoryKeys$write.keyValue(), i1, i, 1319515124, args);
    }
}
