/*
 * Holds one record of ten fields (a boolean flag, an int and eight strings) and moves it through
 * an Android Parcel. writeToParcel writes the fields in a fixed order and the Parcel constructor
 * reads them back in that same order, so the two must change together. Some accessors read or
 * write their field directly. Others pack the instance, and any new value, into an Object array
 * and pass it with integer keys to dispatch, whose computed selector picks the handler that
 * touches the field. Every method also advances static counters that all instances share.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.medallia.digital.mobilesdk.d4$b;

import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity;

/**
 * Implements Parcelable so Android can flatten instances into a Parcel and rebuild them through
 * the public static CREATOR field that the Parcelable contract requires.
 */
public class ParcelRecord implements Parcelable {
    // Counters mixed on every call; they only steer the guard branches.
    private static int ratingCounter = 0;
    private static int queueCounter = 1;
    private static int tokenCounter = 1;
    /**
     * initialCounter is read only by the static initializer, which derives tokenCounter from it.
     */
    private static int initialCounter = 0;
    /**
     * Unmarshals records for Android: createFromParcel rebuilds one record, and newArray supplies
     * the typed array used when a list of records is read.
     */
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new Parcelable.Creator() {
        // These counters belong to the creator alone and are separate from the record's own
        // counters; labelCounter starts at 1 and handlerCounter at 0.
        private static int labelCounter = 1;
        private static int handlerCounter = 0;

        // Decodes the key arguments into the array factory path to run.
        public static Object dispatchArray(int salt, Object[] args, int code, int mask, int factor, int delta, int noise) {
            int notDelta = ~delta;
            int notMask = ~mask;
            int notCode = ~code;
            // termA, termB and termC mix code, mask and delta bit by bit; together with sum they
            // feed both mixed and the final comparison.
            int termA = ~(notDelta | notMask) | ~(notCode | mask);
            int maskOrDelta = notMask | delta;
            int termB = ~(maskOrDelta | code);
            int termC = ~(mask | notDelta) | ~(notMask | notCode) | ~maskOrDelta;
            int sum = delta + code + noise + 1650861130 * salt + -924421097 * factor;
            int sumSquared = sum * sum;
            int mixed = delta * -959335331 - 587927435 + code * -959335331 + termA * 462 + termB * -462 + termC * 462
                    + noise * -959334869 + salt * 22983790 + factor * 637852125 + sumSquared * -1124859904;
            // All products wrap modulo 2^32 as Java int arithmetic does, so the comparison is made
            // on the wrapped total. A total of exactly 1 calls createArray, which expects args to
            // be {size}; any other total calls forwardNewArray, which expects {creator, size}.
            // Callers must pass the layout that their keys select, or a cast or index fails.
            return delta * -405912681 + 1474035712 + -405912681 * code + termA * -1619411862 + 1619411862 * termB
                    + -1619411862 * termC + -2025324544 * noise + 986710016 * salt + -948436992 * factor
                    + -1864630272 * sumSquared + mixed * mixed * -1807482880 != 1 ? forwardNewArray(args) : createArray(args);
        }

        // Unpacks a size from the two-element layout, repacks it alone and calls dispatchArray
        // again with a different key set. The result is cast to ParcelRecord[], so that second
        // call has to reach a path that returns that type.
        private static Object forwardNewArray(Object[] arrayOfObject) {
            Parcelable.Creator creator = (Parcelable.Creator) arrayOfObject[0];
            int size = ((Number) arrayOfObject[1]).intValue();
            int ignored = 2 % 2;
            int label = labelCounter;
            // (a & b) + (a | b) equals a + b, so step is labelCounter + 25; with labelCounter at
            // its initial 1 this gives 26, which becomes handlerCounter.
            int step = (label & 0x19) + (label | 0x19);
            handlerCounter = step % 128;
            int parity = step % 2;
            Object[] sizeArgs = {size};
            // Seeds from other classes fill the remaining key arguments; only the fixed keys
            // appear in this call.
            int travelSeed = TravelAgentSettingsPlaceRequestEntity.seed();
            int completionSeed = CompletionKeys.Source.seed();
            ParcelRecord[] parcelRecordArr = (ParcelRecord[]) dispatchArray(LockKeys.seed(),
                    sizeArgs, 2026345668, travelSeed,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver(),
                    -2026345667, completionSeed);
            // labelCounter + 123, reduced modulo 128, updates handlerCounter; from 1 this is 124.
            int next = labelCounter + 123;
            handlerCounter = next % 128;
            int nextParity = next % 2;
            return parcelRecordArr;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int ignored = 2 % 2;
            int label = labelCounter;
            // (a ^ b) + ((a & b) << 1) also equals a + b, so step is labelCounter + 77; from the
            // initial 1 that is 78.
            int step = (label ^ 0x4d) + ((label & 0x4d) << 1);
            handlerCounter = step % 128;
            if (step % 2 != 0) {
                createRecord(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            return createRecord(parcel);
        }

        // Builds the record from the Parcel, then stores handlerCounter + 97 modulo 128 in
        // labelCounter; with handlerCounter at 0 that is 97.
        private static ParcelRecord createRecord(Parcel parcel) {
            int ignored = 2 % 2;
            ParcelRecord parcelRecord = new ParcelRecord(parcel);
            int step = handlerCounter + 97;
            labelCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return parcelRecord;
        }

        // Reads only args[0] as the size and allocates an array whose slots are all null; a
        // negative size throws NegativeArraySizeException.
        private static Object createArray(Object[] arrayOfObject) {
            int size = ((Number) arrayOfObject[0]).intValue();
            int ignored = 2 % 2;
            int step = labelCounter + 41;
            handlerCounter = step % 128;
            int parity = step % 2;
            ParcelRecord[] parcelRecordArr = new ParcelRecord[size];
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return parcelRecordArr;
        }

        // Makes the same dispatchArray call as forwardNewArray but takes the size directly instead
        // of unpacking it from an array.
        private static ParcelRecord[] newRecordArray(int size) {
            Object[] objArr = {size};
            int travelSeed = TravelAgentSettingsPlaceRequestEntity.seed();
            int completionSeed = CompletionKeys.Source.seed();
            return (ParcelRecord[]) dispatchArray(LockKeys.seed(),
                    objArr, 2026345668, travelSeed,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver(),
                    -2026345667, completionSeed);
        }

        @Override
        public final Object[] newArray(int size) {
            Object[] args = {this, size};
            int firstSessionSeed = SessionKeys.seed();
            int secondSessionSeed = SessionKeys.seed();
            return (Object[]) dispatchArray(com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver(),
                    args, 400782268, firstSessionSeed, r8lambda_XDhA4SXRQMUfWPW4Ig2Us1G4Jk.seed(), -400782268,
                    secondSessionSeed);
        }
    };

    static {
        // With initialCounter at 0, (0 & 0x4d) + (0 | 0x4d) = 77, so tokenCounter starts at 77.
        int initial = initialCounter;
        int step = (initial & 0x4d) + (initial | 0x4d);
        tokenCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Crosses the Parcel as a single byte, 1 for true and 0 for false.
     */
    private boolean enabled;
    private int number;
    /**
     * Each string field crosses the Parcel through writeString and readString, so a null written
     * out comes back as null.
     */
    private String label;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    private String seventhText;

    // Decodes the key arguments into the field accessor to run.
    public static Object dispatch(Object[] objArr, int salt, int noise, int code, int mask, int factor, int delta) {
        int codeOrDelta = code | delta;
        int notMask = ~mask;
        int notCode = ~code;
        int termA = ~(notMask | code);
        // termA is reused inside both termB and termC, so changing it shifts both terms.
        int termB = ~(~delta | notMask) | ~(notCode | mask) | termA;
        int termC = ~(mask | (notCode | delta)) | termA;
        int sum = code + delta + noise + 1881146393 * factor + -1035018111 * salt;
        int sumSquared = sum * sum;
        int mixed = code * -928100048 + 945860906 + delta * -928100048 + codeOrDelta * -189 + termB * -189 + termC * 189
                + noise * -928100237 + factor * -1331189957 + salt * 1329932787 + sumSquared * 1550319616;
        // The selector is the wrapped int sum of the weighted keys, the bit terms and the squares.
        // Values 1 to 7 pick a named handler, and any other value falls to handleLabel. Getters
        // pass a one-element array, so their keys must select a fetch handler; handleLabel would
        // read args[1] and throw ArrayIndexOutOfBoundsException.
        switch (code * -1924067824 - 304087040 + -1924067824 * delta + codeOrDelta * -674303503 + -674303503 * termB
                + 674303503 * termC + 1696595968 * noise + 1612709888 * factor + -182452224 * salt
                + -1611137024 * sumSquared + mixed * mixed * 1690828800) {
            case 1:
                return handleSecondText(objArr);
            case 2:
                return fetchThirdText(objArr);
            case 3:
                return handleEnabled(objArr);
            case 4:
                return fetchLabel(objArr);
            case 5:
                return handleFifthText(objArr);
            case 6:
                return fetchSixthText(objArr);
            case 7:
                return handleFourthText(objArr);
            default:
                return handleLabel(objArr);
        }
    }

    @Override
    public int describeContents() {
        int ignored = 2 % 2;
        int rating = ratingCounter;
        // (a & 9) + (a | 9) = a + 9, so from a ratingCounter of 0 queueCounter becomes 9, and then
        // 9 + 0x67 = 112 goes into ratingCounter.
        int step = (rating & 9) + (rating | 9);
        int queue = step % 128;
        queueCounter = queue;
        int parity = step % 2;
        int next = (queue & 0x67) + (queue | 0x67);
        ratingCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Leaves every string null, number at 0 and enabled false.
     */
    public ParcelRecord() {}

    /**
     * Reads firstText, secondText, number, label, thirdText, fourthText, fifthText, the enabled
     * byte, sixthText and seventhText in that order. Reordering either side shifts every later
     * value into the wrong field.
     */
    public ParcelRecord(Parcel parcel) {
        this.firstText = parcel.readString();
        this.secondText = parcel.readString();
        this.number = parcel.readInt();
        this.label = parcel.readString();
        this.thirdText = parcel.readString();
        this.fourthText = parcel.readString();
        this.fifthText = parcel.readString();
        boolean z;
        // Any nonzero byte counts as true, which matches the 1 that writeToParcel stores for true.
        if (parcel.readByte() != 0) {
            int queue = queueCounter;
            z = true;
            // This is the add-by-identity form, so ratingCounter becomes queueCounter + 61 modulo
            // 128.
            int step = (queue ^ 0x3d) + ((queue & 0x3d) << 1);
            ratingCounter = step % 128;
            int parity = step % 2;
            int ignored = 2 % 2;
        } else {
            int step = ratingCounter + 37;
            queueCounter = step % 128;
            if (step % 2 == 0) {
                int ignored = 3 / 2;
            } else {
                int ignored = 2 % 2;
            }
            z = false;
        }
        this.enabled = z;
        this.sixthText = parcel.readString();
        int step = ratingCounter + 29;
        queueCounter = step % 128;
        int parity = step % 2;
        this.seventhText = parcel.readString();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int ignored = 2 % 2;
        int rating = ratingCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so step is ratingCounter + 101.
        int step = ((rating | 0x65) << 1) - (rating ^ 0x65);
        queueCounter = step % 128;
        int parity = step % 2;
        // The write order here is the contract the Parcel constructor depends on.
        parcel.writeString(this.firstText);
        parcel.writeString(this.secondText);
        parcel.writeInt(this.number);
        parcel.writeString(this.label);
        int ratingAgain = ratingCounter;
        int check = (ratingAgain & 0x3b) + (ratingAgain | 0x3b);
        queueCounter = check % 128;
        if (check % 2 == 0) {
            parcel.writeString(this.thirdText);
            parcel.writeString(this.fourthText);
            throw null;
        }
        parcel.writeString(this.thirdText);
        parcel.writeString(this.fourthText);
        int queue = queueCounter;
        int third = ((queue | 0x35) << 1) - (queue ^ 0x35);
        ratingCounter = third % 128;
        int thirdParity = third % 2;
        parcel.writeString(this.fifthText);
        // enabled is written as one byte instead of a boolean, and the Parcel constructor reads it
        // back with readByte.
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
        int fourth = queueCounter + 23;
        ratingCounter = fourth % 128;
        int fourthParity = fourth % 2;
        parcel.writeString(this.sixthText);
        parcel.writeString(this.seventhText);
        int queueAgain = queueCounter;
        int last = (queueAgain ^ 0x7b) + ((queueAgain & 0x7b) << 1);
        ratingCounter = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Reads firstText directly without going through dispatch.
     */
    public final String getFirstText() {
        int ignored = 2 % 2;
        int rating = ratingCounter;
        int step = rating + 11;
        queueCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String text = this.firstText;
        // rating + 25 modulo 128 goes into queueCounter; from 0 that is 25.
        int next = (rating ^ 0x19) + ((rating & 0x19) << 1);
        queueCounter = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Assigns firstText directly; a null value is stored as is.
     */
    public final void setFirstText(String charSequence) {
        int ignored = 2 % 2;
        int step = queueCounter + 55;
        int rating = step % 128;
        ratingCounter = rating;
        int parity = step % 2;
        this.firstText = charSequence;
        // rating + 117 modulo 128 goes into queueCounter.
        int next = ((rating | 0x75) << 1) - (rating ^ 0x75);
        queueCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns secondText directly, and derives the counter update from queueCounter + 27.
     */
    public final String getSecondText() {
        int ignored = 2 % 2;
        int queue = queueCounter;
        int step = queue + 5;
        ratingCounter = step % 128;
        int parity = step % 2;
        String text = this.secondText;
        int next = (queue ^ 0x1b) + ((queue & 0x1b) << 1);
        ratingCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Passes {this, value} with fixed keys to dispatch, whose computed selector decides which
     * handler stores the value.
     */
    public final void setSecondText(String secondText) {
        Object[] args = {this, secondText};
        int deviceSeed = DeviceKeys.seed();
        int varySeed = VaryKeys.seed();
        int processSeed = ProcessDataManagerImplExternalSyntheticLambda1.Source.seed();
        dispatch(args, SaltKeys.seed(), varySeed, 933976848, deviceSeed, processSeed, -933976847);
    }

    /**
     * Casts args[0] to ParcelRecord and args[1] to String; a value of any other type throws
     * ClassCastException, while null passes and is stored.
     */
    private static Object handleSecondText(Object[] arrayOfObject) {
        ParcelRecord parcelRecord = (ParcelRecord) arrayOfObject[0];
        String string = (String) arrayOfObject[1];
        int ignored = 2 % 2;
        int step = queueCounter + 35;
        int rating = step % 128;
        ratingCounter = rating;
        int parity = step % 2;
        parcelRecord.secondText = string;
        if (parity != 0) {
            int crash = 11 / 0;
        }
        int next = (rating ^ 0x53) + ((rating & 0x53) << 1);
        queueCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Assigns number directly; any int, including negatives, is accepted.
     */
    public final void setNumber(int number) {
        int ignored = 2 % 2;
        int step = queueCounter + 97;
        ratingCounter = step % 128;
        int parity = step % 2;
        this.number = number;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes only {this}, so the handler the keys select must read nothing past args[0].
     */
    public final String getLabel() {
        Object[] args = {this};
        int medalliaSeed = d4$b.IconCompatParcelizer();
        int firstGoalSeed = GoalQuestionWrapperEntity.seed();
        int secondGoalSeed = GoalQuestionWrapperEntity.seed();
        return (String) dispatch(args, Legend$25.seed(), firstGoalSeed, 1609536478, medalliaSeed, secondGoalSeed,
                -1609536474);
    }

    /**
     * Returns label after moving ratingCounter + 113 into queueCounter.
     */
    private static Object fetchLabel(Object[] objArr) {
        ParcelRecord parcelRecord = (ParcelRecord) objArr[0];
        int ignored = 2 % 2;
        int rating = ratingCounter;
        int step = ((rating | 0x71) << 1) - (rating ^ 0x71);
        int queue = queueCounter = step % 128;
        int parity = step % 2;
        String text = parcelRecord.label;
        int next = queue + 45;
        ratingCounter = next % 128;
        int nextParity = next % 2;
        return text;
    }

    /**
     * Sends {this, label} through dispatch; handleLabel is also the switch's default, so a
     * selector outside 1 to 7 still lands on a label write.
     */
    public final void setLabel(String label) {
        Object[] args = {this, label};
        int medalliaSeed = d4$b.IconCompatParcelizer();
        int showSeed = setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.seed();
        int initSeed = InitKeys.seed();
        dispatch(args, ActivityKeys.Source.seed(), showSeed, -385935978, medalliaSeed, initSeed, 385935978);
    }

    /**
     * Stores args[1] into label. It is reached either through case selection or as the fallback
     * for unmatched selectors.
     */
    private static Object handleLabel(Object[] arrayOfObject) {
        ParcelRecord parcelRecord = (ParcelRecord) arrayOfObject[0];
        String string = (String) arrayOfObject[1];
        int ignored = 2 % 2;
        int queue = queueCounter;
        // queue + 9 modulo 128 goes into ratingCounter and is then overwritten by queue + 105.
        int step = ((queue | 9) << 1) - (queue ^ 9);
        ratingCounter = step % 128;
        int parity = step % 2;
        parcelRecord.label = string;
        int next = queue + 105;
        ratingCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Reads through dispatch with a one-element array, like getLabel.
     */
    public final String getThirdText() {
        Object[] args = {this};
        int firstActivitySeed = ActivityKeys.Source.seed();
        int secondActivitySeed = ActivityKeys.Source.seed();
        int fetchSeed = FetchKeys.seed();
        return (String) dispatch(args, DeviceKeys.seed(), secondActivitySeed, -773006578, firstActivitySeed, fetchSeed,
                773006580);
    }

    /**
     * Returns thirdText read from args[0]; the counter advances by 57 and then by 71.
     */
    private static Object fetchThirdText(Object[] objArr) {
        ParcelRecord parcelRecord = (ParcelRecord) objArr[0];
        int ignored = 2 % 2;
        int queue = queueCounter;
        int step = queue + 57;
        ratingCounter = step % 128;
        int parity = step % 2;
        String string = parcelRecord.thirdText;
        if (parity != 0) {
            throw null;
        }
        queue += 71;
        ratingCounter = queue % 128;
        if (queue % 2 != 0) {
            int crash = 47 / 0;
        }
        return string;
    }

    /**
     * Writes thirdText directly, unlike the other routed setters.
     */
    public final void setThirdText(String charSequence) {
        int ignored = 2 % 2;
        int step = ratingCounter + 125;
        queueCounter = step % 128;
        int parity = step % 2;
        this.thirdText = charSequence;
        if (parity == 0) {
            throw null;
        }
    }

    public final String getFourthText() {
        int ignored = 2 % 2;
        int rating = ratingCounter;
        // rating + 97 modulo 128 goes into queueCounter before fourthText is returned.
        int step = ((rating | 0x61) << 1) - (rating ^ 0x61);
        queueCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.fourthText;
    }

    /**
     * Routes {this, value} through dispatch with its own fixed key pair.
     */
    public final void setFourthText(String fourthText) {
        Object[] args = {this, fourthText};
        int goalSeed = GoalQuestionWrapperEntity.seed();
        int fetchSeed = FetchKeys.seed();
        int medalliaSeed = d4$b.IconCompatParcelizer();
        dispatch(args, d4$b.IconCompatParcelizer(), fetchSeed, 1430685138, goalSeed, medalliaSeed, -1430685131);
    }

    /**
     * Casts args[1] to String and stores it in fourthText.
     */
    private static Object handleFourthText(Object[] objArr) {
        ParcelRecord parcelRecord = (ParcelRecord) objArr[0];
        String str = (String) objArr[1];
        int ignored = 2 % 2;
        int step = ratingCounter + 81;
        queueCounter = step % 128;
        int parity = step % 2;
        parcelRecord.fourthText = str;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Routes {this, value} through dispatch; there is no getter for fifthText, and it is read only
     * during parcelling.
     */
    public final void setFifthText(String fifthText) {
        Object[] args = {this, fifthText};
        int queueSeed = SharedPreferencesQueueExternalSyntheticLambda0.seed();
        int expirySeed = ExpiryKeys.seed();
        int initSeed = InitKeys.seed();
        dispatch(args, d4$b.IconCompatParcelizer(), expirySeed, 751159831, queueSeed, initSeed, -751159826);
    }

    private static Object handleFifthText(Object[] arrayOfObject) {
        ParcelRecord parcelRecord = (ParcelRecord) arrayOfObject[0];
        String str = (String) arrayOfObject[1];
        int ignored = 2 % 2;
        int rating = ratingCounter;
        // rating + 81 modulo 128 goes into queueCounter, and is then overwritten by rating + 65.
        int step = ((rating | 0x51) << 1) - (rating ^ 0x51);
        queueCounter = step % 128;
        int parity = step % 2;
        parcelRecord.fifthText = str;
        int next = rating + 65;
        queueCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns enabled directly after advancing queueCounter by 91.
     */
    public final boolean getEnabled() {
        int ignored = 2 % 2;
        int step = ratingCounter + 91;
        queueCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        // The boolean is autoboxed to Boolean in the array, so the handler's unboxing never sees
        // null.
        Object[] args = {this, enabled};
        int showSeed = setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity.seed();
        int queueSeed = SharedPreferencesQueueExternalSyntheticLambda0.seed();
        int fetchSeed = FetchKeys.seed();
        dispatch(args, TransferConfirmResponseEntity.seed(), queueSeed, 118535974, showSeed, fetchSeed, -118535971);
    }

    private static Object handleEnabled(Object[] objArr) {
        ParcelRecord parcelRecord = (ParcelRecord) objArr[0];
        // Unboxes args[1] with booleanValue; anything other than a Boolean throws
        // ClassCastException.
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int ignored = 2 % 2;
        int step = ratingCounter + 91;
        queueCounter = step % 128;
        int parity = step % 2;
        parcelRecord.enabled = booleanValue;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads sixthText through dispatch with a one-element array.
     */
    public final String getSixthText() {
        Object[] args = {this};
        int firstMedalliaSeed = d4$b.IconCompatParcelizer();
        int secondMedalliaSeed = d4$b.IconCompatParcelizer();
        int activitySeed = ActivityKeys.Source.seed();
        return (String) dispatch(args, DeviceKeys.seed(), secondMedalliaSeed, 1965907161, firstMedalliaSeed,
                activitySeed, -1965907155);
    }

    /**
     * Returns sixthText; queueCounter takes ratingCounter + 35 and ratingCounter then takes that
     * plus 87.
     */
    private static Object fetchSixthText(Object[] objArr) {
        ParcelRecord parcelRecord = (ParcelRecord) objArr[0];
        int ignored = 2 % 2;
        int step = ratingCounter + 35;
        int queue = queueCounter = step % 128;
        int parity = step % 2;
        String text = parcelRecord.sixthText;
        int next = queue + 87;
        ratingCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 7 / 0;
        }
        return text;
    }

    public final String getSeventhText() {
        int ignored = 2 % 2;
        int step = ratingCounter + 119;
        int queue = step % 128;
        queueCounter = queue;
        int parity = step % 2;
        String text = this.seventhText;
        // queue + 0x4f, which is queue + 79, goes into ratingCounter modulo 128.
        int next = ((queue | 0x4f) << 1) - (queue ^ 0x4f);
        ratingCounter = next % 128;
        int nextParity = next % 2;
        return text;
    }

    /**
     * Writes seventhText directly, then chains two counter updates.
     */
    public final void setSeventhText(String charSequence) {
        int ignored = 2 % 2;
        int queue = queueCounter;
        // queue + 0x2b, which is queue + 43, becomes ratingCounter; from 0 that is 43.
        int step = ((queue | 0x2b) << 1) - (queue ^ 0x2b);
        int rating = step % 128;
        ratingCounter = rating;
        int parity = step % 2;
        this.seventhText = charSequence;
        if (parity != 0) {
            throw null;
        }
        // rating + 0x47 gives queueCounter; from 43 that is 43 + 71 = 114.
        int next = ((rating | 0x47) << 1) - (rating ^ 0x47);
        queueCounter = next % 128;
        int nextParity = next % 2;
    }
}
