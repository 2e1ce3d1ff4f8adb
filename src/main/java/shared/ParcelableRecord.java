/*
 * Holds a flat record of thirteen strings, one double, one int and one boolean, and moves it
 * through an Android Parcel. The Parcel constructor reads the fields in a fixed order and
 * writeFields writes them in the same order, so the two lists must change together or every later
 * field shifts. Several public accessors and writeToParcel do not touch fields directly: they pack
 * the instance and any value into an Object array and pass it, with integer keys, to dispatch,
 * whose computed switch value picks a private static load or store method. CREATOR rebuilds
 * records the same way through dispatchCreation. Most methods also advance the static counters
 * primaryCounter and secondaryCounter modulo 128, and their branches test the parity of the new
 * value.
 */
package shared;

import android.os.Parcel;
import android.os.Parcelable;

import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity;

/**
 * Fields carry no validation, and any string field may be null after reading because
 * Parcel.readString returns null when a null string was written.
 */
public final class ParcelableRecord implements Parcelable {
    // Counters updated on every call; their parity guards the branches below.
    private static int initialCounter = 1;
    /**
     * Starts at zero and, being static, is shared by every instance; its value after one call
     * feeds the arithmetic of the next call on any record.
     */
    private static int secondaryCounter;
    /**
     * Starts at one; it and secondaryCounter take turns as source and destination of the counter
     * updates, so the order of calls decides each later value.
     */
    private static int primaryCounter = 1;
    /**
     * The framework uses this to rebuild records from a Parcel and to size arrays of them;
     * createFromParcel does not call the constructor itself but goes through dispatchCreation.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new Parcelable.Creator<ParcelableRecord>() {
        // Starts at zero; this counter pair belongs to the creator alone and never mixes with the
        // record's own counters.
        private static int creatorSecondaryCounter;
        private static int creatorCounter = 1;

        // Picks the creation path from the mixed key arguments.
        public static Object dispatchCreation(int first, int second, int third, Object[] args, int fourth, int fifth,
                int sixth) {
            // Complements of the first three keys are combined into three bitwise mixes, which
            // feed both a weighted sum and a squared hash. All arithmetic is 32-bit int and wraps
            // on overflow, so the outcome depends on that exact wraparound and would differ if any
            // term were widened to long.
            int notFirst = ~first;
            int notThird = ~third;
            int firstOnly = ~(notFirst | second);
            int notSecond = ~second;
            int firstOrNotSecond = notSecond | first;
            int neither = ~(third | firstOrNotSecond);
            int mixLeft = ~(notFirst | notThird) | firstOnly | neither;
            int mixMiddle = neither | ~(notFirst | notSecond | notThird);
            int mixRight = ~firstOrNotSecond | firstOnly;
            // Multiplications here can exceed the int range; Java discards the high bits, and the
            // squared value below relies on the same wrapped result.
            int sum = first + second + sixth + -573665793 * fourth + -1595597844 * fifth;
            int sumSquared = sum * sum;
            int hash = first * 2143800573 - 1595758 + second * 2143800249 + mixLeft * -324 + mixMiddle * 324
                    + mixRight * 162 + sixth * 2143800411 + fourth * 1405922725 + fifth * -1943733020
                    + sumSquared * 1827733504;
            // The branch decides how args is read: createWithCreator expects {creator, parcel} and
            // createFromArgs expects {parcel}, so each caller's array shape must match the branch
            // its keys select.
            return -1787860089 * first + 959184896 + 1033409659 * second + -1473697548 * mixLeft
                    + 1473697548 * mixMiddle + -1410634874 * mixRight + -377225216 * sixth + 1316749312 * fourth
                    + 833617920 * fifth + 497221632 * sumSquared + hash * hash * -911933440 != 1
                            ? createWithCreator(args) : createFromArgs(args);
        }

        // Reads a two-element array and then re-enters dispatchCreation with a one-element array
        // holding only the parcel, the layout createFromArgs reads.
        private static Object createWithCreator(Object[] args) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            Parcel parcel = (Parcel) args[1];
            int zero = 2 % 2;
            int current = creatorSecondaryCounter;
            // For ints, (a & b) + (a | b) equals a + b, so next is creatorSecondaryCounter + 103;
            // from 0 that gives 103, creatorCounter becomes 103 and the odd branch runs.
            int next = (current & 0x67) + (current | 0x67);
            creatorCounter = next % 128;
            // Only the odd path returns the record; the even path builds it the same way and does
            // not return it.
            if (next % 2 != 0) {
                Object[] parcelArgs = {parcel};
                int third = newBuilderForType$addOnPictureInPictureModeChangedListener.MediaBrowserCompatCustomActionResultReceiver();
                int sixth = KeyProvider.IconCompatParcelizer();
                return (ParcelableRecord) dispatchCreation(1154761969, -1154761968, third, parcelArgs,
                        ((TMErrorCreator.IconCompatParcelizer) null).MediaBrowserCompatCustomActionResultReceiver(),
                        newBuilderForType$addOnPictureInPictureModeChangedListener.MediaBrowserCompatCustomActionResultReceiver(),
                        sixth);
            }
            // The fixed first two keys and the array shape here are the same as in the odd branch
            // above.
            Object[] parcelArgs = {parcel};
            int third = newBuilderForType$addOnPictureInPictureModeChangedListener.MediaBrowserCompatCustomActionResultReceiver();
            int sixth = KeyProvider.IconCompatParcelizer();
            ParcelableRecord record = (ParcelableRecord) dispatchCreation(1154761969,
                    -1154761968, third, parcelArgs,
                    ((TMErrorCreator.IconCompatParcelizer) null).MediaBrowserCompatCustomActionResultReceiver(),
                    newBuilderForType$addOnPictureInPictureModeChangedListener.MediaBrowserCompatCustomActionResultReceiver(),
                    sixth);
            throw null;
        }

        // Moves creatorSecondaryCounter by creatorCounter + 27, since 0x1b is 27, then allocates
        // through newRecordArray and updates again by creatorCounter + 113.
        @Override
        public final ParcelableRecord[] newArray(int size) {
            int zero = 2 % 2;
            int current = creatorCounter;
            int next = (current & 0x1b) + (current | 0x1b);
            creatorSecondaryCounter = next % 128;
            int parity = next % 2;
            ParcelableRecord[] records = newRecordArray(size);
            int latest = creatorCounter;
            // XOR plus the shifted AND is another form of latest + 0x71; from creatorCounter 1
            // that is 114, so creatorSecondaryCounter becomes 114.
            int after = (latest ^ 0x71) + ((latest & 0x71) << 1);
            creatorSecondaryCounter = after % 128;
            int afterParity = after % 2;
            return records;
        }

        // This is the path that builds the record with the Parcel constructor; args[0] must hold
        // the Parcel, which is then read from its current position.
        private static Object createFromArgs(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int zero = 2 % 2;
            ParcelableRecord record = new ParcelableRecord(parcel);
            // Adds 99 to creatorCounter; from 1 that gives 100, stored as 100 modulo 128.
            int next = creatorCounter + 99;
            creatorSecondaryCounter = next % 128;
            int parity = next % 2;
            return record;
        }

        // The array comes back filled with nulls; a negative size makes Java throw
        // NegativeArraySizeException when it is allocated.
        private static ParcelableRecord[] newRecordArray(int size) {
            int zero = 2 % 2;
            int current = creatorCounter;
            // ((a | b) << 1) - (a ^ b) equals a + b, so next is creatorCounter + 81; from 1 that
            // is 82, which is even.
            int next = ((current | 0x51) << 1) - (current ^ 0x51);
            creatorSecondaryCounter = next % 128;
            int parity = next % 2;
            ParcelableRecord[] records = new ParcelableRecord[size];
            if (parity != 0) {
                int fault = 11 / 0;
            }
            // Recomputed from the same starting value, so this write replaces the one above:
            // creatorCounter + 67, e.g. 1 becomes 68.
            int after = (current ^ 0x43) + ((current & 0x43) << 1);
            creatorSecondaryCounter = after % 128;
            int afterParity = after % 2;
            return records;
        }

        // Builds a record from a parcel alone, using the one-element args array and the same fixed
        // first two keys as createWithCreator.
        private static ParcelableRecord createDirectly(Parcel parcel) {
            Object[] args = {parcel};
            int third = newBuilderForType$addOnPictureInPictureModeChangedListener.MediaBrowserCompatCustomActionResultReceiver();
            int sixth = KeyProvider.IconCompatParcelizer();
            return (ParcelableRecord) dispatchCreation(1154761969, -1154761968, third, args,
                    ((TMErrorCreator.IconCompatParcelizer) null).MediaBrowserCompatCustomActionResultReceiver(),
                    newBuilderForType$addOnPictureInPictureModeChangedListener.MediaBrowserCompatCustomActionResultReceiver(),
                    sixth);
        }

        // Packs {this, parcel}, the two-element layout that createWithCreator reads, and takes the
        // remaining keys from static reads elsewhere in the program.
        @Override
        public final ParcelableRecord createFromParcel(Parcel parcel) {
            Object[] args = {this, parcel};
            int third = SessionKeys$MediaSessionCompatToken.read();
            int sixth = SyncTask$MediaBrowserCompatCustomActionResultReceiver.read();
            Object result = dispatchCreation(1673004674, -1673004674, third, args,
                    isDebugLogEnabled$IconCompatParcelizer.IconCompatParcelizer(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzuh.IconCompatParcelizer(), sixth);
            return (ParcelableRecord) result;
        }
    };
    /**
     * Written only by the static initializer below.
     */
    private static int staticCounter;
    /**
     * The fields are declared in the same order the Parcel constructor reads them and writeFields
     * writes them.
     */
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private double numberValue;
    private String sixthText;
    private String seventhText;
    private String eighthText;
    private String ninthText;
    private String tenthText;
    private int intValue;
    private boolean flag;
    private String eleventhText;
    private String twelfthText;
    private String thirteenthText;

    static {
        // With initialCounter at 1, next is 1 + 15 = 16, so staticCounter becomes 16 and, 16 being
        // even, the branch body is skipped when the class loads.
        int current = initialCounter;
        int next = ((current | 0xf) << 1) - (current ^ 0xf);
        staticCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 86 / 0;
        }
    }

    // Routes to one of the field accessors below, selected by the mixed key arguments.
    public static Object dispatch(int first, Object[] args, int second, int third, int fourth,
            int fifth, int sixth) {
        // Like dispatchCreation, this mixes complements of three keys bitwise, forms a wrapping
        // weighted sum and a squared hash, and switches on the result. Each target reads args by
        // fixed position, so setters pass {record, value}, getters pass {record} and writeToParcel
        // passes {record, parcel, flags}.
        int notSixth = ~sixth;
        int notSecondOrSixth = ~second | notSixth;
        int mixLeft = ~(~fourth | notSixth | second) | ~(notSecondOrSixth | fourth) | ~(sixth | fourth | second);
        int secondAndSixth = ~notSecondOrSixth;
        int mixMiddle = ~(second | sixth) | (fourth | secondAndSixth);
        int mixRight = ~(notSixth | fourth) | secondAndSixth;
        int sum = sixth + fourth + fifth + 933655473 * third + -1037598838 * first;
        int sumSquared = sum * sum;
        int hash = sixth * -727610197 - 1081761860 + fourth * -727608285 + mixLeft * 956 + mixMiddle * -956
                + mixRight * 956 + fifth * -727609241 + third * 1532828727 + first * -747900794
                + sumSquared * 556466176;
        Object result;
        // Only results 1 to 15 reach a field accessor; any other int value, including negatives,
        // falls to the default.
        switch (-1556109539 * sixth - 925892608 + 470833381 * fourth + mixLeft * -1134012188
                + 1134012188 * mixMiddle + -1134012188 * mixRight + 1604845568 * fifth + -1691877376 * third
                + -393216000 * first + -1633878016 * sumSquared + hash * hash * -1911357440) {
            case 1:
                result = storeSeventhText(args);
                break;
            case 2:
                result = storeFlag(args);
                break;
            case 3:
                result = storeThirdText(args);
                break;
            case 4:
                result = loadEleventhText(args);
                break;
            case 5:
                result = loadFourthText(args);
                break;
            case 6:
                result = loadTwelfthText(args);
                break;
            case 7:
                result = storeTwelfthText(args);
                break;
            case 8:
                result = storeFifthText(args);
                break;
            case 9:
                result = loadSeventhText(args);
                break;
            case 10:
                result = storeTenthText(args);
                break;
            case 11:
                result = storeNumberValue(args);
                break;
            case 12:
                result = loadNinthText(args);
                break;
            case 13:
                result = storeThirteenthText(args);
                break;
            case 14:
                result = storeSixthText(args);
                break;
            case 15:
                result = loadTenthText(args);
                break;
            // writeFields reads args[1] as a Parcel and args[2] as a Number, the three-element
            // layout that writeToParcel builds.
            default:
                result = writeFields(args);
                break;
        }
        return result;
    }

    /**
     * Leaves every string null, numberValue 0.0, intValue 0 and flag false.
     */
    public ParcelableRecord() {
    }

    /**
     * Reads must follow the write order in writeFields exactly: five strings, the double, five
     * strings, the int, one byte for the flag, then three strings.
     */
    public ParcelableRecord(Parcel parcel) {
        firstText = parcel.readString();
        secondText = parcel.readString();
        thirdText = parcel.readString();
        fourthText = parcel.readString();
        fifthText = parcel.readString();
        numberValue = parcel.readDouble();
        sixthText = parcel.readString();
        seventhText = parcel.readString();
        eighthText = parcel.readString();
        ninthText = parcel.readString();
        tenthText = parcel.readString();
        intValue = parcel.readInt();
        boolean readFlag;
        // Any nonzero byte counts as true; writeFields writes only 1 or 0.
        if (parcel.readByte() != 0) {
            int current = primaryCounter;
            // XOR plus shifted AND equals primaryCounter + 93; from 1 that is 94, stored in
            // secondaryCounter.
            int next = (current ^ 0x5d) + ((current & 0x5d) << 1);
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                int zero = 2 % 2;
            }
            readFlag = true;
        } else {
            // On the false path the update runs the other way, secondaryCounter + 13 into
            // primaryCounter; from 0 that gives 13.
            int next = secondaryCounter + 13;
            primaryCounter = next % 128;
            if (next % 2 != 0) {
                int zero = 2 % 2;
            }
            readFlag = false;
        }
        flag = readFlag;
        eleventhText = parcel.readString();
        int current = primaryCounter;
        // Equal to primaryCounter + 3; this runs between two reads and does not change what they
        // return.
        int next = ((current | 3) << 1) - (current ^ 3);
        secondaryCounter = next % 128;
        int parity = next % 2;
        twelfthText = parcel.readString();
        // Read into a local first so that both branches below can assign thirteenthText before
        // leaving.
        String lastText = parcel.readString();
        // primaryCounter + 65 decides the branch; from 1 that is 66, even, so the normal path at
        // the end runs.
        int after = primaryCounter + 65;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            thirteenthText = lastText;
            int fault = 68 / 0;
            return;
        }
        thirteenthText = lastText;
    }

    /**
     * Writes the field directly rather than through dispatch; the value is stored before the
     * parity test, so it is set on both paths.
     */
    public final void setFirstText(String value) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // Equal to secondaryCounter + 95; from 0 that is 95, so primaryCounter becomes 95 and
        // parity is 1.
        int next = (current ^ 0x5f) + ((current & 0x5f) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        firstText = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getSecondText() {
        int zero = 2 % 2;
        // primaryCounter + 13; from 1 that is 14, even, so the value is returned.
        int next = primaryCounter + 13;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Read before the test, so both paths see the same value.
        String value = secondText;
        if (parity != 0) {
            int fault = 69 / 0;
        }
        return value;
    }

    public final void setSecondText(String value) {
        int zero = 2 % 2;
        int current = primaryCounter;
        // Equal to primaryCounter + 65, e.g. 1 becomes 66 with even parity.
        int next = (current ^ 0x41) + ((current & 0x41) << 1);
        int nextCounter = next % 128;
        secondaryCounter = nextCounter;
        int parity = next % 2;
        secondText = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Continues from the stored counter, adding 35: 66 becomes 101 in primaryCounter.
        int after = ((nextCounter | 0x23) << 1) - (nextCounter ^ 0x23);
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public final String getThirdText() {
        int zero = 2 % 2;
        // primaryCounter + 37; the field is read only after the test, unlike getSecondText.
        int next = primaryCounter + 37;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return thirdText;
    }

    /**
     * Reached through dispatch with args {record, String}; returns null because setThirdText
     * ignores the result.
     */
    private static Object storeThirdText(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        // secondaryCounter + 71 goes to primaryCounter; from 0 that is 71, odd, so the method
        // returns normally.
        int next = secondaryCounter + 71;
        primaryCounter = next % 128;
        int parity = next % 2;
        record.thirdText = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reached through dispatch with args {record}; its result is cast to String by getFourthText.
     */
    private static Object loadFourthText(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int zero = 2 % 2;
        // primaryCounter + 53; from 1 that is 54, even, so the value is returned.
        int next = primaryCounter + 53;
        secondaryCounter = next % 128;
        int parity = next % 2;
        String value = record.fourthText;
        if (parity != 0) {
            throw null;
        }
        return value;
    }

    public final void setFourthText(String value) {
        int zero = 2 % 2;
        int current = primaryCounter;
        // Both updates below start from the same primaryCounter and write secondaryCounter, so the
        // second wins: from 1 the values are 68 then 24.
        int next = current + 67;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Stored before any test, so the field holds the new value on every path out.
        fourthText = value;
        int after = current + 23;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reached through dispatch with args {record, String}.
     */
    private static Object storeFifthText(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int next = primaryCounter + 53;
        // The two updates chain: secondaryCounter takes primaryCounter + 53, then primaryCounter
        // takes that result + 59.
        int nextCounter = secondaryCounter = next % 128;
        int parity = next % 2;
        record.fifthText = value;
        int after = nextCounter + 59;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final double getNumberValue() {
        int zero = 2 % 2;
        int current = primaryCounter;
        // (a & b) + (a | b) is primaryCounter + 95; from 1 that gives 96, and the later + 97 gives
        // 193, stored as 65.
        int next = (current & 0x5f) + (current | 0x5f);
        int nextCounter = secondaryCounter = next % 128;
        int parity = next % 2;
        double value = numberValue;
        int after = nextCounter + 97;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object storeNumberValue(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        // Accepts any Number; setNumberValue supplies the double boxed as a Double.
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int current = primaryCounter;
        // Both updates start from the same primaryCounter: + 3 and then + 101, the second
        // replacing the first in secondaryCounter.
        int next = ((current | 3) << 1) - (current ^ 3);
        secondaryCounter = next % 128;
        int parity = next % 2;
        record.numberValue = value;
        int after = ((current | 0x65) << 1) - (current ^ 0x65);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public final String getSixthText() {
        int zero = 2 % 2;
        int current = primaryCounter;
        // primaryCounter + 69; both branches read sixthText, and from 1 the sum is 70, even,
        // taking the else branch.
        int next = (current & 0x45) + (current | 0x45);
        secondaryCounter = next % 128;
        String value;
        if (next % 2 != 0) {
            value = sixthText;
            int fault = 39 / 0;
        } else {
            value = sixthText;
        }
        // Adds to the original primaryCounter, not to the updated counter; from 1 this yields 126.
        current += 125;
        secondaryCounter = current % 128;
        int parity = current % 2;
        return value;
    }

    /**
     * Reached through dispatch with args {record, String}.
     */
    private static Object storeSixthText(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = secondaryCounter;
        // Equal to secondaryCounter + 49; the later write, secondaryCounter + 115, replaces it in
        // primaryCounter.
        int next = ((current | 0x31) << 1) - (current ^ 0x31);
        primaryCounter = next % 128;
        int parity = next % 2;
        record.sixthText = value;
        int after = ((current | 0x73) << 1) - (current ^ 0x73);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Reached through dispatch with args {record}.
     */
    private static Object loadSeventhText(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int zero = 2 % 2;
        int current = secondaryCounter;
        // secondaryCounter + 65; from 0 that is 65, odd, so the value is returned without entering
        // the branch.
        int next = (current ^ 0x41) + ((current & 0x41) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        String value = record.seventhText;
        if (parity == 0) {
            int fault = 1 / 0;
        }
        return value;
    }

    /**
     * Reached through dispatch with args {record, String}.
     */
    private static Object storeSeventhText(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = primaryCounter;
        // primaryCounter + 47; from 1 that is 48, even, so the branch is skipped.
        int next = (current & 0x2f) + (current | 0x2f);
        secondaryCounter = next % 128;
        int parity = next % 2;
        record.seventhText = value;
        if (parity != 0) {
            int fault = 36 / 0;
        }
        return null;
    }

    public final String getEighthText() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // secondaryCounter + 103 is written, then replaced by secondaryCounter + 77 below; the
        // field value is unaffected by either.
        int next = current + 103;
        primaryCounter = next % 128;
        int parity = next % 2;
        String value = eighthText;
        int after = ((current | 0x4d) << 1) - (current ^ 0x4d);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final void setEighthText(String value) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // secondaryCounter + 3; from 0 that is 3, odd, so the method continues to the second
        // update, 0 + 61.
        int next = current + 3;
        primaryCounter = next % 128;
        int parity = next % 2;
        // Stored before the parity test, so the field is set on both paths.
        eighthText = value;
        if (parity == 0) {
            throw null;
        }
        int after = ((current | 0x3d) << 1) - (current ^ 0x3d);
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reached through dispatch with args {record}; neither counter update depends on the field.
     */
    private static Object loadNinthText(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = current + 1;
        primaryCounter = next % 128;
        int parity = next % 2;
        String value = record.ninthText;
        // (a & b) + (a | b) is secondaryCounter + 21, which replaces the + 1 written just above.
        int after = (current & 0x15) + (current | 0x15);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * No branch here, so the value is stored on every call; both updates write secondaryCounter
     * from the same primaryCounter, ending at primaryCounter + 41.
     */
    public final void setNinthText(String value) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = current + 49;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ninthText = value;
        int after = current + 41;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reached through dispatch with args {record}; getTenthText casts the result to String.
     */
    private static Object loadTenthText(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int zero = 2 % 2;
        int current = secondaryCounter;
        // Equal to secondaryCounter + 69; that result is stored in primaryCounter and then raised
        // by 53 into secondaryCounter.
        int next = ((current | 0x45) << 1) - (current ^ 0x45);
        int nextCounter = primaryCounter = next % 128;
        int parity = next % 2;
        String value = record.tenthText;
        int after = nextCounter + 53;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Reached through dispatch with args {record, String}.
     */
    private static Object storeTenthText(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        // primaryCounter + 103; from 1 that is 104, even, so the method goes on and adds 41,
        // storing 17 in primaryCounter.
        int next = primaryCounter + 103;
        int nextCounter = next % 128;
        secondaryCounter = nextCounter;
        int parity = next % 2;
        record.tenthText = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (nextCounter ^ 0x29) + ((nextCounter & 0x29) << 1);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public final int getIntValue() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // Equal to secondaryCounter + 53; from 0 that is 53, odd, so the branch is skipped.
        int next = ((current | 0x35) << 1) - (current ^ 0x35);
        primaryCounter = next % 128;
        int parity = next % 2;
        int value = intValue;
        if (parity == 0) {
            int fault = 1 / 0;
        }
        return value;
    }

    public final void setIntValue(int value) {
        int zero = 2 % 2;
        int current = primaryCounter;
        // Equal to primaryCounter + 87. Because 87 and 105 are both odd, this sum and current +
        // 105 below always share parity, so an even value here also skips the second branch.
        int next = (current ^ 0x57) + ((current & 0x57) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        intValue = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 105;
        secondaryCounter = current % 128;
        if (current % 2 != 0) {
            int fault = 42 / 0;
        }
    }

    /**
     * Both updates start from secondaryCounter, + 87 then + 125, and the second replaces the first
     * in primaryCounter.
     */
    public final boolean isFlag() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current ^ 0x57) + ((current & 0x57) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        boolean value = flag;
        int after = (current & 0x7d) + (current | 0x7d);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * args[1] is unboxed from Boolean, so a null there would throw NullPointerException during
     * unboxing.
     */
    private static Object storeFlag(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int current = secondaryCounter;
        // 111 and 31 are both odd, so next and after always share parity; only after decides the
        // branch below.
        int next = current + 111;
        primaryCounter = next % 128;
        int parity = next % 2;
        record.flag = value;
        int after = current + 31;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reached through dispatch with args {record}; its result is cast to String by
     * getEleventhText.
     */
    private static Object loadEleventhText(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = current + 1;
        secondaryCounter = next % 128;
        int parity = next % 2;
        String value = record.eleventhText;
        // Equal to primaryCounter + 27, replacing the + 1 above; from 1 that is 28, even, so the
        // value is returned.
        int after = ((current | 0x1b) << 1) - (current ^ 0x1b);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * No branch, so the value is always stored; secondaryCounter ends at primaryCounter + 63.
     */
    public final void setEleventhText(String value) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current ^ 0x69) + ((current & 0x69) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        eleventhText = value;
        int after = (current & 0x3f) + (current | 0x3f);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reached through dispatch with args {record}.
     */
    private static Object loadTwelfthText(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = current + 81;
        secondaryCounter = next % 128;
        int parity = next % 2;
        String value = record.twelfthText;
        // XOR plus shifted AND is primaryCounter + 57; from 1 that gives 58, even, so the value is
        // returned.
        int after = (current ^ 0x39) + ((current & 0x39) << 1);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reached through dispatch with args {record, String}.
     */
    private static Object storeTwelfthText(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int current = primaryCounter;
        // Equal to primaryCounter + 35; from 1 that is 36, even, and then 36 + 75 = 111 is stored
        // in primaryCounter.
        int next = (current ^ 0x23) + ((current & 0x23) << 1);
        int nextCounter = next % 128;
        secondaryCounter = nextCounter;
        int parity = next % 2;
        record.twelfthText = value;
        if (parity != 0) {
            int fault = 37 / 0;
        }
        nextCounter += 75;
        primaryCounter = nextCounter % 128;
        int afterParity = nextCounter % 2;
        return null;
    }

    public final String getThirteenthText() {
        int zero = 2 % 2;
        // (a & b) + (a | b) is secondaryCounter + 109; from 0 that is 109, odd, so the field is
        // returned. The field is read only after the test.
        int current = secondaryCounter;
        int next = (current & 0x6d) + (current | 0x6d);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return thirteenthText;
    }

    /**
     * Reached through dispatch with args {record, String}.
     */
    private static Object storeThirteenthText(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        // primaryCounter + 27; from 1 that is 28, even, so the branch is skipped.
        int next = primaryCounter + 27;
        secondaryCounter = next % 128;
        int parity = next % 2;
        record.thirteenthText = value;
        if (parity != 0) {
            int fault = 67 / 0;
        }
        return null;
    }

    /**
     * Reached through dispatch as its default case, with args {record, parcel, flags}; the flags
     * value is converted but has no effect on what is written.
     */
    private static Object writeFields(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        // secondaryCounter + 63; from 0 that gives 63, odd, so the full write sequence below runs.
        int next = secondaryCounter + 63;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            parcel.writeString(record.firstText);
            parcel.writeString(record.secondText);
            throw null;
        }
        // The write order must match the Parcel constructor's read order field for field, or a
        // rebuilt record gets values in the wrong fields.
        parcel.writeString(record.firstText);
        parcel.writeString(record.secondText);
        parcel.writeString(record.thirdText);
        parcel.writeString(record.fourthText);
        parcel.writeString(record.fifthText);
        parcel.writeDouble(record.numberValue);
        String value = record.sixthText;
        int current = secondaryCounter;
        // Equal to secondaryCounter + 123; both branches write the same three strings, so the byte
        // stream is the same on either path.
        int after = (current & 0x7b) + (current | 0x7b);
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            parcel.writeString(value);
            parcel.writeString(record.seventhText);
            parcel.writeString(record.eighthText);
            int fault = 12 / 0;
        } else {
            parcel.writeString(value);
            parcel.writeString(record.seventhText);
            parcel.writeString(record.eighthText);
        }
        parcel.writeString(record.ninthText);
        parcel.writeString(record.tenthText);
        int latest = primaryCounter;
        // Equal to primaryCounter + 113; both branches write the int and then the flag as one
        // byte, 1 for true and 0 for false.
        int step = ((latest | 0x71) << 1) - (latest ^ 0x71);
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            parcel.writeInt(record.intValue);
            parcel.writeByte((byte) (record.flag ? 1 : 0));
            int fault = 89 / 0;
        } else {
            parcel.writeInt(record.intValue);
            parcel.writeByte((byte) (record.flag ? 1 : 0));
        }
        parcel.writeString(record.eleventhText);
        parcel.writeString(record.twelfthText);
        int last = primaryCounter;
        // Equal to primaryCounter + 73; both branches write thirteenthText as the last field.
        int finalStep = (last & 0x49) + (last | 0x49);
        secondaryCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            parcel.writeString(record.thirteenthText);
            int fault = 80 / 0;
        } else {
            parcel.writeString(record.thirteenthText);
        }
        // A final update, primaryCounter + 53, leaves secondaryCounter ready for the next call.
        int closing = primaryCounter + 53;
        secondaryCounter = closing % 128;
        int closingParity = closing % 2;
        return null;
    }

    /**
     * Packs {this, parcel, flags}, with flags autoboxed to Integer, which is the three-element
     * shape writeFields reads when dispatch reaches its default case.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Object[] args = {this, parcel, flags};
        int second = com.google.android.gms.common.internal.zzaj.read();
        int fifth = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
        int third = 0;
        dispatch(mark$addContentView.read(), args, second, third, 537107940, fifth,
                -537107940);
    }

    /**
     * Routes the store through dispatch with {this, value}; the matching store method assigns
     * thirdText on the record passed in args[0].
     */
    public final void setThirdText(String value) {
        Object[] args = {this, value};
        int second = ChargeResponseEntity.write();
        int fifth = ChargeResponseEntity.write();
        int third = getDefaultInstanceForType.write();
        dispatch(MenuKeys$invalidateMenu.write(), args, second, third, 557787390, fifth,
                -557787387);
    }

    /**
     * Same pattern as setThirdText, with keys that are meant to select the tenthText store.
     */
    public final void setTenthText(String value) {
        Object[] args = {this, value};
        int second = FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver();
        int fifth = mark$addContentView.read();
        int third = getStateDebugRepresentation.write();
        dispatch(getStateDebugRepresentation.write(), args, second, third, -1071557300,
                fifth, 1071557310);
    }

    /**
     * Same {this, value} packing as the other dispatched setters; the result of dispatch is
     * ignored.
     */
    public final void setTwelfthText(String value) {
        Object[] args = {this, value};
        int second = com.google.android.gms.internal.common.zzaa.read();
        int fifth = getPrevNode$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int third = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
        dispatch(FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver(),
                args, second, third, 15394519, fifth, -15394512);
    }

    /**
     * Store of seventhText through dispatch; the key values decide which method runs, so changing
     * them changes the target.
     */
    public final void setSeventhText(String value) {
        Object[] args = {this, value};
        int second = com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer();
        int fifth = getStateDebugRepresentation.write();
        int third = FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver();
        dispatch(com.google.android.gms.internal.common.zzaa.read(), args, second, third,
                883866992, fifth, -883866991);
    }

    /**
     * The boolean is autoboxed into args, which storeFlag later unboxes.
     */
    public final void setFlag(boolean value) {
        Object[] args = {this, value};
        int second = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
        int fifth = KeyHolder.write.RemoteActionCompatParcelizer();
        int third = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
        dispatch(FlowKt__CollectKt.write.write(), args, second, third, -1998227070,
                fifth, 1998227072);
    }

    /**
     * Dispatched store for thirteenthText with the same {this, value} layout.
     */
    public final void setThirteenthText(String value) {
        Object[] args = {this, value};
        int second = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
        int fifth = getDefaultInstanceForType.write();
        int third = MenuKeys$invalidateMenu.write();
        dispatch(MenuKeys$invalidateMenu.write(), args, second, third, 1295572444, fifth,
                -1295572431);
    }

    /**
     * Dispatched store for sixthText with the same {this, value} layout.
     */
    public final void setSixthText(String value) {
        Object[] args = {this, value};
        int second = mark$addContentView.read();
        int fifth = com.google.android.gms.internal.common.zzaa.read();
        int third = com.google.android.gms.common.internal.zzaj.read();
        dispatch(br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write(),
                args, second, third, -1572802623, fifth, 1572802637);
    }

    /**
     * Here the fifth key is fixed at 0 rather than read from elsewhere.
     */
    public final void setFifthText(String value) {
        Object[] args = {this, value};
        int second = FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver();
        int fifth = 0;
        int third = FlowKt__CollectKt.write.write();
        dispatch(mark$addContentView.read(), args, second, third, -1892163314, fifth,
                1892163322);
    }

    /**
     * The double is autoboxed to Double; storeNumberValue accepts it as a Number.
     */
    public final void setNumberValue(double value) {
        Object[] args = {this, value};
        int second = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
        int fifth = mark$addContentView.read();
        int third = com.google.android.gms.common.internal.zzaj.read();
        dispatch(FlowKt__CollectKt.write.write(), args, second, third, -2085189401,
                fifth, 2085189412);
    }

    /**
     * Getters pass only {this}; the value returned by dispatch is cast to String, so a null field
     * comes back as null.
     */
    public final String getTenthText() {
        Object[] args = {this};
        int second = 0;
        int fifth = com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer();
        int third = mark$addContentView.read();
        return (String) dispatch(ChargeResponseEntity.write(), args, second, third,
                -781440808, fifth, 781440823);
    }

    /**
     * Dispatched read of twelfthText, cast from the Object that dispatch returns.
     */
    public final String getTwelfthText() {
        Object[] args = {this};
        int second = setZoomControlsEnabled.ComponentActivity();
        int fifth = getDefaultInstanceForType.write();
        int third = FlowKt__CollectKt.write.write();
        return (String) dispatch(com.google.android.gms.internal.common.zzaa.read(),
                args, second, third, -52052157, fifth, 52052163);
    }

    /**
     * Dispatched read of ninthText with the single-element {this} layout.
     */
    public final String getNinthText() {
        Object[] args = {this};
        int second = FeatureLayerOptions.getViewModelStore.MediaBrowserCompatCustomActionResultReceiver();
        int fifth = com.google.android.gms.common.internal.zzaj.read();
        int third = com.google.firebase.perf.v1.PerfSession.Builder.write();
        return (String) dispatch(getStateDebugRepresentation.write(), args, second, third,
                357666991, fifth, -357666979);
    }

    /**
     * Dispatched read of fourthText; the cast to String requires dispatch to reach a
     * string-returning load.
     */
    public final String getFourthText() {
        Object[] args = {this};
        int second = mark$addContentView.read();
        int fifth = com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer();
        int third = ChargeResponseEntity.write();
        return (String) dispatch(getPrevNode$RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                args, second, third, -1132804, fifth, 1132809);
    }

    /**
     * Dispatched read of seventhText with the single-element {this} layout.
     */
    public final String getSeventhText() {
        Object[] args = {this};
        int second = getStateDebugRepresentation.write();
        int fifth = setZoomControlsEnabled.ComponentActivity();
        int third = getStateDebugRepresentation.write();
        return (String) dispatch(MenuKeys$invalidateMenu.write(), args, second, third,
                -593374010, fifth, 593374019);
    }

    /**
     * Dispatched read of eleventhText with the single-element {this} layout.
     */
    public final String getEleventhText() {
        Object[] args = {this};
        int second = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
        int fifth = MenuKeys$invalidateMenu.write();
        int third = MenuKeys$invalidateMenu.write();
        return (String) dispatch(br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write(),
                args, second, third, -1849182400, fifth, 1849182404);
    }

    /**
     * Returns 1 when secondaryCounter + 99 is even and 0 otherwise; from 0 the sum is 99, odd, so
     * the result is 0. It also moves primaryCounter to that sum modulo 128.
     */
    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current & 0x63) + (current | 0x63);
        primaryCounter = next % 128;
        return next % 2 == 0 ? 1 : 0;
    }
}
