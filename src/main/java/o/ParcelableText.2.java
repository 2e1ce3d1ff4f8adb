/*
 * Parcelable holder for one String, which is written as a single parcel string and read back as
 * one. CREATOR routes both newArray and createFromParcel through a shared dispatch function. Its
 * arithmetic over the passed seeds selects either array allocation or construction from the
 * parcel. Static counters in the class and in the creator are updated on each call, and their
 * parity picks extra branches. The text field is the only instance state.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public class ParcelableText implements Parcelable {
    // Counters that only feed the opaque branch checks below.
    private static int initSeed = 1;
    private static int state = 1;
    private static int seed;
    /**
     * Each Creator method packs itself into args[0] and its own argument (a parcel or a size) into
     * args[1], and the helpers unpack them in that order.
     */
    public static final Parcelable.Creator<ParcelableText> CREATOR = new Parcelable.Creator() {
        private static int creatorSeed;
        private static int creatorState = 1;

        // Opaque arithmetic: the result decides which of the two paths runs.
        public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
            // A result of exactly 1 sends args to createFromArgs, and any other value sends them
            // to newArrayFromArgs. The constants and seeds each caller passes decide which helper
            // runs.
            int i6 = ~i1;
            int i7 = ~(i6 | i3);
            int i8 = ~(i6 | i4) | i7;
            int i9 = ~i4;
            int i10 = ~(~i3 | i6 | i4) | ~(i6 | i9 | i3);
            int i11 = i7 | ~(i9 | i1);
            // i12 and i14 are squared and every term is multiplied by large constants, so the sums
            // wrap in 32-bit int arithmetic. The wrapped values are part of the outcome, and doing
            // the same math in long would change it.
            int i12 = i1 + i4 + i5 + -1696018712 * i2 + 2108813197 * i;
            int i13 = i12 * i12;
            int i14 = i1 * 362004572 - 1408384217 + i4 * 362004174 + i8 * -398 + i10 * 199 + i11 * 199 + i5 * 362004373
                    + i2 * -1290304248 + i * 155295761 + i13 * -60686336;
            return 212195308 * i1 - 2121662464 + 1221732374 * i4 + 1009537066 * i8 + i10 * -504768533 + -504768533 * i11
                    + 716963840 * i5 + 39845888 * i2 + 227278848 * i + -1705377792 * i13 + i14 * i14 * -1680474112 != 1
                    ? newArrayFromArgs(args) : createFromArgs(args);
        }

        private static Object createFromArgs(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            // args[1] must be a Parcel, as packed by createFromParcel.
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            // With creatorSeed at 0, creatorState becomes 15 and i2 is 1.
            int i1 = creatorSeed + 15;
            creatorState = i1 % 128;
            int i2 = i1 % 2;
            ParcelableText result = values(parcel);
            if (i2 == 0) {
                int i3 = 45 / 0;
            }
            return result;
        }

        private static Object newArrayFromArgs(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            // The size arrives boxed from newArray and is unboxed through Number.
            int size = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int current = creatorState;
            // (x & 0x1b) + (x | 0x1b) equals x + 27. With creatorState at its initial 1,
            // creatorSeed becomes 28, which is even, so the first branch is skipped.
            int i1 = (current & 0x1b) + (current | 0x1b);
            creatorSeed = i1 % 128;
            if (i1 % 2 != 0) {
                allocate(size);
                throw null;
            }
            ParcelableText[] result = allocate(size);
            // From creatorState 1 this is 64, which is even, so result is returned.
            int i2 = creatorState + 63;
            creatorSeed = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return result;
        }

        private static ParcelableText values(Parcel parcel) {
            int i = 2 % 2;
            // The Parcel constructor reads exactly one string, matching the single writeString in
            // writeToParcel.
            ParcelableText result = new ParcelableText(parcel);
            int i1 = creatorSeed + 95;
            creatorState = i1 % 128;
            int i2 = i1 % 2;
            return result;
        }

        private static ParcelableText[] allocate(int size) {
            int i1 = 2 % 2;
            int current = creatorState;
            // The expression equals x + 0x79 (121). With creatorState 1, creatorSeed becomes 122
            // and i3 is 0.
            int i2 = (current ^ 0x79) + ((current & 0x79) << 1);
            creatorSeed = i2 % 128;
            int i3 = i2 % 2;
            // A negative size throws NegativeArraySizeException, and zero gives an empty array
            // whose slots are all null.
            ParcelableText[] result = new ParcelableText[size];
            if (i3 != 0) {
                int i4 = 96 / 0;
            }
            // This adds 35 to the local copy only, so creatorState is unchanged. From 1,
            // creatorSeed ends at 36.
            current += 35;
            creatorSeed = current % 128;
            int i4 = current % 2;
            return result;
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            // size is boxed into args, and the last argument passed to dispatch, hostSeed, is the
            // constant 0.
            Object[] args = {this, size};
            int injectionSeed = InjectionSeed.value();
            int hostSeed = 0;
            int eventSeed = EventCollectionSeed.value();
            return (Object[]) dispatch(com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(),
                    1476971736, eventSeed, injectionSeed, -1476971736, args, hostSeed);
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            // When dispatch takes the createFromArgs path, the returned object is a new
            // ParcelableText read from this parcel.
            Object[] args = {this, parcel};
            int parcelSeed = ParcelSeed.value();
            int drawableSeed = FeatureLayerOptions.DrawableSeed.value();
            int clearcutSeed = com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver();
            return dispatch(com.google.protobuf.MapEntryLite.read.write(), 143788509, clearcutSeed, parcelSeed, -143788508,
                    args, drawableSeed);
        }
    };
    private static int initState;
    private String text;

    static {
        // Runs once at class load: initSeed 1 plus 19 gives 20, so initState is 20 and the even
        // value skips the branch.
        int i = initSeed + 19;
        initState = i % 128;
        if (i % 2 != 0) {
            int i1 = 72 / 0;
        }
    }

    protected ParcelableText(Parcel parcel) {
        // readString can yield null, so text may be null after unparcelling, just as it is after
        // the no-argument constructor.
        this.text = parcel.readString();
    }

    public ParcelableText() {    }

    public final String getText() {
        int i = 2 % 2;
        int current = seed;
        // (x & 0x2b) + (x | 0x2b) is x + 43. From seed 0, state becomes 43; then 43 + 0x73 is 158,
        // so seed ends at 30.
        int i1 = (current & 0x2b) + (current | 0x2b);
        int i2 = i1 % 128;
        state = i2;
        int i3 = i1 % 2;
        String str = this.text;
        int i4 = (i2 ^ 0x73) + ((i2 & 0x73) << 1);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        int i = 2 % 2;
        int i1 = state;
        // ((x | 0x57) << 1) - (x ^ 0x57) also yields x + 0x57. Both steps only set seed, and the
        // method always returns 0.
        int i2 = ((i1 | 0x57) << 1) - (i1 ^ 0x57);
        seed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 & 0x41) + (i1 | 0x41);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    public final void setText(String str) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        int i3 = i2 % 128;
        seed = i3;
        int i4 = i2 % 2;
        // text is assigned before the parity check, so the new value is stored whichever way the
        // branch goes.
        this.text = str;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // i3 holds the seed just computed, so state becomes that seed plus 101, modulo 128.
        i3 += 101;
        state = i3 % 128;
        int i5 = i3 % 2;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        int i1 = 2 % 2;
        int current = seed;
        // The expression is x + 0x6f. From seed 0, state is 111, which is odd, so the lower
        // writeString path runs.
        int i2 = (current ^ 0x6f) + ((current & 0x6f) << 1);
        state = i2 % 128;
        if (i2 % 2 == 0) {
            parcel.writeString(this.text);
            ((Object) null).hashCode();
            throw null;
        }
        // A null text is written as a null parcel string, and the constructor's readString returns
        // it as null.
        parcel.writeString(this.text);
        int i3 = state;
        int i4 = (i3 ^ 5) + ((i3 & 5) << 1);
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
