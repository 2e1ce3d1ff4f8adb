/*
 * Holds eight nullable String values and carries them across an Android Parcel: writeToParcel
 * writes them first to eighth, and the Parcel constructor reads them back in that same order. Some
 * accessors read or write their field directly. Others pack this object, and the new value if
 * there is one, into an Object array and pass it to dispatch along with two key constants and
 * several saltValue results. An arithmetic switch in dispatch then runs a private Op method.
 * CREATOR routes the Parcelable calls the same way, and most methods also step shared static
 * counters kept in 0..127 by % 128.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


// Parcelable holder of eight string values. The counter arithmetic and the unreachable
// throws spread through the methods are control-flow obfuscation.
public class FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory implements Parcelable {
    /**
     * Read once by the static initializer to seed initCounter; no shown code writes it.
     */
    private static int initSeed = 1;
    /**
     * Shared by every instance, starting at 1, and updated together with secondaryCounter by each
     * accessor and by writeToParcel. Each update adds a small constant and reduces the sum % 128.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Parcelable factory: createFromParcel and newArray both build an args array and hand it to
     * route, which returns either a new instance or a typed array.
     */
    public static final Parcelable.Creator<FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory> CREATOR = new Parcelable.Creator() {
        // Creator-side counters, separate from the outer class's pair; creatorState starts at 1
        // and creatorCounter at 0.
        private static int creatorCounter;
        private static int creatorState = 1;

        // Picks array creation or instance creation from the given keys.
        public static Object route(int saltOne, int saltTwo, int base, int saltThree, int offset, Object[] args, int saltFour) {
            int notBase = ~base;
            int maskOne = saltTwo | notBase;
            int notOffset = ~offset;
            int maskTwo = ~(~saltTwo | notBase);
            int linear = base + offset + saltOne + 1977613057 * saltThree + 454551927 * saltFour;
            int linearSquared = linear * linear;
            int mixed = base * -1131120504 + 246467939 + offset * -1131119078 + maskOne * -713 + notOffset * 713 + maskTwo * 713
                    + saltOne * -1131119791 + saltThree * -1039407535 + saltFour * 1820920743 + linearSquared * 1447034880;
            // The selector is a polynomial over all seven ints, evaluated in wrapping 32-bit int
            // arithmetic. Only the exact result 1 reaches createFromParcelOp, and every other
            // value, wrapped overflow included, reaches newArrayOp.
            return 1378041352 * base + 473956352 + 953991674 * offset + 212024839 * maskOne + notOffset * -212024839 + -212024839 * maskTwo
                    + 1166016512 * saltOne + -981467136 * saltThree + -830472192 * saltFour + -499122176 * linearSquared + mixed * mixed * 1170210816
                    != 1 ? newArrayOp(args) : createFromParcelOp(args);
        }

        // Expects args laid out as {creator, parcel}, as createFromParcel builds it; other element
        // types fail the casts with ClassCastException.
        private static Object createFromParcelOp(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int unused = 2 % 2;
            // With creatorState 1 this gives 1 + 119 = 120, which % 128 leaves 120 in
            // creatorCounter.
            int step = creatorState + 119;
            creatorCounter = step % 128;
            if (step % 2 != 0) {
                createInstance(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            // Returns createInstance's result, a new object read from the Parcel.
            return createInstance(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            int unused = 2 % 2;
            // From creatorCounter 0 this stores 45 in creatorState; the later update adds 103 to
            // the then-current creatorCounter.
            int step = creatorCounter + 45;
            creatorState = step % 128;
            int parity = step % 2;
            // The requested size is boxed here and unboxed in newArrayOp through Number.intValue.
            Object[] args = {size};
            int countSalt = ArrayCountSalt.saltValue();
            // The key pair -1211299798 and 1211299798 sums to 0. Unless route's polynomial comes
            // out as exactly 1, the call lands in newArrayOp and returns an array of the requested
            // size.
            FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory[] factories = (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory[]) route(ArrayBaseSalt.saltValue(),
                    countSalt, -1211299798, ArrayMixSalt.saltValue(), 1211299798, args,
                    ArrayMixSalt.saltValue());
            int after = creatorCounter + 103;
            creatorState = after % 128;
            int afterParity = after % 2;
            return factories;
        }

        // Builds the object before any counter update, so the whole Parcel read happens in the
        // constructor.
        private static FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory createInstance(Parcel parcel) {
            int unused = 2 % 2;
            FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory factory = new FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory(parcel);
            int counter = creatorCounter;
            // (c ^ 0x13) + ((c & 0x13) << 1) equals c + 19. With c = 5: 5 ^ 19 = 22, and (5 & 19)
            // << 1 = 2, for a total of 24.
            int step = (counter ^ 0x13) + ((counter & 0x13) << 1);
            creatorState = step % 128;
            if (step % 2 == 0) {
                int trap = 80 / 0;
            }
            return factory;
        }

        private static Object newArrayOp(Object[] args) {
            // Size comes from args[0]; a negative size makes the allocation below throw
            // NegativeArraySizeException.
            int size = ((Number) args[0]).intValue();
            int unused = 2 % 2;
            int state = creatorState;
            // ((s | 0x45) << 1) - (s ^ 0x45) equals s + 69. With s = 1: 69 << 1 = 138, minus 68,
            // gives 70.
            int step = ((state | 0x45) << 1) - (state ^ 0x45);
            creatorCounter = step % 128;
            int parity = step % 2;
            FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory[] factories = new FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory[size];
            // (s & 0x6f) + (s | 0x6f) equals s + 111 and uses the same state read earlier, so it
            // replaces the creatorCounter value stored just before. With s = 1 the sum is 112.
            int after = (state & 0x6f) + (state | 0x6f);
            creatorCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return factories;
        }

        private static FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory[] newArrayDirect(int size) {
            Object[] args = {size};
            int countSalt = ArrayCountSalt.saltValue();
            return (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory[]) route(ArrayBaseSalt.saltValue(),
                    countSalt, -1211299798, ArrayMixSalt.saltValue(), 1211299798, args,
                    ArrayMixSalt.saltValue());
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Array order must match createFromParcelOp's casts: creator first, Parcel second.
            Object[] args = {this, parcel};
            int bindSalt = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity.saltValue();
            // This key pair, -1187743781 and 1187743782, sums to 1, while newArray's pair sums to
            // 0. That is the value route compares against to choose createFromParcelOp.
            Object result = route(ParcelBaseSalt.saltValue(),
                    bindSalt, -1187743781, ParcelMixSalt.saltValue(),
                    1187743782, args, ParcelTailSalt.saltValue());
            return result;
        }
    };
    /**
     * Set only in the static initializer.
     */
    private static int initCounter;
    /**
     * The eight values travel in declaration order. Any of them may be null, since
     * Parcel.writeString accepts null and readString returns it back.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    private String seventhValue;
    private String eighthValue;

    static {
        int seed = initSeed;
        // Computes initSeed + 61 in split form. With initSeed 1: 1 ^ 61 = 60, and (1 & 61) << 1 =
        // 2, giving 62 as initCounter.
        int step = (seed ^ 0x3d) + ((seed & 0x3d) << 1);
        initCounter = step % 128;
        int parity = step % 2;
    }

    // Obfuscated dispatcher: selects the field accessor to run from the given keys.
    public static Object dispatch(int base, int offset, int saltOne, int saltTwo, int saltThree, int saltFour, Object[] args) {
        int keyUnion = offset | base;
        int notSaltFour = ~saltFour;
        int maskOne = keyUnion | notSaltFour;
        int maskTwo = ~(notSaltFour | offset);
        int maskThree = ~keyUnion | maskTwo;
        int maskFour = maskTwo | ~(~offset | ~base);
        int linear = offset + base + saltThree + 1699743442 * saltTwo + 2071835342 * saltOne;
        int linearSquared = linear * linear;
        int mixed = offset * -355764420 - 259725689 + base * -355764420 + maskOne * 521 + maskThree * -521 + maskFour * 521 + saltThree * -355763899
                + saltTwo * 2119243930 + saltOne * -943812730 + linearSquared * -597164032;
        Object result;
        // Results 1 to 6 pick the listed Op methods, and every other value, 0 included, falls to
        // setFirstValueOp. Each caller's two key constants sum to the case label of the Op method
        // its own name matches; setSeventhValue's pair sums to 6, for example.
        switch (offset * -557635572 - 1375207424 + -557635572 * base + maskOne * -2106796043 + 2106796043 * maskThree + -2106796043 * maskFour
                + 1630535680 * saltThree + -648019968 * saltTwo + -1801453568 * saltOne + 1296564224 * linearSquared + mixed * mixed * 58195968) {
            case 1:
                result = getThirdValueOp(args);
                break;
            case 2:
                result = getSeventhValueOp(args);
                break;
            case 3:
                result = setFifthValueOp(args);
                break;
            case 4:
                result = setSecondValueOp(args);
                break;
            case 5:
                result = getSixthValueOp(args);
                break;
            case 6:
                result = setSeventhValueOp(args);
                break;
            default:
                // Setter Op methods read args[1], so a one-element getter array reaching one of
                // them would throw ArrayIndexOutOfBoundsException.
                result = setFirstValueOp(args);
                break;
        }
        return result;
    }

    /**
     * Leaves all eight values null until a setter runs.
     */
    public FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory() {}

    /**
     * Reads the eight strings in exactly the order writeToParcel writes them. Reordering either
     * side, or adding a field to only one, shifts every later value into the wrong field.
     */
    public FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory(Parcel parcel) {
        firstValue = parcel.readString();
        secondValue = parcel.readString();
        thirdValue = parcel.readString();
        fourthValue = parcel.readString();
        fifthValue = parcel.readString();
        sixthValue = parcel.readString();
        seventhValue = parcel.readString();
        eighthValue = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        parcel.writeString(firstValue);
        String second = this.secondValue;
        // With primaryCounter 1 this stores 92 in secondaryCounter.
        int step = primaryCounter + 91;
        secondaryCounter = step % 128;
        int parity = step % 2;
        parcel.writeString(second);
        parcel.writeString(thirdValue);
        // Chains from the value just stored: 92 + 85 = 177, which % 128 leaves 49 in
        // primaryCounter.
        int fourthStep = secondaryCounter + 85;
        primaryCounter = fourthStep % 128;
        if (fourthStep % 2 == 0) {
            parcel.writeString(fourthValue);
            throw null;
        }
        parcel.writeString(fourthValue);
        String fifth = fifthValue;
        int fifthStep = primaryCounter + 95;
        secondaryCounter = fifthStep % 128;
        int fifthParity = fifthStep % 2;
        parcel.writeString(fifth);
        parcel.writeString(sixthValue);
        int counter = primaryCounter;
        // (c ^ 0x29) + ((c & 0x29) << 1) is c + 41.
        int seventhStep = (counter ^ 0x29) + ((counter & 0x29) << 1);
        secondaryCounter = seventhStep % 128;
        // The eighth value is read inside both arms so the last writeString below sends the same
        // field either way.
        String eighth;
        if (seventhStep % 2 != 0) {
            parcel.writeString(seventhValue);
            eighth = eighthValue;
            int trap = 27 / 0;
        } else {
            parcel.writeString(seventhValue);
            eighth = eighthValue;
        }
        int eighthStep = primaryCounter + 55;
        secondaryCounter = eighthStep % 128;
        int eighthParity = eighthStep % 2;
        parcel.writeString(eighth);
        int finalCounter = primaryCounter;
        // Split form of primaryCounter + 125.
        int finalStep = (finalCounter ^ 0x7d) + ((finalCounter & 0x7d) << 1);
        secondaryCounter = finalStep % 128;
        if (finalStep % 2 != 0) {
            int trap = 7 / 0;
        }
    }

    /**
     * Expects {instance, value}; reached from dispatch's default case, which setFirstValue's key
     * pair, summing to 0, targets.
     */
    private static Object setFirstValueOp(Object[] args) {
        FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory factory = (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) args[0];
        String value = (String) args[1];
        int unused = 2 % 2;
        int counter = primaryCounter;
        // (c & 9) + (c | 9) is c + 9. The result, as next, feeds the following step.
        int step = (counter & 9) + (counter | 9);
        int next = step % 128;
        secondaryCounter = next;
        int parity = step % 2;
        factory.firstValue = value;
        // next + 125 is written back to primaryCounter. For example, next 10 gives 135, which %
        // 128 is 7.
        int after = (next & 0x7d) + (next | 0x7d);
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 13 / 0;
        }
        return null;
    }

    /**
     * Reads the field directly, without dispatch; only secondaryCounter + 7 is stored, into
     * primaryCounter.
     */
    public final String getSecondValue() {
        int unused = 2 % 2;
        int step = secondaryCounter + 7;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return secondValue;
    }

    private static Object setSecondValueOp(Object[] args) {
        FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory factory = (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) args[0];
        String value = (String) args[1];
        int unused = 2 % 2;
        int step = secondaryCounter + 53;
        primaryCounter = step % 128;
        int parity = step % 2;
        // The field is assigned before the parity test, so the new value is already stored
        // whichever branch follows.
        factory.secondValue = value;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    private static Object getThirdValueOp(Object[] args) {
        FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory factory = (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) args[0];
        int unused = 2 % 2;
        // primaryCounter + 87 goes to secondaryCounter, then next + 103 (0x67) goes back to
        // primaryCounter.
        int step = primaryCounter + 87;
        int next = step % 128;
        secondaryCounter = next;
        int parity = step % 2;
        String value = factory.thirdValue;
        int after = (next & 0x67) + (next | 0x67);
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 4 / 0;
        }
        return value;
    }

    public final void setThirdValue(String value) {
        int unused = 2 % 2;
        int counter = secondaryCounter;
        // ((c | 0x1d) << 1) - (c ^ 0x1d) equals c + 29, stored in primaryCounter.
        int step = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
        primaryCounter = step % 128;
        int parity = step % 2;
        thirdValue = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final String getFourthValue() {
        int unused = 2 % 2;
        int counter = secondaryCounter;
        // Same form, giving secondaryCounter + 83.
        int step = ((counter | 0x53) << 1) - (counter ^ 0x53);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return fourthValue;
    }

    public final void setFourthValue(String fourthValue) {
        int unused = 2 % 2;
        int counter = primaryCounter;
        // Both steps start from the same counter read, c + 25 and then c + 49, so the second write
        // to secondaryCounter replaces the first.
        int step = (counter ^ 0x19) + ((counter & 0x19) << 1);
        secondaryCounter = step % 128;
        int parity = step % 2;
        this.fourthValue = fourthValue;
        int after = (counter ^ 0x31) + ((counter & 0x31) << 1);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public final String getFifthValue() {
        int unused = 2 % 2;
        int counter = primaryCounter;
        // counter + 89 is stored, then replaced by counter + 23 (0x17) from the same read.
        int step = counter + 89;
        secondaryCounter = step % 128;
        int parity = step % 2;
        String value = fifthValue;
        int after = ((counter | 0x17) << 1) - (counter ^ 0x17);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object setFifthValueOp(Object[] args) {
        FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory factory = (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) args[0];
        String value = (String) args[1];
        int unused = 2 % 2;
        int counter = primaryCounter;
        // c + 31, then c + 103 from the same read. There is no branch after the assignment, so
        // this Op always returns null once the field is set.
        int step = (counter & 0x1f) + (counter | 0x1f);
        secondaryCounter = step % 128;
        int parity = step % 2;
        factory.fifthValue = value;
        int after = (counter & 0x67) + (counter | 0x67);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object getSixthValueOp(Object[] args) {
        FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory factory = (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) args[0];
        int unused = 2 % 2;
        int counter = primaryCounter;
        // Adds 15, then 77 to the same read, each stored in secondaryCounter.
        int step = counter + 15;
        secondaryCounter = step % 128;
        int parity = step % 2;
        String value = factory.sixthValue;
        int after = counter + 77;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final void setSixthValue(String value) {
        int unused = 2 % 2;
        int step = primaryCounter + 63;
        // Chained: primaryCounter + 63 goes into secondaryCounter, and that plus 21 goes back to
        // primaryCounter. Starting from 100: 163 % 128 = 35, then 35 + 21 = 56.
        int next = secondaryCounter = step % 128;
        int parity = step % 2;
        sixthValue = value;
        int after = next + 21;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    private static Object getSeventhValueOp(Object[] args) {
        FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory factory = (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) args[0];
        int unused = 2 % 2;
        int counter = primaryCounter;
        // (c & 0x47) + (c | 0x47) is c + 71; the later step adds 5 to the same read.
        int step = (counter & 0x47) + (counter | 0x47);
        secondaryCounter = step % 128;
        int parity = step % 2;
        String value = factory.seventhValue;
        int after = ((counter | 5) << 1) - (counter ^ 5);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 30 / 0;
        }
        return value;
    }

    private static Object setSeventhValueOp(Object[] args) {
        FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory factory = (FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory) args[0];
        String value = (String) args[1];
        int unused = 2 % 2;
        int counter = secondaryCounter;
        // Reads secondaryCounter, adds 73 (0x49) and writes primaryCounter; next + 13 then goes
        // back to secondaryCounter.
        int step = (counter & 0x49) + (counter | 0x49);
        int next = step % 128;
        primaryCounter = next;
        int parity = step % 2;
        factory.seventhValue = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = (next ^ 0xd) + ((next & 0xd) << 1);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public final String getEighthValue() {
        int unused = 2 % 2;
        int counter = primaryCounter;
        // c + 115 (0x73), then c + 53 (0x35), both from the same read.
        int step = (counter & 0x73) + (counter | 0x73);
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = eighthValue;
        int after = (counter ^ 0x35) + ((counter & 0x35) << 1);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final void setEighthValue(String value) {
        int unused = 2 % 2;
        int counter = primaryCounter;
        // c + 65 (0x41) goes to secondaryCounter, then next + 67 (0x43) goes to primaryCounter.
        int step = ((counter | 0x41) << 1) - (counter ^ 0x41);
        int next = step % 128;
        secondaryCounter = next;
        int parity = step % 2;
        eighthValue = value;
        int after = (next & 0x43) + (next | 0x43);
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setSeventhValue(String value) {
        // Keys 2019654996 and -2019654990 sum to 6, the case label of setSeventhValueOp. The salt
        // calls run in source order before dispatch.
        Object[] args = {this, value};
        int lifecycleSalt = LifeCycleSalt.Holder.saltValue();
        int chartSalt = ChartSalt.saltValue();
        int sessionSalt = SessionSalt.saltValue();
        dispatch(2019654996, -2019654990, SessionSalt.saltValue(), sessionSalt, chartSalt, lifecycleSalt, args);
    }

    public final void setFifthValue(String value) {
        // Key pair sums to 3, the case label of setFifthValueOp.
        Object[] args = {this, value};
        int barcodeSalt = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer();
        int lifecycleSalt = LifeCycleSalt.Holder.saltValue();
        int locationSalt = com.google.android.gms.internal.location.zzeb.write();
        dispatch(1861249893, -1861249890, FlowSalt.saltValue(),
                locationSalt, lifecycleSalt, barcodeSalt, args);
    }

    public final void setSecondValue(String value) {
        // Key pair sums to 4, the case label of setSecondValueOp; affiliationSalt is the literal
        // 0.
        Object[] args = {this, value};
        int affiliationSalt = 0;
        int backendSalt = BackendSalt.saltValue();
        int sessionSalt = SessionSalt.saltValue();
        dispatch(398737592, -398737588,
                NotificationKeysSalt.saltValue(), sessionSalt, backendSalt, affiliationSalt,
                args);
    }

    public final void setFirstValue(String value) {
        // Key pair sums to 0, which matches no case label and so corresponds to the default
        // branch, setFirstValueOp.
        Object[] args = {this, value};
        int biometricSalt = 0;
        int flowSalt = FlowSalt.saltValue();
        int affiliationSalt = 0;
        dispatch(-681499346, 681499346, 0, affiliationSalt,
                flowSalt, biometricSalt, args);
    }

    public final String getSeventhValue() {
        // Key pair sums to 2, the case label of getSeventhValueOp. The Object result is cast back
        // to String, and null passes the cast.
        Object[] args = {this};
        int transferSalt = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.saltValue();
        int ndkSalt = NdkSalt.saltValue();
        int flowSalt = FlowSalt.saltValue();
        return (String) dispatch(1412688819, -1412688817, ChartSalt.saltValue(), flowSalt, ndkSalt, transferSalt, args);
    }

    public final String getThirdValue() {
        // Key pair sums to 1, the case label of getThirdValueOp; only the instance is packed.
        Object[] args = {this};
        int notificationSalt = NotificationKeysSalt.saltValue();
        int biometricSalt = 0;
        int backendSalt = BackendSalt.saltValue();
        return (String) dispatch(671033655, -671033654,
                NotificationKeysSalt.saltValue(), backendSalt, biometricSalt, notificationSalt,
                args);
    }

    public final String getSixthValue() {
        // Key pair sums to 5, the case label of getSixthValueOp.
        Object[] args = {this};
        int notificationSalt = NotificationKeysSalt.saltValue();
        int transferSalt = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.saltValue();
        int biometricSalt = 0;
        return (String) dispatch(969865130, -969865125,
                pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.saltValue(), biometricSalt, transferSalt, notificationSalt,
                args);
    }

    @Override
    public int describeContents() {
        int unused = 2 % 2;
        int counter = secondaryCounter;
        int step = counter + 25;
        primaryCounter = step % 128;
        int parity = step % 2;
        int after = (counter & 0x1b) + (counter | 0x1b);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return 0;
    }
}
