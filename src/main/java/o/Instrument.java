/*
 * Holds a payment instrument's amount, name, code and list of ContentType values, and moves them
 * through an Android Parcel. The plain setters, getName and getContentTypes touch the fields
 * directly. getAmount, setAmount, getCode and writeToParcel instead pack their arguments into an
 * Object array and go through dispatch, which picks a private static handler from the integer keys
 * it is given. CREATOR rebuilds instances through a similar selector, dispatchCreator. Two static
 * counters, stepCounter and turnCounter, are shared by every method and rewritten on most calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKey;
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivityKey;

public final class Instrument extends BaseParcelable {
    /**
     * stepCounter and turnCounter are rewritten from each other plus a small constant, modulo 128,
     * so they stay within 0..127.
     */
    private static int stepCounter = 1;
    private static int turnCounter;
    /**
     * initSeed is not assigned in this class, so the static block reads its default of 0.
     */
    private static int initSeed;
    public static final Parcelable.Creator<Instrument> CREATOR;
    private static int initState;
    private List<ContentType> contentTypes;
    private double amount;
    private String name;
    private String code;

    static {
        initState = 1;
        // CREATOR does its work in static helpers reached through dispatchCreator. newArray and
        // createFromParcel only build the argument array {creator, value} and supply the keys.
        CREATOR = new Parcelable.Creator() {
            private static int creatorTurn;
            private static int creatorStep = 1;

            // Routes to the array or the parcel handler, chosen from the key arguments.
            public static Object dispatchCreator(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
                // The selector mixes the key arguments with bitwise terms and 32-bit wrapping
                // products. A final value of 1 picks newArrayInternal, and any other value picks
                // createFromParcelInternal.
                int i6 = ~(~i | i3) | ~(i | i5);
                int i7 = ~i3;
                int i8 = ~(i7 | i5) | i;
                int i9 = ~(i5 | i3) | (~(i7 | ~i5) | i);
                int i10 = i3 + i + i2 + -737137436 * i1 + -1840598144 * i4;
                int i11 = i10 * i10;
                int i12 = i3 * 1252406331 + 1981669868 + i * 1252405337 + i6 * -994 + i8 * 1988 + i9 * 994
                        + i2 * 1252407325 + i1 * -1820396076 + i4 * 1320834432 + i11 * -447283200;
                return -699670985 * i3 - 818937856 + 24099949 * i + 723770934 * i6 + -1447541868 * i8 + -723770934 * i9
                        + -1423441920 * i2 + 1335885824 * i1 + -1946157056 * i4 + -1593638912 * i11
                        + i12 * i12 * 1511325696 != 1 ? createFromParcelInternal(args) : newArrayInternal(args);
            }

            private static Object newArrayInternal(Object[] args) {
                // args holds the creator in slot 0 and the requested length as a Number in slot 1.
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                int intValue = ((Number) args[1]).intValue();
                int i = 2 % 2;
                int step = creatorStep;
                int i1 = (step & 59) + (step | 59);
                creatorTurn = i1 % 128;
                int i2 = i1 % 2;
                Instrument[] instruments = createArray(intValue);
                if (i2 != 0) {
                    int i3 = 78 / 0;
                }
                int i3 = creatorStep + 91;
                creatorTurn = i3 % 128;
                int i4 = i3 % 2;
                return instruments;
            }

            private static Object createFromParcelInternal(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                // Slot 1 carries the Parcel to read; the instance itself is built by create.
                Parcel parcel = (Parcel) args[1];
                int i = 2 % 2;
                int i1 = creatorStep + 105;
                creatorTurn = i1 % 128;
                if (i1 % 2 != 0) {
                    create(parcel);
                    throw null;
                }
                Instrument instrument = create(parcel);
                int i2 = creatorStep + 3;
                creatorTurn = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return instrument;
            }

            private static Instrument create(Parcel parcel) {
                int i = 2 % 2;
                // Goes through the package-private constructor, which reads the base state and
                // then each field in parcel order.
                Instrument instrument = new Instrument(parcel, (byte) 0);
                int step = creatorStep;
                int i1 = (step ^ 107) + ((step & 107) << 1);
                creatorTurn = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 65 / 0;
                }
                return instrument;
            }

            private static Instrument[] createArray(int i) {
                int i1 = 2 % 2;
                int step = creatorStep;
                int i2 = (step ^ 109) + ((step & 109) << 1);
                creatorTurn = i2 % 128;
                int i3 = i2 % 2;
                // The array is sized exactly as asked. A length of 0 gives an empty array, and a
                // negative length makes new throw NegativeArraySizeException.
                Instrument[] instruments = new Instrument[i];
                int i4 = step + 15;
                creatorTurn = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return instruments;
            }

            @Override
            public final Object[] newArray(int i) {
                // The int is boxed into an Integer, which newArrayInternal reads back through
                // Number.intValue.
                Object[] args = {this, i};
                int i1 = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer();
                int i2 = NotificationDataKey.value();
                // The returned Instrument[] is a subtype of Object[], so the cast holds.
                return (Object[]) dispatchCreator(-871670355, InterceptEventKey.value(), i2, 871670356,
                        CharArrayKey.value(), i1, args);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                Object[] args = {this, parcel};
                int i = CounterKey.value();
                int collectorsKey = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write();
                return dispatchCreator(2076582740, AcceptedKey.value(), collectorsKey, -2076582740,
                        TrimMemoryKey.value(), i, args);
            }
        };
        // With initSeed at 0 this gives 15, so initState ends the static block as 15.
        int i = initSeed + 15;
        initState = i % 128;
        if (i % 2 == 0) {
            int i1 = 96 / 0;
        }
    }

    // Routes the call to one of the handlers below, chosen from the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // The selector maps 1 to readCode, 2 to storeAmount, 3 to readAmount and any other value
        // to writeToParcel. The args array must therefore match the layout of whichever handler is
        // reached.
        int i6 = ~i5;
        int i7 = ~i3;
        int i8 = ~(i6 | i7) | ~(i6 | i2) | ~(i7 | i2);
        int i9 = ~(i3 | i6);
        int i10 = i2 | i9 | ~(i7 | i5);
        int i11 = i2 + i5 + i4 + -393945980 * i + 1728320405 * i1;
        int i12 = i11 * i11;
        int i13 = i2 * -252835662 - 192251156 + i5 * -252834676 + i8 * -493 + i9 * -493 + i10 * 493 + i4 * -252835169
                + i * 1574575612 + i1 * 147979147 + i12 * -1426456576;
        int i14 = -1552544754 * i2 + 1566572544 + -1100352524 * i5 + i8 * -226096115 + -226096115 * i9 + 226096115 * i10
                + -1326448640 * i4 + 2076180480 * i + -877658112 * i1 + 214302720 * i12 + i13 * i13 * 2075787264;
        return i14 != 1
                ? i14 != 2 ? i14 != 3 ? writeToParcel(args) : readAmount(args)
                : storeAmount(args) : readCode(args);
    }

    /**
     * Leaves every field at its default: amount is 0.0, and name, code and contentTypes are null.
     */
    public Instrument() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: base state, amount, name, code, then the
     * ContentType list. Changing one side without the other shifts every later read.
     */
    private Instrument(Parcel parcel) {
        super(parcel);
        this.amount = parcel.readDouble();
        this.name = parcel.readString();
        this.code = parcel.readString();
        this.contentTypes = parcel.createTypedArrayList(ContentType.CREATOR);
    }

    /**
     * Expects args as {Instrument, Parcel, flags as Number}. It writes the base class state first
     * through superWriteToParcel, then the fields in the order the parcel constructor reads them.
     */
    private static Object writeToParcel(Object[] args) {
        Instrument instrument = (Instrument) args[0];
        Parcel parcel = (Parcel) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i = 2 % 2;
        // stepCounter + 115 wraps at 128; from a stepCounter of 1, turnCounter becomes 116.
        int i1 = stepCounter + 115;
        turnCounter = i1 % 128;
        double amount;
        if (i1 % 2 != 0) {
            instrument.superWriteToParcel(parcel, intValue);
            amount = instrument.amount;
            int i2 = 70 / 0;
        } else {
            instrument.superWriteToParcel(parcel, intValue);
            amount = instrument.amount;
        }
        int i2 = stepCounter;
        int i3 = (i2 & 51) + (i2 | 51);
        turnCounter = i3 % 128;
        if (i3 % 2 != 0) {
            parcel.writeDouble(amount);
            parcel.writeString(instrument.name);
            int i4 = 44 / 0;
        } else {
            parcel.writeDouble(amount);
            parcel.writeString(instrument.name);
        }
        // code is written between name and the list, matching the constructor's third field read.
        parcel.writeString(instrument.code);
        // Reading through getContentTypes also advances the counters that this getter updates.
        List list = instrument.getContentTypes();
        int i4 = turnCounter + 39;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            parcel.writeTypedList(list);
            throw null;
        }
        // writeTypedList writes each element through its own writeToParcel, and the constructor
        // rebuilds them with ContentType.CREATOR. A null list is written as a length of -1 and
        // read back as null by createTypedArrayList.
        parcel.writeTypedList(list);
        int i5 = turnCounter + 23;
        stepCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // Returns null because the public writeToParcel is void and ignores the dispatch result.
        return null;
    }

    private static Object readAmount(Object[] args) {
        // args holds only the instance. The amount is returned boxed as a Double, which getAmount
        // unboxes.
        Instrument instrument = (Instrument) args[0];
        int i = 2 % 2;
        int i1 = turnCounter;
        int i2 = i1 + 15;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        double amount = instrument.amount;
        int i4 = i1 + 55;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return amount;
    }

    private static Object storeAmount(Object[] args) {
        Instrument instrument = (Instrument) args[0];
        // args holds the instance and the new amount; Number.doubleValue accepts the Double that
        // setAmount boxes.
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int i1 = stepCounter + 79;
        turnCounter = i1 % 128;
        int i2 = i1 % 2;
        instrument.amount = doubleValue;
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    public final String getName() {
        int i = 2 % 2;
        // The check below starts from System.identityHashCode, so its inputs differ from one
        // instance to another, whatever the field values.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = -(-((~(i1 | 0xba590b7b) | 0x40803080) * -712));
        int i3 = ((0x630a722e | i2) << 1) - (i2 ^ 0x630a722e);
        int i4 = 0x3f36cf0c ^ i1 | 0x3f36cf0c & i1;
        int i5 = ~(i4 & 0xba590b7b | i4 ^ 0xba590b7b);
        int i6 = ~(identityHashCode & 0xfad93bfb | 0xfad93bfb ^ identityHashCode);
        int i7 = -(-((i6 & i5 | i5 ^ i6) * -712));
        int i8 = (i3 & i7) + (i7 | i3);
        int i9 = ~(i1 ^ 0xba590b7b | i1 & 0xba590b7b);
        int i10 = -(-((i9 & 0x3f36cf0c | 0x3f36cf0c ^ i9) * 712));
        int i11 = LocationRequestKey.value();
        int i12 = ~i11;
        int i13 = i12 ^ 0x79913fe3 | i12 & 0x79913fe3;
        int i14 = ~(i13 & 0xe97d8659 | i13 ^ 0xe97d8659);
        int i15 = ~(i12 | 0xe97d8659);
        int i16 = 872560851 - ~-(-((i14 & 0x69110641 | 0x69110641 ^ i14) * 220))
                - ~-(-((i15 & 0x79913fe3 | 0x79913fe3 ^ i15) * -440)) - 1;
        int i17 = (i11 & 0xf9fdbffb | 0xf9fdbffb ^ i11) * 220;
        // Opaque check mixing the identity hash with an external key.
        if ((i8 & i10) + (i10 | i8) <= ((i16 | i17) << 1) - (i17 ^ i16)) {
            ((Object) null).hashCode();
            throw null;
        }
        // name is returned as stored, which is null when it was never set.
        String str = this.name;
        int i18 = turnCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so stepCounter becomes (turnCounter + 9) % 128.
        int i19 = (i18 ^ 9) + ((i18 & 9) << 1);
        stepCounter = i19 % 128;
        if (i19 % 2 == 0) {
            int i20 = 16 / 0;
        }
        return str;
    }

    public final List<ContentType> getContentTypes() {
        int i = 2 % 2;
        int i1 = stepCounter + 109;
        int i2 = i1 % 128;
        turnCounter = i2;
        int i3 = i1 % 2;
        // The stored list itself is returned, so the caller and this instance share one list.
        List<ContentType> list = this.contentTypes;
        int i4 = (i2 ^ 51) + ((i2 & 51) << 1);
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    public final void setContentTypes(List<ContentType> list) {
        int i = 2 % 2;
        int i1 = turnCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b; with turnCounter at 0 this gives 41, which is
        // stored in stepCounter.
        int i2 = ((i1 | 41) << 1) - (i1 ^ 41);
        int i3 = stepCounter = i2 % 128;
        int i4 = i2 % 2;
        // Only the reference is kept, so later changes to the caller's list show up in what
        // writeToParcel writes.
        this.contentTypes = list;
        int i5 = i3 + 29;
        turnCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public final void setName(String str) {
        int i = 2 % 2;
        int i1 = stepCounter;
        int i2 = (i1 ^ 109) + ((i1 & 109) << 1);
        int i3 = turnCounter = i2 % 128;
        int i4 = i2 % 2;
        this.name = str;
        int i5 = i3 + 93;
        stepCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 6 / 0;
        }
    }

    /**
     * args holds only the instance; getCode casts the returned value to String.
     */
    private static Object readCode(Object[] args) {
        Instrument instrument = (Instrument) args[0];
        int i = 2 % 2;
        int i1 = turnCounter;
        int i2 = ((i1 | 111) << 1) - (i1 ^ 111);
        int i3 = stepCounter = i2 % 128;
        int i4 = i2 % 2;
        String code = instrument.code;
        int i5 = i3 + 77;
        turnCounter = i5 % 128;
        int i6 = i5 % 2;
        return code;
    }

    public final void setCode(String code) {
        int i = 2 % 2;
        int i1 = turnCounter;
        int i2 = (i1 & 97) + (i1 | 97);
        int i3 = i2 % 128;
        stepCounter = i3;
        int i4 = i2 % 2;
        // A direct field store, with no trimming or validation.
        this.code = code;
        int i5 = ((i3 | 55) << 1) - (i3 ^ 55);
        turnCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // flags is boxed so that the handler can read it back with Number.intValue.
        Object[] args = {this, parcel, i};
        int i1 = ContainerTaskKey.value();
        int svgKey = com.caverock.androidsvg.SVG.invalidateMenu.write();
        dispatch(MyAccountSecurityActivityKey.value(), ContentLengthKeys.Inner.value(),
                1764919749, i1, args, svgKey, -1764919749);
    }

    public final void setAmount(double d) {
        // d is boxed into a Double, which storeAmount reads back through Number.doubleValue.
        Object[] args = {this, d};
        int i = ContainerTaskKey.value();
        int shortKey = ShortKey.value();
        dispatch(ShortNameKey.value(), DiagnosticKey.value(), -1134102214, i, args, shortKey, 1134102216);
    }

    public final String getCode() {
        Object[] args = {this};
        int key = ModuleAvailabilityResponseAvailabilityStatus.dispatchKey();
        // The same key provider is called twice, once for each of two selector inputs.
        int key2 = ModuleAvailabilityResponseAvailabilityStatus.dispatchKey();
        return (String) dispatch(ContainerTaskKey.value(), MyAccountSecurityActivityKey.value(),
                -584164736, key, args, key2, 584164737);
    }

    public final double getAmount() {
        Object[] args = {this};
        int selectKey = SelectReceiveKey.value();
        int i = ShortNameKey.value();
        // Only readAmount returns a Double; the other handlers return a String or null.
        return ((Double) dispatch(GoalAddMoneyHostActivityKey.value(), FilesPayloadKey.value(),
                513126592, selectKey, args, i, -513126589)).doubleValue();
    }

    // Used by CREATOR.
    Instrument(Parcel parcel, byte b) {
        // The byte argument only gives this constructor a signature apart from the private one,
        // and its value is not read.
        this(parcel);
    }

    /**
     * A static handler cannot call super, so this instance method gives the writeToParcel handler
     * access to BaseParcelable's own writeToParcel.
     */
    private void superWriteToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
    }
}
