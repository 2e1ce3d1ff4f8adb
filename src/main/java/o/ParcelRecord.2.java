/*
 * Holds a name, a tag and a count and moves them through an Android Parcel in one fixed order:
 * writeToParcel writes two strings and then an int, and the Parcel constructor reads them back in
 * the same order. CREATOR rebuilds single records and record arrays through its route method.
 * getTag and getCount reach their fields through the static dispatch method, which picks one of
 * two private helpers from an arithmetic test on key arguments. Most calls also step the static
 * counters (mediaCounter and searchCounter here, counter and index inside CREATOR) as a side
 * effect.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import pe.com.mivaria.blpm.android.client.foryou.seeall.KeyPepper;

public final class ParcelRecord implements Parcelable {

    private static int dispatchCounter;
    private static int mediaCounter = 1;
    private static int searchCounter;
    /**
     * Android looks up this public static field to rebuild ParcelRecord instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelRecord> CREATOR;
    private static int readCounter;

    /**
     * These three fields are the whole parcel payload. Their order in writeToParcel and in the
     * Parcel constructor must match, or a read parcel would mix up the strings and the int.
     */
    private String name;
    private String tag;
    private int count;

    static {
        readCounter = 1;
        CREATOR = new Parcelable.Creator() {

            // CREATOR keeps its own counter and index, separate from the outer class's counters
            // and shared by all of its static helpers.
            private static int counter = 1;
            private static int index;

            // Picks the array factory or the record factory from the key arguments
            public static Object route(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
                // The bitwise terms i7 to i9 and the squares i11 and i12 combine with the caller's
                // constants into one int expression. A result other than 1 sends args to
                // newArrayOf, and exactly 1 sends them to createOf, so callers must pass args
                // shaped for the helper their keys select.
                int i6 = ~i4;
                int i7 = ~(~i1 | i6 | i3);
                int i8 = ~(i6 | ~i3) | ~(i3 | i1);
                int i9 = ~(i1 | i4) | i3;
                int i10 = i3 + i4 + i2 + -407681510 * i + -298114539 * i5;
                int i11 = i10 * i10;
                int i12 = i3 * 57881544 - 1472685786 + i4 * 57881954 + i7 * -205 + i8 * -205 + i9 * 205 + i2 * 57881749
                        + i * 289608994 + i5 * 969284153 + i11 * 813891584;
                return -1498977624 * i3 + 672923648 + 2103481690 * i4 + i7 * 346253991 + 346253991 * i8
                        + -346253991 * i9 + -1845231616 * i2 + -328728576 * i + -2108424192 * i5 + -1296629760 * i11
                        + i12 * i12 * 454098944 != 1 ? newArrayOf(args)
                        : createOf(args);
            }

            private static Object newArrayOf(Object[] args) {
                // args[0] is the creator and args[1] the requested length, boxed as a Number; only
                // the length is used.
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                int intValue = ((Number) args[1]).intValue();
                int i = 2 % 2;
                int i1 = counter;
                // ((a|b)<<1) - (a^b) equals a + b, so with counter at 1 this gives 8, and index
                // becomes 8.
                int i2 = ((i1 | 7) << 1) - (i1 ^ 7);
                index = i2 % 128;
                int i3 = i2 % 2;
                ParcelRecord[] records = allocate(intValue);
                int i4 = index;
                int i5 = ((i4 | 0x7d) << 1) - (i4 ^ 0x7d);
                counter = i5 % 128;
                int i6 = i5 % 2;
                return records;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // index starts at 0, so the first call gives i1 = 13, sets counter to 13 and takes
                // the branch that returns the routed record.
                int i = 2 % 2;
                int i1 = index + 13;
                counter = i1 % 128;
                if (i1 % 2 != 0) {
                    Object[] args = {parcel};
                    int offset = KeyOffset.value();
                    int mask = KeyMask.value();
                    return (ParcelRecord) route(KeyBias.value(),
                            offset, mask, args, -2099780154, 2099780155, ((KeyTweak.Source) null).value());
                }
                Object[] args = {parcel};
                int offset = KeyOffset.value();
                int mask = KeyMask.value();
                ParcelRecord record = (ParcelRecord) route(KeyBias.value(),
                        offset, mask, args, -2099780154, 2099780155, ((KeyTweak.Source) null).value());
                throw null;
            }

            private static Object createOf(Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int i = 2 % 2;
                // Reads the parcel in the record's field order. The counter step after it uses
                // (a^b)+((a&b)<<1), which is counter + 15.
                ParcelRecord record = new ParcelRecord(parcel);
                int i1 = counter;
                int i2 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
                index = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return record;
            }

            private static ParcelRecord[] allocate(int size) {
                int i1 = 2 % 2;
                int i2 = counter;
                // (a&b)+(a|b) is also a + b, so index becomes counter + 7 mod 128, and counter
                // later becomes that value + 29 mod 128.
                int i3 = (i2 & 7) + (i2 | 7);
                int i4 = i3 % 128;
                index = i4;
                int i5 = i3 % 2;
                // size comes straight from newArray; a negative size makes this allocation throw
                // NegativeArraySizeException.
                ParcelRecord[] records = new ParcelRecord[size];
                if (i5 != 0) {
                    throw null;
                }
                i4 += 29;
                counter = i4 % 128;
                int i6 = i4 % 2;
                return records;
            }

            @Override
            public final Object[] newArray(int i) {
                // Passes the creator itself and the size; route's array helper reads args[1] as a
                // Number, so the boxed Integer fits.
                Object[] args = {this, i};
                int shift = KeyShift.Source.value();
                int tweak = ((KeyTweak.Source) null).value();
                return (Object[]) route(((KeyTweak.Source) null).value(), shift, tweak, args, 1071678088, -1071678088,
                        FlowPreview.value());
            }

            // Makes the same keyed route call as createFromParcel without stepping any counters.
            private static ParcelRecord fromParcel(Parcel parcel) {
                Object[] args = {parcel};
                int offset = KeyOffset.value();
                int mask = KeyMask.value();
                return (ParcelRecord) route(KeyBias.value(),
                        offset, mask, args, -2099780154, 2099780155, ((KeyTweak.Source) null).value());
            }
        };
        // dispatchCounter is still 0 here, so readCounter ends as 37, replacing the 1 set at the
        // top of this block.
        int i = dispatchCounter + 37;
        readCounter = i % 128;
        int i1 = i % 2;
    }

    // Picks the tag reader or the count reader from the key arguments
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3,
            int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~i2 | i6;
        int i8 = ~i7;
        int i9 = ~(i6 | i3) | i8;
        int i10 = ~(i6 | ~i3 | i2) | ~(i7 | i3) | ~(i4 | i3 | i2);
        int i11 = ~(i2 | i4) | (i3 | i8);
        // Same shape as route: a result other than 1 calls readTag, which returns a String, and 1
        // calls readCount, which returns a boxed Integer. getTag and getCount each cast the result
        // to their own type.
        int i12 = i4 + i3 + i + 5090439 * i5 + -1076018391 * i1;
        int i13 = i12 * i12;
        int i14 = i4 * -1092730454 + 799718796 + i3 * -1092731068 + i9 * -307 + i10 * -307 + i11 * 307 + i * -1092730761
                + i5 * 1582232257 + i1 * 741505039 + i13 * -1125187584;
        return 1425068070 * i4 - 1475346432 + 1088368604 * i3 + i9 * -168349733 + -168349733 * i10 + 168349733 * i11
                + 1256718336 * i + 1616379904 * i5 + -1222115328 * i1 + 1028194304 * i13 + i14 * i14 * -410583040 != 1
                ? readTag(args) : readCount(args);
    }

    /**
     * Reads in write order: two strings, then the int.
     */
    protected ParcelRecord(Parcel in) {
        this.name = in.readString();
        this.tag = in.readString();
        this.count = in.readInt();
    }

    /**
     * Stores the arguments as given, with no check for null strings or for the count's range.
     */
    public ParcelRecord(String name, String tag, int count) {
        this.name = name;
        this.tag = tag;
        this.count = count;
    }

    /**
     * Returns the name field directly. Before that, it steps the counters and makes two outside
     * calls whose results are ignored.
     */
    public final String getName() {
        int i = 2 % 2;
        int i1 = searchCounter + 37;
        mediaCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = name;
        com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer();
        VoucherContainerFragment.touch();
        return s;
    }

    private static Object readTag(Object[] args) {
        // args[0] is the record whose tag is read; the field is read before the parity check on
        // the counter.
        ParcelRecord record = (ParcelRecord) args[0];
        int i = 2 % 2;
        int i1 = mediaCounter;
        int i2 = i1 + 31;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        String tag = record.tag;
        if (i3 != 0) {
            throw null;
        }
        // i1 still holds the old mediaCounter, so searchCounter becomes mediaCounter + 49 mod 128,
        // not a further step from the first update.
        i1 += 49;
        searchCounter = i1 % 128;
        int i4 = i1 % 2;
        return tag;
    }

    private static Object readCount(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        int i = 2 % 2;
        // The identity hashes are discarded. The int count is boxed to Integer by the Object
        // return type.
        System.identityHashCode(record);
        System.identityHashCode(record);
        int i1 = record.count;
        int i2 = mediaCounter + 109;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        return i1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is not used; the layout written is name, tag, count.
        int i1 = 2 % 2;
        int i2 = searchCounter;
        int i3 = (i2 & 0x7d) + (i2 | 0x7d);
        mediaCounter = i3 % 128;
        int i4 = i3 % 2;
        parcel.writeString(this.name);
        parcel.writeString(this.tag);
        int i5 = mediaCounter;
        // (a&b)+(a|b) equals a + 101, so searchCounter becomes mediaCounter + 101 mod 128.
        int i6 = (i5 & 0x65) + (i5 | 0x65);
        searchCounter = i6 % 128;
        int i7 = i6 % 2;
        parcel.writeInt(this.count);
        if (i7 != 0) {
            int i8 = 56 / 0;
        }
    }

    public final int getCount() {
        // Packs the record as args[0], the slot readCount expects, and unboxes the Integer that
        // dispatch returns.
        Object[] args = {this};
        int pepper = KeyPepper.value();
        int i1 = KeyDelta.value();
        int i2 = ProcessDetailsProvider.value();
        return ((Integer) dispatch(i1,
                KeySalt.value(), pepper, args, 1319008869, -1319008868, i2))
                .intValue();
    }

    public final String getTag() {
        // Packs the record as args[0], the slot readTag expects, and casts dispatch's result to
        // String.
        Object[] args = {this};
        int seed = com.google.android.gms.internal.mlkit_common.zzrh.read();
        int i = ProcessDetailsProvider.value();
        int i1 = KeyNonce.Source.value();
        return (String) dispatch(i,
                KeyPepper.value(),
                seed, args, -848802566, 848802566, i1);
    }

    @Override
    public final int describeContents() {
        // Example: with searchCounter at 0, i2 is 65, which is odd, so i4 is 0. i5 is then 68,
        // which is even, so the method returns 0.
        int i = 2 % 2;
        int i1 = searchCounter;
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        int i3 = i2 % 128;
        mediaCounter = i3;
        int i4 = i2 % 2 == 0 ? 1 : 0;
        int i5 = (i3 ^ 3) + ((i3 & 3) << 1);
        searchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return i4;
    }
}
