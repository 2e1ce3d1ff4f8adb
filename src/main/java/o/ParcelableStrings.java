/*
 * A Parcelable that holds three strings and writes them to a Parcel and reads them back in the
 * order first, second, third. Each getter wraps this in an array and calls the static dispatch,
 * which computes an int from its parameters and hands the array to one of three private accessors
 * that read a field from args[0]. The nested CREATOR rebuilds instances through the Parcel
 * constructor and builds arrays through its own compute selector. Static counters, revision and
 * revisionFlag outside and a separate revision and seq inside the creator, are stepped modulo 128
 * around these calls. A static initializer compares two sums built from seed values when the class
 * loads.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public final class ParcelableStrings implements Parcelable {
    private static int revision = 1;
    private static int revisionFlag;
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new Parcelable.Creator<ParcelableStrings>() {
        // Inside the creator, revision and seq refer to these two fields, which shadow the outer
        // class's revision.
        private static int revision = 1;
        private static int seq;

        // Obfuscated selector: key1 + key2 picks between the two array paths
        public static Object compute(int x, int y, int z, Object[] args, int key1, int key2, int w) {
            int notKey2 = ~key2;
            int notW = ~w;
            int key2AndW = ~(notKey2 | notW);
            int key1OrNotKey2 = notKey2 | key1;
            int maskLeft = ~key1OrNotKey2 | key2AndW;
            int notKey1 = ~key1;
            int maskRight = ~(w | key1OrNotKey2) | (~(notW | notKey1) | ~(notKey1 | key2));
            // All of this is int arithmetic, so the sum, its square and the products wrap around
            // at 32 bits.
            int sum = key2 + key1 + z + -1017789379 * x + 461141949 * y;
            int sumSquared = sum * sum;
            int inner = key2 * -1063000396 - 360994079 + key1 * -1063001374 + maskLeft * -978 + maskRight * 489 + key2AndW * 489
                    + z * -1063000885 + x * -90181537 + y * -1548859681 + sumSquared * 816250880;
            // The whole expression is compared with 1. Exactly 1 routes to newArrayVia, which
            // reads args[0] as a creator and args[1] as a size. Any other value routes to
            // allocateArray, which reads args[0] as the size.
            return -551480932 * key2 + 431816704 + -1613042074 * key1 + -1061561142 * maskLeft + maskRight * -1616703077
                    + -1616703077 * key2AndW + 1065222144 * z + -1727660032 * x + 1912995840 * y + -1005256704 * sumSquared
                    + inner * inner * 1493368832 != 1 ? allocateArray(args)
                    : newArrayVia(args);
        }

        // Unpacks the creator-and-size pair built by newArray, then calls compute again with a
        // one-element array and a second key pair.
        private static Object newArrayVia(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Object[] sizeArgs = new Object[1];
            int size = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int next = seq + 85;
            revision = next % 128;
            int parity = next % 2;
            sizeArgs[0] = size;
            int experimentSeed = ExperimentSeeds.seed();
            int descriptorSeed = SerialDescriptor.seed();
            // sizeArgs holds only the size, so the inner call has no creator to read.
            ParcelableStrings[] array = (ParcelableStrings[]) compute(SerialDescriptor.seed(),
                    com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(), descriptorSeed, sizeArgs, -860356375, 860356375, experimentSeed);
            int current = revision;
            // (a & b) + (a | b) equals a + b, so this is revision + 37; e.g. revision 1 gives 38
            // and seq becomes 38.
            int after = (current & 0x25) + (current | 0x25);
            seq = after % 128;
            if (after % 2 != 0) {
                int crash = 1 / 0;
            }
            return array;
        }

        // Makes the same inner compute call as newArrayVia, but takes the size directly.
        private static ParcelableStrings[] newArrayOfSize(int size) {
            Object[] params = {size};
            int experimentSeed = ExperimentSeeds.seed();
            int descriptorSeed = SerialDescriptor.seed();
            return (ParcelableStrings[]) compute(SerialDescriptor.seed(),
                    com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(), descriptorSeed, params, -860356375, 860356375, experimentSeed);
        }

        private static Object allocateArray(Object[] args) {
            // A negative size makes the array allocation throw NegativeArraySizeException.
            int size = ((Number) args[0]).intValue();
            int i = 2 % 2;
            SerialDescriptor.seed();
            ParcelableStrings[] array = new ParcelableStrings[size];
            // revision + 103 reduced modulo 128 becomes seq; e.g. revision 1 gives 104.
            int next = revision + 103;
            seq = next % 128;
            int parity = next % 2;
            return array;
        }

        @Override
        public final ParcelableStrings createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int current = seq;
            // This is seq + 35, since (a & b) + (a | b) equals a + b; e.g. seq 0 gives 35 and
            // revision becomes 35.
            int next = (current & 0x23) + (current | 0x23);
            revision = next % 128;
            int parity = next % 2;
            ParcelableStrings parcelableStrings = readFromParcel(parcel);
            int later = seq;
            // ((a | b) << 1) - (a ^ b) also equals a + b, so revision becomes (seq + 67) modulo
            // 128.
            int after = ((later | 0x43) << 1) - (later ^ 0x43);
            revision = after % 128;
            int afterParity = after % 2;
            return parcelableStrings;
        }

        private static ParcelableStrings readFromParcel(Parcel parcel) {
            int i = 2 % 2;
            // The byte argument only selects the package-private constructor, which delegates to
            // the Parcel constructor.
            ParcelableStrings parcelableStrings = new ParcelableStrings(parcel, (byte) 0);
            int current = revision;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is revision + 109.
            int next = (current ^ 0x6d) + ((current & 0x6d) << 1);
            seq = next % 128;
            int parity = next % 2;
            return parcelableStrings;
        }

        @Override
        public final ParcelableStrings[] newArray(int size) {
            // The creator comes first and the size second, which is the layout newArrayVia
            // unpacks.
            Object[] params = {this, size};
            int callSeed = CallSeeds.seed();
            int scopeSeed = ProducerScope$Seeds.seed();
            return (ParcelableStrings[]) compute(QueueItem$Seeds.seed(), CallSeeds.seed(), scopeSeed, params,
                    -270267993, 270267994, callSeed);
        }
    };
    /**
     * The three fields are written and read in this order. writeToParcel and the Parcel
     * constructor must keep the same sequence, or values end up in the wrong fields.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;

    // Opaque predicate over the seed values; throws when it holds
    static {
        int syncSeed = SyncTask$Seeds.seed();
        int notSyncSeed = ~syncSeed;
        // (x & m | m ^ x) equals x | m, so these steps mix seed bits with fixed masks before
        // scaling.
        int syncLow = ~(notSyncSeed & 0x7d34ba8f | 0x7d34ba8f ^ notSyncSeed);
        int syncScaled = -(-((syncLow & 0x82420450 | 0x82420450 ^ syncLow) * 446));
        int syncHigh = ~(syncSeed & ~0x894120 | 0xff76bedf ^ syncSeed);
        int lhs = (0x1a14cf58 & syncScaled) + (syncScaled | 0x1a14cf58) - ~-(-((syncHigh & 0x4920b008 | 0x4920b008 ^ syncHigh) * 446)) - 1;
        int logSeed = ClickToPayLog.seed();
        int logLow = ~(~logSeed | 0x29deb63);
        int logScaled = -(-((logLow & 0x74220090 | 0x74220090 ^ logLow) * -108));
        int logMasked = ~(0x89c0d50e & logSeed | 0x89c0d50e ^ logSeed);
        int logMixed = logMasked & 0x80c102 | logMasked ^ 0x80c102;
        int logHigh = ~(~logSeed | 0x763f2af1);
        int rhs = (0x4f90d766 & logScaled) + (logScaled | 0x4f90d766) - ~((logMixed & logHigh | logMixed ^ logHigh) * 54) - 1;
        int rhsExtra = (logSeed | 0x80c102) * 54;
        // ((a | b) << 1) - (a ^ b) equals a + b, so each side is a plain sum. When the left sum is
        // larger, the null dereference throws during class initialisation, and the class cannot be
        // used.
        if (((lhs | 0xef038360) << 1) - (0xef038360 ^ lhs) > ((rhs | rhsExtra) << 1) - (rhsExtra ^ rhs)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Obfuscated selector: key1 + key2 picks the accessor (1 = third, 2 = first, otherwise second)
    public static Object dispatch(int x, int y, Object[] args, int z, int key1, int w, int key2) {
        int notKey1 = ~key1;
        int maskLeft = ~(~w | notKey1 | key2);
        int maskMiddle = ~(notKey1 | ~key2) | ~(key2 | w);
        int maskRight = ~(w | key1) | key2;
        // Only the int parameters feed the selector. args is passed to the chosen accessor
        // unchanged.
        int sum = key2 + key1 + z + -407681510 * y + -298114539 * x;
        int sumSquared = sum * sum;
        int inner = key2 * 57881544 - 1472685786 + key1 * 57881954 + maskLeft * -205 + maskMiddle * -205 + maskRight * 205 + z * 57881749
                + y * 289608994 + x * 969284153 + sumSquared * 813891584;
        int selector = -1498977624 * key2 + 672923648 + 2103481690 * key1 + maskLeft * 346253991 + 346253991 * maskMiddle + -346253991 * maskRight
                + -1845231616 * z + -328728576 * y + -2108424192 * x + -1296629760 * sumSquared + inner * inner * 454098944;
        return selector != 1 ? selector != 2 ? secondValueOf(args) : firstValueOf(args)
                : thirdValueOf(args);
    }

    public ParcelableStrings(String first, String second, String third) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
    }

    /**
     * Reads the strings in the order writeToParcel writes them. A null written with writeString
     * comes back as null.
     */
    private ParcelableStrings(Parcel parcel) {
        this.firstValue = parcel.readString();
        this.secondValue = parcel.readString();
        this.thirdValue = parcel.readString();
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int current = revision;
        // This is revision + 121; flag stores it modulo 128. The result is 1 when next is odd and
        // 0 otherwise, so it depends on counter state and not on the fields. For example, revision
        // 1 gives 122, result 0 and flag 122; then after is 122 + 111 = 233, and revision becomes
        // 105.
        int next = (current ^ 0x79) + ((current & 0x79) << 1);
        int flag = next % 128;
        revisionFlag = flag;
        int result = next % 2 != 0 ? 1 : 0;
        int after = ((flag | 0x6f) << 1) - (flag ^ 0x6f);
        revision = after % 128;
        int parity = after % 2;
        return result;
    }

    private static Object firstValueOf(Object[] args) {
        ParcelableStrings strings = (ParcelableStrings) args[0];
        int i = 2 % 2;
        int current = revision;
        // This is revision + 43; e.g. revision 1 gives 44, revisionFlag 44 and parity 0, so the
        // value is returned.
        int next = ((current | 0x2b) << 1) - (current ^ 0x2b);
        revisionFlag = next % 128;
        int parity = next % 2;
        String value = strings.firstValue;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object secondValueOf(Object[] args) {
        ParcelableStrings strings = (ParcelableStrings) args[0];
        int i = 2 % 2;
        SyncTask$Seeds.seed();
        System.identityHashCode(strings);
        String value = strings.secondValue;
        int current = revisionFlag;
        // revisionFlag + 123 reduced modulo 128 becomes revision; no parity check follows.
        int next = ((current | 0x7b) << 1) - (current ^ 0x7b);
        revision = next % 128;
        int parity = next % 2;
        return value;
    }

    private static Object thirdValueOf(Object[] args) {
        ParcelableStrings strings = (ParcelableStrings) args[0];
        int i = 2 % 2;
        int current = revision;
        // This is revision + 23; e.g. revision 1 gives 24, which is even, so the value is
        // returned.
        int next = (current & 0x17) + (current | 0x17);
        revisionFlag = next % 128;
        int parity = next % 2;
        String value = strings.thirdValue;
        if (parity != 0) {
            int crash = 68 / 0;
        }
        return value;
    }

    public final String getFirstValue() {
        // The target goes in a one-element array because each accessor takes it from args[0].
        Object[] params = {this};
        int markerSeed = Marker$Seeds.seed();
        int logSeed = ClickToPayLog.seed();
        int eventSeed = TormeviaEvent.seed();
        // Marker$Seeds.seed() is read twice, once as x and once as w. The two constants fill key1
        // and key2.
        return (String) dispatch(Marker$Seeds.seed(), eventSeed, params, logSeed, -95276217, markerSeed, 95276219);
    }

    public final void setThirdValue(String str) {
        int i = 2 % 2;
        // The parity tests use revision + 3 and revision + 13. For example, revision 1 gives 4 and
        // then 14; both are even, so the method returns normally.
        int current = revision;
        int next = current + 3;
        revisionFlag = next % 128;
        int parity = next % 2;
        // The field is assigned before either parity test, so the new value stays stored even when
        // a later branch throws.
        this.thirdValue = str;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This reuses current, the revision read at entry, not revisionFlag as just updated.
        int after = (current & 0xd) + (current | 0xd);
        revisionFlag = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int current = revision;
        // This is revision + 89; e.g. revision 1 gives 90, which is even, so the else branch
        // writes the first two strings.
        int next = (current & 0x59) + (current | 0x59);
        revisionFlag = next % 128;
        if (next % 2 != 0) {
            dest.writeString(this.firstValue);
            dest.writeString(this.secondValue);
            int crash = 1 / 0;
        } else {
            dest.writeString(this.firstValue);
            dest.writeString(this.secondValue);
        }
        int later = revision;
        // revision has not changed since entry, so with revision 1 this is 1 + 71 = 72, which is
        // even.
        int after = (later & 0x47) + (later | 0x47);
        revisionFlag = after % 128;
        int parity = after % 2;
        // The third string is written last, which matches the third readString in the Parcel
        // constructor.
        dest.writeString(this.thirdValue);
        if (parity != 0) {
            int crash = 11 / 0;
        }
    }

    public final String getSecondValue() {
        Object[] params = {this};
        int syncSeed = SyncTask$Seeds.seed();
        int markerSeed = Marker$Seeds.seed();
        int formSeed = CodeFormSeeds.seed();
        // SettingsFetchSeeds supplies x and the form seed supplies y. The marker seed goes to z,
        // and the sync seed goes to w between the two opposite-signed keys.
        return (String) dispatch(SettingsFetchSeeds.seed(), formSeed, params, markerSeed,
                382580925, syncSeed, -382580925);
    }

    public final String getThirdValue() {
        Object[] params = {this};
        int clearcutSeed = com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer();
        // A fixed 0 is passed as dispatch's z argument.
        int fragmentSeed = 0;
        int scoreSeed = ((FacialScoreUpdater.Seeds) null).seed();
        // ClickToPayLog.seed() supplies x and the score seed supplies y. The clearcut seed goes to
        // w.
        return (String) dispatch(ClickToPayLog.seed(), scoreSeed, params, fragmentSeed, 1859766939, clearcutSeed, -1859766938);
    }

    /**
     * The byte value is not read; this only delegates to the Parcel constructor.
     */
    ParcelableStrings(Parcel parcel, byte marker) {
        this(parcel);
    }
}
