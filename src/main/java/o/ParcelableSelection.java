/*
 * Parcelable holder of a label, a code and a list of SelectionOption items. Writing, reading the
 * code and describing contents all go through the static dispatch method. It computes an integer
 * from its key arguments and routes to getCodeImpl at 1, writeToParcelImpl at 2 and
 * describeContentsImpl otherwise. CREATOR routes the same way through creatorDispatch, choosing
 * between building from a Parcel and allocating an array. The Parcel constructor reads fields in
 * the order writeToParcelImpl writes them: label, code, then the typed list.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity;

public final class ParcelableSelection implements Parcelable {
    private static int branchCounter;
    private static int branchSeed;
    private static int initSeed;
    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to allocate arrays. It is
     * assigned in the static block below.
     */
    public static final Parcelable.Creator<ParcelableSelection> CREATOR;
    private static int initCounter;
    private String label;
    private String code;
    private List<SelectionOption> items;

    static {
        initCounter = 1;
        branchCounter = 1;
        // Each public method of this creator wraps its arguments in an Object[] and calls
        // creatorDispatch, which picks the concrete step.
        CREATOR = new Parcelable.Creator() {
            private static int creatorCounter;
            private static int creatorSeed = 1;

            // Picks createFromParcel or newArray from the key arithmetic.
            public static Object creatorDispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
                // A result of 1 takes the array path; any other value takes the Parcel path. The
                // args must match the path chosen: {creator, parcel} for creation and {size} for
                // arrays.
                int i6 = ~i;
                int i7 = ~i3;
                int i8 = ~i5;
                int i9 = ~(i6 | i7) | ~(i8 | i3);
                int i10 = ~(i | i5);
                int i11 = ~(i3 | i6) | ~(i7 | i8) | i10;
                int i12 = i10 | i9;
                // All products are computed in 32-bit int arithmetic and wrap on overflow, so
                // changing any coefficient or the type changes which path is taken.
                int i13 = i + i5 + i1 + -1585779005 * i2 + 640148872 * i4;
                int i14 = i13 * i13;
                int i15 = i * -1291220770 + 263398195 + i5 * -1291220770 + i9 * -1802 + i11 * -901 + i12 * 901
                        + i1 * -1291221671 + i2 * -1079815989 + i4 * 669414472 + i14 * 145489920;
                return i * 308833806 + 153878528 + 308833806 * i5 + -448846874 * i9 + -224423437 * i11 + 224423437 * i12
                        + 84410368 * i1 + 1159200768 * i2 + -734003200 * i4 + 2089549824 * i14 + i15 * i15 * -1699479552
                        != 1 ? createFromArgs(args) : newArrayFromArgs(args);
            }

            private static Object createFromArgs(Object[] args) {
                // args[0] is the creator itself and is not used further. args[1] is the Parcel to
                // read.
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                Parcel parcel = (Parcel) args[1];
                int i = 2 % 2;
                int i1 = creatorCounter;
                int i2 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
                creatorSeed = i2 % 128;
                int i3 = i2 % 2;
                // Reading is delegated to create, which runs the Parcel constructor.
                ParcelableSelection selection = create(parcel);
                if (i3 == 0) {
                    int i4 = 77 / 0;
                }
                return selection;
            }

            @Override
            public final Object[] newArray(int size) {
                int i1 = 2 % 2;
                int i2 = creatorCounter + 89;
                creatorSeed = i2 % 128;
                int i3 = i2 % 2;
                // The size is boxed into an Integer so creatorDispatch can hand it to
                // newArrayFromArgs.
                Object[] args = {size};
                int seed = QueueFile$SeedSource.seed();
                ParcelableSelection[] selections = (ParcelableSelection[]) creatorDispatch(-469501360,
                        PaymentBillSeed.seed(), AcceptanceSeed.seed(),
                        seed, LivenessSeed.seed(), args, 469501361);
                int i4 = creatorCounter;
                int i5 = ((i4 | 0x45) << 1) - (i4 ^ 0x45);
                creatorSeed = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return selections;
            }

            private static ParcelableSelection create(Parcel parcel) {
                int i = 2 % 2;
                // The Parcel must be positioned at a block written by writeToParcelImpl, because
                // the fields are read back by position.
                ParcelableSelection selection = new ParcelableSelection(parcel);
                int seed = creatorSeed;
                int i1 = (seed ^ 0x5d) + ((seed & 0x5d) << 1);
                creatorCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return selection;
            }

            private static Object newArrayFromArgs(Object[] args) {
                // A negative size makes the allocation below throw NegativeArraySizeException. A
                // size of 0 gives an empty array.
                int size = ((Number) args[0]).intValue();
                int i = 2 % 2;
                int i1 = creatorSeed + 17;
                int i2 = i1 % 128;
                creatorCounter = i2;
                int i3 = i1 % 2;
                ParcelableSelection[] selections = new ParcelableSelection[size];
                int i4 = (i2 ^ 0x75) + ((i2 & 0x75) << 1);
                creatorSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return selections;
            }

            private static ParcelableSelection[] allocateArray(int size) {
                // Makes the same creatorDispatch call as newArray, but without the counter
                // updates.
                Object[] args = {size};
                int seed = QueueFile$SeedSource.seed();
                return (ParcelableSelection[]) creatorDispatch(-469501360,
                        PaymentBillSeed.seed(), AcceptanceSeed.seed(),
                        seed, LivenessSeed.seed(), args, 469501361);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // this and the Parcel form the {creator, parcel} layout that createFromArgs reads.
                Object[] args = {this, parcel};
                int seed = CheckedStateSeed.seed();
                Object result = creatorDispatch(-584435412,
                        pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.seed(),
                        WavelengthSeed.seed(), seed,
                        InterceptCallbackSeed.seed(), args,
                        584435412);
                return result;
            }
        };
        int i = initSeed + 5;
        initCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Picks describeContents, writeToParcel or getCode from the key arithmetic.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // The final value i13 selects the impl, so args must have the layout that impl reads:
        // {this, parcel, flags} for writing, and {this} for the code and for describeContents.
        int i6 = ~i5;
        int i7 = ~(~i4 | i6 | ~i) | ~(i4 | i5 | i);
        int i8 = ~(i6 | i) | ~(i6 | i4);
        int i9 = ~(i | i5) | i4;
        // Products here also wrap in int arithmetic, and the wrapped values feed the final
        // comparison.
        int i10 = i4 + i5 + i3 + 1661237432 * i1 + 961048624 * i2;
        int i11 = i10 * i10;
        int i12 = i4 * -2040814728 + 92927091 + i5 * -2040813538 + i7 * -595 + i8 * -595 + i9 * 595 + i3 * -2040814133
                + i1 * -1614655000 + i2 * 500164112 + i11 * 184877056;
        int i13 = 119520104 * i4 - 281083904 + -1329838950 * i5 + i7 * 724679527 + 724679527 * i8 + -724679527 * i9
                + -605159424 * i3 + -1559232512 * i1 + 1553989632 * i2 + 2020540416 * i11 + i12 * i12 * 1800994816;
        return i13 != 1 ? i13 != 2 ? describeContentsImpl(args) : writeToParcelImpl(args)
                : getCodeImpl(args);
    }

    public ParcelableSelection() {
    }

    /**
     * Reads label and code as nullable strings, then reads the list through
     * SelectionOption.CREATOR. A null list written by writeTypedList comes back as null.
     */
    protected ParcelableSelection(Parcel parcel) {
        label = parcel.readString();
        code = parcel.readString();
        items = parcel.createTypedArrayList(SelectionOption.CREATOR);
    }

    private static Object writeToParcelImpl(Object[] args) {
        ParcelableSelection selection = (ParcelableSelection) args[0];
        // args[2] holds the flags. They are unboxed but not otherwise used.
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed + 39;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            parcel.writeString(selection.label);
            parcel.writeString(selection.code);
            throw null;
        }
        // The write order must match the Parcel constructor: label, code, items.
        parcel.writeString(selection.label);
        parcel.writeString(selection.code);
        int i2 = branchSeed;
        // ((s | 0x65) << 1) - (s ^ 0x65) equals s + 0x65. For s = 0 it gives 202 - 101 = 101.
        int i3 = ((i2 | 0x65) << 1) - (i2 ^ 0x65);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        // Each SelectionOption writes itself through its own writeToParcel.
        parcel.writeTypedList(selection.items);
        int i5 = branchCounter;
        int i6 = ((i5 | 0x1b) << 1) - (i5 ^ 0x1b);
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        // Returns null because writeToParcel has no result.
        return null;
    }

    public final void setLabel(String label) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 43;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Stores the label as given, null included; writeString accepts null.
        this.label = label;
        // (i1 & 0x33) + (i1 | 0x33) is i1 + 0x33. For i1 = 1 it gives 1 + 51 = 52.
        int i4 = (i1 & 0x33) + (i1 | 0x33);
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static Object getCodeImpl(Object[] args) {
        ParcelableSelection selection = (ParcelableSelection) args[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x6d) << 1) - (i1 ^ 0x6d);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The stored code may be null. It is returned as an Object for dispatch, and getCode casts
        // it back to String.
        String code = selection.code;
        if (i3 == 0) {
            throw null;
        }
        return code;
    }

    public final void setCode(String code) {
        int i = 2 % 2;
        int i1 = branchCounter;
        // (s ^ 0x2d) + ((s & 0x2d) << 1) equals s + 0x2d: the xor is the sum without carries, and
        // the shifted and adds the carries back. For s = 1 it gives 44 + 2 = 46.
        int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        this.code = code;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((i1 | 0x61) << 1) - (i1 ^ 0x61);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    public final List<SelectionOption> getItems() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 ^ 0x23) + ((i1 & 0x23) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns the stored reference itself, so callers share the list and can change what is
        // later written to a Parcel.
        List<SelectionOption> list = items;
        int i4 = ((i1 | 9) << 1) - (i1 ^ 9);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public final void setItems(List<SelectionOption> items) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0x2d) + (i1 | 0x2d);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Keeps the caller's list reference. Later changes the caller makes to that list are
        // written by writeToParcel.
        this.items = items;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object describeContentsImpl(Object[] args) {
        ParcelableSelection selection = (ParcelableSelection) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 123;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // 0 is the Parcelable value for contents that hold no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // {this, parcel, flags} is the layout writeToParcelImpl reads.
        Object[] args = {this, parcel, flags};
        int processSeed = ProcessStateSeed.seed();
        int i1 = TravelAgentSettingsPlaceRequestEntity.seed();
        dispatch(processSeed, ActivityRegistryHolder.seed(),
                LocalizationSeed.seed(), i1, args,
                -351689222, 351689224);
    }

    public final String getCode() {
        // {this} is the layout getCodeImpl reads. The returned Object is cast back to String.
        Object[] args = {this};
        int i = com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer();
        int i1 = 0;
        return (String) dispatch(i,
                SealLockedSeed.seed(),
                com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer(), i1, args, -342101201,
                342101202);
    }

    @Override
    public final int describeContents() {
        Object[] args = {this};
        int registrySeed = ActivityRegistryHolder.seed();
        int i = 0;
        // describeContentsImpl returns a boxed 0, which is unboxed here.
        return ((Integer) dispatch(registrySeed,
                com.google.android.gms.common.api.internal.zaf.RemoteActionCompatParcelizer(),
                CompletionSeeds.Source.seed(), i, args, 914434727, -914434727)).intValue();
    }
}
