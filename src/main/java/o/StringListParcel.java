/*
 * Holds four strings and a typed list of ProtobufDataEncoderContextExternalSyntheticLambda0, and
 * moves them through an Android Parcel. The Parcel constructor and writeToParcel must keep the
 * same field order: first string, list, then three strings. Several accessors do not touch fields
 * directly. They pack the instance, and a value if there is one, into an Object array and call the
 * static dispatch, which picks a private static helper from an integer key computed out of its
 * arguments. CREATOR routes parcel reads through dispatchCreate in the same way. Every accessor
 * also updates the static guardState and guardCounter, which all instances share.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.internal.mlkit_common.zzld;

import java.util.List;



public class StringListParcel implements Parcelable {
    /**
     * Static, so these counters are shared by every instance and every thread; each accessor reads
     * one of them and writes the other.
     */
    private static int guardState = 1;
    private static int initSeed = 1;
    private static int guardCounter;
    /**
     * Unparcels instances and builds arrays of them; createFromParcel enters through
     * dispatchCreate rather than calling the constructor itself.
     */
    public static final Parcelable.Creator<StringListParcel> CREATOR = new Parcelable.Creator() {
        private static int creatorState = 1;
        private static int creatorCounter;

        // Chooses the creation path from an arithmetic key built out of the arguments.
        public static Object dispatchCreate(int i, int i1, Object[] os, int i2, int i3, int i4, int i5) {
            int i6 = ~i2;
            int i7 = i6 | i3;
            int i8 = ~i5;
            int i9 = ~i7 | ~(i8 | i3);
            int i10 = i7 | i8;
            int i11 = ~(i5 | i3) | ~(i6 | ~i3);
            int i12 = i3 + i2 + i + -1311665080 * i1 + 1761575915 * i4;
            int i13 = i12 * i12;
            int i14 = i3 * 1226044109 - 1701849991 + i2 * 1226043089 + i9 * 510 + i10 * -510 + i11 * 510
                    + i * 1226043599 + i1 * -858626504 + i4 * 1069087493 + i13 * 1627848704;
            // The key is compared with 1: exactly 1 goes to createViaDispatch and any other value
            // builds directly with createFromArgs. Java int arithmetic wraps on overflow, so the
            // key is computed modulo 2^32; widening to long or regrouping the terms could change
            // which branch is taken.
            return -2073022045 * i3 + 412680192 + 1917570655 * i2 + i9 * -1995296350 + 1995296350 * i10
                    + -1995296350 * i11 + -77725696 * i + 175112192 * i1 + -649461760 * i4 + 1783169024 * i13
                    + i14 * i14 * 739704832 != 1 ? createFromArgs(os) : createViaDispatch(os);
        }

        // Expects the two-slot layout from createFromParcel: os[0] is the creator and os[1] is the
        // parcel. It re-enters dispatchCreate with fresh seed values.
        private static Object createViaDispatch(Object[] os) {
            Parcelable.Creator creator = (Parcelable.Creator) os[0];
            // Only the parcel is passed on, at index 0, because that is where createFromArgs reads
            // it.
            Object[] os1 = {(Parcel) os[1]};
            int i = 2 % 2;
            int i1 = creatorState;
            int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
            creatorCounter = i2 % 128;
            int i3 = i2 % 2;
            int write1 = SeedSource$read.write();
            StringListParcel instance = (StringListParcel) dispatchCreate(getCurrency.seed(),
                    zzld.read(), os1, -1353883340, 1353883340,
                    pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.seed(),
                    write1);
            int i4 = creatorState + 35;
            creatorCounter = i4 % 128;
            int i5 = i4 % 2;
            return instance;
        }

        // Delegates to newArrayOf; the returned array has length i and every slot is null.
        @Override
        public final Object[] newArray(int i) {
            int i1 = 2 % 2;
            int i2 = creatorCounter;
            int i3 = ((i2 | 0x53) << 1) - (i2 ^ 0x53);
            creatorState = i3 % 128;
            int i4 = i3 % 2;
            StringListParcel[] array = newArrayOf(i);
            int i5 = creatorCounter + 47;
            creatorState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 14 / 0;
            }
            return array;
        }

        // Reads the parcel from os[0] and fills a new instance through the Parcel constructor.
        private static Object createFromArgs(Object[] os) {
            Parcel parcel = (Parcel) os[0];
            int i = 2 % 2;
            StringListParcel instance = new StringListParcel(parcel);
            int i1 = creatorState;
            int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
            creatorCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 86 / 0;
            }
            return instance;
        }

        private static StringListParcel[] newArrayOf(int i) {
            int i1 = 2 % 2;
            int i2 = creatorCounter;
            int i3 = (i2 & 0x6b) + (i2 | 0x6b);
            creatorState = i3 % 128;
            int i4 = i3 % 2;
            // A negative length makes Java throw NegativeArraySizeException here.
            StringListParcel[] array = new StringListParcel[i];
            if (i4 == 0) {
                int i5 = 67 / 0;
            }
            i2 += 15;
            creatorState = i2 % 128;
            int i5 = i2 % 2;
            return array;
        }

        // Starts from a one-slot array holding only the parcel, the layout createFromArgs reads.
        private static StringListParcel createFrom(Parcel parcel) {
            Object[] os = {parcel};
            int write1 = SeedSource$read.write();
            return (StringListParcel) dispatchCreate(getCurrency.seed(), zzld.read(), os,
                    -1353883340, 1353883340,
                    pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.seed(),
                    write1);
        }

        // Packs this creator and the parcel in that order, which is the layout createViaDispatch
        // unpacks.
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Object[] os = {this, parcel};
            int write1 = 0;
            return dispatchCreate(pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity.seed(),
                    FragmentBuilder_BindPaymentConfirmationFragment.seed(), os, -350942949,
                    350942950, SeedRelay.seed(), write1);
        }
    };
    private static int initState;
    private String firstValue;
    /**
     * Written with writeTypedList and read back with createTypedArrayList, so each element is
     * parcelled through its own CREATOR.
     */
    private List<ProtobufDataEncoderContextExternalSyntheticLambda0> items;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;

    static {
        int i = initSeed + 21;
        initState = i % 128;
        if (i % 2 != 0) {
            int i1 = 41 / 0;
        }
    }

    // Routes to one of the field accessors below by an arithmetic key built out of the arguments.
    public static Object dispatch(int i, int i1, Object[] os, int i2, int i3,
            int i4, int i5) {
        int i6 = ~i;
        int i7 = ~i3;
        int i8 = ~(~i1 | i6) | ~(i6 | i3) | ~(i7 | i1 | i);
        int i9 = i6 | i1;
        int i10 = ~(i3 | i1) | ~i9;
        int i11 = i9 | i7;
        int i12 = i1 + i + i5 + -1468046718 * i2 + 327422179 * i4;
        int i13 = i12 * i12;
        int i14 = i1 * -645773371 + 280972133 + i * -645772067 + i8 * -652 + i10 * -652 + i11 * 652 + i5 * -645772719
                + i2 * 1523302178 + i4 * 1475409363 + i13 * -1007288320;
        int i15 = 677926197 * i1 + 1810235392 + 1154460365 * i + i8 * -238267084 + -238267084 * i10 + 238267084 * i11
                + 916193280 * i5 + 1933049856 * i2 + 743702528 * i4 + 286654464 * i13 + i14 * i14 * -492175360;
        // Key 1 reads fourthValue, 2 reads firstValue, 3 reads secondValue, 4 stores thirdValue,
        // and any other value stores fourthValue. Readers return the String and store helpers
        // return null, so callers cast the result or discard it.
        return i15 != 1
                ? i15 != 2 ? i15 != 3 ? i15 != 4 ? storeFourthValue(os) : storeThirdValue(os) : readSecondValue(os)
                : readFirstValue(os) : readFourthValue(os);
    }

    /**
     * Leaves every field null; writeToParcel then writes null strings, and Android writes a null
     * list as length -1.
     */
    public StringListParcel() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Changing the order on only one side shifts
     * every later field onto the wrong value.
     */
    public StringListParcel(Parcel parcel) {
        this.firstValue = parcel.readString();
        // Returns null when the list was written as null, so items may be null after unparcelling.
        this.items = parcel.createTypedArrayList(ProtobufDataEncoderContextExternalSyntheticLambda0.CREATOR);
        this.secondValue = parcel.readString();
        this.thirdValue = parcel.readString();
        this.fourthValue = parcel.readString();
    }

    /**
     * The flags argument is not used. The list is fetched through getItems rather than read from
     * the field.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = 2 % 2;
        int i2 = guardCounter;
        int i3 = (i2 & 0x5f) + (i2 | 0x5f);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        parcel.writeString(this.firstValue);
        List<ProtobufDataEncoderContextExternalSyntheticLambda0> list = getItems();
        int i5 = guardCounter + 67;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        parcel.writeTypedList(list);
        parcel.writeString(this.secondValue);
        int i7 = guardState + 103;
        guardCounter = i7 % 128;
        int i8 = i7 % 2;
        parcel.writeString(this.thirdValue);
        parcel.writeString(this.fourthValue);
        int i9 = guardState;
        int i10 = (i9 ^ 0x3d) + ((i9 & 0x3d) << 1);
        guardCounter = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * os[0] must be a StringListParcel, or the cast throws ClassCastException.
     */
    private static Object readFirstValue(Object[] os) {
        StringListParcel stringListParcel = (StringListParcel) os[0];
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 + 23;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        String str = stringListParcel.firstValue;
        int i4 = (i1 ^ 0x1f) + ((i1 & 0x1f) << 1);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Writes the field directly instead of going through dispatch.
     */
    public final void setFirstValue(String str) {
        int i = 2 % 2;
        int i1 = guardState + 57;
        int i2 = i1 % 128;
        guardCounter = i2;
        int i3 = i1 % 2;
        this.firstValue = str;
        if (i3 != 0) {
            int i4 = 71 / 0;
        }
        int i4 = (i2 ^ 0x45) + ((i2 & 0x45) << 1);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored list object itself, so changes made through it change what writeToParcel
     * later writes.
     */
    public final List<ProtobufDataEncoderContextExternalSyntheticLambda0> getItems() {
        int i = 2 % 2;
        int i1 = guardCounter + 49;
        int i2 = i1 % 128;
        guardState = i2;
        int i3 = i1 % 2;
        List<ProtobufDataEncoderContextExternalSyntheticLambda0> list = this.items;
        int i4 = (i2 ^ 0x5f) + ((i2 & 0x5f) << 1);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show up here.
     */
    public final void setItems(List<ProtobufDataEncoderContextExternalSyntheticLambda0> list) {
        int i = 2 % 2;
        int i1 = guardState + 89;
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        this.items = list;
        int i4 = i2 + 97;
        guardState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * os[0] must be the instance; returns its secondValue as an Object for dispatch.
     */
    private static Object readSecondValue(Object[] os) {
        StringListParcel stringListParcel = (StringListParcel) os[0];
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 + 71;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        String str = stringListParcel.secondValue;
        int i4 = ((i1 | 0x7b) << 1) - (i1 ^ 0x7b);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Assigns secondValue directly; unlike setThirdValue, it does not go through dispatch.
     */
    public final void setSecondValue(String str) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 + 65;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        this.secondValue = str;
        int i4 = (i1 & 0x59) + (i1 | 0x59);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads thirdValue directly; no dispatch case reads this field.
     */
    public final String getThirdValue() {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 + 121;
        guardState = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            str = this.thirdValue;
            int i3 = 36 / 0;
        } else {
            str = this.thirdValue;
        }
        i1 += 13;
        guardState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Expects os[0] to be the instance and os[1] the new String. It returns null only because
     * dispatch must return an Object.
     */
    private static Object storeThirdValue(Object[] os) {
        StringListParcel stringListParcel = (StringListParcel) os[0];
        String str = (String) os[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        stringListParcel.thirdValue = str;
        if (i3 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * os[0] must be the instance; the field value is returned unchanged and may be null.
     */
    private static Object readFourthValue(Object[] os) {
        StringListParcel stringListParcel = (StringListParcel) os[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        int i3 = i2 % 128;
        guardCounter = i3;
        int i4 = i2 % 2;
        String str = stringListParcel.fourthValue;
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i3 & 0x1b) + (i3 | 0x1b);
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 66 / 0;
        }
        return str;
    }

    /**
     * Same two-slot layout as storeThirdValue: the instance is at os[0] and the String at os[1].
     */
    private static Object storeFourthValue(Object[] os) {
        StringListParcel stringListParcel = (StringListParcel) os[0];
        String str = (String) os[1];
        int i = 2 % 2;
        int i1 = guardState + 91;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        stringListParcel.fourthValue = str;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Packs the instance and value in the two-slot layout that the store helpers unpack, and
     * discards the result of dispatch.
     */
    public final void setThirdValue(String str) {
        Object[] objArr = {this, str};
        int i = getNetworkCarrierCollector.seed();
        int write1 = MDFormListener$MediaBrowserCompatCustomActionResultReceiver.write();
        dispatch(1283076206, -1283076202, objArr,
                MDFormListener$MediaBrowserCompatCustomActionResultReceiver.write(), i,
                LoggerAndroidLoggerWhenMappings.write(), write1);
    }

    /**
     * Uses the same two-slot array as setThirdValue; only the key arguments differ.
     */
    public final void setFourthValue(String str) {
        Object[] objArr = {this, str};
        int write1 = SeedStore.write();
        int write2 = MDFormListener$MediaBrowserCompatCustomActionResultReceiver.write();
        dispatch(-369320710, 369320710, objArr,
                0,
                write1,
                0,
                write2);
    }

    /**
     * Passes a one-slot array holding only the instance, as the reader helpers expect, and casts
     * the result to String.
     */
    public final String getFirstValue() {
        Object[] objArr = {this};
        int i = getSegmentimpl$write.seed();
        int read1 = CanvasCheckListener$read.read();
        return (String) dispatch(758632762, -758632760, objArr,
                0, i,
                getNetworkCarrierCollector.seed(), read1);
    }

    /**
     * Same one-slot layout as getFirstValue; only the key arguments differ.
     */
    public final String getSecondValue() {
        Object[] objArr = {this};
        int i = getSegmentimpl$write.seed();
        int i1 = FirebaseAppExternalSyntheticLambda1$addOnConfigurationChangedListener.seed();
        return (String) dispatch(991220730, -991220727, objArr,
                0, i,
                0, i1);
    }

    /**
     * One-slot array as for the other getters; the String cast also accepts null.
     */
    public final String getFourthValue() {
        Object[] objArr = {this};
        int write1 = LoggerAndroidLoggerWhenMappings.write();
        int i = isTrustedDevice.read.seed();
        return (String) dispatch(-177578098, 177578099, objArr, SeedStore.write(), write1,
                com.google.android.gms.internal.gtm.zzhh.read(), i);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return 0;
    }
}
