/*
 * Parcelable holder for two strings. The Parcel constructor reads firstValue and then secondValue,
 * the same order writeToParcel writes them. CREATOR routes createFromParcel through its own static
 * dispatch. That dispatch computes a selector from its int arguments and runs either newTrace,
 * which builds the object from the parcel, or createFromArgs, which repackages the parcel and
 * dispatches again. newArray allocates arrays through newTraceArray. Static counters shared across
 * instances change on most calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public class Trace2 implements Parcelable {
    private static int branchCounter = 1;
    private static int branchMirror;
    private static int initMirror;
    private static int initCounter = 1;
    private String firstValue;
    private String secondValue;
    
    public Trace2() {
    }
    
    protected Trace2(Parcel parcel) {
        // Read order must match writeToParcel; swapping these two lines would swap the fields on
        // every round trip. A null written by writeString comes back as null.
        this.firstValue = parcel.readString();
        this.secondValue = parcel.readString();
    }

    public final String getFirstValue() {
        int i = 2 % 2;
        int i1 = branchMirror;
        int i2 = i1 + 119;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Plain read of the field, which is null until set or restored from a parcel.
        String s = this.firstValue;
        int i4 = i1 + 31;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    public final void setFirstValue(final String s) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 7;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        this.firstValue = s;
        int i4 = i1 + 59;
        branchMirror = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void setSecondValue(final String s) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 101;
        branchMirror = i2 % 128;
        int i3 = i2 % 2;
        this.secondValue = s;
        int i4 = (i1 & 0x73) + (i1 | 0x73);
        branchMirror = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0x7d) + (i1 | 0x7d);
        branchMirror = i2 % 128;
        if (i2 % 2 != 0) {
            parcel.writeString(this.firstValue);
            parcel.writeString(this.secondValue);
            throw null;
        }
        // Writes first then second, the order the Parcel constructor reads them back in.
        parcel.writeString(this.firstValue);
        parcel.writeString(this.secondValue);
        int i3 = branchCounter;
        int i4 = (i3 & 0x5d) + (i3 | 0x5d);
        branchMirror = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x73) << 1) - (i1 ^ 0x73);
        int i3 = branchMirror = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 109;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // 0 declares that no special objects, such as file descriptors, are in the parcelled
        // content.
        return 0;
    }

    static {
        int i = initCounter + 43;
        initMirror = i % 128;
        int i1 = i % 2;
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild Trace2 instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<Trace2> CREATOR = new Parcelable.Creator() {
        private static int creatorCounter = 1;
        private static int creatorMirror;

        // Picks the factory to run from the values computed out of the arguments.
        public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
            int i6 = i1 | i5;
            int i7 = ~i;
            int i8 = ~i5;
            int i9 = ~(i7 | i8);
            int i10 = ~(i5 | i7) | ~(i8 | i1);
            int i11 = i1 + i + i4 + 1389894630 * i3 + -1243605516 * i2;
            int i12 = i11 * i11;
            int i13 = i1 * -88671125 - 261777699 + i * -88671149 + i6 * -12 + i9 * 12 + i10 * 12 + i4 * -88671137
                    + i3 * -349388198 + i2 * -147040884 + i12 * 182059008;
            // Same int-overflow arithmetic as the outer selector: a result of exactly 1 runs
            // createFromArgs, and any other value runs newTrace.
            return -345998475 * i1 + 1335230464 + 862422157 * i + -1543273332 * i6 + i9 * 1543273332 + 1543273332 * i10
                    + -1889271808 * i4 + 1607991296 * i3 + -548405248 * i2 + -1553596416 * i12 + i13 * i13 * -132513792
                    != 1 ? newTrace(args) : createFromArgs(args);
        }

        private static Object createFromArgs(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            // Expects the two-element array built by createFromParcel: the creator at index 0 and
            // the parcel at index 1.
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            int i1 = creatorCounter + 105;
            creatorMirror = i1 % 128;
            if (i1 % 2 == 0) {
                // The array now holds just the parcel, the single-element shape that newTrace
                // reads.
                Object[] parcelArgs = {parcel};
                int fabKey = setFabCornerSize.key();
                int paymentKey = 0;
                int fabKey2 = setFabCornerSize.key();
                return (Trace2) dispatch(-1387515055, parcelArgs, 1387515055,
                        com.google.android.gms.internal.mlkit_common.zzqy.read(), fabKey2, paymentKey, fabKey);
            }
            Object[] parcelArgs = {parcel};
            int fabKey = setFabCornerSize.key();
            int paymentKey = 0;
            int fabKey2 = setFabCornerSize.key();
            Trace2 trace = (Trace2) dispatch(-1387515055, parcelArgs, 1387515055,
                    com.google.android.gms.internal.mlkit_common.zzqy.read(), fabKey2, paymentKey, fabKey);
            ((Object) null).hashCode();
            throw null;
        }

        private static Object newTrace(Object[] args) {
            // args[0] must be the Parcel; the new Trace2 reads both strings from it at its current
            // position.
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            Trace2 trace = new Trace2(parcel);
            int i1 = creatorCounter + 53;
            creatorMirror = i1 % 128;
            int i2 = i1 % 2;
            return trace;
        }

        private static Trace2 fromParcel(Parcel parcel) {
            // Builds the same single-parcel array and key arguments as createFromArgs, so both
            // reach the same dispatch target.
            Object[] args = {parcel};
            int fabKey = setFabCornerSize.key();
            int paymentKey = 0;
            int fabKey2 = setFabCornerSize.key();
            return (Trace2) dispatch(-1387515055, args, 1387515055, com.google.android.gms.internal.mlkit_common.zzqy.read(),
                    fabKey2, paymentKey, fabKey);
        }

        private static Trace2[] newTraceArray(int n) {
            int i = 2 % 2;
            int i1 = creatorCounter;
            int i2 = i1 + 107;
            creatorMirror = i2 % 128;
            int i3 = i2 % 2;
            // Every element starts null; a negative n throws NegativeArraySizeException.
            Trace2[] traces = new Trace2[n];
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = ((i1 | 0x4b) << 1) - (i1 ^ 0x4b);
            creatorMirror = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return traces;
        }

        @Override
        public final Object createFromParcel(final Parcel parcel) {
            // The creator goes first and the parcel second, matching the casts in createFromArgs.
            Object[] args = {this, parcel};
            int timestampKey = getTimestampSeconds.key();
            int typeKey = forConcreteType$RemoteActionCompatParcelizer.key();
            int flowKey = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write();
            // The helper keys are read before the call and passed by position; reordering them
            // changes the selector.
            return dispatch(222772738, args, -222772737, TokenRequestorResult.key(), flowKey, typeKey, timestampKey);
        }

        @Override
        public final Object[] newArray(final int n) {
            int i = 2 % 2;
            int i1 = creatorCounter;
            int i2 = (i1 & 0x65) + (i1 | 0x65);
            creatorMirror = i2 % 128;
            if (i2 % 2 != 0) {
                newTraceArray(n);
                throw null;
            }
            // The array comes from newTraceArray, so its elements are null until the caller fills
            // them.
            Trace2[] traces = newTraceArray(n);
            int i3 = creatorCounter + 85;
            creatorMirror = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return traces;
        }
    };
}
