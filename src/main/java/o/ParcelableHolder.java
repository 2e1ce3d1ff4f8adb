/*
 * Implements a Parcelable that carries no data. writeToParcel puts nothing into the parcel, and
 * the creator builds holders without reading any fields. Each method also advances static
 * counters, kept in 0..127 by taking sums modulo 128: itemCounter and searchCounter on the holder,
 * creatorCounter and creatorState inside CREATOR. Creation goes through dispatch, which folds its
 * integer arguments into one number and uses it to choose between createFromArgs and createEmpty.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public final class ParcelableHolder extends BaseParcelable {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private static int descCounter = 1;
    /**
     * Set once, by the static initializer, from descCounter.
     */
    private static int initState;

    public ParcelableHolder() {
    }

    private ParcelableHolder(byte b) {
    }

    ParcelableHolder(char c) {
        this((byte) 0);
    }

    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new Parcelable.Creator() {
        private static int creatorCounter = 0;
        private static int creatorState = 1;

        // Any folded result other than 1 sends args to createFromArgs, which expects the creator
        // at index 0 and the parcel at index 1. A result of 1 sends them to createEmpty, which
        // reads the parcel from index 0.
        public static Object dispatch(int n0, int n1, int n2, int n3, int n4, int n5,
                                      Object[] args) {
            int i6 = ~n1;
            int i7 = ~n4;
            int i8 = ~(~n2 | i6) | ~(i7 | n2) | ~(n1 | n2);
            int i9 = i6 | n2;
            int i10 = i7 | i9;
            int i11 = n1 + n2 + n5 + -1542968645 * n0 + 1789173782 * n3;
            int i12 = i11 * i11;
            int i13 = n1 * -930071408 + 1959937684 + n2 * -930070194 + i8 * 607 + i9 * -1214 + i10 * 607
                    + n5 * -930070801 + n0 * 1059663509 + n3 * -1428764534 + i12 * 484573184;
            return 1553370224 * n1 + 752877568 + -368479342 * n2 + i8 * 1186558865 + 1921849566 * i9 + 1186558865 * i10
                    + -1555038208 * n5 + 1802502144 * n0 + 148897792 * n3 + 289275904 * i12 + i13 * i13 * 411172864 != 1
                    ? createFromArgs(args) : createEmpty(args);
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            // Order matters here: createFromArgs casts index 0 to a Creator and index 1 to a
            // Parcel.
            Object[] obj3 = new Object[] {this, parcel};
            // Each call samples RamProbe and MonotonicClock, so dispatch gets fresh values in two
            // of its integer slots.
            int ram = RamProbe.next();
            int clock = MonotonicClock.nowMillis();
            return dispatch(
                    com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                    1554451164,
                    -1554451164,
                    0,
                    ram,
                    clock,
                    obj3);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            int a = 2 % 2;
            int counter = creatorCounter;
            // (x ^ 57) + ((x & 57) << 1) equals x + 57, because XOR gives the sum without carries
            // and the shifted AND adds the carries back. With creatorCounter at 0 this gives 57,
            // and creatorState becomes 57 % 128 = 57.
            int b = (counter ^ 57) + ((counter & 57) << 1);
            creatorState = b % 128;
            int b2 = b % 2;
            ParcelableHolder[] out = newArrayOf(size);
            int b3 = creatorState + 75;
            creatorCounter = b3 % 128;
            if (b3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return out;
        }

        private static Object createFromArgs(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int b10 = 2 % 2;
            int state = creatorState;
            // (x & 33) + (x | 33) also equals x + 33. From the initial creatorState of 1 this is
            // 34, stored as creatorCounter 34.
            int b8 = (state & 33) + (state | 33);
            creatorCounter = b8 % 128;
            ParcelableHolder holder;
            if (b8 % 2 != 0) {
                // This call gets only the parcel, in a one-element array, with the same constants
                // as readFromParcel.
                Object[] objArr = {parcel};
                int read = RendererBoundary.Counter.read();
                int clock = MonotonicClock.nowMillis();
                holder = (ParcelableHolder)
                        dispatch(
                            0,
                            1131777763,
                            -1131777762,
                            UserRequestEntity.next(),
                            read,
                            clock,
                            objArr);
                int i3 = 14 / 0;
            } else {
                Object[] objArr2 = {parcel};
                int read2 = RendererBoundary.Counter.read();
                int clock2 = MonotonicClock.nowMillis();
                holder = (ParcelableHolder)
                        dispatch(
                            0,
                            1131777763,
                            -1131777762,
                            UserRequestEntity.next(),
                            read2,
                            clock2,
                            objArr2);
            }
            int i3 = creatorCounter + 107;
            creatorState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 56 / 0;
            }
            return holder;
        }

        private static ParcelableHolder[] newArrayOf(int s) {
            int a = 2 % 2;
            int b = creatorCounter + 17;
            int b2 = b % 128;
            creatorState = b2;
            int b4 = b % 2;
            // Every slot starts null, as Parcelable.Creator.newArray requires. A negative s makes
            // the allocation throw NegativeArraySizeException.
            ParcelableHolder[] arr = new ParcelableHolder[s];
            int b3 = (b2 ^ 43) + ((b2 & 43) << 1);

            creatorCounter = b3 % 128;
            if (b3 % 2 != 0) {
                throw null;
            }
            return arr;
        }

        private static ParcelableHolder readFromParcel(Parcel parcel) {
            Object[] obj = new Object[] {parcel};
            int read = RendererBoundary.Counter.read();
            int clock = MonotonicClock.nowMillis();
            return (ParcelableHolder)
                    dispatch(
                        0,
                        1131777763,
                        -1131777762,
                        UserRequestEntity.next(),
                        read,
                        clock,
                        obj);
        }

        private static Object createEmpty(Object[] args) {
            Parcel p = (Parcel) args[0];
            int b9 = 2 % 2;
            // The char constructor delegates to the private byte one, so nothing from p is read
            // into the new holder.
            ParcelableHolder parcelableHolder = new ParcelableHolder('\0');
            int i = creatorState + 53;

            creatorCounter = i % 128;
            int i2 = i % 2;
            return parcelableHolder;
        }
    };

    static {
        int d = descCounter;
        // (d & 91) + (d | 91) equals d + 91. With descCounter at 1 this gives 92, so initState
        // starts at 92.
        initState = ((d & 91) + (d | 91)) % 128;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int b = 2 % 2;
        int i2 = itemCounter + 19;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 87 / 0;
        }
    }

    @Override
    public final int write() {
        int b = 2 % 2;
        // From the initial searchCounter of 1 this gives 82, stored as itemCounter; the method
        // then returns -1 whatever the counters hold.
        int i1 = searchCounter + 81;
        itemCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 21 / 0;
        }
        return -1;
    }

    @Override
    public final int describeContents() {
        int b = 2 % 2;
        int b2 = itemCounter;
        // Equals itemCounter + 101; from 0 that is 101, so searchCounter becomes 101.
        int b3 = (b2 ^ 101) + ((b2 & 101) << 1);

        searchCounter = b3 % 128;
        int i = b3 % 2;
        int b5 = searchCounter + 5;
        itemCounter = b5 % 128;
        if (b5 % 2 != 0) {
            int b6 = 65 / 0;
        }

        // 0 means the parcel holds no special objects such as file descriptors, as the Parcelable
        // contract defines it.
        return 0;
    }
}
