/*
 * Carries a name and two string maps across Android Parcels. writeToParcel writes the name, labels
 * and attributes in that order, and the Parcel constructor used by CREATOR reads them back in the
 * same order. getName, getAttributes and describeContents pass through dispatch, which computes a
 * selector from its integer arguments and routes to nameOf, attributesOf or contentsFlag. The
 * creator's two entry points are routed the same way through creatorDispatch. Many paths also step
 * static counters modulo 128 that all instances share.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;


public final class NamedMapParcelable implements Parcelable {

    // Rolling counters that every accessor advances.
    private static int initSeed;
    /**
     * Accessors read sequenceBase and write sequenceNext; in the outer class only nameOf writes
     * sequenceBase back.
     */
    private static int sequenceNext = 1;
    private static int sequenceBase;
    /**
     * Assigned once in the static initializer below.
     */
    public static final Creator<NamedMapParcelable> CREATOR;
    private static int initState;
    private String name;
    /**
     * Set only by the two-argument constructor or the Parcel constructor, so the one-argument
     * constructor leaves it null.
     */
    private Map<Integer, String> labels;
    /**
     * No public constructor assigns this map, so it stays null until setAttributes or the Parcel
     * constructor sets it.
     */
    private Map<String, String> attributes;

    // Picks the accessor to run from a checksum of the integer arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i;
        int i7 = ~i5;
        int i8 = i7 | i4;
        int i9 = ~(i6 | i7) | ~(i6 | i4) | ~i8;
        int i10 = ~i4;
        int i11 = ~(i5 | (i10 | i)) | ~(i6 | i10 | i7) | ~(i8 | i);
        int i12 = ~(i7 | i10 | i);
        // i13 mixes all five inputs, and its square feeds both i15 and i16; all of this is
        // wrapping int arithmetic, and the final i16 chooses the branch.
        int i13 = i4 + i + i1 + -973178360 * i3 + 1542423572 * i2;
        int i14 = i13 * i13;
        int i15 = i4 * -490823948 + 944362368 + i * -490821954 + i9 * -997 + i11 * 997 + i12 * 997 + i1 * -490822951
                + i3 * 2145288392 + i2 * 779328756 + i14 * -1138819072;
        int i16 = -1657973228 * i4 - 1073741824 + -187520530 * i + -735226349 * i9 + i11 * 735226349 + 735226349 * i12
                + -922746880 * i1 + 1207959552 * i3 + -1275068416 * i2 + 196542464 * i14 + i15 * i15 * 1440284672;
        // A selector of 1 returns attributesOf, 2 returns contentsFlag, and any other value
        // returns nameOf; all three read the instance from args[0].
        return i16 != 1 ? i16 != 2 ? nameOf(args) : contentsFlag(args) : attributesOf(args);
    }

    private static Object nameOf(Object[] args) {
        NamedMapParcelable parcelable = (NamedMapParcelable) args[0];
        int i = 2 % 2;
        int i1 = sequenceBase;
        // (a & 15) + (a | 15) is a + 15, so from sequenceBase 0 sequenceNext becomes 15, and the
        // step below sets sequenceBase to (15 + 41) % 128 = 56.
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        int i3 = i2 % 128;
        sequenceNext = i3;
        int i4 = i2 % 2;
        String value = parcelable.name;
        int i5 = (i3 ^ 0x29) + ((i3 & 0x29) << 1);
        sequenceBase = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    private static Object attributesOf(Object[] args) {
        NamedMapParcelable parcelable = (NamedMapParcelable) args[0];
        int i = 2 % 2;
        int i1 = sequenceBase + 113;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        Map<String, String> map = parcelable.attributes;
        if (i2 == 0) {
            int i3 = 23 / 0;
        }
        return map;
    }

    private static Object contentsFlag(Object[] args) {
        NamedMapParcelable parcelable = (NamedMapParcelable) args[0];
        int i = 2 % 2;
        int i1 = sequenceBase + 115;
        sequenceNext = i1 % 128;
        // Returns 1 when sequenceBase + 115 is even and 0 otherwise; with sequenceBase at 0 the
        // sum is 115, so 0, and any odd sequenceBase gives 1.
        return i1 % 2 == 0 ? 1 : 0;
    }

    /**
     * Reads in the order writeToParcel writes: name, labels, attributes. Each map is a new
     * LinkedHashMap, so entries keep the order they had in the parcel.
     */
    protected NamedMapParcelable(Parcel parcel) {
        this.name = parcel.readString();
        this.labels = new LinkedHashMap();
        parcel.readMap(this.labels, Map.class.getClassLoader());
        this.attributes = new LinkedHashMap();
        parcel.readMap(this.attributes, Map.class.getClassLoader());
    }

    static {
        initState = 1;
        // This anonymous creator keeps its own counters, creatorBase and creatorNext, apart from
        // the outer class's counters.
        CREATOR = new Creator() {
            private static int creatorBase;
            private static int creatorNext = 1;

            // Picks between building an instance and building an array from a checksum of the integer arguments.
            public static Object creatorDispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
                int i6 = ~i4;
                int i7 = ~i5;
                int i8 = ~(i5 | i3);
                int i9 = ~(~i3 | i7) | i6 | i8;
                int i10 = ~(i6 | i3) | ~(i6 | i7) | ~(i7 | i3);
                int i11 = i3 + i4 + i + 669352129 * i2 + 266941808 * i1;
                int i12 = i11 * i11;
                int i13 = i3 * 1617402437 + 56426783 + i4 * 1617401273 + i9 * -582 + i8 * 582 + i10 * 582
                        + i * 1617401855 + i2 * 1244927807 + i1 * -404665712 + i12 * -45350912;
                // A selector of 1 builds an array through newArrayFromArgs; any other value builds
                // one instance from the Parcel through createFromArgs.
                return 720661947 * i3 + 1572077568 + -1243901369 * i4 + 1165201990 * i9 + i8 * -1165201990
                        + -1165201990 * i10 + 1885863936 * i + -1100480512 * i2 + -1249902592 * i1 + -491520000 * i12
                        + i13 * i13 * 1565261824 != 1 ? createFromArgs(args)
                        : newArrayFromArgs(args);
            }

            private static Object createFromArgs(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                // args[0] is the creator and args[1] the Parcel, matching the array that
                // createFromParcel builds.
                Parcel parcel = (Parcel) args[1];
                int i = 2 % 2;
                int i1 = creatorBase + 105;
                creatorNext = i1 % 128;
                int i2 = i1 % 2;
                NamedMapParcelable parcelable = fromParcel(parcel);
                int i3 = creatorBase;
                // (a ^ 45) + ((a & 45) << 1) equals a + 45, so creatorNext becomes (creatorBase +
                // 45) % 128.
                int i4 = (i3 ^ 0x2d) + ((i3 & 0x2d) << 1);
                creatorNext = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return parcelable;
            }

            @Override
            public final Object[] newArray(int i) {
                int i1 = 2 % 2;
                int i2 = creatorBase;
                // ((a | 51) << 1) - (a ^ 51) also equals a + 51.
                int i3 = ((i2 | 0x33) << 1) - (i2 ^ 0x33);
                creatorNext = i3 % 128;
                int i4 = i3 % 2;
                Object[] args = {i};
                int i5 = ((TMErrorCreator.Guard) null).key();
                int i6 = InterceptGuard$Key.value();
                int i7 = DebugGuard$Key.value();
                // The boxed size goes to creatorDispatch with the same fixed constant pair that
                // createArray uses, and the result is cast to NamedMapParcelable[].
                NamedMapParcelable[] parcelables = (NamedMapParcelable[]) creatorDispatch(i6, args,
                        CollectorGuard$Key.value(), i7,
                        -292607240, 292607241, i5);
                int i8 = creatorBase;
                int i9 = (i8 ^ 0x1d) + ((i8 & 0x1d) << 1);
                creatorNext = i9 % 128;
                int i10 = i9 % 2;
                return parcelables;
            }

            private static NamedMapParcelable fromParcel(Parcel parcel) {
                int i = 2 % 2;
                NamedMapParcelable parcelable = new NamedMapParcelable(parcel);
                int i1 = creatorBase + 121;
                creatorNext = i1 % 128;
                int i2 = i1 % 2;
                return parcelable;
            }

            private static Object newArrayFromArgs(Object[] args) {
                // args[0] holds the boxed length; the new array has that many null slots, and a
                // negative length throws NegativeArraySizeException.
                int intValue = ((Number) args[0]).intValue();
                int i = 2 % 2;
                int next = creatorNext;
                // creatorBase becomes (creatorNext + 45) % 128; from the initial creatorNext of 1
                // that is 46.
                int i1 = (next ^ 0x2d) + ((next & 0x2d) << 1);
                creatorBase = i1 % 128;
                int i2 = i1 % 2;
                NamedMapParcelable[] parcelables = new NamedMapParcelable[intValue];
                if (i2 != 0) {
                    int i3 = 32 / 0;
                }
                return parcelables;
            }

            private static NamedMapParcelable[] createArray(int i) {
                // Takes the same dispatch route as newArray but skips its counter steps.
                Object[] args = {i};
                int i1 = ((TMErrorCreator.Guard) null).key();
                int i2 = InterceptGuard$Key.value();
                int i3 = DebugGuard$Key.value();
                return (NamedMapParcelable[]) creatorDispatch(i2, args,
                        CollectorGuard$Key.value(), i3,
                        -292607240, 292607241, i1);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // Packs this creator and the parcel as args[0] and args[1] for createFromArgs,
                // using a constant pair that differs from the array path.
                Object[] args = {this, parcel};
                int i = ParcelGuard.value();
                int i1 = FormGuard$Key.value();
                int i2 = com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer();
                return creatorDispatch(i1, args, InterceptGuard$Key.value(), i2, -1198217154,
                        1198217154, i);
            }
        };
        // Runs after CREATOR is set; initSeed starts at 0, so initState becomes 25.
        int i = initSeed + 25;
        initState = i % 128;
        int i1 = i % 2;
    }

    public NamedMapParcelable(String str, Map<Integer, String> map) {
        // Keeps the caller's map reference, so later changes to that map show up here and in the
        // parcel.
        this.name = str;
        this.labels = map;
    }

    public NamedMapParcelable(String str) {
        this.name = str;
    }

    /**
     * Reads name through dispatch with the instance in args[0] and casts the result to String.
     */
    public final String getName() {
        Object[] args = {this};
        int i = ((ParkGuard.Key) null).value();
        int i1 = CoreGuard$Key$Part.value();
        int i2 = CounterGuard$Key.value();
        return (String) dispatch(args, 358720083, i1, AccessGuard.value(), i2,
                -358720083, i);
    }

    /**
     * Routes through dispatch the same way as getName and casts the result to Map.
     */
    public final Map<String, String> getAttributes() {
        Object[] args = {this};
        int i = AccessGuard.value();
        int i1 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        int i2 = 0;
        return (Map) dispatch(args, -270021461, i1, AccessGuard.value(), i2, 270021462,
                i);
    }

    public final void setAttributes(Map<String, String> map) {
        int i = 2 % 2;
        int i1 = sequenceBase + 3;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        // Stores the caller's map reference as given; sequenceNext was just set to (sequenceBase +
        // 3) % 128.
        this.attributes = map;
        if (i2 == 0) {
            int i3 = 91 / 0;
        }
    }

    /**
     * Reads the field directly instead of going through dispatch; sequenceNext becomes
     * (sequenceBase + 31) % 128.
     */
    public final Map<Integer, String> getLabels() {
        int i = 2 % 2;
        int i1 = sequenceBase + 31;
        sequenceNext = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.labels;
    }

    @Override
    public final int describeContents() {
        Object[] args = {this};
        int i1 = MetricsGuard$Receiver$5$3.value();
        int i2 = 0;
        int i = LintKtretry1.value();
        return ((Integer) dispatch(args, 2104644468, i2, AccessGuard.value(), i,
                -2104644466, i1)).intValue();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = sequenceBase;
        int i3 = ((i2 | 5) << 1) - (i2 ^ 5);
        sequenceNext = i3 % 128;
        int i4 = i3 % 2;
        parcel.writeString(this.name);
        parcel.writeMap(this.labels);
        // sequenceBase does not change in this method, so each step overwrites sequenceNext and
        // the last one leaves it at (sequenceBase + 79) % 128.
        int i5 = sequenceBase + 11;
        sequenceNext = i5 % 128;
        int i6 = i5 % 2;
        parcel.writeMap(this.attributes);
        int i7 = sequenceBase + 79;
        sequenceNext = i7 % 128;
        int i8 = i7 % 2;
    }
}
