/*
 * A Parcelable record holding a timestamp, a name and a description. writeToParcel writes them as
 * a long and two strings, and the private Parcel constructor reads them back in the same order;
 * CREATOR reaches that constructor through create. updateLabel and updateCode never assign a field
 * directly: each packs {this, value} and calls dispatchAssignment, which picks assignName or
 * assignDescription from an arithmetic test on integer keys. CREATOR routes its own two entry
 * points through a similar dispatch, and most methods step the static seeds modulo 128 as they
 * run.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.github.mikephil.charting.data.filter.Approximator;


public final class ParcelRecord implements Parcelable {
    private static int hashSeedA;
    private static int hashSeedB;
    private static int hashSeedC;
    /**
     * Built in the static block; Android looks up this static field to rebuild records from a
     * Parcel and to allocate arrays of them.
     */
    public static final Parcelable.Creator<ParcelRecord> CREATOR;
    private static int hashSeedD;
    /**
     * Serialized in declaration order: timestamp, name, description; writeToParcel and the Parcel
     * constructor must keep that same sequence.
     */
    private long timestamp;
    private String name;
    private String description;

    static {
        // hashSeedD and hashSeedC start at 1, while hashSeedA and hashSeedB keep the default 0.
        hashSeedD = 1;
        hashSeedC = 1;
        CREATOR = new Parcelable.Creator() {
            private static int nameSeed;
            // readSeed is only read inside this creator, so it stays 1 and each helper adds a
            // fixed step to it: 1 + 117 = 118, 1 + 123 = 124, 1 + 95 = 96 and 1 + 39 = 40. Every
            // parity check therefore sees an even value, and each helper returns normally.
            private static int readSeed = 1;

            // Picks the creation or the array handler from an opaque arithmetic check on the arguments.
            public static Object dispatch(int left, int key, int middle, int right, int keyComplement, Object[] args,
                    int extra) {
                int norLeft = ~(keyComplement | left);
                int norKey = ~(key | keyComplement) | norLeft;
                int notKey = ~key;
                int notComplement = ~keyComplement;
                int notLeft = ~left;
                int orTerms = ~(notKey | left) | ~(notKey | notComplement) | ~(notComplement | left)
                        | ~(notLeft | key | keyComplement);
                int orRest = ~(notLeft | notComplement) | key | norLeft;
                int sum = key + keyComplement + middle + 1962400304 * right + 1167700406 * extra;
                int square = sum * sum;
                int mixed = key * -1629562239 - 1134582380 + keyComplement * -1629562239 + norKey * -910
                        + orTerms * 910 + orRest * 910 + middle * -1629561329 + right * -1621399344
                        + extra * -873382486 + square * 1407582208;
                // A result other than 1 routes to createFromArgs, and exactly 1 routes to
                // newArrayFromArgs; args is passed through unchanged.
                return key * -1019457937 - 559939584 + -1019457937 * keyComplement + 2001489518 * norKey
                        + orTerms * -2001489518 + -2001489518 * orRest + 1274019840 * middle + -1660944384 * right
                        + -325058560 * extra + 867827712 * square + mixed * mixed * -1895432192 != 1
                        ? createFromArgs(args) : newArrayFromArgs(args);
            }

            private static Object newArrayFromArgs(Object[] args) {
                // args[0] is the creator itself and args[1] the boxed size packed by newArray; the
                // creator is cast but not otherwise used.
                Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
                int size = ((Number) args[1]).intValue();
                int zero = 2 % 2;
                int next = readSeed + 117;
                nameSeed = next % 128;
                if (next % 2 != 0) {
                    newArrayOfSize(size);
                    ((Object) null).hashCode();
                    throw null;
                }
                return newArrayOfSize(size);
            }

            private static Object createFromArgs(Object[] args) {
                // args[1] is the Parcel handed to createFromParcel, and it is passed straight on
                // to create.
                Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
                Parcel parcel = (Parcel) args[1];
                int zero = 2 % 2;
                int next = readSeed + 123;
                nameSeed = next % 128;
                if (next % 2 != 0) {
                    create(parcel);
                    throw null;
                }
                return create(parcel);
            }

            private static ParcelRecord create(Parcel parcel) {
                int zero = 2 % 2;
                // The byte argument only selects the package-private constructor, which delegates
                // to the private Parcel reader.
                ParcelRecord record = new ParcelRecord(parcel, (byte) 0);
                int current = readSeed;
                // (a ^ b) + ((a & b) << 1) equals a + b, so from readSeed 1 this is 1 + 95 = 96.
                int next = (current ^ 0x5f) + ((current & 0x5f) << 1);
                nameSeed = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return record;
            }

            private static ParcelRecord[] newArrayOfSize(int size) {
                int zero = 2 % 2;
                int next = readSeed + 39;
                nameSeed = next % 128;
                int parity = next % 2;
                // The new array holds size elements, all null.
                ParcelRecord[] records = new ParcelRecord[size];
                if (parity != 0) {
                    int trap = 98 / 0;
                }
                return records;
            }

            @Override
            public final Object[] newArray(int size) {
                Object[] args = {this, size};
                // The result is cast to Object[], which holds only when dispatch takes the
                // newArrayFromArgs branch.
                return (Object[]) dispatch(CreatorSeed.value(), -361115163, FlagReader.read(),
                        0, 361115164, args, MDCallback.read());
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                Object[] args = {this, parcel};
                // Returns whatever dispatch yields, a ParcelRecord when the createFromArgs branch
                // runs.
                return dispatch(ClickableSeed.value(), 1473001045, AdapterSeed.value(), AwaitSeed.value(),
                        -1473001045, args, AdapterSeed.value());
            }
        };
        int seed = hashSeedA;
        // (a & 0x63) + (a | 0x63) equals a + 99, so from hashSeedA 0 hashSeedD becomes 99.
        int next = (seed & 0x63) + (seed | 0x63);
        hashSeedD = next % 128;
        int parity = next % 2;
    }

    // Picks the name or the description assignment from an opaque arithmetic check on the arguments.
    public static Object dispatchAssignment(int key, int salt, Object[] args, int left, int middle, int right,
            int keyComplement) {
        int notComplement = ~keyComplement;
        int norKey = ~(notComplement | key);
        int orNot = notComplement | ~key;
        int orTerms = ~(key | keyComplement) | ~(orNot | right);
        int orRest = ~right | orNot;
        int sum = key + keyComplement + middle + 1134938392 * left + -1730424158 * salt;
        int square = sum * sum;
        int mixed = key * 1914917686 + 639827133 + keyComplement * 1914918628 + norKey * -942 + orTerms * -471
                + orRest * 471 + middle * 1914918157 + left * -1451741640 + salt * -1338016710
                + square * -1605042176;
        // A result other than 1 routes to assignName and exactly 1 to assignDescription; both take
        // the record from args[0] and the string from args[1], and both return null.
        return 1345404558 * key + 1061748736 + -382549644 * keyComplement + 1727954202 * norKey
                + -1283506547 * orTerms + 1283506547 * orRest + -1666056192 * middle + 1924136960 * left
                + 748945408 * salt + 912850944 * square + mixed * mixed * -230752256 != 1
                ? assignName(args) : assignDescription(args);
    }

    /**
     * Leaves timestamp at 0 and both strings null until they are set.
     */
    public ParcelRecord() {}

    /**
     * Must read in the order writeToParcel writes; reversing the two string reads would put the
     * name into description and the description into name.
     */
    private ParcelRecord(Parcel parcel) {
        timestamp = parcel.readLong();
        name = parcel.readString();
        description = parcel.readString();
    }

    public final void setTimestamp(long timestamp) {
        int zero = 2 % 2;
        int seed = hashSeedC;
        // Equals seed + 117: from hashSeedC 1 this stores 118 in hashSeedB, and the next step
        // overwrites it with 1 + 111 = 112, an even value, so the method returns normally.
        int next = ((seed | 0x75) << 1) - (seed ^ 0x75);
        hashSeedB = next % 128;
        int parity = next % 2;
        this.timestamp = timestamp;
        int after = seed + 111;
        hashSeedB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private static Object assignName(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int seed = hashSeedC;
        // From hashSeedC 1 this is 122, which is even, so the name is stored and the method goes
        // on; the later step gives 1 + 21 = 22.
        int next = seed + 121;
        hashSeedB = next % 128;
        int parity = next % 2;
        record.name = value;
        if (parity != 0) {
            throw null;
        }
        int after = ((seed | 0x15) << 1) - (seed ^ 0x15);
        hashSeedB = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object assignDescription(Object[] args) {
        ParcelRecord record = (ParcelRecord) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        // Unlike assignName, this also writes hashSeedC, so the seeds that later methods read
        // depend on the order of calls. From hashSeedB 0 it gives 35, which is odd, so the method
        // continues; the next step gives 35 + 5 = 40.
        int next = hashSeedB + 35;
        int seed = next % 128;
        hashSeedC = seed;
        int parity = next % 2;
        record.description = value;
        if (parity == 0) {
            throw null;
        }
        int after = ((seed | 5) << 1) - (seed ^ 5);
        hashSeedB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int seed = hashSeedB;
        // Equals seed + 67 (0x43); the next step recomputes from hashSeedB with + 55 (0x37).
        int next = (seed & 0x43) + (seed | 0x43);
        hashSeedC = next % 128;
        int parity = next % 2;
        parcel.writeLong(timestamp);
        parcel.writeString(name);
        int current = hashSeedB;
        int step = (current & 0x37) + (current | 0x37);
        hashSeedC = step % 128;
        int stepParity = step % 2;
        parcel.writeString(description);
        if (stepParity == 0) {
            int trap = 75 / 0;
        }
        int last = hashSeedB + 113;
        hashSeedC = last % 128;
        int lastParity = last % 2;
    }

    /**
     * The value is not set directly: dispatchAssignment computes which field receives s from all
     * the keys it is given. The seed readers run left to right before the call, and 0 is passed as
     * the middle key.
     */
    public final void updateLabel(String s) {
        Object[] args = {this, s};
        int handlerSeed = com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler.write();
        int fragmentSeed = 0;
        int actorSeed = ActorSeed.read();
        dispatchAssignment(1052692461, DeclineSeed.write(), args, actorSeed, fragmentSeed, handlerSeed, -1052692461);
    }

    /**
     * Follows the same pattern as updateLabel, but with different keys and the zero in the right
     * position instead of the middle one.
     */
    public final void updateCode(String s) {
        Object[] args = {this, s};
        int fragmentSeed = 0;
        int messageSeed = MessageSeed.value();
        int lineSeed = Approximator.Line.IconCompatParcelizer();
        dispatchAssignment(-711019854, SessionSeed.write(), args, lineSeed, messageSeed, fragmentSeed, 711019855);
    }

    @Override
    public final int describeContents() {
        // Returns 0 whenever it returns normally, meaning the record flattens with no special
        // contents.
        int zero = 2 % 2;
        int seed = hashSeedB;
        int next = (seed & 0x3b) + (seed | 0x3b);
        hashSeedC = next % 128;
        int parity = next % 2;
        int after = seed + 13;
        hashSeedC = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Only forwards to the private Parcel constructor; the byte value is ignored and serves just
     * to give this constructor a separate signature.
     */
    ParcelRecord(Parcel parcel, byte marker) {
        this(parcel);
    }
}
