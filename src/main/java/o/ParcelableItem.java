/*
 * Holds two strings and carries them through an Android Parcel: writeToParcel writes firstValue
 * then secondValue, and the Parcel constructor reads them back in that order. CREATOR sends
 * createFromParcel and newArray through dispatchCreator, and each getter goes through dispatch.
 * Both dispatchers reduce their integer arguments to one value that picks one of two handlers.
 * Static counters are rewritten on most calls and are shared by every instance; they feed branch
 * choices, never the stored strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public class ParcelableItem implements Parcelable {
    /**
     * Android finds this public static field by the name CREATOR when it unparcels the class; both
     * entry points pass fixed constants and keys read at call time.
     */
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator() {
        private static int creatorCounter = 1;
        private static int creatorStep;

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            // The parcel sits in args[1] because createFromArgs reads it from that slot.
            Object[] args = {this, parcel};
            int creatorKey = CreatorKeySource.value();
            int creatorOffset = CreatorKeyOffset.value();
            int medalliaKey = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
            // The fixed constants here differ from those in newArray; only the value
            // dispatchCreator computes decides which handler runs.
            return dispatchCreator(args, com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), 843020905, medalliaKey, creatorKey, -843020904, creatorOffset);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            int i2 = 2 % 2;
            // With creatorCounter at its initial 1, i3 is 38 and even, so the first branch runs.
            int i3 = creatorCounter + 37;
            creatorStep = i3 % 128;
            if (i3 % 2 == 0) {
                // args[0] carries the requested length; newArrayFromArgs reads it as a Number.
                Object[] args = {i};
                int arrayKey = 0;
                int arrayOffset = ArrayKeyOffset.value();
                int medalliaKey = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
                ParcelableItem[] items = (ParcelableItem[]) dispatchCreator(args, com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), 219025056, medalliaKey, arrayKey, -219025056, arrayOffset);
                // Starting from the initial counters, newArrayFromArgs leaves creatorCounter at
                // 91, so i4 is 152 and even, and items is returned.
                int i4 = creatorCounter + 61;
                creatorStep = i4 % 128;
                if (i4 % 2 == 0) {
                    return items;
                }
                throw null;
            }
            Object[] args = {i};
            int arrayKey = 0;
            int arrayOffset = ArrayKeyOffset.value();
            int medalliaKey = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
            ParcelableItem[] items = (ParcelableItem[]) dispatchCreator(args, com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), 219025056, medalliaKey, arrayKey, -219025056, arrayOffset);
            ((Object) null).hashCode();
            throw null;
        }

        // Takes the Parcel from args[1], builds the item through createInstance and updates
        // creatorStep and creatorCounter on the way.
        private static Object createFromArgs(Object[] args) {
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            // With creatorCounter at 1, i1 is 8, creatorStep becomes 8 and i2 is 0, so the block
            // below is skipped.
            int i1 = creatorCounter + 7;
            creatorStep = i1 % 128;
            int i2 = i1 % 2;
            ParcelableItem item = createInstance(parcel);
            if (i2 != 0) {
                int i3 = 88 / 0;
            }
            int step = creatorStep;
            // (a & b) + (a | b) equals a + b; createInstance has left creatorStep at 112, so this
            // gives 235 and creatorCounter becomes 107, the value later calls start from.
            int i3 = (step & 0x7b) + (step | 0x7b);
            creatorCounter = i3 % 128;
            int i4 = i3 % 2;
            return item;
        }

        // Opaque predicate: routes to either array creation or instance creation.
        public static Object dispatchCreator(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
            // All arithmetic is 32-bit int and wraps on overflow; a final sum of 1 selects
            // createFromArgs and any other value selects newArrayFromArgs.
            int i6 = ~i1;
            int i7 = ~i4;
            int i8 = ~(i7 | i1);
            int i9 = ~(i6 | i4);
            int i10 = ~(~i3 | i6) | i8 | i9;
            int i11 = ~(i7 | i6 | i3);
            int i12 = ~(i3 | i6) | (i8 | i9);
            // i13 combines the inputs linearly and i14 squares it; both products wrap freely.
            int i13 = i4 + i1 + i5 + 2052055731 * i2 + 1687666023 * i;
            int i14 = i13 * i13;
            int i15 = i4 * 1533266457 + 1248777597 + i1 * 1533266457 + i10 * -800 + i11 * -1200 + i12 * 400
                    + i5 * 1533266057 + i2 * 706030027 + i * 1023530015 + i14 * -2088042496;
            return i4 * -1966771951 + 1000013824 + -1966771951 * i1 + -617538080 * i10 + -926307120 * i11
                    + 308769040 * i12 + 2019426304 * i5 + 632946688 * i2 + -741212160 * i + 2121465856 * i14
                    + i15 * i15 * 1434255360 != 1 ? newArrayFromArgs(args) : createFromArgs(args);
        }

        // Builds the item through the package-private Parcel constructor, then sets creatorStep to
        // creatorCounter + 0x6f, because (a ^ b) + ((a & b) << 1) is an addition; from 1 that
        // gives 112, which is even, so the block below is skipped.
        private static ParcelableItem createInstance(Parcel parcel) {
            int i = 2 % 2;
            ParcelableItem item = new ParcelableItem(parcel, (byte) 0);
            int i1 = creatorCounter;
            int i2 = (i1 ^ 0x6f) + ((i1 & 0x6f) << 1);
            creatorStep = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 71 / 0;
            }
            return item;
        }

        private static Object newArrayFromArgs(Object[] args) {
            // args[0] must be a Number; a negative length makes the allocation below throw
            // NegativeArraySizeException.
            int intValue = ((Number) args[0]).intValue();
            int i = 2 % 2;
            // i1 to i11 depend only on the requested length and fixed masks; their two sums are
            // compared below to choose the exit.
            int i1 = -1977705758 - ~((~(0x568978f & intValue | 0x568978f ^ intValue) | 0x68852820) * -140);
            int i2 = ~(0x6dedbfaf | intValue) * 70;
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            int i4 = ~(0x688dbd22 & intValue | 0x688dbd22 ^ intValue);
            int i5 = -(-((i4 & 0x6de52aad | 0x6de52aad ^ i4) * 70));
            int i6 = ~intValue | 0x6008a17c;
            int i7 = 100764691 + ~(i6 & 0xa223e0a3 | i6 ^ 0xa223e0a3) * -116;
            int i8 = (0x6008a17c | intValue) * 116;
            int i9 = (i7 & i8) + (i8 | i7);
            int i10 = ~(0x5ddc1f5c & intValue | 0x5ddc1f5c ^ intValue);
            int i11 = -(-((i10 & 0x2000a020 | 0x2000a020 ^ i10) * 116));
            // Every element of the new array starts as null.
            ParcelableItem[] items = new ParcelableItem[intValue];
            if ((i3 ^ i5) + ((i5 & i3) << 1) <= (i9 ^ i11) + ((i11 & i9) << 1)) {
                throw null;
            }
            int step = creatorStep;
            // This adds 0x35 to creatorStep; from the 38 that newArray sets at the initial
            // counters it gives 91, which is odd, so items is returned.
            int i12 = (step ^ 0x35) + ((step & 0x35) << 1);
            creatorCounter = i12 % 128;
            if (i12 % 2 == 0) {
                throw null;
            }
            return items;
        }

        // Uses the same dispatchCreator call as newArray, without its counter updates.
        private static ParcelableItem[] newArrayOf(int i) {
            Object[] args = {i};
            int arrayKey = 0;
            int arrayOffset = ArrayKeyOffset.value();
            int medalliaKey = com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver();
            return (ParcelableItem[]) dispatchCreator(args, com.google.firebase.installations.remote.AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), 219025056, medalliaKey, arrayKey, -219025056, arrayOffset);
        }
    };
    /**
     * Each counter is written only as a remainder of % 128, so it stays within 0..127.
     */
    private static int initCounter = 0;
    private static int accessCounter = 0;
    private static int stepCounter = 1;
    private static int initSeed = 1;
    /**
     * Either string may be null: the no-argument constructor leaves both unset, and
     * Parcel.readString can return null.
     */
    private String secondValue;
    private String firstValue;

    static {
        // initSeed is never written and stays 1, so initCounter becomes 116 when the class loads.
        int i = initSeed + 115;
        initCounter = i % 128;
        int i1 = i % 2;
    }

    public ParcelableItem() {
    }

    // Opaque predicate: routes to the reader of the first or the second value.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // Like dispatchCreator, it uses wrapping int arithmetic; a result of 1 routes to
        // readFirstValue and any other value routes to readSecondValue.
        int i6 = ~(~i5 | i3) | i2;
        int i7 = ~i2;
        int i8 = ~(i7 | i3) | ~(i7 | i5) | ~(i3 | i5);
        int i9 = ~(i5 | ~i3) | i7;
        int i10 = i2 + i3 + i4 + -2137991558 * i + 111092868 * i1;
        int i11 = i10 * i10;
        int i12 = i2 * -1469267343 + 1003592187 + i3 * -1469268429 + i6 * -362 + i8 * -362 + i9 * 362 + i4 * -1469268067
                + i * 1951436498 + i1 * -746069772 + i11 * -1529348096;
        return -431794203 * i2 - 566755328 + 427185167 * i3 + i6 * 1717982222 + 1717982222 * i8 + -1717982222 * i9
                + -1290797056 * i4 + -1247805440 * i + -1807745024 * i1 + -591921152 * i11 + i12 * i12 * 1762131968 != 1
                ? readSecondValue(args) : readFirstValue(args);
    }

    /**
     * Must read in the same order writeToParcel writes; if one order changed, the two fields would
     * swap on the way back.
     */
    private ParcelableItem(Parcel parcel) {
        this.firstValue = parcel.readString();
        this.secondValue = parcel.readString();
    }

    /**
     * The byte parameter is unused; it gives CREATOR a non-private constructor with its own
     * signature.
     */
    ParcelableItem(Parcel parcel, byte b) {
        this(parcel);
    }

    private static Object readSecondValue(Object[] args) {
        ParcelableItem item = (ParcelableItem) args[0];
        int i = 2 % 2;
        int i1 = stepCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so accessCounter is set from stepCounter + 0x55.
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        accessCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = item.secondValue;
        // This also adds; from stepCounter 1 it gives 36, which is even, so secondValue is
        // returned.
        int i4 = (i1 & 0x23) + (i1 | 0x23);
        accessCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 18 / 0;
        }
        return str;
    }

    private static Object readFirstValue(Object[] args) {
        ParcelableItem item = (ParcelableItem) args[0];
        int i = 2 % 2;
        int i1 = stepCounter;
        // From stepCounter 1, i2 is 92 and i3 is 0, so the block below is skipped.
        int i2 = i1 + 91;
        accessCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = item.firstValue;
        if (i3 != 0) {
            int i4 = 45 / 0;
        }
        // 1 + 0x67 is 104, which is even, so firstValue is returned.
        int i4 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        accessCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        // The counter updates around the writes do not change what is written.
        int i2 = accessCounter + 125;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        parcel.writeString(this.firstValue);
        parcel.writeString(this.secondValue);
        int i4 = stepCounter;
        int i5 = ((i4 | 0x71) << 1) - (i4 ^ 0x71);
        accessCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public final String getFirstValue() {
        Object[] args = {this};
        // The key and offset come from other classes at call time, so the branch dispatch picks
        // depends on their values as well as on the fixed constants.
        int key = FeatureLayerOptions.setBackgroundDrawable.write();
        int offset = FirstValueKeyOffset.value();
        return (String) dispatch(FirstValueSeed.value(), FirstValueSalt.Source.value(), 2080523975, -2080523974, args, offset, key);
    }

    public final void setFirstValue(String str) {
        int i = 2 % 2;
        int i1 = accessCounter + 7;
        // The chained assignment stores the new stepCounter and reuses it for the next update.
        int i2 = stepCounter = i1 % 128;
        int i3 = i1 % 2;
        // Stores str unchanged, null included.
        this.firstValue = str;
        int i4 = i2 + 61;
        accessCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public final String getSecondValue() {
        Object[] args = {this};
        // CurrentLocationRequest$SecondValueKey.value() is read twice, once as key and once as the
        // second dispatch argument.
        int key = CurrentLocationRequest$SecondValueKey.value();
        int offset = CodedOutputStream.RemoteActionCompatParcelizer();
        return (String) dispatch(com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(), CurrentLocationRequest$SecondValueKey.value(), -738381622, 738381622, args, offset, key);
    }

    public final void setSecondValue(String str) {
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        accessCounter = i2 % 128;
        int i3 = i2 % 2;
        this.secondValue = str;
        // From stepCounter 1, i4 is 120, which is even, so the block below is skipped.
        int i4 = i1 + 119;
        accessCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        int i = 2 % 2;
        // From stepCounter 1, i1 is 46; because i1 % 2 is 0, i3 is 1 ^ 1 = 0, which flags no
        // special contents.
        int i1 = stepCounter + 45;
        int i2 = i1 % 128;
        accessCounter = i2;
        int i3 = (i1 % 2 != 0 ? 0 : 1) ^ 1;
        // 46 + 0x25 is 83, which is odd, so i3 is returned.
        int i4 = (i2 ^ 0x25) + ((i2 & 0x25) << 1);
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i3;
    }
}
