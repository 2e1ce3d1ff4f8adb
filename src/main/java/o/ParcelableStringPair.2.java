/*
 * Holds two nullable strings that travel through a Parcel as primary then secondary, and the
 * nested creator rebuilds instances and arrays from that layout. The public getters and setPrimary
 * put the receiver, plus any value, into an Object[] and pass it with fixed integer keys to
 * dispatch. dispatch computes a selector and calls one private accessor, which reads its operands
 * from that array by index. The private accessors, setSecondary, writeToParcel and
 * describeContents also rewrite the shared static ints counter and lastIndex modulo 128, and
 * several of them branch on the parity of the result.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;



public final class ParcelableStringPair
        implements Parcelable {
    /**
     * counter and lastIndex are shared by all instances. They start non-negative and only ever get
     * positive constants added before % 128, so they stay in 0..127, which is what the parity
     * checks below test.
     */
    private static int counter = 1;
    /**
     * seed is only read, in the static block, so it still holds its default 0 there.
     */
    private static int seed;
    private static int lastIndex;
    private static int readIndex;
    private String primary;
    private String secondary;
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR;

    static {
        readIndex = 1;
        CREATOR = new PairCreator();
        // With seed 0, i1 is 0 + 59 = 59, since the xor-plus-shifted-and form equals seed + 0x3b.
        // readIndex becomes 59, replacing the 1 set above, and because 59 is odd the branch is
        // skipped.
        int i = seed;
        int i1 = (i ^ 0x3b) + ((i & 0x3b) << 1);
        readIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the field accessor from the key arguments.
    public static Object dispatch(int group, int arg1, int arg2, int arg3, int arg4, int arg5, Object[] args) {
        int i6 = ~group;
        int i7 = ~(i6 | arg4);
        int i8 = i6 | ~arg4;
        int i9 = ~(group | arg4) | ~(i8 | arg3);
        int i10 = ~arg3 | i8;
        int i11 = group + arg4 + arg5 + 770105990 * arg1 + -157043368 * arg2;
        int i12 = i11 * i11;
        int i13 = group * 105828664 + 1394048361 + arg4 * 105827886 + i7 * -778 + i9 * -389 + i10 * 389 + arg5 * 105828275
                + arg1 * -227623502 + arg2 * 619312264 + i12 * 1925971968;
        int i14 = 315592168 * group - 1432092672 + -1000312294 * arg4 + -1315904462 * i7 + -657952231 * i9 + 657952231 * i10
                + -342360064 * arg5 + -2121269248 * arg1 + 1950351360 * arg2 + -66846720 * i12 + i13 * i13 * 261881856;
        // A selector of 1 calls readSecondary, 2 calls readPrimary, and any other value calls
        // storePrimary. args is passed through unchanged, so each caller must lay it out the way
        // the chosen accessor indexes it.
        return i14 != 1 ? i14 != 2 ? storePrimary(args) : readPrimary(args)
                : readSecondary(args);
    }

    public ParcelableStringPair() {
    }

    /**
     * Reads in the same order writeToParcel writes, so the two strings do not swap.
     */
    protected ParcelableStringPair(Parcel parcel) {
        primary = parcel.readString();
        secondary = parcel.readString();
    }

    private static Object readPrimary(Object[] args) {
        // args[0] must be a ParcelableStringPair, or the cast throws ClassCastException.
        ParcelableStringPair parcelablestringpair = (ParcelableStringPair) args[0];
        int i = 2 % 2;
        int last = lastIndex;
        int i1 = last + 71;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String s = parcelablestringpair.primary;
        // (last ^ 0x47) + ((last & 0x47) << 1) equals last + 71, the same sum as i1. counter
        // therefore ends as (lastIndex + 71) % 128, and the return is reached only when lastIndex
        // is even.
        int i3 = (last ^ 0x47) + ((last & 0x47) << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return s;
    }

    private static Object storePrimary(Object[] args) {
        ParcelableStringPair parcelablestringpair = (ParcelableStringPair) args[0];
        // args[1] may be null, and a null primary is written to the parcel as a null string.
        String str = (String) args[1];
        int i = 2 % 2;
        // lastIndex becomes (counter + 11) % 128 before the store; for example, counter 1 gives
        // 12.
        int i1 = counter + 11;
        int i2 = i1 % 128;
        lastIndex = i2;
        int i3 = i1 % 2;
        parcelablestringpair.primary = str;
        // (i2 & 0x59) + (i2 | 0x59) equals i2 + 89, so lastIndex 12 gives counter 101. When the
        // sum is even the division by zero throws ArithmeticException, after primary has already
        // been stored.
        int i4 = (i2 & 0x59) + (i2 | 0x59);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 77 / 0;
        }
        return null;
    }

    private static Object readSecondary(Object[] args) {
        ParcelableStringPair parcelablestringpair = (ParcelableStringPair) args[0];
        int i = 2 % 2;
        int last = lastIndex;
        int i1 = (last & 0x3d) + (last | 0x3d);
        counter = i1 % 128;
        int i2 = i1 % 2;
        String s = parcelablestringpair.secondary;
        int i3 = last + 43;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    public final void setSecondary(String secondary) {
        int i = 2 % 2;
        int last = lastIndex;
        // ((last | 3) << 1) - (last ^ 3) equals last + 3.
        int i1 = ((last | 3) << 1) - (last ^ 3);
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.secondary = secondary;
        // lastIndex becomes (counter + 61) % 128, and an odd sum divides by zero after secondary
        // is already set. Example: lastIndex 0 gives counter 3 and a sum of 64, which is even, so
        // nothing is thrown.
        int i4 = (i2 ^ 0x3d) + ((i2 & 0x3d) << 1);
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 61 / 0;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        // Both branches write primary then secondary, the order the Parcel constructor reads. The
        // odd branch then divides by zero after the parcel has been written.
        int i2 = counter + 45;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            parcel.writeString(primary);
            parcel.writeString(secondary);
            int i3 = 93 / 0;
        } else {
            parcel.writeString(primary);
            parcel.writeString(secondary);
        }
    }

    public final void setPrimary(String primary) {
        // Index 0 holds the receiver and index 1 the value, matching how storePrimary reads them.
        // The return value of dispatch is discarded.
        Object args[] = {this, primary};
        int i = 0;
        int i1 = DispatchMask.value();
        dispatch(-1805251044, AutoSessionEventEncoderSessionEventEncoder$DispatchKey.value(),
                DispatchOffset.value(), i, 1805251044, i1, args);
    }

    public final String getSecondary() {
        // Only the receiver is passed, and the result is cast to String, so the accessor that gets
        // selected must return a field value.
        Object args[] = {this};
        int i = FeatureLayerOptions.DispatchKey.value();
        int i1 = DispatchShift.value();
        return (String) dispatch(-806258040, DispatchOffset.value(),
                com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver(), i,
                806258041, i1, args);
    }

    public final String getPrimary() {
        // Same layout as getSecondary: just the receiver, with the result cast to String.
        Object args[] = {this};
        int i = DispatchOffset.value();
        int i1 = DispatchMask.value();
        return (String) dispatch(-2029988696, QueueFile$DispatchKey.value(),
                0, i, 2029988698, i1, args);
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        // Returns 1 when counter + 85 is odd and 0 otherwise; for example, counter 1 gives 86, so
        // it returns 0.
        int i1 = counter + 85;
        lastIndex = i1 % 128;
        return i1 % 2 != 0 ? 1 : 0;
    }

    /**
     * Rebuilds pairs for the Parcelable machinery: createFromParcel and newArray pass an args
     * array to route, which picks readFromParcel or allocateArray. mixIndex and mixCounter are
     * kept in 0..127 and their parity is tested the same way as the outer counters.
     */
    private static final class PairCreator
            implements Parcelable.Creator {
        private static int mixIndex;
        private static int mixCounter = 1;

        // Picks between parcel reading and array allocation from the key arguments.
        public static Object route(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
            int i6 = ~i1;
            int i7 = ~(~i4 | i6);
            int i8 = ~(i | i1);
            int i9 = i7 | i8;
            int i10 = i7 | ~(i4 | i1) | i8;
            int i11 = ~(i1 | (i4 | i)) | ~(i6 | ~i);
            int i12 = i4 + i + i2 + -2005657349 * i3 + 1476006321 * i5;
            int i13 = i12 * i12;
            int i14 = i4 * 961754349 + 784684277 + i * 961754277 + i9 * -72 + i10 * 36 + i11 * 36 + i2 * 961754313
                    + i3 * -1264871149 + i5 * 72538105 + i13 * 798621696;
            // A selector of 1 goes to readFromParcel and any other value to allocateArray. Their
            // arrays are laid out as {creator, parcel} and {boxed size} respectively.
            return 583353605 * i4 - 1319501824 + 407026429 * i + -176327176 * i9 + i10 * -2059320060
                    + -2059320060 * i11 + -1652293632 * i2 + -798228480 * i3 + -1404829696 * i5 + -1043726336 * i13
                    + i14 * i14 * -1437204480 != 1 ? allocateArray(args) : readFromParcel(args);
        }

        private static Object readFromParcel(Object aobj[]) {
            Parcelable.Creator creator = (PairCreator) aobj[0];
            Parcel parcel = (Parcel) aobj[1];
            int i = 2 % 2;
            int i1 = mixCounter + 97;
            mixIndex = i1 % 128;
            // An odd mixCounter + 97, that is an even mixCounter, reads the parcel and then throws
            // null, so the two strings have already been consumed.
            if (i1 % 2 != 0) {
                newInstance(parcel);
                throw null;
            }
            return newInstance(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = mixCounter + 97;
            mixIndex = i2 % 128;
            int i3 = i2 % 2;
            // The size is boxed to an Integer, and allocateArray unboxes it through Number.
            Object[] args = {i};
            ParcelableStringPair[] pairs = (ParcelableStringPair[]) route(-1829044133,
                    0, args,
                    0,
                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
                    1829044133, 0);
            int i4 = mixIndex;
            // Adds 0x5f (95) to mixIndex; an even result reaches throw null after the array has
            // been built.
            int i5 = (i4 & 0x5f) + (i4 | 0x5f);
            mixCounter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return pairs;
        }

        private static ParcelableStringPair newInstance(Parcel parcel) {
            int i = 2 % 2;
            // Delegates to the protected constructor, which reads both strings. mixCounter then
            // becomes (mixIndex + 57) % 128.
            ParcelableStringPair pair = new ParcelableStringPair(parcel);
            int i1 = mixIndex;
            int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
            mixCounter = i2 % 128;
            int i3 = i2 % 2;
            return pair;
        }

        private static Object allocateArray(Object[] args) {
            int size = ((Number) args[0]).intValue();
            int i = 2 % 2;
            int i1 = mixIndex + 47;
            int i2 = i1 % 128;
            mixCounter = i2;
            int i3 = i1 % 2;
            // A negative size throws NegativeArraySizeException here, before the parity check. An
            // odd mixIndex makes i3 0 and leads to throw null.
            ParcelableStringPair[] pairs = new ParcelableStringPair[size];
            if (i3 == 0) {
                throw null;
            }
            // mixIndex becomes ((mixIndex + 47) % 128 + 83) % 128.
            i2 += 83;
            mixIndex = i2 % 128;
            int i4 = i2 % 2;
            return pairs;
        }

        private static ParcelableStringPair[] createArray(int i) {
            Object[] args = {i};
            return (ParcelableStringPair[]) route(-1829044133,
                    0, args,
                    0,
                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read(),
                    1829044133, 0);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The layout {this, parcel} matches what readFromParcel reads by index.
            Object[] args = {this, parcel};
            return route(-1486044834, 0, args,
                    0, CanvasChangedTextWatcher$DispatchKey.value(),
                    1486044835, DispatchSalt.value());
        }
    }
}
