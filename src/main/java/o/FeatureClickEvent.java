/*
 * Supplies a setPositionWithRadius from an ApplicationModule through the getValueToPixelMatrix get
 * method. Calls pass through the static dispatch, which folds its integer arguments into one value
 * and sends the argument array to write when that value equals 1 and to route otherwise. write
 * takes the module from the event, and read(module) asks ApplicationModule.dispatch for the value
 * and rejects null. readState and writeState are static counters shared by every instance; several
 * methods update them and then branch on their parity.
 */
package o;


public final class FeatureClickEvent implements getValueToPixelMatrix {
    private static int readState;
    private static int writeState = 1;
    private final pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule;

    // The mixed integer arguments decide which private handler receives args.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        // i11, i12 and i13 are built from the complements of i2, i3 and i5, and all three feed
        // both polynomial sums below. All of this arithmetic wraps silently on int overflow.
        int i6 = ~i3;
        int i7 = ~(i6 | i2);
        int i8 = ~(i5 | i2);
        int i9 = ~i5;
        int i10 = ~i2;
        int i11 = i7 | i8 | ~(i9 | i10 | i3);
        int i12 = i7 | ~(i6 | i5) | i8;
        int i13 = ~(i2 | i3) | ~(i9 | i2) | ~(i6 | i10 | i5);
        // i14 mixes all five integers, and its square i15 enters both sums, so each argument set
        // lands on one fixed side of the final comparison.
        int i14 = i3 + i5 + i1 + 1880080305 * i + 458392769 * i4;
        int i15 = i14 * i14;
        int i16 = i3 * 319678698 - 2002258816 + i5 * 319678284 + i11 * 207 + i12 * -414 + i13 * 207 + i1 * 319678491
                + i * -161570901 + i4 * -1160779685 + i15 * -1109000192;
        // Only an exact result of 1 selects write, and any other value selects route. The outcome
        // depends jointly on the caller's constant pair and on the key values it fetches.
        return 766573918 * i3 + Integer.MIN_VALUE + 1582236324 * i5 + i11 * -407831203 + 815662406 * i12
                + -407831203 * i13 + 1174405120 * i1 + 1711276032 * i + -973078528 * i4 + 68288512 * i15
                + i16 * i16 * -1432485888 != 1 ? route(args) : write(args);
    }

    private static Object route(Object[] args) {
        FeatureClickEvent event = (FeatureClickEvent) args[0];
        int i = 2 % 2;
        // writeState + 57 is stored modulo 128 in readState. Both parity branches re-enter
        // dispatch with the same event and the same constant pair.
        int i1 = writeState + 57;
        readState = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args1 = {event};
            int read1 = ValueRequestEntity$MediaBrowserCompatMediaItem.read();
            int i2 = DispatchKeys.IconCompatParcelizer.seedValue();
            return (setPositionWithRadius) dispatch(0,
                    i2, args1, read1, 1840291042, GoogleMapOnCameraChangeListener$read.keyValue(),
                    -1840291041);
        }
        Object[] args1 = {event};
        int read1 = ValueRequestEntity$MediaBrowserCompatMediaItem.read();
        int i2 = DispatchKeys.IconCompatParcelizer.seedValue();
        setPositionWithRadius radius = (setPositionWithRadius) dispatch(0,
                i2, args1, read1, 1840291042, GoogleMapOnCameraChangeListener$read.keyValue(),
                -1840291041);
        throw null;
    }

    private FeatureClickEvent(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule applicationModule) {
        this.applicationModule = applicationModule;
    }

    private static Object write(Object[] args) {
        FeatureClickEvent event = (FeatureClickEvent) args[0];
        int i = 2 % 2;
        int i1 = readState;
        // The xor-plus-shifted-and sum equals readState + 55. From the initial readState of 0 this
        // gives 55, which is odd, so read(module) is returned directly; an even sum computes the
        // value but ends in a NullPointerException.
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        writeState = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.base.module.ApplicationModule module = event.applicationModule;
        if (i3 == 0) {
            read(module);
            ((Object) null).hashCode();
            throw null;
        }
        return read(module);
    }

    public static FeatureClickEvent create(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule module) {
        int i = 2 % 2;
        FeatureClickEvent event = new FeatureClickEvent(module);
        int state = writeState;
        // (state & 0x19) + (state | 0x19) equals state + 25, so from the initial writeState of 1,
        // readState becomes 26. The instance is returned unchanged.
        int i1 = (state & 0x19) + (state | 0x19);
        readState = i1 % 128;
        int i2 = i1 % 2;
        return event;
    }

    private static setPositionWithRadius read(pe.com.mivaria.blpm.android.client.base.module.ApplicationModule module) {
        int i = 2 % 2;
        int i1 = writeState + 63;
        readState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {module};
        // The module is the sole element of the argument array. The null check enforces the rule
        // stated in its message: this provided value must not be null.
        setPositionWithRadius radius = (setPositionWithRadius) pe.com.mivaria.blpm.android.client.base.module.ApplicationModule.dispatch(ProviderKeys.keyValue(),
                setExtraOffsets.maskValue(), args,
                SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer.write(), -275273878,
                getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver.maskValue(),
                275273881);
        if (radius == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // With readState at 26, i4 is 79, which is odd, so execution passes the first check. Then
        // i3 becomes 26 + 45 = 71, also odd, so the division branch is skipped and radius is
        // returned.
        int i3 = readState;
        int i4 = i3 + 53;
        writeState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        int i5 = i3 + 5;
        writeState = i5 % 128;
        int i6 = i5 % 2;
        i3 += 45;
        writeState = i3 % 128;
        int i7 = i3 % 2;
        if (i7 == 0) {
            int i8 = 34 / 0;
        }
        return radius;
    }

    /**
     * Instance form of the same lookup: it passes this through dispatch with route's constant
     * pair.
     */
    private setPositionWithRadius read() {
        Object[] args = {this};
        int read1 = ValueRequestEntity$MediaBrowserCompatMediaItem.read();
        int i = DispatchKeys.IconCompatParcelizer.seedValue();
        return (setPositionWithRadius) dispatch(0,
                i, args, read1, 1840291042, GoogleMapOnCameraChangeListener$read.keyValue(),
                -1840291041);
    }

    @Override
    public final Object get() {
        // get sends this with the pair -302099242 and 302099242 and uses one seed value as both
        // the first and sixth argument. dispatch's computation decides between route and write.
        Object[] args = {this};
        int i = 0;
        int i1 = CallMask$write.maskValue();
        return dispatch(RouteKeys$IconCompatParcelizer.seedValue(),
                i1, args, i, -302099242, RouteKeys$IconCompatParcelizer.seedValue(),
                302099242);
    }
}
