/*
 * Holds two strings and an Integer-to-String map and carries them through an Android Parcel,
 * written and read in the same order: first, second, then the map. The static CREATOR rebuilds
 * instances or allocates arrays by packing its arguments into an Object array and handing it to
 * its own dispatch method, which derives a value from its integer arguments and picks a handler
 * from it. The class has a parallel dispatch that routes the second-string setter and the getters
 * for second and values to private static helpers. Many methods also update shared static
 * counters, reduced modulo 128, that later calls read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public class DaggerFirebasePerformanceComponent implements Parcelable {
    /**
     * flowState and flowIndex are updated in turn by the instance methods: each update adds a
     * constant to one counter and stores the sum modulo 128 in the other.
     */
    private static int flowState;
    private static int flowIndex;
    private static int initIndex;
    /**
     * Android's Parcelable contract reads this public static CREATOR field to rebuild instances
     * and arrays of this class from a Parcel.
     */
    public static final Parcelable.Creator<DaggerFirebasePerformanceComponent> CREATOR;
    private static int initState;
    private String first;
    private String second;
    /**
     * A LinkedHashMap is used when unparceling, so the map's iteration order is the order its
     * entries were read; setValues can replace it with any map, including null.
     */
    private Map<Integer, String> values;

    static {
        initState = 1;
        flowState = 1;
        CREATOR = new Parcelable.Creator() {
            // The anonymous creator keeps its own pair of counters, separate from the outer
            // class's counters.
            private static int creatorState = 1;
            private static int creatorIndex;

            // Routes to the array or parcel handler depending on the mixed arguments.
            public static Object dispatch(int i, int i1, Object[] objArr, int i2, int i3, int i4, int i5) {
                // Bitwise complements and products are combined in wrapping 32-bit int arithmetic;
                // only a final value of exactly 1 selects createOf, and any other value selects
                // newArrayOf. objArr is passed through unchanged, so it must hold what the chosen
                // handler casts: the creator, then a Number size or a Parcel.
                int i6 = ~i4;
                int i7 = ~(i | i4);
                int i8 = ~(~i | i6) | i7 | ~(i | i2);
                int i9 = i6 | i;
                int i10 = ~(~i2 | i) | i7;
                int i11 = i + i4 + i5 + 111814883 * i1 + 1975835455 * i3;
                int i12 = i11 * i11;
                int i13 = i * 961080817 - 60187382 + i4 * 961079119 + i8 * 566 + i9 * -1132 + i10 * 566 + i5 * 961079685
                        + i1 * 1618335983 + i3 * 193609403 + i12 * 1988296704;
                return -1960851331 * i - 1583611904 + 47848387 * i4 + i8 * -2101222338 + -92522620 * i9
                        + -2101222338 * i10 + -2053373952 * i5 + -648806400 * i1 + 1432616960 * i3 + 442957824 * i12
                        + i13 * i13 * 176226304 != 1 ? newArrayOf(objArr) : createOf(objArr);
            }

            private static Object newArrayOf(Object[] objArr) {
                Parcelable.Creator creator = (Parcelable.Creator) objArr[0];
                // Any Number is accepted for the size; only its intValue is used.
                int size = ((Number) objArr[1]).intValue();
                int i = 2 % 2;
                setFormLanguage.write();
                com.google.android.gms.location.R.read();
                DaggerFirebasePerformanceComponent[] daggerFirebasePerformanceComponentArr = allocate(size);
                int i1 = creatorState;
                // (a & b) + (a | b) equals a + b, so with creatorState at 1 this is 1 + 91 = 92,
                // and creatorIndex becomes 92.
                int i2 = (i1 & 0x5b) + (i1 | 0x5b);
                creatorIndex = i2 % 128;
                int i3 = i2 % 2;
                return daggerFirebasePerformanceComponentArr;
            }

            private static Object createOf(Object[] objArr) {
                Parcelable.Creator creator = (Parcelable.Creator) objArr[0];
                Parcel parcel = (Parcel) objArr[1];
                int i = 2 % 2;
                // creatorIndex starts at 0, so the first call stores 53 in creatorState.
                int i1 = creatorIndex + 53;
                creatorState = i1 % 128;
                if (i1 % 2 == 0) {
                    create(parcel);
                    throw null;
                }
                return create(parcel);
            }

            // Builds the instance through the protected Parcel constructor, which consumes two
            // strings and a map from the parcel's current position.
            private static DaggerFirebasePerformanceComponent create(Parcel parcel) {
                int i = 2 % 2;
                DaggerFirebasePerformanceComponent daggerFirebasePerformanceComponent = new DaggerFirebasePerformanceComponent(parcel);
                int i1 = creatorState;
                // Same identity as above: creatorState 53 gives 53 + 5 = 58 for creatorIndex.
                int i2 = (i1 & 5) + (i1 | 5);
                creatorIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return daggerFirebasePerformanceComponent;
            }

            private static DaggerFirebasePerformanceComponent[] allocate(int i) {
                int i1 = 2 % 2;
                int i2 = creatorState + 29;
                creatorIndex = i2 % 128;
                int i3 = i2 % 2;
                // The array's slots start as null; a negative size makes Java throw
                // NegativeArraySizeException here.
                DaggerFirebasePerformanceComponent[] daggerFirebasePerformanceComponentArr = new DaggerFirebasePerformanceComponent[i];
                if (i3 != 0) {
                    int i4 = 72 / 0;
                }
                return daggerFirebasePerformanceComponentArr;
            }

            @Override
            public final Object[] newArray(int i) {
                // The creator itself goes in slot 0 and the boxed size in slot 1, matching the
                // casts in newArrayOf.
                Object[] objArr = {this, i};
                int i1 = getCancellationException.RemoteActionCompatParcelizer();
                int i2 = ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken();
                return (Object[]) dispatch(-340642103,
                        setCardImage.RemoteActionCompatParcelizer(), objArr, i1,
                        setBlocked$MediaDescriptionCompat.RemoteActionCompatParcelizer(), 340642103, i2);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // The parcel goes in slot 1, where createOf casts it back to Parcel.
                Object[] objArr = {this, parcel};
                int i = getCancellationException.RemoteActionCompatParcelizer();
                int i1 = getCancellationException.RemoteActionCompatParcelizer();
                Object obj = dispatch(-688930417,
                        onLockRegFunction.MediaBrowserCompatCustomActionResultReceiver(), objArr, i,
                        SeedSource.RemoteActionCompatParcelizer(), 688930418, i1);
                return obj;
            }
        };
        // initIndex is still 0 at this point, so i is 67 and initState ends as 67.
        int i = initIndex + 67;
        initState = i % 128;
        int i1 = i % 2;
    }

    // Routes to the accessor chosen by the mixed arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] objArr, int i3, int i4, int i5) {
        // The final value picks the handler: 1 selects setSecondHelper, 2 selects secondOf, and
        // anything else selects valuesOf. Slot 0 of objArr must be an instance, and
        // setSecondHelper also casts slot 1 to String.
        int i6 = ~i;
        int i7 = ~(i6 | i1);
        int i8 = ~(i6 | ~i1 | i3) | ~(i3 | i | i1);
        int i9 = ~i3;
        int i10 = ~(i1 | i) | (~(i9 | i1) | ~(i9 | i));
        int i11 = i3 + i + i4 + 1698977638 * i2 + 1466394737 * i5;
        int i12 = i11 * i11;
        int i13 = i3 * -1787956080 - 1478154965 + i * -1787955198 + i7 * -441 + i8 * -441 + i10 * 441 + i4 * -1787955639
                + i2 * 552005654 + i5 * -2013897159 + i12 * -429457408;
        int i14 = -1250291696 * i3 - 490274816 + -1116082190 * i + i7 * -67104753 + -67104753 * i8 + 67104753 * i10
                + -1183186944 * i4 + 1553727488 * i2 + 1859780608 * i5 + 925827072 * i12 + i13 * i13 * -402587648;
        return i14 != 1 ? i14 != 2 ? valuesOf(objArr) : secondOf(objArr) : setSecondHelper(objArr);
    }

    public DaggerFirebasePerformanceComponent() {
    }

    /**
     * Reads in the exact order writeToParcel writes, first, second, then the map; any change to
     * one side must be mirrored on the other.
     */
    protected DaggerFirebasePerformanceComponent(Parcel parcel) {
        this.first = parcel.readString();
        this.second = parcel.readString();
        // The assignment inside the call means values is a fresh, non-null LinkedHashMap even when
        // the parcel holds no entries.
        parcel.readMap(this.values = new LinkedHashMap(), Map.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = flowIndex;
        // ((a | b) << 1) - (a ^ b) equals a + b, so with flowIndex at 0 this is 69 and flowState
        // becomes 69.
        int i3 = ((i2 | 0x45) << 1) - (i2 ^ 0x45);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            parcel.writeString(this.first);
            parcel.writeString(this.second);
            int i4 = 30 / 0;
        } else {
            parcel.writeString(this.first);
            parcel.writeString(this.second);
        }
        // The map is written last, matching the constructor's final readMap.
        parcel.writeMap(this.values);
        int i4 = flowState;
        int i5 = ((i4 | 1) << 1) - (i4 ^ 1);
        flowIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 3 / 0;
        }
    }

    /**
     * Reads the field directly rather than going through dispatch as getSecond does.
     */
    public final String getFirst() {
        int i = 2 % 2;
        int i1 = flowIndex + 41;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.first;
    }

    public final void setFirst(String str) {
        int i = 2 % 2;
        int i1 = flowState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so flowState 1 gives 14 for flowIndex.
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        int i3 = flowIndex = i2 % 128;
        int i4 = i2 % 2;
        this.first = str;
        int i5 = i3 + 85;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object valuesOf(Object[] objArr) {
        DaggerFirebasePerformanceComponent daggerFirebasePerformanceComponent = (DaggerFirebasePerformanceComponent) objArr[0];
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 11;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Map<Integer, String> map = daggerFirebasePerformanceComponent.values;
        // This uses the original i1, not i2, so flowState ends as flowIndex + 37 modulo 128,
        // overwriting the + 11 result stored just before.
        int i4 = (i1 & 0x25) + (i1 | 0x25);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return map;
    }

    public final void setValues(Map<Integer, String> map) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        int i3 = flowState = i2 % 128;
        int i4 = i2 % 2;
        // Stores the caller's map reference as given, so later changes to that map show through
        // getValues.
        this.values = map;
        int i5 = i3 + 1;
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    private static Object secondOf(Object[] objArr) {
        DaggerFirebasePerformanceComponent daggerFirebasePerformanceComponent = (DaggerFirebasePerformanceComponent) objArr[0];
        int i = 2 % 2;
        int i1 = flowState;
        // Same as flowState + 93: with flowState at 1, flowIndex becomes 94.
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        int i3 = i2 % 128;
        flowIndex = i3;
        int i4 = i2 % 2;
        String str = daggerFirebasePerformanceComponent.second;
        if (i4 != 0) {
            int i5 = 59 / 0;
        }
        i3 += 85;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 66 / 0;
        }
        return str;
    }

    private static Object setSecondHelper(Object[] objArr) {
        DaggerFirebasePerformanceComponent daggerFirebasePerformanceComponent = (DaggerFirebasePerformanceComponent) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i1 = flowState;
        // With flowState at 1 this is 1 + 75 = 76, stored in flowIndex.
        int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        daggerFirebasePerformanceComponent.second = str;
        if (i3 != 0) {
            throw null;
        }
        // The null return is what dispatch passes back to setSecond, which ignores it.
        return null;
    }

    public final void setSecond(String str) {
        // The instance and the new string fill slots 0 and 1; which helper runs depends on the
        // values the called read methods return.
        Object[] objArr = {this, str};
        int i = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        int i2 = getDoSkipInvitation$MediaMetadataCompat.read();
        dispatch(-51791022, i, getDoSkipInvitation$MediaMetadataCompat.read(), objArr, 51791023, i2,
                getDoSkipInvitation$MediaMetadataCompat.read());
    }

    public final Map<Integer, String> getValues() {
        // The result is cast to Map, so the routed helper's return value must be a Map or null.
        Object[] objArr = {this};
        int i = getDoSkipInvitation$MediaMetadataCompat.read();
        int i2 = setShowMotionSpecResource.read();
        return (Map) dispatch(869258388, i, setShowMotionSpecResource.read(), objArr, -869258388, i2,
                com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read());
    }

    public final String getSecond() {
        // The result is cast to String, matching what secondOf returns.
        Object[] objArr = {this};
        int i = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
        int i2 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        return (String) dispatch(1659658599, i,
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), objArr, -1659658597, i2,
                setCashCurrency.RemoteActionCompatParcelizer());
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }
}
