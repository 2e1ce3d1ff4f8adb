/*
 * Holds one money entry as an Android Parcelable: an id, several labels, a currency code, a main
 * and a secondary amount kept both as BigDecimal and as text, and a set of boolean flags. Many
 * public accessors pack the item and any new value into an Object[] and pass it to the static
 * dispatch selector, whose arithmetic picks one private helper to read or store the field. Display
 * text is built in layers: the display name falls back from name to type to code, the currency
 * code picks a symbol and a word, and the description, title and formatted-value methods join
 * these with MoneyUtils output. Parceling writes the text forms and the flags in a fixed order,
 * which the Parcel constructor reads back before rebuilding each BigDecimal from its text. Two
 * static counters, shared by all instances and stepped by most methods, decide parity branches,
 * while AmountCreator keeps its own pair on the creator side.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;


public class Amount extends pe.com.mivaria.blpm.android.client.model.Model2 implements Parcelable {

    private String name;
    private long id;
    /**
     * Set through setHighlighted and read by isHighlighted; travels in the parcel as one byte
     * right after the secondary amount text.
     */
    private boolean highlighted;
    /**
     * Starts true in both constructors; only a zero byte read from a parcel clears it, and no
     * setter in this class changes it.
     */
    private boolean active;
    private String title;
    /**
     * Travels in the parcel as the byte right after active; no accessor in this class reads or
     * changes it otherwise.
     */
    private boolean selected;
    private String detail;
    /**
     * Numeric form of valueText. setValue updates both together, and the Parcel constructor
     * rebuilds this from the text, so it is the text, not this object, that crosses a parcel.
     */
    private BigDecimal value;
    /**
     * Numeric form of secondaryValueText, kept in step by setSecondaryValue and rebuilt from the
     * text when read from a parcel.
     */
    private BigDecimal secondaryValue;
    private String note;
    /**
     * Currency code compared case-insensitively with "PEN" to choose the symbol and the currency
     * word; any other value, null included, gets the dollar forms.
     */
    private String currency;
    /**
     * Text form of value and the form that is parcelled; null or empty text is replaced by "0"
     * before parsing, and setValue(null) stores an empty string here.
     */
    private String valueText;
    /**
     * Last fallback for the display name, used only when both name and type are reported empty.
     */
    private String code;
    // Counters that only feed the opaque branch checks.
    private static int initCounter;
    /**
     * Not assigned anywhere in this class, so it still holds the int default 0 when the static
     * block reads it.
     */
    private static int initSeed;
    /**
     * Preferred over code by getTypeOrCode whenever StringChecks.isEmpty reports it non-empty.
     */
    private String type;
    /**
     * Read directly by getReference and also placed in the second slot of the array
     * resolvedValueFrom hands to MoneyUtils.compute.
     */
    private String reference;
    private String secondaryValueText;
    private boolean checked;
    private boolean marked;
    /**
     * Built in the static block; Android looks up this public static field to recreate Amount
     * objects and Amount arrays from a Parcel.
     */
    public static final Parcelable.Creator<Amount> CREATOR;
    /**
     * Each update stores some sum modulo 128, so from its start value of 1 it stays within 0 to
     * 127; its parity, together with flowCounter, chooses branches across every method and
     * instance.
     */
    private static int flowToggle;
    private static int flowCounter;
    private int order;
    private String category;

    static {
        // Runs once at class load; a throw from this block would surface as an initialisation
        // error on every later use of Amount.
        initCounter = 1;
        flowToggle = 1;
        CREATOR = new AmountCreator();
        int seed = Amount.initSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b, because a | b is (a ^ b) + (a & b); with initSeed
        // at 0 this gives 0 + 47 = 47. The same form, and the forms (a ^ b) + ((a & b) << 1) and
        // (a & b) + (a | b), stand for plain addition throughout this class.
        int next = ((seed | 0x2f) << 1) - (seed ^ 0x2f);
        // 47 % 128 leaves initCounter at 47, and 47 is odd, so the throw below is skipped.
        initCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Routes a call to one of the accessors below.
    public static Object dispatch(int key, Object[] args, int salt, int mix, int base, int blend, int mask) {
        // The switch value below is a polynomial in key, base, salt, mix, blend and mask; callers
        // pass key and base as a fixed pair together with seed values, and only the resulting sum
        // decides which helper runs.
        int noBaseSalt = ~(base | salt);
        int leftTerm = ~(key | base) | noBaseSalt;
        int notKey = ~key;
        int notBase = ~base;
        int notSalt = ~salt;
        int middleTerm = ~(notKey | salt) | ~(notKey | notBase) | ~(notBase | salt) | ~(notSalt | key | base);
        int rightTerm = ~(notSalt | notBase) | key | noBaseSalt;
        // Int products wrap on overflow, so sum, square and inner are all taken modulo 2^32;
        // changing any constant or any argument a caller passes changes the selected case.
        int sum = key + base + mask + 1962400304 * mix + 1167700406 * blend;
        int square = sum * sum;
        int inner = key * -1629562239 - 1134582380 + base * -1629562239 + leftTerm * -910 + middleTerm * 910
                + rightTerm * 910 + mask * -1629561329 + mix * -1621399344 + blend * -873382486 + square * 1407582208;
        switch (key * -1019457937 - 559939584 + -1019457937 * base + 2001489518 * leftTerm + middleTerm * -2001489518
                + -2001489518 * rightTerm + 1274019840 * mask + -1660944384 * mix + -325058560 * blend
                + 867827712 * square + inner * inner * -1895432192) {
            // Each helper reads args[0] as the Amount and, for stores, args[1] as the new value,
            // so the array a caller builds must match the helper its arguments reach, or a
            // ClassCastException follows.
            case 1:
                return codeFrom(args);
            case 2:
                return assignId(args);
            case 3:
                return checkedFrom(args);
            case 4:
                return titleTextFrom(args);
            case 5:
                return assignReference(args);
            case 6:
                return idFrom(args);
            case 7:
                return typeFrom(args);
            case 8:
                return currencyNameFrom(args);
            case 9:
                return assignHighlighted(args);
            case 10:
                return categoryFrom(args);
            case 11:
                return assignType(args);
            case 12:
                return resolvedValueFrom(args);
            case 13:
                return currencySymbolFrom(args);
            case 14:
                return assignCategory(args);
            case 15:
                return assignCurrency(args);
            case 16:
                return assignOrder(args);
            // Any switch value outside 1 to 16 lands here, so a call whose arguments match no case
            // returns the item's value instead of failing.
            default:
                return valueFrom(args);
        }
    }

    /**
     * Leaves every field at its Java default, nulls, zero and false, except active, which starts
     * true.
     */
    public Amount() {
        this.active = true;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: id, title, currency, value
     * text, code, type, reference, note, order, category, active, selected, detail, secondary
     * text, highlighted, checked, name and marked. Moving a read on either side shifts every later
     * read by one field.
     */
    public Amount(Parcel parcel) {
        // marked defaults to true here and is cleared only by a zero byte at the very end of the
        // parcel.
        boolean markedValue = true;
        this.active = true;
        this.id = parcel.readLong();
        this.title = parcel.readString();
        this.currency = parcel.readString();
        this.valueText = parcel.readString();
        this.code = parcel.readString();
        this.type = parcel.readString();
        this.reference = parcel.readString();
        this.note = parcel.readString();
        this.order = parcel.readInt();
        this.category = parcel.readString();
        boolean activeValue;
        // Any non-zero byte counts as true, which matches the 1 or 0 bytes writeToParcel emits for
        // each flag.
        if (parcel.readByte() != 0) {
            int next = flowCounter + 25;
            flowToggle = next % 128;
            if (next % 2 != 0) {
                int zero = 2 % 2;
            }
            activeValue = true;
        } else {
            int zero = 2 % 2;
            activeValue = false;
        }
        this.active = activeValue;
        boolean selectedValue;
        if (parcel.readByte() != 0) {
            int next = flowCounter + 99;
            int toggle = next % 128;
            flowToggle = toggle;
            int parity = next % 2;
            int after = (toggle ^ 0x19) + ((toggle & 0x19) << 1);
            flowCounter = after % 128;
            if (after % 2 == 0) {
                int zero = 2 % 2;
            }
            selectedValue = true;
        } else {
            int zero = 2 % 2;
            selectedValue = false;
        }
        this.selected = selectedValue;
        this.detail = parcel.readString();
        // Both branches below read the secondary text and copy valueText for the checks that
        // follow; which one runs depends on counter state left by earlier calls, not on the parcel
        // content.
        int toggle = flowToggle;
        int next = (toggle ^ 0xd) + ((toggle & 0xd) << 1);
        flowCounter = next % 128;
        valueCheck:
        {
            fallback:
            {
                String text;
                if (next % 2 != 0) {
                    this.secondaryValueText = parcel.readString();
                    text = this.valueText;
                    int trap = 25 / 0;
                    if (text == null) {
                        break fallback;
                    }
                } else {
                    this.secondaryValueText = parcel.readString();
                    text = this.valueText;
                    // A null value text skips the emptiness check and goes straight to the "0"
                    // default after this block.
                    if (text == null) {
                        break fallback;
                    }
                }
                int step = flowToggle + 3;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    text.isEmpty();
                    throw null;
                }
                // Non-empty text leaves the whole block and keeps its value; empty text falls
                // through to the default below.
                if (!text.isEmpty()) {
                    break valueCheck;
                }
            }
            // Missing or empty text becomes "0" so the parse below succeeds; an empty string
            // stored by setValue(null) therefore comes back from a parcel as the value 0.
            this.valueText = "0";
            int toggleLater = flowToggle;
            int later = (toggleLater & 5) + (toggleLater | 5);
            flowCounter = later % 128;
            int laterParity = later % 2;
            int zero = 2 % 2;
        }
        // new BigDecimal(String) throws NumberFormatException for text that is not a decimal
        // number, so the parcelled text has to hold one, such as "1500.50" or "1E+3".
        this.value = new BigDecimal(this.valueText);
        int toggleSecond = flowToggle;
        int check = (toggleSecond & 0x39) + (toggleSecond | 0x39);
        int counterValue = check % 128;
        flowCounter = counterValue;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The secondary amount gets the same rule: null or empty text is replaced by "0" before it
        // is parsed.
        String secondaryText = this.secondaryValueText;
        secondaryCheck:
        {
            if (secondaryText != null) {
                int step = ((counterValue | 0x6f) << 1) - (counterValue ^ 0x6f);
                flowToggle = step % 128;
                int stepParity = step % 2;
                if (!secondaryText.isEmpty()) {
                    break secondaryCheck;
                }
            }
            this.secondaryValueText = "0";
            int toggleLater = flowToggle;
            int later = (toggleLater & 0x57) + (toggleLater | 0x57);
            flowCounter = later % 128;
            int laterParity = later % 2;
            int zero = 2 % 2;
        }
        // Parses the possibly replaced secondary text; non-numeric text throws
        // NumberFormatException here as well.
        this.secondaryValue = new BigDecimal(this.secondaryValueText);
        boolean highlightedValue;
        if (parcel.readByte() != 0) {
            int step = flowToggle + 99;
            flowCounter = step % 128;
            int stepParity = step % 2;
            highlightedValue = true;
        } else {
            highlightedValue = false;
        }
        this.highlighted = highlightedValue;
        boolean checkedValue;
        if (parcel.readByte() != 0) {
            int step = flowToggle + 55;
            flowCounter = step % 128;
            int stepParity = step % 2;
            int zero = 2 % 2;
            checkedValue = true;
        } else {
            int toggleNow = flowToggle;
            int step = ((toggleNow | 0x69) << 1) - (toggleNow ^ 0x69);
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int junk = 4 % 5;
            } else {
                int zero = 2 % 2;
            }
            checkedValue = false;
        }
        this.checked = checkedValue;
        // The name comes after checked and before the marked byte, matching the writer.
        this.name = parcel.readString();
        if (parcel.readByte() != 0) {
            int counterNow = flowCounter;
            int step = (counterNow ^ 0x41) + ((counterNow & 0x41) << 1);
            flowToggle = step % 128;
            int stepParity = step % 2;
            int zero = 2 % 2;
        } else {
            markedValue = false;
        }
        this.marked = markedValue;
    }

    /**
     * Boxes the id as a Long, the only Long any dispatch case returns, which is what the cast in
     * getId expects.
     */
    private static Object idFrom(Object[] args) {
        Amount item = (Amount) args[0];
        int zero = 2 % 2;
        int toggle = flowToggle;
        // (a ^ b) + ((a & b) << 1) is a + b, so this steps flowToggle by 33, and the modulo keeps
        // the result within 0 to 127.
        int next = (toggle ^ 0x21) + ((toggle & 0x21) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        long id = item.id;
        int after = ((toggle | 0x69) << 1) - (toggle ^ 0x69);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 36 / 0;
            return id;
        }
        return id;
    }

    /**
     * Accepts any Number in args[1] and keeps its long value, so the boxed Long from setId works;
     * returns null only because dispatch has to return an Object.
     */
    private static Object assignId(Object[] args) {
        Amount item = (Amount) args[0];
        long id = ((Number) args[1]).longValue();
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = (counter ^ 0x47) + ((counter & 0x47) << 1);
        flowToggle = next % 128;
        int parity = next % 2;
        item.id = id;
        if (parity == 0) {
            int trap = 83 / 0;
        }
        int after = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
        flowToggle = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Reads the field directly, without dispatch. Worked example with flowToggle at 1: 1 + 87 = 88
     * is even, so the first check passes and counter is 88; then 88 + 123 = 211 sets flowToggle to
     * 83 and is odd, so the title is returned.
     */
    public final String getTitle() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = ((toggle | 0x57) << 1) - (toggle ^ 0x57);
        int counter = next % 128;
        flowCounter = counter;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String title = this.title;
        counter += 123;
        flowToggle = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return title;
    }

    /**
     * Stores the title directly; the counter steps around the store change only the shared
     * counters, never the stored title.
     */
    public final void setTitle(String title) {
        int zero = 2 % 2;
        int toggle = flowToggle;
        // (a & b) + (a | b) also equals a + b, so this is flowToggle + 123 before the modulo.
        int next = (toggle & 0x7b) + (toggle | 0x7b);
        flowCounter = next % 128;
        int parity = next % 2;
        this.title = title;
        int after = (toggle ^ 0x77) + ((toggle & 0x77) << 1);
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the raw code as stored; currencySymbolFrom and currencyNameFrom go through this
     * getter instead of reading the field.
     */
    public final String getCurrency() {
        int zero = 2 % 2;
        int next = flowCounter + 61;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.currency;
    }

    /**
     * Casts args[1] to String, so the value setCurrency packs must be text; the results of the two
     * seed calls before the store are discarded.
     */
    private static Object assignCurrency(Object[] args) {
        Amount item = (Amount) args[0];
        String currency = (String) args[1];
        int zero = 2 % 2;
        kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        AccessSeed.value();
        item.currency = currency;
        int next = flowToggle + 9;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Converts the stored code through CurrencyType.fromCode on every call; nothing is cached, so
     * a later setCurrency shows up at once.
     */
    public final CurrencyType getCurrencyType() {
        int zero = 2 % 2;
        int next = flowCounter + 107;
        flowToggle = next % 128;
        int parity = next % 2;
        CurrencyType currencyType = CurrencyType.fromCode(this.currency);
        if (parity == 0) {
            int trap = 9 / 0;
        }
        return currencyType;
    }

    /**
     * Prefers the stored BigDecimal. Only when that is null does it parse valueText, first writing
     * "0" back into the item when the text is null or empty; the parsed number is not saved into
     * value, so each such call builds a new BigDecimal.
     */
    private static Object valueFrom(Object[] args) {
        Amount item = (Amount) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = (counter & 0x55) + (counter | 0x55);
        int toggle = next % 128;
        flowToggle = toggle;
        if (next % 2 == 0) {
            BigDecimal value = item.value;
            ((Object) null).hashCode();
            throw null;
        }
        BigDecimal value = item.value;
        if (value != null) {
            int after = ((toggle | 0xb) << 1) - (toggle ^ 0xb);
            flowCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return value;
        }
        // Reached only when value is null, for example on an item built by the default
        // constructor, or after setValue(null).
        String text = item.valueText;
        if (text != null) {
            counter += 99;
            flowToggle = counter % 128;
            if (counter % 2 == 0) {
                text.isEmpty();
                throw null;
            }
            if (text.isEmpty()) {
                item.valueText = "0";
            }
        } else {
            item.valueText = "0";
        }
        // new BigDecimal throws NumberFormatException here when valueText holds non-numeric text;
        // for "" or null the earlier lines already turned it into "0".
        return new BigDecimal(item.valueText);
    }

    /**
     * Keeps value and valueText together: null stores an empty text, anything else stores toString
     * of the BigDecimal, so new BigDecimal("12.50") becomes "12.50" while new BigDecimal("1E+3")
     * stays "1E+3".
     */
    public final void setValue(BigDecimal value) {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = (toggle ^ 0x51) + ((toggle & 0x51) << 1);
        int counter = next % 128;
        flowCounter = counter;
        String text;
        if (next % 2 != 0) {
            this.value = value;
            int trap = 26 / 0;
            // Returning here keeps toString from ever being called on a null value.
            if (value == null) {
                text = "";
                this.valueText = text;
                return;
            }
        } else {
            this.value = value;
            if (value == null) {
                text = "";
                this.valueText = text;
                return;
            }
        }
        int after = (counter & 0x21) + (counter | 0x21);
        flowToggle = after % 128;
        int afterParity = after % 2;
        String plain = value.toString();
        if (afterParity == 0) {
            String.valueOf(plain);
            throw null;
        }
        // String.valueOf of the already built string returns that same text, which the Parcel
        // constructor can later parse back into an equal BigDecimal.
        text = String.valueOf(plain);
        this.valueText = text;
    }

    /**
     * Returns the code as stored, null included; getTypeOrCode's fallback reaches this value.
     */
    private static Object codeFrom(Object[] args) {
        Amount item = (Amount) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = (counter & 0x5d) + (counter | 0x5d);
        flowToggle = next % 128;
        int parity = next % 2;
        String code = item.code;
        if (parity == 0) {
            int trap = 19 / 0;
        }
        return code;
    }

    /**
     * Stores the code directly, without dispatch, and performs no checks on the text.
     */
    public final void setCode(String code) {
        int zero = 2 % 2;
        int next = flowCounter + 101;
        int toggle = next % 128;
        flowToggle = toggle;
        int parity = next % 2;
        this.code = code;
        if (parity == 0) {
            int trap = 18 / 0;
        }
        int after = ((toggle | 0x5b) << 1) - (toggle ^ 0x5b);
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns type as stored; StringChecks.isEmpty applied to this result decides the fallback in
     * getTypeOrCode.
     */
    private static Object typeFrom(Object[] args) {
        Amount item = (Amount) args[0];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = ((toggle | 0x39) << 1) - (toggle ^ 0x39);
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        String type = item.type;
        int after = counter + 69;
        flowToggle = after % 128;
        int afterParity = after % 2;
        return type;
    }

    /**
     * Casts args[1] to String and stores it as given, null included.
     */
    private static Object assignType(Object[] args) {
        Amount item = (Amount) args[0];
        String type = (String) args[1];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = (toggle ^ 0x67) + ((toggle & 0x67) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        item.type = type;
        if (parity != 0) {
            int trap = 53 / 0;
        }
        return null;
    }

    /**
     * Reads the field directly; resolvedValueFrom calls this to fill the middle slot of its array.
     */
    public final String getReference() {
        int zero = 2 % 2;
        int next = flowToggle + 105;
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        String reference = this.reference;
        int after = (counter ^ 0x57) + ((counter & 0x57) << 1);
        flowToggle = after % 128;
        int afterParity = after % 2;
        return reference;
    }

    /**
     * Casts args[1] to String and stores it as given, null included.
     */
    private static Object assignReference(Object[] args) {
        Amount item = (Amount) args[0];
        String reference = (String) args[1];
        int zero = 2 % 2;
        int next = flowCounter + 13;
        int toggle = next % 128;
        flowToggle = toggle;
        int parity = next % 2;
        item.reference = reference;
        int after = (toggle & 0x39) + (toggle | 0x39);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Reads args[1] through Number and keeps its int value, so the Integer that setOrder autoboxes
     * fits, and so would any other Number.
     */
    private static Object assignOrder(Object[] args) {
        Amount item = (Amount) args[0];
        int order = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 15;
        flowToggle = next % 128;
        int parity = next % 2;
        item.order = order;
        if (parity == 0) {
            throw null;
        }
        int after = (counter & 0x39) + (counter | 0x39);
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the category as stored; resolvedValueFrom reaches this value through the same
     * dispatch call that getCategory makes.
     */
    private static Object categoryFrom(Object[] args) {
        Amount item = (Amount) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = (counter ^ 0x49) + ((counter & 0x49) << 1);
        flowToggle = next % 128;
        int parity = next % 2;
        String category = item.category;
        int after = counter + 65;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return category;
    }

    /**
     * Stores the category before the comparison below, so the new value is already in place
     * whichever way that comparison goes.
     */
    private static Object assignCategory(Object[] args) {
        Amount item = (Amount) args[0];
        String category = (String) args[1];
        int zero = 2 % 2;
        int next = flowToggle + 11;
        flowCounter = next % 128;
        int parity = next % 2;
        item.category = category;
        int parkSeed = ((ParkSeed.Inner) null).value();
        int notSeed = ~parkSeed;
        int lowMix = ~(notSeed ^ 0xe1d0b428 | notSeed & 0xe1d0b428);
        int lowBits = lowMix & 0x4204bd2 | lowMix ^ 0x4204bd2;
        int highMix = ~(0x9e2f6fff ^ parkSeed | 0x9e2f6fff & parkSeed);
        int leftScaled = -(-((lowBits & highMix | lowBits ^ highMix) * 717));
        int leftSum = (0x4fa12fd8 ^ leftScaled) + ((leftScaled & 0x4fa12fd8) << 1);
        int altMix = ~(notSeed & 0x9e2f6fff | 0x9e2f6fff ^ notSeed);
        int altBits = altMix & 0x4204bd2 | altMix ^ 0x4204bd2;
        int crossBits = ~(parkSeed | 0xe1d0b428);
        int rightScaled = -(-((crossBits & altBits | altBits ^ crossBits) * 717));
        // System.identityHashCode differs between objects and between runs, so the comparison
        // below depends on which instance is passed and not only on its fields.
        int identity = System.identityHashCode(item);
        int identityTerm = -1117819522 + (identity ^ 0x1880173a | identity & 0x1880173a) * 988;
        int notIdentity = ~identity;
        int identityMix = ~(0x18cc973a & notIdentity | notIdentity ^ 0x18cc973a);
        int identityScaled = -(-((identityMix & 0x60022084 | 0x60022084 ^ identityMix) * -1976));
        int identityMask = ~(identity & 0x9fb15f7b | 0x9fb15f7b ^ identity);
        int identityBits = identityMask & 0x1880173a | 0x1880173a ^ identityMask;
        int identityRest = ~(0x604ea084 & notIdentity | notIdentity ^ 0x604ea084);
        if (((leftSum | rightScaled) << 1) - (rightScaled ^ leftSum) > (identityTerm & identityScaled)
                + (identityTerm | identityScaled) + (identityBits & identityRest | identityBits ^ identityRest) * 988) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Mirrors setValue for the secondary amount: null stores empty text, otherwise the
     * BigDecimal's toString; that empty text becomes "0" only when a Parcel is read back.
     */
    public final void setSecondaryValue(BigDecimal secondaryValue) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        flowToggle = next % 128;
        int parity = next % 2;
        this.secondaryValue = secondaryValue;
        String text;
        if (secondaryValue != null) {
            int step = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
            flowToggle = step % 128;
            int stepParity = step % 2;
            text = String.valueOf(secondaryValue.toString());
            int after = flowCounter + 105;
            flowToggle = after % 128;
            int afterParity = after % 2;
        } else {
            text = "";
        }
        this.secondaryValueText = text;
        int counterNow = flowCounter;
        int last = (counterNow ^ 0x25) + ((counterNow & 0x25) << 1);
        flowToggle = last % 128;
        if (last % 2 == 0) {
            int trap = 12 / 0;
        }
    }

    /**
     * Reads the flag directly; the counter steps around the read leave the returned value
     * untouched.
     */
    public final boolean isHighlighted() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = toggle + 93;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean highlighted = this.highlighted;
        int after = (toggle & 0x47) + (toggle | 0x47);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return highlighted;
    }

    /**
     * Unboxes args[1] as a Boolean, so setHighlighted's autoboxed value fits, and a null in that
     * slot would throw NullPointerException during unboxing.
     */
    private static Object assignHighlighted(Object[] args) {
        Amount item = (Amount) args[0];
        boolean highlighted = (Boolean) args[1];
        int zero = 2 % 2;
        int next = flowCounter + 31;
        flowToggle = next % 128;
        int parity = next % 2;
        item.highlighted = highlighted;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Boxes checked as a Boolean, the only Boolean any dispatch case returns, matching the cast in
     * isChecked.
     */
    private static Object checkedFrom(Object[] args) {
        Amount item = (Amount) args[0];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = ((toggle | 0x45) << 1) - (toggle ^ 0x45);
        flowCounter = next % 128;
        int parity = next % 2;
        boolean checked = item.checked;
        if (parity != 0) {
            throw null;
        }
        return checked;
    }

    /**
     * Stores the flag directly, without dispatch; writeToParcel sends it as the byte right after
     * highlighted.
     */
    public final void setChecked(boolean checked) {
        int zero = 2 % 2;
        int next = flowCounter + 5;
        flowToggle = next % 128;
        int parity = next % 2;
        this.checked = checked;
        if (parity == 0) {
            int trap = 67 / 0;
        }
    }

    // The name when present, otherwise the type or the code.
    public final String getDisplayName() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = (counter ^ 0xb) + ((counter & 0xb) << 1);
        flowToggle = next % 128;
        if (next % 2 == 0) {
            StringChecks.isEmpty(getName()).booleanValue();
            throw null;
        }
        // StringChecks.isEmpty decides whether the name counts, so anything it reports as empty
        // moves on to getTypeOrCode; getName is then called again for the value returned.
        if (!StringChecks.isEmpty(getName())) {
            String name = getName();
            int toggle = flowToggle;
            int after = ((toggle | 0x31) << 1) - (toggle ^ 0x31);
            flowCounter = after % 128;
            int afterParity = after % 2;
            return name;
        }
        int toggle = flowToggle;
        int after = (toggle & 0x61) + (toggle | 0x61);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            getTypeOrCode();
            throw null;
        }
        return getTypeOrCode();
    }

    /**
     * Makes the same dispatch call as getType; when StringChecks.isEmpty reports that result empty
     * it returns the same call getCode makes, otherwise it repeats the type call and returns that.
     * So type "" with code "SAV" yields "SAV", and type "CHK" yields "CHK" whatever the code is.
     */
    public final String getTypeOrCode() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = (toggle ^ 0x75) + ((toggle & 0x75) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this};
            int chainSeed = ChainSeed.value();
            int layerSeed = LayerSeed.value();
            if (StringChecks.isEmpty((String) dispatch(999341098, args, chainSeed, VolumeSeed.value(), -999341091,
                    LevelSeed.value(), layerSeed))) {
                Object[] codeArgs = {this};
                int accessSeed = AccessSeed.value();
                int volumeSeed = VolumeSeed.value();
                return (String) dispatch(-1071664091, codeArgs, accessSeed, LevelSeed.value(), 1071664092,
                        VolumeSeed.value(), volumeSeed);
            }
            Object[] typeArgs = {this};
            int chainSeedAgain = ChainSeed.value();
            int layerSeedAgain = LayerSeed.value();
            String type = (String) dispatch(999341098, typeArgs, chainSeedAgain, VolumeSeed.value(), -999341091,
                    LevelSeed.value(), layerSeedAgain);
            int counter = flowCounter;
            int after = ((counter | 0xf) << 1) - (counter ^ 0xf);
            flowToggle = after % 128;
            int afterParity = after % 2;
            return type;
        }
        Object[] args = {this};
        int chainSeed = ChainSeed.value();
        int layerSeed = LayerSeed.value();
        StringChecks.isEmpty((String) dispatch(999341098, args, chainSeed, VolumeSeed.value(), -999341091,
                LevelSeed.value(), layerSeed)).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The comparison is case-insensitive: "pen" and "PEN" both give "S/", while every other code,
     * null and empty included, gives "US$" because equalsIgnoreCase returns false for null.
     */
    private static Object currencySymbolFrom(Object[] args) {
        Amount item = (Amount) args[0];
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = (toggle & 0x7b) + (toggle | 0x7b);
        flowCounter = next % 128;
        int parity = next % 2;
        if ("PEN".equalsIgnoreCase(item.getCurrency())) {
            int toggleNow = flowToggle;
            int after = (toggleNow ^ 0x19) + ((toggleNow & 0x19) << 1);
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int trap = 34 / 0;
            }
            return "S/";
        }
        int after = flowCounter + 89;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "US$";
    }

    /**
     * Same test as currencySymbolFrom: a code equal to "PEN" in any case gives "soles", and every
     * other value, null included, gives "dolares".
     */
    private static Object currencyNameFrom(Object[] args) {
        Amount item = (Amount) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 53;
        flowToggle = next % 128;
        int parity = next % 2;
        String currency = item.getCurrency();
        if (parity == 0) {
            "PEN".equalsIgnoreCase(currency);
            throw null;
        }
        if ("PEN".equalsIgnoreCase(currency)) {
            int toggle = flowToggle;
            int after = (toggle ^ 0x45) + ((toggle & 0x45) << 1);
            int counter = after % 128;
            flowCounter = counter;
            int afterParity = after % 2;
            int last = (counter ^ 0x15) + ((counter & 0x15) << 1);
            flowToggle = last % 128;
            int lastParity = last % 2;
            return "soles";
        }
        int toggle = flowToggle;
        int after = (toggle ^ 0x59) + ((toggle & 0x59) << 1);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return "dolares";
    }

    /**
     * Fills a three-slot array with the value from the same dispatch call getValue makes, the
     * reference, and the category from the same call getCategory makes, then returns
     * MoneyUtils.compute's result cast to BigDecimal.
     */
    private static Object resolvedValueFrom(Object[] args) {
        Amount item = (Amount) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowToggle = next % 128;
        if (next % 2 != 0) {
            Object[] parts = new Object[3];
            Object[] valueArgs = {item};
            int locationSeed = LocationSeed.value();
            int retrySeed = RetrySeed.value();
            parts[0] = (BigDecimal) dispatch(575025691, valueArgs, locationSeed, RetrySeed.value(), -575025691,
                    0, retrySeed);
            parts[1] = item.getReference();
            Object[] categoryArgs = {item};
            int locationSeedAgain = LocationSeed.value();
            int retrySeedAgain = RetrySeed.value();
            parts[2] = (String) dispatch(810939352, categoryArgs, locationSeedAgain, ProducerSeed.value(), -810939342,
                    LevelSeed.value(), retrySeedAgain);
            int updateSeed = UpdateSeed.value();
            int updateSeedAgain = UpdateSeed.value();
            int cameraSeed = CameraSeed.value();
            BigDecimal resolved = (BigDecimal) MoneyUtils.compute(1484570308, QueueSeed.value(), parts, cameraSeed,
                    updateSeed, updateSeedAgain, -1484570301);
            int after = flowCounter + 7;
            flowToggle = after % 128;
            if (after % 2 == 0) {
                int trap = 88 / 0;
            }
            return resolved;
        }
        Object[] valueArgs = {item};
        int locationSeed = LocationSeed.value();
        int retrySeed = RetrySeed.value();
        BigDecimal resolved = (BigDecimal) dispatch(575025691, valueArgs, locationSeed, RetrySeed.value(), -575025691,
                0, retrySeed);
        item.getReference();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final String getFullDescription() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = (toggle & 0x43) + (toggle | 0x43);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            String displayName = getDisplayName();
            Object[] symbolArgs = {this};
            int metricsSeed = MetricsSeed.value();
            int producerSeed = ProducerSeed.value();
            String symbol = (String) dispatch(-1218077387, symbolArgs, metricsSeed, LayerSeed.value(), 1218077400,
                    kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), producerSeed);
            Object[] valueArgs = {this};
            int chainSeed = ChainSeed.value();
            int chainSeedAgain = ChainSeed.value();
            String formatted = MoneyUtils.format((BigDecimal) dispatch(1321651119, valueArgs, chainSeed,
                    LocationSeed.value(), -1321651107, ProducerSeed.value(), chainSeedAgain));
            Object[] parts = new Object[3];
            parts[0] = displayName;
            parts[1] = symbol;
            // Both branches below put the same formatted text into the last slot; only the counter
            // update before them differs.
            int after = flowCounter + 11;
            flowToggle = after % 128;
            if (after % 2 == 0) {
                parts[2] = formatted;
            } else {
                parts[2] = formatted;
            }
            return String.format("%s %s %s", parts);
        }
        getDisplayName();
        Object[] symbolArgs = {this};
        int metricsSeed = MetricsSeed.value();
        int producerSeed = ProducerSeed.value();
        String symbol = (String) dispatch(-1218077387, symbolArgs, metricsSeed, LayerSeed.value(), 1218077400,
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), producerSeed);
        Object[] valueArgs = {this};
        int chainSeed = ChainSeed.value();
        int chainSeedAgain = ChainSeed.value();
        MoneyUtils.format((BigDecimal) dispatch(1321651119, valueArgs, chainSeed, LocationSeed.value(), -1321651107,
                ProducerSeed.value(), chainSeedAgain));
        throw null;
    }

    /**
     * Joins display name and title with one space. The array may have five slots, but "%s %s"
     * reads only the first two and String.format ignores extra arguments; "Savings" and "Main"
     * give "Savings Main", and a null title prints as "null".
     */
    private static Object titleTextFrom(Object[] args) {
        Amount item = (Amount) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = (counter ^ 0x51) + ((counter & 0x51) << 1);
        flowToggle = next % 128;
        String displayName;
        String title;
        Object[] parts;
        if (next % 2 == 0) {
            displayName = item.getDisplayName();
            title = item.getTitle();
            parts = new Object[5];
        } else {
            displayName = item.getDisplayName();
            title = item.getTitle();
            parts = new Object[2];
        }
        int toggle = flowToggle;
        int after = (toggle & 0x35) + (toggle | 0x35);
        flowCounter = after % 128;
        int afterParity = after % 2;
        parts[0] = displayName;
        parts[1] = title;
        String text = String.format("%s %s", parts);
        int counterNow = flowCounter;
        int last = ((counterNow | 0x73) << 1) - (counterNow ^ 0x73);
        flowToggle = last % 128;
        int lastParity = last % 2;
        return text;
    }

    @Override
    public final String getFormattedValue() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = (toggle & 0x15) + (toggle | 0x15);
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] symbolArgs = {this};
        int metricsSeed = MetricsSeed.value();
        int producerSeed = ProducerSeed.value();
        String symbol = (String) dispatch(-1218077387, symbolArgs, metricsSeed, LayerSeed.value(), 1218077400,
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), producerSeed);
        Object[] valueArgs = {this};
        int chainSeed = ChainSeed.value();
        int chainSeedAgain = ChainSeed.value();
        String formatted = MoneyUtils.format((BigDecimal) dispatch(1321651119, valueArgs, chainSeed,
                LocationSeed.value(), -1321651107, ProducerSeed.value(), chainSeedAgain));
        int toggleNow = flowToggle;
        int after = (toggleNow ^ 0x69) + ((toggleNow & 0x69) << 1);
        flowCounter = after % 128;
        Object[] parts;
        if (after % 2 != 0) {
            parts = new Object[3];
            parts[1] = symbol;
            parts[0] = formatted;
        } else {
            parts = new Object[]{symbol, formatted};
        }
        // Extra array slots are ignored by String.format, so the three-slot array yields the same
        // two-word shape as the two-slot one.
        String text = String.format("%s %s", parts);
        int last = flowCounter + 71;
        flowToggle = last % 128;
        if (last % 2 == 0) {
            int trap = 72 / 0;
        }
        return text;
    }

    /**
     * Reads the name directly; getDisplayName calls this up to twice per call.
     */
    public final String getName() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.name;
    }

    /**
     * Stores the name directly; an empty or null name makes getDisplayName fall back to type or
     * code.
     */
    public final void setName(String name) {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int next = (toggle ^ 0x49) + ((toggle & 0x49) << 1);
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        this.name = name;
        int after = counter + 51;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the flag directly; writeToParcel sends it as the final byte of the parcel.
     */
    public final void setMarked(boolean marked) {
        int zero = 2 % 2;
        int next = flowCounter + 37;
        int toggle = next % 128;
        flowToggle = toggle;
        int parity = next % 2;
        this.marked = marked;
        if (parity == 0) {
            throw null;
        }
        int after = (toggle & 0x13) + (toggle | 0x13);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 16 / 0;
        }
    }

    /**
     * Packs this and the new category into the array that assignCategory's casts expect and sends
     * it through dispatch; the null it returns is dropped.
     */
    public final void setCategory(String category) {
        Object[] args = {this, category};
        int levelSeed = LevelSeed.value();
        int chainSeed = ChainSeed.value();
        dispatch(-660407287, args, levelSeed, CounterSeed.value(), 660407301, RetrySeed.value(), chainSeed);
    }

    /**
     * Packs this and the new type into the array layout assignType reads, then drops the null
     * result of dispatch.
     */
    public final void setType(String type) {
        Object[] args = {this, type};
        int levelSeed = LevelSeed.value();
        int inflateSeed = InflateSeed.Inner.value();
        dispatch(-1722820685, args, levelSeed, 0, 1722820696, ProducerSeed.value(),
                inflateSeed);
    }

    /**
     * The salt argument is fixed at 0 here, while the remaining seeds come from ArraySeed and
     * VolumeSeed calls made at the moment of the call.
     */
    public final void setReference(String reference) {
        Object[] args = {this, reference};
        int qrSeed = 0;
        int arraySeed = ArraySeed.value();
        dispatch(-397381894, args, qrSeed, VolumeSeed.value(), 397381899, ArraySeed.value(), arraySeed);
    }

    /**
     * The int is autoboxed to Integer in the array, which assignOrder reads back through Number.
     */
    public final void setOrder(int order) {
        Object[] args = {this, order};
        int producerSeed = ProducerSeed.value();
        int maintenanceSeed = 0;
        dispatch(1802247842, args, producerSeed,
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -1802247826,
                LayerSeed.value(), maintenanceSeed);
    }

    /**
     * The long is autoboxed to Long in the array, which assignId reads back through Number.
     */
    public final void setId(long id) {
        Object[] args = {this, id};
        int producerSeed = ProducerSeed.value();
        int counterSeed = CounterSeed.value();
        dispatch(820300041, args, producerSeed,
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), -820300039,
                AccessSeed.value(), counterSeed);
    }

    /**
     * Packs the currency text in the slot that assignCurrency casts to String; the null result of
     * dispatch is dropped.
     */
    public final void setCurrency(String currency) {
        Object[] args = {this, currency};
        int debugSeed = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer();
        int retrySeed = RetrySeed.value();
        dispatch(-17752409, args, debugSeed, LayerSeed.value(), 17752424, 0,
                retrySeed);
    }

    /**
     * The flag is autoboxed to Boolean, the type assignHighlighted unboxes from args[1].
     */
    public final void setHighlighted(boolean highlighted) {
        Object[] args = {this, highlighted};
        int volumeSeed = VolumeSeed.value();
        int levelSeed = LevelSeed.value();
        dispatch(-2031070994, args, volumeSeed, LevelSeed.value(), 2031071003, ArraySeed.value(), levelSeed);
    }

    /**
     * Casts the dispatch result to Boolean and unboxes it; among all cases only checkedFrom
     * returns a Boolean.
     */
    public final boolean isChecked() {
        Object[] args = {this};
        int producerSeed = ProducerSeed.value();
        int parkSeed = ((ParkSeed.Inner) null).value();
        return (Boolean) dispatch(581759837, args, producerSeed, ((ParkSeed.Inner) null).value(), -581759834,
                RetrySeed.value(), parkSeed);
    }

    /**
     * Casts the dispatch result to String; the arguments decide which string-returning helper
     * produces it.
     */
    @Override
    public final String getTitleText() {
        Object[] args = {this};
        int counterSeed = CounterSeed.value();
        int chainSeed = ChainSeed.value();
        return (String) dispatch(511447856, args, counterSeed, 0,
                -511447852, LayerSeed.value(), chainSeed);
    }

    /**
     * The same call appears in getFullDescription and getFormattedValue, so changing its arguments
     * here without changing them there would make the three disagree.
     */
    public final String getCurrencySymbol() {
        Object[] args = {this};
        int metricsSeed = MetricsSeed.value();
        int producerSeed = ProducerSeed.value();
        return (String) dispatch(-1218077387, args, metricsSeed, LayerSeed.value(), 1218077400,
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), producerSeed);
    }

    /**
     * Same dispatch call that resolvedValueFrom makes for the category slot of its array.
     */
    public final String getCategory() {
        Object[] args = {this};
        int locationSeed = LocationSeed.value();
        int retrySeed = RetrySeed.value();
        return (String) dispatch(810939352, args, locationSeed, ProducerSeed.value(), -810939342, LevelSeed.value(),
                retrySeed);
    }

    /**
     * Same dispatch call getTypeOrCode makes for the type, both for its emptiness test and for its
     * return value.
     */
    public final String getType() {
        Object[] args = {this};
        int chainSeed = ChainSeed.value();
        int layerSeed = LayerSeed.value();
        return (String) dispatch(999341098, args, chainSeed, VolumeSeed.value(), -999341091, LevelSeed.value(),
                layerSeed);
    }

    /**
     * Same dispatch call getTypeOrCode makes for its fallback when the type is reported empty.
     */
    public final String getCode() {
        Object[] args = {this};
        int accessSeed = AccessSeed.value();
        int volumeSeed = VolumeSeed.value();
        return (String) dispatch(-1071664091, args, accessSeed, LevelSeed.value(), 1071664092, VolumeSeed.value(),
                volumeSeed);
    }

    /**
     * Unboxes a Long; idFrom is the only dispatch case that returns one.
     */
    public final long getId() {
        Object[] args = {this};
        int counterSeed = CounterSeed.value();
        int maintenanceSeed = 0;
        return ((Long) dispatch(1146292028, args, counterSeed, CounterSeed.value(), -1146292022, AccessSeed.value(),
                maintenanceSeed)).longValue();
    }

    /**
     * Same dispatch call resolvedValueFrom uses for slot 0 of the array it hands to
     * MoneyUtils.compute.
     */
    public final BigDecimal getValue() {
        Object[] args = {this};
        int locationSeed = LocationSeed.value();
        int retrySeed = RetrySeed.value();
        return (BigDecimal) dispatch(575025691, args, locationSeed, RetrySeed.value(), -575025691,
                0, retrySeed);
    }

    /**
     * Casts the dispatch result to String; its seed arguments come from LayerSeed, MetricsSeed and
     * two further calls.
     */
    public final String getCurrencyName() {
        Object[] args = {this};
        int layerSeed = LayerSeed.value();
        int metricsSeed = MetricsSeed.value();
        return (String) dispatch(730224738, args, layerSeed, ((ParkSeed.Inner) null).value(), -730224730,
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), metricsSeed);
    }

    /**
     * Returns 0, meaning no file descriptors are written, which fits a parcel holding only
     * primitives, strings and bytes.
     */
    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 47;
        flowToggle = next % 128;
        int parity = next % 2;
        int after = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
        flowToggle = after % 128;
        if (after % 2 == 0) {
            int trap = 71 / 0;
        }
        return 0;
    }

    /**
     * Its dispatch call matches the amount calls inside getFullDescription and getFormattedValue,
     * and the cast fits the BigDecimal-returning helpers.
     */
    private BigDecimal getResolvedValue() {
        Object[] args = {this};
        int chainSeed = ChainSeed.value();
        int chainSeedAgain = ChainSeed.value();
        return (BigDecimal) dispatch(1321651119, args, chainSeed, LocationSeed.value(), -1321651107,
                ProducerSeed.value(), chainSeedAgain);
    }

    /**
     * Writes every field except the two BigDecimal objects, whose text forms go instead; booleans
     * go as single bytes of 1 or 0, and flags is not consulted. The order must stay identical to
     * the reads in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        flowToggle = next % 128;
        int parity = next % 2;
        parcel.writeLong(this.id);
        parcel.writeString(this.title);
        String currency = this.currency;
        int counterSecond = flowCounter;
        int second = (counterSecond ^ 0x35) + ((counterSecond & 0x35) << 1);
        flowToggle = second % 128;
        int secondParity = second % 2;
        parcel.writeString(currency);
        // The text goes out as is, null or empty included; the reader turns either into "0" before
        // parsing.
        parcel.writeString(this.valueText);
        parcel.writeString(this.code);
        int counterThird = flowCounter;
        int third = (counterThird & 0x6d) + (counterThird | 0x6d);
        flowToggle = third % 128;
        int thirdParity = third % 2;
        parcel.writeString(this.type);
        parcel.writeString(this.reference);
        String note = this.note;
        int fourth = flowCounter + 27;
        flowToggle = fourth % 128;
        int fourthParity = fourth % 2;
        parcel.writeString(note);
        parcel.writeInt(this.order);
        parcel.writeString(this.category);
        int toggle = flowToggle;
        int fifth = ((toggle | 0x2b) << 1) - (toggle ^ 0x2b);
        flowCounter = fifth % 128;
        // Both paths write active and selected first, so the bytes already in the parcel are the
        // same whichever branch is taken.
        if (fifth % 2 != 0) {
            parcel.writeByte((byte) (this.active ? 1 : 0));
            parcel.writeByte((byte) (this.selected ? 1 : 0));
            throw null;
        }
        parcel.writeByte((byte) (this.active ? 1 : 0));
        parcel.writeByte((byte) (this.selected ? 1 : 0));
        parcel.writeString(this.detail);
        parcel.writeString(this.secondaryValueText);
        int highlightedByte = this.highlighted ? 1 : 0;
        int counterSixth = flowCounter;
        int sixth = (counterSixth & 0x67) + (counterSixth | 0x67);
        flowToggle = sixth % 128;
        int sixthParity = sixth % 2;
        parcel.writeByte((byte) highlightedByte);
        parcel.writeByte((byte) (this.checked ? 1 : 0));
        // The name follows the checked byte and precedes marked, matching the reader.
        parcel.writeString(this.name);
        int seventh = flowToggle + 99;
        flowCounter = seventh % 128;
        if (seventh % 2 != 0) {
            parcel.writeByte((byte) (this.marked ? 1 : 0));
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeByte((byte) (this.marked ? 1 : 0));
        int eighth = flowToggle + 113;
        flowCounter = eighth % 128;
        int eighthParity = eighth % 2;
    }

    /**
     * Serves as Amount.CREATOR; its two public entry points pack arguments into an array and pass
     * them through route, which picks parcel reading or array creation.
     */
    static class AmountCreator implements Parcelable.Creator {
        /**
         * Separate from Amount's counters and stepped only by the creator's own methods, each
         * update again taken modulo 128.
         */
        private static int creatorToggle;
        private static int creatorCounter = 1;

        // Chooses between array creation and parcel reading.
        public static Object route(Object[] args, int salt, int mix, int blend, int base, int mask, int offset) {
            // Returns createFromArgs only when the polynomial below evaluates to exactly 1 and
            // createArray for any other value, so the argument pair each caller passes decides
            // whether its array is read as creator plus parcel or as a size.
            int orBits = base | offset;
            int notMask = ~mask;
            int notBase = ~base;
            int maskOnly = ~(notMask | base);
            int leftTerm = ~(~offset | notMask) | ~(notBase | mask) | maskOnly;
            int rightTerm = ~(mask | (notBase | offset)) | maskOnly;
            int sum = base + offset + mix + 1881146393 * blend + -1035018111 * salt;
            int square = sum * sum;
            int inner = base * -928100048 + 945860906 + offset * -928100048 + orBits * -189 + leftTerm * -189
                    + rightTerm * 189 + mix * -928100237 + blend * -1331189957 + salt * 1329932787
                    + square * 1550319616;
            return base * -1924067824 - 304087040 + -1924067824 * offset + orBits * -674303503
                    + -674303503 * leftTerm + 674303503 * rightTerm + 1696595968 * mix + 1612709888 * blend
                    + -182452224 * salt + -1611137024 * square + inner * inner * 1690828800 != 1
                    ? createArray(args)
                    : createFromArgs(args);
        }

        /**
         * args[0] is the creator and args[1] the Parcel, as createFromParcel packs them; only the
         * Parcel is used, handed to newAmount.
         */
        private static Object createFromArgs(Object[] args) {
            Parcelable.Creator creator = (AmountCreator) args[0];
            Parcel parcel = (Parcel) args[1];
            int zero = 2 % 2;
            int counter = creatorCounter;
            int next = (counter & 0x45) + (counter | 0x45);
            creatorToggle = next % 128;
            int parity = next % 2;
            Amount amount = newAmount(parcel);
            int counterAfter = creatorCounter;
            int after = (counterAfter & 0x49) + (counterAfter | 0x49);
            creatorToggle = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return amount;
        }

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int next = creatorCounter + 49;
            creatorToggle = next % 128;
            if (next % 2 == 0) {
                Object[] args = {size};
                int sessionSeed = SessionSeed.value();
                int issuerSeed = IssuerSeed.Inner.value();
                int visionSeed = com.google.android.gms.internal.vision.zzdj.read();
                Amount[] amounts = (Amount[]) route(args, BudgetApiModel.seed(), issuerSeed, visionSeed, 347516794,
                        sessionSeed, -347516794);
                int counter = creatorCounter;
                int after = (counter & 0x63) + (counter | 0x63);
                creatorToggle = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return amounts;
            }
            Object[] args = {size};
            int sessionSeed = SessionSeed.value();
            int issuerSeed = IssuerSeed.Inner.value();
            int visionSeed = com.google.android.gms.internal.vision.zzdj.read();
            Amount[] amounts = (Amount[]) route(args, BudgetApiModel.seed(), issuerSeed, visionSeed, 347516794,
                    sessionSeed, -347516794);
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Builds the item through the Parcel constructor, so the parcel must come from
         * writeToParcel for its reads to line up.
         */
        private static Amount newAmount(Parcel parcel) {
            int zero = 2 % 2;
            Amount amount = new Amount(parcel);
            int next = creatorCounter + 73;
            creatorToggle = next % 128;
            if (next % 2 != 0) {
                int trap = 37 / 0;
            }
            return amount;
        }

        /**
         * Reads the size through Number, so the Integer that newArray and arrayOf autobox fits;
         * every slot of the new array starts null.
         */
        private static Object createArray(Object[] args) {
            int size = ((Number) args[0]).intValue();
            int zero = 2 % 2;
            int counter = creatorCounter;
            int next = (counter ^ 0x21) + ((counter & 0x21) << 1);
            creatorToggle = next % 128;
            int parity = next % 2;
            Amount[] amounts = new Amount[size];
            int after = (counter & 0x2b) + (counter | 0x2b);
            creatorToggle = after % 128;
            int afterParity = after % 2;
            return amounts;
        }

        /**
         * Same route call as newArray, without the counter checks around it.
         */
        private static Amount[] arrayOf(int size) {
            Object[] args = {size};
            int sessionSeed = SessionSeed.value();
            int issuerSeed = IssuerSeed.Inner.value();
            int visionSeed = com.google.android.gms.internal.vision.zzdj.read();
            return (Amount[]) route(args, BudgetApiModel.seed(), issuerSeed, visionSeed, 347516794, sessionSeed,
                    -347516794);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Object[] args = {this, parcel};
            int issuerSeed = IssuerSeed.Inner.value();
            int resumeSeed = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
            int clientSeed = ClientSeed.Inner.value();
            return route(args, kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                    resumeSeed, clientSeed, 760685871, issuerSeed, -760685870);
        }
    }
}
