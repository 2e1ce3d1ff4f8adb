/*
 * Holds two doubles and a string that cross process boundaries through Android's Parcel, in the
 * fixed order value, amount, label. The Parcel constructor and writeToParcel keep that order. The
 * amount, and one read of value, go through the static dispatch method, which folds its integer
 * keys into a selector for readValue, readAmount or storeAmount. CREATOR builds instances and
 * arrays the same way, through its own dispatch and the createFromArgs and newArrayFromArgs
 * helpers. Most methods also advance the shared static counters guardSeed and guardState, and
 * their parity picks which branch runs.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public class ParcelableValue implements Parcelable {
    /**
     * Private and never assigned here, so the static initializer reads its default 0.
     */
    private static int initSeed;
    /**
     * guardSeed and guardState are a shared counter pair starting at 1 and 0: each accessor adds a
     * constant to one, stores the sum modulo 128 in the other, and branches on its parity.
     */
    private static int guardSeed = 1;
    private static int guardState;
    /**
     * Android looks this field up by name to rebuild instances from a Parcel, so it must stay
     * public, static and final.
     */
    public static final Parcelable.Creator<ParcelableValue> CREATOR;
    private static int initState;
    /**
     * Second double in the parcel; only readAmount and storeAmount touch it directly.
     */
    private double amount;
    /**
     * First double in the parcel; only setValue writes it and only readValue reads it directly.
     */
    private double value;
    private String label;

    static {
        initState = 1;
        // Declared on the raw Creator type, so its methods return Object and Object[] and the
        // helper results are cast back to ParcelableValue types.
        CREATOR = new Parcelable.Creator() {
            private static int creatorState = 1;
            private static int creatorSeed;

            // Routes to the creator helper selected by the mixed integer keys.
            public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] os,
                    int i5) {
                // All terms here are 32-bit int arithmetic that wraps on overflow, and the squared
                // key sum i12 feeds both i13 and the final selector.
                int i6 = ~i1;
                int i7 = ~(i6 | i);
                int i8 = ~(i6 | i5) | i7 | ~(i | i5);
                int i9 = ~(i6 | ~i5) | i7;
                int i10 = ~(i5 | i1) | ~(~i | i1);
                int i11 = i1 + i + i4 + 929125522 * i3 + 1849324972 * i2;
                int i12 = i11 * i11;
                int i13 = i1 * -2058557531 - 518432259 + i * -2058559676 + i8 * -715 + i9 * -715 + i10 * 715
                        + i4 * -2058558961 + i3 * 548722830 + i2 * 1549712660 + i12 * -2087387136;
                // Only a selector of 1 routes to createFromArgs; any other value goes to
                // newArrayFromArgs, so os must hold a Parcel or a Number to match, or the cast in
                // the chosen helper fails.
                return 1419820811 * i1 + 1146290176 + -1462591364 * i + i8 * 470851707 + 470851707 * i9
                        + -470851707 * i10 + -1933443072 * i4 + -291241984 * i3 + 1012400128 * i2 + -1810169856 * i12
                        + i13 * i13 * -343605248 != 1 ? newArrayFromArgs(os) : createFromArgs(os);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int state = creatorSeed;
                // ((s | c) << 1) - (s ^ c) equals s + c, since s + c = 2(s | c) - (s ^ c); from
                // creatorSeed 0 this gives 61, so creatorState becomes 61 and the odd parity
                // selects the else branch.
                int i1 = ((state | 0x3d) << 1) - (state ^ 0x3d);
                creatorState = i1 % 128;
                ParcelableValue component;
                // Both branches pack the parcel into a one-element array and call dispatch with
                // the same key sources; they differ only in what follows the call.
                if (i1 % 2 == 0) {
                    Object[] os = {parcel};
                    int key = 0;
                    int key1 = 0;
                    int key2 = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
                    component = (ParcelableValue) dispatch(1187994965, -1187994964,
                            CreateKey.value(), key2, key1, os, key);
                    int i2 = 95 / 0;
                } else {
                    Object[] os = {parcel};
                    int key = 0;
                    int key1 = 0;
                    int key2 = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
                    component = (ParcelableValue) dispatch(1187994965, -1187994964,
                            CreateKey.value(), key2, key1, os, key);
                }
                // The counter advances again from creatorSeed, which createFromArgs rewrites when
                // it is the helper chosen.
                int i2 = creatorSeed + 125;
                creatorState = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 63 / 0;
                }
                return component;
            }

            @Override
            public final Object[] newArray(int i) {
                int i1 = 2 % 2;
                int state = creatorSeed;
                // (s ^ c) + ((s & c) << 1) is another form of s + c; from creatorSeed 0 it yields
                // 95, which is odd, so the second dispatch call runs.
                int i2 = (state ^ 0x5f) + ((state & 0x5f) << 1);
                creatorState = i2 % 128;
                int i3 = i2 % 2;
                // The requested length is boxed into the argument array, and newArrayFromArgs
                // unboxes it through Number.intValue.
                Object[] os = {i};
                int key = 0;
                int i4 = ArrayKey.value();
                int i5 = ArraySizeKey.value();
                int key1 = com.google.firebase.perf.network.InstrHttpURLConnection.read();
                ParcelableValue[] components;
                if (i3 == 0) {
                    components = (ParcelableValue[]) dispatch(1320987046, -1320987046,
                            key1, i5, i4, os, key);
                    int i6 = 38 / 0;
                } else {
                    components = (ParcelableValue[]) dispatch(1320987046, -1320987046,
                            key1, i5, i4, os, key);
                }
                // The array is returned only when the comparison below fails; it mixes this
                // creator's identity hash code with the requested length, so its outcome depends
                // on both.
                int identityHashCode = System.identityHashCode(this);
                int i6 = ~identityHashCode;
                int i7 = ~(0xeeeb2d4a ^ i6 | 0xeeeb2d4a & i6);
                int i8 = ~(0x146594ec ^ identityHashCode | 0x146594ec & identityHashCode);
                int i9 = i7 & i8 | i7 ^ i8;
                int i10 = ~(i6 ^ 0xeb9a6b13 | i6 & 0xeb9a6b13);
                int i11 = -(-((i9 & i10 | i9 ^ i10) * 959));
                int i12 = (0x6836cd90 & i11) + (i11 | 0x6836cd90) - 1735330232;
                int i13 = ~(i6 & 0x146594ec | 0x146594ec ^ i6);
                int i14 = ~(0xeeeb2d4a & identityHashCode | 0xeeeb2d4a ^ identityHashCode);
                int i15 = -(-((~(identityHashCode & 0xeb9a6b13 | 0xeb9a6b13 ^ identityHashCode)
                        | (i13 & i14 | i13 ^ i14)) * 959));
                int i16 = ~i;
                int i17 = ~(i16 & 0x59b4b7e0 | 0x59b4b7e0 ^ i16);
                int i18 = ~(0xea02fe80 | i);
                int i19 = (i17 & i18 | i17 ^ i18) * 217;
                int i20 = (0x2d31c069 ^ i19) + ((i19 & 0x2d31c069) << 1);
                int i21 = ~(0x59b4b7e0 ^ i | 0x59b4b7e0 & i);
                int i22 = -(-((i21 & 0x449001f | 0x449001f ^ i21) * 217));
                int i23 = ~i;
                if ((i12 & i15) + (i15 | i12) <= (i20 & i22) + (i22 | i20)
                        - ~-(-((~(i23 & 0xea02fe80 | 0xea02fe80 ^ i23) | 0xa64b481f) * 217)) - 1) {
                    throw null;
                }
                return components;
            }

            private static Object createFromArgs(Object[] os) {
                // Reads the fields through the protected constructor, which must consume them in
                // the order writeToParcel produced.
                Parcel parcel = (Parcel) os[0];
                int i = 2 % 2;
                ParcelableValue component = new ParcelableValue(parcel);
                int i1 = creatorState;
                // Sets creatorSeed to creatorState + 3 modulo 128; for example, creatorState 61
                // gives 64.
                int i2 = (i1 ^ 3) + ((i1 & 3) << 1);
                creatorSeed = i2 % 128;
                int i3 = i2 % 2;
                return component;
            }

            private static Object newArrayFromArgs(Object[] os) {
                // A negative length makes the allocation below throw NegativeArraySizeException.
                int intValue = ((Number) os[0]).intValue();
                int i = 2 % 2;
                int i1 = creatorState;
                int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
                creatorSeed = i2 % 128;
                int i3 = i2 % 2;
                ParcelableValue[] components = new ParcelableValue[intValue];
                // (x & c) + (x | c) is again x + c; with creatorState 1 this is 1 + 81 = 82, even,
                // so the array is returned.
                int i4 = (i1 & 0x51) + (i1 | 0x51);
                creatorSeed = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 14 / 0;
                }
                return components;
            }

            // Array path without counter updates, calling dispatch with the same key sources as
            // newArray.
            private static ParcelableValue[] newArrayDirect(int i) {
                Object[] os = {i};
                int key = 0;
                int i1 = ArrayKey.value();
                int i2 = ArraySizeKey.value();
                return (ParcelableValue[]) dispatch(1320987046, -1320987046,
                        com.google.firebase.perf.network.InstrHttpURLConnection.read(), i2, i1, os, key);
            }

            // Create path without counter updates, calling dispatch with the same key sources as
            // createFromParcel.
            private static ParcelableValue createDirect(Parcel parcel) {
                Object[] os = {parcel};
                int key = 0;
                int key1 = 0;
                int key2 = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
                return (ParcelableValue) dispatch(1187994965, -1187994964,
                        CreateKey.value(), key2, key1, os, key);
            }
        };
        // With initSeed at 0, i1 is 0 + 111 = 111, odd, so initialization completes with initState
        // at 111.
        int i = initSeed;
        int i1 = (i & 0x6f) + (i | 0x6f);
        initState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    // Routes to the field accessor selected by the mixed integer keys.
    public static Object dispatch(int i, int i1, Object[] os, int i2, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i;
        int i8 = ~(i6 | i7);
        int i9 = ~(~i1 | i6) | i8;
        int i10 = ~(i1 | i6) | i8;
        int i11 = ~(i7 | i2);
        int i12 = i2 + i + i3 + 104229478 * i5 + -1414784667 * i4;
        int i13 = i12 * i12;
        int i14 = i2 * 256725217 - 1927268364 + i * 256725217 + i9 * 872 + i10 * 872 + i11 * 872 + i3 * 256726089
                + i5 * -1692676330 + i4 * -87465523 + i13 * 964034560;
        int i15 = i2 * -393484327 - 513802240 + -393484327 * i + i9 * 23337000 + i10 * 23337000 + 23337000 * i11
                + -370147328 * i3 + -1784676352 * i5 + -1146093568 * i4 + -1043988480 * i13 + i14 * i14 * -1055260672;
        // A selector of 1 picks readAmount, 2 picks storeAmount and any other value readValue;
        // callers must pass the argument layout that helper casts to.
        return i15 != 1 ? i15 != 2 ? readValue(os) : storeAmount(os) : readAmount(os);
    }

    /**
     * Builds an empty instance; every field keeps its default until a setter runs.
     */
    public ParcelableValue() {
    }

    /**
     * Reads in the exact order writeToParcel writes: value, then the second double passed with
     * this instance to dispatch using setAmount's key sources, then the label. Reordering either
     * side misreads the other.
     */
    protected ParcelableValue(Parcel parcel) {
        setValue(parcel.readDouble());
        Object[] os = {this, parcel.readDouble()};
        int i = ValueKey.value();
        int i1 = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
        int i2 = StoreKey.value();
        dispatch(-1537850569, i, os, 1537850571, i1,
                com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(), i2);
        setLabel(parcel.readString());
    }

    /**
     * From guardSeed's starting 1, i3 is 1 + 95 = 96, even, so the first branch runs and writes
     * value, amount and label in the order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = guardSeed;
        int i3 = (i2 ^ 0x5f) + ((i2 & 0x5f) << 1);
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] os = {this};
            int i4 = 0;
            int i5 = 0;
            int i6 = ReadKey.value();
            // Value is fetched with the same dispatch keys as getValue, and amount below with the
            // same keys as getAmount.
            parcel.writeDouble(((Double) dispatch(1408392334, i4, os, -1408392334, i5,
                    ValueKey.value(), i6)).doubleValue());
            Object[] os1 = {this};
            int i7 = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
            int amountKey = AmountKey.value();
            int amountReadKey = AmountReadKey.value();
            parcel.writeDouble(((Double) dispatch(-449191558, i7, os1, 449191559, amountKey, AmountOrderKey.value(),
                    amountReadKey)).doubleValue());
            int i8 = guardSeed;
            // Sets guardState to guardSeed + 21 modulo 128, e.g. 1 + 21 = 22.
            int i9 = ((i8 | 0x15) << 1) - (i8 ^ 0x15);
            guardState = i9 % 128;
            int i10 = i9 % 2;
            parcel.writeString(getLabel());
            if (i10 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] os = {this};
        int i4 = 0;
        int i5 = 0;
        int i6 = ReadKey.value();
        parcel.writeDouble(((Double) dispatch(1408392334, i4, os, -1408392334, i5,
                ValueKey.value(), i6)).doubleValue());
        Object[] os1 = {this};
        int i7 = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
        int amountKey = AmountKey.value();
        int amountReadKey = AmountReadKey.value();
        parcel.writeDouble(((Double) dispatch(-449191558, i7, os1, 449191559, amountKey, AmountOrderKey.value(),
                amountReadKey)).doubleValue());
        throw null;
    }

    /**
     * Returns the value field boxed as a Double, so dispatch callers can cast the result to
     * Double.
     */
    private static Object readValue(Object[] os) {
        ParcelableValue component = (ParcelableValue) os[0];
        int i = 2 % 2;
        int i1 = guardSeed;
        // From guardSeed 1 this is 22, even, so the division branch is skipped.
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        double d = component.value;
        if (i3 != 0) {
            int i4 = 25 / 0;
        }
        return d;
    }

    public final void setValue(double d) {
        int i = 2 % 2;
        int i1 = guardSeed;
        // Both updates start from the same guardSeed snapshot, adding 45 and then 89; with
        // guardSeed 1 the second gives 90, even, so the method returns normally.
        int i2 = i1 + 45;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        value = d;
        int i4 = ((i1 | 0x59) << 1) - (i1 ^ 0x59);
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private static Object readAmount(Object[] os) {
        ParcelableValue component = (ParcelableValue) os[0];
        int i = 2 % 2;
        // From guardSeed 1 this is 30, even, so execution reaches the comparison below.
        int i1 = guardSeed + 29;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            double d = component.amount;
            throw null;
        }
        double d = component.amount;
        // The amount is returned only when the left side of this comparison, built from the
        // instance's identity hash code, does not exceed the right side, built from a key from
        // another class.
        int identityHashCode = System.identityHashCode(component);
        int i2 = ~identityHashCode;
        int i3 = ~(0x9b3b1229 | i2);
        int i4 = ~(0xe3c11636 & identityHashCode | 0xe3c11636 ^ identityHashCode);
        int i5 = ~(i2 & 0x64c4edd6 | i2 ^ 0x64c4edd6);
        int i6 = ~(identityHashCode | 0x1c3ee9c9);
        int i7 = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
        int i8 = ~i7;
        int i9 = ~(i8 & 0x4e7f4cef | i8 ^ 0x4e7f4cef);
        int i10 = 836542747 + (i9 & 0xa100a010 | i9 ^ 0xa100a010) * -160;
        int i11 = ~(~i7 | 0xad76a073);
        int i12 = (i11 & 0x4e7f4cef | 0x4e7f4cef ^ i11) * 160;
        if (-1128157292 - ~((i3 & i4 | i3 ^ i4) * 1900) + (~(i2 ^ 0x1c3ee9c9 | i2 & 0x1c3ee9c9)
                | ~(0x64c4edd6 ^ identityHashCode | 0x64c4edd6 & identityHashCode)) * -950 + (i6 & i5 | i5 ^ i6) * 950
                > ((i10 | i12) << 1) - (i12 ^ i10)) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    /**
     * Runs the counters in the reverse direction from readValue and readAmount: guardSeed is
     * derived from guardState. With guardState 0, i2 is 69 and i4 is 57, both odd, so the amount
     * is stored and null returned.
     */
    private static Object storeAmount(Object[] os) {
        ParcelableValue component = (ParcelableValue) os[0];
        double doubleValue = ((Number) os[1]).doubleValue();
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // os[1] may be any Number, since it is read through doubleValue.
        component.amount = doubleValue;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * With guardState 0, guardSeed becomes 9, odd, so the label is returned.
     */
    public final String getLabel() {
        int i = 2 % 2;
        int i1 = guardState + 9;
        guardSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return label;
    }

    /**
     * The field is assigned before the parity check, so it is set whichever way that check goes.
     */
    public final void setLabel(String label) {
        int i = 2 % 2;
        int i1 = guardSeed + 77;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        this.label = label;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Passes this instance and the boxed amount to dispatch with the same key sources the Parcel
     * constructor uses for its second double.
     */
    public final void setAmount(double d) {
        Object[] os = {this, d};
        int i = ValueKey.value();
        int i1 = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
        int i2 = StoreKey.value();
        dispatch(-1537850569, i, os, 1537850571, i1,
                com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(), i2);
    }

    /**
     * The result is cast to Double, so the helper these keys select must return one.
     */
    public final double getValue() {
        Object[] os = {this};
        int i = 0;
        int i1 = 0;
        int i2 = ReadKey.value();
        return ((Double) dispatch(1408392334, i, os, -1408392334, i1, ValueKey.value(), i2))
                .doubleValue();
    }

    /**
     * Uses the same keys as the amount write in writeToParcel.
     */
    public final double getAmount() {
        Object[] os = {this};
        int i = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
        int amountKey = AmountKey.value();
        int amountReadKey = AmountReadKey.value();
        return ((Double) dispatch(-449191558, i, os, 449191559, amountKey, AmountOrderKey.value(), amountReadKey))
                .doubleValue();
    }

    /**
     * Reports 0, meaning no special contents such as file descriptors; with guardState 0, i4 is
     * 79, odd, so the division branch is skipped.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 + 77;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 65 / 0;
        }
        return 0;
    }
}
