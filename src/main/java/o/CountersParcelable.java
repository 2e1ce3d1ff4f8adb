/*
 * Parcelable model holding three strings, which it writes after the base ParcelableModel data and
 * reads back in the same order. Its CREATOR sends both createFromParcel and newArray through one
 * dispatch method. That method picks parcel reading or array allocation from six int keys computed
 * at call time, and the real inputs travel in an Object array. Static index pairs in the creator
 * and in the class are stepped modulo 128 around the calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public class CountersParcelable extends ParcelableModel {
    /**
     * Both creator entry points pack their inputs into args and rely on dispatch to unpack them:
     * args[0] is the Parcel on the reading path, and args[1] is the boxed size on the array path.
     */
    public static final Parcelable.Creator<CountersParcelable> CREATOR = new Parcelable.Creator() {
        private static int readIndex3 = 1;
        private static int writeIndex3 = 0;

        // Routes to parcel reading or array creation depending on the key arguments.
        public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
            // The six ints feed a wrapping int polynomial. A result of exactly 1 selects
            // createFromArgs and any other value selects newArrayFromArgs, so changing a key
            // passed by a caller changes which path runs.
            int i6 = ~i4;
            int i7 = ~i;
            int i8 = ~(~i1 | i7) | i6;
            int i9 = i4 | i7;
            int i10 = ~(i1 | (i6 | i7)) | ~(i | i4);
            int i11 = i + i4 + i5 + 2049387148 * i3 + -609071723 * i2;
            int i12 = i11 * i11;
            int i13 = i * 335895516 - 1139737737 + i4 * 335898315 + i8 * 933 + i9 * -1866 + i10 * 933
                    + i5 * 335896449 + i3 * -616405876 + i2 * 126640917 + i12 * 2020605952;
            return 1483459036 * i - 1284505600 + 2005429323 * i4 + i8 * 1605645861 + 1083675574 * i9
                    + 1605645861 * i10 + -1205862400 * i5 + -243269632 * i3 + -895483904 * i2 + -1334837248 * i12
                    + i13 * i13 * -544210944 != 1 ? newArrayFromArgs(args) : createFromArgs(args);
        }

        private static Object newArrayFromArgs(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            // The size arrives boxed at index 1 because newArray places the creator itself at
            // index 0.
            int size = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int i1 = writeIndex3;
            // This equals writeIndex3 + 69. With writeIndex3 at 0 it gives 69, which is odd, so
            // createArray's result is returned.
            int i2 = ((i1 | 0x45) << 1) - (i1 ^ 0x45);
            readIndex3 = i2 % 128;
            if (i2 % 2 == 0) {
                createArray(size);
                throw null;
            }
            return createArray(size);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i1 = writeIndex3;
            int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
            readIndex3 = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] args = {parcel};
                // The same key calls and constants appear in create, so both reach dispatch with
                // identical arguments.
                int creatorKey = CreatorKey.key();
                int parcelKey = CreateKeys$FromParcel.key();
                int read = com.google.android.gms.common.internal.zzaj.read();
                CountersParcelable counters = (CountersParcelable) dispatch(-1864612650, creatorKey,
                        com.google.android.gms.internal.common.zzaa.read(), read, 1864612651, parcelKey, args);
                int i3 = writeIndex3 + 93;
                readIndex3 = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 70 / 0;
                }
                return counters;
            }
            Object[] args = {parcel};
            int creatorKey = CreatorKey.key();
            int parcelKey = CreateKeys$FromParcel.key();
            int read = com.google.android.gms.common.internal.zzaj.read();
            CountersParcelable counters = (CountersParcelable) dispatch(-1864612650, creatorKey,
                    com.google.android.gms.internal.common.zzaa.read(), read, 1864612651, parcelKey, args);
            ((Object) null).hashCode();
            throw null;
        }

        private static Object createFromArgs(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            // Delegates to the Parcel constructor, which reads the base data and then the three
            // strings.
            CountersParcelable counters = new CountersParcelable(parcel);
            int i1 = readIndex3 + 99;
            writeIndex3 = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 62 / 0;
            }
            return counters;
        }

        private static CountersParcelable[] createArray(int size) {
            int i1 = 2 % 2;
            int i = writeIndex3;
            // (a & b) + (a | b) is writeIndex3 + 27. The new array has size slots, all null, and a
            // negative size throws NegativeArraySizeException.
            int i2 = (i & 0x1b) + (i | 0x1b);
            int i3 = i2 % 128;
            readIndex3 = i3;
            int i4 = i2 % 2;
            CountersParcelable[] counters = new CountersParcelable[size];
            int i5 = (i3 ^ 0x3d) + ((i3 & 0x3d) << 1);
            writeIndex3 = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 89 / 0;
            }
            return counters;
        }

        @Override
        public final Object[] newArray(int i) {
            // The creator itself goes in slot 0 and the requested length in slot 1, matching what
            // newArrayFromArgs unpacks.
            Object[] args = {this, i};
            int creatorKey = CreatorKey.key();
            int rewardsKey = 0;
            int arrayKey = NewArrayKey.Holder.key();
            return (Object[]) dispatch(-203384392, creatorKey,
                    com.google.android.gms.common.internal.zzaj.read(), arrayKey, 203384392, rewardsKey, args);
        }

        // Builds the same dispatch call as createFromParcel but does not step the index counters.
        private static CountersParcelable create(Parcel parcel) {
            Object[] args = {parcel};
            int creatorKey = CreatorKey.key();
            int parcelKey = CreateKeys$FromParcel.key();
            int read = com.google.android.gms.common.internal.zzaj.read();
            return (CountersParcelable) dispatch(-1864612650, creatorKey,
                    com.google.android.gms.internal.common.zzaa.read(), read, 1864612651, parcelKey, args);
        }
    };
    private static int writeIndex4 = 0;
    private static int readIndex4 = 1;
    private static int writeIndex = 0;
    private static int readIndex = 1;
    /**
     * The strings are written and read in the order primary, secondary, tertiary, not in the order
     * the fields are declared. Any of them may be null, since Parcel.writeString accepts null.
     */
    private String secondaryText;
    private String primaryText;
    private String tertiaryText;

    public CountersParcelable() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int write1 = SafeParcelWriter.write();
        int i2 = ~write1;
        int i3 = -(-((~(i2 & 0x7fcb6b35 | i2 ^ 0x7fcb6b35) | 0x800484ca) * 529));
        int i4 = ((0x21dbef0e | i3) << 1) - (i3 ^ 0x21dbef0e);
        int i5 = (~(write1 & 0x7fcb6b35 | 0x7fcb6b35 ^ write1) | 0x8586e5ee) * 529;
        int checkKey = WriteParcelKey.key();
        int i6 = checkKey & 0x80847858 | 0x80847858 ^ checkKey;
        int i7 = ~i6;
        int i8 = ~i6;
        if (((i4 | i5) << 1) - (i5 ^ i4)
                <= (i7 & 0x80046848 | 0x80046848 ^ i7) * -196 + 1936954954 + (i8 & 0x801010 | 0x801010 ^ i8) * 196) {
            super.writeToParcel(parcel, i);
            parcel.writeString(this.primaryText);
            ((Object) null).hashCode();
            throw null;
        }
        // Base data goes first, then the strings in the order the Parcel constructor reads them;
        // reordering either side would shift every later value.
        super.writeToParcel(parcel, i);
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        parcel.writeString(this.tertiaryText);
        int i9 = readIndex;
        int i10 = (i9 ^ 0x3b) + ((i9 & 0x3b) << 1);
        writeIndex = i10 % 128;
        int i11 = i10 % 2;
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = readIndex;
        // This is readIndex + 53. readIndex stays 1 because this class only assigns writeIndex, so
        // i2 is 54, even, and the method returns 0.
        int i2 = ((i1 | 0x35) << 1) - (i1 ^ 0x35);
        writeIndex = i2 % 128;
        return i2 % 2 == 0 ? 0 : 1;
    }

    public CountersParcelable(Parcel parcel) {
        // Base fields are consumed first, so the read position sits at the first string when these
        // reads start.
        super(parcel);
        this.primaryText = parcel.readString();
        this.secondaryText = parcel.readString();
        this.tertiaryText = parcel.readString();
    }

    static {
        // Runs once at class load: writeIndex4 is 0, so readIndex4 becomes 49.
        int i = writeIndex4 + 49;
        readIndex4 = i % 128;
        int i2 = i % 2;
    }
}
