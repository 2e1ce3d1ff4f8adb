/*
 * Holds a double and a text string and moves them through an Android Parcel, writing the double
 * first and then the string, and reading them back in that order. The text is stored and read
 * directly by setText and getText. The double is only set and read through dispatch, which mixes
 * seeds taken from other classes with fixed key pairs and then calls assignValue or readValue with
 * an argument array whose first element is the instance. The nested CREATOR sends parcel reading
 * and array creation through dispatchCreator in the same way. The static counters sequence and
 * sequenceNext are stepped on most calls and shared by all instances.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_common.zzld;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

public class ParcelableValue implements Parcelable {

    /**
     * Written only in assignValue and read only in readValue, and both of those are reached only
     * through dispatch.
     */
    private double value   ;
    private String text;

    /**
     * Reads in the same order writeToParcel writes: the double first, passed to dispatch with the
     * same key pair setValue uses, then the string. Swapping the two reads would misalign the
     * parcel.
     */
    protected ParcelableValue(Parcel parcel) {
        Object[] objArr = {this, parcel.readDouble()};
        int sharedSeed = SharedSeed.read();
        dispatch(279905889, 0, WriteSeed.seed(), RegisterSettingRequestEntity.seed(), sharedSeed, -279905889, objArr);
        setText(parcel.readString());
    }

    /**
     * Leaves value at 0.0 and text null.
     */
    public ParcelableValue() {

    }

    @Override
    public int describeContents() {
        // Always returns 0, so no file descriptors are reported. The arithmetic only advances the
        // counters: with sequence 1, i1 is 50, sequenceNext becomes 50, and sequence becomes 67.
        int i = 2 % 2;
        int i1 = sequence + 49;
        int i2 = sequenceNext = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 17;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int next = sequenceNext;
        // (a | b) * 2 - (a ^ b) equals a + b, so i2 is sequenceNext + 11. With sequenceNext 0 this
        // gives 11, which is odd.
        int i2 = ((next | 0xb) << 1) - (next ^ 0xb);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this};
            int readSeed = ReadSeed.read();
            // Reads the double through dispatch with the same keys getValue uses, then writes it
            // before the string, matching the constructor's read order.
            parcel.writeDouble(((Double)dispatch(-892740744, ReadSeeds.Holder.seed(), zzld.read(), SharedSeed.read(), readSeed, 892740745, objArr)).doubleValue());
            parcel.writeString(getText());
            return;
        }
        Object[] objArr = {this};
        int readSeed = ReadSeed.read();
        parcel.writeDouble(((Double)dispatch(-892740744, ReadSeeds.Holder.seed(), zzld.read(), SharedSeed.read(), readSeed, 892740745, objArr)).doubleValue());
        parcel.writeString(getText());
        ((Object) null).hashCode();
        throw null;
    }

    private static Object readValue(Object[] objArr) {
        ParcelableValue instance = (ParcelableValue)objArr[0];
        int i = 2 % 2;
        int next = sequenceNext;
        int i1 = ((next | 0x55) << 1) - (next ^ 0x55);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        double result = instance.value;
        if (i2 == 0) {
            int i3 = 60 / 0;
        }
        return result;
    }

    /**
     * Expects the target in objArr[0] and any Number in objArr[1], converted with doubleValue(),
     * so the boxed Double from setValue or the constructor is accepted. Always returns null.
     */
    private static Object assignValue(Object[] objArr) {
        ParcelableValue instance = (ParcelableValue)objArr[0];
        double doubleValue = ((Number)objArr[1]).doubleValue();
        int i = 2 % 2;
        int current = sequence;
        // (a & b) + (a | b) equals a + b, so this is sequence + 47. For sequence 1 that is 48, and
        // sequenceNext becomes 48.
        int i2 = (current & 0x2f) + (current | 0x2f);
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        instance.value = doubleValue;
        int i4 = ((current | 5) << 1) - (current ^ 5);
        sequenceNext = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    // Counters stepped on each call; their parity guards the obfuscated branches.
    private static int sequence = 1;
    private static int initSeed = 1;
    private static int sequenceNext;
    private static int initState;
    /**
     * The framework calls createFromParcel to rebuild an instance and newArray to allocate typed
     * arrays.
     */
    public static final Creator<ParcelableValue> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // The array layout, with the Creator in slot 0 and the parcel in slot 1, is what
            // createFromArgs reads back.
            Object[] objArr = {this, parcel};
            int creatorSeed = CreatorSeed.seed();
            int svgSeed = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
            int write = com.google.android.gms.internal.mlkit_common.zzpy.write();
            return dispatchCreator(ParcelSeed.write(), -1604238254, write, objArr, 1604238254, svgSeed, creatorSeed);
        }

        // These counters belong to the creator alone and are kept apart from sequence and
        // sequenceNext.
        private static int creatorSequence = 1;
        private static int creatorSequenceNext;

        @Override
        public final Object[] newArray(int n) {
            int i1 = 2 % 2;
            // With creatorSequence 1, i2 is 2, so creatorSequenceNext becomes 2 and the
            // even-parity branch runs.
            int i2 = creatorSequence + 1;
            creatorSequenceNext = i2 % 128;
            ParcelableValue[] values;
            if (i2 % 2 != 0) {
                Object[] objArr = {n};
                int arraySeed = ArraySeed.read();
                int creatorSeed = CreatorSeed.seed();
                int lengthSeed = LengthSeed.read();
                values = (ParcelableValue[]) dispatchCreator(ArrayKeySeed.seed(), 453034948, lengthSeed, objArr, -453034947, creatorSeed, arraySeed);
                int i4 = 31 / 0;
            } else {
                Object[] objArr = {n};
                int arraySeed = ArraySeed.read();
                int creatorSeed = CreatorSeed.seed();
                int lengthSeed = LengthSeed.read();
                // Passes the requested length in objArr[0], where assignNewBuilderArray expects
                // it.
                values = (ParcelableValue[]) dispatchCreator(ArrayKeySeed.seed(), 453034948, lengthSeed, objArr, -453034947, creatorSeed, arraySeed);
            }
            return values;
        }

        // Makes the same dispatchCreator call as newArray but does not step the counters.
        private static ParcelableValue[] buildArray(int n) {
            Object[] objArr = {n};
            int arraySeed = ArraySeed.read();
            int creatorSeed = CreatorSeed.seed();
            int lengthSeed = LengthSeed.read();
            return (ParcelableValue[]) dispatchCreator(ArrayKeySeed.seed(), 453034948, lengthSeed, objArr, -453034947, creatorSeed, arraySeed);
        }

        // Delegates to the protected constructor, then sets creatorSequence to creatorSequenceNext
        // + 45, modulo 128.
        private static ParcelableValue readBuilder(Parcel parcel) {
            int i = 2 % 2;
            ParcelableValue instance = new ParcelableValue(parcel);
            int next = creatorSequenceNext;
            int i2 = (next & 0x2d) + (next | 0x2d);
            creatorSequence = i2 % 128;
            int i3 = i2 % 2;
            return instance;
        }

        private static Object createFromArgs(Object[] objArr) {
            Parcelable.Creator creator = (Parcelable.Creator) objArr[0];
            Parcel parcel = (Parcel) objArr[1];
            int i = 2 % 2;
            int current = creatorSequence;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is creatorSequence + 55.
            int i2 = (current ^ 0x37) + ((current & 0x37) << 1);
            creatorSequenceNext = i2 % 128;
            int i3 = i2 % 2;
            ParcelableValue instance = readBuilder(parcel);
            int i4 = creatorSequence;
            int i5 = ((i4 | 0x6d) << 1) - (i4 ^ 0x6d);
            creatorSequenceNext = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 20 / 0;
            }
            return instance;
        }

        // Reads the length as any Number and returns an array whose elements are all null. A
        // negative length throws NegativeArraySizeException.
        private static Object assignNewBuilderArray(Object[] objArr) {
            int length = ((Number)objArr[0]).intValue();
            int i = 2 % 2;
            int i1 = creatorSequence + 113;
            int i2 = creatorSequenceNext = i1 % 128;
            int i3 = i1 % 2;
            ParcelableValue[] values = new ParcelableValue[length];
            int i4 = i2 + 13;
            creatorSequence = i4 % 128;
            int i5 = i4 % 2;
            return values;
        }

        // Mixes the keys and routes to either the parcel reader or the array factory.
        public static Object dispatchCreator(int i, int i1, int i2, Object[] objArr, int i3, int i4, int i5) {
            // All of the arithmetic is 32-bit int and wraps on overflow, so the branch depends on
            // every argument, not only on the fixed key pair.
            int i6 = ~i1;
            int i7 = ~(~i3 | i6);
            int i8 = ~(~i5 | i6) | i7;
            int i9 = i3 | i1;
            int i10 = ~(i5 | i6) | i7;
            int i11 = i3 + i1 + i4 + 1258674323 * i2 + -126594725 * i;
            int i12 = i11 * i11;
            int i13 = i3 * -1656160718 - 817430035 + i1 * -1656161339 + i8 * 621 + i9 * 621 + i10 * 621 + i4 * -1656160097 + i2 * -2121497779 + i * 1378977669 + i12 * -275906560;
            // A result equal to 1 builds an array; any other value reads an instance from the
            // parcel.
            return -1449289074 * i3 + 1954676736 + -212912869 * i1 + i8 * -1236376205 + i9 * -1236376205 + -1236376205 * i10 + 1609302016 * i4 + 881065984 * i2 + -991690752 * i + -541982720 * i12 + i13 * i13 * -372375552 != 1 ? createFromArgs(objArr) : assignNewBuilderArray(objArr);
        }
    };

    static {
        // With the initial initSeed of 1, i1 is 1 + 63 = 64, which is even, so initState becomes
        // 64 and the throw is skipped.
        int i = initSeed;
        int i1 = (i & 0x3f) + (i | 0x3f);
        initState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Mixes the keys and routes to either the value setter or the value getter.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] objArr) {
        // As in dispatchCreator, the computation wraps in int, and the seeds passed in from other
        // classes take part alongside the fixed keys.
        int i6 = ~(~i | i5) | ~(i | i4);
        int i7 = ~i5;
        int i8 = ~(i7 | i4) | i;
        int i9 = ~(i4 | i5) | (~(i7 | ~i4) | i);
        int i10 = i5 + i + i1 + -737137436 * i2 + -1840598144 * i3;
        int i11 = i10 * i10;
        int i12 = i5 * 1252406331 + 1981669868 + i * 1252405337 + i6 * -994 + i8 * 1988 + i9 * 994 + i1 * 1252407325 + i2 * -1820396076 + i3 * 1320834432 + i11 * -447283200;
        // A result equal to 1 calls readValue and returns a boxed Double; any other value calls
        // assignValue and returns null.
        return -699670985 * i5 - 818937856 + 24099949 * i + 723770934 * i6 + -1447541868 * i8 + -723770934 * i9 + -1423441920 * i1 + 1335885824 * i2 + -1946157056 * i3 + -1593638912 * i11 + i12 * i12 * 1511325696 != 1 ? assignValue(objArr) : readValue(objArr);
    }

    /**
     * Stores the reference as given, including null, which Parcel.writeString accepts when
     * writeToParcel runs.
     */
    public final void setText(String str) {
        int i = 2 % 2;
        int current = sequence;
        int i2 = (current & 0x7b) + (current | 0x7b);
        int i3 = i2 % 128;
        sequenceNext = i3;
        int i4 = i2 % 2;
        text = str;
        int i5 = (i3 ^ 0x3b) + ((i3 & 0x3b) << 1);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getText() {
        int i = 2 % 2;
        int current = sequence;
        // This works out to sequence + 25. With sequence 1 the sum is 26, which is even, so the
        // first check does not throw.
        int i2 = (current & 0x19) + (current | 0x19);
        int i3 = i2 % 128;
        sequenceNext = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = text;
        int i4 = ((i3 | 0xb) << 1) - (i3 ^ 0xb);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final void setValue(double d) {
        // The double is boxed into objArr[1] for assignValue. The keys 279905889 and -279905889
        // are the same ones the parcel constructor uses.
        Object[] objArr = {this, d};
        int sharedSeed = SharedSeed.read();
        dispatch(279905889, 0, WriteSeed.seed(), RegisterSettingRequestEntity.seed(), sharedSeed, -279905889, objArr);
    }

    public final double getValue() {
        Object[] objArr = {this};
        int readSeed = ReadSeed.read();
        // The keys -892740744 and 892740745 are the same ones writeToParcel uses, and the Double
        // cast assumes the readValue branch is taken.
        return ((Double)dispatch(-892740744, ReadSeeds.Holder.seed(), zzld.read(), SharedSeed.read(), readSeed, 892740745, objArr)).doubleValue();
    }
}
