/*
 * Holds a list of Validator objects and carries it across Android Parcels. The CREATOR routes both
 * createFromParcel and newArray through one dispatch method. That method computes an integer from
 * its key arguments and then either builds a ValidatorList from a Parcel or allocates an array of
 * the requested size. findValidator searches the list case-insensitively, using a name that
 * Validator.dispatch extracts from each element. Static counters in both the class and the creator
 * are rewritten modulo 128 on each call.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


public class ValidatorList implements Parcelable {
    /**
     * Parcelable factory whose two static counters are separate from the outer class's counters.
     */
    public static final Parcelable.Creator<ValidatorList> CREATOR = new Parcelable.Creator() {
        private static int creatorCounter = 1;
        private static int creatorResidue;

        // Derives a key from the arguments and routes to either the array or the parcel factory.
        public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
            // The final expression is compared to 1: equal sends args to createFromArgs, and any
            // other value sends them to newArrayFromArgs.
            int i6 = ~i1;
            int i7 = ~(i6 | i3) | i2;
            int i8 = ~i2;
            int i9 = ~(i8 | i3 | i1);
            int i10 = ~(i1 | i8) | i3 | ~(i6 | i2);
            int i11 = i3 + i2 + i + -381402339 * i4 + -2062754392 * i5;
            int i12 = i11 * i11;
            int i13 = i3 * -1355236691 - 921838429 + i2 * -1355236103 + i7 * -294 + i9 * -294 + i10 * 294
                    + i * -1355236397 + i4 * -1583251481 + i5 * 1682205048 + i12 * -427491328;
            return 1317609343 * i3 + 1063714816 + 1288888451 * i2 + i7 * 14360446 + 14360446 * i9 + -14360446 * i10
                    + 1303248896 * i + 1454768128 * i4 + 808452096 * i5 + -1790509056 * i12 + i13 * i13 * 844169216 != 1
                    ? newArrayFromArgs(args) : createFromArgs(args);
        }

        private static Object createFromArgs(Object[] args) {
            // Expects the creator at index 0 and the Parcel at index 1, matching the array that
            // createFromParcel builds.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int i = 2 % 2;
            int i1 = creatorCounter + 99;
            creatorResidue = i1 % 128;
            int i2 = i1 % 2;
            ValidatorList validatorList = create(parcel);
            int residue = creatorResidue;
            // (x ^ 0x55) + ((x & 0x55) << 1) is x + 0x55 written bitwise; for example, residue 100
            // gives 185, so creatorCounter becomes 57.
            int i3 = (residue ^ 0x55) + ((residue & 0x55) << 1);
            creatorCounter = i3 % 128;
            int i4 = i3 % 2;
            return validatorList;
        }

        @Override
        public final Object[] newArray(int size) {
            int i1 = 2 % 2;
            int counter = creatorCounter;
            int i2 = (counter ^ 0x57) + ((counter & 0x57) << 1);
            creatorResidue = i2 % 128;
            ValidatorList[] validatorLists;
            if (i2 % 2 != 0) {
                // The size is boxed into args, and newArrayFromArgs unboxes it through
                // Number.intValue.
                Object[] args = {size};
                int key = 0;
                validatorLists = (ValidatorList[]) dispatch(args, 0, key,
                        1903576440, -1903576440, getChartWidth.read(), getSessionInactivityTime.key());
                int i3 = 93 / 0;
            } else {
                Object[] args = {size};
                int key = 0;
                validatorLists = (ValidatorList[]) dispatch(args, 0, key,
                        1903576440, -1903576440, getChartWidth.read(), getSessionInactivityTime.key());
            }
            int i3 = creatorCounter + 65;
            creatorResidue = i3 % 128;
            int i4 = i3 % 2;
            return validatorLists;
        }

        private static ValidatorList create(Parcel parcel) {
            int i = 2 % 2;
            // All reading is delegated to the ValidatorList(Parcel) constructor.
            ValidatorList validatorList = new ValidatorList(parcel);
            int residue = creatorResidue;
            int i1 = (residue ^ 0x13) + ((residue & 0x13) << 1);
            creatorCounter = i1 % 128;
            int i2 = i1 % 2;
            return validatorList;
        }

        private static Object newArrayFromArgs(Object[] args) {
            int size = ((Number) args[0]).intValue();
            int i = 2 % 2;
            int i1 = creatorResidue + 39;
            creatorCounter = i1 % 128;
            int i2 = i1 % 2;
            // A negative size makes this allocation throw NegativeArraySizeException.
            ValidatorList[] validatorLists = new ValidatorList[size];
            if (i2 == 0) {
                int i3 = 46 / 0;
            }
            return validatorLists;
        }

        private static ValidatorList[] newArrayOf(int size) {
            Object[] args = {size};
            int key = 0;
            return (ValidatorList[]) dispatch(args, 0, key, 1903576440,
                    -1903576440, getChartWidth.read(), getSessionInactivityTime.key());
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Uses a different constant pair from newArray, and passes the creator together with
            // the parcel.
            Object[] args = {this, parcel};
            int key = setDrawableTop$KeySource.key();
            return dispatch(args, 0, key, -1839787926, 1839787927,
                    setNdkPayload.key(), com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer());
        }
    };
    private static int flowCounter = 1;
    /**
     * The static counters are shared by all instances, and each accessor folds them modulo 128.
     */
    private static int flowSeed = 1;
    private static int flowResidue;
    private static int flowInit;
    /**
     * Null until it is set or read from a Parcel; findValidator treats null as no match.
     */
    private List<Validator> validators;

    static {
        int i = flowSeed;
        // ((i | 0x19) << 1) - (i ^ 0x19) equals i + 0x19, so flowSeed 1 makes flowInit 26.
        int i1 = ((i | 0x19) << 1) - (i ^ 0x19);
        flowInit = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Leaves validators null.
     */
    public ValidatorList() {}

    public ValidatorList(Parcel in) {
        // Fills a fresh ArrayList using Validator.CREATOR, so the parcel must hold a typed list
        // written the way writeToParcel writes it.
        in.readTypedList(this.validators = new ArrayList<>(), Validator.CREATOR);
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        flowResidue = i2 % 128;
        // Returns 1 when flowCounter + 0x71 is odd and 0 otherwise; the initial flowCounter of 1
        // gives 114, so the result is 0.
        int i3 = i2 % 2 != 0 ? 1 : 0;
        int i4 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
        flowResidue = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
        return i3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 117;
        flowResidue = i2 % 128;
        int i3 = i2 % 2;
        // Writes only the validator list, which must mirror the readTypedList in the Parcel
        // constructor.
        dest.writeTypedList(this.validators);
        int i4 = flowResidue + 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the field itself rather than a copy, so changes callers make through it affect this
     * object.
     */
    public final List<Validator> getValidatorList() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
        int i3 = flowResidue = i2 % 128;
        int i4 = i2 % 2;
        List<Validator> list = this.validators;
        int i5 = i3 + 69;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 10 / 0;
        }
        return list;
    }

    /**
     * Stores the given reference as is; a null list makes findValidator return null.
     */
    public final void setValidatorList(List<Validator> validatorList) {
        int i = 2 % 2;
        int i1 = flowResidue;
        int i2 = (i1 & 0x17) + (i1 | 0x17);
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        this.validators = validatorList;
        int i5 = (i3 & 0x1d) + (i3 | 0x1d);
        flowResidue = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 56 / 0;
        }
    }

    /**
     * Linear, case-insensitive search that returns the first match, or null when the list is null,
     * empty or has no match. A null argument throws NullPointerException once a comparison
     * happens.
     */
    public final Validator findValidator(String validator) {
        int i = 2 % 2;
        int i1 = flowResidue;
        int i2 = (i1 & 0x7b) + (i1 | 0x7b);
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        List<Validator> list = this.validators;
        if (list != null) {
            int i5 = (i3 ^ 0x37) + ((i3 & 0x37) << 1);
            flowResidue = i5 % 128;
            Iterator<Validator> it;
            if (i5 % 2 != 0) {
                it = list.iterator();
                int i6 = 92 / 0;
            } else {
                it = list.iterator();
            }
            while (it.hasNext()) {
                int i6 = flowCounter;
                int i7 = (i6 & 0x47) + (i6 | 0x47);
                flowResidue = i7 % 128;
                int i8 = i7 % 2;
                Object[] args = new Object[1];
                Validator next = it.next();
                args[0] = next;
                int key = createOsData.write();
                int i9 = fromContext$KeySource.key();
                int read1 = com.google.android.gms.internal.mlkit_common.zzru.read();
                // The result is cast to String and used as the element's name; a null name never
                // matches, because equalsIgnoreCase returns false for null.
                String name = (String) Validator.dispatch(i9, 24905527, send.key(), args, read1, key, -24905526);
                int i10 = flowCounter + 99;
                flowResidue = i10 % 128;
                if (i10 % 2 != 0) {
                    validator.equalsIgnoreCase(name);
                    throw null;
                }
                if (!validator.equalsIgnoreCase(name)) {
                    continue;
                }
                return next;
            }
        }
        int i5 = flowResidue;
        int i6 = ((i5 | 0x55) << 1) - (i5 ^ 0x55);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
