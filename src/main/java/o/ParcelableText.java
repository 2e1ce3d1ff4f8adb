/*
 * Holds one String and lets Android pass it between components as a Parcelable. Reading and
 * writing the text, from the public accessors and from the parcel paths alike, go through the
 * static dispatch router. dispatch evaluates key arithmetic and calls getTextArg or setTextArg
 * with an argument array whose first slot is the instance. CREATOR works the same way through its
 * own router, invokeCreator, which chooses between building a typed array and reading one instance
 * from a Parcel. Static counters in both classes are stepped modulo 128 on most calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzbb;


public final class ParcelableText implements Parcelable {
    /**
     * initialState is never assigned in this class, so the static block below reads its default 0.
     */
    private static int initialState;
    private static int readState;
    private static int sequenceState;
    private static int writeState;

    static {
        int temp = 1;
        readState = temp;
        writeState = temp;
    }

    /**
     * getTextArg reads this field and setTextArg assigns it; the accessors and the parcel paths
     * reach it only through dispatch.
     */
    private String text;
    public ParcelableText() {}

    /**
     * Rebuilds an instance from a Parcel. The string read here is stored through dispatch with the
     * same key set setText uses, so the parcel must hold that string at its read position, as
     * writeToParcel leaves it.
     */
    protected ParcelableText(Parcel parcel) {
        Object[] args = new Object[]{this, parcel.readString()};
        int pid = PidProvider.pid();
        int labelKey = LabelKeys.Source.key();
        dispatch(476464096, zzbb.write(), pid, LabelKeys.Source.key(), labelKey, args, -476464095);
    }

    /**
     * The platform uses this creator to rebuild instances and typed arrays. Both callbacks put the
     * creator and their argument in a two-slot array and hand it to invokeCreator.
     */
    public static final Parcelable.Creator<ParcelableText> CREATOR = new Parcelable.Creator() {
        private static int anonSequence;
        private static int anonStateFlag;
        static {
            anonStateFlag = 1;
        }

        // Routes to the array factory or the parcel reader depending on the key arithmetic.
        public static Object invokeCreator(int k0, Object[] params, int k1, int k2, int k3, int k4, int k5) {
            int t1 = ~(k0 | k3);
            int t2 = ~k1 | ~k3;
            int t3 = ~t2 | k0;
            int t4 = ~(k3 | k1) | ~(~k0 | k1) | ~(t2 | k0);
            int t5 = k1 + k0 + k4 + -101282902 * k5 + -829309908 * k2;
            int t6 = t5 * t5;
            int t7 = k1 * 1745018779 + 1790267665 + k0 * 1745018779 + t1 * -58 + t3 * -116 + t4 * 58
                    + k4 * 1745018721 + k5 * -1587019414 + k2 * -1871011668 + t6 * 1017511936;
            return k1 * 42798203 - 224002048 + 42798203 * k0 + -1233194106 * t1 + 1828579084 * t3 + 1233194106 * t4
                    + -1190395904 * k4 + 1710751744 * k5 + -1643118592 * k2 + -1134166016 * t6
                    + t7 * t7 * -1139146752 != 1 ? createArray(params) : parseFromParcel(params);
        }

        // Expects params as built by createFromParcel, the creator and then the Parcel, which
        // fromParcel turns into a new instance.
        private static Object parseFromParcel(Object[] params) {
            Parcelable.Creator creator = (Parcelable.Creator) params[0];
            Parcel arg = (Parcel) params[1];
            int stateFlag = 2 % 2;
            int temp = anonStateFlag;
            int i = temp | 101;
            // ((a | 101) << 1) - (a ^ 101) equals a + 101, so with anonStateFlag at 1 this stores
            // 102 in anonSequence.
            int j = (i << 1) - (temp ^ 101);
            anonSequence = j % 128;
            int y = j % 2;
            ParcelableText text = fromParcel(arg);
            int x = anonStateFlag + 65;
            anonSequence = x % 128;
            int m = x % 2;
            return text;
        }
        // Expects params as built by newArray, the creator and then the boxed size. The size is
        // unboxed with intValue before newFieldsArray allocates an array of that length.
        private static Object createArray(Object[] params) {
            Parcelable.Creator creator = (Parcelable.Creator) params[0];
            Object obj = params[1];
            int intValue = ((Number) obj).intValue();
            int stateFlag = 2 % 2;
            int temp = anonSequence;
            int i = temp + 77;
            anonStateFlag = i % 128;
            int temp2 = i % 2;
            ParcelableText[] fields = newFieldsArray(intValue);
            int y = anonSequence;
            int x = (y ^ 9) + ((y & 9) << 1);
            anonStateFlag = x % 128;
            int m = x % 2;
            return fields;
        }
        // Allocates an array of size null slots; a negative size makes the allocation throw
        // NegativeArraySizeException. The step (a & 35) + (a | 35) equals anonStateFlag + 35.
        private static ParcelableText[] newFieldsArray(int size) {
            int temp2 = 2 % 2;
            int stateFlag = anonStateFlag;
            int x = stateFlag | 35;
            int y = ((stateFlag & 35) + x);
            anonSequence = y % 128;
            int z = y % 2;
            ParcelableText[] fields = new ParcelableText[size];
            if (z != 0) {
                int fault = 26 / 0;
            }
            // Recomputes anonStateFlag + 35 through the or/xor identity, which gives the same
            // value as y.
            int w = ((stateFlag | 35) << 1) - (stateFlag ^ 35);
            anonSequence = w % 128;
            int v = w % 2;
            if (v != 0) {
                int fault = 11 / 0;
            }
            return fields;
        }
        // Delegates to the Parcel constructor, which reads the string and stores it in the new
        // instance.
        private static ParcelableText fromParcel(Parcel parcel) {
            int stateFlag = 2 % 2;
            ParcelableText fields = new ParcelableText(parcel);
            int temp = anonSequence;
            int j = (temp ^ 91) + ((temp & 91) << 1);
            anonStateFlag = j % 128;
            int y = j % 2;
            return fields;
        }

        @Override
        public final Object[] newArray(int size) {
            Object[] params = new Object[]{this, size};
            int axisKey = AxisKeys.key();
            int clientKey = ClientKeys.Source.key();
            int metadataKey = com.google.android.gms.vision.Frame.Metadata.read();
            return (Object[]) invokeCreator(543469571, params, -543469571, 0, axisKey, clientKey, metadataKey);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Object[] params = new Object[]{this, parcel};
            int retryKey = RetryKeys.key();
            int resumeKey = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
            int visionKey = com.google.android.gms.internal.vision.zzdj.read();
            return invokeCreator(708748759, params, -708748758, RetryKeys.key(), retryKey, resumeKey, visionKey);
        }
    };

    static {
        int state = initialState;
        int next = (state & 105) + (state | 105);
        readState = next % 128;
        state = next % 2;
    }

    // Routes to the text getter or setter depending on the key arithmetic.
    public static Object dispatch(int k0, int k1, int k2, int k3, int k4, Object[] args, int k5) {
        int t1 = ~k5;
        int t2 = ~(t1 | k0);
        int t3 = ~(t1 | k2) | t2 | ~(k0 | k2);
        int t4 = ~(t1 | ~k2) | t2;
        int t5 = ~(k2 | k5) | ~(~k0 | k5);
        int t6 = k5 + k0 + k4 + 929125522 * k1 + 1849324972 * k3;
        int t7 = t6 * t6;
        int t8 = k5 * -2058557531 - 518432259 + k0 * -2058559676 + t3 * -715 + t4 * -715 + t5 * 715 + k4 * -2058558961
                + k1 * 548722830 + k3 * 1549712660 + t7 * -2087387136;
        return 1419820811 * k5 + 1146290176 + -1462591364 * k0 + t3 * 470851707 + 470851707 * t4 + -470851707 * t5
                + -1933443072 * k4 + -291241984 * k1 + 1012400128 * k3 + -1810169856 * t7 + t8 * t8 * -343605248 != 1
                ? getTextArg(args) : setTextArg(args);
    }
    /**
     * Returns 0 or 1 by the parity of sequenceState + 65. With sequenceState 0 that sum is 65,
     * which is odd, so 0 is returned.
     */
    @Override
    public final int describeContents() {
        int n = 2 % 2;
        int stateFlag = ParcelableText.sequenceState;
        int stateFlag2 = stateFlag + 65;
        ParcelableText.writeState = stateFlag2 % 128;
        if (stateFlag2 % 2 == 0)
            return 1;
        return 0;
    }

    /**
     * Stores text through dispatch using the same key set as the Parcel constructor.
     */
    public final void setText(String text) {
        Object[] args = new Object[]{this, text};
        int pid = PidProvider.pid();
        int labelKey = LabelKeys.Source.key();
        dispatch(476464096, zzbb.write(), pid, LabelKeys.Source.key(), labelKey, args, -476464095);
    }

    /**
     * Expects params[0] to be the instance and returns its text. That text is null if it was never
     * set or if the parcel held a null string.
     */
    private static String getTextArg(Object[] params) {
        ParcelableText text = (ParcelableText) params[0];
        int n = 2 % 2;
        int temp = sequenceState;
        int y = ((temp & 101) + (temp | 101));
        writeState = y % 128;
        int z = y % 2;
        String arg = text.text;
        int x = temp + 117;
        writeState = x % 128;
        int w = x % 2;
        return arg;
    }

    private static Object setTextArg(Object[] params) {
        ParcelableText parcelableText = (ParcelableText)params[0];
        String str = (String)params[1];
        int param = 2 % 2;

        // Adds 69 to sequenceState and stores the result mod 128 in writeState; for example, 0
        // gives 69.
        int sequenceState = ParcelableText.sequenceState + 69;
        int written = ParcelableText.writeState = sequenceState % 128;
        int stateFlag = sequenceState % 2;

        parcelableText.text = str;

        // writeState + 57 goes back into sequenceState. With 69 that sum is 126, which is even, so
        // null is returned.
        int next = written + 57;
        ParcelableText.sequenceState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads the text through dispatch, using the key set that writeToParcel also uses.
     */
    public final String getText() {
        Object[] args = new Object[]{this};
        int legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
        int barcodeKey = zzbb.write();
        return (String) dispatch(-708095599, CounterKeys.key(), legendKey, LabelKeys.Source.key(), barcodeKey, args, 708095599);
    }

    /**
     * Writes only the text, as one string, which the Parcel constructor reads back. The step (a &
     * 119) + (a | 119) stores (writeState + 119) mod 128 in sequenceState.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int n = 2 % 2;
        int n2 = writeState;
        int i = n2 | 119;
        int n3 = (n2 & 119) + i;
        sequenceState = n3 % 128;
        Object[] arrayOfObject = new Object[1];
        arrayOfObject[0] = this;
        int legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
        int barcodeKey = zzbb.write();
        parcel.writeString((String) dispatch(-708095599, CounterKeys.key(), legendKey, LabelKeys.Source.key(), barcodeKey, arrayOfObject, 708095599));
        if (n3 % 2 != 0) {
            throw null;
        }
    }
}
