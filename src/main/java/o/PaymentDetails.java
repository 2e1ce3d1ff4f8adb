/*
 * PaymentDetails carries one payment result, an amount plus seven strings (code, message, name,
 * status, reference, type, date), and moves it between Android components as a Parcelable.
 * writeToParcel writes the double and then the strings in a fixed order, and the Parcel
 * constructor reads them back in that same order; CREATOR rebuilds instances on the receiving
 * side. Some accessors touch their field directly, while setMessage, setName, setCode, setAmount,
 * setReference, getStatus, getCode and getReference pack their arguments into an Object[] and pass
 * it to the static dispatch, whose computed int picks a private helper. Almost every method also
 * advances the static flowStep/flowState pair, so those counters are shared by all instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.medallia.digital.mobilesdk.d4$b;

import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity;

public class PaymentDetails implements Parcelable {
    // State counters that only drive the opaque branches in the methods below.
    private static int initState = 1;
    /**
     * Each write to these counters takes a non-negative sum modulo 128, so starting from 0 and 1
     * they stay within 0 to 127; being static, they are shared by all instances and threads.
     */
    private static int flowStep;
    private static int flowState = 1;
    /**
     * Parcelable entry point for rebuilding objects: createFromParcel hands itself and the parcel
     * to the nested dispatch, and only newFromArgs actually calls the Parcel constructor.
     */
    public static final Parcelable.Creator<PaymentDetails> CREATOR = new Parcelable.Creator() {
        private static int creatorStep;
        private static int creatorState = 1;

        // Opaque dispatch: the key arguments select which factory helper runs.
        public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
            int i6 = ~(i3 | i2);
            int i7 = i | i6;
            int i8 = ~(i2 | ~i) | i3;
            // i9 mixes all six keys linearly and is then squared; every product wraps silently on
            // int overflow, so the result depends on the exact bit patterns the callers pass.
            int i9 = i3 + i + i4 + -1932811043 * i1 + 1521317780 * i5;
            int i10 = i9 * i9;
            int i11 = i3 * 1794637580 + 2133191799 + i * 1794637580 + i6 * -161 + i7 * 161 + i8 * 161 + i4 * 1794637741
                    + i1 * -1844343719 + i5 * -1188939004 + i10 * -394526720;
            // Only when the whole expression evaluates to exactly 1 does createFromArgs run; any
            // other value goes to newFromArgs.
            return i3 * -919556932 - 154402816 + -919556932 * i + -1121407813 * i6 + i7 * 1121407813 + 1121407813 * i8
                    + 201850880 * i4 + -2098724864 * i1 + -1398800384 * i5 + -1444151296 * i10 + i11 * i11 * 821297152
                    != 1 ? newFromArgs(args) : createFromArgs(args);
        }

        private static Object createFromArgs(Object[] args) {
            // Expects the layout built by createFromParcel: args[0] is the Creator and args[1] is
            // the Parcel.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            int i1 = creatorStep;
            int i2 = (i1 & 0x61) + (i1 | 0x61);
            creatorState = i2 % 128;
            PaymentDetails details;
            if (i2 % 2 == 0) {
                // Re-enters dispatch with the Parcel alone at args[0], which is the layout
                // newFromArgs reads.
                Object[] innerArgs = {parcel};
                int i3 = getDeviceModelCollector$addOnMultiWindowModeChangedListener.key();
                int i4 = Legend$25.key();
                details = (PaymentDetails) dispatch(innerArgs, 1922620571,
                        TransferConfirmResponseEntity.key(), i3, -1922620571,
                        i4, com.google.android.gms.internal.vision.zzda.zza.write());
                int i5 = 14 / 0;
            } else {
                Object[] innerArgs = {parcel};
                int i3 = getDeviceModelCollector$addOnMultiWindowModeChangedListener.key();
                int i4 = Legend$25.key();
                details = (PaymentDetails) dispatch(innerArgs, 1922620571,
                        TransferConfirmResponseEntity.key(), i3, -1922620571,
                        i4, com.google.android.gms.internal.vision.zzda.zza.write());
            }
            // Advances creatorStep from creatorState, e.g. creatorState 1 gives 120, so
            // creatorStep becomes 120.
            int i3 = creatorState + 119;
            creatorStep = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 8 / 0;
            }
            return details;
        }

        @Override
        public final Object[] newArray(int size) {
            int i1 = 2 % 2;
            int state = creatorState;
            // ((s | 0x3b) << 1) - (s ^ 0x3b) equals s + 0x3b, so a creatorState of 1 yields 60 and
            // creatorStep 60.
            int i2 = ((state | 0x3b) << 1) - (state ^ 0x3b);
            creatorStep = i2 % 128;
            int i3 = i2 % 2;
            // Allocation is delegated to createArray; the returned slots hold no objects yet.
            PaymentDetails[] array = createArray(size);
            int nextState = creatorState;
            int i4 = (nextState ^ 0x3d) + ((nextState & 0x3d) << 1);
            creatorStep = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return array;
        }

        private static Object newFromArgs(Object[] args) {
            // Here args[0] must be the Parcel itself, not the Creator.
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            // Reads every field from the parcel in writeToParcel's order.
            PaymentDetails details = new PaymentDetails(parcel);
            int i1 = creatorState + 9;
            creatorStep = i1 % 128;
            int i2 = i1 % 2;
            return details;
        }

        private static PaymentDetails[] createArray(int size) {
            int i1 = 2 % 2;
            int state = creatorState;
            // (s & 0x57) + (s | 0x57) is s + 0x57; for s = 1 that is 88.
            int i2 = (state & 0x57) + (state | 0x57);
            creatorStep = i2 % 128;
            int i3 = i2 % 2;
            // Every element starts as null, and a negative size makes Java throw
            // NegativeArraySizeException.
            PaymentDetails[] array = new PaymentDetails[size];
            int i4 = state + 85;
            creatorStep = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return array;
        }

        private static PaymentDetails fromParcel(Parcel parcel) {
            Object[] args = {parcel};
            int i = getDeviceModelCollector$addOnMultiWindowModeChangedListener.key();
            int i1 = Legend$25.key();
            return (PaymentDetails) dispatch(args, 1922620571,
                    TransferConfirmResponseEntity.key(), i, -1922620571, i1,
                    com.google.android.gms.internal.vision.zzda.zza.write());
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Passes this Creator at args[0] and the parcel at args[1]; the result is cast by
            // callers to PaymentDetails.
            Object[] args = {this, parcel};
            int i = getExpiresAtFrom$MediaSessionCompatQueueItem.key();
            int i1 = d4$b.IconCompatParcelizer();
            Object result = dispatch(args, -658965966,
                    setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.key(), i,
                    658965967, i1, SharedPreferencesQueueExternalSyntheticLambda0.key());
            return result;
        }
    };
    private static int initStep;
    /**
     * Written and read first in the parcel; the seven strings follow in declaration order.
     */
    private double amount;
    private String code;
    private String message;
    private String name;
    private String status;
    private String reference;
    private String type;
    private String date;

    static {
        int i = initState;
        // ((i | 0x67) << 1) - (i ^ 0x67) is i + 0x67, so the starting initState of 1 sets initStep
        // to 104.
        int i1 = ((i | 0x67) << 1) - (i ^ 0x67);
        initStep = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 16 / 0;
        }
    }

    // Opaque dispatch: the key arguments select which accessor helper runs.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // i6 to i12 are bitwise mixes of the first two keys; together with the linear terms they
        // feed a single switch value.
        int i6 = ~i1;
        int i7 = ~i;
        int i8 = ~(i6 | i7);
        int i9 = i6 | i2;
        int i10 = ~i9 | i8;
        int i11 = ~i2;
        int i12 = ~(i | i9) | (~(i7 | i11) | ~(i11 | i1));
        int i13 = i1 + i2 + i5 + -1017789379 * i3 + 461141949 * i4;
        int i14 = i13 * i13;
        int i15 = i1 * -1063000396 - 360994079 + i2 * -1063001374 + i10 * -978 + i12 * 489 + i8 * 489 + i5 * -1063000885
                + i3 * -90181537 + i4 * -1548859681 + i14 * 816250880;
        Object result;
        // The wrapped int result selects the helper; cases 1 to 7 map to fixed helpers and every
        // other value, including 0, falls through to setMessageFrom.
        switch (-551480932 * i1 + 431816704 + -1613042074 * i2 + -1061561142 * i10 + i12 * -1616703077
                + -1616703077 * i8 + 1065222144 * i5 + -1727660032 * i3 + 1912995840 * i4 + -1005256704 * i14
                + i15 * i15 * 1493368832) {
            // Getter helpers return the field value from args[0]; setter helpers write args[1]
            // into args[0] and return null.
            case 1:
                result = getReferenceFrom(args);
                break;
            case 2:
                result = setNameFrom(args);
                break;
            case 3:
                result = setCodeFrom(args);
                break;
            case 4:
                result = setReferenceFrom(args);
                break;
            case 5:
                result = setAmountFrom(args);
                break;
            case 6:
                result = getStatusFrom(args);
                break;
            case 7:
                result = getCodeFrom(args);
                break;
            default:
                result = setMessageFrom(args);
                break;
        }
        return result;
    }

    /**
     * Leaves amount at 0.0 and every string field null until setters run.
     */
    public PaymentDetails() {}

    /**
     * Must read exactly the sequence writeToParcel writes: one double, then code, message, name,
     * status, reference, type and date; reordering either side shifts every later field.
     */
    protected PaymentDetails(Parcel parcel) {
        amount = parcel.readDouble();
        code = parcel.readString();
        message = parcel.readString();
        name = parcel.readString();
        status = parcel.readString();
        reference = parcel.readString();
        type = parcel.readString();
        date = parcel.readString();
    }

    public final double getAmount() {
        int i = 2 % 2;
        int i1 = flowState;
        // (a & b) + (a | b) equals a + b, so with flowState 1 this is 86 and flowStep becomes 86.
        int i2 = (i1 & 0x55) + (i1 | 0x55);
        int i3 = i2 % 128;
        flowStep = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double amount = this.amount;
        // Continues from the stored step, e.g. 86 + 87 = 173, so flowState becomes 45.
        i3 += 87;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return amount;
    }

    private static Object setAmountFrom(Object[] args) {
        PaymentDetails details = (PaymentDetails) args[0];
        // setAmount boxes its double into the array, so the value arrives as a Number and is
        // unboxed here.
        double value = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x3d) << 1) - (i1 ^ 0x3d);
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        details.amount = value;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i1 & 0x53) + (i1 | 0x53);
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object getCodeFrom(Object[] args) {
        PaymentDetails details = (PaymentDetails) args[0];
        int i = 2 % 2;
        // With flowStep 0 this gives 41, stored into flowState before the field is read.
        int i1 = flowStep + 41;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        String code = details.code;
        int i4 = i2 + 27;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return code;
    }

    private static Object setCodeFrom(Object[] args) {
        PaymentDetails details = (PaymentDetails) args[0];
        // args[1] must be a String or null; any other type fails the cast.
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = flowState + 65;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        details.code = value;
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    public final String getMessage() {
        int i = 2 % 2;
        int i1 = flowStep;
        // (a ^ b) + ((a & b) << 1) is a + b, so flowStep 0 gives 51 here.
        int i2 = (i1 ^ 0x33) + ((i1 & 0x33) << 1);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return message;
    }

    private static Object setMessageFrom(Object[] args) {
        PaymentDetails details = (PaymentDetails) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = flowStep;
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        details.message = value;
        if (i3 == 0) {
            int i4 = 10 / 0;
        }
        return null;
    }

    public final String getName() {
        int i = 2 % 2;
        // Adds 87 to flowState, then adds 29 to that result for the next flowState, e.g. 1 becomes
        // 88 and then 117.
        int i1 = flowState + 87;
        int i2 = flowStep = i1 % 128;
        int i3 = i1 % 2;
        String value = name;
        int i4 = i2 + 29;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    private static Object setNameFrom(Object[] args) {
        PaymentDetails details = (PaymentDetails) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = flowStep;
        // flowStep plus 0x5d; from 0 this is 93.
        int i2 = (i1 & 0x5d) + (i1 | 0x5d);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        details.name = value;
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getStatusFrom(Object[] args) {
        PaymentDetails details = (PaymentDetails) args[0];
        int i = 2 % 2;
        int i1 = flowStep;
        // Adds 0x69 to flowStep, then 0x19 to that result for flowStep; starting from 0, flowState
        // becomes 105 and flowStep becomes 2.
        int i2 = (i1 ^ 0x69) + ((i1 & 0x69) << 1);
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        String value = details.status;
        int i5 = (i3 & 0x19) + (i3 | 0x19);
        flowStep = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    /**
     * Writes the field directly rather than through dispatch, unlike getStatus.
     */
    public final void setStatus(String value) {
        int i = 2 % 2;
        int i1 = flowState + 43;
        int i2 = i1 % 128;
        flowStep = i2;
        int i3 = i1 % 2;
        status = value;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 17;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    private static Object getReferenceFrom(Object[] args) {
        PaymentDetails details = (PaymentDetails) args[0];
        int i = 2 % 2;
        // flowStep 0 becomes 85 in flowState, and 85 + 0x1f = 116 becomes the next flowStep.
        int i1 = flowStep + 85;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        String value = details.reference;
        if (i3 == 0) {
            int i4 = 77 / 0;
        }
        int i4 = (i2 ^ 0x1f) + ((i2 & 0x1f) << 1);
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    private static Object setReferenceFrom(Object[] args) {
        PaymentDetails details = (PaymentDetails) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = flowStep + 81;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        details.reference = value;
        if (i3 == 0) {
            throw null;
        }
        i2 += 111;
        flowStep = i2 % 128;
        int i4 = i2 % 2;
        return null;
    }

    public final String getType() {
        int i = 2 % 2;
        int i1 = flowState;
        // Equal to flowState + 0x25, so a flowState of 1 gives 38.
        int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    public final void setType(String value) {
        int i = 2 % 2;
        int i1 = flowState;
        // Both counter steps here start from the same flowState, so the second write to flowStep
        // replaces the first.
        int i2 = i1 + 37;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        type = value;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i1 & 0x11) + (i1 | 0x11);
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public final String getDate() {
        int i = 2 % 2;
        int i1 = flowStep;
        // Both later values derive from the same flowStep, and the second flowState write replaces
        // the first.
        int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String value = date;
        int i4 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final void setDate(String value) {
        int i = 2 % 2;
        int i1 = flowStep;
        int i2 = (i1 & 0x6b) + (i1 | 0x6b);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The field is assigned before the following arithmetic, which only computes locals from
        // the identity hash and a key.
        date = value;
        if (i3 == 0) {
            int i4 = 97 / 0;
        }
        int identityHashCode = System.identityHashCode(this);
        int i4 = ~(0xfd1ebfee | identityHashCode);
        int i5 = ~identityHashCode;
        int i6 = 0xd143fce & i5 | 0xd143fce ^ i5;
        int i7 = ~(i6 & 0xfe14151 | i6 ^ 0xfe14151);
        int i8 = (i4 & i7 | i4 ^ i7) * 497;
        int i9 = (0x2a1a7521 & i8) + (i8 | 0x2a1a7521);
        int i10 = ~(0xf01ebeae & i5 | 0xf01ebeae ^ i5);
        int i11 = i10 & 0xd000140 | i10 ^ 0xd000140;
        int i12 = ~(identityHashCode | 0xff57fdf);
        int i13 = (i12 & i11 | i11 ^ i12) * 497;
        int key = getMobileNetworkOperator.key();
        int i14 = 0x585f7be0 | key;
        int i15 = -1990536918 + (i14 & 0x1de5c5ad | i14 ^ 0x1de5c5ad) * -676;
        int i16 = ~key;
        int i17 = ~(0x585f7be0 & i16 | i16 ^ 0x585f7be0);
        int i18 = -(-((i17 & 0xa2000012 | 0xa2000012 ^ i17) * 676));
        int i19 = ((i15 | i18) << 1) - (i18 ^ i15);
        int i20 = ~(0x1de5c5ad ^ i16 | i16 & 0x1de5c5ad);
        int i21 = (~(key & 0xfa5f7bf2 | 0xfa5f7bf2 ^ key) | (i20 & 0x401a3a40 | 0x401a3a40 ^ i20)) * 676;
        if ((i9 & i13) + (i13 | i9) > ((i19 | i21) << 1) - (i21 ^ i19)) {
            int i22 = 95 / 0;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i1 = 2 % 2;
        int i2 = flowStep + 109;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The amount goes first; the seven strings follow in the order the Parcel constructor
        // reads them.
        parcel.writeDouble(amount);
        String code = this.code;
        int i4 = flowState;
        int i5 = (i4 ^ 0x6d) + ((i4 & 0x6d) << 1);
        flowStep = i5 % 128;
        if (i5 % 2 != 0) {
            parcel.writeString(code);
            parcel.writeString(message);
            throw null;
        }
        parcel.writeString(code);
        parcel.writeString(message);
        parcel.writeString(name);
        String status = this.status;
        // Counter steps are interleaved between writes but do not change what is written.
        int i6 = flowStep + 111;
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            parcel.writeString(status);
            parcel.writeString(reference);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(status);
        parcel.writeString(reference);
        parcel.writeString(type);
        String date = this.date;
        int i7 = flowState;
        int i8 = (i7 ^ 0x4d) + ((i7 & 0x4d) << 1);
        flowStep = i8 % 128;
        int i9 = i8 % 2;
        // date is the last value written, matching the constructor's final read.
        parcel.writeString(date);
        int i10 = flowStep;
        int i11 = (i10 & 0x51) + (i10 | 0x51);
        flowState = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setMessage(String value) {
        // Routes the write through dispatch, which must land on setMessageFrom for the message to
        // change; args[1] carries the new value.
        Object[] args = {this, value};
        int key = FeatureLayerStyleFactory.key();
        int i = setMeasurePaddingFromBaseline.key();
        dispatch(key, args, 963793281, -963793281, FirebaseCommonRegistrar.key(),
                0, i);
    }

    public final void setName(String value) {
        Object[] args = {this, value};
        int key = getLastDeclineTimestampCollector$ensureViewModelStore.key();
        int i = 0;
        dispatch(key, args, -1869415922, 1869415924,
                accessjoinSuspend$write.key(),
                FlowKeys.key(), i);
    }

    public final void setCode(String value) {
        Object[] args = {this, value};
        int key = FirebaseCommonRegistrar.key();
        int i = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(key, args, -1886526990, 1886526993,
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                FeatureLayerStyleFactory.key(), i);
    }

    public final void setAmount(double value) {
        // The double is autoboxed into the Object array and unboxed again in setAmountFrom.
        Object[] args = {this, value};
        int key = getMobileNetworkOperator.key();
        int i = setMeasurePaddingFromBaseline.key();
        dispatch(key, args, -1589491908, 1589491913,
                accessjoinSuspend$write.key(),
                0, i);
    }

    public final void setReference(String value) {
        Object[] args = {this, value};
        int key = getRequiredScopes.key();
        int secondKey = FeatureLayerStyleFactory.key();
        dispatch(key, args, -1065457914, 1065457918,
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                getLastDeclineTimestampCollector$ensureViewModelStore.key(), secondKey);
    }

    public final String getStatus() {
        // The result of dispatch is cast to String, so the selected helper must return the status
        // field or null.
        Object[] args = {this};
        int key = FeatureLayerStyleFactory.key();
        int i = setMeasurePaddingFromBaseline.key();
        return (String) dispatch(key, args, 1134066886, -1134066880,
                setStatus$MediaBrowserCompatSearchResultReceiver.key(),
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                i);
    }

    public final String getCode() {
        Object[] args = {this};
        int key = FeatureLayerStyleFactory.key();
        int secondKey = FirebaseCommonRegistrar.key();
        // Like getStatus, the caller relies on dispatch returning a String, here the code field.
        return (String) dispatch(key, args, 780802221, -780802214, getRequiredScopes.key(),
                ActivityTransition$initializeViewTreeOwners.key(), secondKey);
    }

    public final String getReference() {
        Object[] args = {this};
        int i = 0;
        int i1 = FlowKeys.key();
        // The first key is fixed at 0, so the selection depends only on the remaining arguments.
        return (String) dispatch(i, args, 1659430619, -1659430618,
                ActivityTransition$initializeViewTreeOwners.key(),
                FlowKeys.key(), i1);
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = flowState + 95;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // Always 0: none of the written values are file descriptors or other special objects.
        return 0;
    }
}
