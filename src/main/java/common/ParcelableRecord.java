/*
 * Holds a record of twenty-one fields and moves it through an Android Parcel. The protected
 * constructor reads the fields in the exact order writeToParcel writes them. The CREATOR sends
 * both parcel reads and array creation through route, which picks createRecord or createArray from
 * a key sum. Some accessors touch their field directly; others pack the record and value into an
 * Object array and go through dispatch, whose switch calls a private apply or fetch helper. Many
 * methods also advance static counters shared by every instance, and parity checks on those
 * counters choose between branches.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda3;
import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;
import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;

/**
 * Instances start empty through the public constructor or are filled from a parcel through
 * CREATOR, and are then read and changed through the accessors below.
 */
public class ParcelableRecord implements Parcelable {
    // Counters that only drive the branch checks spread through this class.
    private static int sequenceA;
    /**
     * sequenceC is only read, in the static initializer, and sequenceD is only written there;
     * sequenceA and sequenceB are stepped by the constructor, writeToParcel and most accessors.
     */
    private static int sequenceC;
    /**
     * Each update stores a sum modulo 128. The counters start at 0 or 1 and every step adds a
     * positive constant below 128, so no sum goes negative and the stored values stay within 0 to
     * 127.
     */
    private static int sequenceB = 1;
    private static int sequenceD = 1;
    /**
     * Android's factory for this type. createFromParcel and newArray both call route, and the key
     * sum computed there, not the method that was called, picks between building one record and
     * building an array.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new Parcelable.Creator<ParcelableRecord>() {
        // Two counters private to the factory; each update writes one of them from the other, so
        // they advance in alternation.
        private static int amountHolder;
        private static int statusHolder = 1;

        // A key sum of 1 builds a record from the parcel, anything else builds an array.
        public static Object route(int seed, int noise, int base, int delta, Object[] args, int salt, int mix) {
            // All of this is wrapping 32-bit int arithmetic, so overflow is part of the result.
            // i7, i9 and i10 are bitwise mixes of seed, base and delta, and i12 squares a weighted
            // sum of the keys.
            int i6 = ~delta;
            int i7 = ~(i6 | seed) | ~(i6 | base);
            int i8 = ~seed | delta;
            int i9 = ~(i8 | base);
            int i10 = ~(seed | ~base) | ~i8;
            int i11 = delta + base + salt + 243328196 * mix + 549715570 * noise;
            int i12 = i11 * i11;
            int i13 = delta * 1467389705 + 421362043 + base * 1467387837 + i7 * -934 + i9 * -934 + i10 * 934
                    + salt * 1467388771 + mix * -1383267380 + noise * 1030937622 + i12 * 484507648;
            // Only a sum of exactly 1 reaches createRecord, which casts args[0] to Parcel; any
            // other sum reaches createArray, which casts args[0] to Number. A caller's args must
            // therefore match the branch its keys select, or the builder's cast throws
            // ClassCastException.
            return -90835549 * delta + 1264254976 + -1099560353 * base + i7 * 1643121246 + 1643121246 * i9
                    + -1643121246 * i10 + 1552285696 * salt + 781713408 * mix + 665583616 * noise + 1005256704 * i12
                    + i13 * i13 * 1164771328 != 1 ? createArray(args) : createRecord(args);
        }

        @Override
        public final ParcelableRecord createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int holder = statusHolder;
            // ((x | 3) << 1) - (x ^ 3) equals x + 3. With holder 1, (1|3)<<1 is 6 and 1^3 is 2,
            // giving 4. This form, (x & k) + (x | k) and (x ^ k) + ((x & k) << 1) are used
            // throughout as plain additions of k.
            int i1 = ((holder | 3) << 1) - (holder ^ 3);
            // The sum is never negative here, so % 128 keeps amountHolder in 0 to 127, and the
            // parity of the unreduced sum picks the branch below.
            amountHolder = i1 % 128;
            ParcelableRecord record;
            // Both branches wrap the parcel in a one-element array and call route with base
            // 582780246 and delta -582780245, taking seed, noise, salt and mix from outside key
            // methods. They differ only in the statement after the call.
            if (i1 % 2 != 0) {
                Object[] args = {parcel};
                int i2 = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
                int i3 = BuilderKeys.dispatchKey();
                int i4 = ProductResponseEntity.dispatchKey();
                record = (ParcelableRecord) route(i2,
                        com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                        582780246, -582780245, args, i3, i4);
                int i5 = 92 / 0;
            } else {
                Object[] args = {parcel};
                int i2 = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
                int i3 = BuilderKeys.dispatchKey();
                int i4 = ProductResponseEntity.dispatchKey();
                record = (ParcelableRecord) route(i2,
                        com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                        582780246, -582780245, args, i3, i4);
            }
            // amountHolder, just set above, now advances statusHolder by 7, so the two factory
            // counters feed each other across calls.
            int i2 = amountHolder;
            int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
            statusHolder = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 48 / 0;
            }
            // The cast to ParcelableRecord above succeeds only when route chose createRecord.
            return record;
        }

        @Override
        public final ParcelableRecord[] newArray(int size) {
            int i1 = 2 % 2;
            // Advances amountHolder to statusHolder plus 33, reduced modulo 128.
            int i2 = statusHolder + 33;
            amountHolder = i2 % 128;
            int i3 = i2 % 2;
            // size is boxed to an Integer so createArray can read it back through Number.intValue.
            // Here route gets base -227997001 and delta 227997001, a different pair from
            // createFromParcel's.
            Object[] args = {size};
            int i4 = AccessKeys.dispatchKey();
            int i5 = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
            int i6 = MetricKeys.Reader.dispatchKey();
            ParcelableRecord[] records = (ParcelableRecord[]) route(i4,
                    com.google.android.gms.internal.stats.zza.IconCompatParcelizer(), -227997001, 227997001, args, i5,
                    i6);
            int holder = statusHolder;
            // (x & 0x5f) + (x | 0x5f) is x + 95; for holder 1 that is 1 + 95 = 96.
            int i7 = (holder & 0x5f) + (holder | 0x5f);
            amountHolder = i7 % 128;
            int i8 = i7 % 2;
            return records;
        }

        private static Object createRecord(Object[] args) {
            // args[0] must be the Parcel placed there by createFromParcel or readRecord, and the
            // protected constructor fills every field from it.
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            ParcelableRecord record = new ParcelableRecord(parcel);
            int holder = statusHolder;
            // (x & 5) + (x | 5) is x + 5, so statusHolder 1 gives 6.
            int i1 = (holder & 5) + (holder | 5);
            amountHolder = i1 % 128;
            int i2 = i1 % 2;
            return record;
        }

        private static Object createArray(Object[] args) {
            // Reading through Number accepts any boxed numeric type, such as the Integer that
            // newArray and newRecordArray box.
            int intValue = ((Number) args[0]).intValue();
            int i = 2 % 2;
            int i1 = amountHolder;
            // (x ^ 9) + ((x & 9) << 1) is x + 9. With 2, 2^9 is 11 and 2&9 is 0, giving 11.
            int i2 = (i1 ^ 9) + ((i1 & 9) << 1);
            int i3 = i2 % 128;
            statusHolder = i3;
            int i4 = i2 % 2;
            // A negative size makes this allocation throw NegativeArraySizeException, and a size
            // of 0 gives an empty array. The elements start null.
            ParcelableRecord[] records = new ParcelableRecord[intValue];
            if (i4 == 0) {
                throw null;
            }
            i3 += 79;
            amountHolder = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return records;
        }

        // Makes the same route call as newArray, with the same base and delta, but leaves the
        // factory counters untouched.
        private static ParcelableRecord[] newRecordArray(int size) {
            Object[] args = {size};
            int i1 = AccessKeys.dispatchKey();
            int i2 = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
            int i3 = MetricKeys.Reader.dispatchKey();
            return (ParcelableRecord[]) route(i1, com.google.android.gms.internal.stats.zza.IconCompatParcelizer(),
                    -227997001, 227997001, args, i2, i3);
        }

        // Makes the same route call as createFromParcel, without the counter steps around it.
        private static ParcelableRecord readRecord(Parcel parcel) {
            Object[] args = {parcel};
            int i = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
            int i1 = BuilderKeys.dispatchKey();
            int i2 = ProductResponseEntity.dispatchKey();
            return (ParcelableRecord) route(i,
                    com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                    582780246, -582780245, args, i1, i2);
        }
    };
    /**
     * These fields are declared in the order the parcel carries them, but only the constructor and
     * writeToParcel fix that order.
     */
    private long id;
    private String name;
    private double amount;
    private double balance;
    private String currency;
    private String description;
    private String status;
    private String reference;
    private double fee;
    private String accountNumber;
    private String alias;
    private double limit;
    /**
     * active, enabled, flagOne and flagTwo travel as single bytes. writeToParcel writes 1 or 0,
     * and the constructor reads any non-zero byte as true.
     */
    private boolean active;
    private double rate;
    private double total;
    private boolean enabled;
    private String type;
    private double tax;
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;

    static {
        // Runs once at class load. It sets sequenceD to sequenceC plus 111 (0x6f); with sequenceC
        // still 0, that is 111.
        int counter = sequenceC;
        int i = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
        sequenceD = i % 128;
        if (i % 2 == 0) {
            int i1 = 44 / 0;
        }
    }

    // Routes a packed accessor call; the selected case follows from the key arithmetic.
    public static Object dispatch(int seed, Object[] args, int base, int delta, int salt, int mix, int noise) {
        // dispatch takes its parameters in a different order from route: seed first, then args,
        // then base and delta. The sum below is again wrapping int arithmetic.
        int i6 = ~base;
        int i7 = noise | i6;
        int i8 = ~delta;
        int i9 = ~(~noise | i6);
        int i10 = base + delta + mix + 1977613057 * salt + 454551927 * seed;
        int i11 = i10 * i10;
        int i12 = base * -1131120504 + 246467939 + delta * -1131119078 + i7 * -713 + i8 * 713 + i9 * 713
                + mix * -1131119791 + salt * -1039407535 + seed * 1820920743 + i11 * 1447034880;
        Object result;
        // Cases 1 to 14 each call one helper, and any other value, including a negative sum, falls
        // to applyActive. Setters pass the record at args[0] and the value at args[1]; getters
        // pass only the record.
        switch (1378041352 * base + 473956352 + 953991674 * delta + 212024839 * i7 + i8 * -212024839
                + -212024839 * i9 + 1166016512 * mix + -981467136 * salt + -830472192 * seed + -499122176 * i11
                + i12 * i12 * 1170210816) {
            case 1:
                result = applyName(args);
                break;
            case 2:
                result = applyFlagOne(args);
                break;
            case 3:
                result = applyLimit(args);
                break;
            case 4:
                result = applyAlias(args);
                break;
            case 5:
                result = applyType(args);
                break;
            case 6:
                result = applyAmount(args);
                break;
            case 7:
                result = applyBalance(args);
                break;
            case 8:
                result = applyFlagTwo(args);
                break;
            case 9:
                result = fetchTax(args);
                break;
            case 10:
                result = fetchStatus(args);
                break;
            case 11:
                result = applyStatus(args);
                break;
            case 12:
                result = fetchBalance(args);
                break;
            case 13:
                result = fetchLimit(args);
                break;
            case 14:
                result = fetchFee(args);
                break;
            // applyActive reads args[1], so a getter's one-element array landing here throws
            // ArrayIndexOutOfBoundsException.
            default:
                result = applyActive(args);
                break;
        }
        return result;
    }

    /**
     * Numeric fields start at 0, booleans at false and strings at null until a setter runs.
     */
    public ParcelableRecord() {}

    /**
     * Reads twenty-one values in a fixed order that must match writeToParcel exactly. Adding,
     * removing or moving a value in only one of the two methods shifts every later read onto the
     * wrong bytes.
     */
    protected ParcelableRecord(Parcel parcel) {
        this.id = parcel.readLong();
        this.name = parcel.readString();
        this.amount = parcel.readDouble();
        this.balance = parcel.readDouble();
        this.currency = parcel.readString();
        this.description = parcel.readString();
        this.status = parcel.readString();
        this.reference = parcel.readString();
        this.fee = parcel.readDouble();
        this.accountNumber = parcel.readString();
        this.alias = parcel.readString();
        this.limit = parcel.readDouble();
        // The active flag comes as one byte, and any non-zero value means true.
        byte readByte = parcel.readByte();
        boolean flagThreeValue = false;
        boolean activeValue;
        if (readByte != 0) {
            activeValue = true;
        } else {
            int i = sequenceB + 79;
            sequenceA = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
            activeValue = false;
        }
        this.active = activeValue;
        // rate, total, enabled, type and tax follow active in the stream, in that order.
        this.rate = parcel.readDouble();
        int i = sequenceA + 111;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            this.total = parcel.readDouble();
            parcel.readByte();
            throw null;
        }
        this.total = parcel.readDouble();
        boolean enabledValue;
        if (parcel.readByte() != 0) {
            int state = sequenceB;
            int i1 = (state & 0x11) + (state | 0x11);
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            int i3 = (state & 0x11) + (state | 0x11);
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
            enabledValue = true;
        } else {
            enabledValue = false;
        }
        this.enabled = enabledValue;
        this.type = parcel.readString();
        double readDouble = parcel.readDouble();
        int state = sequenceB;
        // (x ^ 0x15) + ((x & 0x15) << 1) is x + 21. With sequenceB 1, 1^21 is 20 and 1&21 is 1,
        // giving 20 + 2 = 22.
        int i1 = (state ^ 0x15) + ((state & 0x15) << 1);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        this.tax = readDouble;
        boolean flagOneValue;
        // flagOne is decoded from the next byte; the counter steps in the true branch change only
        // shared counter state.
        if (parcel.readByte() != 0) {
            int counter = sequenceA;
            int i3 = (counter ^ 0x57) + ((counter & 0x57) << 1);
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = counter + 65;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            int i7 = 2 % 2;
            flagOneValue = true;
        } else {
            flagOneValue = false;
        }
        this.flagOne = flagOneValue;
        boolean flagTwoValue;
        // flagTwo's byte follows flagOne's. Both branches step the counters, but the field depends
        // only on whether the byte is non-zero.
        if (parcel.readByte() != 0) {
            int counter = sequenceA;
            int i3 = (counter & 0xb) + (counter | 0xb);
            int i4 = i3 % 128;
            sequenceB = i4;
            int i5 = i3 % 2;
            int i6 = ((i4 | 0xd) << 1) - (i4 ^ 0xd);
            sequenceA = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 2 % 2;
            }
            flagTwoValue = true;
        } else {
            int i3 = sequenceA + 3;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
            flagTwoValue = false;
        }
        this.flagTwo = flagTwoValue;
        if (parcel.readByte() != 0) {
            int counter = sequenceA;
            int i3 = (counter & 0x1b) + (counter | 0x1b);
            sequenceB = i3 % 128;
            if (i3 % 2 != 0) {
                flagThreeValue = true;
            }
        } else {
            int i3 = sequenceB + 69;
            sequenceA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 / 5;
            } else {
                int i4 = 2 % 2;
            }
        }
        this.flagThree = flagThreeValue;
    }

    /**
     * Emits the same twenty-one values the constructor reads, in the same order: id as a long,
     * then strings and doubles in declaration order, with each boolean written as byte 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i1 = 2 % 2;
        int i2 = sequenceB + 91;
        sequenceA = i2 % 128;
        // Both branches write id, name and amount the same way; the counter parity only decides
        // what follows.
        if (i2 % 2 != 0) {
            parcel.writeLong(this.id);
            parcel.writeString(this.name);
            parcel.writeDouble(this.amount);
            int i3 = 88 / 0;
        } else {
            parcel.writeLong(this.id);
            parcel.writeString(this.name);
            parcel.writeDouble(this.amount);
        }
        parcel.writeDouble(this.balance);
        parcel.writeString(this.currency);
        parcel.writeString(this.description);
        int i3 = sequenceB + 97;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            parcel.writeString(this.status);
            parcel.writeString(this.reference);
            parcel.writeDouble(this.fee);
            throw null;
        }
        // status, reference and fee must stay between description and accountNumber to match the
        // constructor's reads.
        parcel.writeString(this.status);
        parcel.writeString(this.reference);
        parcel.writeDouble(this.fee);
        int counter = sequenceA;
        int i4 = (counter ^ 5) + ((counter & 5) << 1);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        parcel.writeString(this.accountNumber);
        parcel.writeString(this.alias);
        parcel.writeDouble(this.limit);
        int counterAfter = sequenceA;
        int i6 = ((counterAfter | 0x2d) << 1) - (counterAfter ^ 0x2d);
        sequenceB = i6 % 128;
        // total is captured in either branch and written after the counter step, so it still lands
        // right after rate.
        double totalValue;
        if (i6 % 2 == 0) {
            parcel.writeByte((byte) (this.active ? 1 : 0));
            parcel.writeDouble(this.rate);
            totalValue = this.total;
            int i7 = 31 / 0;
        } else {
            parcel.writeByte((byte) (this.active ? 1 : 0));
            parcel.writeDouble(this.rate);
            totalValue = this.total;
        }
        int state = sequenceB;
        int i7 = (state ^ 0x11) + ((state & 0x11) << 1);
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
        parcel.writeDouble(totalValue);
        // The last five values mirror the constructor's tail: enabled byte, type, tax, then the
        // flagOne, flagTwo and flagThree bytes.
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
        parcel.writeString(this.type);
        parcel.writeDouble(this.tax);
        parcel.writeByte((byte) (this.flagOne ? 1 : 0));
        parcel.writeByte((byte) (this.flagTwo ? 1 : 0));
        parcel.writeByte((byte) (this.flagThree ? 1 : 0));
        int stateAfter = sequenceB;
        int i9 = (stateAfter ^ 0x77) + ((stateAfter & 0x77) << 1);
        sequenceA = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * This getter, like getName, getAmount, getCurrency and getAccountNumber, reads its field
     * itself rather than going through dispatch.
     */
    public final long getId() {
        int i = 2 % 2;
        int state = sequenceB;
        int i1 = ((state | 9) << 1) - (state ^ 9);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        long value = this.id;
        int i3 = ((state | 0x17) << 1) - (state ^ 0x17);
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 44 / 0;
        }
        return value;
    }

    /**
     * setId writes the field directly. The two counter steps start from sequenceA plus 101 and
     * then add 91 (0x5b).
     */
    public final void setId(long value) {
        int i = 2 % 2;
        int i1 = sequenceA + 101;
        int i2 = i1 % 128;
        sequenceB = i2;
        int i3 = i1 % 2;
        this.id = value;
        int i4 = ((i2 | 0x5b) << 1) - (i2 ^ 0x5b);
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public final String getName() {
        int i = 2 % 2;
        int counter = sequenceA;
        int i1 = (counter & 0x51) + (counter | 0x51);
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.name;
    }

    /**
     * Reached through dispatch from a packed array of record and value. args[1] must be a String
     * or null, or the cast throws ClassCastException.
     */
    private static Object applyName(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int state = sequenceB;
        int i1 = state + 103;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        record.name = value;
        int i3 = (state ^ 0x27) + ((state & 0x27) << 1);
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * (x ^ 1) + ((x & 1) << 1) is x + 1, so the amount is read between two counter steps of 1 and
     * 17.
     */
    public final double getAmount() {
        int i = 2 % 2;
        int state = sequenceB;
        int i1 = (state ^ 1) + ((state & 1) << 1);
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        double value = this.amount;
        int i4 = (i2 & 0x11) + (i2 | 0x11);
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * args[1] is read through Number, so the boxed Double that setAmount packs converts with no
     * loss.
     */
    private static Object applyAmount(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i1 = sequenceB + 103;
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        record.amount = doubleValue;
        int i4 = (i2 ^ 0x47) + ((i2 & 0x47) << 1);
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 31 / 0;
        }
        return null;
    }

    /**
     * Returns balance boxed as a Double, which getBalance casts and unboxes.
     */
    private static Object fetchBalance(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int counter = sequenceA;
        int i1 = (counter & 0x1b) + (counter | 0x1b);
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        double value = record.balance;
        if (i2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Writes balance from args[1]. The counter step before it adds 41 (0x29) to sequenceB.
     */
    private static Object applyBalance(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int state = sequenceB;
        int i1 = ((state | 0x29) << 1) - (state ^ 0x29);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        record.balance = doubleValue;
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Adds 13 to sequenceA for sequenceB, reads currency, then adds 61 to that result for
     * sequenceA.
     */
    public final String getCurrency() {
        int i = 2 % 2;
        int i1 = sequenceA + 13;
        int i2 = sequenceB = i1 % 128;
        int i3 = i1 % 2;
        String value = this.currency;
        int i4 = i2 + 61;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 4 / 0;
        }
        return value;
    }

    /**
     * setCurrency writes the field directly, stepping sequenceA by 103 (0x67) and then sequenceB
     * by a further 83 (0x53).
     */
    public final void setCurrency(String value) {
        int i = 2 % 2;
        int state = sequenceB;
        int i1 = (state ^ 0x67) + ((state & 0x67) << 1);
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        this.currency = value;
        int i4 = ((i2 | 0x53) << 1) - (i2 ^ 0x53);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * setDescription writes the field directly. Both counter steps start from the same sequenceB,
     * so the second write to sequenceA replaces the first.
     */
    public final void setDescription(String value) {
        int i = 2 % 2;
        int state = sequenceB;
        int i1 = (state ^ 0x49) + ((state & 0x49) << 1);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        this.description = value;
        int i3 = ((state | 0x1f) << 1) - (state ^ 0x1f);
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns status unchanged, so a null field reaches getStatus as null.
     */
    private static Object fetchStatus(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int counter = sequenceA;
        int i1 = (counter & 0x29) + (counter | 0x29);
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        String value = record.status;
        int i3 = counter + 17;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Writes status from args[1], which must be a String or null.
     */
    private static Object applyStatus(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int state = sequenceB;
        int i1 = (state ^ 9) + ((state & 9) << 1);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        record.status = value;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * setReference writes directly. Both steps read the same sequenceA, so sequenceB ends as that
     * value plus 9.
     */
    public final void setReference(String value) {
        int i = 2 % 2;
        int counter = sequenceA;
        int i1 = (counter ^ 0x19) + ((counter & 0x19) << 1);
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        this.reference = value;
        int i3 = (counter ^ 9) + ((counter & 9) << 1);
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns fee boxed as a Double for getFee to unbox.
     */
    private static Object fetchFee(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int counter = sequenceA;
        int i1 = (counter & 0x49) + (counter | 0x49);
        int i2 = i1 % 128;
        sequenceB = i2;
        int i3 = i1 % 2;
        double value = record.fee;
        int i4 = (i2 ^ 0x55) + ((i2 & 0x55) << 1);
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * setFee writes the field directly instead of going through dispatch.
     */
    public final void setFee(double value) {
        int i = 2 % 2;
        int counter = sequenceA;
        int i1 = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        this.fee = value;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads accountNumber directly; both counter steps start from the same sequenceB.
     */
    public final String getAccountNumber() {
        int i = 2 % 2;
        int state = sequenceB;
        int i1 = (state & 0x23) + (state | 0x23);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        String value = this.accountNumber;
        int i3 = state + 111;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 27 / 0;
        }
        return value;
    }

    /**
     * setAccountNumber adds 93 to sequenceB for sequenceA, then adds 123 (0x7b) to that for
     * sequenceB.
     */
    public final void setAccountNumber(String value) {
        int i = 2 % 2;
        int i1 = sequenceB + 93;
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        this.accountNumber = value;
        int i4 = ((i2 | 0x7b) << 1) - (i2 ^ 0x7b);
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes alias from args[1]. Both counter steps start from the same sequenceB, adding 23 and
     * then 15.
     */
    private static Object applyAlias(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int state = sequenceB;
        int i1 = state + 23;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        record.alias = value;
        if (i2 != 0) {
            throw null;
        }
        int i3 = ((state | 0xf) << 1) - (state ^ 0xf);
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns limit boxed as a Double for getLimit.
     */
    private static Object fetchLimit(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int counter = sequenceA;
        int i1 = ((counter | 0x31) << 1) - (counter ^ 0x31);
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        double value = record.limit;
        int i3 = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * args[1] is read through Number, so the boxed Double from setLimit converts directly.
     */
    private static Object applyLimit(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int state = sequenceB;
        int i1 = ((state | 0x35) << 1) - (state ^ 0x35);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        record.limit = doubleValue;
        if (i2 != 0) {
            int i3 = 9 / 0;
        }
        return null;
    }

    /**
     * Also the switch's default target, so it receives any args whose sum falls outside 1 to 14.
     * args[1] must be a non-null Boolean, since unboxing null throws NullPointerException.
     */
    private static Object applyActive(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int state = sequenceB;
        int i1 = ((state | 0x33) << 1) - (state ^ 0x33);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        record.active = booleanValue;
        if (i2 != 0) {
            int i3 = 57 / 0;
        }
        int i3 = (state ^ 7) + ((state & 7) << 1);
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * setRate writes the field directly; its counter step adds 61 (0x3d) to sequenceA.
     */
    public final void setRate(double value) {
        int i = 2 % 2;
        int counter = sequenceA;
        int i1 = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        this.rate = value;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * setTotal writes directly, adding 85 (0x55) to sequenceA and then 109 to that result.
     */
    public final void setTotal(double value) {
        int i = 2 % 2;
        int counter = sequenceA;
        int i1 = ((counter | 0x55) << 1) - (counter ^ 0x55);
        int i2 = sequenceB = i1 % 128;
        int i3 = i1 % 2;
        this.total = value;
        int i4 = i2 + 109;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 9 / 0;
        }
    }

    /**
     * setEnabled writes directly. Both steps read the same sequenceB, adding 55 and then 81, so
     * the second result overwrites the first in sequenceA.
     */
    public final void setEnabled(boolean value) {
        int i = 2 % 2;
        int state = sequenceB;
        int i1 = state + 55;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        this.enabled = value;
        int i3 = state + 81;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Writes type from args[1], which must be a String or null.
     */
    private static Object applyType(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int state = sequenceB;
        int i1 = ((state | 0x13) << 1) - (state ^ 0x13);
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        record.type = value;
        int i3 = (state ^ 0x55) + ((state & 0x55) << 1);
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Both branches read the same tax value; only the counter parity differs between them.
     */
    private static Object fetchTax(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        int i = 2 % 2;
        int counter = sequenceA;
        int i1 = (counter & 0x17) + (counter | 0x17);
        sequenceB = i1 % 128;
        double value;
        if (i1 % 2 == 0) {
            value = record.tax;
            int i2 = 98 / 0;
        } else {
            value = record.tax;
        }
        counter += 65;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * setTax writes directly. Both steps start from sequenceA, so sequenceB ends as that value
     * plus 17 (0x11).
     */
    public final void setTax(double value) {
        int i = 2 % 2;
        int counter = sequenceA;
        int i1 = (counter & 0x53) + (counter | 0x53);
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        this.tax = value;
        int i3 = ((counter | 0x11) << 1) - (counter ^ 0x11);
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes flagOne from a Boolean at args[1], then moves sequenceB 27 past the new sequenceA.
     */
    private static Object applyFlagOne(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int state = sequenceB;
        int i1 = (state & 0x55) + (state | 0x55);
        int i2 = sequenceA = i1 % 128;
        int i3 = i1 % 2;
        record.flagOne = booleanValue;
        int i4 = i2 + 27;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Writes flagTwo from a Boolean at args[1], adding 69 and then 29 (0x1d) across the two
     * counters.
     */
    private static Object applyFlagTwo(Object[] args) {
        ParcelableRecord record = (ParcelableRecord) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = sequenceA + 69;
        int i2 = i1 % 128;
        sequenceB = i2;
        int i3 = i1 % 2;
        record.flagTwo = booleanValue;
        int i4 = (i2 ^ 0x1d) + ((i2 & 0x1d) << 1);
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 52 / 0;
        }
        return null;
    }

    /**
     * setFlagThree writes directly, adding 95 to sequenceB for sequenceA.
     */
    public final void setFlagThree(boolean value) {
        int i = 2 % 2;
        int i1 = sequenceB + 95;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        this.flagThree = value;
        if (i2 != 0) {
            int i3 = 84 / 0;
        }
    }

    /**
     * Packs this and the boxed value, then calls dispatch with base -1165619977 and delta
     * 1165619980. The helper that runs depends on the full switch sum, including the seed and the
     * three outside keys read here.
     */
    public final void setLimit(double value) {
        Object[] args = {this, value};
        int noise = com.google.android.gms.internal.vision.zzkg.read();
        int mix = ChannelKeys.Source.dispatchKey();
        int salt = EvaluationKeys.dispatchKey();
        dispatch(com.google.android.gms.internal.vision.zzkg.read(), args, -1165619977, 1165619980, salt, mix,
                noise);
    }

    /**
     * mix is fixed at 0 here, so only the seed, noise and salt change the switch sum beyond the
     * constant base and delta.
     */
    public final void setAlias(String value) {
        Object[] args = {this, value};
        int noise = ChannelKeys.Source.dispatchKey();
        int mix = 0;
        int salt = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
        dispatch(com.google.android.gms.internal.vision.zzkg.read(), args, 41769793, -41769789, salt, mix, noise);
    }

    /**
     * noise is fixed at 0, and mix and salt come from two outside key methods.
     */
    public final void setType(String value) {
        Object[] args = {this, value};
        int noise = 0;
        int mix = RechargeValidationEntity.dispatchKey();
        int salt = ActivityBuilder_BindAuthenticationChannelActivity.dispatchKey();
        dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write(), args, -1016692197, 1016692202,
                salt, mix, noise);
    }

    /**
     * RechargeValidationEntity.dispatchKey is called twice, for noise and for the seed, so both
     * values come from the same source.
     */
    public final void setFlagOne(boolean value) {
        Object[] args = {this, value};
        int noise = RechargeValidationEntity.dispatchKey();
        int mix = ActivityBuilder_BindAuthenticationChannelActivity.dispatchKey();
        int salt = FormKeys.dispatchKey();
        dispatch(RechargeValidationEntity.dispatchKey(), args, -453846665, 453846667, salt, mix, noise);
    }

    /**
     * SelectKeys.dispatchKey supplies both noise and the seed through separate calls.
     */
    public final void setFlagTwo(boolean value) {
        Object[] args = {this, value};
        int noise = SelectKeys.dispatchKey();
        int mix = FlowKeys.dispatchKey();
        int salt = ScreenKeys.dispatchKey();
        dispatch(SelectKeys.dispatchKey(), args, -1353301162, 1353301170, salt, mix, noise);
    }

    /**
     * The boolean is boxed to a Boolean so that applyActive can unbox it from args[1].
     */
    public final void setActive(boolean value) {
        Object[] args = {this, value};
        int noise = ChannelKeys.Source.dispatchKey();
        int mix = com.medallia.digital.mobilesdk.u0.write();
        int salt = SelectKeys.dispatchKey();
        dispatch(VersionKeys.dispatchKey(), args, 1130448481, -1130448481, salt, mix, noise);
    }

    /**
     * ScreenKeys.dispatchKey supplies both noise and the seed through separate calls.
     */
    public final void setAmount(double value) {
        Object[] args = {this, value};
        int noise = ScreenKeys.dispatchKey();
        int mix = SelectKeys.dispatchKey();
        int salt = ActivityBuilder_BindAuthenticationChannelActivity.dispatchKey();
        dispatch(ScreenKeys.dispatchKey(), args, 1308620512, -1308620506, salt, mix, noise);
    }

    /**
     * The value is boxed to a Double, and the seed comes from EvaluationKeys rather than any of
     * the three keys read above.
     */
    public final void setBalance(double value) {
        Object[] args = {this, value};
        int noise = ActivityBuilder_BindAuthenticationChannelActivity.dispatchKey();
        int mix = ComponentRuntime$$ExternalSyntheticLambda3.read();
        int salt = FlowKeys.dispatchKey();
        dispatch(EvaluationKeys.dispatchKey(), args, 399245717, -399245710, salt, mix, noise);
    }

    /**
     * noise is fixed at 0, and the String value is packed as-is, null included.
     */
    public final void setStatus(String value) {
        Object[] args = {this, value};
        int noise = 0;
        int mix = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
        int salt = FeatureLayerOptions.Keys.dispatchKey();
        dispatch(ComponentRuntime$$ExternalSyntheticLambda3.read(), args, 586328280, -586328269, salt, mix, noise);
    }

    /**
     * The String value is packed unchanged with this, and the seed comes from VersionKeys.
     */
    public final void setName(String value) {
        Object[] args = {this, value};
        int noise = com.google.android.gms.internal.vision.zzkg.read();
        int mix = RechargeValidationEntity.dispatchKey();
        int salt = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
        dispatch(VersionKeys.dispatchKey(), args, -1001995024, 1001995025, salt, mix, noise);
    }

    /**
     * Casts dispatch's result to Double and unboxes it, so the key sum must land on a case that
     * returns a Double. A case returning null makes doubleValue throw NullPointerException, and a
     * String fails the cast.
     */
    public final double getLimit() {
        Object[] args = {this};
        int noise = FormKeys.dispatchKey();
        int mix = 0;
        int salt = RechargeValidationEntity.dispatchKey();
        return ((Double) dispatch(FeatureLayerOptions.Keys.dispatchKey(), args, 546338774, -546338761, salt, mix,
                noise)).doubleValue();
    }

    /**
     * Packs only this, so the selected case must be a fetcher that reads args[0] alone. The result
     * is unboxed the same way as in getLimit.
     */
    public final double getTax() {
        Object[] args = {this};
        int noise = VersionKeys.dispatchKey();
        int mix = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
        int salt = FeatureLayerOptions.Keys.dispatchKey();
        return ((Double) dispatch(TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer(), args, 543207592,
                -543207583, salt, mix, noise)).doubleValue();
    }

    /**
     * The seed is passed as 0, so only the constants and the three outside keys shape the switch
     * sum.
     */
    public final double getFee() {
        Object[] args = {this};
        int noise = EvaluationKeys.dispatchKey();
        int mix = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        int salt = FeatureLayerOptions.Keys.dispatchKey();
        return ((Double) dispatch(0, args, -1243223391, 1243223405, salt, mix,
                noise)).doubleValue();
    }

    /**
     * FlowKeys.dispatchKey supplies both noise and mix through separate calls, and the result is
     * unboxed as a double.
     */
    public final double getBalance() {
        Object[] args = {this};
        int noise = FlowKeys.dispatchKey();
        int mix = FlowKeys.dispatchKey();
        int salt = com.google.android.gms.internal.vision.zzkg.read();
        return ((Double) dispatch(RechargeValidationEntity.dispatchKey(), args, -93155110, 93155122, salt, mix,
                noise)).doubleValue();
    }

    /**
     * The result is cast to String, so a null status passes back as null, while a Double result
     * from a different case would fail the cast.
     */
    public final String getStatus() {
        Object[] args = {this};
        int noise = RechargeValidationEntity.dispatchKey();
        int mix = 0;
        int salt = FormKeys.dispatchKey();
        return (String) dispatch(0, args, -4928598, 4928608, salt, mix, noise);
    }

    /**
     * Returns 0, meaning the parcel carries no file descriptors. Both counter steps start from the
     * same sequenceA, adding 43 and then 71, so the second overwrites the first in sequenceB.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int counter = sequenceA;
        int i1 = counter + 43;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = ((counter | 0x47) << 1) - (counter ^ 0x47);
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
        return 0;
    }
}
