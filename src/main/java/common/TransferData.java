/*
 * Holds a transfer's name, active flag, reference, amount and label and moves them across Android
 * Parcels. writeToParcel and the private Parcel constructor use the same field order: string,
 * byte, string, long, string. CREATOR rebuilds instances through dispatchCreator, which picks
 * createInstance or createArray from a value mixed out of its int arguments. Several public
 * accessors likewise pack their arguments into an Object[] and go through the static dispatch,
 * which routes to one of five private static helpers. Most methods also step the shared static
 * counters flowCursor and flowCounter, each kept in 0..127 by % 128.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0;

import o.FlowKt__DistinctKtExternalSyntheticLambda0;
import o.zzaN;
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

public final class TransferData implements Parcelable {
    /**
     * initCounter is read only by the static initializer. flowCounter and flowCursor are static,
     * so calls on any instance change them for all instances.
     */
    private static int initCounter = 1;
    private static int flowCounter = 1;
    private static int flowCursor;
    /**
     * Android uses CREATOR to unparcel TransferData. createFromParcel and newArray both hand their
     * work to dispatchCreator, with args laid out the way the chosen helper reads them.
     */
    public static final Parcelable.Creator<TransferData> CREATOR = new Parcelable.Creator() {
        // These counters belong to the creator alone and are stepped the same way as the outer
        // ones.
        private static int creatorCounter = 1;
        private static int creatorCursor;

        // Picks createArray or createInstance from the mixed key arguments.
        public static Object dispatchCreator(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
            // Only the six int arguments feed the selector; args passes through unchanged to
            // whichever helper is picked.
            int i6 = ~i3;
            int i7 = ~i4;
            int i8 = ~(i6 | i1);
            int i9 = ~i1;
            int i10 = i9 | i3;
            int i11 = ~(i4 | i10);
            int i12 = ~(i6 | i7) | i8 | i11;
            int i13 = i11 | ~(i6 | i9 | i7);
            int i14 = ~i10 | i8;
            int i15 = i3 + i1 + i2 + -573665793 * i + -1595597844 * i5;
            int i16 = i15 * i15;
            int i17 = i3 * 2143800573 - 1595758 + i1 * 2143800249 + i12 * -324 + i13 * 324 + i14 * 162 + i2 * 2143800411
                    + i * 1405922725 + i5 * -1943733020 + i16 * 1827733504;
            // The bitwise terms i12 to i14 and the squared sum i16 combine under wrapping int
            // multiplication; only a result of exactly 1 reaches createInstance, and every other
            // value goes to createArray.
            return -1787860089 * i3 + 959184896 + 1033409659 * i1 + -1473697548 * i12 + 1473697548 * i13
                    + -1410634874 * i14 + -377225216 * i2 + 1316749312 * i + 833617920 * i5 + 497221632 * i16
                    + i17 * i17 * -911933440 != 1 ? createArray(args) : createInstance(args);
        }

        // Expects args as {creator, size}. The size is unboxed through Number, and a negative size
        // makes the array allocation throw NegativeArraySizeException.
        private static Object createArray(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int intValue = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = creatorCounter + 7;
            creatorCursor = i1 % 128;
            int i2 = i1 % 2;
            TransferData[] array = newTransferDataArray(intValue);
            int cursor = creatorCursor;
            // (cursor & 0x15) + (cursor | 0x15) equals cursor + 0x15, since shared bits count in
            // both terms; for cursor 3 that is 1 + 23 = 24 = 3 + 21.
            int i3 = (cursor & 0x15) + (cursor | 0x15);
            creatorCounter = i3 % 128;
            int i4 = i3 % 2;
            return array;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int cursor = creatorCursor;
            // This sum equals cursor + 0x6b, using the same XOR-plus-shifted-AND identity as the
            // other counter steps.
            int i1 = (cursor ^ 0x6b) + ((cursor & 0x6b) << 1);
            creatorCounter = i1 % 128;
            if (i1 % 2 != 0) {
                // args holds only the parcel, which is the layout createInstance reads.
                Object[] args = {parcel};
                int i2 = ActivityResultKeys.dispatchKey();
                int accountKey = pe.com.mivaria.blpm.android.data.entity.AccountEntity.dispatchKey();
                return (TransferData) dispatchCreator(ConfirmTransactionWrapperEntity.dispatchKey(),
                        1698040550, accountKey, -1698040549, i2, args, 0);
            }
            Object[] args = {parcel};
            int i2 = ActivityResultKeys.dispatchKey();
            int accountKey = pe.com.mivaria.blpm.android.data.entity.AccountEntity.dispatchKey();
            TransferData transferData = (TransferData) dispatchCreator(ConfirmTransactionWrapperEntity.dispatchKey(),
                    1698040550, accountKey, -1698040549, i2, args, 0);
            ((Object) null).hashCode();
            throw null;
        }

        // Expects args as {parcel} and builds the object through the package-private two-argument
        // constructor, which reads all five fields from the parcel.
        private static Object createInstance(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            TransferData transferData = new TransferData(parcel, (byte) 0);
            int i1 = creatorCursor + 53;
            creatorCounter = i1 % 128;
            int i2 = i1 % 2;
            return transferData;
        }

        private static TransferData[] newTransferDataArray(int size) {
            int i1 = 2 % 2;
            int cursor = creatorCursor;
            // ((cursor | 0x5d) << 1) - (cursor ^ 0x5d) equals cursor + 0x5d, because 2*(a|b) -
            // (a^b) = (a|b) + (a&b).
            int i2 = ((cursor | 0x5d) << 1) - (cursor ^ 0x5d);
            creatorCounter = i2 % 128;
            int i3 = i2 % 2;
            TransferData[] array = new TransferData[size];
            // This step starts from the cursor read before the first update, so creatorCounter
            // ends as creatorCursor + 21 mod 128 and the earlier value is overwritten.
            int i4 = cursor + 21;
            creatorCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 31 / 0;
            }
            return array;
        }

        @Override
        public final Object[] newArray(int size) {
            // {this, size} matches the {creator, size} layout createArray reads. The selector
            // comes from several dispatchKey() calls, so their current results decide which helper
            // runs.
            Object[] args = {this, size};
            int builderKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey();
            int memoryKey = TrimMemoryKeys.dispatchKey();
            return (Object[]) dispatchCreator(DeviceKeys.dispatchKey(), 429379581, memoryKey, -429379581, builderKey, args,
                    pe.com.mivaria.blpm.android.data.entity.AccountEntity.dispatchKey());
        }

        // Makes the same dispatchCreator call as createFromParcel but leaves the creator counters
        // untouched.
        private static TransferData fromParcel(Parcel parcel) {
            Object[] args = {parcel};
            int i = ActivityResultKeys.dispatchKey();
            int accountKey = pe.com.mivaria.blpm.android.data.entity.AccountEntity.dispatchKey();
            return (TransferData) dispatchCreator(ConfirmTransactionWrapperEntity.dispatchKey(),
                    1698040550, accountKey, -1698040549, i, args, 0);
        }
    };
    private static int initCursor;
    /**
     * These fields are parcelled in declaration order; any change here must be matched in
     * writeToParcel and the Parcel constructor.
     */
    private String name;
    private boolean active;
    private String reference;
    private long amount;
    private String label;

    static {
        // (i & 0x41) + (i | 0x41) is i + 0x41; with initCounter at 1 that is 66, so initCursor
        // starts at 66.
        int i = initCounter;
        int i1 = (i & 0x41) + (i | 0x41);
        initCursor = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 87 / 0;
        }
    }

    // Routes to one of the private accessors from the mixed key arguments.
    public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
        // Only the int arguments feed the selector. args reaches the helper unchanged, as
        // {instance} for the getters and describeContents and as {instance, value} for the
        // setters.
        int i6 = ~i4;
        int i7 = ~(~i2 | i6 | i3);
        int i8 = ~i3;
        int i9 = ~(i6 | i2) | ~(i6 | i8) | ~(i8 | i2);
        int i10 = ~(i8 | i4) | i2;
        int i11 = i4 + i2 + i + -946781377 * i1 + -59450693 * i5;
        int i12 = i11 * i11;
        int i13 = i4 * 358501064 - 1042343473 + i2 * 358500518 + i7 * -273 + i9 * -273 + i10 * 273 + i * 358500791
                + i1 * -249165559 + i5 * 1905372845 + i12 * 573505536;
        int i14 = -143250568 * i4 - 346488832 + 357422218 * i2 + i7 * -1897147255 + -1897147255 * i9 + 1897147255 * i10
                + -2040397824 * i + -1205993472 * i1 + -1651113984 * i5 + -884408320 * i12 + i13 * i13 * -553189376;
        // The selector i14 is reduced with wrapping int arithmetic. A result of 1 reaches
        // getNameFromArray, 2 reaches getReference, 3 reaches setLabel and 4 reaches
        // describeContents; any other value goes to setReference.
        return i14 != 1
                ? i14 != 2
                ? i14 != 3
                ? i14 != 4 ? setReference(args) : describeContents(args)
                : setLabel(args) : getReference(args) : getNameFromArray(args);
    }

    /**
     * Every field keeps its default (null strings, false, 0) until the setters run.
     */
    public TransferData() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; reading out of order would
     * misalign every later value in the parcel.
     */
    private TransferData(Parcel parcel) {
        name = parcel.readString();
        boolean flag;
        // Any non-zero byte restores active as true, while writeToParcel itself writes only 1 or
        // 0.
        if (parcel.readByte() != 0) {
            int i = flowCursor;
            int i1 = (i ^ 0x3b) + ((i & 0x3b) << 1);
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
            flag = true;
        } else {
            int i = flowCounter;
            int i1 = (i & 0x4b) + (i | 0x4b);
            flowCursor = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
            flag = false;
        }
        active = flag;
        reference = parcel.readString();
        int i = flowCursor;
        // ((i | 0x4d) << 1) - (i ^ 0x4d) equals i + 0x4d; for i = 2 that is 158 - 79 = 79 = 2 +
        // 77.
        int i1 = ((i | 0x4d) << 1) - (i ^ 0x4d);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        amount = parcel.readLong();
        String value = parcel.readString();
        // This step starts from flowCursor rather than the flowCounter just written, so it stores
        // flowCursor + 107 mod 128.
        int i3 = flowCursor + 107;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        label = value;
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * This helper is reached through dispatch. It expects args as {instance} and returns that
     * instance's name, which is null if never set.
     */
    private static Object getNameFromArray(Object[] args) {
        TransferData transferData = (TransferData) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        int i2 = i1 % 128;
        flowCursor = i2;
        int i3 = i1 % 2;
        String name = transferData.name;
        // i2 is the flowCursor just stored, so flowCounter becomes i2 + 0x73 mod 128.
        int i4 = (i2 ^ 0x73) + ((i2 & 0x73) << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Writes the field directly rather than through dispatch, and the assignment comes before both
     * parity tests.
     */
    public final void setName(String name) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
        flowCursor = i2 % 128;
        int i3 = i2 % 2;
        this.name = name;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This sum is again i1 + 15, built from the original flowCounter, so it stores the same
        // value in flowCursor a second time.
        int i4 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        flowCursor = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the field directly; it returns false for an object built with the no-arg constructor
     * until setActive runs.
     */
    public final boolean isActive() {
        int i = 2 % 2;
        int i1 = flowCursor + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean flag = active;
        if (i2 == 0) {
            int i3 = 43 / 0;
        }
        return flag;
    }

    public final void setActive(boolean active) {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        int i2 = i1 % 128;
        flowCursor = i2;
        int i3 = i1 % 2;
        this.active = active;
        if (i3 != 0) {
            throw null;
        }
        // Continues from the flowCursor just stored, so from flowCounter 1 the counters become 14
        // and then 61.
        i2 += 47;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * This helper is reached through dispatch; it expects args as {instance} and returns the
     * reference field as an Object.
     */
    private static Object getReference(Object[] args) {
        TransferData transferData = (TransferData) args[0];
        int i = 2 % 2;
        int i1 = flowCursor + 21;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        String value = transferData.reference;
        int i4 = (i2 & 0x47) + (i2 | 0x47);
        flowCursor = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    /**
     * Expects args as {instance, value}. A non-String second element throws ClassCastException,
     * while null is stored as is.
     */
    private static Object setReference(Object[] args) {
        TransferData transferData = (TransferData) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 91;
        flowCursor = i1 % 128;
        int i2 = i1 % 2;
        transferData.reference = value;
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    public final void setAmount(long amount) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        flowCursor = i2 % 128;
        int i3 = i2 % 2;
        this.amount = amount;
        // Built from the original flowCounter i1, so it overwrites the flowCursor written above
        // with i1 + 49 mod 128.
        int i4 = i1 + 49;
        flowCursor = i4 % 128;
        int i5 = i4 % 2;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int i1 = flowCursor;
        int i2 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
        // The chained assignment stores the sum mod 128 in flowCounter and keeps it in i3 for the
        // next step.
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        String label = this.label;
        int i5 = i3 + 83;
        flowCursor = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    /**
     * Expects args as {instance, value} and stores value as the label; it always returns null
     * because it is a setter.
     */
    private static Object setLabel(Object[] args) {
        TransferData transferData = (TransferData) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = flowCursor;
        int i2 = i1 + 111;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        transferData.label = value;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 9;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i1 = 2 % 2;
        int i2 = flowCounter;
        int i3 = (i2 ^ 0x41) + ((i2 & 0x41) << 1);
        flowCursor = i3 % 128;
        int i4 = i3 % 2;
        parcel.writeString(name);
        // active becomes 1 or 0 here and is written as a single byte after the counter step.
        int i5 = active ? 1 : 0;
        int i6 = flowCursor + 33;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        parcel.writeByte((byte) i5);
        parcel.writeString(reference);
        int i8 = flowCounter;
        int i9 = (i8 & 0x4b) + (i8 | 0x4b);
        flowCursor = i9 % 128;
        if (i9 % 2 != 0) {
            parcel.writeLong(amount);
            throw null;
        }
        parcel.writeLong(amount);
        String label = this.label;
        int i10 = flowCounter;
        int i11 = ((i10 | 3) << 1) - (i10 ^ 3);
        flowCursor = i11 % 128;
        int i12 = i11 % 2;
        parcel.writeString(label);
        int i13 = flowCursor;
        int i14 = (i13 ^ 1) + ((i13 & 1) << 1);
        flowCounter = i14 % 128;
        if (i14 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns 0 boxed as Integer, which the public describeContents unboxes; 0 declares no special
     * parcel contents such as file descriptors.
     */
    private static Object describeContents(Object[] args) {
        TransferData transferData = (TransferData) args[0];
        int i = 2 % 2;
        int i1 = flowCursor;
        int i2 = ((i1 | 0x63) << 1) - (i1 ^ 0x63);
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 55;
        flowCursor = i5 % 128;
        int i6 = i5 % 2;
        return 0;
    }

    public final void setLabel(String label) {
        // {this, label} is the layout the private setLabel(Object[]) reads; dispatch picks the
        // helper from the key arguments.
        Object[] args = {this, label};
        int i = GrayBackgroundKeys.dispatchKey();
        dispatch(CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0.IconCompatParcelizer(),
                FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer(), args, 825240032, i, -825240032,
                0);
    }

    public final void setReference(String reference) {
        // {this, reference} matches the {instance, value} layout the private
        // setReference(Object[]) reads.
        Object[] args = {this, reference};
        int i = 0;
        dispatch(GrayBackgroundKeys.dispatchKey(), RightEyeKeys.dispatchKey(), args, -1345316728, i, 1345316731,
                0);
    }

    public final String getReference() {
        // dispatch returns an Object that is cast to String, so the routed helper must return a
        // String or null.
        Object[] args = {this};
        int key = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read();
        return (String) dispatch(0,
                com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write(), args, 1322640722, key, -1322640721,
                RightEyeKeys.dispatchKey());
    }

    public final String getName() {
        // Packs only this, the {instance} layout getNameFromArray reads, and casts the routed
        // result to String.
        Object[] args = {this};
        int i = 0;
        return (String) dispatch(FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer(),
                LogKeys.dispatchKey(), args, 1578007163, i,
                -1578007161, GrayBackgroundKeys.dispatchKey());
    }

    @Override
    public final int describeContents() {
        // Casts dispatch's result to Integer and unboxes it, so a null result would throw
        // NullPointerException.
        Object[] args = {this};
        int key = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read();
        return ((Integer) dispatch(zzaN.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                LogKeys.dispatchKey(), args, -1644274714,
                key, 1644274718, 0)).intValue();
    }

    /**
     * createInstance builds instances through this constructor, which delegates to the private
     * Parcel constructor.
     */
    TransferData(Parcel parcel, byte tag) {
        this(parcel);
    }
}
