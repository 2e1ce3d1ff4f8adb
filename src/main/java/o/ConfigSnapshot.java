/*
 * Holds a set of text fields, a ratio, an enabled flag, a list of ConfigEntry items, a listener
 * value and a count, and moves them into and out of Android Parcels. The Parcel constructor and
 * writeToParcel read and write the values in one fixed order, so the two must change together.
 * Some accessors are plain public methods. Others pack the instance and argument into an Object
 * array and pass it to the static dispatch, which turns its int arguments into a key and calls one
 * private static accessor. The static counters stateA to stateF are rewritten by most methods and
 * are shared by every instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;

import java.util.ArrayList;
import java.util.List;

public class ConfigSnapshot implements Parcelable {
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 1;
    /**
     * Android looks up the public static field named CREATOR to rebuild objects from a Parcel, so
     * its name and modifiers must stay. createFromParcel builds one instance and newArray sizes
     * arrays of them.
     */
    public static final Parcelable.Creator<ConfigSnapshot> CREATOR = new Parcelable.Creator() {
        // Counters used only inside the creator. Each write stores a nonnegative sum % 128, so
        // both stay between 0 and 127. stateF starts at the int default 0 and stateE starts at 1.
        private static int stateF;
        private static int stateE = 1;

        // Chooses between the two array factories by a key computed from the arguments.
        public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] objArr, int i5) {
            // The key mixes bitwise combinations of i, i2 and i5 with products of all the ints,
            // wrapping in 32-bit arithmetic. Only a result of exactly 1 selects
            // parcelableCreatorNewLambdaArray; any other value selects
            // parcelableCreatorBuildLambdas.
            int i6 = ~i;
            int i7 = ~i5;
            int i8 = ~i2;
            int i9 = ~(i7 | i8) | i6;
            int i10 = ~(i5 | i);
            int i11 = i2 | i10;
            int i12 = ~(i2 | i) | (~(i6 | i7 | i8) | i10 | ~(i5 | i2));
            int i13 = i5 + i + i4 + 1272450877 * i1 + -51365948 * i3;
            int i14 = i13 * i13;
            int i15 = i5 * 1187242746 + 1002376400 + i * 1187242392 + i9 * -354 + i11 * 177 + i12 * 177
                    + i4 * 1187242569 + i1 * -1484311963 + i3 * 1141305060 + i14 * 516358144;
            return -261444822 * i5 + 922746880 + -1437248296 * i + -1175803474 * i9 + i11 * 587901737 + 587901737 * i12
                    + -849346560 * i4 + -1881145344 * i1 + -578813952 * i3 + -124846080 * i14 + i15 * i15 * -861863936
                    != 1 ? parcelableCreatorBuildLambdas(objArr) : parcelableCreatorNewLambdaArray(objArr);
        }

        // Expects objArr as {creator, Number length}, the layout newArray builds. Only the length
        // is used to build the array; the creator is just cast.
        private static Object parcelableCreatorBuildLambdas(Object[] objArr) {
            Parcelable.Creator creator = (Parcelable.Creator) objArr[0];
            int intValue = ((Number) objArr[1]).intValue();
            int i = 2 % 2;
            int i2 = stateE;
            // (a ^ b) + ((a & b) << 1) equals a + b. With stateE at 1: (1 ^ 117) = 116 and (1 &
            // 117) << 1 = 2, so the sum is 118 = 1 + 117, and stateF becomes 118.
            int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
            stateF = i3 % 128;
            if (i3 % 2 == 0) {
                // Wraps the length in a one-element array, the shape
                // parcelableCreatorNewLambdaArray reads from objArr[0], and passes it back to
                // dispatch with a second set of key arguments.
                Object[] objArr2 = {Integer.valueOf(intValue)};
                int read2 = SessionSeed.read();
                int write2 = ProducerSeed.write();
                ConfigSnapshot[] configSnapshotArr = (ConfigSnapshot[]) dispatch(-589342165,
                        AccessSeed.value(), read2,
                        TimestampSeed.value(), write2, objArr2, 589342166);
                int i4 = stateF + 85;
                stateE = i4 % 128;
                int i5 = i4 % 2;
                return configSnapshotArr;
            }
            Object[] objArr3 = {Integer.valueOf(intValue)};
            int read3 = SessionSeed.read();
            int write3 = ProducerSeed.write();
            ConfigSnapshot[] configSnapshotArr2 = (ConfigSnapshot[]) dispatch(-589342165,
                    AccessSeed.value(), read3,
                    TimestampSeed.value(), write3, objArr3, 589342166);
            throw null;
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = stateE + 83;
            stateF = i2 % 128;
            if (i2 % 2 != 0) {
                createFromParcelHelper(parcel);
                throw null;
            }
            return createFromParcelHelper(parcel);
        }

        // Builds the instance before touching any counter. With stateE at 1, (1 & 69) + (1 | 69) =
        // 1 + 69 = 70 is stored in stateF.
        private static ConfigSnapshot createFromParcelHelper(Parcel parcel) {
            int i = 2 % 2;
            ConfigSnapshot configSnapshot = new ConfigSnapshot(parcel);
            int i2 = stateE;
            int i3 = (i2 & 69) + (i2 | 69);
            stateF = i3 % 128;
            int i4 = i3 % 2;
            return configSnapshot;
        }

        // Reads the requested length from objArr[0]. The new array holds only nulls, and a
        // negative length makes Java throw NegativeArraySizeException.
        private static Object parcelableCreatorNewLambdaArray(Object[] objArr) {
            int intValue = ((Number) objArr[0]).intValue();
            int i = 2 % 2;
            int i2 = stateF + 31;
            stateE = i2 % 128;
            int i3 = i2 % 2;
            ConfigSnapshot[] configSnapshotArr = new ConfigSnapshot[intValue];
            if (i3 == 0) {
                throw null;
            }
            return configSnapshotArr;
        }

        // Packs only the length, which matches what parcelableCreatorNewLambdaArray reads. It
        // returns whatever array dispatch produces for these key arguments.
        private static ConfigSnapshot[] newArrayViaDispatch(int i) {
            Object[] objArr = {Integer.valueOf(i)};
            int read2 = SessionSeed.read();
            int write2 = ProducerSeed.write();
            return (ConfigSnapshot[]) dispatch(-589342165,
                    AccessSeed.value(), read2,
                    TimestampSeed.value(), write2, objArr, 589342166);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            Object[] objArr = {this, Integer.valueOf(i)};
            int read2 = IndoorLevelSeed.read();
            int read3 = com.google.android.gms.internal.mlkit_common.zzqy.read();
            return (Object[]) dispatch(856935234, AccessSeed.value(), read2,
                    TimestampSeed.value(), read3, objArr, -856935234);
        }
    };
    /**
     * Written only by the static initializer below.
     */
    private static int stateD;
    /**
     * Starts as OnSuccessListener.NONE until setListener or the Parcel constructor replaces it.
     * writeToParcel calls getValue on it, so it must be non-null when the object is written.
     */
    private OnSuccessListener listener = OnSuccessListener.NONE;
    /**
     * The fields from firstText to count go into Parcels in this declared order, with listener
     * placed after labelText. The declaration order itself does not fix the layout; the
     * constructor and writeToParcel do.
     */
    private String firstText;
    private String secondText;
    private double ratio;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    private String seventhText;
    private String eighthText;
    private boolean enabled;
    /**
     * The Parcel constructor fills a fresh ArrayList here. The items setter accessor stores the
     * caller's list reference as given.
     */
    private List<ConfigEntry> items;
    private String labelText;
    private String noteText;
    private String tagText;
    /**
     * Written with writeInt and read with readInt as the last value in the Parcel.
     */
    private int count;

    static {
        // ((a | b) << 1) - (a ^ b) also equals a + b. With stateC at 1 this gives 12, so stateD
        // starts at 12.
        int i2 = stateC;
        int i3 = ((i2 | 11) << 1) - (i2 ^ 11);
        stateD = i3 % 128;
        int i4 = i3 % 2;
    }

    // Routes to one of the field accessors below by a key computed from the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] objArr) {
        // The switch value combines the bitwise terms i6 to i8 with wrapped products of all six
        // ints. Cases 1 to 14 each pick one accessor, and any other value goes to the default,
        // which sets fourthText. Every accessor reads objArr[0] as the ConfigSnapshot, and setters
        // read objArr[1] as the new value. An array a caller builds must therefore match the
        // accessor its key selects.
        int i6 = i4 | i3 | i2;
        int i7 = ~(~i2 | i3) | i4;
        int i8 = ~(~i4 | i3);
        int i9 = i4 + i3 + i1 + 1132004924 * i5 + -2047965933 * i;
        int i10 = i9 * i9;
        int i11 = i4 * -767560105 - 1188649921 + i3 * -767559017 + i6 * -544 + i7 * 544 + i8 * 544 + i1 * -767559561
                + i5 * 1544553956 + i * -1468578859 + i10 * -2108293120;
        Object result;
        switch (1650805025 * i4 - 289800192 + -1513965855 * i3 + -565098208 * i6 + i7 * 565098208 + 565098208 * i8
                + -2079064064 * i1 + 1823473664 * i5 + 830210048 * i + -1143341056 * i10 + i11 * i11 * -2075787264) {
            case 1:
                result = addAccessibilityNodeInfoNodeCompatOpSetSixthText(objArr);
                break;
            case 2:
                result = addAccessibilityNodeInfoNodeCompatOpGetItems(objArr);
                break;
            case 3:
                result = addAccessibilityNodeInfoNodeCompatOpSetSecondText(objArr);
                break;
            case 4:
                result = addAccessibilityNodeInfoNodeCompatOpGetSeventhText(objArr);
                break;
            case 5:
                result = addAccessibilityNodeInfoNodeCompatOpSetEnabled(objArr);
                break;
            case 6:
                result = addAccessibilityNodeInfoNodeCompatOpIsEnabled(objArr);
                break;
            case 7:
                result = addAccessibilityNodeInfoNodeCompatOpGetSecondText(objArr);
                break;
            case 8:
                result = addAccessibilityNodeInfoNodeCompatOpSetFifthText(objArr);
                break;
            case 9:
                result = addAccessibilityNodeInfoNodeCompatOpGetFirstText(objArr);
                break;
            case 10:
                result = addAccessibilityNodeInfoNodeCompatOpSetRatio(objArr);
                break;
            case 11:
                result = addAccessibilityNodeInfoNodeCompatOpSetLabelText(objArr);
                break;
            case 12:
                result = addAccessibilityNodeInfoNodeCompatOpGetListener(objArr);
                break;
            case 13:
                result = addAccessibilityNodeInfoNodeCompatOpSetItems(objArr);
                break;
            case 14:
                result = addAccessibilityNodeInfoNodeCompatOpSetSeventhText(objArr);
                break;
            default:
                result = addAccessibilityNodeInfoNodeCompatOpSetFourthText(objArr);
                break;
        }
        return result;
    }

    /**
     * Leaves strings and items null, ratio 0, enabled false and count 0. listener keeps its
     * declared default.
     */
    public ConfigSnapshot() {}

    /**
     * Reads in this order: firstText, secondText, ratio as a double, thirdText to eighthText, an
     * enabled byte, the items list, labelText, listener as a string, noteText, tagText and count.
     * It must match writeToParcel step for step, or every later value is misread.
     */
    public ConfigSnapshot(Parcel parcel) {
        firstText = parcel.readString();
        secondText = parcel.readString();
        ratio = parcel.readDouble();
        thirdText = parcel.readString();
        fourthText = parcel.readString();
        fifthText = parcel.readString();
        sixthText = parcel.readString();
        seventhText = parcel.readString();
        eighthText = parcel.readString();
        boolean z;
        // Any nonzero byte counts as true. writeToParcel writes 1 or 0.
        if (parcel.readByte() != 0) {
            int i = stateB;
            // With stateB at 1, (1 & 13) + (1 | 13) = 14, so stateA becomes 14.
            int i1 = (i & 13) + (i | 13);
            stateA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
            z = true;
        } else {
            z = false;
        }
        enabled = z;
        // The empty list is assigned to items before readTypedList fills it. readTypedList builds
        // each element with ConfigEntry.CREATOR.
        ArrayList list = new ArrayList<>();
        int i = stateA + 55;
        stateB = i % 128;
        int i1 = i % 2;
        items = list;
        parcel.readTypedList(list, ConfigEntry.CREATOR);
        String str = parcel.readString();
        int i2 = stateA + 91;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        labelText = str;
        // Rebuilds the listener from the string form that writeToParcel produced with getValue.
        listener = OnSuccessListener.fromValue(parcel.readString());
        int i4 = stateA;
        int i5 = ((i4 | 1) << 1) - (i4 ^ 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        noteText = parcel.readString();
        tagText = parcel.readString();
        int i7 = stateA + 45;
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            count = parcel.readInt();
            throw null;
        }
        // count is the final value read, matching the final writeInt in writeToParcel.
        count = parcel.readInt();
        int i8 = stateB;
        int i9 = (i8 & 41) + (i8 | 41);
        stateA = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads objArr[0] as the instance. Both counter steps start from the same stateB. The second
     * one, (i2 ^ 91) + ((i2 & 91) << 1), equals stateB + 91 and overwrites the first stateA.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpGetFirstText(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 11;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String str = configSnapshot.firstText;
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i2 ^ 91) + ((i2 & 91) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Writes the field directly instead of going through dispatch. stateA becomes (stateB + 119) %
     * 128, so 1 gives 120, and stateB then becomes (stateA + 45) % 128, giving 37.
     */
    public final void setFirstText(String str) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 119) << 1) - (i2 ^ 119);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        this.firstText = str;
        int i6 = (i4 ^ 45) + ((i4 & 45) << 1);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Expects objArr as {instance}. stateA becomes stateB + 73 (mod 128), and stateB is then
     * advanced by 81 from that new value.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpGetSecondText(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 73) << 1) - (i2 ^ 73);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        String str = configSnapshot.secondText;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = ((i4 | 81) << 1) - (i4 ^ 81);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    /**
     * Expects {instance, String}. If objArr[1] is not a String, the cast throws ClassCastException
     * before the field changes.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpSetSecondText(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 67;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        configSnapshot.secondText = str;
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i2 & 31) + (i2 | 31);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * With stateB at 1, stateA becomes 80 (1 + 79), and stateB then becomes (80 + 15) % 128 = 95.
     */
    public final double getRatio() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 79) + ((i2 & 79) << 1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        double d = this.ratio;
        int i6 = (i4 ^ 15) + ((i4 & 15) << 1);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    /**
     * Accepts any Number in objArr[1] and converts it with doubleValue, so the boxed Double from
     * setRatio keeps its value.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpSetRatio(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        double doubleValue = ((Number) objArr[1]).doubleValue();
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 81) + (i2 | 81);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        configSnapshot.ratio = doubleValue;
        if (i4 != 0) {
            int i5 = 57 / 0;
        }
        return null;
    }

    /**
     * Advances stateA to stateB + 45 and then stateB to that value + 29, both mod 128, around the
     * read of thirdText.
     */
    public final String getThirdText() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 45) + ((i2 & 45) << 1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        String str = this.thirdText;
        int i6 = (i4 ^ 29) + ((i4 & 29) << 1);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 42 / 0;
        }
        return str;
    }

    /**
     * Works from stateA rather than stateB. stateB first gets (stateA + 67) % 128 and then (stateA
     * + 19) % 128, so the second value replaces the first.
     */
    public final void setThirdText(String str) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 67) << 1) - (i2 ^ 67);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.thirdText = str;
        int i5 = i2 + 19;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * With stateA at 0, stateB becomes 25 and stateA then becomes (25 + 41) % 128 = 66.
     */
    public final String getFourthText() {
        int i = 2 % 2;
        int i2 = stateA + 25;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        String str = this.fourthText;
        int i5 = (i3 ^ 41) + ((i3 & 41) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Also reached by dispatch's default case, so any key outside 1 to 14 ends here and treats
     * objArr[1] as the new fourthText.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpSetFourthText(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 81) + ((i2 & 81) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        configSnapshot.fourthText = str;
        int i5 = (i2 & 73) + (i2 | 73);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Only stateB is advanced, to (stateA + 3) % 128. The field read follows the parity check.
     */
    public final String getFifthText() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 3) + (i2 | 3);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.fifthText;
    }

    /**
     * stateA becomes (stateB + 119) % 128, and stateB then becomes that value + 47, mod 128.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpSetFifthText(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateB + 119;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        configSnapshot.fifthText = str;
        int i5 = (i3 ^ 47) + ((i3 & 47) << 1);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * With stateB at 1, stateA becomes 68, and stateB becomes (68 + 87) % 128 = 27.
     */
    public final String getSixthText() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 67) + ((i2 & 67) << 1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        String str = this.sixthText;
        int i6 = (i4 ^ 87) + ((i4 & 87) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    /**
     * Unlike the other accessors, this one touches no counter. Its working values come from
     * System.identityHashCode of the instance, taken twice and mixed with constants.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpSetSixthText(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(configSnapshot);
        int i1 = ~identityHashCode;
        int i2 = ~(0x5cfbaafa & i1 | i1 ^ 0x5cfbaafa);
        int i3 = -766362790 + (identityHashCode | 0x147122aa) * 988 - ~((i2 & 0x1041100 | 0x1041100 ^ i2) * -1976) - 1;
        int i4 = ~(identityHashCode & 0xb67166af | 0xb67166af ^ identityHashCode);
        int i5 = i4 & 0x147122aa | 0x147122aa ^ i4;
        int i6 = ~(0x498e9950 | i1);
        int i7 = (i5 & i6 | i5 ^ i6) * 988;
        int identityHashCode1 = System.identityHashCode(configSnapshot);
        int i8 = ~(0xdaa10419 & identityHashCode1 | 0xdaa10419 ^ identityHashCode1);
        int i9 = -(-((i8 & 0x186202 | 0x186202 ^ i8) * -140));
        int i10 = ((0xf3241841 | i9) << 1) - (i9 ^ 0xf3241841)
                + ~(0xdab9661b & identityHashCode1 | 0xdab9661b ^ identityHashCode1) * 70;
        int i11 = ~(identityHashCode1 | 0x9a996212);
        int i12 = -(-((i11 & 0x4038660b | 0x4038660b ^ i11) * 70));
        // The field is written before the comparison below, so the assignment has already happened
        // whichever way that comparison goes.
        configSnapshot.sixthText = str;
        if ((i3 ^ i7) + ((i7 & i3) << 1) > ((i10 | i12) << 1) - (i12 ^ i10)) {
            int i13 = 24 / 0;
        }
        return null;
    }

    /**
     * i2 starts as stateB. After the field is read it is raised by 103 and stored in stateA,
     * replacing the stateA written earlier.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpGetSeventhText(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 79;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        String str = configSnapshot.seventhText;
        if (i4 != 0) {
            throw null;
        }
        i2 += 103;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    /**
     * Expects {instance, String}. stateA becomes (stateB + 63) % 128, and stateB becomes that
     * value + 111, mod 128.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpSetSeventhText(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateB + 63;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        configSnapshot.seventhText = str;
        int i5 = (i3 & 111) + (i3 | 111);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Both branches read the same eighthText. Only the counter parity differs between them.
     */
    public final String getEighthText() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 35) + ((i2 & 35) << 1);
        int i4 = i3 % 128;
        stateB = i4;
        String str;
        if (i3 % 2 == 0) {
            str = this.eighthText;
            int i5 = 73 / 0;
        } else {
            str = this.eighthText;
        }
        int i6 = (i4 ^ 1) + ((i4 & 1) << 1);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 92 / 0;
        }
        return str;
    }

    /**
     * Writes directly. stateB becomes (stateA + 19) % 128.
     */
    public final void setEighthText(String str) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 19) + (i2 | 19);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        this.eighthText = str;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the flag boxed as a Boolean because dispatch returns Object. isEnabled unboxes it
     * again.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpIsEnabled(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 15) << 1) - (i2 ^ 15);
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        boolean z = configSnapshot.enabled;
        int i6 = (i4 & 57) + (i4 | 57);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return Boolean.valueOf(z);
    }

    /**
     * objArr[1] must be a Boolean. It is unboxed with booleanValue before the field is set.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpSetEnabled(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 125) + ((i2 & 125) << 1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        configSnapshot.enabled = booleanValue;
        int i6 = (i4 ^ 123) + ((i4 & 123) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this
     * snapshot.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpGetItems(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        int i = 2 % 2;
        int i2 = stateA + 49;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        List<ConfigEntry> list = configSnapshot.items;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Stores the list reference from objArr[1] as given. writeToParcel later writes each element
     * with writeTypedList.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpSetItems(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i2 = stateA + 55;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        configSnapshot.items = list;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Both branches read the same labelText. stateB then becomes (stateA + 47) % 128.
     */
    public final String getLabelText() {
        int i = 2 % 2;
        int i2 = stateB + 61;
        int i3 = i2 % 128;
        stateA = i3;
        String str;
        if (i2 % 2 != 0) {
            str = this.labelText;
            int i4 = 50 / 0;
        } else {
            str = this.labelText;
        }
        i3 += 47;
        stateB = i3 % 128;
        int i5 = i3 % 2;
        return str;
    }

    /**
     * The chained assignment sets stateB and i4 to (stateA + 53) % 128 in one step. stateA then
     * becomes that value + 79.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpSetLabelText(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 53) + ((i2 & 53) << 1);
        int i4 = stateB = i3 % 128;
        int i5 = i3 % 2;
        configSnapshot.labelText = str;
        int i6 = i4 + 79;
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Both counter updates start from the same stateB, so stateA ends as (stateB + 103) % 128. The
     * earlier stateB + 85 value is overwritten.
     */
    private static Object addAccessibilityNodeInfoNodeCompatOpGetListener(Object[] objArr) {
        ConfigSnapshot configSnapshot = (ConfigSnapshot) objArr[0];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 85;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        OnSuccessListener onSuccessListener = configSnapshot.listener;
        int i5 = (i2 ^ 103) + ((i2 & 103) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return onSuccessListener;
    }

    /**
     * Stores the value as given. The Parcel layout depends on its getValue string.
     */
    public final void setListener(OnSuccessListener onSuccessListener) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 59) + ((i2 & 59) << 1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        this.listener = onSuccessListener;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = (i4 ^ 111) + ((i4 & 111) << 1);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both branches read noteText. stateB is written twice from the original stateA, with the + 45
     * result replacing the + 111 one.
     */
    public final String getNoteText() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        stateB = i3 % 128;
        String str;
        if (i3 % 2 == 0) {
            str = this.noteText;
            int i4 = 60 / 0;
        } else {
            str = this.noteText;
        }
        i2 += 45;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * stateA first gets stateB + 71 and then stateB + 55 (mod 128), so the second value wins.
     */
    public final void setNoteText(String str) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 71;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.noteText = str;
        if (i4 != 0) {
            int i5 = 62 / 0;
        }
        i2 += 55;
        stateA = i2 % 128;
        int i6 = i2 % 2;
    }

    /**
     * stateA first gets stateB + 35 and then stateB + 91 (mod 128), so the later value is the one
     * kept.
     */
    public final void setTagText(String str) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 ^ 35) + ((i2 & 35) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.tagText = str;
        if (i4 != 0) {
            int i5 = 96 / 0;
        }
        int i6 = ((i2 | 91) << 1) - (i2 ^ 91);
        stateA = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Stores count directly. stateA becomes (stateB + 121) % 128, so 1 gives 122.
     */
    public final void setCount(int i) {
        int i2 = 2 % 2;
        int i3 = stateB;
        int i4 = ((i3 | 121) << 1) - (i3 ^ 121);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        this.count = i;
        if (i5 != 0) {
            throw null;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = stateA;
        int i4 = (i3 ^ 31) + ((i3 & 31) << 1);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            parcel.writeString(this.firstText);
            parcel.writeString(this.secondText);
            throw null;
        }
        parcel.writeString(this.firstText);
        parcel.writeString(this.secondText);
        int i5 = stateB + 67;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            parcel.writeDouble(this.ratio);
            parcel.writeString(this.thirdText);
            throw null;
        }
        parcel.writeDouble(this.ratio);
        parcel.writeString(this.thirdText);
        parcel.writeString(this.fourthText);
        parcel.writeString(this.fifthText);
        String str = this.sixthText;
        int i6 = stateB;
        int i7 = (i6 & 103) + (i6 | 103);
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
            parcel.writeString(str);
            parcel.writeString(this.seventhText);
            parcel.writeString(this.eighthText);
            int i8 = stateB;
            int i9 = (i8 ^ 103) + ((i8 & 103) << 1);
            stateA = i9 % 128;
            if (i9 % 2 != 0) {
                // Stores enabled as 1 or 0, which the constructor turns back into a boolean with a
                // nonzero test.
                parcel.writeByte((byte) (this.enabled ? 1 : 0));
                parcel.writeTypedList(this.items);
                throw null;
            }
            parcel.writeByte((byte) (this.enabled ? 1 : 0));
            // writeTypedList writes each element through its own writeToParcel. The constructor
            // reads them back with ConfigEntry.CREATOR.
            parcel.writeTypedList(this.items);
            parcel.writeString(this.labelText);
            // The listener goes in as its getValue string, and the constructor restores it with
            // OnSuccessListener.fromValue.
            parcel.writeString(this.listener.getValue());
            int i10 = stateA;
            int i11 = (i10 ^ 65) + ((i10 & 65) << 1);
            stateB = i11 % 128;
            if (i11 % 2 == 0) {
                parcel.writeString(this.noteText);
                parcel.writeString(this.tagText);
                int i12 = 81 / 0;
            } else {
                parcel.writeString(this.noteText);
                parcel.writeString(this.tagText);
            }
            // count is written last, matching the constructor's final readInt.
            parcel.writeInt(this.count);
            int i13 = stateB;
            int i14 = (i13 ^ 71) + ((i13 & 71) << 1);
            stateA = i14 % 128;
            if (i14 % 2 != 0) {
                throw null;
            }
            return;
        }
        parcel.writeString(str);
        parcel.writeString(this.seventhText);
        parcel.writeString(this.eighthText);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Does not touch fifthText directly. The six ints come from other classes' current values and
     * two fixed constants, and only their combination in dispatch's switch picks the accessor that
     * receives {this, str}.
     */
    public final void setFifthText(String str) {
        Object[] objArr = {this, str};
        int i = TokenRateSeed.value();
        int write = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        int read = DeliveryMetricsSeed.read();
        dispatch(com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(),
                write, i, 1585700680, -1585700672, read, objArr);
    }

    /**
     * Packs {this, str} for dispatch. Three of the key ints are read from other classes at call
     * time, so the selected case depends on their values then.
     */
    public final void setSeventhText(String str) {
        Object[] objArr = {this, str};
        int read = DeliveryMetricsSeed.read();
        int write = PrefsSeed.write();
        int read2 = ValuesOffsetSeed.read();
        dispatch(WebSettingsSeed.value(),
                write, read, 683932873, -683932859, read2, objArr);
    }

    /**
     * Passes two constants that sum to zero, together with three values read at call time, as the
     * key arguments.
     */
    public final void setFourthText(String str) {
        Object[] objArr = {this, str};
        int read = ValuesOffsetSeed.read();
        int read2 = com.google.android.gms.internal.tapandpay.zzak.read();
        int read3 = ValuesOffsetSeed.read();
        dispatch(SessionEventSeed.value(),
                read2, read, -1520645691, 1520645691, read3, objArr);
    }

    /**
     * Sends {this, str} through dispatch. The accessor it reaches is fixed by the computed key,
     * not by this method's name.
     */
    public final void setSixthText(String str) {
        Object[] objArr = {this, str};
        int i = WebSettingsSeed.value();
        int write = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        int i1 = SessionEventSeed.value();
        dispatch(com.google.android.gms.internal.tapandpay.zzak.read(), write, i,
                -89801129, 89801130, i1, objArr);
    }

    /**
     * Packs the list reference itself, so a setter reached through dispatch stores the caller's
     * list without copying.
     */
    public final void setItems(List<ConfigEntry> list) {
        Object[] objArr = {this, list};
        int i = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
        int read = DeliveryMetricsSeed.read();
        int read2 = DeliveryMetricsSeed.read();
        dispatch(PersonalizationSeed.value(),
                read, i, -719664843, 719664856, read2, objArr);
    }

    /**
     * The first key argument is read at the call itself, after the other three values are
     * gathered.
     */
    public final void setLabelText(String str) {
        Object[] objArr = {this, str};
        int read = com.google.android.gms.internal.tapandpay.zzak.read();
        int read2 = com.google.android.gms.internal.tapandpay.zzak.read();
        int i = TokenRateSeed.value();
        dispatch(DeliveryMetricsSeed.read(),
                read2, read, -1479981168, 1479981179, i, objArr);
    }

    /**
     * Boxes the flag with Boolean.valueOf, matching the Boolean cast in the enabled setter
     * accessor.
     */
    public final void setEnabled(boolean z) {
        Object[] objArr = {this, Boolean.valueOf(z)};
        int write = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        int i = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
        int i1 = WebSettingsSeed.value();
        dispatch(ValuesOffsetSeed.read(), i, write, 1339451385, -1339451380, i1, objArr);
    }

    /**
     * Builds {this, str} and discards dispatch's return value, since setters return null.
     */
    public final void setSecondText(String str) {
        Object[] objArr = {this, str};
        int write = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        int read = ValuesOffsetSeed.read();
        int read2 = ValuesOffsetSeed.read();
        dispatch(PrefsSeed.write(),
                read, write, -1748410487, 1748410490, read2, objArr);
    }

    /**
     * Boxes the value as a Double. The ratio setter accessor reads it back through
     * Number.doubleValue.
     */
    public final void setRatio(double d) {
        Object[] objArr = {this, Double.valueOf(d)};
        int read = ValuesOffsetSeed.read();
        int i = PersonalizationSeed.value();
        int i1 = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
        dispatch(UrlBytesSeed.value(), i, read,
                -13668985, 13668995, i1, objArr);
    }

    /**
     * Casts dispatch's result to Boolean and auto-unboxes it. A null or non-Boolean result would
     * throw at this return.
     */
    public final boolean isEnabled() {
        Object[] objArr = {this};
        int i = ResourceImageSeed.value();
        int i1 = ResourceImageSeed.value();
        int i2 = PersonalizationSeed.value();
        return (Boolean) dispatch(ValuesOffsetSeed.read(), i1, i, -1375043818,
                1375043824, i2, objArr);
    }

    /**
     * Getters pass only {this}, because the getter accessors read nothing beyond objArr[0].
     */
    public final String getSeventhText() {
        Object[] objArr = {this};
        int i = WebSettingsSeed.value();
        int i1 = PersonalizationSeed.value();
        int i2 = br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer();
        return (String) dispatch(TokenRateSeed.value(),
                i1, i, -459767260, 459767264, i2, objArr);
    }

    /**
     * The result is cast to OnSuccessListener. A different type from the selected accessor would
     * raise ClassCastException here.
     */
    public final OnSuccessListener getListener() {
        Object[] objArr = {this};
        int i = PersonalizationSeed.value();
        int read = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read();
        int i1 = TokenRateSeed.value();
        return (OnSuccessListener) dispatch(PrefsSeed.write(),
                read, i, 301073629, -301073617, i1, objArr);
    }

    /**
     * Casts the result to List without a copy, so the caller may receive the stored list
     * reference.
     */
    public final List<ConfigEntry> getItems() {
        Object[] objArr = {this};
        int i = ResourceImageSeed.value();
        int i1 = ResourceImageSeed.value();
        int write = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        return (List) dispatch(com.github.mikephil.charting.utils.ViewPortHandler.IconCompatParcelizer(),
                i1, i, 1068959023, -1068959021, write, objArr);
    }

    /**
     * The first key argument is read from another class at the call, after the three local values.
     */
    public final String getFirstText() {
        Object[] objArr = {this};
        int read = com.google.android.gms.internal.tapandpay.zzak.read();
        int write = PrefsSeed.write();
        int read2 = DeliveryMetricsSeed.read();
        return (String) dispatch(MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                write, read, 1539421316, -1539421307, read2, objArr);
    }

    /**
     * Packs {this} and casts dispatch's result to String.
     */
    public final String getSecondText() {
        Object[] objArr = {this};
        int i = WebSettingsSeed.value();
        int i1 = WebSettingsSeed.value();
        int write = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        return (String) dispatch(PostfixSeed.value(), i1, i,
                27917192, -27917185, write, objArr);
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 115) << 1) - (i2 ^ 115);
        int i4 = stateB = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 107;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return 0;
    }
}
