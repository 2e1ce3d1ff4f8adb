/*
 * Holds twelve strings and one long, moves them through an Android Parcel in one fixed order, and
 * provides a CREATOR that rebuilds records and allocates arrays. Some setters assign their field
 * directly. The others pack the record and the new value into an Object[] and call dispatch, which
 * switches on a value computed from its int arguments to pick one of seven static apply helpers
 * that do the assignment. The CREATOR routes its calls through route the same way. Static counters
 * shared by every instance advance modulo 128 in many methods, and their parity decides whether
 * some calls throw.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity;

public class ParcelableRecord implements Parcelable {
    /**
     * Android reads this public static field to unparcel records; it is assigned an anonymous
     * Creator in the static block below.
     */
    public static final Creator<ParcelableRecord> CREATOR;
    /**
     * initCounter and initSeed are touched only by the static block, and initSeed keeps its
     * default 0.
     */
    private static int initCounter;
    private static int initSeed;
    /**
     * Shared by all instances. Each update adds a positive constant to a value that starts at 0 or
     * 1 and takes the remainder modulo 128, so both stay within 0 to 127.
     */
    private static int secondaryCounter;
    private static int primaryCounter;
    /**
     * Serialized between eighthValue and ninthValue rather than after the strings.
     */
    private long longValue;
    /**
     * Any of these may be null, since Parcel.writeString and readString carry null strings.
     */
    private String firstValue, secondValue, thirdValue, fourthValue, fifthValue,
            sixthValue, seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue,
            twelfthValue;

    static {
        // primaryCounter starts at 1, while secondaryCounter and initSeed keep their default 0;
        // the parity examples below start from these values.
        initCounter = 1;
        primaryCounter = 1;
        CREATOR = new Creator() {
            // Counters private to the creator. route, newArray and createRecord touch neither of
            // them; the other creator methods update one or both.
            private static int createCounter;
            private static int arrayCounter = 1;

            // Obfuscated selector: builds either a record or an array from the packed arguments
            public static Object route(int seed, int firstSeed, int selector, int secondSeed, int selectorOffset,
                    Object[] args, int thirdSeed) {
                // Every mask and product here comes only from the arguments, with 32-bit int
                // wraparound. The branch taken therefore depends on the seeds and constants each
                // caller passes, not on any counter.
                int notOffset = ~selectorOffset;
                int maskSum = ~(notOffset | selector) | ~(notOffset | thirdSeed) | ~(selector | thirdSeed);
                int maskDiff = ~(selectorOffset | thirdSeed) | selector;
                int maskRest = ~(thirdSeed | (selectorOffset | selector)) | ~(notOffset | ~selector | ~thirdSeed);
                int linear = selectorOffset + selector + secondSeed + 862446602 * firstSeed + 395103901 * seed;
                int linearSquared = linear * linear;
                int mixed = selectorOffset * 1384179468 + 550727958 + selector * 1384180977 + maskSum * 503
                        + maskDiff * -1006 + maskRest * 503 + secondSeed * 1384179971 + firstSeed * 1640285726
                        + seed * 120803543 + linearSquared * 2025127936;
                // A result other than 1 builds a record and expects args[0] to be a Parcel. A
                // result of 1 allocates an array and expects a Creator and a Number. Each caller
                // must therefore pack args to fit the branch its constants select.
                return -1892237052 * selectorOffset - 438566912 + -683246085 * selector + maskSum * 402996989
                        + -805993978 * maskDiff + 402996989 * maskRest + -1489240064 * secondSeed
                        + -128450560 * firstSeed + -674496512 * seed + -1108934656 * linearSquared
                        + mixed * mixed * -275709952 != 1 ? createFromArgs(args) : newArrayFromArgs(args);
            }

            private static Object newArrayFromArgs(Object[] args) {
                // Either cast throws ClassCastException if args was packed in another layout.
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                int size = ((Number) args[1]).intValue();
                int zero = 2 % 2;
                // With createCounter at its initial 0, step is 37, which is odd, so arrayCounter
                // becomes 37 and the allocation continues. An even step allocates an array and
                // then throws NullPointerException instead of returning it.
                int step = createCounter + 37;
                arrayCounter = step % 128;
                if (step % 2 == 0) {
                    newRecordArray(size);
                    throw null;
                }
                ParcelableRecord[] records = newRecordArray(size);
                int counter = arrayCounter;
                // Equals counter + 89, because OR shifted left minus XOR is the sum. An odd result
                // reaches the division by zero below, which throws ArithmeticException after the
                // array is built.
                int nextStep = ((counter | 89) << 1) - (counter ^ 89);
                createCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int trap = 34 / 0;
                }
                return records;
            }

            @Override
            public final ParcelableRecord createFromParcel(Parcel parcel) {
                int zero = 2 % 2;
                int counter = createCounter;
                // Equals counter + 111. For example, with counter 1, 1 ^ 111 is 110 and (1 & 111)
                // << 1 is 2, giving 112, which is even and so takes the lower path that throws
                // after routing.
                int step = (counter ^ 111) + ((counter & 111) << 1);
                arrayCounter = step % 128;
                if (step % 2 != 0) {
                    Object[] args = {parcel};
                    int thirdSeed = 0;
                    int secondSeed = CardControlsSeed.seed();
                    int firstSeed = 0;
                    // The selector and offset are negatives of each other, the same pair
                    // createRecord passes, and args holds only the Parcel, as createFromArgs
                    // expects.
                    ParcelableRecord parcelableRecord = (ParcelableRecord) route(0,
                            firstSeed, -2137514361, secondSeed, 2137514361, args, thirdSeed);
                    int current = arrayCounter;
                    // Equals current + 49. Tracing from createCounter 0: step 111 sets
                    // arrayCounter to 111, and if route builds the record, createFromArgs sets it
                    // to 107. nextStep is then 156, which is even, so the record is returned.
                    int nextStep = (current & 49) + (current | 49);
                    createCounter = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return parcelableRecord;
                }
                Object[] args = {parcel};
                int thirdSeed = 0;
                int secondSeed = CardControlsSeed.seed();
                int firstSeed = 0;
                // This path routes and builds a record, then throws NullPointerException at the
                // null dereference below instead of returning it.
                ParcelableRecord parcelableRecord = (ParcelableRecord) route(0,
                        firstSeed, -2137514361, secondSeed, 2137514361, args, thirdSeed);
                ((Object) null).hashCode();
                throw null;
            }

            private static Object createFromArgs(Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int zero = 2 % 2;
                // Reads the fields through the protected constructor, so the Parcel must be
                // positioned at data that writeToParcel wrote.
                ParcelableRecord parcelableRecord = new ParcelableRecord(parcel);
                // Only updates arrayCounter; no parity in this helper leads to an exception.
                int step = createCounter + 107;
                arrayCounter = step % 128;
                int parity = step % 2;
                return parcelableRecord;
            }

            private static ParcelableRecord[] newRecordArray(int size) {
                int zero = 2 % 2;
                int counter = arrayCounter;
                // Equals counter + 49. The array is allocated before the parity check, so a
                // negative size throws NegativeArraySizeException first.
                int step = ((counter | 49) << 1) - (counter ^ 49);
                createCounter = step % 128;
                int parity = step % 2;
                ParcelableRecord[] parcelableRecordArr = new ParcelableRecord[size];
                // An odd step throws NullPointerException instead of returning the new array.
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return parcelableRecordArr;
            }

            @Override
            public final ParcelableRecord[] newArray(int size) {
                // Packs the creator itself and the size in the layout newArrayFromArgs reads.
                Object[] args = {this, size};
                int thirdSeed = 0;
                int secondSeed = 0;
                int firstSeed = ArraySeed.seed();
                return (ParcelableRecord[]) route(0,
                        firstSeed, 1651359212, secondSeed, -1651359211, args, thirdSeed);
            }

            private static ParcelableRecord createRecord(Parcel parcel) {
                // Routes exactly like createFromParcel but without its counter checks.
                Object[] args = {parcel};
                int thirdSeed = 0;
                int secondSeed = CardControlsSeed.seed();
                int firstSeed = 0;
                return (ParcelableRecord) route(0,
                        firstSeed, -2137514361, secondSeed, 2137514361, args, thirdSeed);
            }
        };
        // initSeed is still 0 here, so step is 13, which is odd, and initCounter becomes 13. A
        // throw from a static initializer would surface as ExceptionInInitializerError when the
        // class is first used.
        int step = initSeed + 13;
        initCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Obfuscated selector: routes a field assignment to one of the static apply helpers
    public static Object dispatch(int seed, Object[] args, int selector, int firstSeed, int secondSeed, int thirdSeed,
            int selectorOffset) {
        // As in route, every term comes from the arguments alone, with 32-bit wraparound, so the
        // seeds and constant pair each setter passes fix which helper runs.
        int notSelector = ~selector;
        int lowMask = ~(notSelector | firstSeed);
        int highMask = ~(selectorOffset | firstSeed);
        int notOffset = ~selectorOffset;
        int notFirst = ~firstSeed;
        int maskSum = lowMask | highMask | ~(notOffset | notFirst | selector);
        int maskDiff = lowMask | ~(notSelector | selectorOffset) | highMask;
        int maskRest = ~(firstSeed | selector) | ~(notOffset | firstSeed) | ~(notSelector | notFirst | selectorOffset);
        int linear = selector + selectorOffset + secondSeed + 1880080305 * thirdSeed + 458392769 * seed;
        int linearSquared = linear * linear;
        int mixed = selector * 319678698 - 2002258816 + selectorOffset * 319678284 + maskSum * 207 + maskDiff * -414
                + maskRest * 207 + secondSeed * 319678491 + thirdSeed * -161570901 + seed * -1160779685
                + linearSquared * -1109000192;
        switch (766573918 * selector + Integer.MIN_VALUE + 1582236324 * selectorOffset + maskSum * -407831203
                + 815662406 * maskDiff + -407831203 * maskRest + 1174405120 * secondSeed + 1711276032 * thirdSeed
                + -973078528 * seed + 68288512 * linearSquared + mixed * mixed * -1432485888) {
            // Values 1 to 6 go to the fourth, seventh, second, fifth, first and tenth helpers, and
            // any other value assigns ninthValue. Every helper reads args[0] as the record and
            // args[1] as the String.
            case 1:
                return applyFourthValue(args);
            case 2:
                return applySeventhValue(args);
            case 3:
                return applySecondValue(args);
            case 4:
                return applyFifthValue(args);
            case 5:
                return applyFirstValue(args);
            case 6:
                return applyTenthValue(args);
            default:
                return applyNinthValue(args);
        }
    }

    /**
     * Leaves every string null and longValue 0.
     */
    public ParcelableRecord() {}

    /**
     * Reads eight strings, one long, then four strings, mirroring writeToParcel. Reordering either
     * side shifts every later field, and the long would then be read from string data.
     */
    protected ParcelableRecord(Parcel parcel) {
        this.firstValue = parcel.readString();
        this.secondValue = parcel.readString();
        this.thirdValue = parcel.readString();
        this.fourthValue = parcel.readString();
        this.fifthValue = parcel.readString();
        this.sixthValue = parcel.readString();
        this.seventhValue = parcel.readString();
        this.eighthValue = parcel.readString();
        this.longValue = parcel.readLong();
        this.ninthValue = parcel.readString();
        this.tenthValue = parcel.readString();
        this.eleventhValue = parcel.readString();
        this.twelfthValue = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        // Tracing from primaryCounter 1: step is 108, so secondaryCounter becomes 108. Then 108 +
        // 67 = 175 sets primaryCounter to 47, and 47 + 57 = 104 is even, which takes the else
        // branch below.
        int step = (counter & 107) + (counter | 107);
        secondaryCounter = step % 128;
        step %= 2;
        parcel.writeString(this.firstValue);
        parcel.writeString(this.secondValue);
        parcel.writeString(this.thirdValue);
        parcel.writeString(this.fourthValue);
        counter = secondaryCounter + 67;
        primaryCounter = counter % 128;
        counter %= 2;
        parcel.writeString(this.fifthValue);
        parcel.writeString(this.sixthValue);
        counter = (primaryCounter & 57) + (primaryCounter | 57);
        secondaryCounter = counter % 128;
        // Both branches write the same two strings. On an odd counter, the first branch then
        // throws ArithmeticException with the write unfinished.
        if (counter % 2 != 0) {
            parcel.writeString(this.seventhValue);
            parcel.writeString(this.eighthValue);
            int trap = 90 / 0;
        } else {
            parcel.writeString(this.seventhValue);
            parcel.writeString(this.eighthValue);
        }
        parcel.writeLong(this.longValue);
        parcel.writeString(this.ninthValue);
        // Continuing the trace, 47 + 57 = 104 is even, so the branch without the division by zero
        // runs.
        counter = primaryCounter + 57;
        secondaryCounter = counter % 128;
        if (counter % 2 == 0) {
            parcel.writeString(this.tenthValue);
            parcel.writeString(this.eleventhValue);
        } else {
            parcel.writeString(this.tenthValue);
            parcel.writeString(this.eleventhValue);
            int trap = 82 / 0;
        }
        parcel.writeString(this.twelfthValue);
        counter = secondaryCounter;
        // Equals counter + 101. In the trace, 104 + 101 = 205 is odd, so primaryCounter becomes 77
        // and the method returns normally.
        step = (counter ^ 101) + ((counter & 101) << 1);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 55 / 0;
        }
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        // Returns 0, declaring no file descriptors in the parceled data; the counter update does
        // not change the result.
        int step = primaryCounter + 119;
        secondaryCounter = step % 128;
        int parity = step % 2;
        return 0;
    }

    public final void setThirdValue(String str) {
        int zero = 2 % 2;
        // On an even step the field is set before ArithmeticException is thrown. With
        // secondaryCounter 0, step 113 is odd and the call returns normally.
        int step = secondaryCounter + 113;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            this.thirdValue = str;
            int trap = 77 / 0;
            return;
        }
        this.thirdValue = str;
    }

    public final void setTenthValue(String str) {
        // Packs the record first and the value second, the layout every apply helper casts.
        // RolloutSeed.seed() is called twice, once for thirdSeed and once for dispatch's first
        // argument.
        Object[] varargs = new Object[]{this, str};
        int firstSeed = CompanionSeed.seed();
        int secondSeed = NotificationSeed.seed();
        int thirdSeed = RolloutSeed.seed();
        dispatch(RolloutSeed.seed(),
                varargs,
                1148934794,
                firstSeed,
                secondSeed,
                thirdSeed,
                -1148934788);
    }

    public final void setSixthValue(String str) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        // sixthValue is assigned before the parity check, so an odd step throws
        // ArithmeticException with the field already changed. The later update reuses the original
        // counter, giving counter + 43.
        int step = counter + 65;
        secondaryCounter = step % 128;
        int parity = step % 2;
        this.sixthValue = str;
        if (parity != 0) {
            int trap = 4 / 0;
        }
        int nextStep = (counter ^ 43) + ((counter & 43) << 1);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final void setSeventhValue(String str) {
        // Same call shape as setTenthValue with other seed sources and constants; dispatch's null
        // result is ignored.
        Object[] varargs = new Object[]{this, str};
        int firstSeed = RolloutSeed.seed();
        int secondSeed = FragmentSeed.seed();
        int thirdSeed = TouchSeed.seed();
        dispatch(FilterSeed.seed(),
                varargs,
                -1742593335,
                firstSeed,
                secondSeed,
                thirdSeed,
                1742593337);
    }

    public final void setFifthValue(String str) {
        Object[] varargs = new Object[]{this, str};
        int firstSeed = IndicatorSeed.seed();
        int secondSeed = NotificationSeed.seed();
        int thirdSeed = FeatureSeed.seed();
        dispatch(RolloutSeed.seed(),
                varargs,
                405669348,
                firstSeed,
                secondSeed,
                thirdSeed,
                -405669344);
    }

    public final void setEighthValue(String str) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        // Equals counter + 103. With primaryCounter 1, step 104 is even and the method returns; an
        // odd step stores the value and then throws NullPointerException.
        int step = (counter ^ 103) + ((counter & 103) << 1);
        secondaryCounter = step % 128;
        int parity = step % 2;
        this.eighthValue = str;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getEighthValue() {
        int zero = 2 % 2;
        int counter = primaryCounter;
        // Equals counter + 107. An odd sum throws before the field is read. The second check,
        // counter + 31, differs by 76 and so has the same parity, which means only the first check
        // can stop the call.
        int step = (counter & 107) + (counter | 107);
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.eighthValue;
        int nextStep = ((counter | 31) << 1) - (counter ^ 31);
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final void setNinthValue(String str) {
        // TouchSeed supplies both firstSeed and dispatch's first argument.
        Object[] varargs = new Object[]{this, str};
        int firstSeed = TouchSeed.seed();
        int secondSeed = IndicatorSeed.seed();
        int thirdSeed = FilterSeed.seed();
        dispatch(TouchSeed.seed(),
                varargs,
                1455508196,
                firstSeed,
                secondSeed,
                thirdSeed,
                -1455508196);
    }

    public final void setFourthValue(String str) {
        Object[] varargs = new Object[]{this, str};
        // dispatch's first argument comes from PinValidationResponseEntity.seed(), the imported
        // entity class.
        int firstSeed = IndexSeed.seed();
        int secondSeed = DescriptionSeed.seed();
        int thirdSeed = RolloutSeed.seed();
        dispatch(PinValidationResponseEntity.seed(),
                varargs,
                366122338,
                firstSeed,
                secondSeed,
                thirdSeed,
                -366122337);
    }

    public final String getTenthValue() {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        // Equals counter + 11, and an even sum throws NullPointerException. With secondaryCounter
        // 0 the sum is 11, which is odd, so tenthValue is returned.
        int step = (counter & 11) + (counter | 11);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.tenthValue;
    }

    public final void setEleventhValue(String str) {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        // Equals counter + 1, stored into primaryCounter; then 117 is added, and an odd result
        // throws NullPointerException after the field is set. For example, secondaryCounter 10
        // gives 11, then 128, which wraps to 0 and is even, so there is no throw.
        int step = ((counter | 1) << 1) - (counter ^ 1);
        int next = primaryCounter = step % 128;
        int parity = step % 2;
        this.eleventhValue = str;
        int nextStep = next + 117;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public final void setTwelfthValue(String str) {
        int zero = 2 % 2;
        // Mirrors setThirdValue with 81 instead of 113: an even step stores the value and then
        // throws ArithmeticException.
        int step = secondaryCounter + 81;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            this.twelfthValue = str;
            int trap = 3 / 0;
            return;
        }
        this.twelfthValue = str;
    }

    public final void setLongValue(long value) {
        int zero = 2 % 2;
        // No parity here leads to an exception, so this setter always completes, and each counter
        // advances by 125.
        int step = secondaryCounter + 125;
        int next = step % 128;
        primaryCounter = next;
        int parity = step % 2;
        this.longValue = value;
        int nextStep = (next & 125) + (next | 125);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final void setSecondValue(String str) {
        // firstSeed, secondSeed and dispatch's first argument each come from a separate
        // TouchSeed.seed() call.
        Object[] varargs = new Object[]{this, str};
        int firstSeed = TouchSeed.seed();
        int secondSeed = TouchSeed.seed();
        int thirdSeed = IndicatorSeed.seed();
        dispatch(TouchSeed.seed(),
                varargs,
                1397712145,
                firstSeed,
                secondSeed,
                thirdSeed,
                -1397712142);
    }

    public final void setFirstValue(String str) {
        // NotificationSeed supplies both thirdSeed and dispatch's first argument.
        Object[] varargs = new Object[]{this, str};
        int firstSeed = CompanionSeed.seed();
        int secondSeed = TouchSeed.seed();
        int thirdSeed = NotificationSeed.seed();
        dispatch(NotificationSeed.seed(),
                varargs,
                -1022841249,
                firstSeed,
                secondSeed,
                thirdSeed,
                1022841254);
    }

    private static Object applyFourthValue(Object[] objArr) {
        // Casts args[0] to the record and args[1] to String; any other packing throws
        // ClassCastException.
        ParcelableRecord parcelableRecord = (ParcelableRecord) objArr[0];
        String value = (String) objArr[1];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        // Equals counter + 11, and an even sum throws NullPointerException after fourthValue is
        // set. With secondaryCounter 0 the sum is 11, so null is returned.
        int step = (counter & 11) + (counter | 11);
        primaryCounter = step % 128;
        int parity = step % 2;
        parcelableRecord.fourthValue = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object applySecondValue(Object[] objArr) {
        ParcelableRecord parcelableRecord = (ParcelableRecord) objArr[0];
        String value = (String) objArr[1];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        // Equals counter + 103, then 3 more are added. No parity here throws, so secondValue is
        // always stored and null returned.
        int step = (counter ^ 103) + ((counter & 103) << 1);
        int next = step % 128;
        primaryCounter = next;
        int parity = step % 2;
        parcelableRecord.secondValue = value;
        int nextStep = ((next | 3) << 1) - (next ^ 3);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static Object applyFifthValue(Object[] objArr) {
        ParcelableRecord parcelableRecord = (ParcelableRecord) objArr[0];
        String value = (String) objArr[1];
        int zero = 2 % 2;
        int counter = primaryCounter;
        // Equals counter + 85. With primaryCounter 1 the sum is 86, which is even, so the call
        // returns; an odd sum throws after fifthValue is set.
        int step = (counter & 85) + (counter | 85);
        secondaryCounter = step % 128;
        int parity = step % 2;
        parcelableRecord.fifthValue = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object applySeventhValue(Object[] objArr) {
        ParcelableRecord parcelableRecord = (ParcelableRecord) objArr[0];
        String value = (String) objArr[1];
        int zero = 2 % 2;
        int counter = primaryCounter;
        // secondaryCounter is written from counter + 109 and then overwritten from counter + 31,
        // so only the second value remains. An odd second sum throws NullPointerException after
        // the field is set.
        int step = counter + 109;
        secondaryCounter = step % 128;
        int parity = step % 2;
        parcelableRecord.seventhValue = value;
        int nextStep = (counter & 31) + (counter | 31);
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object applyNinthValue(Object[] objArr) {
        ParcelableRecord parcelableRecord = (ParcelableRecord) objArr[0];
        String value = (String) objArr[1];
        int zero = 2 % 2;
        int counter = primaryCounter;
        // Adds 99 into secondaryCounter, then 105 into primaryCounter, and an even final sum
        // throws ArithmeticException. With primaryCounter 1 the sums are 100 and 205; 205 is odd,
        // so the helper returns.
        int step = (counter ^ 99) + ((counter & 99) << 1);
        int next = step % 128;
        secondaryCounter = next;
        int parity = step % 2;
        parcelableRecord.ninthValue = value;
        int nextStep = ((next | 105) << 1) - (next ^ 105);
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 80 / 0;
        }
        return null;
    }

    private static Object applyTenthValue(Object[] objArr) {
        ParcelableRecord parcelableRecord = (ParcelableRecord) objArr[0];
        String value = (String) objArr[1];
        int zero = 2 % 2;
        // Adds 123 and then 79; neither parity leads to an exception, so tenthValue is always
        // stored.
        int step = secondaryCounter + 123;
        int next = step % 128;
        primaryCounter = next;
        int parity = step % 2;
        parcelableRecord.tenthValue = value;
        int nextStep = (next & 79) + (next | 79);
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static Object applyFirstValue(Object[] objArr) {
        ParcelableRecord parcelableRecord = (ParcelableRecord) objArr[0];
        String value = (String) objArr[1];
        int zero = 2 % 2;
        int counter = primaryCounter;
        // counter + 1 and counter + 39 share parity, so only the first check can stop the call.
        // With primaryCounter 1 the sum 2 is even, and firstValue is stored normally.
        int step = counter + 1;
        secondaryCounter = step % 128;
        int parity = step % 2;
        parcelableRecord.firstValue = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = (counter & 39) + (counter | 39);
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 45 / 0;
        }
        return null;
    }
}
