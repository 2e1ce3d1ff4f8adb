/*
 * Holds eight string values and a list of ParcelItem objects on top of the state kept by
 * BaseParcelModel, and carries them through an Android Parcel. The Parcel constructor hands the
 * parcel to the base class, then reads the eight strings in order and then the list. writeToParcel
 * writes them in that same order, so the two must change together. CREATOR builds models and
 * arrays through its own dispatch method. Some accessors touch their fields directly, while others
 * pack their arguments into an Object array and call the outer dispatch, which picks a load or
 * store helper from an int key computed from six ints.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;


/**
 * Setters replace fields in place and keep the reference they are given, so a list passed to a
 * store is shared with the caller rather than copied.
 */
public class ParcelModel extends BaseParcelModel implements Parcelable {
    // Counters stepped on every access and checked by opaque branch guards.
    private static int stateA = 1;
    /**
     * Only the static initializer reads stateB, so stateD is set once when the class loads: (1 &
     * 0x29) + (1 | 0x29) = 1 + 41 = 42.
     */
    private static int stateB = 1;
    /**
     * Starts at 0 by Java's default for static ints, while stateA and stateB start at 1.
     */
    private static int stateC;
    /**
     * Android finds this public static field by name to rebuild ParcelModel objects. Both
     * createFromParcel and newArray go through the nested dispatch rather than calling the
     * constructor or allocating an array themselves.
     */
    public static final Parcelable.Creator<ParcelModel> CREATOR = new Parcelable.Creator<ParcelModel>() {
        // These two counters belong to the creator alone and are separate from the outer stateA
        // and stateC.
        private static int creatorStateA = 1;
        private static int creatorStateB;

        // Key 1 builds a model from a parcel, any other key allocates an array.
        public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
            // The key mixes the six ints with bitwise terms and wrapping 32-bit multiplication,
            // and it includes the squares of i11 and i13. Changing any one constant at a call site
            // can therefore change the branch taken.
            int i6 = ~i1;
            int i7 = ~(i6 | i3);
            int i8 = ~(i6 | i2) | i7 | ~(i3 | i2);
            int i9 = ~(i6 | ~i2) | i7;
            int i10 = ~(i2 | i1) | ~(~i3 | i1);
            int i11 = i1 + i3 + i + 929125522 * i4 + 1849324972 * i5;
            int i12 = i11 * i11;
            int i13 = i1 * -2058557531 - 518432259 + i3 * -2058559676 + i8 * -715 + i9 * -715 + i10 * 715
                    + i * -2058558961 + i4 * 548722830 + i5 * 1549712660 + i12 * -2087387136;
            // createFromParcel and createModel pass the same fixed constants in the same
            // positions. The two paths differ only in what their seed calls return at the time of
            // the call.
            return 1419820811 * i1 + 1146290176 + -1462591364 * i3 + i8 * 470851707 + 470851707 * i9 + -470851707 * i10
                    + -1933443072 * i + -291241984 * i4 + 1012400128 * i5 + -1810169856 * i12 + i13 * i13 * -343605248
                    != 1 ? allocateFromArgs(args) : createFromArgs(args);
        }

        // args[0] is cast to a Creator, and args[1] is read through Number.intValue, so the boxed
        // Integer from newArray unboxes to the requested size.
        private static Object allocateFromArgs(Object[] args) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            int size = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = creatorStateA;
            // (a ^ b) + ((a & b) << 1) equals a + b. With creatorStateA at 1 this gives 1 + 57 =
            // 58, so creatorStateB becomes 58.
            int i2 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
            creatorStateB = i2 % 128;
            int i3 = i2 % 2;
            // The array holds only nulls. A negative size makes the allocation throw
            // NegativeArraySizeException.
            ParcelModel[] models = allocateArray(size);
            int stateValue = creatorStateB;
            // ((s | b) << 1) - (s ^ b) is another form of s + b, so this step adds 25 to
            // creatorStateB before reducing modulo 128.
            int i4 = ((stateValue | 0x19) << 1) - (stateValue ^ 0x19);
            creatorStateA = i4 % 128;
            int i5 = i4 % 2;
            return models;
        }

        @Override
        public final ParcelModel createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = creatorStateA;
            // (a & b) + (a | b) also equals a + b. From a starting value of 1 this gives 1 + 115 =
            // 116.
            int i2 = (i1 & 0x73) + (i1 | 0x73);
            creatorStateB = i2 % 128;
            int i3 = i2 % 2;
            Object[] args = {parcel};
            // Java evaluates arguments left to right, so this read happens before
            // SerializationSeed.write() and the later seed calls in the argument list.
            int creatorSeed = CreatorSeed.read();
            ParcelModel model = (ParcelModel) dispatch(args,
                    SerializationSeed.write(),
                    2058505272, creatorSeed, -2058505271, StorageSeed.write(),
                    ProvidesSeed$TokenSeed.read());
            int stateValue = creatorStateB;
            int i4 = (stateValue & 0xf) + (stateValue | 0xf);
            creatorStateA = i4 % 128;
            int i5 = i4 % 2;
            return model;
        }

        private static Object createFromArgs(Object[] args) {
            // If args[0] is not a Parcel, the cast throws ClassCastException before any data is
            // read.
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            // The new object consumes the parcel's data from its current read position, in the
            // order the Parcel constructor reads it.
            ParcelModel model = new ParcelModel(parcel);
            // This step starts from creatorStateB, not from creatorStateA, and the sum is stored
            // into creatorStateA.
            int i1 = creatorStateB + 89;
            creatorStateA = i1 % 128;
            int i2 = i1 % 2;
            return model;
        }

        private static ParcelModel[] allocateArray(int size) {
            int i1 = 2 % 2;
            int stateValue = creatorStateB;
            int i2 = (stateValue & 0x7d) + (stateValue | 0x7d);
            creatorStateA = i2 % 128;
            int i3 = i2 % 2;
            ParcelModel[] models = new ParcelModel[size];
            // This step builds on stateValue, the value read at entry, not on the creatorStateA
            // just written, so the earlier update is overwritten.
            int i4 = stateValue + 15;
            creatorStateA = i4 % 128;
            int i5 = i4 % 2;
            return models;
        }

        @Override
        public final ParcelModel[] newArray(int size) {
            // The int size is boxed into an Integer so that it fits in the Object array dispatch
            // receives.
            Object[] args = {this, size};
            int protectionSeed = ProtectionSeed.read();
            return (ParcelModel[]) dispatch(args, StorageSeed.write(), -1496884783, protectionSeed, 1496884783,
                    EventSeed.read.read(), ProvidesSeed$TokenSeed.read());
        }

        // Uses the same arguments as createFromParcel but leaves the creator counters untouched.
        private static ParcelModel createModel(Parcel parcel) {
            Object[] args = {parcel};
            int creatorSeed = CreatorSeed.read();
            return (ParcelModel) dispatch(args,
                    SerializationSeed.write(),
                    2058505272, creatorSeed, -2058505271, StorageSeed.write(),
                    ProvidesSeed$TokenSeed.read());
        }
    };
    private static int stateD;
    /**
     * Filled from the parcel in the Parcel constructor. It stays null on a model made with the
     * no-arg constructor until storeItems assigns a list.
     */
    private List<ParcelItem> items;
    /**
     * The eight strings travel in the parcel in declaration order, first through eighth. Any of
     * them may be null, since Parcel.readString gives back null for a null that was written.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    private String seventhValue;
    private String eighthValue;

    static {
        int i = stateB;
        int i1 = (i & 0x29) + (i | 0x29);
        stateD = i1 % 128;
        int i2 = i1 % 2;
    }

    // Routes to a field accessor by an opaque key computed from the arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // i9, i10 and i11 are bitwise mixes of i1, i2 and i4. The squared terms i13 and i14 enter
        // the final switch value, so the chosen case comes from all six ints together.
        int i6 = ~i2;
        int i7 = ~i4;
        int i8 = ~(~i1 | i7 | i2);
        int i9 = ~(i6 | i7 | i1) | i8;
        int i10 = ~(i7 | i2);
        int i11 = ~(i1 | i6) | ~(i6 | i4) | i8;
        int i12 = i2 + i4 + i3 + 1787548100 * i + 1101416392 * i5;
        int i13 = i12 * i12;
        int i14 = i2 * -930662234 + 656878810 + i4 * -930660720 + i9 * -757 + i10 * -757 + i11 * 757 + i3 * -930661477
                + i * 2052861356 + i5 * 749768216 + i13 * -2028863488;
        Object result;
        // Cases 1 to 8 cover stores for the fourth, first and sixth values and the items, and
        // loads for the fifth, sixth, fourth and eighth values. Every other key, negative ones
        // included, falls through to loadFirstValue.
        switch (-61410478 * i2 - 623378432 + 561581232 * i4 + i9 * -311495855 + -311495855 * i10 + 311495855 * i11
                + 250085376 * i3 + -778043392 * i + -46137344 * i5 + 324403200 * i13 + i14 * i14 * -1850081280) {
            case 1:
                result = storeFourthValue(args);
                break;
            case 2:
                result = storeItems(args);
                break;
            case 3:
                result = loadFifthValue(args);
                break;
            case 4:
                result = storeSixthValue(args);
                break;
            case 5:
                result = loadSixthValue(args);
                break;
            case 6:
                result = loadFourthValue(args);
                break;
            case 7:
                result = loadEighthValue(args);
                break;
            case 8:
                result = storeFirstValue(args);
                break;
            default:
                result = loadFirstValue(args);
                break;
        }
        return result;
    }

    public ParcelModel(Parcel parcel) {
        // The base class gets the parcel first. This matches writeToParcel, which calls
        // super.writeToParcel before writing any field of this class.
        super(parcel);
        this.firstValue = parcel.readString();
        this.secondValue = parcel.readString();
        this.thirdValue = parcel.readString();
        this.fourthValue = parcel.readString();
        this.fifthValue = parcel.readString();
        this.sixthValue = parcel.readString();
        this.seventhValue = parcel.readString();
        this.eighthValue = parcel.readString();
        // Parcel.readList appends into an existing list, so a fresh ArrayList is created first.
        // ParcelItem's class loader is used to resolve the classes of the elements.
        this.items = new ArrayList<>();
        parcel.readList(this.items, ParcelItem.class.getClassLoader());
    }

    /**
     * Leaves every field null, including items, so the getters return null until something is
     * stored.
     */
    public ParcelModel() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = stateA;
        // With stateA at 1 this computes 1 + 73 = 74, and stateC becomes 74.
        int i3 = (i2 ^ 0x49) + ((i2 & 0x49) << 1);
        stateC = i3 % 128;
        int i4 = i3 % 2;
        super.writeToParcel(parcel, i);
        parcel.writeString(this.firstValue);
        int i5 = stateC + 13;
        stateA = i5 % 128;
        // Both branches write the second value and then the third, so the parcel layout is the
        // same whatever the counter's parity.
        if (i5 % 2 == 0) {
            parcel.writeString(this.secondValue);
            parcel.writeString(this.thirdValue);
            int i6 = 44 / 0;
        } else {
            parcel.writeString(this.secondValue);
            parcel.writeString(this.thirdValue);
        }
        parcel.writeString(this.fourthValue);
        parcel.writeString(this.fifthValue);
        int i6 = stateA + 49;
        stateC = i6 % 128;
        int i7 = i6 % 2;
        parcel.writeString(this.sixthValue);
        parcel.writeString(this.seventhValue);
        int i8 = stateA;
        int i9 = (i8 ^ 0x13) + ((i8 & 0x13) << 1);
        stateC = i9 % 128;
        int i10 = i9 % 2;
        parcel.writeString(this.eighthValue);
        // The list is written last, so the constructor's readList must stay after the eight
        // readString calls.
        parcel.writeList(this.items);
        int i11 = stateA;
        int i12 = (i11 ^ 0x3b) + ((i11 & 0x3b) << 1);
        stateC = i12 % 128;
        int i13 = i12 % 2;
    }

    /**
     * Reads the field directly instead of going through dispatch, as do the getters for the third
     * and seventh values and the items.
     */
    public final String getSecondValue() {
        int i = 2 % 2;
        int i1 = stateC + 9;
        // stateA takes the stepped value, and i2 keeps it for the next step, so the two counters
        // advance in a chain. From stateC = 0 this gives stateA = 9 and then stateC = 9 + 43 = 52.
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        String str = this.secondValue;
        int i4 = i2 + 43;
        stateC = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Writes the field directly. The counter step around the write does not change what is stored.
     */
    public final void setSecondValue(String str) {
        int i = 2 % 2;
        int i1 = stateA + 31;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        this.secondValue = str;
        if (i2 != 0) {
            int i3 = 87 / 0;
        }
    }

    public final String getThirdValue() {
        int i = 2 % 2;
        int i1 = stateC;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 65 (0x41) to stateC.
        int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
        int i3 = stateA = i2 % 128;
        int i4 = i2 % 2;
        String str = this.thirdValue;
        int i5 = i3 + 57;
        stateC = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Two chained additions, of 109 and then 23, both reduced modulo 128.
     */
    public final void setThirdValue(String str) {
        int i = 2 % 2;
        int i1 = stateC + 109;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        this.thirdValue = str;
        int i4 = i2 + 23;
        stateC = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 73 / 0;
        }
    }

    /**
     * Returns the field as an Object. getFourthValue casts the result back to String.
     */
    private static Object loadFourthValue(Object[] args) {
        ParcelModel parcelModel = (ParcelModel) args[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
        int i3 = i2 % 128;
        stateC = i3;
        int i4 = i2 % 2;
        String str = parcelModel.fourthValue;
        if (i4 != 0) {
            int i5 = 93 / 0;
        }
        // This step builds on the freshly reduced i3, not on the stateA read at entry.
        int i5 = (i3 ^ 0x21) + ((i3 & 0x21) << 1);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 55 / 0;
        }
        return str;
    }

    /**
     * args[1] is cast to String, so a non-String value throws ClassCastException before the store.
     * The helper returns null, which setFourthValue ignores.
     */
    private static Object storeFourthValue(Object[] args) {
        ParcelModel parcelModel = (ParcelModel) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = stateC;
        int i2 = ((i1 | 0x4b) << 1) - (i1 ^ 0x4b);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        parcelModel.fourthValue = str;
        // i4 is computed from the stateC read at entry, and stateA is overwritten with it.
        int i4 = (i1 & 0xf) + (i1 | 0xf);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reached from dispatch with args[0] holding the model.
     */
    private static Object loadFifthValue(Object[] args) {
        ParcelModel parcelModel = (ParcelModel) args[0];
        int i = 2 % 2;
        int i1 = stateA + 3;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        String str = parcelModel.fifthValue;
        if (i2 != 0) {
            throw null;
        }
        // The field value is already in str. The checks that follow work only on ints from
        // IntroductionToCreateGoalActivity.seed() and zznx.RemoteActionCompatParcelizer(), and
        // they leave str unchanged.
        int i3 = IntroductionToCreateGoalActivity.seed();
        int i4 = ~i3;
        int i5 = ~(0xb73b6393 ^ i4 | 0xb73b6393 & i4);
        int i6 = ~(0x859d7a02 | i3);
        // Because -~x equals x + 1, this equals (the masked product) - 776544725.
        int i7 = -776544726 - ~((i5 & i6 | i5 ^ i6) * -370);
        int i8 = ~(i4 & 0x859d7a02 | 0x859d7a02 ^ i4);
        int i9 = ~(i3 & 0xb73b6393 | 0xb73b6393 ^ i3);
        int i10 = (i9 & i8 | i8 ^ i9 | 0x85196202) * -370;
        int i11 = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
        int i12 = ~i11;
        int i13 = 1292179248 + ~(0x4e7c3c63 ^ i12 | 0x4e7c3c63 & i12) * 979;
        int i14 = (0x48bdc0e2 ^ i11 | 0x48bdc0e2 & i11) * -979;
        int i15 = ~(i11 & 0x4e7c3c63 | 0x4e7c3c63 ^ i11);
        int i16 = ~(i12 & 0x48bdc0e2 | i12 ^ 0x48bdc0e2);
        if (((i7 | i10) << 1) - (i10 ^ i7) + 1588569828
                > ((i13 | i14) << 1) - (i13 ^ i14) + (i15 & i16 | i15 ^ i16) * 979) {
            int i17 = 11 / 0;
        }
        return str;
    }

    /**
     * Writes the field directly, unlike setSixthValue and setFourthValue, which go through
     * dispatch.
     */
    public final void setFifthValue(String str) {
        int i = 2 % 2;
        int i1 = stateC;
        int i2 = i1 + 45;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.fifthValue = str;
        int i4 = (i1 & 9) + (i1 | 9);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
        }
    }

    /**
     * This is the default branch of dispatch, so any key that matches no case ends here.
     */
    private static Object loadFirstValue(Object[] args) {
        ParcelModel parcelModel = (ParcelModel) args[0];
        int i = 2 % 2;
        int i1 = stateA + 17;
        int i2 = i1 % 128;
        stateC = i2;
        int i3 = i1 % 2;
        String str = parcelModel.firstValue;
        if (i3 != 0) {
            throw null;
        }
        int i4 = (i2 & 0x15) + (i2 | 0x15);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Both steps start from the stateA read at entry, so the second assignment to stateC replaces
     * the first.
     */
    private static Object storeFirstValue(Object[] args) {
        ParcelModel parcelModel = (ParcelModel) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 101;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        parcelModel.firstValue = str;
        int i4 = (i1 & 0x23) + (i1 | 0x23);
        stateC = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Like the helper above, the return value reaches its caller only through dispatch.
     */
    private static Object loadSixthValue(Object[] args) {
        ParcelModel parcelModel = (ParcelModel) args[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 121;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        String str = parcelModel.sixthValue;
        if (i3 != 0) {
            int i4 = 66 / 0;
        }
        // i1 still holds the entry value of stateA, so stateC ends at stateA + 37 modulo 128,
        // replacing the +121 value set above.
        i1 += 37;
        stateC = i1 % 128;
        int i4 = i1 % 2;
        return str;
    }

    /**
     * The second step builds on i3, the stepped value already stored into stateA.
     */
    private static Object storeSixthValue(Object[] args) {
        ParcelModel parcelModel = (ParcelModel) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = stateC;
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        parcelModel.sixthValue = str;
        int i5 = (i3 & 0x5f) + (i3 | 0x5f);
        stateC = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * i4 comes from the stateC read at entry, so stateA ends at stateC + 67 (0x43) modulo 128.
     */
    public final String getSeventhValue() {
        int i = 2 % 2;
        int i1 = stateC;
        int i2 = i1 + 21;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.seventhValue;
        int i4 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Both counter steps start from the entry value of stateA, with offsets 49 and 111.
     */
    public final void setSeventhValue(String str) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 49;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        this.seventhValue = str;
        int i4 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
        stateC = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Reached from dispatch with args[0] holding the model.
     */
    private static Object loadEighthValue(Object[] args) {
        ParcelModel parcelModel = (ParcelModel) args[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        stateC = i2 % 128;
        int i3 = i2 % 2;
        String str = parcelModel.eighthValue;
        if (i3 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Writes the field directly. The stepping around the write uses 0x6b and then 0x3f, both added
     * to the entry stateC.
     */
    public final void setEighthValue(String str) {
        int i = 2 % 2;
        int i1 = stateC;
        int i2 = (i1 & 0x6b) + (i1 | 0x6b);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.eighthValue = str;
        int i4 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in the model and in
     * the next writeToParcel.
     */
    public final List<ParcelItem> getItems() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0x3d) + (i1 | 0x3d);
        stateC = i2 % 128;
        int i3 = i2 % 2;
        List<ParcelItem> list = this.items;
        int i4 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        stateC = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    private static Object storeItems(Object[] args) {
        ParcelModel parcelModel = (ParcelModel) args[0];
        // The raw List is stored without checking its element types.
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
        stateC = i2 % 128;
        int i3 = i2 % 2;
        parcelModel.items = list;
        if (i3 != 0) {
            int i4 = 64 / 0;
        }
        return null;
    }

    /**
     * Java evaluates arguments left to right, so AccessSeed.seed() and
     * zznx.RemoteActionCompatParcelizer() run before PaintSeed.read(), even though PaintSeed fills
     * the first int slot.
     */
    public final void setItems(List<ParcelItem> list) {
        Object[] args = {this, list};
        int i = AccessSeed.seed();
        int i1 = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
        dispatch(args, PaintSeed.read(), i, -1363186354, i1, 1363186356,
                CanvasCircularProgressIndicator$ItemSeed.seed());
    }

    /**
     * Packs the model and the new value so that the store helper can read them from args[0] and
     * args[1].
     */
    public final void setSixthValue(String str) {
        Object[] args = {this, str};
        int i = IntroductionToCreateGoalActivity.seed();
        int i1 = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer();
        dispatch(args, AppMeasurementEventInterceptor$IconSeed.read(), i, 1963208545, i1,
                -1963208541, IntroductionToCreateGoalActivity.seed());
    }

    /**
     * The two constants in the third and fifth slots differ only in sign and by one. The key still
     * depends on every slot.
     */
    public final void setFourthValue(String str) {
        Object[] args = {this, str};
        int iconSeed = AppMeasurementEventInterceptor$IconSeed.read();
        int i = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer();
        dispatch(args, AccessSeed.seed(), iconSeed, -425728003,
                i, 425728004, com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer());
    }

    /**
     * The second int slot is always 0 here.
     */
    public final void setFirstValue(String str) {
        Object[] args = {this, str};
        int i = 0;
        int i1 = ClientStartSeed.seed();
        dispatch(args,
                com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(), i, 105237565,
                i1, -105237557, com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer());
    }

    /**
     * FidSeed.write() is called twice, once before the call and once inside the argument list, so
     * two separate calls feed the key.
     */
    public final String getFifthValue() {
        Object[] args = {this};
        int lazySeed = LazySeed.read();
        int fidSeed = FidSeed.write();
        return (String) dispatch(args, AccessSeed.seed(),
                lazySeed, -252954882, fidSeed, 252954885, FidSeed.write());
    }

    /**
     * Both the first int slot and the fourth are 0, so only writerSeed, LazySeed.read() and the
     * two constants vary the key.
     */
    public final String getSixthValue() {
        Object[] args = {this};
        int writerSeed = SafeParcelWriter.write();
        int i = 0;
        return (String) dispatch(args,
                0, writerSeed, -54752300, i,
                54752305, LazySeed.read());
    }

    /**
     * The result is cast to String, so a branch returning null gives a null String.
     */
    public final String getFourthValue() {
        Object[] args = {this};
        int i = IntroductionToCreateGoalActivity.seed();
        int paintSeed = PaintSeed.read();
        return (String) dispatch(args,
                com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(), i, -1009692464, paintSeed,
                1009692470, com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer());
    }

    /**
     * Unlike the other dispatch callers, the third and fifth slots hold the same constant with
     * opposite signs.
     */
    public final String getFirstValue() {
        Object[] args = {this};
        int i = ClientStartSeed.seed();
        int i1 = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer();
        return (String) dispatch(args, TextColorSeed.read(), i, -1015609902, i1, 1015609902,
                com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer());
    }

    /**
     * Like getFifthValue, this calls FidSeed.write() twice.
     */
    public final String getEighthValue() {
        Object[] args = {this};
        int i = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer();
        int fidSeed = FidSeed.write();
        return (String) dispatch(args,
                CollectorSeed$SearchSeed.seed(), i, 185143229,
                fidSeed, -185143222, FidSeed.write());
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = stateA + 103;
        int i2 = stateC = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 89;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return 0;
    }
}
