/*
 * An empty Parcelable, tagged through TypedParcelable, whose creator routes construction through a
 * static dispatch method chosen by integer key arguments. createFromParcel packs the creator and
 * parcel into an array and hands dispatch keys from the CreateKey helpers. The indirect path
 * repacks the parcel alone with ReadKey keys and calls dispatch again. Instances hold no fields
 * and write nothing, and every method steps paired static counters kept below 128 by a modulo
 * step, with some branches chosen by their parity.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyTypedParcelable extends TypedParcelable {
    /**
     * parcelState and parcelCounter are stepped by writeToParcel, getTypeCode and
     * describeContents, each storing its new value modulo 128.
     */
    private static int parcelState;
    private static int initSeed = 1;
    private static int parcelCounter = 1;
    public static final Parcelable.Creator<EmptyTypedParcelable> CREATOR = new Parcelable.Creator() {
        private static int creatorState;
        private static int creatorCounter = 1;

        // Opaque selector: the key arguments decide which creation path runs.
        public static Object dispatch(int i, Object[] objArr, int i1, int i2, int i3, int i4, int i5) {
            // Only when the final expression equals 1 does the call go to createInstance, which
            // reads objArr[0] as the parcel; any other result goes to createIndirect, which reads
            // the creator at index 0 and the parcel at index 1.
            int i6 = ~i2;
            int i7 = ~(~i3 | i6 | i5);
            int i8 = ~i5;
            int i9 = ~(i6 | i3) | ~(i6 | i8) | ~(i8 | i3);
            int i10 = ~(i8 | i2) | i3;
            // i11 mixes all five keys, and its square i12 feeds both i13 and the final expression.
            int i11 = i2 + i3 + i4 + -946781377 * i + -59450693 * i1;
            int i12 = i11 * i11;
            int i13 = i2 * 358501064 - 1042343473 + i3 * 358500518 + i7 * -273 + i9 * -273 + i10 * 273 + i4 * 358500791
                    + i * -249165559 + i1 * 1905372845 + i12 * 573505536;
            return -143250568 * i2 - 346488832 + 357422218 * i3 + i7 * -1897147255 + -1897147255 * i9 + 1897147255 * i10
                    + -2040397824 * i4 + -1205993472 * i + -1651113984 * i1 + -884408320 * i12 + i13 * i13 * -553189376
                    != 1 ? createIndirect(objArr) : createInstance(objArr);
        }

        private static Object createIndirect(Object[] objArr) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) objArr[0];
            Parcel parcel = (Parcel) objArr[1];
            int i = 2 % 2;
            int i1 = creatorCounter;
            // (i1 ^ 49) + ((i1 & 49) << 1) equals i1 + 49; from the initial creatorCounter of 1
            // this gives 50, which is even, so the returning branch runs.
            int i2 = (i1 ^ 49) + ((i1 & 49) << 1);
            creatorState = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] args = {parcel};
                int salt = ReadKeySalt.value();
                int mask = ReadKeyMask.value();
                return (EmptyTypedParcelable) dispatch(ReadKeyBase.value(), args, ReadKeyOffset.value(), 1441249427,
                        -1441249426, mask, salt);
            }
            Object[] args = {parcel};
            int salt = ReadKeySalt.value();
            int mask = ReadKeyMask.value();
            EmptyTypedParcelable instance = (EmptyTypedParcelable) dispatch(ReadKeyBase.value(), args,
                    ReadKeyOffset.value(), 1441249427, -1441249426, mask, salt);
            throw null;
        }

        // Delegates to createArray and advances creatorState and creatorCounter around the call,
        // while createArray advances both again.
        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = creatorCounter + 103;
            creatorState = i2 % 128;
            int i3 = i2 % 2;
            EmptyTypedParcelable[] createArray = createArray(i);
            int i4 = creatorState + 107;
            creatorCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return createArray;
        }

        // Builds the instance through the char constructor, which chains to the private byte one;
        // the parcel is taken from the array but nothing is read from it.
        private static Object createInstance(Object[] objArr) {
            Parcel parcel = (Parcel) objArr[0];
            int i = 2 % 2;
            EmptyTypedParcelable instance = new EmptyTypedParcelable('\0');
            int i1 = creatorCounter;
            // ((i1 | 105) << 1) - (i1 ^ 105) equals i1 + 105; from creatorCounter 1 it yields 106,
            // which is even, so the instance is returned.
            int i2 = ((i1 | 105) << 1) - (i1 ^ 105);
            creatorState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        }

        // The new array has every slot null, and a negative i makes the allocation throw
        // NegativeArraySizeException.
        private static EmptyTypedParcelable[] createArray(int i) {
            int i1 = 2 % 2;
            int i2 = creatorState + 73;
            int i3 = creatorCounter = i2 % 128;
            int i4 = i2 % 2;
            EmptyTypedParcelable[] array = new EmptyTypedParcelable[i];
            int i5 = i3 + 19;
            creatorState = i5 % 128;
            int i6 = i5 % 2;
            return array;
        }

        // Repeats the ReadKey call that createIndirect makes, packing only the parcel.
        private static EmptyTypedParcelable readFromParcel(Parcel parcel) {
            Object[] objArr = {parcel};
            int salt = ReadKeySalt.value();
            int mask = ReadKeyMask.value();
            return (EmptyTypedParcelable) dispatch(ReadKeyBase.value(), objArr, ReadKeyOffset.value(), 1441249427,
                    -1441249426, mask, salt);
        }

        // Passes this creator, the parcel and the CreateKey values, plus the key from
        // o.DynamiteClearcutLogger.IconCompatParcelizer(), to dispatch and returns whatever it
        // builds.
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Object[] objArr = {this, parcel};
            int salt = CreateKeySalt.value();
            int mask = CreateKeyMask.value();
            Object result = dispatch(o.DynamiteClearcutLogger.IconCompatParcelizer(), objArr, CreateKeyOffset.value(),
                    405080819, -405080819, mask, salt);
            return result;
        }
    };
    private static int initState;

    static {
        // Runs once at class load; with initSeed 1, initState becomes 6.
        int i = initSeed + 5;
        initState = i % 128;
        int i1 = i % 2;
    }

    public EmptyTypedParcelable() {}

    private EmptyTypedParcelable(byte b) {}

    EmptyTypedParcelable(char c) {
        this((byte) 0);
    }

    /**
     * No fields are written, matching createInstance, which reads none; (i2 & 87) + (i2 | 87)
     * equals i2 + 87, so from parcelCounter 1 parcelState becomes 88.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = parcelCounter;
        int i3 = (i2 & 87) + (i2 | 87);
        parcelState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns 1 when parcelState + 91 is even and 0 when odd; from the default parcelState of 0
     * the sum is 91, so it returns 0.
     */
    @Override
    public final int getTypeCode() {
        int i = 2 % 2;
        int i1 = parcelState;
        int i2 = (i1 ^ 91) + ((i1 & 91) << 1);
        parcelCounter = i2 % 128;
        return i2 % 2 != 0 ? 0 : 1;
    }

    /**
     * Returns 1 when parcelCounter + 51 is odd, else 0; from parcelCounter 1, i1 is 52, so it
     * returns 0 and stores 169 % 128 = 41 in parcelCounter.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = parcelCounter + 51;
        int i2 = i1 % 128;
        parcelState = i2;
        int i3 = i1 % 2 != 0 ? 1 : 0;
        i2 += 117;
        parcelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return i3;
    }
}
