/*
 * Holds two strings, first and second, and carries them through an Android Parcel by writing first
 * and then second, with the Parcel constructor reading them back in that same order. first is read
 * and written directly. Reads and writes of second, as well as the creator's createFromParcel and
 * newArray, each pack their operands into an Object array and pass it to a dispatch method. That
 * method chooses one of two private helpers depending on whether an integer expression over its
 * key arguments equals 1. The static counters are updated modulo 128 on most calls and are shared
 * by every instance without locking.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableStrings implements Parcelable {
    private static int counterC;
    private static int counterD = 1;
    private static int counterE = 1;
    /**
     * The CREATOR field is what Parcelable requires; both of its public methods route through
     * dispatchCreator, and the two fields inside it are kept apart from the outer class's
     * counters.
     */
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new Parcelable.Creator() {
        private static int counterA = 1;
        private static int counterB;

        // Picks createFromArgs or newArrayFromArgs from an opaque computation over the key arguments.
        public static Object dispatchCreator(final int seed, final int selector, final int selectorPair,
                final Object[] args, final int salt, final int noise, final int extra) {
            // Argument order here differs from the outer dispatch: seed comes first, args fourth
            // and extra last, so callers must match this signature exactly.
            final int notExtra = ~extra;
            final int maskLow = ~selector | notExtra;
            final int maskMid = ~(selector | extra) | ~(maskLow | selectorPair);
            final int maskHigh = notExtra | selector;
            final int maskTop = ~maskLow | selectorPair;
            final int sum = selectorPair + selector + noise + -1587644119 * salt + 1302866265 * seed;
            final int square = sum * sum;
            final int check = selectorPair * -855313886 - 1253577507 + selector * -855313886 + maskMid * -13
                    + maskHigh * 13 + maskTop * 13 + noise * -855313873 + salt * -1467678585 + seed * 593082711
                    + square * 74579968;
            return selectorPair * -1579585154 + 1163788288 + -1579585154 * selector + -914001539 * maskMid
                    + maskHigh * 914001539 + 914001539 * maskTop + -665583616 * noise + 1500774400 * salt
                    + -1456209920 * seed + -2144468992 * square + check * check * -1668153344
                    != 1 ? createFromArgs(args) : newArrayFromArgs(args);
        }

        private static Object newArrayFromArgs(final Object[] args) {
            final Parcelable.Creator creator = (Parcelable.Creator) args[0];
            // The size arrives as an Integer autoboxed by newArray and is unboxed through Number.
            final int size = ((Number) args[1]).intValue();
            final int ignored = 2 % 2;
            final int next = counterB + 99;
            counterA = next % 128;
            final int parity = next % 2;
            // createArray returns an array of the requested length with every element null; a
            // negative size throws NegativeArraySizeException.
            final ParcelableStrings[] array = createArray(size);
            final int after = counterB + 47;
            counterA = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return array;
        }

        @Override
        public final Object createFromParcel(final Parcel parcel) {
            final int ignored = 2 % 2;
            final int state = counterA;
            // (state ^ 0x47) + ((state & 0x47) << 1) equals state + 71, so a counterA of 1 gives
            // 72 and counterB becomes 72.
            final int next = (state ^ 0x47) + ((state & 0x47) << 1);
            counterB = next % 128;
            ParcelableStrings properties;
            if (next % 2 != 0) {
                final Object[] args = {parcel};
                final int extra = ParcelSeeds.read();
                final int noise = ((SeedTables.Shared) null).write();
                final int salt = BudgetPeriod.read();
                // The selector pair 1673697430 and -1673697430 sums to zero; createFromParcel and
                // readFromParcel both use it.
                properties = (ParcelableStrings) dispatchCreator(CreatorKeys.next(), 1673697430, -1673697430,
                        args, salt, noise, extra);
                final int trap = 64 / 0;
            } else {
                final Object[] args = {parcel};
                final int extra = ParcelSeeds.read();
                final int noise = ((SeedTables.Shared) null).write();
                final int salt = BudgetPeriod.read();
                properties = (ParcelableStrings) dispatchCreator(CreatorKeys.next(), 1673697430, -1673697430,
                        args, salt, noise, extra);
            }
            final int after = counterA + 95;
            counterB = after % 128;
            final int parity = after % 2;
            return properties;
        }

        private static Object createFromArgs(final Object[] args) {
            final Parcel parcel = (Parcel) args[0];
            final int ignored = 2 % 2;
            // Building the object through the Parcel constructor keeps the read order tied to
            // writeToParcel.
            final ParcelableStrings properties = new ParcelableStrings(parcel);
            final int next = counterB + 79;
            counterA = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return properties;
        }

        private static ParcelableStrings[] createArray(final int size) {
            final int ignored = 2 % 2;
            final int state = counterA;
            // (state & 0x65) + (state | 0x65) is state + 101; for example, a counterA of 20 gives
            // 121.
            final int next = (state & 0x65) + (state | 0x65);
            counterB = next % 128;
            final int parity = next % 2;
            final ParcelableStrings[] array = new ParcelableStrings[size];
            final int after = ((state | 0x31) << 1) - (state ^ 0x31);
            counterB = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return array;
        }

        @Override
        public final Object[] newArray(final int size) {
            // Placing this creator at args[0] and the boxed size at args[1] is the layout
            // newArrayFromArgs expects.
            final Object[] args = {this, size};
            final int extra = ListOfGoalsActivity.write();
            final int noise = ((SeedTables.Shared) null).write();
            final int salt = ((SeedTables.Shared) null).write();
            // newArray passes the selectors 1248401530 and -1248401529, which differ from the pair
            // createFromParcel uses.
            return (Object[]) dispatchCreator(ListOfGoalsActivity.write(), 1248401530, -1248401529, args, salt,
                    noise, extra);
        }

        // Makes the same dispatch call as createFromParcel but leaves the creator counters
        // untouched.
        private static ParcelableStrings readFromParcel(final Parcel parcel) {
            final Object[] args = {parcel};
            final int extra = ParcelSeeds.read();
            final int noise = ((SeedTables.Shared) null).write();
            final int salt = BudgetPeriod.read();
            return (ParcelableStrings) dispatchCreator(CreatorKeys.next(), 1673697430, -1673697430, args, salt,
                    noise, extra);
        }
    };
    private static int counterF;
    /**
     * Both strings start as null and stay null until set or read from a Parcel; readString can
     * also return null.
     */
    private String second;
    private String first;

    static {
        // counterE starts at 1, so counterF starts at (1 & 49) + (1 | 49) = 1 + 49 = 50.
        final int state = counterE;
        final int next = (state & 0x31) + (state | 0x31);
        counterF = next % 128;
        final int parity = next % 2;
    }

    // Picks setSecondFromArgs or getSecondFromArgs from an opaque computation over the key arguments.
    public static Object dispatch(final int selector, final int seed, final int salt, final int noise,
            final int selectorPair, final Object[] args, final int extra) {
        // Argument order here is selector, seed, salt, noise, selectorPair, args, extra; setSecond
        // and getSecond pass their values in that order.
        final int notPair = ~selectorPair;
        final int notSeed = ~seed;
        final int maskLow = ~(~selector | notSeed) | notPair;
        final int maskMid = ~(seed | selector) | ~(notPair | notSeed);
        final int maskHigh = ~(notSeed | selectorPair | selector);
        final int sum = selectorPair + selector + noise + -194346734 * salt + 9035316 * extra;
        final int square = sum * sum;
        final int check = selectorPair * 1174986172 + 1294669563 + selector * 1174986598 + maskLow * -213
                + maskMid * 213 + maskHigh * 213 + noise * 1174986385 + salt * -1060063438 + extra * 107475828
                + square * 168099840;
        return -787818500 * selectorPair - 443744256 + -1492047866 * selector + 352114683 * maskLow
                + maskMid * -352114683 + -352114683 * maskHigh + -1139933184 * noise + 1190920192 * salt
                + 1456996352 * extra + -1774911488 * square + check * check * 40566784 != 1
                ? setSecondFromArgs(args) : getSecondFromArgs(args);
    }

    /**
     * Leaves both strings null.
     */
    public ParcelableStrings() {}

    protected ParcelableStrings(final Parcel parcel) {
        // The order must match writeToParcel, which writes first before second; swapping either
        // side would swap the two values on the way back.
        this.first = parcel.readString();
        this.second = parcel.readString();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        final int ignored = 2 % 2;
        final int state = counterD;
        // ((state | 0x7d) << 1) - (state ^ 0x7d) is state + 125; a counterD of 1 gives 126.
        final int next = ((state | 0x7d) << 1) - (state ^ 0x7d);
        counterC = next % 128;
        final int parity = next % 2;
        // first has to be written before second, because the Parcel constructor reads them back in
        // that order.
        parcel.writeString(this.first);
        final String second = this.second;
        final int middle = counterC;
        final int after = (middle & 0x4f) + (middle | 0x4f);
        counterD = after % 128;
        final int afterParity = after % 2;
        parcel.writeString(second);
        final int tailState = counterC;
        final int tail = ((tailState | 3) << 1) - (tailState ^ 3);
        counterD = tail % 128;
        if (tail % 2 == 0) {
            final int trap = 86 / 0;
        }
    }

    public final void setFirst(final String s) {
        final int ignored = 2 % 2;
        final int next = counterD + 77;
        counterC = next % 128;
        final int parity = next % 2;
        // Stores the string directly, without going through dispatch.
        this.first = s;
        if (parity != 0) {
            throw null;
        }
    }

    public final String getFirst() {
        final int ignored = 2 % 2;
        final int state = counterC;
        final int next = state + 61;
        counterD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reads first directly, without going through dispatch.
        final String first = this.first;
        final int after = (state & 0x1f) + (state | 0x1f);
        counterD = after % 128;
        final int parity = after % 2;
        return first;
    }

    private static Object setSecondFromArgs(final Object[] args) {
        final ParcelableStrings properties = (ParcelableStrings) args[0];
        // args[1] must be a String or null, otherwise the cast throws ClassCastException before
        // the field changes.
        final String second = (String) args[1];
        final int ignored = 2 % 2;
        final int next = counterC + 19;
        final int state = next % 128;
        counterD = state;
        final int parity = next % 2;
        properties.second = second;
        if (parity == 0) {
            throw null;
        }
        final int after = (state & 0x5b) + (state | 0x5b);
        counterC = after % 128;
        final int afterParity = after % 2;
        // Returns null because setSecond ignores the dispatch result.
        return null;
    }

    private static Object getSecondFromArgs(final Object[] args) {
        final ParcelableStrings properties = (ParcelableStrings) args[0];
        final int ignored = 2 % 2;
        final int state = counterD;
        // (state ^ 0x51) + ((state & 0x51) << 1) equals state + 81; a counterD of 2 gives 83.
        final int next = (state ^ 0x51) + ((state & 0x51) << 1);
        counterC = next % 128;
        final int parity = next % 2;
        final String second = properties.second;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final int after = ((state | 0x47) << 1) - (state ^ 0x47);
        counterC = after % 128;
        if (after % 2 != 0) {
            final int trap = 89 / 0;
        }
        return second;
    }

    public final void setSecond(final String s) {
        final Object[] args = {this, s};
        // SetterSeeds.next is called three separate times, with the results going in order to the
        // seed, salt and extra slots.
        final int seed = SetterSeeds.next();
        final int noise = SetterSalt.write();
        // The selectors 1270057798 and -1270057798 are exact negatives of each other.
        dispatch(1270057798, seed, SetterSeeds.next(), noise, -1270057798, args, SetterSeeds.next());
    }

    public final String getSecond() {
        final Object[] args = {this};
        final int seed = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
        final int noise = GetterSeeds.next();
        // getSecond's selectors, -1738272669 and 1738272670, differ by one from being exact
        // negatives.
        return (String) dispatch(-1738272669, seed, GetterSalt.next(), noise, 1738272670, args,
                GetterSeeds.next());
    }

    @Override
    public int describeContents() {
        final int ignored = 2 % 2;
        final int state = counterC;
        final int next = (state ^ 0x2d) + ((state & 0x2d) << 1);
        counterD = next % 128;
        // The result depends only on the parity of counterC + 45; for example, a counterC of 0
        // gives 45, which is odd, so 0 is returned, while a counterC of 1 gives 46 and returns 1.
        final int result = next % 2 == 0 ? 1 : 0;
        final int after = ((state | 0x3b) << 1) - (state ^ 0x3b);
        counterD = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
