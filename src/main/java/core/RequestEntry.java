/*
 * A Parcelable record of an int id and two strings, label and value, written to and read from a
 * Parcel in the order id, label, value. getId, setId, setLabel and writeToParcel touch the fields
 * directly. getLabel, getValue, setValue and describeContents pack their arguments into an
 * Object[] and call the outer dispatch. That method folds its key and seed arguments into a
 * selector in wrapping int arithmetic and calls one private static helper. The CREATOR works the
 * same way through its own dispatch. Instance code shares the static accessCounter and accessState
 * fields, and the creator shares stepCounter and stepState, each kept modulo 128.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;

import o.CollectionUtils;
import o.FeatureLayerOptions;
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity;

public final class RequestEntry implements Parcelable {
    /**
     * Assigned once in the static initializer; Android calls it to rebuild single entries and
     * arrays from a Parcel.
     */
    public static final Parcelable.Creator<RequestEntry> CREATOR;
    /**
     * Static, so every RequestEntry in the process advances the same pair of counters.
     */
    private static int accessCounter;
    private static int accessState;
    private static int initSeed;
    private static int initCounter;
    /**
     * Field order here matches the order of reads in the Parcel constructor and writes in
     * writeToParcel.
     */
    private int id;
    private String label;
    private String value;

    static {
        initCounter = 1;
        accessState = 1;
        CREATOR = new Parcelable.Creator<RequestEntry>() {
            private static int stepCounter = 1;
            private static int stepState;

            // Routes to the creator chosen by the key arguments.
            public static Object dispatch(int seed1, int seed2, int key, int seed3, Object[] args, int keyComplement, int seed4) {
                int notComplement = ~keyComplement;
                int orMask = ~seed4 | notComplement;
                int andMask = ~orMask;
                int termOne = ~(notComplement | key) | andMask;
                int termTwo = ~(notComplement | ~key | seed4) | ~(orMask | key) | ~(keyComplement | key | seed4);
                int termThree = ~(seed4 | keyComplement) | (key | andMask);
                // All products wrap on int overflow, so the selector depends on exact 32-bit
                // two's-complement arithmetic; changing any constant or argument can change which
                // helper runs.
                int linear = keyComplement + key + seed2 + 5090439 * seed1 + -1076018391 * seed3;
                int square = linear * linear;
                int mixed = keyComplement * -1092730454 + 799718796 + key * -1092731068 + termOne * -307 + termTwo * -307 + termThree * 307
                        + seed2 * -1092730761 + seed1 * 1582232257 + seed3 * 741505039 + square * -1125187584;
                // Any result other than 1 selects newEntry, which reads args[0] as a Parcel;
                // exactly 1 selects newEntries, which reads args[0] as a Number.
                return 1425068070 * keyComplement - 1475346432 + 1088368604 * key + termOne * -168349733 + -168349733 * termTwo
                        + 168349733 * termThree + 1256718336 * seed2 + 1616379904 * seed1 + -1222115328 * seed3 + 1028194304 * square
                        + mixed * mixed * -410583040 != 1 ? newEntry(args)
                        : newEntries(args);
            }

            @Override // android.os.Parcelable.Creator
            public final RequestEntry createFromParcel(Parcel source) {
                int unused = 2 % 2;
                int counter = stepCounter;
                // (x ^ c) + ((x & c) << 1) equals x + c, since XOR gives the carry-free sum and
                // AND shifted left supplies the carries; from the initial stepCounter of 1 this
                // gives 1 + 0x5f = 96.
                int next = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
                stepState = next % 128;
                int parity = next % 2;
                // The Parcel goes into an Object[] because dispatch passes one untyped array to
                // whichever helper it picks.
                Object[] args = {source};
                int gtmSeed = com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer();
                int itemSeed = ReceiverSeeds$ItemSeed.seed();
                // The cast to RequestEntry holds only when dispatch picks newEntry for these
                // arguments.
                RequestEntry requestEntry = (RequestEntry) dispatch(EventSeed.seed(), itemSeed, 1828846748,
                        0, args,
                        -1828846748, gtmSeed);
                int state = stepState;
                // ((x | c) << 1) - (x ^ c) also equals x + c; with stepState at 96 this gives 96 +
                // 0x5d = 189, and 189 % 128 = 61.
                int after = ((state | 0x5d) << 1) - (state ^ 0x5d);
                stepCounter = after % 128;
                int afterParity = after % 2;
                return requestEntry;
            }

            @Override // android.os.Parcelable.Creator
            public final RequestEntry[] newArray(int size) {
                int unused = 2 % 2;
                // Taking the sum modulo 128 keeps stepCounter within 0..127 while stepState stays
                // non-negative.
                int next = stepState + 83;
                stepCounter = next % 128;
                int parity = next % 2;
                // size is autoboxed to Integer, and newEntries reads it back through
                // Number.intValue.
                Object[] args = {size};
                int dispatchSeed = kotlinx.coroutines.DispatchException.write();
                int versionSeed = com.google.firebase.platforminfo.LibraryVersion.read();
                // The cast to RequestEntry[] holds only when dispatch picks newEntries for these
                // arguments.
                RequestEntry[] requestEntryArr = (RequestEntry[]) dispatch(com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer(),
                        versionSeed, -157511779, 0,
                        args, 157511780, dispatchSeed);
                int after = stepCounter + 123;
                stepState = after % 128;
                int afterParity = after % 2;
                return requestEntryArr;
            }

            private static Object newEntry(Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int unused = 2 % 2;
                // The protected Parcel constructor consumes the int and both strings, which
                // advances the Parcel's read position past this entry.
                RequestEntry requestEntry = new RequestEntry(parcel);
                int state = stepState;
                // Same x + c identity: the sum is stepState + 0x21.
                int next = (state ^ 0x21) + ((state & 0x21) << 1);
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return requestEntry;
            }

            private static Object newEntries(Object[] args) {
                // args[0] may be any Number, and intValue truncates it; a negative size makes the
                // allocation below throw NegativeArraySizeException.
                int size = ((Number) args[0]).intValue();
                int unused = 2 % 2;
                int state = stepState;
                int next = ((state | 0x45) << 1) - (state ^ 0x45);
                stepCounter = next % 128;
                int parity = next % 2;
                // Every slot starts as null.
                RequestEntry[] requestEntryArr = new RequestEntry[size];
                int after = ((state | 0x3d) << 1) - (state ^ 0x3d);
                stepCounter = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return requestEntryArr;
            }

            // Makes the same dispatch call as newArray but leaves the creator counters untouched.
            private static RequestEntry[] buildArray(int size) {
                Object[] args = {size};
                int dispatchSeed = kotlinx.coroutines.DispatchException.write();
                int versionSeed = com.google.firebase.platforminfo.LibraryVersion.read();
                return (RequestEntry[]) dispatch(com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer(),
                        versionSeed, -157511779, 0,
                        args, 157511780, dispatchSeed);
            }

            // Makes the same dispatch call as createFromParcel but leaves the creator counters
            // untouched.
            private static RequestEntry buildFromParcel(Parcel parcel) {
                Object[] args = {parcel};
                int gtmSeed = com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer();
                int itemSeed = ReceiverSeeds$ItemSeed.seed();
                return (RequestEntry) dispatch(EventSeed.seed(), itemSeed, 1828846748,
                        0, args,
                        -1828846748, gtmSeed);
            }
        };
        int seed = RequestEntry.initSeed;
        // (a & b) + (a | b) equals a + b, so next is initSeed + 0x25; with initSeed at its default
        // 0 this sets initCounter to 37.
        int next = (seed & 0x25) + (seed | 0x25);
        initCounter = next % 128;
        int parity = next % 2;
    }

    // Routes to the accessor chosen by the key arguments.
    public static Object dispatch(int key, int seed1, int seed2, int keyComplement, int seed3, Object[] args, int seed4) {
        int notKey = ~key;
        int notSeed3 = ~seed3;
        int noneSet = ~(seed3 | (keyComplement | key));
        int termOne = ~(~keyComplement | notKey) | ~(notKey | notSeed3) | noneSet;
        int termTwo = notSeed3 | keyComplement;
        // The selector terms mix the key, its complement and the seeds, and every product wraps on
        // overflow.
        int linear = keyComplement + key + seed4 + 112060874 * seed2 + -1891258303 * seed1;
        int square = linear * linear;
        int mixed = keyComplement * -1669307009 - 1771304782 + key * -1669307009 + termOne * 564 + noneSet * -1128 + termTwo * 564 + seed4 * -1669306445
                + seed2 * -1582645698 + seed1 * -198941581 + square * -203030528;
        int selector = keyComplement * 1286644997 + 1783103488 + 1286644997 * key + termOne * -1821943044 + -651081208 * noneSet + -1821943044 * termTwo
                + -535298048 * seed4 + -1427111936 * seed2 + 1712848896 * seed1 + 159514624 * square + mixed * mixed * -2008154112;
        // Selector 1 reads value, 2 writes value, 3 returns the contents flags, and any other
        // value reads the label. Each helper takes the entry in args[0], and writeValue also takes
        // the new string in args[1].
        return selector != 1 ? selector != 2 ? selector != 3 ? readLabel(args) : contentsFlags(args) : writeValue(args)
                : readValue(args);
    }

    /**
     * Leaves id at 0 and label and value null until the setters run.
     */
    public RequestEntry() {
    }

    /**
     * Must read in the same order writeToParcel writes (int, string, string), or the Parcel fields
     * land in the wrong members.
     */
    protected RequestEntry(Parcel parcel) {
        this.id = parcel.readInt();
        this.label = parcel.readString();
        this.value = parcel.readString();
    }

    public final int getId() {
        int unused = 2 % 2;
        int state = accessState;
        // The counter update runs before the field read, and the field read has no effect on it.
        int next = state + 13;
        accessCounter = next % 128;
        int parity = next % 2;
        int result = this.id;
        int after = state + 91;
        accessCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 23 / 0;
        }
        return result;
    }

    public final void setId(int id) {
        int unused = 2 % 2;
        // The sum is taken modulo 128 before it is stored in accessState, so a non-negative
        // accessCounter keeps accessState within 0..127.
        int next = accessCounter + 57;
        accessState = next % 128;
        int parity = next % 2;
        this.id = id;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object readLabel(Object[] args) {
        // Static, so dispatch can call it with the entry passed as args[0] rather than as this.
        RequestEntry requestEntry = (RequestEntry) args[0];
        int unused = 2 % 2;
        int next = accessState + 105;
        int counter = next % 128;
        accessCounter = counter;
        int parity = next % 2;
        String label = requestEntry.label;
        if (parity != 0) {
            int crash = 31 / 0;
        }
        // counter is already reduced modulo 128, so adding 109 and reducing again keeps
        // accessState within 0..127.
        counter += 109;
        accessState = counter % 128;
        int afterParity = counter % 2;
        return label;
    }

    public final void setLabel(String label) {
        int unused = 2 % 2;
        int state = accessState;
        // The sum equals accessState + 0x7d; from accessState 1 it gives 126.
        int next = (state ^ 0x7d) + ((state & 0x7d) << 1);
        accessCounter = next % 128;
        int parity = next % 2;
        this.label = label;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 99;
        accessCounter = state % 128;
        int afterParity = state % 2;
    }

    private static Object readValue(Object[] args) {
        RequestEntry requestEntry = (RequestEntry) args[0];
        int unused = 2 % 2;
        int state = accessState;
        // (x & 1) + (x | 1) equals x + 1.
        int next = (state & 1) + (state | 1);
        accessCounter = next % 128;
        int parity = next % 2;
        String value = requestEntry.value;
        if (parity != 0) {
            int crash = 86 / 0;
        }
        return value;
    }

    private static Object writeValue(Object[] args) {
        RequestEntry requestEntry = (RequestEntry) args[0];
        // The cast accepts null, so a null string is stored as value unchanged.
        String value = (String) args[1];
        int unused = 2 % 2;
        int next = accessCounter + 31;
        int state = next % 128;
        accessState = state;
        int parity = next % 2;
        requestEntry.value = value;
        if (parity == 0) {
            int crash = 61 / 0;
        }
        // state already holds next % 128, and accessCounter then gets that value plus 3, again
        // modulo 128.
        state += 3;
        accessCounter = state % 128;
        if (state % 2 != 0) {
            int secondCrash = 46 / 0;
        }
        return null;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int unused = 2 % 2;
        int next = accessCounter + 67;
        accessState = next % 128;
        if (next % 2 == 0) {
            dest.writeInt(this.id);
            dest.writeString(this.label);
            ((Object) null).hashCode();
            throw null;
        }
        // Writes id, label and value in the order the Parcel constructor reads them back.
        dest.writeInt(this.id);
        dest.writeString(this.label);
        dest.writeString(this.value);
        int after = accessState + 29;
        accessCounter = after % 128;
        int afterParity = after % 2;
    }

    private static Object contentsFlags(Object[] args) {
        RequestEntry requestEntry = (RequestEntry) args[0];
        int unused = 2 % 2;
        int counter = accessCounter;
        int next = (counter & 0x4f) + (counter | 0x4f);
        accessState = next % 128;
        // The result follows the parity of accessCounter + 0x4f: an even sum gives 1 and an odd
        // one gives 0. For example, accessCounter 1 gives 80, so the result is 1.
        return next % 2 == 0 ? 1 : 0;
    }

    public final void setValue(String value) {
        // Builds the two-element array, entry then new string, that writeValue reads. The value
        // dispatch returns is discarded.
        Object[] args = {this, value};
        int binderSeed = ControllerSeeds$BinderSeed.seed();
        int quotationSeed = 0;
        int intentSeed = SessionSeeds$IntentSeed.seed();
        dispatch(1091362973, com.google.android.gms.measurement.internal.zzoc.read(), intentSeed,
                -1091362971, binderSeed, args, quotationSeed);
    }

    public final String getValue() {
        // dispatch's result is cast to String, so the helper it picks must return a String or
        // null.
        Object[] args = {this};
        int appIndexSeed = com.google.android.gms.internal.appindex.zzae.read();
        int collectionSeed = CollectionUtils.write();
        int binderSeed = ControllerSeeds$BinderSeed.seed();
        return (String) dispatch(-2030298624,
                com.google.android.gms.measurement.internal.zzoc.read(), binderSeed, 2030298625, appIndexSeed, args, collectionSeed);
    }

    public final String getLabel() {
        // Same shape as getValue: a one-element array holding this, with the result cast to
        // String.
        Object[] args = {this};
        int menuSeed = FeatureLayerOptions.setMenuPrepared.read();
        int installmentsSeed = InstallmentsMessageResponseEntity.seed();
        int formSeed = FormSeed.seed();
        return (String) dispatch(1381977490,
                ControllerSeeds$BinderSeed.seed(),
                formSeed, -1381977490, menuSeed, args, installmentsSeed);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        Object[] args = {this};
        int actionSeed = DisposerSeeds.ActionSeed.seed();
        int intentSeed = SessionSeeds$IntentSeed.seed();
        int secondActionSeed = DisposerSeeds.ActionSeed.seed();
        // The Integer cast and unboxing require dispatch to return a boxed int here, as
        // contentsFlags does.
        return ((Integer) dispatch(1582780280, FeatureLayerOptions.setMenuPrepared.read(), secondActionSeed,
                -1582780277, actionSeed, args, intentSeed)).intValue();
    }
}
