/*
 * Holds a parcelable record made of a list of SnapshotItem entries, several strings, three Double
 * measures, a SnapshotDetail and a SecondaryItem, and moves it through an Android Parcel.
 * writeToParcel and the Parcel constructor share one fixed field order, so the two must change
 * together. Some setters write their field directly. Others, and getTitle, pack the instance and
 * the argument into an Object array and call dispatch, which derives a selector from seed values
 * and constants and passes the array to a private helper. Most methods also step the shared static
 * counters branchState and branchShadow, and the parity of those counters picks between branches.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;


public final class FrameSnapshot implements Parcelable {
    // Counters that drive the opaque branches below.
    private static int branchShadow;
    /**
     * Read only by the static initializer, which adds 87 to it and stores the result mod 128 in
     * initCounter.
     */
    private static int initBase;
    private static int branchState = 1;
    /**
     * Android finds this field by name under the Parcelable contract and uses it to rebuild single
     * instances and arrays.
     */
    public static final Parcelable.Creator<FrameSnapshot> CREATOR;
    private static int initCounter;
    /**
     * The Parcel constructor replaces this with a fresh ArrayList, but setItems stores the
     * caller's list object itself, with no copy.
     */
    private List<SnapshotItem> items;
    private String title;
    private String subtitle;
    /**
     * This field is boxed, yet writeToParcel unboxes weight, height and depth with doubleValue(),
     * so all three must be non-null before the instance is written.
     */
    private Double weight;
    private String code;
    private Double height;
    private Double depth;
    private String label;
    /**
     * detail and secondaryItem are read and written as nested Parcelables, so each type needs its
     * own CREATOR.
     */
    private SnapshotDetail detail;
    private SecondaryItem secondaryItem;

    static {
        initCounter = 1;
        CREATOR = new Parcelable.Creator() {
            private static int creatorState = 1;
            private static int creatorShadow;

            // Obfuscated selector: a result of 1 builds an array, anything else builds an instance.
            public static Object dispatchCreator(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
                int i6 = ~i3;
                int i7 = ~i5;
                int i8 = ~(i7 | i3);
                int i9 = ~(i6 | i5);
                int i10 = ~(~i1 | i6) | i8 | i9;
                int i11 = ~(i7 | i6 | i1);
                int i12 = ~(i1 | i6) | (i8 | i9);
                int i13 = i5 + i3 + i + 2052055731 * i4 + 1687666023 * i2;
                int i14 = i13 * i13;
                int i15 = i5 * 1533266457 + 1248777597 + i3 * 1533266457 + i10 * -800 + i11 * -1200 + i12 * 400
                        + i * 1533266057 + i4 * 706030027 + i2 * 1023530015 + i14 * -2088042496;
                return i5 * -1966771951 + 1000013824 + -1966771951 * i3 + -617538080 * i10 + -926307120 * i11
                        + 308769040 * i12 + 2019426304 * i + 632946688 * i4 + -741212160 * i2 + 2121465856 * i14
                        + i15 * i15 * 1434255360 != 1 ? createFrame(args) : newFrameArray(args);
            }

            // Expects args[0] to be the creator and args[1] a Number holding the array length,
            // which is how newArray packs them.
            private static Object newFrameArray(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                int intValue = ((Number) args[1]).intValue();
                int i = 2 % 2;
                int i1 = creatorShadow;
                // (x ^ k) + ((x & k) << 1) equals x + k. With creatorShadow at 0 this gives 0 +
                // 0x6d = 109, and 109 mod 128 stays 109.
                int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
                creatorState = i2 % 128;
                int i3 = i2 % 2;
                FrameSnapshot[] frames = newFrameArrayOf(intValue);
                int i4 = creatorShadow;
                // (x & k) + (x | k) is another way of writing x + k, and the parity of the sum
                // decides the branch.
                int i5 = (i4 & 0x2b) + (i4 | 0x2b);
                creatorState = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return frames;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i1 = creatorState;
                int i2 = (i1 ^ 0x47) + ((i1 & 0x47) << 1);
                creatorShadow = i2 % 128;
                if (i2 % 2 == 0) {
                    Object[] args = {parcel};
                    int chartSeed = BubbleChart.read();
                    int pendingSeed = PendingSeeds$Source.value();
                    int mixSeed = MixSeeds$Source.value();
                    return (FrameSnapshot) dispatchCreator(pendingSeed, chartSeed,
                            0, 1102905760, mixSeed, -1102905760, args);
                }
                Object[] args = {parcel};
                int chartSeed = BubbleChart.read();
                int pendingSeed = PendingSeeds$Source.value();
                int mixSeed = MixSeeds$Source.value();
                FrameSnapshot frame = (FrameSnapshot) dispatchCreator(pendingSeed, chartSeed,
                        0, 1102905760, mixSeed, -1102905760, args);
                ((Object) null).hashCode();
                throw null;
            }

            // Takes args[0] as the Parcel and builds the instance through the Parcel constructor,
            // so the field order there governs what is read.
            private static Object createFrame(Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int i = 2 % 2;
                FrameSnapshot frame = new FrameSnapshot(parcel);
                int i1 = creatorShadow;
                int i2 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
                creatorState = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return frame;
            }

            // Every slot of the new array starts as null. A negative length makes the allocation
            // throw NegativeArraySizeException.
            private static FrameSnapshot[] newFrameArrayOf(int i) {
                int i1 = 2 % 2;
                int i2 = creatorShadow;
                int i3 = (i2 & 9) + (i2 | 9);
                creatorState = i3 % 128;
                int i4 = i3 % 2;
                FrameSnapshot[] frameSnapshotArr = new FrameSnapshot[i];
                if (i4 == 0) {
                    throw null;
                }
                return frameSnapshotArr;
            }

            @Override
            public final Object[] newArray(int i) {
                Object[] args = {this, i};
                int surveySeed = SurveySeed.value();
                int debitSeed = DebitSeeds$Source.value();
                int mixSeed = MixSeeds$Source.value();
                return (Object[]) dispatchCreator(debitSeed, surveySeed, PendingSeeds$Source.value(), -969271421,
                        mixSeed, 969271422, args);
            }

            // Uses the same routing as createFromParcel but skips the counter update.
            private static FrameSnapshot readFrame(Parcel parcel) {
                Object[] args = {parcel};
                int chartSeed = BubbleChart.read();
                int pendingSeed = PendingSeeds$Source.value();
                int mixSeed = MixSeeds$Source.value();
                return (FrameSnapshot) dispatchCreator(pendingSeed, chartSeed, 0,
                        1102905760, mixSeed, -1102905760, args);
            }
        };
        // Runs after CREATOR is assigned. With initBase at its default of 0, i is 87 and
        // initCounter becomes 87.
        int i = initBase + 87;
        initCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Obfuscated selector: 1 sets the title, 2 the items, 3 reads the title, 4 sets the secondary item,
    // 5 the height, anything else the subtitle.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i3;
        int i8 = ~(i6 | i7 | i1) | ~(i2 | i3 | i1);
        int i9 = ~i1;
        int i10 = ~(i7 | i2) | ~(i7 | i9);
        int i11 = ~(i1 | i3) | ~(i6 | i9);
        int i12 = i2 + i3 + i4 + -564018846 * i5 + 483938512 * i;
        int i13 = i12 * i12;
        int i14 = i2 * 1456092922 - 824780772 + i3 * 1456095553 + i8 * -877 + i10 * -1754 + i11 * 877 + i4 * 1456093799
                + i5 * 578355822 + i * 1098359728 + i13 * 1868693504;
        int i15 = 1473915126 * i2 + 752877568 + -1516524009 * i3 + 996813045 * i8 + 1993626090 * i10 + -996813045 * i11
                + 477102080 * i4 + 1390411776 * i5 + 452984832 * i + -1135738880 * i13 + i14 * i14 * 2110914560;
        // Each helper reads the instance from args[0]. Setter helpers also read the new value from
        // args[1] and return null, while the title reader returns the String field.
        return i15 != 1
                ? i15 != 2
                ? i15 != 3 ? i15 != 4 ? i15 != 5 ? applySubtitle(args) : applyHeight(args) : applySecondaryItem(args)
                : readTitle(args) : applyItems(args) : applyTitle(args);
    }

    /**
     * Leaves every field null, so weight, height and depth must be set before writeToParcel
     * unboxes them.
     */
    public FrameSnapshot() {}

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A mismatch would shift
     * every later read onto the wrong bytes.
     */
    public FrameSnapshot(Parcel parcel) {
        parcel.readTypedList(this.items = new ArrayList<>(), SnapshotItem.CREATOR);
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.weight = Double.valueOf(parcel.readDouble());
        this.code = parcel.readString();
        this.height = Double.valueOf(parcel.readDouble());
        this.depth = Double.valueOf(parcel.readDouble());
        this.label = parcel.readString();
        // Each nested object is read with its own class's loader so the Parcel can resolve that
        // class's CREATOR.
        this.detail = (SnapshotDetail) parcel.readParcelable(SnapshotDetail.class.getClassLoader());
        this.secondaryItem = (SecondaryItem) parcel.readParcelable(SecondaryItem.class.getClassLoader());
    }

    public final void setWeight(Double d) {
        int i = 2 % 2;
        // Stores branchState + 13 mod 128 into branchShadow. From the initial branchState of 1,
        // that gives 14.
        int i1 = branchState + 13;
        int i2 = branchShadow = i1 % 128;
        int i3 = i1 % 2;
        this.weight = d;
        int i4 = i2 + 27;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Assigns code directly instead of going through dispatch.
     */
    public final void setCode(String str) {
        int i = 2 % 2;
        int i1 = branchState + 79;
        int i2 = i1 % 128;
        branchShadow = i2;
        int i3 = i1 % 2;
        this.code = str;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 121;
        branchState = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Expects args[0] to be the frame and args[1] a Double, matching how setHeight packs them.
     */
    private static Object applyHeight(Object[] args) {
        FrameSnapshot frame = (FrameSnapshot) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int i1 = branchState + 105;
        int i2 = i1 % 128;
        branchShadow = i2;
        int i3 = i1 % 2;
        frame.height = d;
        // This is the same x + k identity, so from i2 = 106 it stores (106 + 51) mod 128 = 29.
        int i4 = (i2 ^ 0x33) + ((i2 & 0x33) << 1);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Unlike setWeight, this setter starts from branchShadow instead of branchState.
     */
    public final void setDepth(Double d) {
        int i = 2 % 2;
        int i1 = branchShadow;
        int i2 = i1 + 5;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        this.depth = d;
        if (i3 == 0) {
            int i4 = 39 / 0;
        }
        i1 += 9;
        branchState = i1 % 128;
        int i4 = i1 % 2;
    }

    public final void setLabel(String str) {
        int i = 2 % 2;
        int i1 = branchShadow + 63;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        this.label = str;
        // ((x | k) << 1) - (x ^ k) also equals x + k. With x = 64 the sum is 64 + 79 = 143, stored
        // as 15.
        int i4 = ((i2 | 0x4f) << 1) - (i2 ^ 0x4f);
        branchShadow = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the field as an Object so dispatch can hand it back, and getTitle then casts it to
     * String.
     */
    private static Object readTitle(Object[] args) {
        FrameSnapshot frame = (FrameSnapshot) args[0];
        int i = 2 % 2;
        int i1 = branchShadow;
        int i2 = ((i1 | 0x4b) << 1) - (i1 ^ 0x4b);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String str = frame.title;
        if (i3 == 0) {
            throw null;
        }
        return str;
    }

    private static Object applyTitle(Object[] args) {
        FrameSnapshot frame = (FrameSnapshot) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = branchShadow;
        int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        frame.title = str;
        int i4 = i1 + 109;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object applySubtitle(Object[] args) {
        FrameSnapshot frame = (FrameSnapshot) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = branchState + 21;
        branchShadow = i1 % 128;
        int i2 = i1 % 2;
        frame.subtitle = str;
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects args[0] to be the frame and args[1] a SecondaryItem, matching how setSecondaryItem
     * packs them.
     */
    private static Object applySecondaryItem(Object[] args) {
        FrameSnapshot frame = (FrameSnapshot) args[0];
        SecondaryItem item = (SecondaryItem) args[1];
        int i = 2 % 2;
        int i1 = branchShadow;
        int i2 = i1 + 91;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        frame.secondaryItem = item;
        int i4 = (i1 & 0x57) + (i1 | 0x57);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Stores the raw List it is given, so any later changes the caller makes to that list show up
     * in this snapshot.
     */
    private static Object applyItems(Object[] args) {
        FrameSnapshot frame = (FrameSnapshot) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = branchShadow + 17;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        frame.items = list;
        if (i2 == 0) {
            int i3 = 88 / 0;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        parcel.writeTypedList(this.items);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        int i2 = branchShadow;
        int i3 = (i2 ^ 0x5d) + ((i2 & 0x5d) << 1);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            parcel.writeDouble(this.weight.doubleValue());
            throw null;
        }
        parcel.writeDouble(this.weight.doubleValue());
        String str = this.code;
        int i4 = branchShadow;
        // This is the x + k identity again, which advances branchState by 0x53.
        int i5 = ((i4 | 0x53) << 1) - (i4 ^ 0x53);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        parcel.writeString(str);
        parcel.writeDouble(this.height.doubleValue());
        int i7 = branchState;
        int i8 = ((i7 | 0x37) << 1) - (i7 ^ 0x37);
        branchShadow = i8 % 128;
        int i9 = i8 % 2;
        parcel.writeDouble(this.depth.doubleValue());
        parcel.writeString(this.label);
        int i10 = branchState + 25;
        branchShadow = i10 % 128;
        if (i10 % 2 != 0) {
            parcel.writeParcelable(this.detail, i);
            parcel.writeParcelable(this.secondaryItem, i);
            throw null;
        }
        // Nested objects go last, after every primitive and string, matching where the constructor
        // reads them.
        parcel.writeParcelable(this.detail, i);
        parcel.writeParcelable(this.secondaryItem, i);
    }

    /**
     * Sets title through dispatch instead of assigning it directly, passing seed values together
     * with fixed constants.
     */
    public final void setTitle(String str) {
        Object[] args = {this, str};
        int labelSeed = LabelSeeds.Source.value();
        int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write();
        int axisSeed = AxisSeed.value();
        dispatch(args, CounterSeed.value(), labelSeed, -910479990, 910479991, barcodeSeed, axisSeed);
    }

    /**
     * Routes the subtitle write through dispatch with its own pair of constants.
     */
    public final void setSubtitle(String str) {
        Object[] args = {this, str};
        int messageSeed = MessageSeeds$Primary.value();
        int parcelListSeed = ParcelListSeeds$Source$2.value();
        int parcelListSeed2 = ParcelListSeeds$Source$2.value();
        dispatch(args, ChevronSeed.value(), messageSeed, -2031094149, 2031094149, parcelListSeed, parcelListSeed2);
    }

    /**
     * Reaches applyHeight through dispatch, while setWeight and setDepth assign their fields
     * directly.
     */
    public final void setHeight(Double d) {
        Object[] args = {this, d};
        int axisSeed = AxisSeed.value();
        int labelSeed = LabelSeeds.Source.value();
        int menuSeed = MenuSeeds$Source.value();
        dispatch(args, com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), axisSeed, 170782350,
                -170782345, labelSeed, menuSeed);
    }

    /**
     * Whatever list is passed here becomes the items field as is.
     */
    public final void setItems(List<SnapshotItem> list) {
        Object[] args = {this, list};
        int storageSeed = StorageSeeds$Source.value();
        int parcelListSeed = ParcelListSeeds$Source$2.value();
        int flagsSeed = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer();
        dispatch(args, MessageSeeds$Primary.value(), storageSeed, 972288032, -972288030, parcelListSeed, flagsSeed);
    }

    public final void setSecondaryItem(SecondaryItem item) {
        Object[] args = {this, item};
        int modeSeed = ModeSeed.value();
        // This setter passes a literal 0 in the place where the other setters pass a seed value.
        int profileSeed = 0;
        int flagsSeed = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer();
        dispatch(args, MessageSeeds$Primary.value(), modeSeed, -1884508268, 1884508272, profileSeed, flagsSeed);
    }

    /**
     * Reads title through dispatch and casts the Object result to String.
     */
    public final String getTitle() {
        Object[] args = {this};
        int messageSeed = MessageSeeds$Primary.value();
        int counterSeed = CounterSeed.value();
        int parcelListSeed = ParcelListSeeds$Source$2.value();
        return (String) dispatch(args, MessageSeeds$Secondary.value(), messageSeed, 618409101, -618409098,
                counterSeed, parcelListSeed);
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        System.identityHashCode(this);
        com.google.android.gms.flags.zza.RemoteActionCompatParcelizer();
        int i2 = branchState;
        int i3 = (i2 ^ 0x4d) + ((i2 & 0x4d) << 1);
        branchShadow = i3 % 128;
        int i4 = i3 % 2;
        return 0;
    }
}
