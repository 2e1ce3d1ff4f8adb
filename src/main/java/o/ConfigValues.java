/*
 * Makes a list of ConfigEntry objects travel through an Android Parcel. writeToParcel writes the
 * list with writeTypedList, and CREATOR rebuilds it through the protected Parcel constructor,
 * which reads the list with readTypedList. CREATOR does not call the constructor or allocate
 * arrays directly. Instead, createFromParcel and newArray pack their argument into an Object[] and
 * call dispatch, which uses an integer expression over the key arguments to pick either
 * createFromArgs or newArrayFromArgs. Static counters in both the outer class and CREATOR are
 * updated modulo 128 around most calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ConfigValues implements Parcelable {

    /**
     * Android finds this creator through the static CREATOR field, so the name and its public
     * static final modifiers must stay as they are.
     */
    public static final Parcelable.Creator<ConfigValues> CREATOR = new Parcelable.Creator() {

        private static int stateCounter;
        private static int readCounter = 1;

        // Chooses between array creation and instance creation from the mixed key arguments.
        public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
            int i6 = ~i4;
            int i7 = ~i2;
            int i8 = ~(i7 | i3) | i6;
            int i9 = ~(i6 | ~i3 | i2) | ~(i7 | i6 | i3);
            int i10 = ~(i3 | i2) | ~(i4 | i2);
            // Every product and sum here is computed in 32-bit int and wraps on overflow. The
            // branch choice below depends on that exact wrapping, so widening these terms to long
            // would change which path is taken.
            int i11 = i4 + i2 + i5 + -1520811122 * i1 + 1880343047 * i;
            int i12 = i11 * i11;
            int i13 = i4 * -660833811 - 1995073173 + i2 * -660833531 + i8 * -140 + i9 * 140 + i10 * 140
                    + i5 * -660833671 + i1 * 644061726 + i * -2012083377 + i12 * -1027145728;
            // If the whole expression equals 1, dispatch builds an instance from the parcel. Any
            // other value gives an array. Callers therefore rely on their key arguments driving
            // the expression to 1 or away from it.
            return -88056299 * i4 - 1254686720 + 875799021 * i2 + -481927660 * i8 + i9 * 481927660 + 481927660 * i10
                    + 393871360 * i5 + -206831616 * i1 + 408289280 * i + -683737088 * i12 + i13 * i13 * 814809088 != 1
                    ? newArrayFromArgs(args) : createFromArgs(args);
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            // readCounter + 49 gives 50 on first use from the initial value 1, and that is stored
            // in stateCounter.
            int i1 = readCounter + 49;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            // The parcel is the only element, because createFromArgs reads it from args[0].
            Object[] args = {parcel};
            int i3 = CreatorKeys.key();
            int parcelKey = ParcelKeys.key();
            int visionKey = com.google.android.gms.vision.zzb.write();
            ConfigValues values = (ConfigValues) dispatch(ActivityRecognitionClient$MediaSessionCompatToken.write(),
                    visionKey, 408660590, args, i3, -408660589, parcelKey);
            int i4 = stateCounter + 91;
            readCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return values;
        }

        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = stateCounter;
            // Equivalent to stateCounter + 0x59 (89), kept below 128 by the remainder.
            int i3 = ((i2 | 0x59) << 1) - (i2 ^ 0x59);
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            // The size is autoboxed to an Integer, and newArrayFromArgs unboxes it through
            // Number.intValue.
            Object[] args = {i};
            int i5 = CreatorKeys.key();
            int i6 = ActorScopeDefaultImpls.RemoteActionCompatParcelizer();
            int i7 = ActorScopeDefaultImpls.RemoteActionCompatParcelizer();
            ConfigValues[] values = (ConfigValues[]) dispatch(CreatorKeys.key(),
                    i7, -1573420973, args, i5, 1573420973, i6);
            int i8 = stateCounter + 1;
            readCounter = i8 % 128;
            int i9 = i8 % 2;
            return values;
        }

        private static Object createFromArgs(Object[] args) {
            // A ClassCastException results if dispatch routes a non-Parcel argument here.
            Parcel parcel = (Parcel) args[0];
            int i = 2 % 2;
            ConfigValues values = new ConfigValues(parcel);
            int i1 = stateCounter;
            int i2 = ((i1 | 0x21) << 1) - (i1 ^ 0x21);
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            return values;
        }

        private static Object newArrayFromArgs(Object[] args) {
            // The element is read as a Number, so any boxed numeric type is accepted and truncated
            // to int.
            int intValue = ((Number) args[0]).intValue();
            int i = 2 % 2;
            int i1 = stateCounter;
            int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
            int i3 = i2 % 128;
            readCounter = i3;
            int i4 = i2 % 2;
            // The array holds intValue null slots. A negative size throws
            // NegativeArraySizeException.
            ConfigValues[] values = new ConfigValues[intValue];
            int i5 = (i3 ^ 0x25) + ((i3 & 0x25) << 1);
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            return values;
        }

        // Uses the same keys and arguments as newArray but leaves the counters untouched.
        private static ConfigValues[] newArrayDirect(int i) {
            Object[] args = {i};
            int i1 = CreatorKeys.key();
            int i2 = ActorScopeDefaultImpls.RemoteActionCompatParcelizer();
            int i3 = ActorScopeDefaultImpls.RemoteActionCompatParcelizer();
            return (ConfigValues[]) dispatch(CreatorKeys.key(),
                    i3, -1573420973, args, i1, 1573420973, i2);
        }

        // Same routing as createFromParcel, without the counter updates.
        private static ConfigValues createDirect(Parcel parcel) {
            Object[] args = {parcel};
            int i = CreatorKeys.key();
            int parcelKey = ParcelKeys.key();
            int visionKey = com.google.android.gms.vision.zzb.write();
            return (ConfigValues) dispatch(ActivityRecognitionClient$MediaSessionCompatToken.write(),
                    visionKey, 408660590, args, i, -408660589, parcelKey);
        }
    };

    /**
     * The single piece of parcelled state. It is read back in the same order it was written.
     */
    private List<ConfigEntry> items;
    private static int parityCounter;
    private static int stateRemote;
    private static int writeState = 1;
    private static int dispatchState = 1;

    static {
        int i = dispatchState;
        int i1 = ((i | 0xd) << 1) - (i ^ 0xd);
        parityCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts from an empty ArrayList that readTypedList fills using ConfigEntry.CREATOR. The
     * parcel must hold a list written by writeTypedList, otherwise the read falls out of step.
     */
    protected ConfigValues(Parcel in) {
        this.items = new ArrayList<>();
        in.readTypedList(this.items, ConfigEntry.CREATOR);
    }

    /**
     * The caller's list is stored as is, with no copy, so later changes to it show up here.
     */
    public ConfigValues(List<ConfigEntry> items) {
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i1 = 2 % 2;
        int i2 = stateRemote;
        int i3 = (i2 ^ 0x27) + ((i2 & 0x27) << 1);
        writeState = i3 % 128;
        int i4 = i3 % 2;
        // Writes each entry with its own writeToParcel. This must mirror readTypedList in the
        // Parcel constructor.
        dest.writeTypedList(this.items);
        int i5 = stateRemote;
        int i6 = ((i5 | 0x21) << 1) - (i5 ^ 0x21);
        writeState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Returns the stored list itself, not a copy. NavigationHooks.run and
     * zzfq.IconCompatParcelizer are invoked after the list is read and before it is returned.
     */
    public final List<ConfigEntry> getItems() {
        int i = 2 % 2;
        int state = writeState;
        int i1 = (state ^ 0x75) + ((state & 0x75) << 1);
        stateRemote = i1 % 128;
        int i2 = i1 % 2;
        List<ConfigEntry> list = this.items;
        NavigationHooks.run();
        com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer();
        return list;
    }

    @Override
    public final int describeContents() {
        int i = 2 % 2;
        int state = writeState;
        // Adds 0x27 to writeState and stores the result mod 128 in stateRemote.
        int i1 = ((state | 0x27) << 1) - (state ^ 0x27);
        stateRemote = i1 % 128;
        int i2 = i1 % 2;
        int i3 = ((state | 7) << 1) - (state ^ 7);
        stateRemote = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 39 / 0;
        }
        return 0;
    }
}
