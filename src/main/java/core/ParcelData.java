/*
 * Holds an int code and a String label and moves them through an Android Parcel, always code first
 * and then label, with the Parcel constructor reading them back in that order. Writing, reading
 * the code and building instances or arrays each go through a static dispatch method. It takes
 * integer keys fetched from other classes, evaluates a wrapping 32-bit expression and picks a
 * helper by comparing the result with 1. Every helper also advances static counters shared by all
 * instances, storing each new value as a remainder mod 128.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;


public final class ParcelData implements Parcelable {
    /**
     * stateA and stateC start non-negative and each update adds a positive constant before taking
     * % 128, so both stay in 0..127.
     */
    private static int stateA;
    private static int seedState;
    private static int stateC = 1;
    public static final Parcelable.Creator<ParcelData> CREATOR;
    private static int initState;
    /**
     * Serialized as an int followed by label as a string; the Parcel constructor and writeHelper
     * must keep this same order.
     */
    private int code;
    private String label;

    static {
        initState = 1;
        CREATOR = new Parcelable.Creator<ParcelData>() {
            private static int creatorState = 1;
            private static int creatorCounter;

            // Routes to createInstance or createArray depending on the computed key.
            public static Object creatorDispatch(int i, int i1, int i2, int i3, int i4, Object[] os, int i5) {
                // All arithmetic wraps in 32 bits. A result other than 1 calls createInstance,
                // which needs os[0] to be a Parcel; a result of exactly 1 calls createArray, which
                // needs os[0] to be a Creator and os[1] a Number size. Callers must build os in
                // the layout of the helper their keys select.
                int i6 = ~(i2 | i5);
                int i7 = ~(i4 | i2) | i6;
                int i8 = ~i4;
                int i9 = ~i2;
                int i10 = ~i5;
                int i11 = ~(i8 | i5) | ~(i8 | i9) | ~(i9 | i5) | ~(i10 | i4 | i2);
                int i12 = ~(i10 | i9) | i4 | i6;
                int i13 = i4 + i2 + i3 + 1962400304 * i1 + 1167700406 * i;
                int i14 = i13 * i13;
                int i15 = i4 * -1629562239 - 1134582380 + i2 * -1629562239 + i7 * -910 + i11 * 910 + i12 * 910
                        + i3 * -1629561329 + i1 * -1621399344 + i * -873382486 + i14 * 1407582208;
                return i4 * -1019457937 - 559939584 + -1019457937 * i2 + 2001489518 * i7 + i11 * -2001489518
                        + -2001489518 * i12 + 1274019840 * i3 + -1660944384 * i1 + -325058560 * i + 867827712 * i14
                        + i15 * i15 * -1895432192 != 1 ? createInstance(os) : createArray(os);
            }

            // Expects os of the form {creator, size}; the size is unboxed from os[1], and a
            // negative size makes the array allocation throw NegativeArraySizeException.
            private static Object createArray(Object[] os) {
                Parcelable.Creator<?> creator = (Parcelable.Creator<?>) os[0];
                int size = ((Number) os[1]).intValue();
                int i = 2 % 2;
                int i1 = creatorCounter + 99;
                creatorState = i1 % 128;
                if (i1 % 2 == 0) {
                    allocate(size);
                    throw null;
                }
                ParcelData[] array = allocate(size);
                int i2 = creatorCounter;
                // The xor-plus-shifted-and form equals i2 + 33; for i2 = 5, 5 ^ 33 = 36 and (5 &
                // 33) << 1 = 2, giving 38.
                int i3 = (i2 ^ 33) + ((i2 & 33) << 1);
                creatorState = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return array;
            }

            @Override
            public final ParcelData createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i1 = creatorState;
                // Equals i1 + 33; for i1 = 1, (1 | 33) << 1 = 66 and 1 ^ 33 = 32, giving 34.
                int i2 = ((i1 | 33) << 1) - (i1 ^ 33);
                creatorCounter = i2 % 128;
                ParcelData data;
                if (i2 % 2 != 0) {
                    Object[] os = {parcel};
                    int seed = CreatorSeed.value();
                    int salt = CreatorSalt.value();
                    int executorKey = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write();
                    data = (ParcelData) creatorDispatch(CreatorRoute.Selector.write(), executorKey, -614541405, salt, 614541405, os, seed);
                    int i5 = 16 / 0;
                } else {
                    // Wraps the parcel in a one-element array because createInstance reads it from
                    // os[0].
                    Object[] os = {parcel};
                    int seed = CreatorSeed.value();
                    int salt = CreatorSalt.value();
                    int executorKey = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write();
                    data = (ParcelData) creatorDispatch(CreatorRoute.Selector.write(), executorKey, -614541405, salt, 614541405, os, seed);
                }
                return data;
            }

            private static Object createInstance(Object[] os) {
                Parcel parcel = (Parcel) os[0];
                int i = 2 % 2;
                // Delegates to the protected constructor, which consumes one int and one string
                // from the parcel's current position.
                ParcelData data = new ParcelData(parcel);
                int i1 = creatorState;
                int i2 = ((i1 | 107) << 1) - (i1 ^ 107);
                creatorCounter = i2 % 128;
                int i3 = i2 % 2;
                return data;
            }

            private static ParcelData[] allocate(int size) {
                int i1 = 2 % 2;
                int i2 = creatorState + 81;
                creatorCounter = i2 % 128;
                int i3 = i2 % 2;
                // Every slot of the new array starts as null; callers fill it.
                ParcelData[] array = new ParcelData[size];
                if (i3 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return array;
            }

            @Override
            public final ParcelData[] newArray(int i) {
                // Builds {creator, Integer size}, the layout createArray unpacks, with i
                // autoboxed.
                Object[] os = {this, i};
                int executorKey = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write();
                int arrayKey = 0;
                int i1 = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver();
                return (ParcelData[]) creatorDispatch(ArrayRoute.write(), i1, -341729034, arrayKey, 341729035, os, executorKey);
            }

            private static ParcelData fromParcel(Parcel parcel) {
                Object[] os = {parcel};
                int seed = CreatorSeed.value();
                int salt = CreatorSalt.value();
                int executorKey = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write();
                return (ParcelData) creatorDispatch(CreatorRoute.Selector.write(), executorKey, -614541405, salt, 614541405, os, seed);
            }
        };
        int i = seedState + 101;
        initState = i % 128;
        int i1 = i % 2;
    }

    // Routes to readHelper or writeHelper depending on the computed key.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
        // The result below is read as in creatorDispatch: anything but 1 reaches readHelper, which
        // needs os = {ParcelData}; exactly 1 reaches writeHelper, which needs os = {ParcelData,
        // Parcel, Integer flags}.
        int i6 = ~i2;
        int i7 = ~(i6 | i5) | i3;
        int i8 = ~i3;
        int i9 = ~i5;
        int i10 = ~(i6 | i8) | ~(i8 | i9);
        int i11 = ~(i5 | i8) | ~(i6 | i9);
        int i12 = i2 + i3 + i + 417615942 * i4 + 566850886 * i1;
        int i13 = i12 * i12;
        int i14 = i2 * -1357469509 + 140661806 + i3 * -1357469617 + i7 * 108 + i10 * 108 + i11 * 108 + i * -1357469401
                + i4 * 1137340586 + i1 * 304092074 + i13 * 1282146304;
        return -370608051 * i2 + 147849216 + -2147356519 * i3 + i7 * 1776748468 + i10 * 1776748468 + 1776748468 * i11
                + 1406140416 * i + -354418688 * i4 + -85983232 * i1 + -608960512 * i13 + i14 * i14 * 1158414336 != 1
                ? readHelper(os) : writeHelper(os);
    }

    protected ParcelData(Parcel parcel) {
        // Must match writeHelper's order, int before string, or the fields come back misaligned.
        this.code = parcel.readInt();
        this.label = parcel.readString();
    }

    /**
     * Stores both values as given; a null label is written and read back as null by Parcel.
     */
    public ParcelData(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public final String label() {
        int i = 2 % 2;
        int i1 = stateC;
        // Equals i1 + 85, so with stateC at its initial 1 this gives 86 and stateA becomes 86.
        int i2 = ((i1 | 85) << 1) - (i1 ^ 85);
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        String str = this.label;
        // (a & b) + (a | b) equals a + b, so this is i3 + 43.
        int i5 = (i3 & 43) + (i3 | 43);
        stateC = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 77 / 0;
        }
        return str;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Argument array in the {this, parcel, flags} layout that writeHelper unpacks by index.
        Object[] objArr = {this, parcel, i};
        int i1 = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer();
        int writeSeed = ParcelWriteSeed.read();
        int i2 = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer();
        dispatch(writeSeed, ParcelWriteRoute.read(), 421516546, -421516545, i2, i1, objArr);
    }

    public final int code() {
        // A single-element array, matching readHelper; the boxed Integer it returns is unboxed
        // below.
        Object[] objArr = {this};
        int seed = CodeSeed.value();
        int route = CodeRoute.Selector.value();
        int codeKey = 0;
        return ((Integer) dispatch(route, CodeSalt.read(), 1964407044, -1964407044, codeKey, seed, objArr)).intValue();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        int i = 2 % 2;
        int i2 = stateA;
        // Equals stateA + 123; the next step computes stateA + 125 from the same starting value.
        int i3 = (i2 ^ 123) + ((i2 & 123) << 1);
        stateC = i3 % 128;
        int i4 = i3 % 2;
        int i5 = (i2 ^ 125) + ((i2 & 125) << 1);
        stateC = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Zero tells Parcelable users that the contents include no special objects such as file
        // descriptors.
        return 0;
    }

    private static Object writeHelper(Object[] objArr) {
        ParcelData parcelData = (ParcelData) objArr[0];
        Parcel parcel = (Parcel) objArr[1];
        ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        // Both branches write the code first, so the int always precedes the label in the parcel.
        int i2 = stateC;
        int i3 = (i2 & 107) + (i2 | 107);
        stateA = i3 % 128;
        String str;
        if (i3 % 2 != 0) {
            parcel.writeInt(parcelData.code);
            str = parcelData.label;
            int i4 = 4 / 0;
        } else {
            parcel.writeInt(parcelData.code);
            str = parcelData.label;
        }
        // writeString accepts null, and the Parcel constructor's readString then yields null
        // again.
        parcel.writeString(str);
        // Advances the shared counter after writing; the returned null carries no value for
        // dispatch callers.
        int i9 = stateC + 69;
        stateA = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object readHelper(Object[] objArr) {
        ParcelData parcelData = (ParcelData) objArr[0];
        int i = 2 % 2;
        int i1 = stateC + 79;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        // Reads the field directly rather than calling code(), which would route back through
        // dispatch.
        int code = parcelData.code;
        int i4 = (i2 ^ 57) + ((i2 & 57) << 1);
        stateC = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // Autoboxed to Integer so it fits dispatch's Object return; code() casts and unboxes it.
        return code;
    }
}
