/*
 * Holds a five-field value (a double amount, three strings for currency, label and code, and an
 * int count) that Android can pass between components as a Parcel. Reads, writes and the parcel
 * copy go either straight to the fields or through a static dispatch that computes a selector from
 * key values and runs the matching field operation. The parcel constructor and writeFields use the
 * same order: double, three strings, then int. Every accessor steps two static counters that all
 * instances share, storing each new value modulo 128.
 */
package config;

import android.os.Parcel;
import android.os.Parcelable;


public final class ConfigSnapshot implements Parcelable {
    /**
     * These counters are static, so calls on any instance step them. Each step adds a constant to
     * one counter and stores the result modulo 128 in the other, which keeps both within 0 to 127.
     */
    private static int initCounter;
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Android looks up this public static CREATOR field by name to rebuild instances and typed
     * arrays when it unparcels them.
     */
    public static final Creator<ConfigSnapshot> CREATOR;
    private static int initState;
    private double amount;
    private String currency;
    private String label;
    private String code;
    private int count;

    static {
        initState = 1;
        secondaryCounter = 1;
        CREATOR = new Creator() {
            private static int creatorCounter = 1;
            private static int creatorState;

            // Picks between building one instance and allocating an array from the key arguments.
            public static Object dispatch(int lowKey, int highKey, int mix, Object[] args, int salt, int seed, int spread) {
                int notHigh = ~highKey;
                int notLow = ~lowKey;
                int first = ~(notLow | spread) | notHigh;
                int notSpread = ~spread;
                int second = ~(notLow | notSpread | highKey);
                int third = ~(spread | notHigh) | notLow | ~(notSpread | highKey);
                // sum is squared, and the square is folded into both the hash and the final
                // expression, so changing salt, seed or mix changes the outcome in a non-linear
                // way.
                int sum = highKey + lowKey + salt + 325770565 * seed + -1284996642 * mix;
                int square = sum * sum;
                int hash = highKey * -1991011123 + 595473426 + lowKey * -1991009311 + first * -906 + second * -906 + third * 906
                        + salt * -1991010217 + seed * -1223611789 + mix * -291900814 + square * -1931083776;
                return 789042555 * highKey - 1205338112 + -1364710777 * lowKey + first * 1076876666 + 1076876666 * second
                        + -1076876666 * third + -287834112 * salt + -667418624 * seed + -145752064 * mix + 1116340224 * square
                        + hash * hash * -1558839296 != 1 ? create(args) : allocate(args);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int zero = 2 % 2;
                int state = creatorState;
                // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x67 (103). For example,
                // state 0 gives 103, which leaves creatorCounter at 103 with parity 1.
                int next = ((state | 0x67) << 1) - (state ^ 0x67);
                creatorCounter = next % 128;
                int parity = next % 2;
                // Puts the parcel in a one-element array so dispatch can pass it on to create,
                // which reads args[0].
                Object[] args = {parcel};
                int spread = CreateKeySource.current();
                if (parity == 0) {
                    int salt = CreateSaltSource.current();
                    int seed = CreateKeySource.current();
                    ConfigSnapshot snapshot = (ConfigSnapshot) dispatch(-760973134, 760973134,
                            CreateRouteSource.current(), args, salt, seed, spread);
                    throw null;
                }
                int salt = CreateSaltSource.current();
                int seed = CreateKeySource.current();
                ConfigSnapshot snapshot = (ConfigSnapshot) dispatch(-760973134, 760973134,
                        CreateRouteSource.current(), args, salt, seed, spread);
                // The after-call step adds 7 to creatorState and stores the result modulo 128 in
                // creatorCounter.
                int after = creatorState + 7;
                creatorCounter = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return snapshot;
            }

            @Override
            public final Object[] newArray(int size) {
                int zero = 2 % 2;
                int counter = creatorCounter;
                // (a & b) + (a | b) equals a + b, so this is counter + 9. For example, 0 becomes
                // 9.
                int next = (counter & 9) + (counter | 9);
                creatorState = next % 128;
                int parity = next % 2;
                // The size is autoboxed to an Integer. allocate unboxes it through
                // Number.intValue().
                Object[] args = {size};
                int spread = ArrayKeySource.current();
                int salt = BudgetPeriod.current();
                int seed = ArrayKeySource.current();
                ConfigSnapshot[] snapshots = (ConfigSnapshot[]) dispatch(-889178424, 889178425,
                        ArrayKeySource.current(), args, salt, seed, spread);
                int last = creatorCounter;
                int after = (last ^ 0x5d) + ((last & 0x5d) << 1);
                creatorState = after % 128;
                int afterParity = after % 2;
                return snapshots;
            }

            // Builds the instance with the parcel constructor, which reads the fields in the order
            // writeFields wrote them. It then adds 101 to creatorCounter and stores the result
            // modulo 128 in creatorState.
            private static Object create(Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int zero = 2 % 2;
                ConfigSnapshot snapshot = new ConfigSnapshot(parcel);
                int next = creatorCounter + 101;
                creatorState = next % 128;
                int parity = next % 2;
                return snapshot;
            }

            // Returns a ConfigSnapshot array of the given length with every slot null. A negative
            // size makes the array allocation throw NegativeArraySizeException.
            private static Object allocate(Object[] args) {
                int size = ((Number) args[0]).intValue();
                int zero = 2 % 2;
                int next = creatorCounter + 27;
                int state = creatorState = next % 128;
                int parity = next % 2;
                ConfigSnapshot[] snapshots = new ConfigSnapshot[size];
                int after = state + 117;
                creatorCounter = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return snapshots;
            }

            // Makes the same dispatch call as newArray, but without touching creatorCounter or
            // creatorState.
            private static ConfigSnapshot[] arrayOf(int size) {
                Object[] args = {size};
                int spread = ArrayKeySource.current();
                int salt = BudgetPeriod.current();
                int seed = ArrayKeySource.current();
                return (ConfigSnapshot[]) dispatch(-889178424, 889178425,
                        ArrayKeySource.current(), args, salt, seed, spread);
            }

            // Makes the same dispatch call as createFromParcel, but without the counter steps
            // around it.
            private static ConfigSnapshot fromParcel(Parcel parcel) {
                Object[] args = {parcel};
                int spread = CreateKeySource.current();
                int salt = CreateSaltSource.current();
                int seed = CreateKeySource.current();
                return (ConfigSnapshot) dispatch(-760973134, 760973134,
                        CreateRouteSource.current(), args, salt, seed, spread);
            }
        };
        // When the class loads, this adds 25 to initCounter and stores the result modulo 128 in
        // initState.
        int next = initCounter + 25;
        initState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the field operation to run on the arguments from the key values.
    public static Object dispatch(int salt, int seed, int lowKey, int highKey, int mix, int spread, Object[] args) {
        int notLow = ~lowKey;
        int notHigh = ~highKey;
        int bothClear = ~(notLow | notHigh);
        int term = ~(notLow | salt) | bothClear | ~(notHigh | salt);
        int notSalt = ~salt;
        int mixedTerm = ~(notSalt | notHigh | lowKey) | ~(notLow | notSalt | highKey);
        int sum = lowKey + highKey + mix + -195996979 * seed + -904719387 * spread;
        int square = sum * sum;
        int hash = lowKey * 1590984816 + 1398186415 + highKey * 1590984816 + term * 737 + bothClear * 737 + mixedTerm * 737
                + mix * 1590985553 + seed * -1025631779 + spread * 1121679989 + square * 622657536;
        int selector = lowKey * 1886715248 + 940376064 + 1886715248 * highKey + term * -42925423 + bothClear * -42925423
                + -42925423 * mixedTerm + 1843789824 * mix + -1389494272 * seed + 1623064576 * spread + 1510801408 * square
                + hash * hash * -1928134656;
        // Selector 1 runs codeOf, 2 runs writeFields, 3 runs countOf, 4 runs applyAmount and 5
        // runs labelOf. Any other value, including 0 and negative numbers, falls through to
        // applyCurrency.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? applyCurrency(args) : labelOf(args)
                : applyAmount(args) : countOf(args) : writeFields(args)
                : codeOf(args);
    }

    /**
     * Leaves amount at 0.0, count at 0, and currency, label and code null.
     */
    public ConfigSnapshot() {
    }

    /**
     * The read order must match writeFields exactly: double, currency, label, code, int.
     * Reordering either side would shift the values into the wrong fields.
     */
    protected ConfigSnapshot(Parcel parcel) {
        this.amount = parcel.readDouble();
        this.currency = parcel.readString();
        this.label = parcel.readString();
        this.code = parcel.readString();
        this.count = parcel.readInt();
    }

    /**
     * Steps the counters on the way through. secondaryCounter + 0x35 goes to primaryCounter, and
     * that value + 0x5f goes back to secondaryCounter. For example, 1 becomes 54, and 54 + 95 =
     * 149, which is 21 modulo 128.
     */
    public final double getAmount() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current & 0x35) + (current | 0x35);
        int step = next % 128;
        primaryCounter = step;
        int parity = next % 2;
        double amount = this.amount;
        int after = ((step | 0x5f) << 1) - (step ^ 0x5f);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return amount;
    }

    /**
     * Takes args[1] as any Number and converts it with doubleValue(), so a boxed Double from
     * setAmount works. Returns null because the dispatch result is ignored for writes.
     */
    private static Object applyAmount(Object[] args) {
        ConfigSnapshot snapshot = (ConfigSnapshot) args[0];
        double amount = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current & 0x5b) + (current | 0x5b);
        int step = next % 128;
        secondaryCounter = step;
        int parity = next % 2;
        snapshot.amount = amount;
        int after = (step & 0x53) + (step | 0x53);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public final String getCurrency() {
        int zero = 2 % 2;
        int current = primaryCounter;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, so this adds 0x5b (91) to
        // primaryCounter.
        int next = (current ^ 0x5b) + ((current & 0x5b) << 1);
        int step = next % 128;
        secondaryCounter = step;
        int parity = next % 2;
        String currency = this.currency;
        int after = ((step | 0x67) << 1) - (step ^ 0x67);
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currency;
    }

    /**
     * Casts args[1] to String, so null is accepted and any other type throws ClassCastException.
     * This is the fallback target of dispatch, reached when the selector is none of 1 to 5.
     */
    private static Object applyCurrency(Object[] args) {
        ConfigSnapshot snapshot = (ConfigSnapshot) args[0];
        String currency = (String) args[1];
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current ^ 0x27) + ((current & 0x27) << 1);
        int step = next % 128;
        secondaryCounter = step;
        int parity = next % 2;
        snapshot.currency = currency;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step += 27;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads label through the instance in args[0] and sets primaryCounter to secondaryCounter +
     * 0x35, modulo 128.
     */
    private static Object labelOf(Object[] args) {
        ConfigSnapshot snapshot = (ConfigSnapshot) args[0];
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = (current & 0x35) + (current | 0x35);
        primaryCounter = next % 128;
        int parity = next % 2;
        String label = snapshot.label;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return label;
    }

    /**
     * Stores the label directly, without dispatch. primaryCounter + 7 becomes secondaryCounter,
     * and that value + 67 becomes primaryCounter.
     */
    public final void setLabel(String label) {
        int zero = 2 % 2;
        int next = primaryCounter + 7;
        int step = secondaryCounter = next % 128;
        int parity = next % 2;
        this.label = label;
        int after = step + 67;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns code from args[0]. primaryCounter becomes secondaryCounter + 0x27, and
     * secondaryCounter then becomes that value + 3.
     */
    private static Object codeOf(Object[] args) {
        ConfigSnapshot snapshot = (ConfigSnapshot) args[0];
        int zero = 2 % 2;
        int current = secondaryCounter;
        int next = ((current | 0x27) << 1) - (current ^ 0x27);
        int step = primaryCounter = next % 128;
        int parity = next % 2;
        String code = snapshot.code;
        int after = step + 3;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return code;
    }

    /**
     * secondaryCounter is written twice here. Only the second write, (primaryCounter + 65) modulo
     * 128, remains, and primaryCounter itself is left unchanged.
     */
    public final void setCode(String code) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current & 0x27) + (current | 0x27);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.code = code;
        int after = current + 65;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns count autoboxed to an Integer, which getCount casts back and unboxes.
     */
    private static Object countOf(Object[] args) {
        ConfigSnapshot snapshot = (ConfigSnapshot) args[0];
        int zero = 2 % 2;
        int next = primaryCounter + 15;
        int step = next % 128;
        secondaryCounter = step;
        int parity = next % 2;
        int count = snapshot.count;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = ((step | 0x13) << 1) - (step ^ 0x13);
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return count;
    }

    /**
     * Works like setCode with constant 117, so secondaryCounter ends as (primaryCounter + 117)
     * modulo 128. For example, 20 gives 137, which is 9 modulo 128.
     */
    public final void setCount(int count) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current & 0x29) + (current | 0x29);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.count = count;
        int after = current + 117;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Expects args in the order instance, Parcel, flags, as built by writeToParcel. The field
     * order written here is the one the parcel constructor reads back.
     */
    private static Object writeFields(Object[] args) {
        ConfigSnapshot snapshot = (ConfigSnapshot) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = (current ^ 9) + ((current & 9) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Each Parcel write appends at the current data position, so the sequence of calls alone
        // fixes the layout.
        parcel.writeDouble(snapshot.amount);
        parcel.writeString(snapshot.currency);
        int after = secondaryCounter + 73;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            parcel.writeString(snapshot.label);
            parcel.writeString(snapshot.code);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(snapshot.label);
        parcel.writeString(snapshot.code);
        parcel.writeInt(snapshot.count);
        int last = primaryCounter;
        int end = (last ^ 0x13) + ((last & 0x13) << 1);
        secondaryCounter = end % 128;
        int endParity = end % 2;
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Object[] args = {this, parcel, flags};
        int salt = WriteKeySource.current();
        int mix = 0;
        dispatch(salt, SharedKeySource.current(), 402612669, -402612667,
                mix, 0, args);
    }

    /**
     * Boxes the currency with this and passes both to dispatch, which should select applyCurrency,
     * the one target that casts args[1] to String.
     */
    public final void setCurrency(String currency) {
        Object[] args = {this, currency};
        int salt = com.google.android.gms.internal.location.zzeb.write();
        int mix = CurrencyKeySource.current();
        dispatch(salt, 0, 359496525, -359496525,
                mix, CurrencyKeySource.current(), args);
    }

    /**
     * The double is autoboxed to a Double, which applyAmount reads back through
     * Number.doubleValue().
     */
    public final void setAmount(double amount) {
        Object[] args = {this, amount};
        int salt = SharedKeySource.current();
        int mix = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
        dispatch(salt, pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.current(), 901575467,
                -901575463, mix, AmountKeySource.current(), args);
    }

    /**
     * Casts the dispatch result to Integer. A selector that leads to a write operation returns
     * null, and unboxing null throws NullPointerException.
     */
    public final int getCount() {
        Object[] args = {this};
        int salt = 0;
        int mix = CountKeySource.current();
        return ((Integer) dispatch(salt, com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(),
                808552165, -808552162, mix, SharedKeySource.current(),
                args)).intValue();
    }

    /**
     * Returns the dispatch result cast to String, so it depends on the selector reaching labelOf.
     */
    public final String getLabel() {
        Object[] args = {this};
        int salt = LabelKeys.Source.current();
        int mix = WriteKeySource.current();
        return (String) dispatch(salt, SharedKeySource.current(),
                -1261070882, 1261070887, mix, LabelSaltSource.current(), args);
    }

    /**
     * Same approach as getLabel, relying on the selector reaching codeOf.
     */
    public final String getCode() {
        Object[] args = {this};
        int salt = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
        int mix = CodeKeySource.current();
        return (String) dispatch(salt, WriteKeySource.current(), -915871839, 915871840, mix, CodeKeySource.current(),
                args);
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int current = primaryCounter;
        int next = current + 95;
        secondaryCounter = next % 128;
        int parity = next % 2;
        int after = (current & 0x73) + (current | 0x73);
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 45 / 0;
        }
        return 0;
    }
}
