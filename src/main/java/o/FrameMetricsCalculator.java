/*
 * Holds a list of ItemEntry records plus two boolean flags, and moves them through an Android
 * Parcel. The parcel layout is the typed item list, then one byte for the primary flag, then one
 * byte for the secondary flag; the Parcel constructor and writeToParcelImpl must keep that order.
 * Item access, the primary-flag getter and writing are not done directly: each public method packs
 * its arguments into an Object array and calls dispatch, which computes a key from the seeds to
 * choose the implementation. Each method also advances static counters that are shared by every
 * instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector$$ExternalSyntheticLambda0;

import java.util.ArrayList;
import java.util.List;


public final class FrameMetricsCalculator implements Parcelable {
    /**
     * flowCounter and flowToken are shared by all instances and are updated as (previous +
     * constant) % 128, so starting from 0 and 1 they stay within 0..127.
     */
    private static int flowCounter;
    private static int flowToken = 1;
    private static int initToken = 1;
    /**
     * The creator routes both createFromParcel and newArray through dispatchCreator; a key of 1
     * selects newArrayImpl and any other key selects createFromParcelImpl.
     */
    public static final Parcelable.Creator<FrameMetricsCalculator> CREATOR = new Parcelable.Creator() {
        private static int creatorCounter;
        private static int creatorToken = 1;

        // Picks the creator operation from a key computed out of the given seeds.
        public static Object dispatchCreator(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
            int i6 = ~i5;
            int i7 = ~(i6 | i2);
            int i8 = ~i4;
            int i9 = ~i2;
            int i10 = ~(i9 | i6) | i8;
            int i11 = ~(i5 | i2) | ~(i6 | (i8 | i9));
            int i12 = i4 + i2 + i + -1136091917 * i3 + 376669458 * i1;
            int i13 = i12 * i12;
            int i14 = i4 * -924404593 - 1636593565 + i2 * -924403757 + i7 * 418 + i10 * -418 + i11 * 418
                    + i * -924404175 + i3 * -2083730301 + i1 * 182666354 + i13 * -51970048;
            return -905468225 * i4 + 1718550528 + -1748215485 * i2 + i7 * -421373630 + 421373630 * i10
                    + -421373630 * i11 + -1326841856 * i + -2044854272 * i3 + 41156608 * i1 + 1721171968 * i13
                    + i14 * i14 * -653721600 != 1 ? createFromParcelImpl(args)
                    : newArrayImpl(args);
        }

        // args holds {creator, parcel}; only the parcel is used, and it is handed to the Parcel
        // constructor through createInstance.
        private static Object createFromParcelImpl(Object[] args) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            int i1 = creatorToken + 33;
            creatorCounter = i1 % 128;
            int i2 = i1 % 2;
            FrameMetricsCalculator calculator = createInstance(parcel);
            int i3 = creatorCounter;
            int i4 = (i3 ^ 0x5b) + ((i3 & 0x5b) << 1);
            creatorToken = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return calculator;
        }

        // args holds {creator, boxed size}, and the size is unboxed through Number so that any
        // numeric box is accepted.
        private static Object newArrayImpl(Object[] args) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            int size = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = creatorToken + 123;
            creatorCounter = i1 % 128;
            int i2 = i1 % 2;
            FrameMetricsCalculator[] calculators = createArray(size);
            if (i2 != 0) {
                int i3 = 10 / 0;
            }
            return calculators;
        }

        private static FrameMetricsCalculator createInstance(Parcel parcel) {
            int i = 2 % 2;
            FrameMetricsCalculator calculator = new FrameMetricsCalculator(parcel);
            int token = creatorToken;
            // (a & b) + (a | b) equals a + b, so with creatorToken 1 this gives 1 + 23 = 24 before
            // the % 128.
            int i1 = (token & 0x17) + (token | 0x17);
            creatorCounter = i1 % 128;
            int i2 = i1 % 2;
            return calculator;
        }

        // The new array holds only nulls, and a negative size throws NegativeArraySizeException.
        private static FrameMetricsCalculator[] createArray(int size) {
            int i1 = 2 % 2;
            int i2 = creatorCounter + 115;
            creatorToken = i2 % 128;
            int i3 = i2 % 2;
            FrameMetricsCalculator[] calculators = new FrameMetricsCalculator[size];
            if (i3 == 0) {
                throw null;
            }
            return calculators;
        }

        @Override
        public final Object[] newArray(int size) {
            // The size is autoboxed here and unboxed again in newArrayImpl.
            Object[] args = {this, size};
            int productHubSeed = 0;
            int arraySizeSeed = ArraySizeSeed.value();
            int userDeletionSeed = 0;
            return (Object[]) dispatchCreator(arraySizeSeed,
                    ArraySeeds$Source.value(),
                    -212333207, userDeletionSeed, 212333208, args, productHubSeed);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Object[] args = {this, parcel};
            int parcelSeed = ParcelSeeds$Source.value();
            int passwordSeed = 0;
            int buildSeed = BuildIdInfo.value();
            return dispatchCreator(passwordSeed, ParcelSeed.value(), 1814112046, buildSeed,
                    -1814112046, args, parcelSeed);
        }
    };
    private static int initCounter;
    /**
     * Null after the no-argument constructor until setItems runs; setItemsImpl stores the caller's
     * list reference as given.
     */
    private List<ItemEntry> items;
    private boolean primaryFlag;
    private boolean secondaryFlag;

    static {
        int i = initToken + 119;
        initCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 65 / 0;
        }
    }

    // Picks the instance operation from a key computed out of the given seeds.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        // The key maps 1 to getItemsImpl, 2 to writeToParcelImpl, 3 to setItemsImpl, and any other
        // value to isPrimaryFlagImpl, so each public wrapper depends on its seeds producing the
        // matching key.
        int i6 = ~i1;
        int i7 = ~i4;
        int i8 = i6 | i7;
        int i9 = ~(i8 | i2);
        int i10 = ~i2;
        int i11 = ~(i6 | i4) | ~(i7 | i10) | ~(i7 | i1);
        int i12 = ~(i10 | i8);
        int i13 = i1 + i4 + i5 + 1938118820 * i + -1869228383 * i3;
        int i14 = i13 * i13;
        int i15 = i1 * 647972376 - 1941852458 + i4 * 647972376 + i9 * 1702 + i11 * 851 + i12 * 851 + i5 * 647973227
                + i * -1260466036 + i3 * 1557372491 + i14 * 1239351296;
        int i16 = i1 * -1046486968 + 2037645312 + -1046486968 * i4 + 1604861810 * i9 + i11 * -1345052743
                + -1345052743 * i12 + 1903427584 * i5 + -1907359744 * i + 1374945280 * i3 + 1516044288 * i14
                + i15 * i15 * 490405888;
        return i16 != 1 ? i16 != 2 ? i16 != 3 ? isPrimaryFlagImpl(args) : setItemsImpl(args) : writeToParcelImpl(args)
                : getItemsImpl(args);
    }

    /**
     * Leaves items null and both flags false.
     */
    public FrameMetricsCalculator() {
    }

    public FrameMetricsCalculator(Parcel parcel) {
        // Reads the typed list first into a fresh ArrayList, because writeToParcelImpl writes the
        // list before the two flag bytes.
        parcel.readTypedList(items = new ArrayList<>(), ItemEntry.CREATOR);
        byte readByte = parcel.readByte();
        boolean secondary = false;
        boolean primary;
        // Any nonzero byte counts as true, which matches writeToParcelImpl writing 1 or 0.
        if (readByte != 0) {
            int i = flowCounter + 89;
            flowToken = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
            primary = true;
        } else {
            primary = false;
        }
        primaryFlag = primary;
        if (parcel.readByte() != 0) {
            int i = flowToken;
            // ((a | b) << 1) - (a ^ b) equals a + b; with flowToken 3 it gives (15 << 1) - 12 = 18
            // = 3 + 15.
            int i1 = ((i | 0xf) << 1) - (i ^ 0xf);
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            secondary = true;
        } else {
            int i = flowCounter + 51;
            flowToken = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        secondaryFlag = secondary;
        int i = flowCounter;
        int i1 = (i & 0x59) + (i | 0x59);
        flowToken = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * args holds only the instance; the stored list is returned itself, not a copy.
     */
    private static Object getItemsImpl(Object[] args) {
        FrameMetricsCalculator calculator = (FrameMetricsCalculator) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0xd) << 1) - (i1 ^ 0xd);
        flowToken = i2 % 128;
        int i3 = i2 % 2;
        List<ItemEntry> list = calculator.items;
        if (i3 == 0) {
            int i4 = 42 / 0;
        }
        return list;
    }

    /**
     * args holds {instance, list}; it returns null because setItems ignores the result.
     */
    private static Object setItemsImpl(Object[] args) {
        FrameMetricsCalculator calculator = (FrameMetricsCalculator) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        int i2 = i1 % 128;
        flowToken = i2;
        int i3 = i1 % 2;
        calculator.items = list;
        int i4 = (i2 & 0x55) + (i2 | 0x55);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * The field is autoboxed to Boolean, and isPrimaryFlag unboxes it.
     */
    private static Object isPrimaryFlagImpl(Object[] args) {
        FrameMetricsCalculator calculator = (FrameMetricsCalculator) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x59) << 1) - (i1 ^ 0x59);
        int i3 = i2 % 128;
        flowToken = i3;
        int i4 = i2 % 2;
        boolean flag = calculator.primaryFlag;
        if (i4 == 0) {
            throw null;
        }
        i3 += 51;
        flowCounter = i3 % 128;
        int i5 = i3 % 2;
        return flag;
    }

    /**
     * Unlike the primary-flag getter, this setter writes the field directly without going through
     * dispatch.
     */
    public final void setPrimaryFlag(boolean primaryFlag) {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        this.primaryFlag = primaryFlag;
        if (i2 == 0) {
            throw null;
        }
    }

    public final boolean isSecondaryFlag() {
        int i = 2 % 2;
        int i1 = flowToken;
        // With flowToken 3, ((3 | 45) << 1) - (3 ^ 45) = 94 - 46 = 48, which is 3 + 45.
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return secondaryFlag;
    }

    public final void setSecondaryFlag(boolean secondaryFlag) {
        int i = 2 % 2;
        int i1 = flowToken;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, so flowCounter becomes (flowToken +
        // 111) % 128.
        int i2 = (i1 ^ 0x6f) + ((i1 & 0x6f) << 1);
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        this.secondaryFlag = secondaryFlag;
        int i5 = (i3 ^ 0xd) + ((i3 & 0xd) << 1);
        flowToken = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 94 / 0;
        }
    }

    /**
     * args holds {instance, parcel, flags}; the flags value is unboxed but does not change what is
     * written.
     */
    private static Object writeToParcelImpl(Object[] args) {
        FrameMetricsCalculator calculator = (FrameMetricsCalculator) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        // The list must be written before the two flag bytes, because the Parcel constructor reads
        // them back in that order.
        parcel.writeTypedList(calculator.items);
        int primary = calculator.primaryFlag ? 1 : 0;
        int i3 = flowToken + 51;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        parcel.writeByte((byte) primary);
        parcel.writeByte((byte) (calculator.secondaryFlag ? 1 : 0));
        int i5 = flowToken + 17;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is boxed into args, and writeToParcelImpl only unboxes it.
        Object[] args = {this, parcel, flags};
        int writeSeed = WriteSeed.value();
        int sharedSeed = SharedSeed.value();
        dispatch(MessageLiteBuilder$Seed.value(),
                514072567, args, writeSeed, ParcelWriteSeed.value(), -514072565, sharedSeed);
    }

    /**
     * Goes through dispatch so that setItemsImpl assigns the list.
     */
    public final void setItems(List<ItemEntry> list) {
        Object[] args = {this, list};
        int listSeed = ListSeed.value();
        int listWriteSeed = ListWriteSeed.value();
        dispatch(SharedSeed.value(), 1610902960, args, listSeed,
                MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer(), -1610902957, listWriteSeed);
    }

    /**
     * The cast unboxes the Boolean returned by isPrimaryFlagImpl.
     */
    public final boolean isPrimaryFlag() {
        Object[] args = {this};
        int writeSeed = WriteSeed.value();
        int flagReadSeed = FlagReadSeed.value();
        return (Boolean) dispatch(FlagSeed.value(),
                -50231585, args, writeSeed,
                com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(),
                50231585, flagReadSeed);
    }

    /**
     * The raw List returned by getItemsImpl is cast back to the element type without a check.
     */
    public final List<ItemEntry> getItems() {
        Object[] args = {this};
        int firstBuilderSeed = MessageLiteBuilder$Seed.value();
        int secondBuilderSeed = MessageLiteBuilder$Seed.value();
        return (List) dispatch(SharedSeed.value(), 1038467589, args, firstBuilderSeed,
                SharedSeed.value(), -1038467588, secondBuilderSeed);
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = flowToken + 113;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 79;
        flowToken = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 23 / 0;
        }
        // Zero means the parcel carries no file descriptors, which fits because only the list and
        // two bytes are written.
        return 0;
    }
}
