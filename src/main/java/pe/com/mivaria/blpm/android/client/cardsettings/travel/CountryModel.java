/*
 * Holds a country's code and name, mapped from the JSON keys "code" and "name", plus an
 * unannotated checked flag. For Parcelable, writeToParcel writes code, name and a checked byte,
 * and the Parcel constructor reads them back in that same order, so the two must change together.
 * CREATOR sends both parcel reads and array creation through dispatch, which folds its integer
 * arguments into one value and picks createFromArgs or newArrayFromArgs, each of which unpacks its
 * own layout of the args array. Static counters shared by all instances are changed on most
 * accessor calls.
 */
package pe.com.mivaria.blpm.android.client.cardsettings.travel;

import android.os.Parcel;
import android.os.Parcelable;

import common.ArrayMaskProvider;
import common.ArrayTokenProvider;
import common.JsonModel;
import common.JsonName;
import common.MaskProvider;
import common.OffsetProvider;
import common.SaltProvider;

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity;

@JsonModel(enabled = true)
public class CountryModel implements Parcelable {

    // Counters that drive the branch checks below
    private static int branchCounter;
    private static int initIndex = 1;
    private static int branchIndex = 1;

    public static final Parcelable.Creator<CountryModel> CREATOR = new Parcelable.Creator() {

        private static int creatorIndex = 1;
        private static int creatorCounter;

        // Routes to the parcel factory or the array factory depending on the given values
        public static Object dispatch(int key, int offset, int token, int mask, int inverseKey, Object[] args, int salt) {
            int notInverseKey = ~inverseKey;
            int notKey = ~key;
            int bothClear = ~(notInverseKey | notKey);
            int maskedTerm = ~(~mask | notInverseKey) | bothClear;
            int unmaskedTerm = ~(mask | notInverseKey) | bothClear;
            int keyOnlyTerm = ~(notKey | inverseKey);
            // All of this is int arithmetic, so sums and products wrap modulo 2^32 without error.
            int sum = inverseKey + key + token + 104229478 * offset + -1414784667 * salt;
            int square = sum * sum;
            // hash is squared into the returned comparison, so every argument feeds the choice
            // both directly and through hash.
            int hash = inverseKey * 256725217 - 1927268364 + key * 256725217 + maskedTerm * 872 + unmaskedTerm * 872
                    + keyOnlyTerm * 872 + token * 256726089 + offset * -1692676330 + salt * -87465523 + square * 964034560;
            return inverseKey * -393484327 - 513802240 + -393484327 * key + maskedTerm * 23337000 + unmaskedTerm * 23337000
                    + 23337000 * keyOnlyTerm + -370147328 * token + -1784676352 * offset + -1146093568 * salt
                    + -1043988480 * square + hash * hash * -1055260672 != 1 ? createFromArgs(args) : newArrayFromArgs(args);
        }

        private static Object newArrayFromArgs(Object[] args) {
            // args[0] is the creator itself, as packed by newArray, and args[1] is the boxed
            // requested length.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int size = ((Number) args[1]).intValue();
            int unused = 2 % 2;
            int index = creatorIndex;
            // (x & 83) + (x | 83) equals creatorIndex + 83.
            int step = (index & 0x53) + (index | 0x53);
            creatorCounter = step % 128;
            if (step % 2 != 0) {
                newModelArray(size);
                throw null;
            }
            // The returned array has size elements, all null.
            CountryModel[] models = newModelArray(size);
            int nextIndex = creatorIndex;
            int nextStep = (nextIndex ^ 0x45) + ((nextIndex & 0x45) << 1);
            creatorCounter = nextStep % 128;
            int parity = nextStep % 2;
            return models;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int unused = 2 % 2;
            int step = creatorIndex + 93;
            creatorCounter = step % 128;
            int parity = step % 2;
            // A one-element array, matching createFromArgs's reading of args[0] as the Parcel.
            Object[] args = {parcel};
            int mask = MaskProvider.mask();
            int token = 0;
            // Here key and inverseKey are negations of each other; only the provider values vary
            // between calls.
            CountryModel model = (CountryModel) dispatch(300774316, OffsetProvider.Holder.offset(), token, mask, -300774316, args, SaltProvider.salt());
            int index = creatorIndex;
            int nextStep = (index ^ 0x23) + ((index & 0x23) << 1);
            creatorCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return model;
        }

        private static Object createFromArgs(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int unused = 2 % 2;
            // Delegates to the Parcel constructor, which reads fields in writeToParcel's order.
            CountryModel model = new CountryModel(parcel);
            int step = creatorIndex + 7;
            creatorCounter = step % 128;
            if (step % 2 != 0) {
                int failure = 92 / 0;
            }
            return model;
        }

        private static CountryModel[] newModelArray(int size) {
            int unused = 2 % 2;
            int index = creatorIndex;
            int step = (index & 1) + (index | 1);
            int counter = step % 128;
            creatorCounter = counter;
            int parity = step % 2;
            // A negative size throws NegativeArraySizeException here.
            CountryModel[] models = new CountryModel[size];
            // Equals the counter + 33, stored mod 128 into creatorIndex.
            int nextStep = ((counter | 0x21) << 1) - (counter ^ 0x21);
            creatorIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return models;
        }

        @Override
        public final Object[] newArray(int i) {
            // Two-element layout {creator, length}, matching newArrayFromArgs.
            Object[] args = {this, Integer.valueOf(i)};
            int mask = ArrayMaskProvider.mask();
            int token = ArrayTokenProvider.token();
            // Unlike the parcel path, key and inverseKey here add up to 1, and the same seed call
            // supplies both offset and salt.
            return (Object[]) dispatch(-538643969, Loop2PayBankEntity.seed(), token, mask, 538643970, args, Loop2PayBankEntity.seed());
        }

        // Makes the same dispatch call as createFromParcel, without touching the creator counters.
        private static CountryModel createModel(Parcel parcel) {
            Object[] args = {parcel};
            int mask = MaskProvider.mask();
            int token = 0;
            return (CountryModel) dispatch(300774316, OffsetProvider.Holder.offset(), token, mask, -300774316, args, SaltProvider.salt());
        }

    };
    private static int initCounter;
    @JsonName(value = "code")
    private String code;
    @JsonName(value = "name")
    private String name;
    private boolean checked;

    static {
        // initCounter becomes (initIndex + 21) % 128 once, when the class loads.
        int index = initIndex;
        int step = (index & 0x15) + (index | 0x15);
        initCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Leaves code and name null and checked false.
     */
    public CountryModel() {
    }

    /**
     * Reads must stay in writeToParcel's order: code, name, then one byte.
     */
    public CountryModel(Parcel parcel) {
        code = parcel.readString();
        name = parcel.readString();
        boolean z;
        // Any nonzero byte counts as checked; writeToParcel writes only 1 or 0.
        if (parcel.readByte() != 0) {
            int counter = branchCounter;
            int step = (counter ^ 0xb) + ((counter & 0xb) << 1);
            branchIndex = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
            z = true;
        } else {
            z = false;
        }
        checked = z;
        int counter = branchCounter;
        int step = (counter ^ 0x77) + ((counter & 0x77) << 1);
        branchIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * checked starts false here.
     */
    public CountryModel(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        int counter = branchCounter;
        int step = (counter ^ 0x79) + ((counter & 0x79) << 1);
        branchIndex = step % 128;
        int parity = step % 2;
        // Field order written here is the contract the Parcel constructor reads back.
        parcel.writeString(code);
        String string = name;
        int nextStep = branchIndex + 33;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            parcel.writeString(string);
            // The boolean is stored as one byte, 1 for checked and 0 otherwise.
            parcel.writeByte((byte) (checked ? 1 : 0));
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(string);
        parcel.writeByte((byte) (checked ? 1 : 0));
        int lastStep = branchCounter + 17;
        branchIndex = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
    }

    public String getCode() {
        int unused = 2 % 2;
        int index = branchIndex;
        // Equals branchIndex + 91; its parity is tested before the field is read.
        int step = (index ^ 0x5b) + ((index & 0x5b) << 1);
        int counter = step % 128;
        branchCounter = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String code = this.code;
        // Equals the new counter + 119, stored mod 128 into branchIndex.
        int nextStep = ((counter | 0x77) << 1) - (counter ^ 0x77);
        branchIndex = nextStep % 128;
        int parity = nextStep % 2;
        return code;
    }

    public void setCode(String code) {
        int unused = 2 % 2;
        // The parity of branchIndex + 5 is checked after the field has already been assigned.
        int step = branchIndex + 5;
        int counter = step % 128;
        branchCounter = counter;
        int parity = step % 2;
        this.code = code;
        if (parity != 0) {
            throw null;
        }
        counter += 5;
        branchIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getName() {
        int unused = 2 % 2;
        int index = branchIndex;
        // Equals branchIndex + 97, mod 128 into branchCounter.
        int step = ((index | 0x61) << 1) - (index ^ 0x61);
        branchCounter = step % 128;
        String name;
        if (step % 2 != 0) {
            name = this.name;
            int failure = 23 / 0;
        } else {
            name = this.name;
        }
        // Uses the same starting branchIndex as above, giving branchIndex + 117.
        int nextStep = ((index | 0x75) << 1) - (index ^ 0x75);
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 24 / 0;
        }
        return name;
    }

    public void setName(String name) {
        int unused = 2 % 2;
        int index = branchIndex;
        // Equals branchIndex + 51; name is assigned whatever the parity.
        int step = (index ^ 0x33) + ((index & 0x33) << 1);
        branchCounter = step % 128;
        int parity = step % 2;
        this.name = name;
        int nextStep = ((index | 0x41) << 1) - (index ^ 0x41);
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public boolean isChecked() {
        int unused = 2 % 2;
        int counter = branchCounter;
        // Both counter updates come from the same starting branchCounter, so the second overwrites
        // the first.
        int step = counter + 57;
        branchIndex = step % 128;
        int parity = step % 2;
        boolean checked = this.checked;
        int nextStep = (counter & 0x65) + (counter | 0x65);
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return checked;
    }

    public void setChecked(boolean checked) {
        int unused = 2 % 2;
        // branchIndex becomes (branchCounter + 63) % 128 before the flag is stored.
        int step = branchCounter + 63;
        int index = branchIndex = step % 128;
        int parity = step % 2;
        this.checked = checked;
        int nextStep = index + 61;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int unused = 2 % 2;
        int index = branchIndex;
        int step = index + 5;
        branchCounter = step % 128;
        // Returns 1 when branchIndex + 5 is odd, else 0; with branchIndex 1, step is 6 and the
        // result is 0.
        int contents = step % 2 != 0 ? 1 : 0;
        int nextStep = (index ^ 0x39) + ((index & 0x39) << 1);
        branchCounter = nextStep % 128;
        int parity = nextStep % 2;
        return contents;
    }

}
