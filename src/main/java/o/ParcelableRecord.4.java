/*
 * Models a record of five strings, an on/off flag and a nested ClientInfo, and moves it across an
 * Android Parcel. The Parcel constructor and writeToParcel use one fixed field order: title,
 * subtitle, code, label, note, a flag byte, then the ClientInfo. Several public accessors do not
 * touch fields directly. They pack the record and any new value into an Object[] and call a static
 * dispatch, which computes a selector from integer arguments and runs the matching private helper.
 * Static counters in both classes are rewritten by many methods, and the parity of their sums
 * picks between branches, so call order changes which branch a call takes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.medallia.digital.mobilesdk.d4$b;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity;

/**
 * Instances are built either empty, through the no-argument constructor, or from a Parcel, through
 * CREATOR.
 */
public class ParcelableRecord implements Parcelable {

    /**
     * Counters shared by all instances and reduced modulo 128 after each update, so they stay
     * between 0 and 127. initialIndex and stateToken start at 1, and the other two start at 0.
     */
    private static int initialIndex = 1;
    private static int indexCounter;
    private static int stateToken = 1;
    private static int cachedIndex;

    /**
     * Parcelable.Creator for ParcelableRecord. It has its own pair of counters, separate from the
     * outer class's static fields of the same names.
     */
    static class RecordCreator implements Parcelable.Creator {
        private static int cachedIndex = 1;
        private static int initialIndex;

        // The key arguments reduce to 1 for the indirect path; anything else builds the record directly.
        public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
            // Every product wraps in 32-bit int arithmetic. args passes through unchanged to
            // whichever builder is chosen, and no counter is touched here.
            int i6 = ~i4;
            int i7 = ~(i6 | i1) | i5;
            int i8 = i1 | i5 | i6;
            int i9 = i5 + i4 + i2 + 1159740906 * i + -617157175 * i3;
            int i10 = i9 * i9;
            int i11 = i5 * -824977050 + 1921657099 + i4 * -824977050 + i7 * -923 + i8 * -923 + i6 * 923
                    + i2 * -824977973 + i * -135083378 + i3 * 1125239651 + i10 * 298844160;
            return i5 * 934236018 - 2089811968 + 934236018 * i4 + i7 * -953110385 + -953110385 * i8 + 953110385 * i6
                    + -18874368 * i2 + 1488977920 * i + 2111832064 * i3 + 2070937600 * i10 + i11 * i11 * 2098200576 != 1
                    ? newRecord(args) : createViaDispatch(args);
        }

        /**
         * Reads the creator from args[0] and the Parcel from args[1]. It then rewraps the Parcel
         * alone as a one-element array and calls dispatch again with fixed key arguments to get
         * the record.
         */
        private static Object createViaDispatch(Object[] args) {
            RecordCreator creator = (RecordCreator) args[0];
            Object[] parcelArgs = {(Parcel) args[1]};
            int i = 2 % 2;
            // initialIndex becomes (cachedIndex + 49) mod 128, so with cachedIndex at its starting
            // 1 it becomes 50.
            int i1 = cachedIndex + 49;
            initialIndex = i1 % 128;
            int i2 = i1 % 2;
            int seed = CreateSeed.value();
            int mask = CreateMask.value();
            ParcelableRecord record = (ParcelableRecord) dispatch(CreateRoute.value(),
                    seed, mask, parcelArgs, CreateMask.value(), -1372969002, 1372969002);
            int i4 = initialIndex + 61;
            cachedIndex = i4 % 128;
            int i5 = i4 % 2;
            return record;
        }

        /**
         * Fills the Parcelable.Creator contract for arrays. (a & 0x6d) + (a | 0x6d) equals a +
         * 109, so with initialIndex at 0, cachedIndex becomes 109. Only an odd sum, like this one,
         * goes on to the return.
         */
        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int index = initialIndex;
            int i2 = (index & 0x6d) + (index | 0x6d);
            cachedIndex = i2 % 128;
            if (i2 % 2 == 0) {
                newRecordArray(i);
                throw null;
            }
            ParcelableRecord[] records = newRecordArray(i);
            int i3 = initialIndex + 113;
            cachedIndex = i3 % 128;
            int i4 = i3 % 2;
            return records;
        }

        /**
         * Builds a record from the Parcel in args[0] through the Parcel constructor. It then
         * advances initialIndex to (cachedIndex + 31) mod 128.
         */
        private static Object newRecord(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            ParcelableRecord record = new ParcelableRecord(parcel);
            int i1 = cachedIndex + 31;
            initialIndex = i1 % 128;
            int i2 = i1 % 2;
            return record;
        }

        /**
         * Traced from a fresh creator after newArray set cachedIndex to 109: 109 + 27 = 136, so
         * initialIndex becomes 8 and the first check is skipped. 8 + 77 = 85 is odd, so
         * cachedIndex becomes 85 and the array is returned.
         */
        private static ParcelableRecord[] newRecordArray(int i) {
            int i1 = 2 % 2;
            int i2 = cachedIndex + 27;
            int i3 = initialIndex = i2 % 128;
            int i4 = i2 % 2;
            // Slots start as null. A negative length makes the allocation throw
            // NegativeArraySizeException.
            ParcelableRecord[] records = new ParcelableRecord[i];
            if (i4 != 0) {
                int i5 = 77 / 0;
            }
            int i5 = i3 + 77;
            cachedIndex = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return records;
        }

        /**
         * Wraps the Parcel as the single element of args, the same layout newRecord reads and
         * createViaDispatch passes on. dispatch then picks the builder.
         */
        private static ParcelableRecord readRecord(Parcel parcel) {
            Object[] args = {parcel};
            int seed = CreateSeed.value();
            int mask = CreateMask.value();
            return (ParcelableRecord) dispatch(CreateRoute.value(),
                    seed, mask, args, CreateMask.value(), -1372969002, 1372969002);
        }

        /**
         * Packs this creator first and the Parcel second, the layout createViaDispatch reads. It
         * returns whatever dispatch produces.
         */
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Object[] args = {this, parcel};
            int seed = ParcelSeed.value();
            int mask = ParcelMask.value();
            Object created = dispatch(ParcelRoute.current.value(),
                    seed, mask, args, CreateMask.value(), 1573214028, -1573214027);
            return created;
        }
    }

    /**
     * Android's Parcel reading looks up this public static CREATOR field to rebuild records.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new RecordCreator();

    private String title;
    private String subtitle;
    private String code;
    private String label;
    private String note;
    private boolean enabled;
    /**
     * Nested parcelable, read back using ClientInfo's own class loader.
     */
    private ClientInfo client;

    static {
        // (a ^ 0xf) + ((a & 0xf) << 1) equals a + 15, so at class load cachedIndex becomes 1 + 15
        // = 16.
        int i = initialIndex;
        int i1 = (i ^ 0xf) + ((i & 0xf) << 1);
        cachedIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    // The key arguments select which field accessor runs.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // The seven integers are mixed into a selector with wrapping 32-bit arithmetic. Cases 1 to
        // 6 reach assignEnabled, codeOf, titleOf, assignSubtitle, labelOf and assignClient, and
        // any other value reaches noteOf. Every helper reads the record from args[0]. The setter
        // helpers also read the new value from args[1] and return null.
        int i6 = ~i3;
        int i7 = ~i2;
        int i8 = ~(i6 | i4);
        int i9 = ~i4;
        int i10 = i9 | i3;
        int i11 = ~(i2 | i10);
        int i12 = ~(i6 | i7) | i8 | i11;
        int i13 = i11 | ~(i6 | i9 | i7);
        int i14 = ~i10 | i8;
        int i15 = i3 + i4 + i1 + -573665793 * i5 + -1595597844 * i;
        int i16 = i15 * i15;
        int i17 = i3 * 2143800573 - 1595758 + i4 * 2143800249 + i12 * -324 + i13 * 324 + i14 * 162 + i1 * 2143800411
                + i5 * 1405922725 + i * -1943733020 + i16 * 1827733504;
        Object result;
        switch (-1787860089 * i3 + 959184896 + 1033409659 * i4 + -1473697548 * i12 + 1473697548 * i13
                + -1410634874 * i14 + -377225216 * i1 + 1316749312 * i5 + 833617920 * i + 497221632 * i16
                + i17 * i17 * -911933440) {
            case 1:
                result = assignEnabled(args);
                break;
            case 2:
                result = codeOf(args);
                break;
            case 3:
                result = titleOf(args);
                break;
            case 4:
                result = assignSubtitle(args);
                break;
            case 5:
                result = labelOf(args);
                break;
            case 6:
                result = assignClient(args);
                break;
            default:
                result = noteOf(args);
                break;
        }
        return result;
    }

    public ParcelableRecord() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Any mismatch would shift every
     * later value.
     */
    public ParcelableRecord(Parcel parcel) {
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.code = parcel.readString();
        this.label = parcel.readString();
        this.note = parcel.readString();
        boolean enabled;
        // Only a byte of exactly 1 sets the flag. 0, or any other value, leaves it false.
        if (parcel.readByte() != 1) {
            int i = indexCounter + 59;
            stateToken = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
            enabled = false;
        } else {
            enabled = true;
        }
        this.enabled = enabled;
        // readParcelable needs a loader that can resolve ClientInfo, so ClientInfo's own loader is
        // used.
        ClassLoader classLoader = ClientInfo.class.getClassLoader();
        int i = indexCounter;
        int i1 = (i ^ 0x45) + ((i & 0x45) << 1);
        stateToken = i1 % 128;
        if (i1 % 2 == 0) {
            this.client = (ClientInfo) parcel.readParcelable(classLoader);
            int i2 = 29 / 0;
        } else {
            this.client = (ClientInfo) parcel.readParcelable(classLoader);
        }
        int i2 = indexCounter + 61;
        stateToken = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Writes title, subtitle, code, label and note, then the flag as byte 1 or 0, then the client
     * with the caller's flags passed through. With stateToken at its starting 1, 1 + 1 = 2 is even
     * and 2 + 121 = 123 is odd, so both early branches are skipped.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = stateToken + 1;
        indexCounter = i2 % 128;
        if (i2 % 2 != 0) {
            parcel.writeString(this.title);
            parcel.writeString(this.subtitle);
            throw null;
        }
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        int i3 = indexCounter + 121;
        stateToken = i3 % 128;
        if (i3 % 2 == 0) {
            parcel.writeString(this.code);
            parcel.writeString(this.label);
            throw null;
        }
        parcel.writeString(this.code);
        parcel.writeString(this.label);
        parcel.writeString(this.note);
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
        // Two values derived from this object's identity hash and the flags argument are compared.
        // The client is written with writeParcelable on either side of the comparison.
        int identityHashCode = System.identityHashCode(this);
        int i4 = -(-((~(0x9cbfd9fe & identityHashCode | 0x9cbfd9fe ^ identityHashCode) | 0x80291022) * 501));
        int i5 = (0xf0caae44 ^ i4) + ((i4 & 0xf0caae44) << 1) - 20928616;
        int i6 = ~identityHashCode;
        int i7 = -(-(~(i6 & 0x903b50e2 | 0x903b50e2 ^ i6 | 0x8cad993e) * 501));
        int i8 = ~i;
        int i9 = i8 ^ 0x8fd62c1 | i8 & 0x8fd62c1;
        int i10 = -1867834086
                + (~(0x77d80418 & i | 0x77d80418 ^ i) | 0x82562c1 | ~(i9 & 0x8827fbe7 | i9 ^ 0x8827fbe7)) * 886;
        int i11 = ~(i8 | 0x8827fbe7);
        int i12 = (i11 & 0x8fd62c1 | 0x8fd62c1 ^ i11) * -1772;
        int i13 = ((i10 | i12) << 1) - (i12 ^ i10);
        int i14 = ~(i8 ^ 0x8fd62c1 | i8 & 0x8fd62c1) * 886;
        if ((i5 & i7) + (i7 | i5) <= (i13 ^ i14) + ((i14 & i13) << 1)) {
            parcel.writeParcelable(this.client, i);
            throw null;
        }
        parcel.writeParcelable(this.client, i);
        int i15 = indexCounter + 121;
        stateToken = i15 % 128;
        int i16 = i15 % 2;
    }

    /**
     * Getter helper for title, reached through dispatch. (a & 0x37) + (a | 0x37) equals a + 55, so
     * a stateToken of 1 gives indexCounter 56, whose even parity skips the division.
     */
    private static Object titleOf(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int i1 = stateToken;
        int i2 = (i1 & 0x37) + (i1 | 0x37);
        indexCounter = i2 % 128;
        int i3 = i2 % 2;
        String title = record.title;
        if (i3 != 0) {
            int i4 = 40 / 0;
        }
        return title;
    }

    /**
     * Direct setter. The counter step is stateToken + 43, so a starting stateToken of 1 gives 44,
     * which is even, and the method returns normally.
     */
    public final void setTitle(String title) {
        int i = 2 % 2;
        int i1 = stateToken;
        int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        indexCounter = i2 % 128;
        int i3 = i2 % 2;
        this.title = title;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Getter helper for code. The step is stateToken + 47, and only an even result returns the
     * value; a starting 1 gives 48.
     */
    private static Object codeOf(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int i1 = stateToken;
        int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
        indexCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = record.code;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Setter for code. (stateToken + 101) mod 128 is stored into indexCounter before the field is
     * assigned.
     */
    public final void setCode(String str) {
        int i = 2 % 2;
        int i1 = stateToken;
        int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        indexCounter = i2 % 128;
        int i3 = i2 % 2;
        this.code = str;
        if (i3 != 0) {
            int i4 = 80 / 0;
        }
    }

    /**
     * Getter helper for label. indexCounter is set twice and ends at (stateToken + 5) mod 128.
     */
    private static Object labelOf(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int i1 = stateToken;
        int i2 = i1 + 117;
        indexCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = record.label;
        if (i3 != 0) {
            int i4 = 42 / 0;
        }
        i1 += 5;
        indexCounter = i1 % 128;
        int i4 = i1 % 2;
        return str;
    }

    /**
     * ((a | 5) << 1) - (a ^ 5) equals a + 5, so a starting stateToken of 1 stores 6 in
     * indexCounter. The field is assigned before the parity check.
     */
    public final void setLabel(String str) {
        int i = 2 % 2;
        int i1 = stateToken;
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        indexCounter = i2 % 128;
        int i3 = i2 % 2;
        this.label = str;
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Reads indexCounter rather than stateToken. ((a | 0x57) << 1) - (a ^ 0x57) is a + 87, so from
     * 0 the sum 87 is odd and the field is reached. The second step, a + 25, is odd as well, so
     * the stored reference is returned.
     */
    public final ClientInfo getClient() {
        int i = 2 % 2;
        int i1 = indexCounter;
        int i2 = ((i1 | 0x57) << 1) - (i1 ^ 0x57);
        stateToken = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        ClientInfo clientInfo = this.client;
        int i3 = (i1 ^ 0x19) + ((i1 & 0x19) << 1);
        stateToken = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
        return clientInfo;
    }

    /**
     * Setter helper for client. args[0] is the record and args[1] is the ClientInfo, which is
     * stored before the counter check that follows.
     */
    private static Object assignClient(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        ClientInfo clientInfo = (ClientInfo) args[1];
        int i = 2 % 2;
        int i1 = stateToken;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        indexCounter = i2 % 128;
        int i3 = i2 % 2;
        record.client = clientInfo;
        int i4 = (i1 ^ 0x21) + ((i1 & 0x21) << 1);
        indexCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Getter helper for note, and dispatch's default case. The first step is stateToken + 59, and
     * the second adds 27 to that result.
     */
    private static Object noteOf(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int i1 = stateToken;
        int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
        int i3 = indexCounter = i2 % 128;
        int i4 = i2 % 2;
        String note = record.note;
        int i5 = i3 + 27;
        stateToken = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 94 / 0;
        }
        return note;
    }

    /**
     * Direct setter for note. The field is written before the parity check, and indexCounter ends
     * at (stateToken + 45) mod 128.
     */
    public final void setNote(String note) {
        int i = 2 % 2;
        int i1 = stateToken;
        int i2 = i1 + 57;
        indexCounter = i2 % 128;
        int i3 = i2 % 2;
        this.note = note;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 45;
        indexCounter = i1 % 128;
        int i4 = i1 % 2;
    }

    /**
     * With stateToken at 1, indexCounter becomes 1 + 29 = 30 and then 1 + 13 = 14. This getter has
     * no throwing branch, so the flag is returned on every call.
     */
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = stateToken;
        int i2 = (i1 & 0x1d) + (i1 | 0x1d);
        indexCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.enabled;
        int i4 = (i1 & 0xd) + (i1 | 0xd);
        indexCounter = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Setter helper for the flag. args[1] is unboxed from Boolean, so a null there throws before
     * anything is stored.
     */
    private static Object assignEnabled(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = indexCounter;
        int i2 = i1 + 79;
        stateToken = i2 % 128;
        int i3 = i2 % 2;
        record.enabled = booleanValue;
        if (i3 == 0) {
            throw null;
        }
        int i4 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        stateToken = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Reads subtitle directly. The second step, stateToken + 67, must be even for the value to be
     * returned; a starting 1 gives 68.
     */
    public final String getSubtitle() {
        int i = 2 % 2;
        int i1 = stateToken;
        int i2 = (i1 & 0x25) + (i1 | 0x25);
        indexCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.subtitle;
        int i4 = i1 + 67;
        indexCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Setter helper for subtitle. The value is stored before the parity check on stateToken + 45.
     */
    private static Object assignSubtitle(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = stateToken;
        int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        indexCounter = i2 % 128;
        int i3 = i2 % 2;
        record.subtitle = str;
        if (i3 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Packs the record and the new client in the order assignClient reads them. Values returned at
     * run time by several calls become the key arguments that dispatch turns into a selector.
     */
    public final void setClient(ClientInfo clientInfo) {
        Object[] args = {this, clientInfo};
        int i = d4$b.IconCompatParcelizer();
        int i1 = ClientSeed.value();
        int i2 = ClientMask.current.value();
        dispatch(args, TransferConfirmResponseEntity.dispatchKey(), i1, i, -48107398, 48107404, i2);
    }

    /**
     * The boolean is boxed into args[1], which assignEnabled unboxes. The key arguments come from
     * value() calls and a static method, so the case reached is decided at run time.
     */
    public final void setEnabled(boolean z) {
        Object[] args = {this, z};
        int i = EnabledSeed.value();
        int mask = EnabledMask.value();
        int i1 = d4$b.IconCompatParcelizer();
        dispatch(args, SharedRoute.value(), mask, i, -1869031689, 1869031690, i1);
    }

    /**
     * Same pattern for subtitle: args holds the record and the string, the layout assignSubtitle
     * reads.
     */
    public final void setSubtitle(String str) {
        Object[] args = {this, str};
        int i = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
        int mask = SharedMask.current.value();
        int i1 = RecordMask.value();
        dispatch(args, RecordSeed.value(), mask, i, 1347977730, -1347977726, i1);
    }

    /**
     * Uses a one-element args array, since getter helpers read only the record. The dispatch
     * result is cast to String, so a null result passes through as null.
     */
    public final String getCode() {
        Object[] args = {this};
        int i = RecordMask.value();
        int i1 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
        int i2 = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
        return (String) dispatch(args, CodeRoute.value(), i1, i, 1278174182, -1278174180, i2);
    }

    /**
     * Label getter through dispatch. The first key argument comes from a static dispatchKey call
     * on another class.
     */
    public final String getLabel() {
        Object[] args = {this};
        int i = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer();
        int i1 = ClientMask.current.value();
        int i2 = RecordSeed.value();
        return (String) dispatch(args, GoalQuestionWrapperEntity.dispatchKey(), i1, i, -38672563, 38672568, i2);
    }

    /**
     * Title getter through dispatch, with a one-element args array.
     */
    public final String getTitle() {
        Object[] args = {this};
        int i = ClientSeed.value();
        int i1 = SharedRoute.value();
        int i2 = RecordSeed.value();
        return (String) dispatch(args, SharedMask.current.value(), i1, i, 989799455, -989799452, i2);
    }

    /**
     * Note getter through dispatch. noteOf is also what dispatch runs for any selector outside 1
     * to 6.
     */
    public final String getNote() {
        Object[] args = {this};
        int seed = NoteSeed.value();
        int i = RecordMask.value();
        int i1 = SharedRoute.value();
        return (String) dispatch(args, com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), i, seed,
                -1131893994, 1131893994, i1);
    }

    /**
     * Returns 0, meaning the parcelled form carries no file descriptors. The counter steps here
     * only update stateToken.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = indexCounter;
        int i2 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        stateToken = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 119;
        stateToken = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }
}
