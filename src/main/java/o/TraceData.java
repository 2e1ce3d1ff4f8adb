/*
 * Carries a name and a value string and makes them Parcelable. writeToParcel writes name then
 * value, and the Parcel constructor reads them back in that same order, so the two must change
 * together. getName, setValue and describeContents, like the CREATOR's createFromParcel and
 * newArray, pack their arguments into an Object[] and pass it with int keys to a static dispatcher
 * that computes a selector and calls one private worker; setName and getValue touch the fields
 * directly.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public final class TraceData implements Parcelable {
    private static int counter;
    private static int toggle = 1;
    private static int initSeed;
    public static final Parcelable.Creator<TraceData> CREATOR;
    private static int initState;
    /**
     * Both fields may be null: the no-argument constructor leaves them unset, and
     * Parcel.readString returns null for a null that was written.
     */
    private String name;
    private String value;

    static {
        initState = 1;
        CREATOR = new Parcelable.Creator() {
            private static int creatorCounter;
            private static int creatorToggle = 1;

            // Routes to createFrom or newArrayOf depending on the key arguments.
            public static Object dispatchCreator(int i, int i1, int i2, int i3, Object[] objArr, int i4, int i5) {
                // The key ints are combined through bitwise terms and wrapping 32-bit
                // multiplications into one selector; only a result of exactly 1 leads to
                // newArrayOf and any other value to createFrom, so changing a constant here or at
                // a call site changes which factory runs.
                int i6 = ~i3;
                int i7 = ~i;
                int i8 = ~(i6 | i5) | ~(i6 | i7);
                int i9 = ~i5;
                int i10 = ~(i | (i9 | i3)) | i8;
                int i11 = ~(i7 | i9);
                int i12 = i5 + i3 + i4 + -1228711472 * i1 + -141981132 * i2;
                int i13 = i12 * i12;
                int i14 = i5 * -646461497 - 273503129 + i3 * -646460521 + i10 * 488 + i8 * -976 + i11 * 488
                        + i4 * -646461009 + i1 * 1623110960 + i2 * -2035004020 + i13 * 33882112;
                return -639131287 * i5 - 2072313856 + 1118068377 * i3 + i10 * -1268883816 + -1757199664 * i8
                        + -1268883816 * i11 + -1908015104 * i4 + -287309824 * i1 + -1573388288 * i2 + -2138374144 * i13
                        + i14 * i14 * -1051394048 != 1 ? createFrom(objArr)
                        : newArrayOf(objArr);
            }

            // The creator at index 0 is not used; index 1 may be any Number and is truncated by
            // intValue before arrayOf builds the array.
            private static Object newArrayOf(Object[] objArr) {
                Parcelable.Creator creator = (Parcelable.Creator) objArr[0];
                int size = ((Number) objArr[1]).intValue();
                int i = 2 % 2;
                int i1 = creatorCounter;
                int i2 = (i1 ^ 65) + ((i1 & 65) << 1);
                creatorToggle = i2 % 128;
                int i3 = i2 % 2;
                TraceData[] traceDataArr = arrayOf(size);
                if (i3 == 0) {
                    int i4 = 24 / 0;
                }
                return traceDataArr;
            }

            // Expects the creator at index 0 and the Parcel at index 1; only the Parcel is used,
            // handed on to fromParcel.
            private static Object createFrom(Object[] objArr) {
                Parcelable.Creator creator = (Parcelable.Creator) objArr[0];
                Parcel parcel = (Parcel) objArr[1];
                int i = 2 % 2;
                int i1 = creatorCounter;
                int i2 = (i1 ^ 75) + ((i1 & 75) << 1);
                creatorToggle = i2 % 128;
                int i3 = i2 % 2;
                TraceData traceData = fromParcel(parcel);
                int i4 = creatorToggle;
                int i5 = (i4 ^ 121) + ((i4 & 121) << 1);
                creatorCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return traceData;
            }

            private static TraceData fromParcel(Parcel parcel) {
                int i = 2 % 2;
                TraceData traceData = new TraceData(parcel);
                int i1 = creatorCounter;
                int i2 = (i1 ^ 77) + ((i1 & 77) << 1);
                creatorToggle = i2 % 128;
                int i3 = i2 % 2;
                return traceData;
            }

            private static TraceData[] arrayOf(int size) {
                int i = 2 % 2;
                int i1 = creatorToggle;
                // (a & b) + (a | b) is a + b: creatorToggle at 1 gives 18, so creatorCounter
                // becomes 18, and then 18 + 125 = 143 leaves creatorToggle at 15.
                int i2 = (i1 & 17) + (i1 | 17);
                int i3 = i2 % 128;
                creatorCounter = i3;
                int i4 = i2 % 2;
                // A negative size makes Java throw NegativeArraySizeException; every element
                // starts as null.
                TraceData[] traceDataArr = new TraceData[size];
                if (i4 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i5 = (i3 & 125) + (i3 | 125);
                creatorToggle = i5 % 128;
                int i6 = i5 % 2;
                return traceDataArr;
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int size) {
                // The creator and the size go in this order because newArrayOf reads them back by
                // index.
                Object[] objArr = {this, size};
                int i = com.google.android.gms.internal.clearcut.zzhb.read();
                int i1 = SequentialExecutorQueueWorker$read.RemoteActionCompatParcelizer();
                return (Object[]) dispatchCreator(i, CreatorKey.value(),
                        DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver(), -1498050680, objArr, i1,
                        1498050681);
            }

            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel source) {
                // Packs this creator and the source Parcel in the order createFrom reads them; the
                // keys that follow decide which worker runs.
                Object[] objArr = {this, source};
                int i = com.google.android.gms.internal.gtm.zzhp.read();
                int i1 = ParcelKey.value();
                return dispatchCreator(i, com.google.android.gms.internal.gtm.zzhp.read(),
                        CreatorKey.value(), 1806473367, objArr, i1, -1806473367);
            }
        };
        int i = initSeed;
        // initSeed starts at 0, so this is 0 + 27 = 27, which replaces the initState of 1 set at
        // the top of the block.
        int i1 = ((i | 27) << 1) - (i ^ 27);
        initState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to nameOf, contentsFlags or assignValue depending on the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] objArr, int i5) {
        // Three bitwise terms and two linear sums of the keys are combined with wrapping int
        // multiplications into the selector i13; its value as a whole, not any single argument,
        // chooses the worker.
        int i6 = ~i5;
        int i7 = ~(~i3 | i6 | i);
        int i8 = ~(i6 | ~i) | ~(i | i3);
        int i9 = ~(i3 | i5) | i;
        int i10 = i + i5 + i2 + -407681510 * i1 + -298114539 * i4;
        int i11 = i10 * i10;
        int i12 = i * 57881544 - 1472685786 + i5 * 57881954 + i7 * -205 + i8 * -205 + i9 * 205 + i2 * 57881749
                + i1 * 289608994 + i4 * 969284153 + i11 * 813891584;
        int i13 = -1498977624 * i + 672923648 + 2103481690 * i5 + i7 * 346253991 + 346253991 * i8 + -346253991 * i9
                + -1845231616 * i2 + -328728576 * i1 + -2108424192 * i4 + -1296629760 * i11 + i12 * i12 * 454098944;
        // Selector 1 runs assignValue, 2 runs contentsFlags and every other value nameOf, so the
        // keys each caller passes must stay exactly as they are for it to reach its own worker.
        return i13 != 1 ? i13 != 2 ? nameOf(objArr) : contentsFlags(objArr)
                : assignValue(objArr);
    }

    /**
     * Leaves name and value null until a setter runs.
     */
    public TraceData() {
    }

    /**
     * Reads name before value, matching writeToParcel; swapping either order would exchange the
     * two fields in transit.
     */
    protected TraceData(Parcel parcel) {
        this.name = parcel.readString();
        this.value = parcel.readString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int i1 = toggle;
        // toggle + 21: from the initial 1 this is 22, so counter becomes 22; then 22 + 67 = 89 is
        // stored in toggle.
        int i2 = ((i1 | 21) << 1) - (i1 ^ 21);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            parcel.writeString(this.name);
            parcel.writeString(this.value);
            throw null;
        }
        parcel.writeString(this.name);
        parcel.writeString(this.value);
        int i3 = counter + 67;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 24 / 0;
        }
    }

    /**
     * Worker behind getName: index 0 holds the TraceData whose name is returned.
     */
    private static Object nameOf(Object[] objArr) {
        TraceData traceData = (TraceData) objArr[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 111) + (i1 | 111);
        toggle = i2 % 128;
        int i3 = i2 % 2;
        String str = traceData.name;
        if (i3 == 0) {
            throw null;
        }
        return str;
    }

    public final void setName(String str) {
        int i = 2 % 2;
        int i1 = toggle;
        // toggle + 31 feeds counter: from 1 it gives 32, and 32 + 21 = 53 then goes to toggle,
        // after the name has already been stored.
        int i2 = (i1 ^ 31) + ((i1 & 31) << 1);
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        this.name = str;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 21;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 42 / 0;
        }
    }

    public final String getValue() {
        int i = 2 % 2;
        int i1 = toggle;
        // Both sums start from the same toggle read: with toggle at 1, counter is first set to 6
        // and then overwritten with 42.
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        counter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.value;
        int i4 = (i1 ^ 41) + ((i1 & 41) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Worker behind setValue: index 0 is the target object and index 1 the new string, which is
     * stored before the comparison below.
     */
    private static Object assignValue(Object[] objArr) {
        TraceData traceData = (TraceData) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 65) + (i1 | 65);
        toggle = i2 % 128;
        int i3 = i2 % 2;
        traceData.value = str;
        if (i3 == 0) {
            throw null;
        }
        // The remaining arithmetic mixes TraceGuard.Source.value() with this object's identity
        // hash code into one comparison; on the normal path the method returns null, which
        // setValue ignores.
        int i4 = TraceGuard.Source.value();
        int i5 = ~i4;
        int i6 = ~(0x6de6007e ^ i5 | 0x6de6007e & i5);
        int i7 = ~i4;
        int i8 = ~(i7 & ~0xd0b2e1 | 0xff2f4d1e ^ i7);
        int i9 = -(-((i6 & i8 | i6 ^ i8) * -867));
        int i10 = ~(0x6de6007e & i4 | 0x6de6007e ^ i4);
        int i11 = i10 & 0x10b281 | 0x10b281 ^ i10;
        int i12 = ~(0xff2f4d1e ^ i4 | ~0xd0b2e1 & i4);
        int i13 = ~(i5 & ~0x10b281 | 0xffef4d7e ^ i5) | ~(0x6df6b2ff | i4);
        int i14 = ~(i4 & ~0xc00060 | 0xff3fff9f ^ i4);
        int identityHashCode = System.identityHashCode(traceData);
        int i15 = ~identityHashCode;
        int i16 = (i15 & 0xc4221282 | i15 ^ 0xc4221282) * 1324;
        int i17 = ((0x727bf9d4 | i16) << 1) - (i16 ^ 0x727bf9d4);
        int i18 = ~(0xedaa1ada & identityHashCode | 0xedaa1ada ^ identityHashCode);
        int i19 = ~(identityHashCode & 0xd43213a2 | 0xd43213a2 ^ identityHashCode);
        int i20 = (i19 & i18 | i18 ^ i19) * -1324;
        int i21 = (i17 ^ i20) + ((i20 & i17) << 1);
        if (((0x23c4d448 | i9) << 1) - (i9 ^ 0x23c4d448) - ~((i11 & i12 | i11 ^ i12) * -1734) - 1
                + (i14 & i13 | i13 ^ i14) * 867 > (i21 & 0xef287c50) + (0xef287c50 | i21)) {
            throw null;
        }
        return null;
    }

    /**
     * Worker behind describeContents: the object at index 0 is fetched, but none of its fields are
     * consulted.
     */
    private static Object contentsFlags(Object[] objArr) {
        int flags = 0;
        TraceData traceData = (TraceData) objArr[0];
        int i = 2 % 2;
        int i1 = toggle;
        // flags becomes 1 only when toggle + 43 is odd: with toggle at its initial 1 the sum is
        // 44, so 0 is returned.
        int i2 = i1 + 43;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            flags = 1;
        }
        int i3 = (i1 ^ 67) + ((i1 & 67) << 1);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flags;
    }

    public final void setValue(String str) {
        // Packs this object and the new value in the order assignValue reads them.
        Object[] objArr = {this, str};
        int i = TraceKeys.Source.value();
        int i1 = ValueKey.value();
        dispatch(930406320, Detector.MediaBrowserCompatCustomActionResultReceiver(), i1, i,
                SetterKey.value(), objArr, -930406319);
    }

    public final String getName() {
        Object[] objArr = {this};
        int i = 0;
        int i1 = NameKey.value();
        return (String) dispatch(1211320901, NameKey.value(), i1, i,
                NameKey.value(), objArr, -1211320901);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        Object[] objArr = {this};
        int i = 0;
        int i1 = TraceKeys.Source.value();
        // The dispatched result is unboxed from Integer, the type contentsFlags returns.
        return ((Integer) dispatch(1053403094, 0, i1, i,
                0, objArr, -1053403092)).intValue();
    }
}
