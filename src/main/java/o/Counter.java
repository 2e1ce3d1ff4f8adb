/*
 * Holds a record of seventeen strings, three doubles, an Address and a parcelable image object,
 * and moves it through an Android Parcel in one fixed field order. Some getters and setters touch
 * their field directly; others pack this and the value into an Object array and call the static
 * dispatch, which computes a selector from its int arguments and hands the array to a private
 * static read or write method. Most field accessors also advance the static counters stateIndex
 * and nextIndex by a constant modulo 128 and branch on the parity of the sum, so all instances
 * share that state. CREATOR rebuilds instances through the Parcel constructor and builds arrays
 * through its own dispatch.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import o.CrashlyticsControllerExternalSyntheticLambda1;
import o.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory;

public final class Counter implements Parcelable {
    /**
     * Read only by the static initializer and never assigned in the shown code, so it keeps Java's
     * default 0 there.
     */
    private static int seed;
    /**
     * Shared by every instance and every accessor; each write is a non-negative sum of at most 252
     * taken modulo 128, so the value stays in 0..127.
     */
    private static int nextIndex;
    /**
     * Same range rule as nextIndex: starts at 1 from the static initializer and is afterwards only
     * set to sums modulo 128.
     */
    private static int stateIndex;
    public static final Parcelable.Creator<Counter> CREATOR;
    private static int flagValue;

    /**
     * Fields are read by the Parcel constructor and written by writeToParcel in exactly this
     * declaration order; a new field must go at the same position in both or every later value is
     * read from the wrong slot.
     */
    private String title;
    private String subtitle;
    private String code;
    private String label;
    private String hint;
    private String tag;
    private String alias;
    private String note;
    private String memo;
    private String owner;
    /**
     * amount, fee and rate are the only primitive doubles; they travel with writeDouble/readDouble
     * between the string fields, which fixes their place in the Parcel stream.
     */
    private double amount;
    private double fee;
    private String description;
    private double rate;
    private String region;
    private String city;
    private String zip;
    private String country;
    private String phone;
    private String email;
    /**
     * Written and read with writeParcelable/readParcelable, so the Address object travels nested
     * inside the same Parcel after all plain fields.
     */
    private Address address;
    private FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory image;

    static {
        flagValue = 1;
        // Gives stateIndex its starting value 1, which the worked examples below use as the entry
        // state; nextIndex starts at 0.
        stateIndex = 1;
        // Standard Parcelable factory: createFromParcel returns one Counter built from a Parcel
        // and newArray returns a typed array, both routed through the private helpers below.
        CREATOR = new Parcelable.Creator() {
            // creatorIndex and creatorState are the creator's own pair of counters, separate from
            // the outer class's; creatorIndex starts at 0 and creatorState at 1.
            private static int creatorIndex;
            private static int creatorState = 1;

            // Picks the array factory from the mixed key arguments.
            public static Object dispatch(int noise, int key, Object[] args, int filler, int keyOffset, int padding,
                    int jitter) {
                // i7, i10 and i11 are bitwise combinations of key, filler and keyOffset, and i13
                // is the square of a linear mix of all seven ints; every product wraps modulo 2^32
                // as Java int arithmetic defines.
                int i6 = ~keyOffset;
                int i7 = key | filler | i6;
                int i8 = ~key;
                int i9 = ~filler | i6;
                int i10 = ~i9 | i8;
                int i11 = ~(filler | (i6 | i8)) | ~(i9 | key);
                int i12 = keyOffset + key + jitter + 2053704882 * noise + -167119771 * padding;
                int i13 = i12 * i12;
                int i14 = keyOffset * -1228230693 - 288632672 + key * -1228230521 + i7 * -86 + i10 * 86 + i11 * 86
                        + jitter * -1228230607 + noise * 927583762 + padding * -1784727723 + i13 * 1163984896;
                // Only a final sum of exactly 1 sends args to forwardNewArray; any other value
                // sends them to createArray, so each caller must build args in the layout the
                // branch it reaches reads.
                return -385660469 * keyOffset - 1543503872 + 1501345335 * key + 1203980746 * i7 + i10 * -1203980746
                        + -1203980746 * i11 + -1589641216 * jitter + 511705088 * noise + -1639972864 * padding
                        + 1278279680 * i13 + i14 * i14 * 992935936 != 1 ? createArray(args) : forwardNewArray(args);
            }

            // Reads args[0] as a Creator and args[1] as the size, matching the {this, size} array
            // that newArray builds, then re-enters dispatch with just the size.
            private static Object forwardNewArray(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                Object[] forwarded = new Object[1];
                // args[1] arrives as a boxed Integer, so it is cast to Number and unboxed instead
                // of cast straight to int.
                int intValue = ((Number) args[1]).intValue();
                int i = 2 % 2;
                // Adds 3 to creatorState and stores the result modulo 128 in creatorIndex; for
                // example, with the starting creatorState 1 this gives 4.
                int i1 = creatorState + 3;
                creatorIndex = i1 % 128;
                int i2 = i1 % 2;
                // The forwarded array holds only the size at index 0, the layout createArray
                // reads.
                forwarded[0] = intValue;
                int i3 = TickerValue.get();
                int i4 = FragmentValue.get();
                // Uses the same key -2146154780, keyOffset 2146154780 and padding 0 as
                // newCounterArray, so both reach the selector with identical constant parts; the
                // cast requires a Counter array back.
                Counter[] counters = (Counter[]) dispatch(FragmentValue.get(), -2146154780, forwarded, i3, 2146154780,
                        0, i4);
                int i5 = creatorIndex + 89;
                creatorState = i5 % 128;
                int i6 = i5 % 2;
                return counters;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                // creatorState becomes creatorIndex plus 121 modulo 128; the next step reads
                // creatorIndex again, which this line leaves unchanged.
                int i1 = creatorIndex + 121;
                creatorState = i1 % 128;
                int i2 = i1 % 2;
                Counter counter = fromParcel(parcel);
                int i3 = creatorIndex;
                // The XOR-plus-shifted-AND form equals creatorIndex + 0x19 (25). With creatorIndex
                // 0 the sum is 25, which is odd, so the check is passed and the counter is
                // returned.
                int i4 = (i3 ^ 0x19) + ((i3 & 0x19) << 1);
                creatorState = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 9 / 0;
                }
                return counter;
            }

            // Builds the instance with the Parcel constructor, so the Parcel must be positioned at
            // the start of a record written by writeToParcel; afterwards creatorIndex becomes
            // creatorState + 0x65 (101) modulo 128.
            private static Counter fromParcel(Parcel parcel) {
                int i = 2 % 2;
                Counter counter = new Counter(parcel);
                int state = creatorState;
                // (a & b) + (a | b) equals a + b for any ints, so this is creatorState + 101
                // before the modulo.
                int i1 = (state & 0x65) + (state | 0x65);
                creatorIndex = i1 % 128;
                int i2 = i1 % 2;
                return counter;
            }

            // Reads the size from args[0], unlike forwardNewArray, which reads it from args[1].
            // The new array has that many null slots; a negative size makes Java's array creation
            // throw NegativeArraySizeException.
            private static Object createArray(Object[] args) {
                int intValue = ((Number) args[0]).intValue();
                int i = 2 % 2;
                int i1 = creatorIndex;
                // Equals creatorIndex + 9; with creatorIndex 0 it gives 9, so creatorState becomes
                // 9 and i3 is 1.
                int i2 = (i1 ^ 9) + ((i1 & 9) << 1);
                creatorState = i2 % 128;
                int i3 = i2 % 2;
                Counter[] counters = new Counter[intValue];
                if (i3 == 0) {
                    throw null;
                }
                // Runs after the array is allocated and before it is returned.
                WindowModeValue.update();
                return counters;
            }

            // Boxes size into a one-element array, the layout createArray expects, and passes the
            // same constants as forwardNewArray.
            private static Counter[] newCounterArray(int size) {
                Object[] args = {size};
                int i1 = TickerValue.get();
                int i2 = FragmentValue.get();
                return (Counter[]) dispatch(FragmentValue.get(), -2146154780, args, i1, 2146154780,
                        0, i2);
            }

            @Override
            public final Object[] newArray(int size) {
                // args holds the creator first and the size second, the layout forwardNewArray
                // reads; the int getters only feed dispatch's selector arithmetic.
                Object[] args = {this, size};
                int i1 = InterceptValue.get();
                int i2 = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.get();
                return (Object[]) dispatch(InterceptValue.get(), 1721252276, args, i1, -1721252275,
                        ShippingValue.get(), i2);
            }
        };
        // Runs after CREATOR is built; with seed at 0 flagValue ends as 7, replacing the 1 set at
        // the start of the block.
        int i = seed + 7;
        flagValue = i % 128;
        int i1 = i % 2;
    }

    // Routes to the field accessor selected by the mixed key arguments.
    public static Object dispatch(int key, Object[] args, int keyOffset, int noise, int filler, int padding,
            int jitter) {
        // i8, i10 and i11 are bitwise terms over key, padding and keyOffset; noise, filler and
        // jitter enter only through the linear mix i12 and the later products, and are never
        // passed on.
        int i6 = ~key;
        int i7 = ~padding;
        int i8 = ~(i6 | i7);
        int i9 = ~keyOffset;
        int i10 = ~(i7 | i9 | key) | ~(i6 | padding);
        int i11 = ~(padding | i9) | ~(i6 | i9);
        // i12 is a wrapping linear mix of the ints, and i13 its square; i14 combines all terms
        // again and is squared inside the switch expression, all with int overflow.
        int i12 = key + keyOffset + noise + 1941422536 * filler + -555707305 * jitter;
        int i13 = i12 * i12;
        int i14 = key * 487360618 - 1291405921 + keyOffset * 487360618 + i8 * 543 + i10 * 543 + i11 * 543
                + noise * 487361161 + filler * -1188264952 + jitter * 624576655 + i13 * -25952256;
        Object result;
        // The wrapped sum picks a case; values 1 through 21 map to named read or write methods and
        // any other value falls to default. args passes through unchanged, and every target casts
        // args[0] to Counter, so callers put this first.
        switch (key * -2131549542 + 177471488 + -2131549542 * keyOffset + i8 * -207299225 + i10 * -207299225
                + -207299225 * i11 + 1956118528 * noise + -1363148800 * filler + 2141716480 * jitter
                + -573308928 * i13 + i14 * i14 * 74186752) {
            case 1:
                result = readCode(args);
                break;
            case 2:
                result = writeAmount(args);
                break;
            case 3:
                result = writeAddress(args);
                break;
            case 4:
                result = writeHint(args);
                break;
            case 5:
                result = writeImage(args);
                break;
            case 6:
                result = readImage(args);
                break;
            case 7:
                result = readRate(args);
                break;
            case 8:
                result = readSubtitle(args);
                break;
            case 9:
                result = readRegion(args);
                break;
            case 10:
                result = readEmail(args);
                break;
            case 11:
                result = writeEmail(args);
                break;
            case 12:
                result = writeRegion(args);
                break;
            case 13:
                result = writeTitle(args);
                break;
            case 14:
                result = writeOwner(args);
                break;
            case 15:
                result = readMemo(args);
                break;
            case 16:
                result = writePhone(args);
                break;
            case 17:
                result = writeFee(args);
                break;
            case 18:
                result = readDescription(args);
                break;
            case 19:
                result = writeZip(args);
                break;
            case 20:
                result = readOwner(args);
                break;
            case 21:
                result = readTag(args);
                break;
            // Any selector value outside 1..21 ends here and stores args[1] into memo, so a setter
            // that passes only {this} would fail the cast or index there.
            default:
                result = writeMemo(args);
                break;
        }
        // Holds null after a write method and the field value after a read; primitive doubles come
        // back boxed as Double.
        return result;
    }

    /**
     * Leaves every String, Address and image field null and every double at 0.0 until a setter
     * runs.
     */
    public Counter() {
    }

    /**
     * Reads fields in declaration order, the order writeToParcel writes them; any mismatch shifts
     * every later value into the wrong field.
     */
    public Counter(Parcel parcel) {
        title = parcel.readString();
        subtitle = parcel.readString();
        code = parcel.readString();
        label = parcel.readString();
        hint = parcel.readString();
        tag = parcel.readString();
        alias = parcel.readString();
        note = parcel.readString();
        memo = parcel.readString();
        owner = parcel.readString();
        // readDouble must appear at exactly these positions; reading a string where a double was
        // written desynchronizes the rest of the record.
        amount = parcel.readDouble();
        fee = parcel.readDouble();
        description = parcel.readString();
        rate = parcel.readDouble();
        region = parcel.readString();
        city = parcel.readString();
        zip = parcel.readString();
        country = parcel.readString();
        phone = parcel.readString();
        email = parcel.readString();
        // Passing Address's class loader lets readParcelable resolve the nested class; the result
        // is cast because readParcelable is generic over Parcelable.
        address = (Address) parcel.readParcelable(Address.class.getClassLoader());
        // Same nested read as address, using the image type's own class loader; it must stay last,
        // matching the final writeParcelable.
        image = (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) parcel.readParcelable(
                FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.class.getClassLoader());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i1 = 2 % 2;
        int stateIndex = Counter.stateIndex;
        // Equals stateIndex + 0x11 (17), the XOR-plus-shifted-AND form of addition.
        int i2 = (stateIndex ^ 0x11) + ((stateIndex & 0x11) << 1);
        Counter.nextIndex = i2 % 128;
        int i3 = i2 % 2;
        // The write order below mirrors the Parcel constructor's read order field for field.
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(code);
        int nextIndex = Counter.nextIndex;
        // Equals nextIndex + 0x33 (51); stateIndex now holds the entry stateIndex plus 68, modulo
        // 128.
        int i4 = (nextIndex & 0x33) + (nextIndex | 0x33);
        Counter.stateIndex = i4 % 128;
        int i5 = i4 % 2;
        parcel.writeString(label);
        parcel.writeString(hint);
        parcel.writeString(tag);
        parcel.writeString(alias);
        parcel.writeString(note);
        parcel.writeString(memo);
        parcel.writeString(owner);
        parcel.writeDouble(amount);
        parcel.writeDouble(fee);
        int i6 = Counter.stateIndex + 103;
        Counter.nextIndex = i6 % 128;
        int i7 = i6 % 2;
        parcel.writeString(description);
        parcel.writeDouble(rate);
        parcel.writeString(region);
        int stateIndex1 = Counter.stateIndex;
        int i8 = (stateIndex1 & 0x71) + (stateIndex1 | 0x71);
        Counter.nextIndex = i8 % 128;
        int i9 = i8 % 2;
        parcel.writeString(city);
        parcel.writeString(zip);
        parcel.writeString(country);
        // Since every step adds a constant and modulo 128 keeps parity for these non-negative
        // values, i10 has the parity of entry stateIndex + 89, so the first branch runs exactly
        // when entry stateIndex is odd, e.g. 1 gives 90.
        int i10 = Counter.stateIndex + 21;
        Counter.nextIndex = i10 % 128;
        if (i10 % 2 == 0) {
            // Writes the last four fields in constructor order and finally leaves nextIndex at
            // stateIndex + 9 modulo 128 (78 in the example).
            parcel.writeString(phone);
            parcel.writeString(email);
            parcel.writeParcelable(address, flags);
            parcel.writeParcelable(image, flags);
            int stateIndex2 = Counter.stateIndex;
            int i11 = ((stateIndex2 | 9) << 1) - (stateIndex2 ^ 9);
            Counter.nextIndex = i11 % 128;
            int i12 = i11 % 2;
            return;
        }
        parcel.writeString(phone);
        parcel.writeString(email);
        parcel.writeParcelable(address, flags);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Adds 0x3f (63) to nextIndex; title is returned only when that sum is odd, that is when
     * nextIndex is even. With nextIndex 0 the sum is 63 and stateIndex ends at 65.
     */
    public final String getTitle() {
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = ((nextIndex | 0x3f) << 1) - (nextIndex ^ 0x3f);
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = title;
        // Uses the nextIndex read on entry, not the updated stateIndex, so this write replaces the
        // one made before the check.
        int i2 = ((nextIndex | 0x41) << 1) - (nextIndex ^ 0x41);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    /**
     * Target of dispatch: stores args[1] as title and returns null; stateIndex ends at the entry
     * nextIndex plus 0x11, replacing the earlier plus-9 value.
     */
    private static Object writeTitle(Object[] args) {
        Counter counter = (Counter) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex ^ 9) + ((nextIndex & 9) << 1);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        counter.title = value;
        int i3 = (nextIndex & 0x11) + (nextIndex | 0x11);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Sets nextIndex to stateIndex + 0x53 (83) modulo 128 and returns subtitle only when that sum
     * is even, so an odd stateIndex is needed; for example, 1 gives 84.
     */
    private static Object readSubtitle(Object[] args) {
        Counter counter = (Counter) args[0];
        int i = 2 % 2;
        int stateIndex = Counter.stateIndex;
        int i1 = ((stateIndex | 0x53) << 1) - (stateIndex ^ 0x53);
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        String value = counter.subtitle;
        if (i2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * The field is stored before the parity test, so the new subtitle is already set whatever the
     * test decides; nextIndex becomes stateIndex + 41.
     */
    public final void setSubtitle(String value) {
        int i = 2 % 2;
        int i1 = stateIndex + 41;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        subtitle = value;
        if (i2 != 0) {
            int i3 = 75 / 0;
        }
    }

    /**
     * Target of dispatch: stateIndex becomes nextIndex + 77, then nextIndex becomes that + 0x67
     * (103). Code is returned when the second sum is even, i.e. when entry nextIndex is even;
     * nextIndex 0 gives 77 then 180, leaving nextIndex at 52.
     */
    private static Object readCode(Object[] args) {
        Counter counter = (Counter) args[0];
        int i = 2 % 2;
        int i1 = nextIndex + 77;
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        String code = counter.code;
        int i4 = (i2 ^ 0x67) + ((i2 & 0x67) << 1);
        nextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return code;
    }

    /**
     * code is assigned before both parity checks; nextIndex becomes stateIndex + 59 and stateIndex
     * then becomes that + 3.
     */
    public final void setCode(String code) {
        int i = 2 % 2;
        int i1 = stateIndex + 59;
        int i2 = i1 % 128;
        nextIndex = i2;
        int i3 = i1 % 2;
        this.code = code;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 ^ 3) + ((i2 & 3) << 1);
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 21 / 0;
        }
    }

    /**
     * No branch: label is returned on every call, and stateIndex ends at the entry nextIndex + 31,
     * replacing the +65 value written first.
     */
    public final String getLabel() {
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = nextIndex + 65;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        String value = label;
        int i3 = nextIndex + 31;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Leaves the shared counters untouched; instead it derives two ints from
     * QueueValue.Source.get() and System.identityHashCode(this) and compares them.
     */
    public final void setLabel(String value) {
        int i = 2 % 2;
        int i1 = QueueValue.Source.get();
        int i2 = -1928307852 + (~(0xe887d941 ^ i1 | 0xe887d941 & i1) | 0x881d841) * -502;
        int i3 = ~i1 | 0xe887d941;
        int i4 = ~(i3 & 0xf40623a6 | i3 ^ 0xf40623a6) * -502;
        int identityHashCode = System.identityHashCode(this);
        int i5 = ~identityHashCode;
        int i6 = -(-((i5 & 0x30143808 | i5 ^ 0x30143808) * 1324));
        int i7 = ~(0x3edcb848 & identityHashCode | 0x3edcb848 ^ identityHashCode);
        int i8 = ~(identityHashCode & 0xf1153f3f | 0xf1153f3f ^ identityHashCode);
        int i9 = (0x343be06d ^ i6) + ((i6 & 0x343be06d) << 1) - ~((i8 & i7 | i7 ^ i8) * -1324) - 1;
        // label is assigned before the comparison, so the store happens regardless of the
        // comparison's outcome.
        label = value;
        if (((i2 | i4) << 1) - (i4 ^ i2) - ~-(-((~(i1 | 0xbf9dc59) | 0xe887d941) * 502)) - 1
                > (i9 ^ 0x53244dba) + ((0x53244dba & i9) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Always returns hint; nextIndex is left at the entry stateIndex + 79, replacing the +0x21
     * value.
     */
    public final String getHint() {
        int i = 2 % 2;
        int stateIndex = Counter.stateIndex;
        int i1 = (stateIndex ^ 0x21) + ((stateIndex & 0x21) << 1);
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        String value = hint;
        int i3 = stateIndex + 79;
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Target of dispatch: stores args[1] as hint and returns null; stateIndex becomes nextIndex +
     * 0x29 (41) and nextIndex then that + 5.
     */
    private static Object writeHint(Object[] args) {
        Counter counter = (Counter) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex ^ 0x29) + ((nextIndex & 0x29) << 1);
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        counter.hint = value;
        int i4 = (i2 ^ 5) + ((i2 & 5) << 1);
        Counter.nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Target of dispatch: stateIndex becomes nextIndex + 0x17 (23) and tag is read first; the
     * second step adds 37 for nextIndex, so nextIndex 0 ends at 60.
     */
    private static Object readTag(Object[] args) {
        Counter counter = (Counter) args[0];
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex ^ 0x17) + ((nextIndex & 0x17) << 1);
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        String tag = counter.tag;
        if (i3 == 0) {
            int i4 = 85 / 0;
        }
        i2 += 37;
        Counter.nextIndex = i2 % 128;
        int i4 = i2 % 2;
        return tag;
    }

    /**
     * Stores tag between two counter steps: nextIndex becomes stateIndex + 0x65 (101) and
     * stateIndex then that + 0x1b (27) modulo 128.
     */
    public final void setTag(String tag) {
        int i = 2 % 2;
        int stateIndex = Counter.stateIndex;
        int i1 = ((stateIndex | 0x65) << 1) - (stateIndex ^ 0x65);
        int i2 = i1 % 128;
        nextIndex = i2;
        int i3 = i1 % 2;
        this.tag = tag;
        int i4 = ((i2 | 0x1b) << 1) - (i2 ^ 0x1b);
        Counter.stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 47 / 0;
        }
    }

    /**
     * stateIndex becomes nextIndex + 0x33 (51); alias is returned when that sum is odd, so an even
     * nextIndex is needed, e.g. 0 gives 51.
     */
    public final String getAlias() {
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = ((nextIndex | 0x33) << 1) - (nextIndex ^ 0x33);
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return alias;
    }

    /**
     * alias is stored before the parity test on nextIndex + 0x31 (49).
     */
    public final void setAlias(String value) {
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex ^ 0x31) + ((nextIndex & 0x31) << 1);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        alias = value;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * nextIndex becomes stateIndex + 101, then stateIndex that + 17; 118 is even, so the final sum
     * has the parity of entry stateIndex and note is returned when stateIndex is odd, e.g. 1 gives
     * 102 and 119.
     */
    public final String getNote() {
        int i = 2 % 2;
        int i1 = stateIndex + 101;
        int i2 = nextIndex = i1 % 128;
        int i3 = i1 % 2;
        String value = note;
        int i4 = i2 + 17;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * No branch: note is always stored; stateIndex becomes nextIndex + 19 and nextIndex then that
     * + 0x5b (91), both modulo 128.
     */
    public final void setNote(String value) {
        int i = 2 % 2;
        int i1 = nextIndex + 19;
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        note = value;
        int i4 = (i2 & 0x5b) + (i2 | 0x5b);
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Target of dispatch: memo is returned when nextIndex + 61 is odd, so an even nextIndex is
     * needed; stateIndex ends at that sum modulo 128.
     */
    private static Object readMemo(Object[] args) {
        Counter counter = (Counter) args[0];
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex ^ 0x3d) + ((nextIndex & 0x3d) << 1);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        String value = counter.memo;
        int i3 = nextIndex + 61;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reached from dispatch's default case; memo is stored before the parity test on stateIndex +
     * 0x6b (107), and nextIndex ends at stateIndex + 0xd (13).
     */
    private static Object writeMemo(Object[] args) {
        Counter counter = (Counter) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int stateIndex = Counter.stateIndex;
        int i1 = (stateIndex ^ 0x6b) + ((stateIndex & 0x6b) << 1);
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        counter.memo = value;
        if (i2 != 0) {
            int i3 = 33 / 0;
        }
        int i3 = ((stateIndex | 0xd) << 1) - (stateIndex ^ 0xd);
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Both tests are on stateIndex + 45 and stateIndex + 119, which share parity, so owner is
     * returned exactly when stateIndex is odd.
     */
    private static Object readOwner(Object[] args) {
        Counter counter = (Counter) args[0];
        int i = 2 % 2;
        int stateIndex = Counter.stateIndex;
        int i1 = stateIndex + 45;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        String value = counter.owner;
        if (i2 != 0) {
            int i3 = 5 / 0;
        }
        // Changes the local copy declared above, not the static field, so only nextIndex is
        // updated here and the static stateIndex keeps its entry value.
        stateIndex += 119;
        nextIndex = stateIndex % 128;
        if (stateIndex % 2 != 0) {
            int i3 = 78 / 0;
        }
        return value;
    }

    /**
     * Target of dispatch: owner is stored before the tests on stateIndex + 0x53 and stateIndex +
     * 97, which pass together only when stateIndex is odd; the += again changes only the local
     * copy.
     */
    private static Object writeOwner(Object[] args) {
        Counter counter = (Counter) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int stateIndex = Counter.stateIndex;
        int i1 = (stateIndex ^ 0x53) + ((stateIndex & 0x53) << 1);
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        counter.owner = value;
        if (i2 != 0) {
            throw null;
        }
        stateIndex += 97;
        nextIndex = stateIndex % 128;
        if (stateIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * No branch: returns the primitive amount; stateIndex becomes nextIndex + 103 and nextIndex
     * then that + 0x27 (39).
     */
    public final double getAmount() {
        int i = 2 % 2;
        int i1 = nextIndex + 103;
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        double value = amount;
        int i4 = ((i2 | 0x27) << 1) - (i2 ^ 0x27);
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    /**
     * Unboxes args[1] through Number.doubleValue, so the boxed Double that setAmount puts in args
     * is accepted; returns null, and amount is stored before the parity test.
     */
    private static Object writeAmount(Object[] args) {
        Counter counter = (Counter) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i1 = nextIndex + 29;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        counter.amount = doubleValue;
        if (i2 == 0) {
            int i3 = 8 / 0;
        }
        return null;
    }

    /**
     * Returns the field autoboxed to Double, unlike getAmount's primitive double; both branches
     * read the same fee value.
     */
    public final Double getFee() {
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = ((nextIndex | 0x4d) << 1) - (nextIndex ^ 0x4d);
        stateIndex = i1 % 128;
        Double value;
        if (i1 % 2 == 0) {
            value = fee;
            int i2 = 21 / 0;
        } else {
            value = fee;
        }
        int i2 = Counter.nextIndex + 103;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    /**
     * Target of dispatch: fee is stored first; the tests on stateIndex + 65 and stateIndex + 125
     * share parity and pass together only when stateIndex is odd, and the += changes only the
     * local copy.
     */
    private static Object writeFee(Object[] args) {
        Counter counter = (Counter) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int stateIndex = Counter.stateIndex;
        int i1 = stateIndex + 65;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        counter.fee = doubleValue;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateIndex += 125;
        nextIndex = stateIndex % 128;
        if (stateIndex % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Target of dispatch: stateIndex becomes nextIndex + 0x79 (121), then nextIndex + 0x37 (55);
     * description is returned when the second sum is odd, so an even nextIndex is needed.
     */
    private static Object readDescription(Object[] args) {
        Counter counter = (Counter) args[0];
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex & 0x79) + (nextIndex | 0x79);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        String description = counter.description;
        int i3 = ((nextIndex | 0x37) << 1) - (nextIndex ^ 0x37);
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return description;
    }

    /**
     * description is stored before the test; nextIndex ends at the entry stateIndex + 0x13 (19),
     * replacing the +0x35 value.
     */
    public final void setDescription(String description) {
        int i = 2 % 2;
        int stateIndex = Counter.stateIndex;
        int i1 = ((stateIndex | 0x35) << 1) - (stateIndex ^ 0x35);
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        this.description = description;
        int i3 = (stateIndex ^ 0x13) + ((stateIndex & 0x13) << 1);
        nextIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Target of dispatch with no branch: the double is autoboxed to Double when returned as
     * Object, which getRate later unboxes; stateIndex ends at nextIndex + 0x75 (117).
     */
    private static Object readRate(Object[] args) {
        Counter counter = (Counter) args[0];
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = ((nextIndex | 0x67) << 1) - (nextIndex ^ 0x67);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        double value = counter.rate;
        int i3 = (nextIndex ^ 0x75) + ((nextIndex & 0x75) << 1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * rate is stored between steps that add 0x1f (31) and then 0x45 (69); the final sum has the
     * parity of nextIndex + 100, i.e. of entry nextIndex.
     */
    public final void setRate(double value) {
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex & 0x1f) + (nextIndex | 0x1f);
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        rate = value;
        int i4 = (i2 & 0x45) + (i2 | 0x45);
        Counter.nextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of dispatch: both tests, on stateIndex + 15 and stateIndex + 41, pass only when
     * stateIndex is even; the += alters the local copy only.
     */
    private static Object readRegion(Object[] args) {
        Counter counter = (Counter) args[0];
        int i = 2 % 2;
        int stateIndex = Counter.stateIndex;
        int i1 = ((stateIndex | 0xf) << 1) - (stateIndex ^ 0xf);
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        String value = counter.region;
        if (i2 != 0) {
            int i3 = 45 / 0;
        }
        stateIndex += 41;
        nextIndex = stateIndex % 128;
        if (stateIndex % 2 != 0) {
            int i3 = 93 / 0;
        }
        return value;
    }

    /**
     * Target of dispatch with no branch: region is always stored; stateIndex ends at the entry
     * nextIndex + 57.
     */
    private static Object writeRegion(Object[] args) {
        Counter counter = (Counter) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex & 0x77) + (nextIndex | 0x77);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        counter.region = value;
        int i3 = nextIndex + 57;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * stateIndex becomes nextIndex + 0x73 (115); city is returned when that sum is odd, so an even
     * nextIndex is needed.
     */
    public final String getCity() {
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex & 0x73) + (nextIndex | 0x73);
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return city;
    }

    /**
     * city is stored first; nextIndex becomes stateIndex + 0x1d (29) and stateIndex then that +
     * 59.
     */
    public final void setCity(String value) {
        int i = 2 % 2;
        int stateIndex = Counter.stateIndex;
        int i1 = ((stateIndex | 0x1d) << 1) - (stateIndex ^ 0x1d);
        int i2 = nextIndex = i1 % 128;
        int i3 = i1 % 2;
        city = value;
        int i4 = i2 + 59;
        Counter.stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * zip is read first; it is returned when nextIndex + 99 is odd, so an even nextIndex is
     * needed, leaving stateIndex at that sum modulo 128.
     */
    public final String getZip() {
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex & 0x1d) + (nextIndex | 0x1d);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        String value = zip;
        int i3 = nextIndex + 99;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Target of dispatch: zip is stored before the parity test on nextIndex + 0x1f (31).
     */
    private static Object writeZip(Object[] args) {
        Counter counter = (Counter) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex ^ 0x1f) + ((nextIndex & 0x1f) << 1);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        counter.zip = value;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * nextIndex becomes stateIndex + 75; country is returned when that sum is even, so an odd
     * stateIndex is needed, e.g. 1 gives 76.
     */
    public final String getCountry() {
        int i = 2 % 2;
        int i1 = stateIndex + 75;
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        String value = country;
        if (i2 != 0) {
            int i3 = 35 / 0;
        }
        return value;
    }

    /**
     * country is stored before the test on nextIndex + 0x35 (53); stateIndex ends at nextIndex +
     * 0x4d (77).
     */
    public final void setCountry(String value) {
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex ^ 0x35) + ((nextIndex & 0x35) << 1);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        country = value;
        if (i2 == 0) {
            throw null;
        }
        int i3 = (nextIndex ^ 0x4d) + ((nextIndex & 0x4d) << 1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Unlike most getters the field is read only after the first test, on nextIndex + 0x2d (45);
     * the second test adds 15 to that sum, and both pass only when nextIndex is even.
     */
    public final String getPhone() {
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex & 0x2d) + (nextIndex | 0x2d);
        int i2 = i1 % 128;
        stateIndex = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = phone;
        i2 += 15;
        Counter.nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 61 / 0;
        }
        return value;
    }

    /**
     * Target of dispatch: phone is stored before the test on nextIndex + 0x47 (71); nextIndex ends
     * at that sum + 0x35 (53) modulo 128.
     */
    private static Object writePhone(Object[] args) {
        Counter counter = (Counter) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex & 0x47) + (nextIndex | 0x47);
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        counter.phone = value;
        if (i3 == 0) {
            int i4 = 90 / 0;
        }
        int i4 = (i2 & 0x35) + (i2 | 0x35);
        Counter.nextIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Target of dispatch: stateIndex becomes nextIndex + 0xb (11) and nextIndex then that + 0x63
     * (99); email is returned when the second sum is even, i.e. when nextIndex is even.
     */
    private static Object readEmail(Object[] args) {
        Counter counter = (Counter) args[0];
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex & 0xb) + (nextIndex | 0xb);
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        String value = counter.email;
        int i4 = ((i2 | 0x63) << 1) - (i2 ^ 0x63);
        Counter.nextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Target of dispatch: email is stored first; the test is on the entry nextIndex + 83, so it
     * passes when nextIndex is even.
     */
    private static Object writeEmail(Object[] args) {
        Counter counter = (Counter) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = ((nextIndex | 0x4b) << 1) - (nextIndex ^ 0x4b);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        counter.email = value;
        int i3 = nextIndex + 83;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Target of dispatch: address is stored before both tests, on nextIndex + 0x45 and nextIndex +
     * 0x25, which pass together when nextIndex is even.
     */
    private static Object writeAddress(Object[] args) {
        Counter counter = (Counter) args[0];
        Address address = (Address) args[1];
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex ^ 0x45) + ((nextIndex & 0x45) << 1);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        counter.address = address;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (nextIndex & 0x25) + (nextIndex | 0x25);
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Target of dispatch: image is read before the test on nextIndex + 123, which passes when
     * nextIndex is even; the later += changes only the local copy, so stateIndex ends at nextIndex
     * + 25 and the static nextIndex is unchanged.
     */
    private static Object readImage(Object[] args) {
        Counter counter = (Counter) args[0];
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = nextIndex + 123;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory image = counter.image;
        if (i2 == 0) {
            throw null;
        }
        nextIndex += 25;
        stateIndex = nextIndex % 128;
        int i3 = nextIndex % 2;
        return image;
    }

    /**
     * Target of dispatch with no effect on the stored value from the test: image is assigned
     * first, and stateIndex ends at nextIndex + 35.
     */
    private static Object writeImage(Object[] args) {
        Counter counter = (Counter) args[0];
        FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory image = (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) args[1];
        int i = 2 % 2;
        int nextIndex = Counter.nextIndex;
        int i1 = (nextIndex & 0x4b) + (nextIndex | 0x4b);
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        counter.image = image;
        int i3 = nextIndex + 35;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 55 / 0;
        }
        return null;
    }

    public final void setFee(double value) {
        // The double autoboxes to Double inside args, and write methods unbox it through Number;
        // the int getters feed only dispatch's selector arithmetic.
        Object[] args = {this, value};
        int i = SessionRestartValue.get();
        dispatch(1274302925, args, -1274302908, QueueValue.Source.get(), RequestTimeValue.get(), i,
                0);
    }

    public final void setTitle(String value) {
        // args holds this then the new value, the layout every write target reads from indexes 0
        // and 1.
        Object[] args = {this, value};
        int i = 0;
        dispatch(443508884, args, -443508871, kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(),
                AppIdValue.get(), i, 0);
    }

    public final void setPhone(String value) {
        Object[] args = {this, value};
        int i = AppIdValue.get();
        dispatch(661287084, args, -661287068, AppIdValue.get(), 0, i,
                AppIdValue.get());
    }

    public final void setMemo(String value) {
        Object[] args = {this, value};
        int i = AppIdValue.get();
        dispatch(490793482, args, -490793482, ReportFlushValue.get(), 0, i,
                0);
    }

    public final void setHint(String value) {
        Object[] args = {this, value};
        int i = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver();
        dispatch(-865101674, args, 865101678, SessionRestartValue.get(), FormValue.get(), i,
                CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver());
    }

    public final void setOwner(String value) {
        Object[] args = {this, value};
        int i = 0;
        // Passes zero for every noise, filler, padding and jitter argument, so only the key pair
        // shapes the selector.
        dispatch(-1588521175, args, 1588521189, 0,
                0, i,
                0);
    }

    public final void setAmount(double value) {
        // Same packing as setFee: the double becomes a boxed Double at args[1].
        Object[] args = {this, value};
        int i = DeclineTimestampValue.get();
        dispatch(234781320, args, -234781318, SessionEndValue.get(), SessionEndValue.get(), i,
                0);
    }

    public final void setEmail(String value) {
        Object[] args = {this, value};
        int i = SessionRestartValue.get();
        dispatch(1147619055, args, -1147619044, AppIdValue.get(), SessionEndValue.get(), i,
                CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver());
    }

    public final void setZip(String value) {
        Object[] args = {this, value};
        int i = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
        dispatch(-1646871492, args, 1646871511,
                0,
                QueueValue.Source.get(), i, AppIdValue.get());
    }

    public final void setAddress(Address address) {
        // The Address reference is placed in args as is; the write target casts it back to
        // Address.
        Object[] args = {this, address};
        int i = DeclineTimestampValue.get();
        dispatch(657976368, args, -657976365,
                CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver(),
                QueueValue.Source.get(), i, FormValue.get());
    }

    public final void setRegion(String value) {
        Object[] args = {this, value};
        int i = AppIdValue.get();
        dispatch(-845053211, args, 845053223, 0,
                ReportFlushValue.get(), i, com.google.android.gms.internal.clearcut.zzge.zze.zza.read());
    }

    public final void setImage(FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory image) {
        Object[] args = {this, image};
        int i = DeclineTimestampValue.get();
        dispatch(1544296861, args, -1544296856, AppIdValue.get(),
                kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), i,
                0);
    }

    public final String getCode() {
        // Getters pass only {this}; the result of dispatch is cast to String, so the routed method
        // must return the string field.
        Object[] args = {this};
        int i = 0;
        return (String) dispatch(-1433019104, args, 1433019105, QueueValue.Source.get(),
                0, i, FormValue.get());
    }

    public final String getDescription() {
        Object[] args = {this};
        int i = DeclineTimestampValue.get();
        return (String) dispatch(-722003097, args, 722003115, 0,
                0, i,
                SessionRestartValue.get());
    }

    public final String getSubtitle() {
        Object[] args = {this};
        int i = SessionEndValue.get();
        return (String) dispatch(1600056139, args, -1600056131, com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                0, i,
                com.google.android.gms.internal.clearcut.zzge.zze.zza.read());
    }

    public final String getTag() {
        Object[] args = {this};
        int i = AppIdValue.get();
        return (String) dispatch(-2022891772, args, 2022891793, SessionRestartValue.get(),
                QueueValue.Source.get(), i, ReportFlushValue.get());
    }

    public final String getMemo() {
        Object[] args = {this};
        int i = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver();
        return (String) dispatch(-1217484876, args, 1217484891,
                0, Batch.get(), i,
                0);
    }

    public final String getOwner() {
        Object[] args = {this};
        int i = 0;
        return (String) dispatch(1659079344, args, -1659079324, RequestTimeValue.get(),
                kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write(), i, SessionEndValue.get());
    }

    public final String getEmail() {
        Object[] args = {this};
        int i = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
        return (String) dispatch(1359018072, args, -1359018062, FormValue.get(), Batch.get(), i,
                AppIdValue.get());
    }

    public final String getRegion() {
        Object[] args = {this};
        int i = CountValue.get();
        return (String) dispatch(-44674533, args, 44674542, SessionEndValue.get(), Batch.get(), i,
                SessionRestartValue.get());
    }

    public final double getRate() {
        // dispatch's Object result is cast to Double and unboxed, matching the boxed double a read
        // target returns.
        Object[] args = {this};
        int i = DeclineTimestampValue.get();
        return ((Double) dispatch(925053806, args, -925053799, CountValue.get(), QueueValue.Source.get(), i,
                CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver())).doubleValue();
    }

    public final FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory getImage() {
        // The result is cast to the image type; a routed method returning another type would fail
        // this cast.
        Object[] args = {this};
        int i = FormValue.get();
        return (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) dispatch(1700879911, args, -1700879905,
                Batch.get(), CountValue.get(), i, kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt.write());
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int stateIndex = Counter.stateIndex;
        int i1 = ((stateIndex | 7) << 1) - (stateIndex ^ 7);
        nextIndex = i1 % 128;
        return i1 % 2 == 0 ? 0 : 1;
    }
}
