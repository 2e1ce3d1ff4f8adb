/*
 * Holds two strings, name and value, as an Android Parcelable and rebuilds them from a Parcel in
 * the order they were written. Both the CREATOR's newArray/createFromParcel and the instance's
 * setName/getName pass their arguments in an Object array to a static dispatch method. That method
 * computes a wrapping 32-bit arithmetic expression from fixed constants and values fetched from
 * other classes, then calls one of two private handlers. Nearly every method also advances static
 * counters shared by all instances, reducing each step modulo 128.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class StringPairParcel implements Parcelable {
    /**
     * Read only in the static initializer and never assigned here, so it holds its default 0
     * there.
     */
    private static int initSeed;
    /**
     * primaryState and secondaryState are class-wide counters; each method adds a constant to one
     * of them and stores the result modulo 128 in the other, so calls on any instance change what
     * later calls compute.
     */
    private static int primaryState;
    private static int secondaryState;
    /**
     * The Parcelable framework looks up this field by the name CREATOR to unmarshal instances, so
     * it must stay public, static and named exactly this.
     */
    public static final Creator<StringPairParcel> CREATOR;
    private static int initState;
    /**
     * name and value may be null; Parcel.writeString and readString carry null through.
     */
    private String name;
    private String value;

    static {
        initState = 1;
        primaryState = 1;
        CREATOR = new Creator() {
            // Counters private to the creator, advanced the same modulo-128 way as the outer
            // class's.
            private static int creatorPrimary = 1;
            private static int creatorSecondary;

            // Picks newArray or createFromParcel through an opaque arithmetic predicate.
            public static Object dispatch(Object[] args, int seed, int first, int second, int noise, int salt, int offset) {
                int notFirst = ~first;
                int notSeed = ~seed;
                int lowMask = ~(notFirst | second);
                int orMix = ~(notFirst | notSeed) | lowMask | ~(notSeed | second);
                int seedMix = lowMask | seed;
                int notSecond = ~second;
                int xorMix = ~(seed | (notSecond | first)) | ~(notFirst | notSecond | notSeed) | ~(notSeed | first | second);
                // Every product and sum here wraps on int overflow, so the comparison below
                // depends on two's-complement results, not on mathematical values.
                int linear = first + second + offset + -1329026341 * noise + -1277752516 * salt;
                int square = linear * linear;
                int check = first * 595972471 + 129777640 + second * 595971967 + orMix * -504 + seedMix * 252 + xorMix * 252
                        + offset * 595972219 + noise * -1341978823 + salt * 731850196 + square * 1869086720;
                return 1212708917 * first - 1912602624 + -659060787 * second + -1871769704 * orMix + seedMix * 935884852
                        + 935884852 * xorMix + 276824064 * offset + 494927872 * noise + 1577058304 * salt + -1783103488 * square
                        + check * check * -846725120 != 1 ? newArrayInternal(args) : createFromParcelInternal(args);
            }

            private static Object newArrayInternal(Object[] args) {
                // size arrives boxed as an Integer from newArray and is unboxed through Number.
                int size = ((Number) args[1]).intValue();
                int zero = 2 % 2;
                int current = creatorSecondary;
                // 2*(c|0x41) - (c^0x41) equals c + 0x41, so from 0 this stores 65 in
                // creatorPrimary.
                int step = ((current | 0x41) << 1) - (current ^ 0x41);
                creatorPrimary = step % 128;
                int parity = step % 2;
                StringPairParcel[] array = newArrayOf(size);
                int next = creatorPrimary + 27;
                creatorSecondary = next % 128;
                int nextParity = next % 2;
                return array;
            }

            private static Object createFromParcelInternal(Object[] args) {
                // The Parcel is the second array element; the first is the creator itself.
                Parcel parcel = (Parcel) args[1];
                int zero = 2 % 2;
                int step = creatorPrimary + 77;
                creatorSecondary = step % 128;
                int parity = step % 2;
                StringPairParcel pair = readFromParcel(parcel);
                int current = creatorPrimary;
                // (c^0x73) + 2*(c&0x73) equals c + 0x73; with creatorPrimary at 1 this stores 116.
                int next = (current ^ 0x73) + ((current & 0x73) << 1);
                creatorSecondary = next % 128;
                int nextParity = next % 2;
                return pair;
            }

            private static StringPairParcel readFromParcel(Parcel parcel) {
                int zero = 2 % 2;
                StringPairParcel pair = new StringPairParcel(parcel);
                int current = creatorPrimary;
                // (c&0x47) + (c|0x47) equals c + 0x47; from 1 this gives 72, an even step.
                int step = (current & 0x47) + (current | 0x47);
                creatorSecondary = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return pair;
            }

            private static StringPairParcel[] newArrayOf(int size) {
                int zero = 2 % 2;
                int current = creatorPrimary;
                // This equals c + 0x37; with creatorPrimary at 1, step is 56, so low is 56 and the
                // parity test below sees 0.
                int step = ((current | 0x37) << 1) - (current ^ 0x37);
                int low = step % 128;
                creatorSecondary = low;
                int parity = step % 2;
                StringPairParcel[] array = new StringPairParcel[size];
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Continuing the example, 56 + 0x77 = 175, and 175 % 128 leaves creatorPrimary at
                // 47.
                int next = ((low | 0x77) << 1) - (low ^ 0x77);
                creatorPrimary = next % 128;
                int nextParity = next % 2;
                return array;
            }

            @Override
            public final Object[] newArray(int size) {
                Object[] args = {this, size};
                int seed = NewArrayKey.primary();
                int offset = NewArrayOffset.current();
                // The two constants sum to 0, so the linear term in dispatch starts from offset
                // and the scaled noise and salt.
                return (Object[]) dispatch(args, seed, -23122329, 23122329, NewArrayNoise.current(), NewArraySalt.current(), offset);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                Object[] args = {this, parcel};
                int seed = ParcelReadKey.primary();
                int offset = ParcelReadOffset.current();
                // Here the constants sum to 1, one more than in newArray. The offset source is
                // passed twice, once as salt and once as offset.
                Object result = dispatch(args, seed, -1864009687, 1864009688, ParcelReadNoise.Source.current(),
                        ParcelReadOffset.current(), offset);
                return result;
            }
        };
        int seed = initSeed;
        // (s & 0xf) + (s | 0xf) equals s + 15; with initSeed at 0 this sets initState to 15.
        int step = (seed & 0xf) + (seed | 0xf);
        initState = step % 128;
        int parity = step % 2;
    }

    // Picks the name setter or getter through an opaque arithmetic predicate.
    public static Object dispatch(int first, Object[] args, int second, int seed, int noise, int salt, int offset) {
        int notFirst = ~first;
        int notSeed = ~seed;
        int lowMask = ~(notFirst | notSeed);
        int notSecond = ~second;
        int highMask = ~(notSecond | notSeed);
        int orMix = lowMask | highMask | ~(first | second | seed);
        int pairMask = notFirst | notSecond;
        int andMix = lowMask | ~pairMask | highMask;
        int xorMix = ~(seed | second) | (~(pairMask | notSeed) | ~(first | seed));
        // As in the creator's dispatch, all terms wrap on overflow before the final comparison
        // with 1.
        int linear = first + second + offset + -298151579 * noise + -427515960 * salt;
        int square = linear * linear;
        int check = first * -2003555040 - 1632655964 + second * -2003555040 + orMix * -423 + andMix * 846 + xorMix * 423
                + offset * -2003554617 + noise * 1812671363 + salt * -1519508360 + square * -1288372224;
        return first * -431502880 + 875560960 + -431502880 * second + -1881159201 * orMix + -532648894 * andMix + 1881159201 * xorMix
                + 1449656320 * offset + -16252928 * noise + 423624704 * salt + 1109590016 * square + check * check * -1796407296 != 1
                ? setNameInternal(args) : getNameInternal(args);
    }

    private static Object getNameInternal(Object[] args) {
        StringPairParcel pair = (StringPairParcel) args[0];
        int zero = 2 % 2;
        int current = primaryState;
        // Equals c + 0x75; with primaryState at its initial 1, step is 118 and low is 118.
        int step = (current & 0x75) + (current | 0x75);
        int low = step % 128;
        secondaryState = low;
        int parity = step % 2;
        String name = pair.name;
        if (parity != 0) {
            throw null;
        }
        // Equals low + 15; continuing, 118 + 15 = 133, so primaryState becomes 5.
        int next = ((low | 0xf) << 1) - (low ^ 0xf);
        primaryState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return name;
    }

    private static Object setNameInternal(Object[] args) {
        StringPairParcel pair = (StringPairParcel) args[0];
        String name = (String) args[1];
        int zero = 2 % 2;
        int current = secondaryState;
        // Equals c + 0x63; with secondaryState at 0, primaryState becomes 99.
        int step = (current & 0x63) + (current | 0x63);
        primaryState = step % 128;
        int parity = step % 2;
        pair.name = name;
        if (parity == 0) {
            int fault = 12 / 0;
        }
        return null;
    }

    public StringPairParcel() {
    }

    /**
     * Reads name then value, the same order writeToParcel writes them; swapping either side would
     * exchange the two fields on the receiving end.
     */
    protected StringPairParcel(Parcel parcel) {
        this.name = parcel.readString();
        this.value = parcel.readString();
    }

    public final void setName(String name) {
        Object[] args = {this, name};
        int seed = SetterKey.primary();
        int offset = AccessorOffset.current();
        // The first and second constants sum to 0; in getName they sum to 1, the same split as
        // between newArray and createFromParcel.
        dispatch(1187560603, args, -1187560603, seed,
                com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
                SetterNoise.current(), offset);
    }

    public final String getName() {
        Object[] args = {this};
        int seed = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
        int offset = AccessorOffset.current();
        return (String) dispatch(1417180044, args, -1417180043, seed,
                com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
                GetterNoise.current(), offset);
    }

    /**
     * Unlike setName, this assigns the field directly without going through dispatch.
     */
    public final void setValue(String value) {
        int zero = 2 % 2;
        int current = primaryState;
        int step = current + 101;
        secondaryState = step % 128;
        int parity = step % 2;
        this.value = value;
        // Equals c + 0x61, using primaryState as read before the assignment.
        int next = (current ^ 0x61) + ((current & 0x61) << 1);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            int fault = 91 / 0;
        }
    }

    public final String getValue() {
        int zero = 2 % 2;
        int current = secondaryState;
        // Equals c + 0x51; both branches read the same field, and only the parity of step decides
        // which one runs.
        int step = ((current | 0x51) << 1) - (current ^ 0x51);
        primaryState = step % 128;
        String value;
        if (step % 2 == 0) {
            value = this.value;
            int fault = 21 / 0;
        } else {
            value = this.value;
        }
        // Equals c + 7, computed from the same secondaryState read at the start, not from the step
        // just stored.
        int next = ((current | 7) << 1) - (current ^ 7);
        primaryState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int step = primaryState + 73;
        // secondaryState gets (primaryState + 73) % 128, and that value plus 93 feeds
        // primaryState.
        int low = secondaryState = step % 128;
        int parity = step % 2;
        int next = low + 93;
        primaryState = next % 128;
        if (next % 2 == 0) {
            int fault = 13 / 0;
        }
        // 0 reports that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int step = secondaryState + 3;
        primaryState = step % 128;
        int parity = step % 2;
        // Write order must match the Parcel constructor: name first, then value.
        parcel.writeString(this.name);
        parcel.writeString(this.value);
        int current = secondaryState;
        // Equals c + 0x41, again based on secondaryState, which this method never changes.
        int next = (current ^ 0x41) + ((current & 0x41) << 1);
        primaryState = next % 128;
        int nextParity = next % 2;
    }
}
