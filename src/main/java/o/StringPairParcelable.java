/*
 * Carries two strings through an Android Parcel. writeToParcel writes readValue and then
 * writeValue, and the Parcel constructor reads them back in that same order, so the two methods
 * must change together. The nested creator sends both createFromParcel and newArray through one
 * static dispatch method. dispatch gets the creator and its argument packed in an array and picks
 * a handler from an arithmetic test on guard values. Most methods also advance small static
 * counters, kept in 0 to 127 and shared by all instances, and some counter states lead to branches
 * that throw instead of returning.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence$$ExternalSyntheticLambda1;

public class StringPairParcelable implements Parcelable {
    /**
     * Android looks this up by name when unparcelling; it is assigned in the static initializer
     * before the guard check there.
     */
    public static final Creator<StringPairParcelable> CREATOR;
    private static int initState = 1;
    private static int pathState = 0;
    /**
     * pathSeed and pathState are shared by every instance, so their values at any call depend on
     * the order of earlier calls across the process.
     */
    private static int pathSeed = 1;
    private static int initSeed = 0;
    private String readValue;
    private String writeValue;

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = pathSeed;
        int i3 = i2 + 33;
        pathState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 1;
        pathState = i5 % 128;
        // When pathSeed + 1 is odd, the division by zero throws ArithmeticException; with the
        // starting pathSeed of 1 the sum is 2 and the method returns 0.
        if (i5 % 2 != 0) {
            int i6 = 29 / 0;
        }
        return 0;
    }

    /**
     * Reads in the order writeToParcel writes; a string written as null comes back as null.
     */
    public StringPairParcelable(Parcel parcel) {
        this.readValue = parcel.readString();
        this.writeValue = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i2 = 2 % 2;
        int i3 = pathSeed;
        // (a & b) + (a | b) equals a + b, so i4 is pathSeed + 31. From a starting pathSeed of 1
        // this gives 32, and the next step sets pathSeed from 32 + 93 = 125, whose odd remainder
        // skips the division below.
        int i4 = (i3 & 0x1f) + (i3 | 0x1f);
        pathState = i4 % 128;
        int i5 = i4 % 2;
        parcel.writeString(this.readValue);
        String writeValue = this.writeValue;
        int i6 = pathState;
        int i7 = (i6 & 0x5d) + (i6 | 0x5d);
        pathSeed = i7 % 128;
        int i8 = i7 % 2;
        parcel.writeString(writeValue);
        // Both strings are already in the parcel when this check runs.
        if (i8 == 0) {
            int i9 = 5 / 0;
        }
        int i10 = pathState + 49;
        pathSeed = i10 % 128;
        int i11 = i10 % 2;
    }

    public StringPairParcelable() {
    }

    public final void setRead(String str) {
        int i = 2 % 2;
        int i2 = pathSeed;
        int i3 = i2 + 5;
        pathState = i3 % 128;
        int i4 = i3 % 2;
        this.readValue = str;
        // (a ^ b) + ((a & b) << 1) equals a + b, so pathState becomes (entry pathSeed + 113) %
        // 128.
        int i5 = (i2 ^ 0x71) + ((i2 & 0x71) << 1);
        pathState = i5 % 128;
        int i6 = i5 % 2;
    }

    public final String getWrite() {
        int i = 2 % 2;
        int i2 = pathSeed;
        int i3 = (i2 & 0xf) + (i2 | 0xf);
        pathState = i3 % 128;
        // An odd pathSeed + 15 makes throw null raise NullPointerException; pathSeed 1 gives 16
        // and continues.
        if (i3 % 2 != 0) {
            throw null;
        }
        String value = this.writeValue;
        // Guard arithmetic mixing a library value with the identity hash; the branch only traps.
        int i4 = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
        int i5 = ~(0xfb1b3ffe & i4 | 0xfb1b3ffe ^ i4);
        int i6 = ~i4;
        int i7 = i6 & 0x980b3b3e | 0x980b3b3e ^ i6;
        int i8 = ~(i7 & 0xcedda1f | i7 ^ 0xcedda1f);
        int i9 = (i5 & i8 | i5 ^ i8) * 497;
        int i10 = ((0x904eff1 | i9) << 1) - (i9 ^ 0x904eff1);
        int i11 = ~i4;
        int i12 = ~(i11 & 0xf31225e0 | 0xf31225e0 ^ i11);
        int i13 = i12 & 0x8091a1e | i12 ^ 0x8091a1e;
        int i14 = ~(i4 | 0x9ceffb3f);
        int i15 = (i14 & i13 | i13 ^ i14) * 497;
        int identityHashCode = System.identityHashCode(this);
        int i16 = ~identityHashCode;
        int i17 = -47519388 - ~-(-((~(i16 & 0x4cf19057 | i16 ^ 0x4cf19057) | 0x33022a88) * -1188));
        int i18 = ~identityHashCode;
        int i19 = -(-((0x33022a88 | ~(0xb30e6fa8 ^ identityHashCode | 0xb30e6fa8 & identityHashCode)
                | ~(i18 ^ 0x7333bace | i18 & 0x7333bace)) * 594));
        int i20 = ((i17 | i19) << 1) - (i19 ^ i17);
        int i21 = ~(0xb30e6fa8 & i18 | 0xb30e6fa8 ^ i18) | 0xcc00011;
        int i22 = ~(i18 | 0x7333bace);
        int i23 = (i22 & i21 | i21 ^ i22) * 594;
        // ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) both equal a + b, so this compares i10 +
        // i15 with i20 + i23 in wrapping int arithmetic. The right side uses the identity hash, so
        // the outcome can differ per instance.
        if (((i10 | i15) << 1) - (i15 ^ i10) <= (i20 & i23) + (i23 | i20)) {
            int i24 = 18 / 0;
        }
        return value;
    }

    public final void setWrite(String str) {
        int i = 2 % 2;
        int i2 = pathState;
        // pathSeed first takes pathState + 93, then is overwritten from the entry pathState + 33.
        int i3 = (i2 ^ 0x5d) + ((i2 & 0x5d) << 1);
        pathSeed = i3 % 128;
        int i4 = i3 % 2;
        this.writeValue = str;
        int i5 = i2 + 33;
        pathSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    static {
        CREATOR = new StringPairCreator();
        int i = initSeed;
        int i2 = (i ^ 0x55) + ((i & 0x55) << 1);
        initState = i2 % 128;
        // initSeed starts at 0, so i2 is 85, which is odd, and class loading completes; an even
        // value would throw inside the static initializer and fail class initialization.
        if (i2 % 2 == 0) {
            int i3 = 81 / 0;
        }
    }

    /**
     * Both Creator entry points pack themselves and their argument into an Object array and let
     * dispatch choose the handler.
     */
    static class StringPairCreator implements Parcelable.Creator {
        private static int creatorState;
        private static int creatorSeed = 1;

        StringPairCreator() {
        }

        // Picks the handler for the packed arguments from the guard arithmetic.
        public static Object dispatch(int tag, int offset, Object[] args, int low, int high, int salt, int seed) {
            int i6 = ~low;
            int i7 = ~high;
            int i8 = ~seed;
            int i9 = ~(i7 | i8) | i6;
            int i10 = ~(high | low);
            int i11 = seed | i10;
            int i12 = ~(seed | low) | (~(i6 | i7 | i8) | i10 | ~(high | seed));
            // low, high, tag, salt, offset and seed are mixed bitwise and squared. Only the final
            // comparison matters: any sum other than 1 selects createFromArgs, and exactly 1
            // selects newArrayFromArgs.
            int i13 = high + low + tag + 1272450877 * salt + -51365948 * offset;
            int i14 = i13 * i13;
            int i15 = high * 1187242746 + 1002376400 + low * 1187242392 + i9 * -354 + i11 * 177 + i12 * 177
                    + tag * 1187242569 + salt * -1484311963 + offset * 1141305060 + i14 * 516358144;
            return -261444822 * high + 922746880 + -1437248296 * low + -1175803474 * i9 + i11 * 587901737
                    + 587901737 * i12 + -849346560 * tag + -1881145344 * salt + -578813952 * offset + -124846080 * i14
                    + i15 * i15 * -861863936 != 1 ? createFromArgs(args)
                    : newArrayFromArgs(args);
        }

        private static Object newArrayFromArgs(Object[] args) {
            // args[1] must be a Number; a Parcel in that slot would throw ClassCastException, so
            // the dispatch test has to route parcel calls to the other handler.
            Parcelable.Creator creator = (StringPairCreator) args[0];
            int size = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = creatorState;
            int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
            creatorSeed = i2 % 128;
            int i3 = i2 % 2;
            // creatorState is read at entry here, unlike the other handlers, which read
            // creatorSeed.
            StringPairParcelable[] result = newTypedArray(size);
            int i4 = creatorSeed + 109;
            creatorState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 91 / 0;
            }
            return result;
        }

        private static Object createFromArgs(Object[] args) {
            Parcelable.Creator creator = (StringPairCreator) args[0];
            // The cast mirrors newArrayFromArgs: an Integer here would throw ClassCastException.
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            int seed = creatorSeed;
            int i1 = (seed ^ 0x6d) + ((seed & 0x6d) << 1);
            creatorState = i1 % 128;
            int i2 = i1 % 2;
            // The parcel is consumed by the constructor before the counter check below.
            StringPairParcelable result = create(parcel);
            int seed2 = creatorSeed;
            int i3 = (seed2 & 7) + (seed2 | 7);
            creatorState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        private static StringPairParcelable create(Parcel parcel) {
            int i = 2 % 2;
            StringPairParcelable result = new StringPairParcelable(parcel);
            int i1 = creatorSeed + 81;
            creatorState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        private static StringPairParcelable[] newTypedArray(int size) {
            int i1 = 2 % 2;
            int seed = creatorSeed;
            int i2 = seed + 91;
            creatorState = i2 % 128;
            int i3 = i2 % 2;
            // The array is allocated before the throw null check, so a throw discards it; a
            // negative size throws NegativeArraySizeException first.
            StringPairParcelable[] result = new StringPairParcelable[size];
            if (i3 != 0) {
                throw null;
            }
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is the entry creatorSeed + 85.
            int i4 = ((seed | 0x55) << 1) - (seed ^ 0x55);
            creatorState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 7 / 0;
            }
            return result;
        }

        @Override
        public final Object[] newArray(int size) {
            // size is boxed to Integer. The pair -40070724 and 40070725 differs from the one
            // createFromParcel passes and is one of the inputs to the handler choice.
            Object[] args = {this, size};
            int seed = GuardSeedSource.seed();
            int tag = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
            int salt = GuardSaltSource.salt();
            return (Object[]) dispatch(tag,
                    GuardOffsetSource.offset(),
                    args, -40070724, 40070725, salt, seed);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Object[] args = {this, parcel};
            int seed = GuardSeedSource.seed();
            int tag = GuardTagSource.tag();
            int salt = GuardSaltSource.salt();
            // The offset comes from a static read on another class rather than from
            // GuardOffsetSource, as used by newArray.
            return dispatch(tag, com.google.android.gms.internal.gtm.zzhp.read(), args,
                    -770827247, 770827247, salt, seed);
        }
    }
}
