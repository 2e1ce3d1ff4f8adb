/*
 * Carries two strings across Android Parcels, written and read in the order first, second. Its
 * CREATOR rebuilds a single instance through the Parcel constructor. Array creation goes through
 * the creator's dispatch, which evaluates integer arithmetic over its keys and then calls either
 * newArrayFromArgs or allocateArray with the packed arguments. Static counters in the outer class
 * and in the creator are updated alongside the real work.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence$$ExternalSyntheticLambda1;

public class StringPairParcel implements Parcelable {
    private static int initSeed = 1;
    private static int parcelSeed = 1;
    private static int parcelState;
    /**
     * Android locates a Parcelable's creator through this public static CREATOR field, so its name
     * and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new Parcelable.Creator() {
        private static int creatorState;
        private static int creatorSeed = 1;

        // Picks the array factory through an arithmetic check over the given keys
        public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
            int i6 = ~i1;
            int i7 = ~i5;
            // By De Morgan each ~(a | b) here is the AND of the complements, so ~(i6 | i7) is i1 &
            // i5.
            int i8 = ~(i6 | i7) | ~(i6 | i4) | ~(i7 | i4);
            int i9 = ~(i5 | i6);
            int i10 = i4 | i9 | ~(i7 | i1);
            int i11 = i4 + i1 + i + -393945980 * i3 + 1728320405 * i2;
            int i12 = i11 * i11;
            int i13 = i4 * -252835662 - 192251156 + i1 * -252834676 + i8 * -493 + i9 * -493 + i10 * 493 + i * -252835169
                    + i3 * 1574575612 + i2 * 147979147 + i12 * -1426456576;
            // The whole expression is compared with 1: exactly 1 calls allocateArray, which reads
            // args[0] as a count, and anything else calls newArrayFromArgs, which reads a creator
            // and a count.
            return -1552544754 * i4 + 1566572544 + -1100352524 * i1 + i8 * -226096115 + -226096115 * i9
                    + 226096115 * i10 + -1326448640 * i + 2076180480 * i3 + -877658112 * i2 + 214302720 * i12
                    + i13 * i13 * 2075787264 != 1 ? newArrayFromArgs(args) : allocateArray(args);
        }

        private static Object newArrayFromArgs(Object[] args) {
            // Matches the {creator, size} layout that newArray packs.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int intValue = ((Number) args[1]).intValue();
            int i = 2 % 2;
            // With creatorSeed at its starting 1, i1 is 82, which is even and takes this branch.
            int i1 = creatorSeed + 81;
            creatorState = i1 % 128;
            if (i1 % 2 == 0) {
                // The size is repacked alone, the one-element layout that allocateArray reads, and
                // sent back through dispatch with a second key pair.
                Object[] args1 = {intValue};
                int i2 = SeedSource.next();
                int i3 = SeedSource.next();
                int seed = com.google.android.gms.internal.gtm.zzhp.read();
                StringPairParcel[] parcels = (StringPairParcel[]) dispatch(i3,
                        940448935, args1, com.google.android.gms.internal.clearcut.zzhb.read(), seed, -940448934, i2);
                int i4 = creatorState + 121;
                creatorSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 33 / 0;
                }
                return parcels;
            }
            Object[] args1 = {intValue};
            int i2 = SeedSource.next();
            int i3 = SeedSource.next();
            int seed = com.google.android.gms.internal.gtm.zzhp.read();
            StringPairParcel[] parcels = (StringPairParcel[]) dispatch(i3,
                    940448935, args1, com.google.android.gms.internal.clearcut.zzhb.read(), seed, -940448934, i2);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = creatorState;
            // (x & b) + (x | b) equals x + b, here adding 0x59 (89) to creatorState.
            int i2 = (i1 & 0x59) + (i1 | 0x59);
            creatorSeed = i2 % 128;
            int i3 = i2 % 2;
            StringPairParcel pair = fromParcel(parcel);
            int i4 = creatorSeed;
            int i5 = (i4 ^ 0x2b) + ((i4 & 0x2b) << 1);
            creatorState = i5 % 128;
            int i6 = i5 % 2;
            return pair;
        }

        private static StringPairParcel fromParcel(Parcel parcel) {
            int i = 2 % 2;
            // Reads both strings in the order writeToParcel wrote them.
            StringPairParcel pair = new StringPairParcel(parcel);
            int i1 = creatorSeed;
            // (x ^ b) + ((x & b) << 1) equals x + b, so this adds 5 to creatorSeed.
            int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
            creatorState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return pair;
        }

        private static Object allocateArray(Object[] args) {
            // A negative count makes the allocation below throw NegativeArraySizeException; the
            // new array's elements start as null.
            int intValue = ((Number) args[0]).intValue();
            int i = 2 % 2;
            int i1 = creatorSeed;
            int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
            creatorState = i2 % 128;
            int i3 = i2 % 2;
            StringPairParcel[] parcels = new StringPairParcel[intValue];
            int i4 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
            creatorState = i4 % 128;
            int i5 = i4 % 2;
            return parcels;
        }

        private static StringPairParcel[] newArrayFromCount(int i) {
            // Same dispatch call as the one inside newArrayFromArgs, taking the size directly
            // rather than unpacking it.
            Object[] args = {i};
            int i1 = SeedSource.next();
            int i2 = SeedSource.next();
            int seed = com.google.android.gms.internal.gtm.zzhp.read();
            return (StringPairParcel[]) dispatch(i2, 940448935, args,
                    com.google.android.gms.internal.clearcut.zzhb.read(), seed, -940448934, i1);
        }

        @Override
        public final Object[] newArray(int i) {
            // Packs this creator and the requested size as newArrayFromArgs expects, then lets
            // dispatch choose the path with the key pair 431791162 and -431791162.
            Object[] args = {this, i};
            int i1 = SeedSource.next();
            int i2 = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
            int seed = ContextSeedSource.next();
            return (Object[]) dispatch(i2, 431791162, args,
                    com.google.android.gms.internal.gtm.zzhp.read(), seed, -431791162, i1);
        }
    };
    private static int initState;
    private String first;
    private String second;

    static {
        // With initSeed at 1, this sets initState to 26 when the class loads.
        int i = initSeed + 25;
        initState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Leaves both strings null until the setters run.
     */
    public StringPairParcel() {}

    public StringPairParcel(Parcel parcel) {
        // Read order must match writeToParcel, first then second; swapping either side swaps the
        // values.
        first = parcel.readString();
        second = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i1 = 2 % 2;
        int i2 = parcelSeed + 117;
        parcelState = i2 % 128;
        int i3 = i2 % 2;
        // first is written before second, the order the Parcel constructor reads them back.
        parcel.writeString(first);
        String s = second;
        int state = parcelState;
        int i4 = ((state | 0x33) << 1) - (state ^ 0x33);
        parcelSeed = i4 % 128;
        int i5 = i4 % 2;
        parcel.writeString(s);
        if (i5 == 0) {
            throw null;
        }
    }

    public final String getFirst() {
        int i = 2 % 2;
        int state = parcelState;
        int i1 = state + 19;
        parcelSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String s = first;
        // Adds 0x3b (59) to parcelState by the identity (x & b) + (x | b) == x + b.
        int i2 = (state & 0x3b) + (state | 0x3b);
        parcelSeed = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    public final void setFirst(String s) {
        int i = 2 % 2;
        int state = parcelState;
        // The same identity adds 1 to parcelState.
        int i1 = (state & 1) + (state | 1);
        parcelSeed = i1 % 128;
        int i2 = i1 % 2;
        first = s;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setSecond(String s) {
        int i = 2 % 2;
        int i1 = parcelSeed;
        // Adds 0x19 (25) to parcelSeed via (x ^ b) + ((x & b) << 1) == x + b.
        int i2 = (i1 ^ 0x19) + ((i1 & 0x19) << 1);
        parcelState = i2 % 128;
        int i3 = i2 % 2;
        second = s;
        if (i3 != 0) {
            int i4 = 15 / 0;
        }
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int state = parcelState;
        int i1 = (state ^ 0x75) + ((state & 0x75) << 1);
        int i2 = parcelSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 7;
        parcelState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // 0 reports that the parcel holds no file descriptors.
        return 0;
    }
}
