/*
 * Parcelable state holding one string and a list of strings on top of the fields that
 * ParcelableState writes. The public setText, getItems and writeToParcel do not touch the fields
 * directly: each packs its receiver and arguments into an Object[] and calls the static dispatch.
 * Dispatch computes a selector from its integer arguments and routes to setTextImpl, getItemsImpl
 * or writeToParcelImpl. The parcel constructor reads the superclass state, then the text, then the
 * list, in the same order writeToParcelImpl writes them. CREATOR builds instances through its own
 * dispatch, and static counters are advanced modulo 128 in most methods.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;


public final class ParcelableStringListState extends ParcelableState {
    private static int searchState;
    private static int descriptionState = 1;
    private static int creatorState;
    /**
     * createFromParcel passes this creator and the parcel to the nested dispatch; newArray
     * allocates a typed array of the requested length.
     */
    public static final Parcelable.Creator<ParcelableStringListState> CREATOR;
    private static int initState;
    /**
     * Written and read as a single string with Parcel writeString and readString.
     */
    private String text;
    /**
     * Null until setItems runs or a parcel is read; the parcel constructor always assigns a fresh
     * ArrayList.
     */
    private List<String> items;

    static {
        initState = 1;
        CREATOR = new Parcelable.Creator() {
            private static int secondaryState;
            private static int primaryState = 1;

            // Selects the implementation from a hash of the key arguments.
            public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
                // Bitwise terms and a squared weighted sum are combined with int overflow. Only a
                // result of exactly 1 leads to newInstanceFromParcel; any other value goes to
                // createFromArgs.
                int i6 = ~i3;
                int i7 = ~i;
                int i8 = ~(~i2 | i7) | i6;
                int i9 = i3 | i7;
                int i10 = ~(i2 | (i6 | i7)) | ~(i | i3);
                int i11 = i + i3 + i5 + 2049387148 * i4 + -609071723 * i1;
                int i12 = i11 * i11;
                int i13 = i * 335895516 - 1139737737 + i3 * 335898315 + i8 * 933 + i9 * -1866 + i10 * 933
                        + i5 * 335896449 + i4 * -616405876 + i1 * 126640917 + i12 * 2020605952;
                return 1483459036 * i - 1284505600 + 2005429323 * i3 + i8 * 1605645861 + 1083675574 * i9
                        + 1605645861 * i10 + -1205862400 * i5 + -243269632 * i4 + -895483904 * i1 + -1334837248 * i12
                        + i13 * i13 * -544210944 != 1 ? createFromArgs(args) : newInstanceFromParcel(args);
            }

            private static Object createFromArgs(Object[] objArr) {
                // Expects the creator at index 0 and the parcel at index 1, the array built by
                // createFromParcel; only the parcel is re-wrapped and sent back through dispatch
                // with other constants.
                Parcelable.Creator creator = (Parcelable.Creator) objArr[0];
                Object[] parcelArgs = {(Parcel) objArr[1]};
                int i = 2 % 2;
                int i2 = primaryState + 35;
                secondaryState = i2 % 128;
                int i3 = i2 % 2;
                int i4 = CreatorKeySource.value();
                int i5 = CreatorSeedSource.value();
                int i6 = CreatorOffsetSource.value();
                ParcelableStringListState parcelableStringListState = (ParcelableStringListState) dispatch(-833495218, parcelArgs,
                        0, i4, 833495219, i6, i5);
                int i7 = primaryState + 87;
                secondaryState = i7 % 128;
                int i8 = i7 % 2;
                return parcelableStringListState;
            }

            @Override
            public final Object[] newArray(int i) {
                int i2 = 2 % 2;
                int i3 = primaryState;
                // (a ^ b) + ((a & b) << 1) is another form of a + b, here adding 83 to the
                // counter.
                int i4 = (i3 ^ 83) + ((i3 & 83) << 1);
                secondaryState = i4 % 128;
                int i5 = i4 % 2;
                ParcelableStringListState[] newInstances = newInstances(i);
                int i6 = primaryState + 15;
                secondaryState = i6 % 128;
                int i7 = i6 % 2;
                return newInstances;
            }

            private static Object newInstanceFromParcel(Object[] objArr) {
                // Expects a one-element array holding the parcel, the shape built by
                // createFromArgs and readFromParcel.
                Parcel parcel = (Parcel) objArr[0];
                int i = 2 % 2;
                // The byte argument only selects the package-private constructor, which delegates
                // to the private parcel constructor.
                ParcelableStringListState parcelableStringListState = new ParcelableStringListState(parcel, (byte) 0);
                int i2 = secondaryState;
                int i3 = (i2 & 101) + (i2 | 101);
                primaryState = i3 % 128;
                int i4 = i3 % 2;
                return parcelableStringListState;
            }

            private static ParcelableStringListState[] newInstances(int i) {
                int i2 = 2 % 2;
                int i3 = primaryState;
                int i4 = (i3 & 45) + (i3 | 45);
                int i5 = secondaryState = i4 % 128;
                int i6 = i4 % 2;
                // Elements start as null; the caller fills the array.
                ParcelableStringListState[] parcelableStringListStates = new ParcelableStringListState[i];
                int i7 = i5 + 13;
                primaryState = i7 % 128;
                int i8 = i7 % 2;
                return parcelableStringListStates;
            }

            private static ParcelableStringListState readFromParcel(Parcel parcel) {
                // Makes the same dispatch call as createFromArgs but takes the parcel directly.
                Object[] objArr = {parcel};
                int i = CreatorKeySource.value();
                int i2 = CreatorSeedSource.value();
                int i3 = CreatorOffsetSource.value();
                return (ParcelableStringListState) dispatch(-833495218, objArr,
                        0, i, 833495219, i3, i2);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // Order matters: createFromArgs reads the creator from index 0 and the parcel from
                // index 1.
                Object[] objArr = {this, parcel};
                int i = CreatorMaskSource.value();
                int i2 = CreatorSeedSource.value();
                int i3 = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer();
                Object created = dispatch(833898250, objArr, CreatorShiftSource.value(), i, -833898250, i3, i2);
                return created;
            }
        };
        int i = creatorState;
        // Adds 59 to the creator counter and stores the result modulo 128 in the init counter.
        int i2 = (i & 59) + (i | 59);
        initState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 50 / 0;
        }
    }

    // Selects the implementation from a hash of the key arguments.
    public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
        // Only selector 1 reaches setTextImpl and only 2 reaches getItemsImpl; any other value
        // falls through to writeToParcelImpl, which expects a three-element array of receiver,
        // parcel and flags.
        int i6 = ~i4;
        int i7 = ~(i6 | i);
        int i8 = ~(i6 | i1) | i7;
        int i9 = ~i;
        int i10 = ~(i9 | i4);
        int i11 = i7 | i10 | ~(i9 | i1);
        int i12 = ~(~i1 | i9) | i7 | i10;
        int i13 = i4 + i + i5 + -369695973 * i2 + 1794320298 * i3;
        int i14 = i13 * i13;
        int i15 = i4 * 1872133577 - 2052485254 + i * 1872135674 + i8 * 2097 + i11 * -1398 + i12 * 699 + i5 * 1872134975
                + i2 * -1328892763 + i3 * -1296121642 + i14 * -1691287552;
        int i16 = -1820121865 * i4 + 1478230016 + 776760710 * i + -1698084721 * i8 + -1731255050 * i11 + 865627525 * i12
                + -88866816 * i5 + 217841664 * i2 + -410517504 * i3 + -175177728 * i14 + i15 * i15 * -1729036288;
        return i16 != 1 ? i16 != 2 ? writeToParcelImpl(args) : getItemsImpl(args) : setTextImpl(args);
    }

    public ParcelableStringListState() {
    }

    private ParcelableStringListState(Parcel parcel) {
        // The superclass reads its part first, so this order must match superWriteToParcel
        // followed by the text and the list in writeToParcelImpl.
        super(parcel);
        this.text = parcel.readString();
        // A new list is created and handed to readStringList, which fills it with the parcel's
        // strings.
        parcel.readStringList(this.items = new ArrayList<>());
    }

    public final String getText() {
        int i = 2 % 2;
        int i2 = searchState;
        // ((a | b) << 1) - (a ^ b) equals a + b; e.g. counter 3 gives (127 << 1) - 126 = 128, then
        // 128 % 128 = 0.
        int i3 = ((i2 | 125) << 1) - (i2 ^ 125);
        int i4 = i3 % 128;
        descriptionState = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        String str = this.text;
        int i5 = ((i4 | 1) << 1) - (i4 ^ 1);
        searchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object setTextImpl(Object[] objArr) {
        // Expects {receiver, new text}; it returns null only because dispatch must return an
        // Object.
        ParcelableStringListState parcelableStringListState = (ParcelableStringListState) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = searchState;
        int i3 = (i2 ^ 93) + ((i2 & 93) << 1);
        descriptionState = i3 % 128;
        int i4 = i3 % 2;
        parcelableStringListState.text = str;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 41;
        descriptionState = i2 % 128;
        int i5 = i2 % 2;
        return null;
    }

    private static Object getItemsImpl(Object[] objArr) {
        // Expects {receiver} and returns the stored list itself, so the caller shares it with this
        // object.
        ParcelableStringListState parcelableStringListState = (ParcelableStringListState) objArr[0];
        int i = 2 % 2;
        int i2 = descriptionState;
        int i3 = i2 + 97;
        searchState = i3 % 128;
        int i4 = i3 % 2;
        List<String> list = parcelableStringListState.items;
        int i5 = (i2 ^ 105) + ((i2 & 105) << 1);
        searchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public final void setItems(List<String> list) {
        int i = 2 % 2;
        int i2 = searchState;
        int i3 = i2 + 111;
        descriptionState = i3 % 128;
        int i4 = i3 % 2;
        // Stores the caller's list reference, so later changes the caller makes to that list are
        // what writeToParcel writes out.
        this.items = list;
        int i5 = i2 + 117;
        descriptionState = i5 % 128;
        int i6 = i5 % 2;
    }

    private static Object writeToParcelImpl(Object[] objArr) {
        // Expects {receiver, parcel, flags}, the array built by writeToParcel; the flags reach
        // only the superclass write.
        ParcelableStringListState parcelableStringListState = (ParcelableStringListState) objArr[0];
        Parcel parcel = (Parcel) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = descriptionState + 73;
        searchState = i2 % 128;
        if (i2 % 2 != 0) {
            parcelableStringListState.superWriteToParcel(parcel, intValue);
            parcel.writeString(parcelableStringListState.text);
            ((Object) null).hashCode();
            throw null;
        }
        // Write order is superclass fields, then text, then the list, mirroring the parcel
        // constructor.
        parcelableStringListState.superWriteToParcel(parcel, intValue);
        parcel.writeString(parcelableStringListState.text);
        int i3 = searchState;
        int i4 = ((i3 | 111) << 1) - (i3 ^ 111);
        descriptionState = i4 % 128;
        int i5 = i4 % 2;
        parcel.writeStringList(parcelableStringListState.items);
        if (i5 == 0) {
            int i6 = 53 / 0;
        }
        int i6 = searchState;
        int i7 = (i6 ^ 79) + ((i6 & 79) << 1);
        descriptionState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 35 / 0;
        }
        return null;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = searchState;
        int i3 = (i2 ^ 7) + ((i2 & 7) << 1);
        descriptionState = i3 % 128;
        int i4 = i3 % 2;
        // Returns the inherited label field rather than anything built from text or items.
        String str = label;
        int i5 = searchState + 113;
        descriptionState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int flags are autoboxed into the array, and writeToParcelImpl unboxes them through
        // Number.
        Object[] objArr = {this, parcel, i};
        int i2 = com.github.mikephil.charting.buffer.BarBuffer.write();
        int i3 = ParcelWriteKeys.Source.value();
        dispatch(1160904384, objArr, i2, SharedKeySource.value(),
                0, -1160904384, i3);
    }

    public final void setText(String str) {
        // Packs {this, str}, the shape setTextImpl reads.
        Object[] objArr = {this, str};
        int i = com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
        int i2 = FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer();
        dispatch(-2025262808, objArr, i, TextKeySource.value(), SharedKeySource.value(), 2025262809, i2);
    }

    public final List<String> getItems() {
        // Packs only the receiver; the dispatch result is cast to List.
        Object[] objArr = {this};
        int i = ItemsKeySource.value();
        int i2 = SharedKeySource.value();
        return (List) dispatch(1646863052, objArr, i, FeatureLayerOptions.setSingleChoiceItems.RemoteActionCompatParcelizer(),
                SharedKeySource.value(), -1646863050, i2);
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = descriptionState + 37;
        searchState = i2 % 128;
        int i3 = i2 % 2;
        // Zero tells the platform that the parcel contents carry no file descriptors.
        return 0;
    }

    ParcelableStringListState(Parcel parcel, byte b) {
        this(parcel);
    }

    /**
     * Static writeToParcelImpl cannot use super on another instance, so this instance method
     * exposes the superclass write to it.
     */
    private void superWriteToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
    }
}
