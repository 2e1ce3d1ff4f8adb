/*
 * Holds a parcelable detail record with a label, attached data, a list of DetailItem, a
 * description, a note, extra data and an ItemKind, so the record can be passed between Android
 * components through a Parcel. The Parcel constructor and writeToParcel must handle these values
 * in the same order, after the ParcelableBase part, and the kind travels as its enum name. Some
 * accessors touch fields directly. Others pack the entry, and any new value, into an Object array
 * for the static dispatch method, which computes a switch key from its integer arguments and calls
 * one private load or store routine. Two static counters, shared by all instances, are moved
 * forward modulo 128 as the accessors run.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;


public class DetailEntry extends ParcelableBase implements Parcelable {
    /**
     * Static, so all instances share it. Accessors store sums reduced modulo 128 here, so for
     * nonnegative inputs it stays in 0..127.
     */
    private static int branchCounter;
    /**
     * Starting value read only by the static initializer below.
     */
    private static int initSeed = 1;
    private static int branchToggle = 1;
    /**
     * Android uses this creator to rebuild instances. createFromParcel goes through the creator's
     * own dispatch rather than calling the constructor directly.
     */
    public static final Parcelable.Creator<DetailEntry> CREATOR = new Parcelable.Creator() {
        // Counter pair for the creator paths, moved forward modulo 128 in the same way as the
        // outer class's counters.
        private static int creatorCounter = 1;
        private static int creatorToggle;

        // Picks the creation path from an arithmetic key built out of the integer arguments.
        public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
            // Every value below uses 32-bit int arithmetic that wraps, so the key is exact modulo
            // 2^32.
            int i6 = ~i5;
            int i7 = ~i;
            int i8 = i7 | i1;
            int i9 = ~(i6 | i7) | ~(i6 | i1) | ~i8;
            int i10 = ~i1;
            int i11 = ~(i | (i10 | i5)) | ~(i6 | i10 | i7) | ~(i8 | i5);
            int i12 = ~(i7 | i10 | i5);
            int i13 = i1 + i5 + i3 + -973178360 * i2 + 1542423572 * i4;
            int i14 = i13 * i13;
            int i15 = i1 * -490823948 + 944362368 + i5 * -490821954 + i9 * -997 + i11 * 997 + i12 * 997
                    + i3 * -490822951 + i2 * 2145288392 + i4 * 779328756 + i14 * -1138819072;
            // A key of exactly 1 takes newEntry, which expects args to hold only the Parcel. Any
            // other key takes createThroughDispatch, which expects the creator at args[0] and the
            // Parcel at args[1].
            return -1657973228 * i1 - 1073741824 + -187520530 * i5 + -735226349 * i9 + i11 * 735226349 + 735226349 * i12
                    + -922746880 * i3 + 1207959552 * i2 + -1275068416 * i4 + 196542464 * i14 + i15 * i15 * 1440284672
                    != 1 ? createThroughDispatch(args) : newEntry(args);
        }

        // Unpacks the two-element array built by createFromParcel. It rewraps only the Parcel and
        // dispatches again with fixed constants, so the nested call receives the one-element shape
        // that newEntry reads.
        private static Object createThroughDispatch(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Object[] parcelArgs = {(Parcel) args[1]};
            int i = 2 % 2;
            // Worked number: with creatorCounter 1, 1 + 37 = 38, so creatorToggle becomes 38.
            int i1 = creatorCounter + 37;
            creatorToggle = i1 % 128;
            int i2 = i1 % 2;
            int seed = DispatchSeed.value();
            int salt = 0;
            DetailEntry entry = (DetailEntry) dispatch(parcelArgs,
                    seed, 355925706, DispatchOffset.value(), salt,
                    DispatchShift.value(), -355925705);
            int i3 = creatorToggle;
            // (x ^ k) + ((x & k) << 1) equals x + k, because XOR gives the sum without carries and
            // AND shifted left gives the carries. With creatorToggle 38 and k = 0x63 (99), the
            // result is 137, which is stored as 9.
            int i4 = (i3 ^ 0x63) + ((i3 & 0x63) << 1);
            creatorCounter = i4 % 128;
            int i5 = i4 % 2;
            return entry;
        }

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = creatorCounter;
            // ((x | k) << 1) - (x ^ k) also equals x + k, since x | k = (x ^ k) + (x & k). For
            // example, x = 1 with k = 0x69 gives 106.
            int i3 = ((i2 | 0x69) << 1) - (i2 ^ 0x69);
            creatorToggle = i3 % 128;
            if (i3 % 2 != 0) {
                newEntryArray(i);
                throw null;
            }
            DetailEntry[] entries = newEntryArray(i);
            int i4 = creatorToggle;
            int i5 = (i4 ^ 0x61) + ((i4 & 0x61) << 1);
            creatorCounter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return entries;
        }

        // Builds the entry through the protected Parcel constructor. The Parcel must be positioned
        // at the start of this record's data.
        private static Object newEntry(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            DetailEntry entry = new DetailEntry(parcel);
            int i1 = creatorCounter;
            int i2 = ((i1 | 0x5f) << 1) - (i1 ^ 0x5f);
            creatorToggle = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return entry;
        }

        // Returns an array of length i with every slot null. A negative i makes Java throw
        // NegativeArraySizeException.
        private static DetailEntry[] newEntryArray(int i) {
            int i1 = 2 % 2;
            int i2 = creatorCounter;
            int i3 = i2 + 17;
            creatorToggle = i3 % 128;
            int i4 = i3 % 2;
            DetailEntry[] entries = new DetailEntry[i];
            // Adds 3 to the counter read on entry, not to the value stored just above, so that
            // earlier store is overwritten.
            int i5 = i2 + 3;
            creatorToggle = i5 % 128;
            int i6 = i5 % 2;
            return entries;
        }

        private static DetailEntry readEntry(Parcel parcel) {
            Object[] args = {parcel};
            int seed = DispatchSeed.value();
            int salt = 0;
            return (DetailEntry) dispatch(args, seed, 355925706,
                    DispatchOffset.value(), salt, DispatchShift.value(), -355925705);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Object[] args = {this, parcel};
            int salt = 0;
            int mask = DispatchMask.value();
            Object result;
            Object created = result = dispatch(args, salt, -51829325, DispatchShift.value(), mask,
                    DispatchBias.value(), 51829325);
            Object copy = (Object) result;
            return created;
        }
    };
    /**
     * Written once, by the static initializer.
     */
    private static int initCounter;
    private String label;
    private AttachedData attachedData;
    /**
     * Read with createTypedArrayList and written with writeTypedList, so both sides use
     * DetailItem.CREATOR. A null list written out comes back as null.
     */
    private List<DetailItem> items;
    private String description;
    private String note;
    private ExtraData extraData;
    /**
     * Travels as its name(). The Parcel constructor restores it with valueOf, which throws on a
     * null or unknown name.
     */
    private ItemKind kind;

    static {
        // Worked number: with initSeed 1, (1 ^ 0x7d) + ((1 & 0x7d) << 1) = 124 + 2 = 126. That sum
        // is even, so initCounter ends up 126.
        int i = initSeed;
        int i1 = (i ^ 0x7d) + ((i & 0x7d) << 1);
        initCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // Routes to a field accessor chosen by an arithmetic key built out of the integer arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        int i6 = ~(i2 | i5);
        int i7 = i3 | i6;
        int i8 = ~(i5 | ~i3) | i2;
        int i9 = i2 + i3 + i1 + -1932811043 * i + 1521317780 * i4;
        int i10 = i9 * i9;
        int i11 = i2 * 1794637580 + 2133191799 + i3 * 1794637580 + i6 * -161 + i7 * 161 + i8 * 161 + i1 * 1794637741
                + i * -1844343719 + i4 * -1188939004 + i10 * -394526720;
        Object result;
        // The default branch means every key, including unexpected ones, resolves to some routine.
        switch (i2 * -919556932 - 154402816 + -919556932 * i3 + -1121407813 * i6 + i7 * 1121407813 + 1121407813 * i8
                + 201850880 * i1 + -2098724864 * i + -1398800384 * i4 + -1444151296 * i10 + i11 * i11 * 821297152) {
            case 1:
                result = storeExtraData(args);
                break;
            case 2:
                result = storeDescription(args);
                break;
            case 3:
                result = storeKind(args);
                break;
            case 4:
                result = loadDescription(args);
                break;
            case 5:
                result = loadItems(args);
                break;
            case 6:
                result = loadExtraData(args);
                break;
            default:
                result = loadKind(args);
                break;
        }
        return result;
    }

    public DetailEntry() {}

    /**
     * Reads in exactly the order writeToParcel writes: parent fields, label, attached data, items,
     * description, note, extra data, then the kind name. Changing one side alone would misalign
     * every later read.
     */
    protected DetailEntry(Parcel parcel) {
        super(parcel);
        label = parcel.readString();
        // The class loader of AttachedData lets the Parcel find that Parcelable type's creator.
        attachedData = (AttachedData) parcel.readParcelable(AttachedData.class
                .getClassLoader());
        items = parcel.createTypedArrayList(DetailItem.CREATOR);
        description = parcel.readString();
        note = parcel.readString();
        extraData = (ExtraData) parcel.readParcelable(ExtraData.class
                .getClassLoader());
        kind = ItemKind.valueOf(parcel.readString());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        // The parent part goes first because the Parcel constructor calls super(parcel) before it
        // reads anything else.
        super.writeToParcel(parcel, i);
        parcel.writeString(getLabel());
        int i2 = branchCounter;
        // Same identity as above: this computes branchCounter + 0x31 (49); for example, 0 gives
        // 49.
        int i3 = ((i2 | 0x31) << 1) - (i2 ^ 0x31);
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        parcel.writeParcelable(getAttachedData(), i);
        Object[] itemsArgs = {this};
        int itemsFactor = DispatchFactor.instance.value();
        int itemsTerm = DispatchTerm.value();
        // Same arguments as getItems, so the list comes from the same route.
        List list = (List) dispatch(DispatchWeight.value(), itemsTerm,
                -227626521, itemsArgs, 227626526, DispatchPivot.value(), itemsFactor);
        int i5 = branchCounter;
        int i6 = (i5 & 0x7b) + (i5 | 0x7b);
        branchToggle = i6 % 128;
        // The parity of branchCounter + 0x7b decides which of the two write sequences runs.
        if (i6 % 2 != 0) {
            parcel.writeTypedList(list);
            Object[] descriptionArgs = {this};
            int descriptionStep = DispatchStep.value();
            int descriptionScale = 0;
            parcel.writeString((String) dispatch(DispatchStep.value(), descriptionScale, 1037556792, descriptionArgs,
                    -1037556788, DispatchTerm.value(), descriptionStep));
            int i8 = branchCounter;
            int i9 = (i8 & 0x11) + (i8 | 0x11);
            branchToggle = i9 % 128;
            int i10 = i9 % 2;
            parcel.writeString(getNote());
            Object[] extraArgs = {this};
            int extraFactor = DispatchFactor.instance.value();
            int extraWeight = DispatchWeight.value();
            // Passes the caller's flags on to the nested Parcelable, just as the attached data
            // does.
            parcel.writeParcelable((ExtraData) dispatch(DispatchDelta.value(),
                    extraWeight, 1972122930, extraArgs, -1972122924, DispatchRatio.value(), extraFactor), i);
            int i11 = branchCounter;
            int i12 = (i11 ^ 0x2b) + ((i11 & 0x2b) << 1);
            branchToggle = i12 % 128;
            int i13 = i12 % 2;
            Object[] kindArgs = {this};
            int kindSpan = DispatchSpan.value();
            if (i13 == 0) {
                int kindRatio = DispatchRatio.value();
                parcel.writeString(((ItemKind) dispatch(DispatchTick.value(),
                        kindRatio, 308178539, kindArgs, -308178539,
                        DispatchBase.value(),
                        kindSpan)).name());
                throw null;
            }
            int kindRatio = DispatchRatio.value();
            // The kind is written as its name() so that the constructor's valueOf can restore it.
            // A null kind fails at the name() call.
            parcel.writeString(((ItemKind) dispatch(DispatchTick.value(),
                    kindRatio, 308178539, kindArgs, -308178539,
                    DispatchBase.value(),
                    kindSpan)).name());
            int i15 = branchToggle;
            int i16 = (i15 ^ 0x25) + ((i15 & 0x25) << 1);
            branchCounter = i16 % 128;
            if (i16 % 2 != 0) {
                int i17 = 38 / 0;
            }
            return;
        }
        parcel.writeTypedList(list);
        Object[] descriptionArgs = {this};
        int descriptionStep = DispatchStep.value();
        int descriptionScale = 0;
        parcel.writeString((String) dispatch(DispatchStep.value(), descriptionScale, 1037556792, descriptionArgs,
                -1037556788, DispatchTerm.value(), descriptionStep));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Worked number: branchToggle + 101 modulo 128 goes into branchCounter; for example, 126 + 101
     * = 227 gives 99.
     */
    public final String getLabel() {
        int i = 2 % 2;
        int i1 = branchToggle + 101;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    public final void setLabel(String label) {
        int i = 2 % 2;
        int i1 = branchCounter;
        // (x & k) + (x | k) equals x + k, so this adds 0x31 (49) to branchCounter.
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        int i3 = i2 % 128;
        branchToggle = i3;
        int i4 = i2 % 2;
        this.label = label;
        int i5 = (i3 ^ 0x3d) + ((i3 & 0x3d) << 1);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public final AttachedData getAttachedData() {
        int i = 2 % 2;
        int i1 = branchCounter + 79;
        int i2 = i1 % 128;
        branchToggle = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AttachedData attachedData = this.attachedData;
        // Adds 0x25 (37) to the branchToggle value computed above, by the OR-shift-minus-XOR
        // identity.
        int i3 = ((i2 | 0x25) << 1) - (i2 ^ 0x25);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return attachedData;
    }

    public final void setAttachedData(AttachedData attachedData) {
        int i = 2 % 2;
        int i1 = branchCounter;
        // (x & 1) + (x | 1) is simply x + 1.
        int i2 = (i1 & 1) + (i1 | 1);
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        this.attachedData = attachedData;
        if (i3 == 0) {
            int i4 = 2 / 0;
        }
        int i4 = (i1 ^ 0x73) + ((i1 & 0x73) << 1);
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Reached through dispatch, with args[0] a DetailEntry. It returns the stored list reference,
     * not a copy.
     */
    private static Object loadItems(Object[] args) {
        DetailEntry entry = (DetailEntry) args[0];
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        List<DetailItem> list = entry.items;
        // Adds 107 to the branchToggle read on entry, not to the value just stored.
        int i4 = i1 + 107;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Assigns the field directly, while getItems reads it back through dispatch.
     */
    public final void setItems(List<DetailItem> list) {
        int i = 2 % 2;
        int i1 = branchCounter + 111;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        items = list;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached through dispatch. It returns the description of the DetailEntry in args[0].
     */
    private static Object loadDescription(Object[] args) {
        DetailEntry entry = (DetailEntry) args[0];
        int i = 2 % 2;
        int i1 = branchToggle + 83;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        String value = entry.description;
        int i4 = i2 + 23;
        branchToggle = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * args[1] is cast to String, so it may be null but may not be another type. The null return
     * tells callers there is no result to use.
     */
    private static Object storeDescription(Object[] args) {
        DetailEntry entry = (DetailEntry) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = ((i1 | 1) << 1) - (i1 ^ 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        entry.description = value;
        int i4 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Reads the note field directly, with no dispatch.
     */
    public final String getNote() {
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = ((i1 | 0x35) << 1) - (i1 ^ 0x35);
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String value = note;
        int i3 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stores the note directly. writeToParcel later reads it back through getNote.
     */
    public final void setNote(String value) {
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        note = value;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached through dispatch. It returns the kind of the DetailEntry in args[0].
     */
    private static Object loadKind(Object[] args) {
        DetailEntry entry = (DetailEntry) args[0];
        int i = 2 % 2;
        int i1 = branchCounter + 23;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        ItemKind kind = entry.kind;
        if (i2 == 0) {
            int i3 = 8 / 0;
        }
        return kind;
    }

    /**
     * args[1] must be an ItemKind or null, otherwise the cast throws ClassCastException.
     */
    private static Object storeKind(Object[] args) {
        DetailEntry entry = (DetailEntry) args[0];
        ItemKind kind = (ItemKind) args[1];
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        entry.kind = kind;
        int i4 = i1 + 13;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached through dispatch. It returns the extra data of the DetailEntry in args[0].
     */
    private static Object loadExtraData(Object[] args) {
        DetailEntry entry = (DetailEntry) args[0];
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ExtraData extraData = entry.extraData;
        int i4 = i1 + 67;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extraData;
    }

    /**
     * Stores args[1], cast to ExtraData, into the DetailEntry in args[0]. It returns null.
     */
    private static Object storeExtraData(Object[] args) {
        DetailEntry entry = (DetailEntry) args[0];
        ExtraData extraData = (ExtraData) args[1];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0x43) + (i1 | 0x43);
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        entry.extraData = extraData;
        int i4 = i1 + 41;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Packs {this, extraData} for a store route and ignores the result.
     */
    public final void setExtraData(ExtraData extraData) {
        Object[] args = {this, extraData};
        int phase = DispatchPhase.value();
        int delta = DispatchDelta.value();
        dispatch(DispatchPhase.value(), delta, -1329427902, args, 1329427903,
                DispatchRatio.value(), phase);
    }

    /**
     * Packs {this, kind} for a store route. Whatever the route returns is ignored.
     */
    public final void setKind(ItemKind kind) {
        Object[] args = {this, kind};
        int base = DispatchBase.value();
        int term = DispatchTerm.value();
        dispatch(DispatchDelta.value(), term,
                777288364, args, -777288361, DispatchStep.value(), base);
    }

    /**
     * Both scale arguments are 0, so only the remaining values and constants feed the key.
     */
    public final void setDescription(String value) {
        Object[] args = {this, value};
        int scale = 0;
        int otherScale = 0;
        dispatch(DispatchWeight.value(), otherScale, 485495273, args,
                -485495271, DispatchPivot.value(), scale);
    }

    /**
     * Packs {this} alone and casts the result to ExtraData, so the selected route must return one
     * or null.
     */
    public final ExtraData getExtraData() {
        Object[] args = {this};
        int factor = DispatchFactor.instance.value();
        int weight = DispatchWeight.value();
        return (ExtraData) dispatch(DispatchDelta.value(),
                weight, 1972122930, args, -1972122924, DispatchRatio.value(), factor);
    }

    /**
     * The same argument set that writeToParcel uses for the items list.
     */
    public final List<DetailItem> getItems() {
        Object[] args = {this};
        int factor = DispatchFactor.instance.value();
        int term = DispatchTerm.value();
        return (List) dispatch(DispatchWeight.value(), term,
                -227626521, args, 227626526, DispatchPivot.value(), factor);
    }

    /**
     * The same argument set that writeToParcel uses before calling name() on the kind.
     */
    public final ItemKind getKind() {
        Object[] args = {this};
        int span = DispatchSpan.value();
        int ratio = DispatchRatio.value();
        return (ItemKind) dispatch(DispatchTick.value(),
                ratio, 308178539, args, -308178539,
                DispatchBase.value(),
                span);
    }

    /**
     * The same argument set that writeToParcel uses for the description.
     */
    public final String getDescription() {
        Object[] args = {this};
        int step = DispatchStep.value();
        int scale = 0;
        return (String) dispatch(DispatchStep.value(), scale, 1037556792, args, -1037556788,
                DispatchTerm.value(), step);
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x35) + ((i1 & 0x35) << 1);
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 55;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }
}
