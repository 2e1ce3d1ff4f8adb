/*
 * A parcelable model that adds a string value and a boolean flag on top of BaseParcelableModel's
 * own parceled state. writeToParcel writes the superclass data, then the string, then the flag as
 * one byte, and the parcel constructor reads them back in that order. CREATOR builds instances and
 * arrays through its dispatch method, which picks the parcel constructor or an array allocator
 * based on an integer expression over its arguments.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends BaseParcelableModel {
    // Rolling counters mixed into the branch checks below
    private static int state = 1;
    private static int ticket;
    private static int initSeed = 1;
    /**
     * A raw Parcelable.Creator, so createFromParcel and newArray return Object and Object[].
     * Android locates it through the static field name CREATOR.
     */
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new Parcelable.Creator() {
        private static int creatorState = 1;
        private static int creatorTicket;

        // Routes to the instance factory or to the array factory depending on the mixed arguments
        public static Object dispatch(int i, int i1, Object[] args, int i2, int i3, int i4, int i5) {
            int i6 = ~i2;
            int i7 = ~i5;
            int i8 = ~(i5 | i3);
            int i9 = ~(~i3 | i7) | i6 | i8;
            int i10 = ~(i6 | i3) | ~(i6 | i7) | ~(i7 | i3);
            // i11 mixes the first four arguments; its square, i12, feeds both i13 and the final
            // sum.
            int i11 = i3 + i2 + i + 669352129 * i1 + 266941808 * i4;
            int i12 = i11 * i11;
            int i13 = i3 * 1617402437 + 56426783 + i2 * 1617401273 + i9 * -582 + i8 * 582 + i10 * 582 + i * 1617401855
                    + i1 * 1244927807 + i4 * -404665712 + i12 * -45350912;
            // Any result other than 1 goes to createFromArgs, and exactly 1 goes to
            // newArrayFromArgs. createFromParcel casts the result to ParcelableConfig and newArray
            // casts it to Object[], so each call's arguments must select the matching branch.
            return 720661947 * i3 + 1572077568 + -1243901369 * i2 + 1165201990 * i9 + i8 * -1165201990
                    + -1165201990 * i10 + 1885863936 * i + -1100480512 * i1 + -1249902592 * i4 + -491520000 * i12
                    + i13 * i13 * 1565261824 != 1 ? createFromArgs(args) : newArrayFromArgs(args);
        }

        private static Object newArrayFromArgs(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            // newArray boxes the size as an Integer, and it is read back through Number.
            int size = ((Number) args[1]).intValue();
            int i = 2 % 2;
            int current = creatorTicket;
            // The same x + a identity as elsewhere, with a = 0x47 (71): a creatorTicket of 0 gives
            // a creatorState of 71.
            int i1 = ((current | 0x47) << 1) - (current ^ 0x47);
            creatorState = i1 % 128;
            int i2 = i1 % 2;
            ParcelableConfig[] configs = allocate(size);
            int i3 = creatorTicket + 117;
            creatorState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 34 / 0;
            }
            return configs;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int current = creatorTicket;
            int i1 = ((current | 0x67) << 1) - (current ^ 0x67);
            creatorState = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = {parcel};
            int i3 = CreateDispatchSeed.get();
            ParcelableConfig config = (ParcelableConfig) dispatch(CreateDispatchKey.get(),
                    CreateDispatchSalt.holder.value(), args, -844320575, 844320575,
                    com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver(),
                    i3);
            int i4 = creatorState;
            int i5 = ((i4 | 0x13) << 1) - (i4 ^ 0x13);
            creatorTicket = i5 % 128;
            int i6 = i5 % 2;
            return config;
        }

        private static Object createFromArgs(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            // The byte argument only selects the package-private constructor, which delegates to
            // the private one that reads the parcel.
            ParcelableConfig config = new ParcelableConfig(parcel, (byte) 0);
            int i1 = creatorState;
            int i2 = (i1 & 0xd) + (i1 | 0xd);
            creatorTicket = i2 % 128;
            int i3 = i2 % 2;
            return config;
        }

        // Returns an array of size null slots. A negative size throws NegativeArraySizeException.
        private static ParcelableConfig[] allocate(int size) {
            int i1 = 2 % 2;
            int i2 = creatorState;
            int i3 = (i2 & 0x3b) + (i2 | 0x3b);
            int i4 = creatorTicket = i3 % 128;
            int i5 = i3 % 2;
            ParcelableConfig[] configs = new ParcelableConfig[size];
            int i6 = i4 + 35;
            creatorState = i6 % 128;
            int i7 = i6 % 2;
            return configs;
        }

        @Override
        public final Object[] newArray(int size) {
            // Packs this creator together with the autoboxed size as the argument array.
            Object[] args = {this, size};
            int i1 = ArrayDispatchSeed.get();
            return (Object[]) dispatch(ArrayDispatchKey.get(), ArrayDispatchSalt.get(), args, -1498330531, 1498330532,
                    com.google.android.gms.internal.mlkit_vision_common.zzlz.RemoteActionCompatParcelizer(), i1);
        }

        // Makes the same dispatch call as createFromParcel but leaves the creator counters
        // untouched.
        private static ParcelableConfig create(Parcel parcel) {
            Object[] args = {parcel};
            int i = CreateDispatchSeed.get();
            return (ParcelableConfig) dispatch(CreateDispatchKey.get(), CreateDispatchSalt.holder.value(), args,
                    -844320575, 844320575,
                    com.google.android.gms.internal.mlkit_common.zzcs.MediaBrowserCompatCustomActionResultReceiver(), i);
        }
    };
    /**
     * Written only by the static initializer below.
     */
    private static int initTicket;
    private String value;
    private boolean flag;

    static {
        int seed = ParcelableConfig.initSeed;
        // initSeed is 1 here, so i is 1 + 61 = 62 and initTicket becomes 62.
        int i = (seed ^ 0x3d) + ((seed & 0x3d) << 1);
        initTicket = i % 128;
        int i1 = i % 2;
    }

    /**
     * Leaves value null and flag false until the setters run.
     */
    public ParcelableConfig() {}

    /**
     * Must read in exactly the order writeToParcel writes: superclass data, then the string, then
     * one byte.
     */
    private ParcelableConfig(Parcel parcel) {
        super(parcel);
        value = parcel.readString();
        byte readByte = parcel.readByte();
        // flag starts true and is cleared only when the byte is zero, so any nonzero byte reads as
        // true.
        boolean flag = true;
        if (readByte != 0) {
            int i = ticket + 11;
            state = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
        } else {
            int i = state + 1;
            ticket = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
            flag = false;
        }
        this.flag = flag;
    }

    public final void setValue(String value) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 + 107;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        this.value = value;
        // Adds 111 to the state value saved in i1, so the ticket set just above is overwritten.
        int i4 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
        ticket = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void setFlag(boolean flag) {
        int i = 2 % 2;
        int i1 = state;
        // (x ^ 0x27) + ((x & 0x27) << 1) equals x + 39.
        int i2 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
        ticket = i2 % 128;
        int i3 = i2 % 2;
        this.flag = flag;
        if (i3 != 0) {
            throw null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i1 = 2 % 2;
        int i2 = ticket + 3;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            super.writeToParcel(parcel, flags);
            parcel.writeString(value);
            int i3 = 45 / 0;
        } else {
            super.writeToParcel(parcel, flags);
            parcel.writeString(value);
        }
        int i3 = state + 19;
        ticket = i3 % 128;
        if (i3 % 2 != 0) {
            // The flag is stored as 1 or 0, which matches the constructor's nonzero test.
            parcel.writeByte((byte) (flag ? 1 : 0));
            int i4 = 98 / 0;
        } else {
            parcel.writeByte((byte) (flag ? 1 : 0));
        }
        int i4 = state;
        int i5 = (i4 & 0xd) + (i4 | 0xd);
        ticket = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The marker byte is ignored; it only gives CREATOR a non-private overload to call.
     */
    ParcelableConfig(Parcel parcel, byte marker) {
        this(parcel);
    }
}
