/*
 * Parcelable record of five Strings and a boolean flag, flattened as three strings, a one-byte
 * flag, and then two more strings. writeToParcel and the Parcel constructor handle the fields
 * directly. The creator routes createFromParcel and newArray through a static dispatcher that
 * picks a handler from mixed integer keys and passes operands in an Object[]. Static counters in
 * the class and in its creator advance on most calls and are reduced modulo 128.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public final class TransportInfo implements Parcelable {
    private static int counterA;
    private static int counterB = 1;
    private static int counterC = 1;
    public static final Creator<TransportInfo> CREATOR = new Creator() {
        private static int counterD = 1;
        private static int counterE;

        // Mixes the key arguments and routes to the array or parcel handler.
        public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
            int i6 = ~i1;
            int i7 = ~i;
            int i8 = ~(i | i4);
            int i9 = ~(~i4 | i7) | i6 | i8;
            int i10 = ~(i6 | i4) | ~(i6 | i7) | ~(i7 | i4);
            int i11 = i4 + i1 + i3 + 669352129 * i5 + 266941808 * i2;
            int i12 = i11 * i11;
            int i13 = i4 * 1617402437 + 56426783 + i1 * 1617401273 + i9 * -582 + i8 * 582 + i10 * 582 + i3 * 1617401855
                    + i5 * 1244927807 + i2 * -404665712 + i12 * -45350912;
            // A mixed value other than 1 selects newArrayPath, which reads args as {Number}.
            // Exactly 1 selects createFromArgs, which reads {Creator, Parcel}; newArray and
            // createFromParcel build these two layouts.
            return 720661947 * i4 + 1572077568 + -1243901369 * i1 + 1165201990 * i9 + i8 * -1165201990
                    + -1165201990 * i10 + 1885863936 * i3 + -1100480512 * i5 + -1249902592 * i2 + -491520000 * i12
                    + i13 * i13 * 1565261824 != 1 ? newArrayPath(args)
                    : createFromArgs(args);
        }

        // Builds the instance from the Parcel in args[1] through readFromParcel. args[0] holds the
        // creator that createFromParcel passed as this.
        private static Object createFromArgs(Object[] args) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            int current = counterE;
            // ((x | 105) << 1) - (x ^ 105) equals x + 105, so from counterE = 0 counterD becomes
            // 105.
            int i1 = ((current | 105) << 1) - (current ^ 105);
            counterD = i1 % 128;
            if (i1 % 2 == 0) {
                readFromParcel(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            return readFromParcel(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = counterE + 7;
            counterD = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] args = new Object[]{Integer.valueOf(i)};
                int i3 = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver();
                int i4 = 0;
                int key = TopicsSubscriber.write();
                return (TransportInfo[]) dispatch(i3, 2090027908,
                        fromIntent$createFullyDrawnExecutor.MediaBrowserCompatCustomActionResultReceiver(), i4,
                        -2090027908, args, key);
            }
            Object[] args = new Object[]{Integer.valueOf(i)};
            int i3 = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver();
            int i4 = 0;
            int key = TopicsSubscriber.write();
            TransportInfo[] transportInfoArr = (TransportInfo[]) dispatch(i3,
                    2090027908, fromIntent$createFullyDrawnExecutor.MediaBrowserCompatCustomActionResultReceiver(), i4,
                    -2090027908, args, key);
            ((Object) null).hashCode();
            throw null;
        }

        // Delegates to the Parcel constructor; the counter update that follows leaves the returned
        // instance unchanged.
        private static TransportInfo readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            TransportInfo transportInfo = new TransportInfo(parcel);
            int current = counterE;
            int i1 = (current ^ 13) + ((current & 13) << 1);
            counterD = i1 % 128;
            int i2 = i1 % 2;
            return transportInfo;
        }

        // Allocates a TransportInfo array of args[0] elements, all null; a negative length throws
        // NegativeArraySizeException.
        private static Object newArrayPath(Object[] args) {
            int intValue = ((Number) args[0]).intValue();
            int i = 2 % 2;
            int i1 = counterD;
            int i2 = (i1 & 61) + (i1 | 61);
            counterE = i2 % 128;
            int i3 = i2 % 2;
            TransportInfo[] transportInfoArr = new TransportInfo[intValue];
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return transportInfoArr;
        }

        // Makes the same dispatch as newArray and returns the typed array result directly.
        private static TransportInfo[] dispatchNewArray(int i) {
            Object[] args = new Object[]{Integer.valueOf(i)};
            int i1 = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver();
            int i2 = 0;
            int key = TopicsSubscriber.write();
            return (TransportInfo[]) dispatch(i1, 2090027908,
                    fromIntent$createFullyDrawnExecutor.MediaBrowserCompatCustomActionResultReceiver(), i2, -2090027908,
                    args, key);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // {this, parcel} matches the layout createFromArgs reads, with the Parcel at index 1.
            Object[] args = new Object[]{this, parcel};
            int key = FeatureLayerOptions.setWindowTitle.read();
            int i = runWorker.MediaBrowserCompatCustomActionResultReceiver();
            int i1 = MutexImpl.write();
            return dispatch(key, 38671199,
                    runWorker.MediaBrowserCompatCustomActionResultReceiver(), i, -38671198, args, i1);
        }
    };
    private static int counterF;
    private String first;
    private String second;
    private String third;
    private boolean enabled;
    private String fourth;
    private String fifth;

    static {
        // counterF starts at counterB + 85, so it is 86 while counterB is 1.
        int i = counterB;
        int i1 = ((i | 85) << 1) - (i ^ 85);
        counterF = i1 % 128;
        int i2 = i1 % 2;
    }

    public TransportInfo() {
    }

    /**
     * Reads fields in the order writeToParcel writes them. The flag is a single byte, and any
     * nonzero value becomes true, so a byte of 2 also reads as enabled.
     */
    public TransportInfo(Parcel parcel) {
        this.first = parcel.readString();
        this.second = parcel.readString();
        this.third = parcel.readString();
        boolean z;
        if (parcel.readByte() != 0) {
            z = true;
        } else {
            int i = counterC + 123;
            counterA = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
            z = false;
        }
        this.enabled = z;
        this.fourth = parcel.readString();
        int i = counterC;
        int i1 = ((i | 95) << 1) - (i ^ 95);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        this.fifth = parcel.readString();
        int i3 = counterC;
        int i4 = ((i3 | 103) << 1) - (i3 ^ 103);
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the first string unchanged. counterC becomes counterA + 13 and counterA then becomes
     * that value + 107, so a counterA of 0 gives 13 and then 120.
     */
    public final String getFirst() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = ((i1 | 13) << 1) - (i1 ^ 13);
        int i3 = i2 % 128;
        counterC = i3;
        int i4 = i2 % 2;
        String first = this.first;
        int i5 = (i3 & 107) + (i3 | 107);
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return first;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 ^ 21) + ((i2 & 21) << 1);
        counterC = i3 % 128;
        int i4 = i3 % 2;
        // The write order is three strings, then the flag, then fourth and fifth. It must stay in
        // step with the Parcel constructor, since Parcel data carries no field names.
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        int i5 = counterA;
        int i6 = (i5 & 25) + (i5 | 25);
        counterC = i6 % 128;
        if (i6 % 2 == 0) {
            parcel.writeString(this.third);
            parcel.writeByte((byte) (this.enabled ? 1 : 0));
            throw null;
        }
        parcel.writeString(this.third);
        // The boolean goes out as one byte, 1 for true and 0 for false, which the constructor
        // reads back with a nonzero test.
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
        int i7 = counterC;
        int i8 = (i7 & 117) + (i7 | 117);
        counterA = i8 % 128;
        int i9 = i8 % 2;
        parcel.writeString(this.fourth);
        parcel.writeString(this.fifth);
        int i10 = counterA;
        int i11 = ((i10 | 17) << 1) - (i10 ^ 17);
        counterC = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * (odd ? 0 : 1) ^ 1 returns 1 when the new counterA value is odd and 0 when it is even. From
     * counterC = 1, 1 + 47 = 48 is even, so the result is 0.
     */
    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = counterC;
        int i2 = (i1 ^ 47) + ((i1 & 47) << 1);
        counterA = i2 % 128;
        return (i2 % 2 != 0 ? 0 : 1) ^ 1;
    }
}
