/*
 * Parcelable record of a name, a label and a double value. writeToParcel writes string, string,
 * double, and the private Parcel constructor reads them back in that same order. Static counters
 * readIndex and writeIndex are updated modulo 128 on most accesses and decide some branches by
 * their parity. describeContents, setName and getValue do not touch fields directly: they call a
 * static dispatch that computes a number from its arguments and runs one private helper. CREATOR's
 * own dispatch chooses between building an entry and building an array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.medallia.digital.mobilesdk.f4$b;



public final class Entry implements Parcelable
{
    /**
     * Written first to the parcel and read back first.
     */
    private String name;
    private String label;
    private double value;
    /**
     * Used by Android to rebuild entries from a Parcel. Both of its public methods go through the
     * anonymous class's dispatch.
     */
    public static final Creator<Entry> CREATOR;
    // Counters mixed into the branch conditions below.
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private static int seedIndex = 1;
    /**
     * Set once in the static initializer; with seedIndex at 1 it becomes (1 + 123) % 128 = 124.
     */
    private static int cursor;
    
    static {
        cursor = (seedIndex + 123) % 128;
        CREATOR = new Creator() {
            private static int entryIndex = 1;
            private static int arrayIndex;

            @Override
            public final Object createFromParcel(final Parcel parcel) {
                final int n = 2 % 2;
                // entryIndex keeps the sum mod 128 and the sum's parity picks the branch. With
                // arrayIndex 0 the sum is 107, which is odd, so the dispatched entry is returned.
                final int n2 = arrayIndex + 107;
                entryIndex = n2 % 128;
                if (n2 % 2 != 0) {
                    final Object[] array = { parcel };
                    final int n3 = 0;
                    final int n4 = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write();
                    final int n5 = ParcelSeeds$Source.key();
                    return (Entry)dispatch(ParcelKeys$Source.key(), 1722708000, n5, -1722708000, n3, array, n4);
                }
                final Object[] array = { parcel };
                final int n3 = 0;
                final int n4 = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write();
                final int n5 = ParcelSeeds$Source.key();
                final Entry entry = (Entry)dispatch(ParcelKeys$Source.key(), 1722708000, n5, -1722708000, n3, array, n4);
                throw null;
            }
            
            // Makes the same dispatch call as the returning branch of createFromParcel.
            private static Entry readEntry(final Parcel parcel) {
                final Object[] array = { parcel };
                final int n = 0;
                final int n2 = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write();
                final int n3 = ParcelSeeds$Source.key();
                return (Entry)dispatch(ParcelKeys$Source.key(), 1722708000, n3, -1722708000, n, array, n2);
            }
            
            // Allocates an array of n null slots; a negative n throws NegativeArraySizeException.
            // Of the two arrayIndex writes only the second remains, so entryIndex 1 leaves
            // arrayIndex at 78.
            private static Entry[] newArrayOf(final int n) {
                final int n2 = 2 % 2;
                final int index = entryIndex;
                arrayIndex = (index + 89) % 128;
                final Entry[] array = new Entry[n];
                arrayIndex = (index + 77) % 128;
                return array;
            }
            
            @Override
            public final Object[] newArray(final int n) {
                // Packs this creator and the size into the argument array that createArray later
                // unpacks by position.
                final Object[] array = { this, n };
                final int n2 = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer();
                final int n3 = f4$b.write();
                final int n4 = ArraySeeds.Source.key();
                return (Object[])dispatch(GooglePayToken.key(), 185263583, n4, -185263582, n2, array, n3);
            }
            
            private static Object createArray(final Object[] array) {
                // Expects the creator at index 0 and the size as a Number at index 1, matching
                // newArray's packing.
                final Creator creator = (Creator)array[0];
                final int intValue = ((Number)array[1]).intValue();
                final int n = 2 % 2;
                final int n2 = ~System.identityHashCode(creator);
                final int n3 = ~(0x378CD5F4 & n2 | 0x378CD5F4 ^ n2);
                final int n4 = (n3 & 0x7E52616B | 0x7E52616B ^ n3) * -933;
                final int n5 = ~(n2 & 0x7E52616B | 0x7E52616B ^ n2);
                final int n6 = ~(0xDA0D60DD & intValue | 0xDA0D60DD ^ intValue);
                final int n7 = 588653554 + (0xF2F616F8 & n6 | 0xF2F616F8 ^ n6) * -658;
                final int n8 = ((n7 | 0xAE3CDE40) << 1) - (0xAE3CDE40 ^ n7);
                final int n9 = (n6 & 0x20F21620 | 0x20F21620 ^ n6) * 658;
                final Entry[] array2 = newArrayOf(intValue);
                if ((0x38161152 & n4) + (n4 | 0x38161152) + (n5 & 0x18C9494 | n5 ^ 0x18C9494) * 933 - 823246112
                        <= (n8 ^ n9) + ((n9 & n8) << 1)) {
                    final int n10 = 20 / 0;
                }
                final int index = arrayIndex;
                // xor plus shifted and-carry equals index + 0x2D, so arrayIndex 78 gives 123,
                // stored as entryIndex; an odd result returns the array.
                final int n11 = (index ^ 0x2D) + ((index & 0x2D) << 1);
                entryIndex = n11 % 128;
                if (n11 % 2 == 0) {
                    throw null;
                }
                return array2;
            }
            
            private static Object createEntry(final Object[] array) {
                final Parcel parcel = (Parcel)array[0];
                final int n = 2 % 2;
                // Goes through the package-private constructor, which reads the parcel fields.
                final Entry entry = new Entry(parcel, (byte)0);
                final int index = arrayIndex;
                // Equals index + 0x21; for example arrayIndex 78 gives 111.
                final int n2 = (index ^ 0x21) + ((index & 0x21) << 1);
                entryIndex = n2 % 128;
                if (n2 % 2 == 0) {
                    final int n3 = 53 / 0;
                }
                return entry;
            }
            
            // Picks createArray or createEntry from the mixed arguments.
            public static Object dispatch(final int n, final int n2, final int n3, final int n4, final int n5, final Object[] array, final int n6) {
                // All arithmetic is 32-bit int and wraps silently, so which helper runs depends on
                // exact overflow of these products; changing any constant at a call site can
                // change the chosen helper.
                final int n7 = ~n4;
                final int n8 = ~n2;
                final int n9 = ~n5;
                final int n10 = ~(n7 | n8 | n5) | ~(n7 | n9 | n2);
                final int n11 = ~(n5 | n8) | n7 | ~(n9 | n2);
                final int n12 = n4 + n2 + n6 + 1112421973 * n3 + -1897213938 * n;
                final int n13 = n12 * n12;
                final int n14 = n4 * 2010092721 + 1217064380 + n2 * 2010090761 + n10 * -980 + n8 * -980 + n11 * 980
                        + n6 * 2010091741 + n3 * -1378896031 + n * 856652822 + n13 * 563281920;
                return 1216318437 * n4 - 781189120 + -1395624931 * n2 + n10 * -1305971684 + -1305971684 * n8
                        + 1305971684 * n11 + -89653248 * n6 + -1446510592 * n3 + 892338176 * n + -1657864192 * n13
                        + n14 * n14 * -1077346304 != 1 ? createEntry(array) : createArray(array);
            }
        };
    }
    
    public final void setValue(final double value) {
        final int n = 2 % 2;
        // With writeIndex 1, readIndex becomes 46 and the odd sum skips the branch.
        final int n2 = Entry.writeIndex + 45;
        Entry.readIndex = n2 % 128;
        this.value = value;
        if (n2 % 2 != 0) {
            final int n3 = 11 / 0;
        }
    }
    
    /**
     * Reads in exactly writeToParcel's order; reordering either side would put the label into name
     * or misread the double.
     */
    private Entry(final Parcel parcel) {
        this.name = parcel.readString();
        this.label = parcel.readString();
        this.value = parcel.readDouble();
    }
    
    public Entry(final String name, final String label, final double value) {
        this.name = name;
        this.label = label;
        this.value = value;
    }
    
    public final String getName() {
        final int n = 2 % 2;
        // With writeIndex 1, readIndex becomes 30 and writeIndex becomes (30 + 103) % 128 = 5.
        final int n2 = Entry.writeIndex + 29;
        final int index = Entry.readIndex = n2 % 128;
        final String name = this.name;
        Entry.writeIndex = (index + 103) % 128;
        return name;
    }
    
    private static Object setNameHelper(final Object[] array) {
        final Entry entry = (Entry)array[0];
        // The value at index 1 is stored as the entry's name, as setName packs it.
        final String label = (String)array[1];
        final int n = 2 % 2;
        final int readIndex = Entry.readIndex;
        // (r & 0x73) + (r | 0x73) equals r + 0x73; this value is overwritten below, where (r |
        // 0x47) doubled minus (r ^ 0x47) equals r + 0x47, so readIndex 30 leaves writeIndex 101.
        Entry.writeIndex = ((readIndex & 0x73) + (readIndex | 0x73)) % 128;
        entry.name = label;
        Entry.writeIndex = (((readIndex | 0x47) << 1) - (readIndex ^ 0x47)) % 128;
        return null;
    }
    
    public final String getLabel() {
        final int n = 2 % 2;
        // With readIndex 30, writeIndex becomes 85, and n3 is 85 + 71 = 156, so readIndex becomes
        // 28 and the label is returned.
        final int n2 = Entry.readIndex + 55;
        final int index = n2 % 128;
        Entry.writeIndex = index;
        if (n2 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        final String label = this.label;
        final int n3 = ((index | 0x47) << 1) - (index ^ 0x47);
        Entry.readIndex = n3 % 128;
        if (n3 % 2 != 0) {
            final int n4 = 75 / 0;
        }
        return label;
    }
    
    private static Object getValueHelper(final Object[] array) {
        final Entry entry = (Entry)array[0];
        final int n = 2 % 2;
        final int writeIndex = Entry.writeIndex;
        // Overwritten two lines later; only (writeIndex + 109) % 128 remains. The double is
        // returned boxed, which getValue's cast relies on.
        Entry.readIndex = (((writeIndex | 0x33) << 1) - (writeIndex ^ 0x33)) % 128;
        final double value = entry.value;
        Entry.readIndex = (writeIndex + 109) % 128;
        return value;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int n2 = 2 % 2;
        Entry.readIndex = (Entry.writeIndex + 13) % 128;
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        final int n3 = Entry.readIndex + 75;
        Entry.writeIndex = n3 % 128;
        if (n3 % 2 == 0) {
            parcel.writeDouble(this.value);
            ((Object)null).hashCode();
            throw null;
        }
        parcel.writeDouble(this.value);
        final int writeIndex = Entry.writeIndex;
        // Equals writeIndex + 0x59 before the modulo.
        Entry.readIndex = ((writeIndex & 0x59) + (writeIndex | 0x59)) % 128;
    }
    
    @Override
    public final int describeContents() {
        final Object[] array = { this };
        final int n = 0;
        final int n2 = SharedSeeds$Source.key();
        final int n3 = 0;
        // The argument array is passed in dispatch's fifth position. The int cast needs the helper
        // to return an Integer, or a ClassCastException follows.
        return (int)dispatch(FirebasePerfEarly$Source.key(), n2, 969971390, -969971390, array, n3, n);
    }
    
    private static Object zeroHelper(final Object[] array) {
        final Entry entry = (Entry)array[0];
        final int n = 2 % 2;
        final int n2 = Entry.readIndex + 53;
        final int index = n2 % 128;
        Entry.writeIndex = index;
        // Equals index + 0x7B; the returned 0 is boxed as an Integer.
        final int n3 = (index ^ 0x7B) + ((index & 0x7B) << 1);
        Entry.readIndex = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return 0;
    }
    
    public final void setName(final String s) {
        // setNameHelper reads the entry from index 0 and the new name from index 1.
        final Object[] array = { this, s };
        final int n = NameSeeds$Source.key();
        final int n2 = NameKeys$Source.key();
        final int n3 = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
        dispatch(FirebasePerfEarly$Source.key(), n2, -929991619, 929991621, array, n3, n);
    }
    
    public final double getValue() {
        final Object[] array = { this };
        final int n = ValueSeeds.key();
        final int n2 = ValueKeys.key();
        final int n3 = SharedSeeds$Source.key();
        // The double cast needs the selected helper to return a Double, as getValueHelper does.
        return (double)dispatch(FirebasePerfEarly$Source.key(), n2, 1956127705, -1956127704, array, n3, n);
    }
    
    // Picks getValueHelper, setNameHelper or zeroHelper from the mixed arguments.
    public static Object dispatch(final int n, final int n2, final int n3, final int n4, final Object[] array, final int n5, final int n6) {
        final int n7 = ~n4;
        final int n8 = n6 | n7;
        final int n9 = ~n3;
        final int n10 = ~(~n6 | n7);
        final int n11 = n4 + n3 + n2 + 1977613057 * n5 + 454551927 * n;
        final int n12 = n11 * n11;
        final int n13 = n4 * -1131120504 + 246467939 + n3 * -1131119078 + n8 * -713 + n9 * 713 + n10 * 713 + n2 * -1131119791
                + n5 * -1039407535 + n * 1820920743 + n12 * 1447034880;
        final int n14 = 1378041352 * n4 + 473956352 + 953991674 * n3 + 212024839 * n8 + n9 * -212024839 + -212024839 * n10
                + 1166016512 * n2 + -981467136 * n5 + -830472192 * n + -499122176 * n12 + n13 * n13 * 1170210816;
        // A result of 1 runs getValueHelper, 2 runs setNameHelper, and any other value runs
        // zeroHelper.
        return n14 != 1 ? n14 != 2 ? zeroHelper(array) : setNameHelper(array) : getValueHelper(array);
    }
    
    /**
     * The byte argument is not read; createEntry uses this constructor to reach the private Parcel
     * reader.
     */
    Entry(final Parcel parcel, final byte b) {
        this(parcel);
    }
}
