/*
 * Holds one trace entry of ten text fields, three doubles and a nested TraceAttachment, and moves
 * it across Android Parcels. Some getters and setters are public and touch their field directly.
 * The push and fetch methods instead pack the record and any value into an Object array and call
 * dispatch, which mixes seven ints into a selector and runs one private static handler that
 * unpacks that array. writeToParcel reaches writeFields the same way, and the CREATOR rebuilds
 * records through the Parcel constructor, which must read fields in exactly the order writeFields
 * writes them. Many accessors also advance shared static counters held modulo 128.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_common.zzjr;

import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivitySalt;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivitySalt;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivitySalt;

public final class TraceRecord implements Parcelable {
    /**
     * Android's unmarshalling entry point: createFromParcel builds one record from a Parcel, and
     * newArray sizes arrays through route. The creator keeps its own two counters, separate from
     * the outer class's counters.
     */
    public static final Parcelable.Creator<TraceRecord> CREATOR = new Parcelable.Creator() {
        // createStateA and createStateB are rewritten modulo 128 on each creator call, so from
        // their non-negative start values (createStateB starts at 1) they stay in 0 to 127.
        private static int createStateA;
        private static int createStateB = 1;

        // Picks between direct allocation and the indirect array path from the mixed keys.
        public static Object route(int key0, int key1, int key2, int key3, int key4, Object[] args, int key5) {
            // All arithmetic below wraps on int overflow, so the outcome is a pure function of the
            // six int keys; args is never read here and only travels on to whichever allocator is
            // chosen.
            int notKey1 = ~key1;
            int notKey5 = ~key5;
            int mixA = key0 | notKey1 | notKey5;
            int mixB = ~(key5 | notKey1);
            int mixC = ~(notKey1 | notKey5) | ~key0;
            // The last two keys are scaled by large constants before summing; the square of this
            // sum and the square of folded both feed the final comparison.
            int sum = key0 + key1 + key2 + -1537480081 * key3 + -1176924877 * key4;
            int sumSquared = sum * sum;
            int folded = key0 * 1018573086 + 1206756779 + key1 * 1018572224 + mixA * -431 + mixB * 431 + mixC * 431
                    + key2 * 1018572655 + key3 * -758184159 + key4 * -595421667 + sumSquared * -1647378432;
            // When the mixed value differs from 1, allocateArray reads args[0] as the size; when
            // it equals 1, newArrayFromArgs reads args[0] as a creator and args[1] as the size, so
            // a caller must lay out args for the branch its keys select.
            return -324914750 * key0 - 1179058176 + -1443770816 * key1 + 1588055615 * mixA + mixB * -1588055615
                    + -1588055615 * mixC + 1263140864 * key2 + 1226178560 * key3 + -1044512768 * key4
                    + 1201733632 * sumSquared + folded * folded * 1518272512 != 1
                    ? allocateArray(args) : newArrayFromArgs(args);
        }

        // Unpacks the {creator, size} layout that newArray builds, then calls route again with a
        // one-element {size} array, the layout allocateArray expects.
        private static Object newArrayFromArgs(Object[] args) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            int size = ((Number) args[1]).intValue();
            int check = 2 % 2;
            // createStateB + 87 goes to createStateA modulo 128; with createStateB at 1 this is
            // 88, and the even sum takes the branch that returns the array.
            int state = createStateB + 87;
            createStateA = state % 128;
            if (state % 2 == 0) {
                Object[] routeArgs = {size};
                int salt = ArrayRouteSalt.value();
                TraceRecord[] traces = (TraceRecord[]) route(-1505033151, 1505033151,
                        com.google.android.gms.tapandpay.R.style.read(),
                        com.google.android.gms.internal.vision.zzhm.write(),
                        RewardsHubHostActivitySalt.value(), routeArgs, salt);
                // Advances createStateB from the fresh createStateA, for example 88 + 39 = 127, so
                // the next creator call starts from a different value.
                int next = createStateA + 39;
                createStateB = next % 128;
                int parity = next % 2;
                return traces;
            }
            Object[] routeArgs = {size};
            int salt = ArrayRouteSalt.value();
            TraceRecord[] traces = (TraceRecord[]) route(-1505033151, 1505033151,
                    com.google.android.gms.tapandpay.R.style.read(),
                    com.google.android.gms.internal.vision.zzhm.write(),
                    RewardsHubHostActivitySalt.value(), routeArgs, salt);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int check = 2 % 2;
            int state = createStateB;
            // (state & 43) + (state | 43) equals state + 43 for any int, because AND plus OR of
            // two values is their sum; from createStateB 1 this gives 44, and the even result
            // leads to the returning call.
            int next = (state & 43) + (state | 43);
            createStateA = next % 128;
            if (next % 2 != 0) {
                newTrace(parcel);
                throw null;
            }
            return newTrace(parcel);
        }

        private static TraceRecord newTrace(Parcel parcel) {
            int check = 2 % 2;
            // All field reading happens in the Parcel constructor; this helper wraps it and then
            // advances the counter, for example createStateA 44 becomes createStateB 59.
            TraceRecord trace = new TraceRecord(parcel);
            int next = createStateA + 15;
            createStateB = next % 128;
            if (next % 2 == 0) {
                int trap = 13 / 0;
            }
            return trace;
        }

        private static Object allocateArray(Object[] args) {
            // args[0] may be any Number; intValue truncates, so a Long or Double size is narrowed
            // before allocation.
            int size = ((Number) args[0]).intValue();
            int check = 2 % 2;
            int state = createStateB;
            // By the same AND-plus-OR identity this adds 53 to createStateB.
            int next = (state & 53) + (state | 53);
            createStateA = next % 128;
            int parity = next % 2;
            // The new array holds only nulls; a negative size throws NegativeArraySizeException.
            TraceRecord[] traces = new TraceRecord[size];
            // Uses the value read before the update, so createStateA ends as createStateB + 97
            // modulo 128, replacing the + 53 result stored just above.
            int after = state + 97;
            createStateA = after % 128;
            int afterParity = after % 2;
            return traces;
        }

        private static TraceRecord[] newArrayOf(int size) {
            // Builds the one-element {size} layout that allocateArray reads, with the same key
            // pair newArrayFromArgs passes.
            Object[] routeArgs = {size};
            int salt = ArrayRouteSalt.value();
            return (TraceRecord[]) route(-1505033151, 1505033151,
                    com.google.android.gms.tapandpay.R.style.read(),
                    com.google.android.gms.internal.vision.zzhm.write(),
                    RewardsHubHostActivitySalt.value(), routeArgs, salt);
        }

        @Override
        public final Object[] newArray(int size) {
            // Passes the creator ahead of the size, the two-element layout newArrayFromArgs
            // unpacks; the salt values come from static accessors in other classes and enter the
            // key mix.
            Object[] routeArgs = {this, size};
            int salt = com.google.android.gms.internal.vision.zzhm.write();
            return (Object[]) route(-1789253616, 1789253617,
                    NewArraySalt.value(),
                    NewArrayMask.value(),
                    com.zaldedor.sdk.imaging.Rectangle.read(), routeArgs, salt);
        }
    };
    /**
     * Counters shared by every record's accessors, being static; every update stores a result
     * modulo 128, so from these starting values they stay in 0 to 127.
     */
    private static int stateA = 0;
    private static int initState = 1;
    private static int stateB = 1;
    private static int stateC;
    /**
     * Field values carried by the record; the Parcel constructor and writeFields fix their wire
     * order, which interleaves the doubles among the strings.
     */
    private String firstText;
    private double firstNumber;
    private String secondText;
    private double secondNumber;
    private String thirdText;
    private double thirdNumber;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    private String seventhText;
    private String eighthText;
    private String ninthText;
    private String tenthText;
    /**
     * Nested Parcelable, written last and read back with TraceAttachment's class loader so its
     * creator can be found.
     */
    private TraceAttachment attachment;

    static {
        int state = initState;
        // (state ^ 107) + ((state & 107) << 1) is state + 107, XOR giving the carry-free sum and
        // the shifted AND the carries; from initState 1 it is 106 + 2 = 108, so stateC starts at
        // 108.
        int next = (state ^ 107) + ((state & 107) << 1);
        stateC = next % 128;
        int parity = next % 2;
    }

    /**
     * Leaves all fields at their defaults: null strings, zero doubles and no attachment.
     */
    public TraceRecord() {
    }

    // Routes to one field accessor chosen from the mixed keys.
    public static Object dispatch(int key0, Object[] args, int key1, int key2, int key3, int key4, int key5) {
        // The seven ints are mixed with wrapping int arithmetic into one selector; args reaches
        // the chosen handler unchanged, which expects {record} for getters, {record, value} for
        // setters and {record, Parcel, flags} for writeFields.
        int notKey4 = ~key4;
        int mixA = ~(notKey4 | key1) | key0;
        int notKey0 = ~key0;
        int notKey1 = ~key1;
        int mixB = ~(notKey4 | notKey0) | ~(notKey0 | notKey1);
        int mixC = ~(key1 | notKey0) | ~(notKey4 | notKey1);
        int sum = key4 + key0 + key5 + 417615942 * key3 + 566850886 * key2;
        int sumSquared = sum * sum;
        int folded = key4 * -1357469509 + 140661806 + key0 * -1357469617 + mixA * 108 + mixB * 108 + mixC * 108
                + key5 * -1357469401 + key3 * 1137340586 + key2 * 304092074 + sumSquared * 1282146304;
        // Selectors 1 to 14 pick a named handler, and any other value, 0 included, falls to
        // getFirstNumber, which reads firstNumber and returns it boxed as a Double.
        switch (-370608051 * key4 + 147849216 + -2147356519 * key0 + mixA * 1776748468 + mixB * 1776748468
                + 1776748468 * mixC + 1406140416 * key5 + -354418688 * key3 + -85983232 * key2
                + -608960512 * sumSquared + folded * folded * 1158414336) {
            case 1:
                return setFirstText(args);
            case 2:
                return writeFields(args);
            case 3:
                return setFirstNumber(args);
            case 4:
                return setTenthText(args);
            case 5:
                return getFourthText(args);
            case 6:
                return setThirdNumber(args);
            case 7:
                return getSecondText(args);
            case 8:
                return setSecondText(args);
            case 9:
                return setFourthText(args);
            case 10:
                return getSeventhText(args);
            case 11:
                return setNinthText(args);
            case 12:
                return getThirdNumber(args);
            case 13:
                return setFifthText(args);
            case 14:
                return getFifthText(args);
            default:
                return getFirstNumber(args);
        }
    }

    protected TraceRecord(Parcel parcel) {
        // Reads in the same order writeFields writes: five strings, firstNumber, sixthText,
        // secondNumber, three strings, thirdNumber, tenthText, then the attachment; changing one
        // side without the other shifts every later field.
        this.firstText = parcel.readString();
        this.secondText = parcel.readString();
        this.thirdText = parcel.readString();
        this.fourthText = parcel.readString();
        this.fifthText = parcel.readString();
        this.firstNumber = parcel.readDouble();
        this.sixthText = parcel.readString();
        this.secondNumber = parcel.readDouble();
        this.seventhText = parcel.readString();
        this.eighthText = parcel.readString();
        this.ninthText = parcel.readString();
        this.thirdNumber = parcel.readDouble();
        this.tenthText = parcel.readString();
        // readParcelable yields null when a null attachment was written, and the cast keeps that
        // null.
        this.attachment = (TraceAttachment) parcel.readParcelable(TraceAttachment.class.getClassLoader());
    }

    private static Object writeFields(Object[] args) {
        // args carries the record, the target Parcel and the flags forwarded from writeToParcel;
        // the flags only reach writeParcelable for the attachment.
        TraceRecord obj = (TraceRecord) args[0];
        Parcel parcel = (Parcel) args[1];
        int flags = ((Number) args[2]).intValue();
        int check = 2 % 2;
        // The counter steps interleaved with the writes change only stateA and stateB, never what
        // is written or in which order.
        int state = stateB + 31;
        stateA = state % 128;
        int parity = state % 2;
        parcel.writeString(obj.firstText);
        parcel.writeString(obj.secondText);
        parcel.writeString(obj.thirdText);
        parcel.writeString(obj.fourthText);
        parcel.writeString(obj.fifthText);
        parcel.writeDouble(obj.firstNumber);
        int state2 = stateB;
        // ((state | 93) << 1) - (state ^ 93) also equals state + 93, since twice the OR minus the
        // XOR is the sum.
        int next2 = ((state2 | 93) << 1) - (state2 ^ 93);
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            parcel.writeString(obj.sixthText);
            parcel.writeDouble(obj.secondNumber);
            int trap = 31 / 0;
        } else {
            parcel.writeString(obj.sixthText);
            parcel.writeDouble(obj.secondNumber);
        }
        parcel.writeString(obj.seventhText);
        parcel.writeString(obj.eighthText);
        int state3 = stateB + 27;
        stateA = state3 % 128;
        int parity3 = state3 % 2;
        parcel.writeString(obj.ninthText);
        parcel.writeDouble(obj.thirdNumber);
        int state4 = stateA;
        int next4 = (state4 & 119) + (state4 | 119);
        stateB = next4 % 128;
        int parity4 = next4 % 2;
        parcel.writeString(obj.tenthText);
        // writeParcelable records the attachment's class name before its contents, which
        // readParcelable needs to choose its creator.
        parcel.writeParcelable(obj.attachment, flags);
        int state5 = stateB;
        int next5 = (state5 ^ 69) + ((state5 & 69) << 1);
        stateA = next5 % 128;
        int parity5 = next5 % 2;
        return null;
    }

    public final String getFirstText() {
        int check = 2 % 2;
        int state = stateA;
        // stateB becomes stateA + 21 modulo 128, for example stateA 0 gives 21.
        int next = (state & 21) + (state | 21);
        stateB = next % 128;
        int parity = next % 2;
        String text = this.firstText;
        // Starts again from the old stateA, so stateB ends as stateA + 15 modulo 128, replacing
        // the + 21 value.
        int after = state + 15;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    private static Object setFirstText(Object[] args) {
        // Reached through dispatch with {record, text}; any String, null included, is stored as
        // given.
        TraceRecord obj = (TraceRecord) args[0];
        String text = (String) args[1];
        int check = 2 % 2;
        int state = stateB + 115;
        stateA = state % 128;
        int parity = state % 2;
        obj.firstText = text;
        if (parity != 0) {
            int trap = 80 / 0;
        }
        return null;
    }

    private static Object getSecondText(Object[] args) {
        TraceRecord obj = (TraceRecord) args[0];
        int check = 2 % 2;
        int state = stateB + 91;
        // The chained assignment stores stateB + 91 modulo 128 in stateA and keeps it for the next
        // step: from stateB 1, stateA becomes 92 and stateB then 213 modulo 128, which is 85.
        int next = stateA = state % 128;
        int parity = state % 2;
        String text = obj.secondText;
        int after = next + 121;
        stateB = after % 128;
        int afterParity = after % 2;
        return text;
    }

    private static Object setSecondText(Object[] args) {
        TraceRecord obj = (TraceRecord) args[0];
        String text = (String) args[1];
        int check = 2 % 2;
        // stateB + 85 modulo 128 goes to stateA, and the text is stored before the parity checks
        // that follow.
        int state = stateB + 85;
        int next = state % 128;
        stateA = next;
        int parity = state % 2;
        obj.secondText = text;
        if (parity != 0) {
            throw null;
        }
        // Adds 73 to the new stateA, by the AND-plus-OR identity, before storing the result in
        // stateB.
        int after = (next & 73) + (next | 73);
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final String getThirdText() {
        int check = 2 % 2;
        // Same shape as getSecondText with steps 107 and 51: from stateB 1, stateA becomes 108 and
        // stateB 159 modulo 128, which is 31.
        int state = stateB + 107;
        int next = stateA = state % 128;
        int parity = state % 2;
        String text = this.thirdText;
        int after = next + 51;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 87 / 0;
        }
        return text;
    }

    public final void setThirdText(String text) {
        int check = 2 % 2;
        int state = stateB;
        // Adds 85 to stateB for stateA; being public, this setter does not go through dispatch.
        int next = (state & 85) + (state | 85);
        stateA = next % 128;
        int parity = next % 2;
        this.thirdText = text;
        if (parity != 0) {
            throw null;
        }
    }

    private static Object getFourthText(Object[] args) {
        TraceRecord obj = (TraceRecord) args[0];
        int check = 2 % 2;
        int state = stateB;
        // stateB + 105 modulo 128 goes to stateA; the field is read before the parity test.
        int next = ((state | 105) << 1) - (state ^ 105);
        stateA = next % 128;
        int parity = next % 2;
        String text = obj.fourthText;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    private static Object setFourthText(Object[] args) {
        TraceRecord obj = (TraceRecord) args[0];
        String text = (String) args[1];
        int check = 2 % 2;
        int state = stateA;
        int next = (state & 81) + (state | 81);
        // Chains the update: stateB becomes stateA + 81 modulo 128, and that value plus 93 then
        // becomes stateA.
        int current = stateB = next % 128;
        int parity = next % 2;
        obj.fourthText = text;
        int after = current + 93;
        stateA = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object getFifthText(Object[] args) {
        TraceRecord obj = (TraceRecord) args[0];
        int check = 2 % 2;
        int state = stateB;
        // Both counter steps start from the same stateB, so the later write to stateA replaces
        // this one with stateB + 125 modulo 128.
        int next = state + 9;
        stateA = next % 128;
        int parity = next % 2;
        String text = obj.fifthText;
        if (parity != 0) {
            int trap = 11 / 0;
        }
        int after = (state ^ 125) + ((state & 125) << 1);
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    private static Object setFifthText(Object[] args) {
        TraceRecord obj = (TraceRecord) args[0];
        String text = (String) args[1];
        int check = 2 % 2;
        // stateB + 107 modulo 128 goes to stateA; the text is assigned before the parity test.
        int state = stateB + 107;
        stateA = state % 128;
        int parity = state % 2;
        obj.fifthText = text;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getFirstNumber(Object[] args) {
        TraceRecord obj = (TraceRecord) args[0];
        int check = 2 % 2;
        int state = stateB;
        int next = ((state | 77) << 1) - (state ^ 77);
        int current = stateA = next % 128;
        int parity = next % 2;
        // Read as a primitive and boxed to Double on return, the type that fetchFirstNumber casts
        // to.
        double d = obj.firstNumber;
        int after = current + 63;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return d;
    }

    private static Object setFirstNumber(Object[] args) {
        TraceRecord obj = (TraceRecord) args[0];
        // Accepts any Number in args[1]; pushFirstNumber boxes a double, and doubleValue converts
        // other Number types.
        double d = ((Number) args[1]).doubleValue();
        int check = 2 % 2;
        int state = stateA;
        int next = ((state | 23) << 1) - (state ^ 23);
        stateB = next % 128;
        int parity = next % 2;
        obj.firstNumber = d;
        // Reuses the old stateA, so stateB ends as stateA + 105 modulo 128, replacing the + 23
        // result.
        int after = state + 105;
        stateB = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public final String getSixthText() {
        int check = 2 % 2;
        // stateA + 81 goes to stateB modulo 128, for example stateA 0 gives 81, which is odd and
        // leads to the return.
        int state = stateA + 81;
        stateB = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.sixthText;
    }

    public final void setSixthText(String text) {
        int check = 2 % 2;
        int state = stateA;
        int next = (state & 3) + (state | 3);
        stateB = next % 128;
        int parity = next % 2;
        this.sixthText = text;
        if (parity == 0) {
            throw null;
        }
        // state is still the old stateA here, so stateB ends as stateA + 63 modulo 128.
        state += 63;
        stateB = state % 128;
        int afterParity = state % 2;
    }

    public final double getSecondNumber() {
        int check = 2 % 2;
        int state = stateA;
        int next = ((state | 121) << 1) - (state ^ 121);
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        double d = this.secondNumber;
        // Increments the old stateA by one for the final stateB, for example 0 gives 1.
        state++;
        stateB = state % 128;
        int parity = state % 2;
        return d;
    }

    public final void setSecondNumber(double v) {
        int check = 2 % 2;
        int state = stateA;
        int next = state + 31;
        stateB = next % 128;
        int parity = next % 2;
        this.secondNumber = v;
        // Overwrites the stateB set from stateA + 31 with stateA + 113 modulo 128.
        int after = (state ^ 113) + ((state & 113) << 1);
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 14 / 0;
        }
    }

    private static Object getSeventhText(Object[] args) {
        TraceRecord obj = (TraceRecord) args[0];
        int check = 2 % 2;
        int state = stateA;
        int next = state + 95;
        stateB = next % 128;
        int parity = next % 2;
        String text = obj.seventhText;
        if (parity == 0) {
            int trap = 44 / 0;
        }
        // Twice the OR minus the XOR gives stateA + 5, replacing the stateA + 95 value in stateB.
        int after = ((state | 5) << 1) - (state ^ 5);
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    public final void setSeventhText(String text) {
        int check = 2 % 2;
        // stateA + 89 goes to stateB modulo 128; the text is stored before the parity test.
        int state = stateA + 89;
        stateB = state % 128;
        int parity = state % 2;
        this.seventhText = text;
        if (parity == 0) {
            int trap = 58 / 0;
        }
    }

    public final String getEighthText() {
        int check = 2 % 2;
        int state = stateB + 53;
        int next = state % 128;
        stateA = next;
        if (state % 2 != 0) {
            throw null;
        }
        String text = this.eighthText;
        // Builds on the new stateA: from stateB 1, stateA becomes 54 and stateB then 121.
        next += 67;
        stateB = next % 128;
        int parity = next % 2;
        return text;
    }

    public final void setEighthText(String text) {
        int check = 2 % 2;
        // stateA + 35 goes to stateB modulo 128; from stateA 0 this is 35, odd, so the method
        // returns normally.
        int state = stateA + 35;
        stateB = state % 128;
        int parity = state % 2;
        this.eighthText = text;
        if (parity == 0) {
            throw null;
        }
    }

    public final String getNinthText() {
        int check = 2 % 2;
        int state = stateA;
        int next = state + 15;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String text = this.ninthText;
        // Equals stateA + 71 and overwrites the stateB set from stateA + 15.
        int after = (state ^ 71) + ((state & 71) << 1);
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    private static Object setNinthText(Object[] args) {
        TraceRecord obj = (TraceRecord) args[0];
        String text = (String) args[1];
        int check = 2 % 2;
        int state = stateA;
        int next = state + 91;
        stateB = next % 128;
        int parity = next % 2;
        obj.ninthText = text;
        // Starts again from the old stateA, so stateB ends as stateA + 9 modulo 128.
        int after = state + 9;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getThirdNumber(Object[] args) {
        TraceRecord obj = (TraceRecord) args[0];
        int check = 2 % 2;
        int state = stateB;
        int next = (state & 37) + (state | 37);
        stateA = next % 128;
        int parity = next % 2;
        // Boxed to Double on return, the type fetchThirdNumber casts to.
        double d = obj.thirdNumber;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    private static Object setThirdNumber(Object[] args) {
        TraceRecord obj = (TraceRecord) args[0];
        double d = ((Number) args[1]).doubleValue();
        int check = 2 % 2;
        int state = stateB;
        int next = (state & 63) + (state | 63);
        stateA = next % 128;
        int parity = next % 2;
        obj.thirdNumber = d;
        // The final stateA is the original stateB + 111 modulo 128, replacing the + 63 result.
        int after = state + 111;
        stateA = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public final String getTenthText() {
        int check = 2 % 2;
        int state = stateA;
        int next = state + 73;
        stateB = next % 128;
        String text;
        if (next % 2 == 0) {
            text = this.tenthText;
            int trap = 58 / 0;
        } else {
            text = this.tenthText;
        }
        // Twice the OR minus the XOR gives stateA + 99, which replaces the + 73 value in stateB.
        int after = ((state | 99) << 1) - (state ^ 99);
        stateB = after % 128;
        int parity = after % 2;
        return text;
    }

    private static Object setTenthText(Object[] args) {
        TraceRecord obj = (TraceRecord) args[0];
        String text = (String) args[1];
        int check = 2 % 2;
        int state = stateB;
        int next = (state ^ 93) + ((state & 93) << 1);
        stateA = next % 128;
        int parity = next % 2;
        obj.tenthText = text;
        if (parity != 0) {
            int trap = 18 / 0;
        }
        // Adds 51 to the original stateB, replacing the + 93 value in stateA.
        int after = (state ^ 51) + ((state & 51) << 1);
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final TraceAttachment getAttachment() {
        int check = 2 % 2;
        int state = stateB + 19;
        stateA = state % 128;
        int parity = state % 2;
        // Returns the held reference itself, not a copy.
        TraceAttachment attachment2 = this.attachment;
        if (parity != 0) {
            int trap = 28 / 0;
        }
        return attachment2;
    }

    public final void setAttachment(TraceAttachment attachment2) {
        int check = 2 % 2;
        int state = stateA;
        int next = (state & 85) + (state | 85);
        stateB = next % 128;
        int parity = next % 2;
        this.attachment = attachment2;
        // The final stateB is stateA + 105 modulo 128, replacing the + 85 value.
        int after = ((state | 105) << 1) - (state ^ 105);
        stateB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Packs {this, parcel, flags}, the layout writeFields reads; dispatch's result is
        // discarded.
        Object[] args = {this, parcel, flags};
        int membershipSalt = MembershipHostActivitySalt.value();
        int writeSalt = ParcelWriteSalt.value();
        int dataSalt = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
        dispatch(-145628347, args, membershipSalt, WriteRouteSalt.value(), dataSalt, 145628349, writeSalt);
    }

    public final void pushFourthText(String text) {
        // Setter-style calls pack {record, value}, matching args[0] and args[1] in the set
        // handlers, and return nothing.
        Object[] args = {this, text};
        int textSalt = TextRouteSalt.value();
        int setterSalt = SetterRouteSalt.value();
        int fieldSalt = FieldRouteSalt.value();
        dispatch(1778091, args, textSalt, zzjr.RemoteActionCompatParcelizer(), fieldSalt, -1778082, setterSalt);
    }

    public final void pushFirstText(String text) {
        Object[] args = {this, text};
        int setterSalt = SetterRouteSalt.value();
        int fieldSalt = FieldRouteSalt.value();
        int getterSalt = GetterRouteSalt.value();
        dispatch(-538803077, args, setterSalt, ReadRouteSalt.Provider.value(), getterSalt, 538803078, fieldSalt);
    }

    public final void pushNinthText(String text) {
        Object[] args = {this, text};
        int statusSalt = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
        int readSalt = ReadRouteSalt.Provider.value();
        int lookupSalt = LookupRouteSalt.value();
        dispatch(725971418, args, statusSalt,
                com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(), lookupSalt, -725971407,
                readSalt);
    }

    public final void pushFirstNumber(double value) {
        // value is autoboxed to Double here and unboxed by doubleValue in the handler.
        Object[] args = {this, value};
        int numberSalt = NumberRouteSalt.value();
        int voucherSalt = VoucherHostActivitySalt.value();
        int writeSalt = ParcelWriteSalt.value();
        dispatch(632064767, args, numberSalt,
                com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(), writeSalt, -632064764,
                voucherSalt);
    }

    public final void pushSecondText(String text) {
        Object[] args = {this, text};
        int dataSalt = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
        int routeSalt = WriteRouteSalt.value();
        int writeSalt = ParcelWriteSalt.value();
        dispatch(-985995988, args, dataSalt, WriteRouteSalt.value(), writeSalt, 985995996, routeSalt);
    }

    public final void pushFifthText(String text) {
        Object[] args = {this, text};
        int readSalt = ReadRouteSalt.Provider.value();
        int readSalt2 = ReadRouteSalt.Provider.value();
        int voucherSalt = VoucherHostActivitySalt.value();
        dispatch(1567154698, args, readSalt, zzjr.RemoteActionCompatParcelizer(), voucherSalt, -1567154685, readSalt2);
    }

    public final void pushTenthText(String text) {
        Object[] args = {this, text};
        int fieldSalt = FieldRouteSalt.value();
        int valueSalt = ValueRouteSalt.value();
        int visionSalt = zzjr.RemoteActionCompatParcelizer();
        dispatch(-699093023, args, fieldSalt, NumberRouteSalt.value(), visionSalt, 699093027, valueSalt);
    }

    public final void pushThirdNumber(double value) {
        // The double is boxed into args[1], which setThirdNumber reads through Number.doubleValue.
        Object[] args = {this, value};
        int numberSalt = NumberRouteSalt.value();
        int voucherSalt = VoucherHostActivitySalt.value();
        int dataSalt = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
        dispatch(1951136523, args, numberSalt, WriteRouteSalt.value(), dataSalt, -1951136517, voucherSalt);
    }

    public final String fetchFourthText() {
        // Getter-style calls pack only {record}; the Object result is cast to String, so the
        // selected handler must return a String or null, or the cast throws ClassCastException.
        Object[] args = {this};
        int voucherSalt = VoucherHostActivitySalt.value();
        int stateSalt = StateRouteSalt.Holder.value();
        int setterSalt = SetterRouteSalt.value();
        return (String) dispatch(-1623630990, args, voucherSalt, ParcelWriteSalt.value(), setterSalt, 1623630995,
                stateSalt);
    }

    public final String fetchSeventhText() {
        Object[] args = {this};
        int lookupSalt = LookupRouteSalt.value();
        int stateSalt = StateRouteSalt.Holder.value();
        int lookupSalt2 = LookupRouteSalt.value();
        return (String) dispatch(1788977110, args, lookupSalt, LookupRouteSalt.value(), lookupSalt2, -1788977100,
                stateSalt);
    }

    public final double fetchFirstNumber() {
        Object[] args = {this};
        int statusSalt = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
        int valueSalt = ValueRouteSalt.value();
        int valueSalt2 = ValueRouteSalt.value();
        // The result must be a non-null Double: doubleValue on null throws NullPointerException,
        // and any other type fails the cast.
        return ((Double) dispatch(1984992276, args, statusSalt, ParcelWriteSalt.value(), valueSalt2, -1984992276,
                valueSalt)).doubleValue();
    }

    public final String fetchSecondText() {
        Object[] args = {this};
        int valueSalt = ValueRouteSalt.value();
        int setterSalt = SetterRouteSalt.value();
        int writeSalt = ParcelWriteSalt.value();
        return (String) dispatch(-2051126703, args, valueSalt, GetterRouteSalt.value(), writeSalt, 2051126710,
                setterSalt);
    }

    public final String fetchFifthText() {
        Object[] args = {this};
        int valueSalt = ValueRouteSalt.value();
        int writeSalt = ParcelWriteSalt.value();
        int writeSalt2 = ParcelWriteSalt.value();
        return (String) dispatch(-1459124796, args, valueSalt, ReadRouteSalt.Provider.value(), writeSalt2,
                1459124810, writeSalt);
    }

    public final double fetchThirdNumber() {
        // As in fetchFirstNumber, the result is cast to Double and unboxed, so the chosen handler
        // must return a boxed double.
        Object[] args = {this};
        int visionSalt = zzjr.RemoteActionCompatParcelizer();
        int voucherSalt = VoucherHostActivitySalt.value();
        int membershipSalt = MembershipHostActivitySalt.value();
        return ((Double) dispatch(440792626, args, visionSalt, StateRouteSalt.Holder.value(), membershipSalt,
                -440792614, voucherSalt)).doubleValue();
    }

    @Override
    public final int describeContents() {
        int check = 2 % 2;
        int state = stateB + 49;
        stateA = state % 128;
        int parity = state % 2;
        // Returns 0, the Parcelable value meaning the flattened contents hold no file descriptors;
        // the counter step before it does not affect the result.
        return 0;
    }
}
