/*
 * Holds a set of money-related strings, doubles and boolean flags and moves them through an
 * Android Parcel. The Parcel constructor lets the base class read its part first, then reads each
 * field in a fixed order. writeToParcel writes the same fields in that same order, so the two
 * methods must change together. Some accessors touch their field directly; others pack the
 * instance, and the value for setters, into an Object array and call dispatch, which computes an
 * int key from seven integers and runs one private load or store helper. The CREATOR reaches its
 * builders the same way through dispatchCreation.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public final class ParcelData extends ParcelDataBase {
    /**
     * Private and never assigned in this class, so it keeps its default 0; the static initializer
     * reads it once to set initCounter.
     */
    private static int seedCounter;
    /**
     * Shared static bookkeeping paired with callCounter: most accessors read one of the two, add a
     * constant and store the sum modulo 128 in the other. Because both start small and the added
     * constants are positive and below 128, the values stay in 0..127.
     */
    private static int stepCounter;
    private static int callCounter;
    /**
     * Android requires this static field for Parcelable types: createFromParcel rebuilds an
     * instance and newArray allocates arrays of this type.
     */
    public static final Parcelable.Creator<ParcelData> CREATOR;
    private static int initCounter;
    /**
     * Boolean fields travel through the Parcel as single bytes: written as 1 or 0, and read back
     * as true for any nonzero byte.
     */
    private boolean active;
    /**
     * Doubles go through writeDouble/readDouble and Strings through writeString/readString, which
     * carry null as well as text.
     */
    private double amount;
    private String code;
    private double commission;
    private boolean confirmed;
    private String currency;
    private String description;
    private boolean enabled;
    private double fee;
    private double limit;
    private String name;
    private double rate;
    private boolean recurring;
    private String reference;
    private double subtotal;
    private double total;
    private boolean visible;

    static {
        // Both counters start at 1 before CREATOR is built, so the first accessor call reads 1
        // rather than the default 0.
        initCounter = 1;
        callCounter = 1;
        CREATOR = new Parcelable.Creator() {
            // Counter pair owned by the creator. It is updated modulo 128 in the same way as the
            // outer pair; creatorStep starts at 0.
            private static int creatorCounter = 1;
            private static int creatorStep;

            // Picks createFromArgs or newArrayFromArgs from the selector and offset arguments.
            public static Object dispatchCreation(int firstSalt, Object[] args, int secondSalt, int selector,
                    int offset, int thirdSalt, int fourthSalt) {
                // Every step is 32-bit int arithmetic that wraps on overflow. The final test
                // therefore depends on exact overflow behaviour, and changing any constant,
                // operand or salt changes which builder runs.
                int invertedOffset = ~offset;
                int maskedBits = ~(~selector | invertedOffset | secondSalt);
                int invertedSalt = ~secondSalt;
                int mixedBits = ~(invertedOffset | selector) | ~(invertedOffset | invertedSalt) | ~(invertedSalt | selector);
                int combinedBits = ~(invertedSalt | offset) | selector;
                // linear mixes all seven inputs. Its square, and the square of polynomial built
                // from it, both feed the final comparison.
                int linear = offset + selector + fourthSalt + -946781377 * thirdSalt + -59450693 * firstSalt;
                int linearSquared = linear * linear;
                int polynomial = offset * 358501064 - 1042343473 + selector * 358500518 + maskedBits * -273
                        + mixedBits * -273 + combinedBits * 273 + fourthSalt * 358500791 + thirdSalt * -249165559
                        + firstSalt * 1905372845 + linearSquared * 573505536;
                // Only a result of exactly 1 builds one ParcelData from args[0] as a Parcel. Any
                // other value treats args[0] as a Number size and allocates an array, so each
                // caller must pair its selector and offset with the matching argument type.
                return -143250568 * offset - 346488832 + 357422218 * selector + maskedBits * -1897147255
                        + -1897147255 * mixedBits + 1897147255 * combinedBits + -2040397824 * fourthSalt
                        + -1205993472 * thirdSalt + -1651113984 * firstSalt + -884408320 * linearSquared
                        + polynomial * polynomial * -553189376 != 1 ? newArrayFromArgs(args) : createFromArgs(args);
            }

            // Wraps the parcel in a one-element array and casts the dispatch result to ParcelData.
            // If the array branch were taken, the cast would throw ClassCastException. Here the
            // selector and offset sum to 1.
            @Override
            public final Object createFromParcel(Parcel parcel) {
                int zero = 2 % 2;
                // Adds 113 to creatorStep and keeps the remainder modulo 128 in creatorCounter;
                // with creatorStep at 0 this gives 113.
                int next = creatorStep + 113;
                creatorCounter = next % 128;
                int parity = next % 2;
                Object[] args = {parcel};
                // These seed values come from other classes and serve only as salts in the
                // dispatchCreation arithmetic; the parcel itself passes through untouched.
                int librarySeed = com.medallia.digital.mobilesdk.q3.write();
                int providerSeed = ProviderSeed.seed();
                int issuerSeed = IssuerSeed.seed();
                ParcelData data = (ParcelData) dispatchCreation(IssuerSeed.seed(), args, librarySeed, 1276529254,
                        -1276529253, issuerSeed, providerSeed);
                int after = creatorStep + 59;
                creatorCounter = after % 128;
                if (after % 2 == 0) {
                    int trap = 63 / 0;
                }
                return data;
            }

            // Asks dispatchCreation for an array of the requested length and casts the result to
            // ParcelData[]. The selector and offset used here sum to 0.
            @Override
            public final Object[] newArray(int size) {
                int zero = 2 % 2;
                // With creatorCounter at its initial 1, next is 16 and creatorStep becomes 16.
                int next = creatorCounter + 15;
                creatorStep = next % 128;
                ParcelData[] array;
                if (next % 2 != 0) {
                    Object[] args = {size};
                    int gateSeed = GateEntity$Seed.seed();
                    int librarySeed = com.medallia.digital.mobilesdk.q3.write();
                    int paymentSeed = PaymentSeed.seed();
                    // Same call as the else branch below, so the array produced does not depend on
                    // the parity of next.
                    array = (ParcelData[]) dispatchCreation(PaymentSeed.seed(), args, gateSeed, -1390694117,
                            1390694117, paymentSeed, librarySeed);
                    int trap = 54 / 0;
                } else {
                    Object[] args = {size};
                    int gateSeed = GateEntity$Seed.seed();
                    int librarySeed = com.medallia.digital.mobilesdk.q3.write();
                    int paymentSeed = PaymentSeed.seed();
                    array = (ParcelData[]) dispatchCreation(PaymentSeed.seed(), args, gateSeed, -1390694117,
                            1390694117, paymentSeed, librarySeed);
                }
                return array;
            }

            // Unpacks the Parcel from args[0] and builds the instance with the Parcel constructor,
            // which consumes the base part and then every field in write order.
            private static Object createFromArgs(Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int zero = 2 % 2;
                ParcelData data = new ParcelData(parcel);
                int counter = creatorCounter;
                // ((c | 0x3d) << 1) - (c ^ 0x3d) equals c + 61. With creatorCounter 113,
                // creatorStep becomes (113 + 61) % 128 = 46.
                int next = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
                creatorStep = next % 128;
                int parity = next % 2;
                return data;
            }

            private static Object newArrayFromArgs(Object[] args) {
                // args[0] may be any Number and intValue truncates it. A negative size makes the
                // allocation below throw NegativeArraySizeException.
                int size = ((Number) args[0]).intValue();
                int zero = 2 % 2;
                int next = creatorStep + 59;
                int counter = creatorCounter = next % 128;
                int parity = next % 2;
                // Elements start as null; callers fill the array.
                ParcelData[] array = new ParcelData[size];
                // counter is the creatorCounter just stored. For creatorStep 0 that is 59, and
                // creatorStep then becomes (59 + 119) % 128 = 50.
                int after = counter + 119;
                creatorStep = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return array;
            }

            // Makes the same dispatchCreation call as newArray, with the same selector, offset and
            // seed sources, but without touching the creator counters.
            private static ParcelData[] newArrayOf(int size) {
                Object[] args = {size};
                int gateSeed = GateEntity$Seed.seed();
                int librarySeed = com.medallia.digital.mobilesdk.q3.write();
                int paymentSeed = PaymentSeed.seed();
                return (ParcelData[]) dispatchCreation(PaymentSeed.seed(), args, gateSeed, -1390694117, 1390694117,
                        paymentSeed, librarySeed);
            }

            // Makes the same dispatchCreation call as createFromParcel without the counter
            // updates; the cast needs the single-object branch.
            private static ParcelData createFrom(Parcel parcel) {
                Object[] args = {parcel};
                int librarySeed = com.medallia.digital.mobilesdk.q3.write();
                int providerSeed = ProviderSeed.seed();
                int issuerSeed = IssuerSeed.seed();
                return (ParcelData) dispatchCreation(IssuerSeed.seed(), args, librarySeed, 1276529254, -1276529253,
                        issuerSeed, providerSeed);
            }
        };
        int seed = seedCounter;
        // (s & 0x4b) + (s | 0x4b) equals s + 75. seedCounter is 0 here, so initCounter becomes 75.
        int next = (seed & 0x4b) + (seed | 0x4b);
        initCounter = next % 128;
        int parity = next % 2;
    }

    // Routes to one of the field accessors below, chosen by the selector and offset arguments.
    public static Object dispatch(int firstSalt, int selector, Object[] args, int secondSalt, int offset,
            int thirdSalt, int fourthSalt) {
        // These bit mixes and the two squares use wrapping int arithmetic. The switch key is a
        // fixed function of all seven integers, so every caller supplies a selector, offset and
        // salts that must land on one case.
        int selectorBits = ~(~selector | offset);
        int saltBits = ~(~fourthSalt | offset);
        int eitherBits = selectorBits | saltBits;
        int combinedBits = saltBits | (~(~offset | selector) | selectorBits);
        int linear = offset + selector + firstSalt + -1814252664 * thirdSalt + 2073254503 * secondSalt;
        int linearSquared = linear * linear;
        int polynomial = offset * -1919122223 + 1408767311 + selector * -1919121035 + eitherBits * -594
                + selectorBits * -594 + combinedBits * 594 + firstSalt * -1919121629 + thirdSalt * -390511720
                + secondSalt * 1804971285 + linearSquared * 255066112;
        Object result;
        // Keys 1 to 15 each select one helper. Any other key, negative or large, falls to
        // storeLimit, which reads args[1] as a Number. A getter's one-element array would then
        // fail with ArrayIndexOutOfBoundsException.
        switch (-223937157 * offset + 1943797760 + 1745420935 * selector + eitherBits * 1162804602
                + 1162804602 * selectorBits + -1162804602 * combinedBits + -1386741760 * firstSalt
                + -1631584256 * thirdSalt + -1368915968 * secondSalt + -1053032448 * linearSquared
                + polynomial * polynomial * 379846656) {
            // Store helpers expect {instance, value} and return null. Load helpers expect
            // {instance} and return the field boxed, which the public getters cast back.
            case 1:
                result = storeAmount(args);
                break;
            case 2:
                result = loadCode(args);
                break;
            case 3:
                result = loadRecurring(args);
                break;
            case 4:
                result = storeConfirmed(args);
                break;
            case 5:
                result = storeName(args);
                break;
            case 6:
                result = storeCode(args);
                break;
            case 7:
                result = loadTotal(args);
                break;
            case 8:
                result = storeReference(args);
                break;
            case 9:
                result = loadSubtotal(args);
                break;
            case 10:
                result = storeTotal(args);
                break;
            case 11:
                result = storeEnabled(args);
                break;
            case 12:
                result = loadRate(args);
                break;
            case 13:
                result = storeSubtotal(args);
                break;
            case 14:
                result = storeRecurring(args);
                break;
            case 15:
                result = storeActive(args);
                break;
            default:
                result = storeLimit(args);
                break;
        }
        return result;
    }

    /**
     * Leaves every field at its Java default: null Strings, 0.0 doubles and false flags. No
     * counters change.
     */
    public ParcelData() {}

    public ParcelData(Parcel parcel) {
        // The base class consumes its part of the parcel first, matching writeToParcel calling
        // super.writeToParcel before writing any field here.
        super(parcel);
        // Reads follow the exact order writeToParcel writes. Inserting, dropping or reordering a
        // field on one side shifts every later read and corrupts the values.
        name = parcel.readString();
        amount = parcel.readDouble();
        limit = parcel.readDouble();
        code = parcel.readString();
        reference = parcel.readString();
        fee = parcel.readDouble();
        description = parcel.readString();
        rate = parcel.readDouble();
        // active is stored as a byte, and any nonzero value counts as true.
        byte activeByte = parcel.readByte();
        // visibleFlag keeps false unless the last byte read is nonzero.
        boolean visibleFlag = false;
        boolean activeFlag;
        if (activeByte != 0) {
            int step = ParcelData.stepCounter;
            // (s ^ 0x4b) + ((s & 0x4b) << 1) equals s + 75; with stepCounter 0 this stores 75 in
            // callCounter.
            int next = (step ^ 0x4b) + ((step & 0x4b) << 1);
            ParcelData.callCounter = next % 128;
            if (next % 2 != 0) {
                int zero = 2 % 2;
            }
            activeFlag = true;
        } else {
            activeFlag = false;
        }
        active = activeFlag;
        // total and subtotal are read back to back, matching their adjacent writes.
        total = parcel.readDouble();
        int step = ParcelData.stepCounter;
        // ((s | 0x75) << 1) - (s ^ 0x75) equals s + 117, so stepCounter 0 gives 117.
        int next = ((step | 0x75) << 1) - (step ^ 0x75);
        ParcelData.callCounter = next % 128;
        if (next % 2 == 0) {
            subtotal = parcel.readDouble();
            parcel.readByte();
            ((Object) null).hashCode();
            throw null;
        }
        subtotal = parcel.readDouble();
        boolean enabledFlag;
        // The enabled byte follows subtotal and precedes the currency string.
        if (parcel.readByte() != 0) {
            int call = ParcelData.callCounter;
            // (c ^ 0x69) + ((c & 0x69) << 1) equals c + 105. stepCounter is overwritten right
            // after with c + 45, so only the second sum remains.
            int first = (call ^ 0x69) + ((call & 0x69) << 1);
            ParcelData.stepCounter = first % 128;
            int firstParity = first % 2;
            int second = call + 45;
            ParcelData.stepCounter = second % 128;
            int secondParity = second % 2;
            int zero = 2 % 2;
            enabledFlag = true;
        } else {
            int zero = 2 % 2;
            enabledFlag = false;
        }
        enabled = enabledFlag;
        // currency then commission, the same pair order writeToParcel uses.
        currency = parcel.readString();
        commission = parcel.readDouble();
        boolean confirmedFlag;
        // The three flag bytes for confirmed, recurring and visible close the parcel, in that
        // order.
        if (parcel.readByte() != 0) {
            int call = ParcelData.callCounter;
            int first = (call ^ 0x23) + ((call & 0x23) << 1);
            ParcelData.stepCounter = first % 128;
            int parity = first % 2;
            confirmedFlag = true;
        } else {
            int call = ParcelData.callCounter;
            int first = ((call | 0x29) << 1) - (call ^ 0x29);
            ParcelData.stepCounter = first % 128;
            int parity = first % 2;
            int zero = 2 % 2;
            confirmedFlag = false;
        }
        confirmed = confirmedFlag;
        boolean recurringFlag;
        if (parcel.readByte() != 0) {
            int first = ParcelData.stepCounter + 29;
            ParcelData.callCounter = first % 128;
            int parity = first % 2;
            int zero = 2 % 2;
            recurringFlag = true;
        } else {
            int stepValue = ParcelData.stepCounter;
            int first = ((stepValue | 0x5b) << 1) - (stepValue ^ 0x5b);
            ParcelData.callCounter = first % 128;
            int parity = first % 2;
            int zero = 2 % 2;
            recurringFlag = false;
        }
        recurring = recurringFlag;
        if (parcel.readByte() != 0) {
            visibleFlag = true;
        } else {
            int stepValue = ParcelData.stepCounter;
            int first = (stepValue & 0x5f) + (stepValue | 0x5f);
            ParcelData.callCounter = first % 128;
            if (first % 2 != 0) {
                int zero = 2 % 2;
            }
        }
        visible = visibleFlag;
    }

    /**
     * Writes the base part first, then each field in the order the Parcel constructor reads them,
     * encoding every flag as one byte of 1 or 0.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        // callCounter plus 51, modulo 128, goes to stepCounter; from the initial 1 that is 52.
        int first = ParcelData.callCounter + 51;
        ParcelData.stepCounter = first % 128;
        double amountValue;
        if (first % 2 != 0) {
            super.writeToParcel(parcel, flags);
            parcel.writeString(name);
            amountValue = amount;
            int trap = 3 / 0;
        } else {
            super.writeToParcel(parcel, flags);
            parcel.writeString(name);
            amountValue = amount;
        }
        int step = ParcelData.stepCounter;
        // (s & 0x39) + (s | 0x39) equals s + 57, so stepCounter 52 gives callCounter 109.
        int second = (step & 0x39) + (step | 0x39);
        ParcelData.callCounter = second % 128;
        if (second % 2 == 0) {
            parcel.writeDouble(amountValue);
            parcel.writeDouble(limit);
            parcel.writeString(code);
            int trap = 60 / 0;
        } else {
            parcel.writeDouble(amountValue);
            parcel.writeDouble(limit);
            parcel.writeString(code);
        }
        // reference and fee follow code, mirroring the constructor's reads.
        parcel.writeString(reference);
        parcel.writeDouble(fee);
        String descriptionValue = description;
        int call = ParcelData.callCounter;
        // (c & 0x6d) + (c | 0x6d) equals c + 109 before the modulo.
        int third = (call & 0x6d) + (call | 0x6d);
        ParcelData.stepCounter = third % 128;
        if (third % 2 != 0) {
            parcel.writeString(descriptionValue);
            parcel.writeDouble(rate);
            parcel.writeByte((byte) (active ? 1 : 0));
            throw null;
        }
        parcel.writeString(descriptionValue);
        parcel.writeDouble(rate);
        parcel.writeByte((byte) (active ? 1 : 0));
        int stepAgain = ParcelData.stepCounter;
        int fourth = (stepAgain ^ 0x5b) + ((stepAgain & 0x5b) << 1);
        ParcelData.callCounter = fourth % 128;
        if (fourth % 2 == 0) {
            parcel.writeDouble(total);
            parcel.writeDouble(subtotal);
            throw null;
        }
        parcel.writeDouble(total);
        parcel.writeDouble(subtotal);
        // enabledByte is taken here but written only after the counter step, so its position in
        // the parcel is still right after subtotal.
        int enabledByte = enabled ? 1 : 0;
        int fifth = ParcelData.stepCounter + 47;
        ParcelData.callCounter = fifth % 128;
        int fifthParity = fifth % 2;
        parcel.writeByte((byte) enabledByte);
        parcel.writeString(currency);
        parcel.writeDouble(commission);
        int callAgain = ParcelData.callCounter;
        int sixth = (callAgain & 0x1f) + (callAgain | 0x1f);
        ParcelData.stepCounter = sixth % 128;
        int sixthParity = sixth % 2;
        // confirmed and recurring bytes are written back to back, as the constructor reads them.
        parcel.writeByte((byte) (confirmed ? 1 : 0));
        parcel.writeByte((byte) (recurring ? 1 : 0));
        int stepLast = ParcelData.stepCounter;
        int seventh = (stepLast & 0x65) + (stepLast | 0x65);
        ParcelData.callCounter = seventh % 128;
        int seventhParity = seventh % 2;
        // visible is the last value written, matching the final readByte in the constructor.
        parcel.writeByte((byte) (visible ? 1 : 0));
        int callLast = ParcelData.callCounter;
        int eighth = ((callLast | 0x3b) << 1) - (callLast ^ 0x3b);
        ParcelData.stepCounter = eighth % 128;
        if (eighth % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads name straight from the field. From callCounter it advances stepCounter by 113 and then
     * callCounter by 81, both modulo 128.
     */
    public final String getName() {
        int zero = 2 % 2;
        int first = callCounter + 113;
        int counter = first % 128;
        stepCounter = counter;
        String nameValue;
        if (first % 2 != 0) {
            nameValue = this.name;
            int trap = 37 / 0;
        } else {
            nameValue = this.name;
        }
        int second = (counter & 0x51) + (counter | 0x51);
        callCounter = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return nameValue;
    }

    /**
     * Private, so dispatch is its only caller. args[0] must be a ParcelData and args[1] a String
     * or null; the result is always null.
     */
    private static Object storeName(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int first = callCounter + 115;
        stepCounter = first % 128;
        int parity = first % 2;
        data.name = value;
        if (parity != 0) {
            int trap = 56 / 0;
        }
        return null;
    }

    /**
     * Reads amount directly. callCounter becomes stepCounter + 33 and stepCounter then advances by
     * 123, both modulo 128.
     */
    public final double getAmount() {
        int zero = 2 % 2;
        int first = stepCounter + 33;
        int counter = first % 128;
        callCounter = counter;
        if (first % 2 == 0) {
            throw null;
        }
        double amountValue = amount;
        int second = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
        stepCounter = second % 128;
        int parity = second % 2;
        return amountValue;
    }

    private static Object storeAmount(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        // args[1] may be any Number and is widened or converted with doubleValue.
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int call = ParcelData.callCounter;
        int first = ((call | 0x21) << 1) - (call ^ 0x21);
        stepCounter = first % 128;
        int parity = first % 2;
        data.amount = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Built from the callCounter read at entry, so this overwrites the stepCounter set a few
        // lines above: c + 27 instead of c + 33.
        int second = ((call | 0x1b) << 1) - (call ^ 0x1b);
        stepCounter = second % 128;
        int secondParity = second % 2;
        return null;
    }

    /**
     * Reads limit directly. Both updates write callCounter from the same stepCounter, and only
     * step + 85 remains; stepCounter 10 gives 95.
     */
    public final double getLimit() {
        int zero = 2 % 2;
        int step = ParcelData.stepCounter;
        int first = ((step | 0x79) << 1) - (step ^ 0x79);
        callCounter = first % 128;
        int parity = first % 2;
        double limitValue = limit;
        int second = step + 85;
        callCounter = second % 128;
        int secondParity = second % 2;
        return limitValue;
    }

    /**
     * Besides its own key, this is the default target of dispatch for any key outside 1..15. It
     * expects a Number in args[1].
     */
    private static Object storeLimit(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int first = callCounter + 37;
        int counter = stepCounter = first % 128;
        int parity = first % 2;
        data.limit = value;
        int second = counter + 43;
        callCounter = second % 128;
        if (second % 2 == 0) {
            int trap = 0 / 0;
        }
        return null;
    }

    /**
     * Returns code as a plain Object; getCode casts it to String, and a null code passes through
     * that cast.
     */
    private static Object loadCode(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        int zero = 2 % 2;
        int first = callCounter + 55;
        int counter = first % 128;
        stepCounter = counter;
        int parity = first % 2;
        String value = data.code;
        int second = (counter ^ 0x51) + ((counter & 0x51) << 1);
        callCounter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * args[1] must be a String or null, or the cast throws ClassCastException.
     */
    private static Object storeCode(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int first = callCounter + 99;
        stepCounter = first % 128;
        int parity = first % 2;
        data.code = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads reference directly. stepCounter becomes callCounter + 35 modulo 128, since (c ^ 0x23)
     * + ((c & 0x23) << 1) equals c + 35.
     */
    public final String getReference() {
        int zero = 2 % 2;
        ResultSeed.seed();
        System.identityHashCode(this);
        String referenceValue = this.reference;
        int call = ParcelData.callCounter;
        int first = (call ^ 0x23) + ((call & 0x23) << 1);
        stepCounter = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
        return referenceValue;
    }

    /**
     * From stepCounter 0, callCounter becomes 91 and stepCounter becomes (91 + 41) % 128 = 4.
     */
    private static Object storeReference(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int first = stepCounter + 91;
        int counter = first % 128;
        callCounter = counter;
        int parity = first % 2;
        data.reference = value;
        int second = ((counter | 0x29) << 1) - (counter ^ 0x29);
        stepCounter = second % 128;
        int secondParity = second % 2;
        return null;
    }

    /**
     * Reads fee directly; only stepCounter changes, to callCounter + 85 modulo 128.
     */
    public final double getFee() {
        int zero = 2 % 2;
        int first = callCounter + 85;
        stepCounter = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
        return fee;
    }

    /**
     * Writes fee directly; callCounter becomes stepCounter + 83 modulo 128.
     */
    public final void setFee(double value) {
        int zero = 2 % 2;
        int first = stepCounter + 83;
        callCounter = first % 128;
        int parity = first % 2;
        fee = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads description directly. (c & 0x6d) + (c | 0x6d) adds 109 to the stored callCounter.
     */
    public final String getDescription() {
        int zero = 2 % 2;
        int first = stepCounter + 11;
        int counter = first % 128;
        callCounter = counter;
        int parity = first % 2;
        String descriptionValue = description;
        int second = (counter & 0x6d) + (counter | 0x6d);
        stepCounter = second % 128;
        if (second % 2 != 0) {
            int trap = 95 / 0;
        }
        return descriptionValue;
    }

    /**
     * Writes description directly, so null is stored as is and later written with writeString.
     */
    public final void setDescription(String value) {
        int zero = 2 % 2;
        int first = callCounter + 79;
        stepCounter = first % 128;
        int parity = first % 2;
        description = value;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * The double is autoboxed to Double on return, which the cast in getRate relies on.
     */
    private static Object loadRate(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        int zero = 2 % 2;
        int first = callCounter + 81;
        int counter = stepCounter = first % 128;
        int parity = first % 2;
        double value = data.rate;
        int second = counter + 119;
        callCounter = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Writes rate directly. Both counter updates start from the same callCounter, so stepCounter
     * ends at c + 117 modulo 128.
     */
    public final void setRate(double value) {
        int zero = 2 % 2;
        int call = ParcelData.callCounter;
        int first = call + 111;
        stepCounter = first % 128;
        int parity = first % 2;
        rate = value;
        int second = call + 117;
        stepCounter = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Reads active directly. ((c | 0x7d) << 1) - (c ^ 0x7d) adds 125 to the new callCounter.
     */
    public final boolean isActive() {
        int zero = 2 % 2;
        int first = stepCounter + 61;
        int counter = first % 128;
        callCounter = counter;
        int parity = first % 2;
        boolean activeValue = active;
        int second = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        stepCounter = second % 128;
        int secondParity = second % 2;
        return activeValue;
    }

    private static Object storeActive(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        // Unboxing requires a non-null Boolean; a null, or any other boxed type, throws before the
        // field changes.
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int call = ParcelData.callCounter;
        int first = ((call | 0x4f) << 1) - (call ^ 0x4f);
        int counter = first % 128;
        stepCounter = counter;
        int parity = first % 2;
        data.active = value;
        int second = (counter & 0x47) + (counter | 0x47);
        ParcelData.callCounter = second % 128;
        if (second % 2 == 0) {
            int trap = 35 / 0;
        }
        return null;
    }

    /**
     * total is boxed as a Double on return for getTotal's cast.
     */
    private static Object loadTotal(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        int zero = 2 % 2;
        int call = ParcelData.callCounter;
        int first = ((call | 0x5d) << 1) - (call ^ 0x5d);
        stepCounter = first % 128;
        int parity = first % 2;
        double value = data.total;
        if (parity != 0) {
            int trap = 15 / 0;
        }
        return value;
    }

    /**
     * The field is written before any counter update, so the value is stored whatever callCounter
     * holds.
     */
    private static Object storeTotal(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        ResultSeed.seed();
        System.identityHashCode(data);
        data.total = value;
        int call = ParcelData.callCounter;
        int first = ((call | 0x5d) << 1) - (call ^ 0x5d);
        stepCounter = first % 128;
        int parity = first % 2;
        return null;
    }

    /**
     * Both counter updates start from the callCounter read at entry, so stepCounter ends at c + 9
     * modulo 128.
     */
    private static Object loadSubtotal(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        int zero = 2 % 2;
        int call = ParcelData.callCounter;
        int first = (call ^ 0x25) + ((call & 0x25) << 1);
        stepCounter = first % 128;
        int parity = first % 2;
        double value = data.subtotal;
        int second = (call ^ 9) + ((call & 9) << 1);
        stepCounter = second % 128;
        int secondParity = second % 2;
        return value;
    }

    /**
     * stepCounter plus 51 goes to callCounter, and then 75 more goes to stepCounter, both modulo
     * 128.
     */
    private static Object storeSubtotal(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        double value = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int first = stepCounter + 51;
        int counter = first % 128;
        callCounter = counter;
        int parity = first % 2;
        data.subtotal = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int second = (counter & 0x4b) + (counter | 0x4b);
        stepCounter = second % 128;
        if (second % 2 != 0) {
            int trap = 80 / 0;
        }
        return null;
    }

    /**
     * Reads enabled directly. stepCounter is set twice from the same callCounter and ends at c +
     * 29 modulo 128.
     */
    public final boolean isEnabled() {
        int zero = 2 % 2;
        int call = ParcelData.callCounter;
        int first = call + 1;
        stepCounter = first % 128;
        int parity = first % 2;
        boolean enabledValue = enabled;
        int second = ((call | 0x1d) << 1) - (call ^ 0x1d);
        stepCounter = second % 128;
        int secondParity = second % 2;
        return enabledValue;
    }

    /**
     * args[1] must be a non-null Boolean to unbox.
     */
    private static Object storeEnabled(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int first = callCounter + 81;
        int counter = first % 128;
        stepCounter = counter;
        int parity = first % 2;
        data.enabled = value;
        int second = (counter & 0x79) + (counter | 0x79);
        callCounter = second % 128;
        int secondParity = second % 2;
        return null;
    }

    /**
     * Reads currency directly. Both sums equal callCounter + 11, so stepCounter ends at the same
     * value either way.
     */
    public final String getCurrency() {
        int zero = 2 % 2;
        int call = ParcelData.callCounter;
        int first = (call ^ 0xb) + ((call & 0xb) << 1);
        stepCounter = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
        String currencyValue = currency;
        int second = (call & 0xb) + (call | 0xb);
        stepCounter = second % 128;
        int parity = second % 2;
        return currencyValue;
    }

    /**
     * Writes currency directly; stepCounter becomes callCounter + 69 modulo 128.
     */
    public final void setCurrency(String value) {
        int zero = 2 % 2;
        int call = ParcelData.callCounter;
        int first = ((call | 0x45) << 1) - (call ^ 0x45);
        stepCounter = first % 128;
        int parity = first % 2;
        currency = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * (s ^ 0x65) + ((s & 0x65) << 1) equals s + 101 for callCounter, and stepCounter then becomes
     * that result plus 1.
     */
    public final boolean isConfirmed() {
        int zero = 2 % 2;
        int step = ParcelData.stepCounter;
        int first = (step ^ 0x65) + ((step & 0x65) << 1);
        int counter = first % 128;
        callCounter = counter;
        int parity = first % 2;
        boolean confirmedValue = confirmed;
        int second = ((counter | 1) << 1) - (counter ^ 1);
        ParcelData.stepCounter = second % 128;
        int secondParity = second % 2;
        return confirmedValue;
    }

    /**
     * args[1] must be a non-null Boolean to unbox.
     */
    private static Object storeConfirmed(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int first = callCounter + 103;
        stepCounter = first % 128;
        int parity = first % 2;
        data.confirmed = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * recurring is boxed to Boolean on return, which isRecurring unboxes.
     */
    private static Object loadRecurring(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        int zero = 2 % 2;
        int first = callCounter + 69;
        int counter = stepCounter = first % 128;
        int parity = first % 2;
        boolean value = data.recurring;
        int second = counter + 27;
        callCounter = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * callCounter becomes stepCounter + 107 modulo 128; from 0 that is 107.
     */
    private static Object storeRecurring(Object[] args) {
        ParcelData data = (ParcelData) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int first = stepCounter + 107;
        callCounter = first % 128;
        int parity = first % 2;
        data.recurring = value;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reads visible directly. ((c | 0x4f) << 1) - (c ^ 0x4f) equals c + 79.
     */
    public final boolean isVisible() {
        int zero = 2 % 2;
        int call = ParcelData.callCounter;
        int first = ((call | 0x4f) << 1) - (call ^ 0x4f);
        stepCounter = first % 128;
        if (first % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean visibleValue = visible;
        int second = (call ^ 0x7d) + ((call & 0x7d) << 1);
        stepCounter = second % 128;
        int parity = second % 2;
        return visibleValue;
    }

    /**
     * Writes visible directly. callCounter becomes stepCounter + 15 and stepCounter then adds 35,
     * both modulo 128.
     */
    public final void setVisible(boolean value) {
        int zero = 2 % 2;
        int first = stepCounter + 15;
        int counter = callCounter = first % 128;
        int parity = first % 2;
        visible = value;
        int second = counter + 35;
        stepCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
    }

    /**
     * The field written depends on the key dispatch computes from these integers; the selector and
     * offset here sum to 11, the case number of storeEnabled. A Number-reading helper would throw
     * ClassCastException on this boxed Boolean.
     */
    public final void setEnabled(boolean value) {
        Object[] args = {this, value};
        int containerSeed = ContainerSeed.seed();
        int reportSeed = ReportSeed.seed();
        int svgSeed = com.caverock.androidsvg.SVG.invalidateMenu.write();
        dispatch(reportSeed, -2085222697, args, AvailabilitySeed.seed(), 2085222708, svgSeed, containerSeed);
    }

    /**
     * Passes a boxed Double. The selector and offset sum to 10, storeTotal's case number; a helper
     * casting args[1] to String or Boolean would throw ClassCastException.
     */
    public final void setTotal(double value) {
        Object[] args = {this, value};
        int formSeed = FormSeed.seed();
        int layerSeed = FeatureLayerSeed.ContextSeed.seed();
        int httpSeed = HttpSeed.LengthSeed.seed();
        dispatch(layerSeed, -547456299, args, ReportSeed.seed(), 547456309, httpSeed, formSeed);
    }

    /**
     * Passes a boxed Double with selector and offset summing to 13, the case number of
     * storeSubtotal.
     */
    public final void setSubtotal(double value) {
        Object[] args = {this, value};
        int sequenceSeed = SequenceSeed.seed();
        int fileSeed = FileSeed.seed();
        int availabilitySeed = AvailabilitySeed.seed();
        dispatch(fileSeed, 1199221945, args, ReportSeed.seed(), -1199221932, availabilitySeed, sequenceSeed);
    }

    /**
     * Passes a boxed Boolean with selector and offset summing to 4, the case number of
     * storeConfirmed.
     */
    public final void setConfirmed(boolean value) {
        Object[] args = {this, value};
        int fileSeed = FileSeed.seed();
        int locationSeed = LocationSeed.seed();
        int resultSeed = ResultSeed.seed();
        dispatch(locationSeed, 22240575, args, LocationSeed.seed(), -22240571, resultSeed, fileSeed);
    }

    /**
     * Passes a boxed Boolean with a literal 0 salt; the selector and offset sum to 14,
     * storeRecurring's case number.
     */
    public final void setRecurring(boolean value) {
        Object[] args = {this, value};
        int formSeed = FormSeed.seed();
        int sequenceSeed = SequenceSeed.seed();
        int containerSeed = ContainerSeed.seed();
        dispatch(sequenceSeed, 1580294505, args, 0, -1580294491, containerSeed,
                formSeed);
    }

    /**
     * Passes a boxed Boolean with two literal 0 salts; the selector and offset sum to 15, the case
     * number of storeActive.
     */
    public final void setActive(boolean value) {
        Object[] args = {this, value};
        int resultSeed = ResultSeed.seed();
        int goalSeed = 0;
        int passwordSeed = 0;
        dispatch(goalSeed, 1986144554, args, FormSeed.seed(), -1986144539, passwordSeed, resultSeed);
    }

    /**
     * Passes a String or null with selector and offset summing to 8, the case number of
     * storeReference.
     */
    public final void setReference(String value) {
        Object[] args = {this, value};
        int locationSeed = LocationSeed.seed();
        int resultSeed = ResultSeed.seed();
        int resultSeedAgain = ResultSeed.seed();
        dispatch(resultSeed, -65069331, args, LocationSeed.seed(), 65069339, resultSeedAgain, locationSeed);
    }

    /**
     * Passes a boxed Double with selector and offset summing to 1, storeAmount's case number.
     */
    public final void setAmount(double value) {
        Object[] args = {this, value};
        int httpSeed = HttpSeed.LengthSeed.seed();
        int locationSeed = LocationSeed.seed();
        int locationSeedAgain = LocationSeed.seed();
        dispatch(locationSeed, -634691476, args, FeatureLayerSeed.ContextSeed.seed(), 634691477, locationSeedAgain,
                httpSeed);
    }

    /**
     * Selector and offset sum to 0, which matches no case label; storeLimit is the default branch.
     */
    public final void setLimit(double value) {
        Object[] args = {this, value};
        int resultSeed = ResultSeed.seed();
        int fileSeed = FileSeed.seed();
        int formSeed = FormSeed.seed();
        dispatch(fileSeed, -1924642821, args, ContainerSeed.seed(), 1924642821, formSeed, resultSeed);
    }

    /**
     * Passes a String or null with selector and offset summing to 6, the case number of storeCode.
     */
    public final void setCode(String value) {
        Object[] args = {this, value};
        int goalSeed = 0;
        int formSeed = FormSeed.seed();
        int availabilitySeed = AvailabilitySeed.seed();
        dispatch(formSeed, 1909809268, args, ResultSeed.seed(), -1909809262, availabilitySeed, goalSeed);
    }

    /**
     * Passes a String or null with selector and offset summing to 5, the case number of storeName.
     */
    public final void setName(String value) {
        Object[] args = {this, value};
        int fileSeed = FileSeed.seed();
        int formSeed = FormSeed.seed();
        int diagnosticSeed = DiagnosticSeed.seed();
        dispatch(formSeed, 592335220, args, ReportSeed.seed(), -592335215, diagnosticSeed, fileSeed);
    }

    /**
     * The result is cast to Boolean and unboxed. A store helper's null would throw
     * NullPointerException and a Double ClassCastException. Here the selector and offset sum to 3,
     * loadRecurring's case number.
     */
    public final boolean isRecurring() {
        Object[] args = {this};
        int locationSeed = LocationSeed.seed();
        int diagnosticSeed = DiagnosticSeed.seed();
        int availabilitySeed = AvailabilitySeed.seed();
        return (Boolean) dispatch(diagnosticSeed, -998346594, args, HttpSeed.LengthSeed.seed(), 998346597,
                availabilitySeed, locationSeed);
    }

    /**
     * Casts the result to Double; the selector and offset sum to 12, the case number of loadRate.
     */
    public final double getRate() {
        Object[] args = {this};
        int reportSeed = ReportSeed.seed();
        int nameSeed = NameSeed.seed();
        int locationSeed = LocationSeed.seed();
        return ((Double) dispatch(nameSeed, 379451575, args, ContainerSeed.seed(), -379451563, locationSeed,
                reportSeed)).doubleValue();
    }

    /**
     * Casts the result to Double; the selector and offset sum to 7, the case number of loadTotal.
     */
    public final double getTotal() {
        Object[] args = {this};
        int containerSeed = ContainerSeed.seed();
        int nameSeed = NameSeed.seed();
        int passwordSeed = 0;
        return ((Double) dispatch(nameSeed, 157296773, args, FeatureLayerSeed.ContextSeed.seed(), -157296766,
                passwordSeed, containerSeed)).doubleValue();
    }

    /**
     * Casts the result to Double with a literal 0 salt; the selector and offset sum to 9,
     * loadSubtotal's case number.
     */
    public final double getSubtotal() {
        Object[] args = {this};
        int reportSeed = ReportSeed.seed();
        int locationSeed = LocationSeed.seed();
        int goalSeed = 0;
        return ((Double) dispatch(locationSeed, -1121044334, args, ResultSeed.seed(), 1121044343, goalSeed,
                reportSeed)).doubleValue();
    }

    /**
     * Casts the result to String, so a null code comes back as null; the selector and offset sum
     * to 2, the case number of loadCode.
     */
    public final String getCode() {
        Object[] args = {this};
        int diagnosticSeed = DiagnosticSeed.seed();
        int fileSeed = FileSeed.seed();
        int diagnosticSeedAgain = DiagnosticSeed.seed();
        return (String) dispatch(fileSeed, 1991245667, args, DiagnosticSeed.seed(), -1991245665, diagnosticSeedAgain,
                diagnosticSeed);
    }
}
