/*
 * A Parcelable record holding an int code, a name and six strings, of which only the six strings
 * travel through a Parcel, in a fixed order. Some accessors read or write their field directly,
 * while getCode, getThird, setFirst to setFourth and writeToParcel pack their arguments into an
 * Object array and call read. read folds its int arguments into one value and switches on it to a
 * private Impl method that unpacks that array. CREATOR works the same way through route. Nearly
 * every method also updates the static counters as a side effect.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingsSalt;

public final class HeaderFieldKey implements Parcelable {
    /**
     * Not written to or read from a Parcel, so a key rebuilt by the Parcel constructor keeps the
     * default 0; getCodeImpl returns it boxed.
     */
    private int code;

    /**
     * Also not parceled, so it is null after unparceling; setName and getName touch it directly.
     */
    private String name;

    /**
     * first through sixth are the six strings the Parcel form carries, in this declaration order.
     */
    private String first;

    private String second;

    private String third;

    private String fourth;

    private String fifth;

    private String sixth;

    /**
     * Shared, unsynchronized state updated by almost every accessor; each update adds a constant
     * below 128 to a value below 128 and takes % 128, so values stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    public static final Parcelable.Creator<HeaderFieldKey> CREATOR;

    static {
        counterA = 1;
        counterC = 1;
        // Parcelable.Creator whose createFromParcel and newArray go through the helpers below and
        // keep their own pair of counters, separate from the outer class's.
        CREATOR = new Parcelable.Creator() {
            private static int creatorCounter = 1;
            private static int creatorState;

            // Picks the creation path from a checksum over the arguments.
            public static Object route(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
                int i6 = ~i;
                int i7 = ~i5;
                int i8 = ~(i6 | i7);
                int i9 = i1 | i8;
                int i10 = ~(i6 | i1) | i8 | ~(i7 | i1);
                int i11 = ~(~i1 | i | i5);
                int i12 = i + i5 + i4 + -2027816600 * i3 + -1234684791 * i2;
                int i13 = i12 * i12;
                int i14 = i * 572746074 - 905264446 + i5 * 572746074 + i9 * -489 + i10 * -489 + i11 * 489
                        + i4 * 572745585 + i3 * 982511336 + i2 * -774025351 + i13 * 1257177088;
                // The combined value picks the path: anything other than 1 builds the key from
                // args[0] as a Parcel, and exactly 1 takes the path that expects a Creator at
                // args[0].
                return i * -132237830 + 1711013888 + -132237830 * i5 + i9 * 228444679 + 228444679 * i10
                        + -228444679 * i11 + 96206848 * i4 + 811597824 * i3 + 1100742656 * i2 + 1751056384 * i13
                        + i14 * i14 * 1874919424 != 1 ? createFromArgs(args) : createThroughDispatch(args);
            }

            private static Object createThroughDispatch(Object[] args) {
                // Expects the {creator, parcel} shape that createFromParcel builds, then forwards
                // only the Parcel so the nested route call can use createFromArgs's {parcel}
                // shape.
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                Object[] forwarded = {(Parcel) args[1]};
                int i = 2 % 2;
                // Stores creatorCounter + 97 into creatorState; the parity in i2 is not used.
                int i1 = creatorCounter + 97;
                creatorState = i1 % 128;
                int i2 = i1 % 2;
                int read1 = com.google.android.gms.measurement.internal.zzmu.read();
                int read2 = br.com.bravodex.issuersdk.getInitialized.read();
                int read3 = CreatorSalt.read();
                HeaderFieldKey key = (HeaderFieldKey) route(forwarded, 885557962, read1,
                        com.google.android.gms.measurement.internal.zzmu.read(), read3, read2, -885557962);
                int i3 = creatorCounter;
                // ((x | k) << 1) - (x ^ k) equals x + k, so this is creatorCounter + 0x55; with
                // creatorCounter 1 it gives 170 - 84 = 86.
                int i4 = ((i3 | 0x55) << 1) - (i3 ^ 0x55);
                creatorState = i4 % 128;
                int i5 = i4 % 2;
                return key;
            }

            @Override
            public final Object[] newArray(int i) {
                int i1 = 2 % 2;
                int i2 = creatorCounter;
                // (x ^ k) + ((x & k) << 1) also equals x + k, here creatorCounter + 0x7d.
                int i3 = (i2 ^ 0x7d) + ((i2 & 0x7d) << 1);
                creatorState = i3 % 128;
                int i4 = i3 % 2;
                HeaderFieldKey[] keys = newKeyArray(i);
                int i5 = creatorCounter + 85;
                creatorState = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 10 / 0;
                }
                return keys;
            }

            private static Object createFromArgs(Object[] args) {
                // args[0] must be a Parcel, which is the shape createFromParcelDirect and
                // createThroughDispatch's forwarded array provide.
                Parcel parcel = (Parcel) args[0];
                int i = 2 % 2;
                HeaderFieldKey key = new HeaderFieldKey(parcel);
                // These two calls only have side effects; their results are discarded and the key
                // is already built.
                ParcelSalt.next();
                CreatorSalt.read();
                return key;
            }

            private static HeaderFieldKey[] newKeyArray(int i) {
                int i1 = 2 % 2;
                int state = creatorState;
                // (s & k) + (s | k) equals s + k, so creatorCounter becomes creatorState + 83;
                // from 0 that is 83.
                int i2 = (state & 0x53) + (state | 0x53);
                creatorCounter = i2 % 128;
                int i3 = i2 % 2;
                // A negative length makes this throw NegativeArraySizeException before anything is
                // returned.
                HeaderFieldKey[] keys = new HeaderFieldKey[i];
                if (i3 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return keys;
            }

            private static HeaderFieldKey createFromParcelDirect(Parcel parcel) {
                // Uses the same single-argument shape and seed sources as createThroughDispatch,
                // but does not update the counters.
                Object[] args = {parcel};
                int read1 = com.google.android.gms.measurement.internal.zzmu.read();
                int read2 = br.com.bravodex.issuersdk.getInitialized.read();
                int read3 = CreatorSalt.read();
                return (HeaderFieldKey) route(args, 885557962, read1,
                        com.google.android.gms.measurement.internal.zzmu.read(), read3, read2, -885557962);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // Passing this first gives route the Creator that createThroughDispatch casts from
                // args[0].
                Object[] args = {this, parcel};
                int createSeed = CreateSalt.next();
                int cardSeed = CardSettingsSalt.next();
                int interceptSeed = InterceptSalt.next();
                Object created = route(args, -1403105703, createSeed, CreateSalt.next(), interceptSeed, cardSeed,
                        1403105704);
                return created;
            }
        };
        int i = counterD;
        // counterD is not assigned anywhere in this class, so it is still 0 here and counterA
        // becomes 0 + 7 = 7, replacing the 1 set above.
        int i1 = (i & 7) + (i | 7);
        counterA = i1 % 128;
        int i2 = i1 % 2;
    }

    // Routes to the private implementation selected by a checksum over the arguments.
    public static Object read(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~i4;
        int i8 = ~(i6 | i7);
        int i9 = ~(i5 | i4);
        int i10 = i8 | i9;
        int i11 = ~i5;
        int i12 = i8 | ~(i11 | i2) | i9;
        int i13 = ~(i4 | (i5 | i2)) | ~(i6 | i11 | i7);
        int i14 = i5 + i2 + i1 + 1322235619 * i + 440487356 * i3;
        int i15 = i14 * i14;
        int i16 = i5 * 157034417 + 1376579869 + i2 * 157036385 + i10 * -1968 + i12 * 984 + i13 * 984 + i1 * 157035401
                + i * -982187909 + i3 * -1869533796 + i15 * -899022848;
        Object result;
        // Cases 1 to 6 each go to one Impl method, and every other value goes to setFourthImpl.
        // The caller's array must fit the target: {key} for the getters, {key, String} for the
        // setters, {key, Parcel, Integer} for writeToParcelImpl.
        switch (-1102165783 * i5 - 2100690944 + -281430247 * i2 + -820735536 * i10 + i12 * 410367768 + 410367768 * i13
                + -691798016 * i1 + -942931968 * i + -1410334720 * i3 + 1251606528 * i15 + i16 * i16 * -511311872) {
            case 1:
                result = setFirstImpl(args);
                break;
            case 2:
                result = setSecondImpl(args);
                break;
            case 3:
                result = getThirdImpl(args);
                break;
            case 4:
                result = setThirdImpl(args);
                break;
            case 5:
                result = getCodeImpl(args);
                break;
            case 6:
                result = writeToParcelImpl(args);
                break;
            default:
                result = setFourthImpl(args);
                break;
        }
        return result;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        int i = 2 % 2;
        int i1 = counterB;
        // This is counterB + 0x57. The method returns 1 when that sum is even and 0 otherwise;
        // with counterB 1 the sum is 88, so it returns 1.
        int i2 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        int i3 = i2 % 128;
        counterC = i3;
        int i4 = i2 % 2 == 0 ? 1 : 0;
        int i5 = ((i3 | 0x7d) << 1) - (i3 ^ 0x7d);
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    private static Object getCodeImpl(Object[] args) {
        HeaderFieldKey headerFieldKey = (HeaderFieldKey) args[0];
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 27;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        // Both counterC writes start from the same counterB snapshot i1, so only the second one,
        // counterB + 103, remains.
        int i4 = headerFieldKey.code;
        int i5 = i1 + 103;
        counterC = i5 % 128;
        int i6 = i5 % 2;
        return Integer.valueOf(i4);
    }

    public HeaderFieldKey() {
    }

    protected HeaderFieldKey(Parcel parcel) {
        // Reads the strings in the same order writeToParcelImpl writes them; changing one order
        // without the other would shift every field.
        this.first = parcel.readString();
        this.second = parcel.readString();
        this.third = parcel.readString();
        this.fourth = parcel.readString();
        this.fifth = parcel.readString();
        this.sixth = parcel.readString();
    }

    private static Object writeToParcelImpl(Object[] args) {
        HeaderFieldKey headerFieldKey = (HeaderFieldKey) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = counterC;
        // counterB becomes counterC + 15.
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            parcel.writeString(headerFieldKey.first);
            parcel.writeString(headerFieldKey.second);
            ((Object) null).hashCode();
            throw null;
        }
        // Writes first through sixth in turn, two per block; this order is the wire format the
        // Parcel constructor relies on.
        parcel.writeString(headerFieldKey.first);
        parcel.writeString(headerFieldKey.second);
        int i3 = counterB;
        int i4 = (i3 & 0x49) + (i3 | 0x49);
        counterC = i4 % 128;
        if (i4 % 2 == 0) {
            parcel.writeString(headerFieldKey.third);
            parcel.writeString(headerFieldKey.fourth);
            int i5 = 61 / 0;
        } else {
            parcel.writeString(headerFieldKey.third);
            parcel.writeString(headerFieldKey.fourth);
        }
        int i6 = counterC;
        int i7 = (i6 & 0x2b) + (i6 | 0x2b);
        counterB = i7 % 128;
        if (i7 % 2 != 0) {
            parcel.writeString(headerFieldKey.fifth);
            parcel.writeString(headerFieldKey.sixth);
            int i8 = 99 / 0;
        } else {
            parcel.writeString(headerFieldKey.fifth);
            parcel.writeString(headerFieldKey.sixth);
        }
        // writeToParcel ignores the result, so returning null is enough.
        return null;
    }

    private static Object setFirstImpl(Object[] args) {
        HeaderFieldKey headerFieldKey = (HeaderFieldKey) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int dynamiteValue = com.google.android.gms.dynamite.zzh.write();
        int i1 = 479231536 + (~(0x360ac3a7 ^ dynamiteValue | 0x360ac3a7 & dynamiteValue) | 0xd53c50) * 345;
        int i2 = ~dynamiteValue;
        int i3 = ~(0x360ac3a7 & i2 | 0x360ac3a7 ^ i2);
        int i4 = -(-((i3 & 0x4028106 | i3 ^ 0x4028106) * 345));
        int measurementValue = com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer();
        int i6 = ~(0xba690d30 & measurementValue | 0xba690d30 ^ measurementValue);
        int i7 = -(-((i6 & 0xcdf0684c | 0xcdf0684c ^ i6) * -948));
        int i8 = ((0xc8e3ee32 | i7) << 1) - (i7 ^ 0xc8e3ee32) + ~(~measurementValue | 0xfff96d7c) * -948;
        // The field is assigned before the comparison, so the new value is stored whatever the
        // comparison yields.
        headerFieldKey.first = str;
        if (((i1 | i4) << 1) - (i4 ^ i1) - ~(~(dynamiteValue & ~0xd53c50 | 0xff2ac3af ^ dynamiteValue) * 345) - 1
                > (i8 & 0x655b62dc) + (i8 | 0x655b62dc)) {
            int i9 = 42 / 0;
        }
        return null;
    }

    private static Object setSecondImpl(Object[] args) {
        HeaderFieldKey headerFieldKey = (HeaderFieldKey) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i2 = counterB;
        // Both writes come from the snapshot i2, so counterC ends as counterB + 103 (mod 128).
        int i3 = i2 + 91;
        counterC = i3 % 128;
        int i4 = i3 % 2;
        headerFieldKey.second = str;
        int i5 = i2 + 103;
        counterC = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object getThirdImpl(Object[] args) {
        HeaderFieldKey headerFieldKey = (HeaderFieldKey) args[0];
        int i = 2 % 2;
        int i1 = counterB;
        // counterC becomes counterB + 93.
        int i2 = (i1 & 0x5d) + (i1 | 0x5d);
        counterC = i2 % 128;
        int i3 = i2 % 2;
        String str = headerFieldKey.third;
        if (i3 == 0) {
            throw null;
        }
        return str;
    }

    private static Object setThirdImpl(Object[] args) {
        HeaderFieldKey headerFieldKey = (HeaderFieldKey) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i2 = counterC;
        // With counterC 3 this gives (31 << 1) - 30 = 32. It is overwritten below by 3 + 43 = 46,
        // because both steps use the same snapshot i2.
        int i3 = ((i2 | 0x1d) << 1) - (i2 ^ 0x1d);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        headerFieldKey.third = str;
        int i5 = (i2 ^ 0x2b) + ((i2 & 0x2b) << 1);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object setFourthImpl(Object[] args) {
        HeaderFieldKey headerFieldKey = (HeaderFieldKey) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        // counterC becomes counterB + 109, and counterB is then set to that result + 65.
        int i3 = counterB + 109;
        int i4 = i3 % 128;
        counterC = i4;
        int i5 = i3 % 2;
        headerFieldKey.fourth = str;
        int i6 = (i4 & 0x41) + (i4 | 0x41);
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void setName(String str) {
        int i = 2 % 2;
        int i2 = counterC;
        int i3 = (i2 & 0x41) + (i2 | 0x41);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // Unlike most setters, this one writes the field without going through read.
        this.name = str;
        if (i4 != 0) {
            throw null;
        }
    }

    public final String getName() {
        int i = 2 % 2;
        // Called only for side effects; both results are discarded.
        StorageSalt.Source.next();
        com.google.android.gms.dynamite.zzh.write();
        String str = this.name;
        int i2 = counterC;
        int i3 = (i2 ^ 0x11) + ((i2 & 0x11) << 1);
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getFirst() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = (i2 ^ 0x71) + ((i2 & 0x71) << 1);
        int i4 = i3 % 128;
        counterC = i4;
        int i5 = i3 % 2;
        String str = this.first;
        // counterB becomes the new counterC + 45.
        int i6 = ((i4 | 0x2d) << 1) - (i4 ^ 0x2d);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    public final int getCode() {
        // The single-element {this} array and the cast to Integer match what getCodeImpl takes and
        // returns.
        Object[] args = {this};
        int lockSeed = LockSalt.write();
        int themeSeed = ThemeSalt.read();
        return ((Integer) read(com.google.android.gms.dynamite.zzh.write(), themeSeed, 839260696, args,
                0, lockSeed, -839260691))
                .intValue();
    }

    public final void setCode(int i) {
        int i2 = 2 % 2;
        int i3 = counterC;
        // counterB becomes counterC + 123, then is overwritten by counterC + 43, because both use
        // the snapshot i3.
        int i4 = ((i3 | 0x7b) << 1) - (i3 ^ 0x7b);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        this.code = i;
        if (i5 != 0) {
            int i6 = 44 / 0;
        }
        int i7 = (i3 ^ 0x2b) + ((i3 & 0x2b) << 1);
        counterB = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setSixth(String str) {
        int i = 2 % 2;
        int i2 = counterC;
        // counterB becomes counterC + 19, and counterC then becomes that result + 109.
        int i3 = (i2 & 0x13) + (i2 | 0x13);
        int i4 = i3 % 128;
        counterB = i4;
        int i5 = i3 % 2;
        this.sixth = str;
        int i6 = ((i4 | 0x6d) << 1) - (i4 ^ 0x6d);
        counterC = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    public final void setFifth(String str) {
        int i = 2 % 2;
        int i2 = counterB;
        // counterC becomes counterB + 25.
        int i3 = ((i2 | 0x19) << 1) - (i2 ^ 0x19);
        int i4 = i3 % 128;
        counterC = i4;
        int i5 = i3 % 2;
        this.fifth = str;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = ((i4 | 0x5b) << 1) - (i4 ^ 0x5b);
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    public final String getThird() {
        // The cast to String matches getThirdImpl's return value.
        Object[] args = {this};
        int handlerSeed = EventHandler.read();
        int lockSeed = LockSalt.write();
        return (String) read(EventHandler.read(), lockSeed, 1835410512, args, RegistrarSalt.next(), handlerSeed,
                -1835410509);
    }

    public final void setSecond(String str) {
        // The setter Impl methods read the key from args[0] and the new value from args[1].
        Object[] args = {this, str};
        int configSeed = ConfigSalt.next();
        int mutexSeed = MutexImpl.write();
        read(pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.write(),
                mutexSeed, -307159074, args, com.google.android.gms.dynamite.zzh.write(), configSeed, 307159076);
    }

    public final void setFourth(String str) {
        Object[] args = {this, str};
        int builderSeed = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.write();
        int lockSeed = LockSalt.write();
        read(pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.write(),
                lockSeed, -1641276407, args, WorkerSalt.next(), builderSeed, 1641276407);
    }

    public final void setFirst(String str) {
        Object[] args = {this, str};
        int registrarSeed = RegistrarSalt.next();
        int storageSeed = StorageSalt.Source.next();
        read(com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer(), storageSeed,
                -1912531514, args, IntentSalt.next(), registrarSeed, 1912531515);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags value is boxed at args[2] because writeToParcelImpl unboxes it from there.
        Object[] args = {this, parcel, Integer.valueOf(i)};
        int measurementSeed = com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer();
        int windowSeed = FeatureLayerOptions.WindowSalt.read();
        read(RegistrarSalt.next(), windowSeed, -152405898, args, TopicsSubscriber.write(), measurementSeed, 152405904);
    }

    public final void setThird(String str) {
        Object[] args = {this, str};
        int topicsSeed = TopicsSubscriber.write();
        // A fixed 0 is passed where the other callers pass a value read at call time.
        int flowSeed = 0;
        read(TopicsSubscriber.write(), flowSeed, 1322859275, args, StorageSalt.Source.next(), topicsSeed, -1322859271);
    }
}
