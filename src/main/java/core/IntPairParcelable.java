/*
 * Holds two ints, first and second, each -1 until set, and moves them through an Android Parcel,
 * written and read in the order first then second. writeToParcel and setFirst pack their arguments
 * into an Object array and hand it to dispatch, which folds several integer keys into one value
 * and routes the array to writeFields or assignFirst. CREATOR does the same through
 * dispatchCreator, routing to createComponent or newComponentArray. Most methods also add a
 * constant to a static counter and keep the result modulo 128, so that state is shared by every
 * instance; the creator keeps its own counters of the same names.
 */
package core;

import android.os.Parcel;
import android.os.Parcelable;


public final class IntPairParcelable implements Parcelable {
    /**
     * readState and writeState are each recomputed from the other by the instance methods and kept
     * below 128 by the modulo.
     */
    private static int readState;
    private static int writeState;
    private static int counter;
    /**
     * Android calls this Creator to rebuild instances. Inside the anonymous class, its own static
     * writeState and counter shadow the outer fields with those names.
     */
    public static final Parcelable.Creator<IntPairParcelable> CREATOR;
    private static int seed;

    /**
     * -1 marks a field that no setter or parcel read has filled in yet.
     */
    private int first = -1;
    private int second = -1;

    static {
        seed = 1;
        readState = 1;
        CREATOR = new Parcelable.Creator() {
            private static int writeState = 1;
            private static int counter;

            // Computes an opaque value from the key arguments and calls one of the two handlers with args.
            public static Object dispatchCreator(int selector, int k, Object[] args,
                    int c, int d, int e, int f) {
                int notA = ~(~selector | k | f);
                int orAll = selector | (k | f);
                int notBoth = ~(~k | ~f) | notA;
                int sum = k + f + d + 1512347918 * e + 2033855975 * c;
                int sumSq = sum * sum;
                int mixed = k * 1848112433 - 751391395
                        + f * 1848112433
                        + notA * -92 + orAll * 46 + notBoth * 46
                        + d * 1848112479
                        + e * -818859470 + c * -357164103
                        + sumSq * 1740046336;
                int dispatchSeed = k * 1295388527 - 26148864
                        + 1295388527 * f
                        + 2139102940 * notA + orAll * 1077932178 + 1077932178 * notBoth
                        + -1921646592 * d + 1114898432 * e + 1668939776 * c
                        + 346619904 * sumSq
                        + mixed * mixed * 1721171968;
                // Only a computed value of exactly 1 selects createComponent; any other value goes
                // to newComponentArray. The handler therefore depends on all seven key arguments,
                // not on which method called in.
                return dispatchSeed != 1 ? newComponentArray(args) : createComponent(args);
            }

            private static Object newComponentArray(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                int size = ((Number) args[1]).intValue();
                int check = 2 % 2;
                // The creator's writeState starts at 1, so a first call gives step 80 and counter
                // 80, and takes the even branch, which returns the new array.
                int step = writeState + 79;
                counter = step % 128;
                if ((step % 2) == 0) {
                    IntPairParcelable[] components = allocComponents(size);
                    int state = writeState;
                    // Adding the xor to the doubled and-part is plain addition, state + 0x33: for
                    // example, state 1 gives 50 + 2 = 52.
                    int next = (state ^ 0x33) + ((state & 0x33) << 1);
                    counter = next % 128;
                    if ((next % 2) != 0) {
                        int unused = 1 / 0;
                    }
                    return components;
                }
                allocComponents(size);
                throw null;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int check = 2 % 2;
                int step = counter + 105;
                writeState = step % 128;
                if ((step % 2) != 0) {
                    // The parcel travels in a one-element array because createComponent takes its
                    // input from args[0].
                    Object[] args = {parcel};
                    int routeKey = CreateRouteKey.value();
                    int routeSalt = CreateRouteSalt.value();
                    int routeSeed = pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.routeSeed();
                    IntPairParcelable component = (IntPairParcelable) dispatchCreator(routeKey, -103337366, args,
                            0, routeSalt, routeSeed, 103337367);
                    int state = counter;
                    // Doubling (state | 0x2b) and subtracting (state ^ 0x2b) equals state + 43;
                    // for example, counter 80 gives 123.
                    int next = ((state | 0x2b) << 1) - (state ^ 0x2b);
                    writeState = next % 128;
                    int parity = next % 2;
                    return component;
                }
                Object[] args = {parcel};
                int routeKey = CreateRouteKey.value();
                int routeSalt = CreateRouteSalt.value();
                int routeSeed = pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.routeSeed();
                IntPairParcelable component = (IntPairParcelable) dispatchCreator(routeKey, -103337366, args,
                        0, routeSalt, routeSeed, 103337367);
                throw null;
            }

            private static Object createComponent(Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int check = 2 % 2;
                // The package-private constructor does the reading and takes two ints from the
                // parcel's current position.
                IntPairParcelable component = new IntPairParcelable(parcel);
                int step = writeState + 79;
                counter = step % 128;
                if ((step % 2) == 0) {
                    return component;
                }
                throw null;
            }

            private static IntPairParcelable[] allocComponents(int size) {
                int check = 2 % 2;
                int state = counter;
                // By the same identity, next is counter + 87, and writeState keeps it modulo 128.
                int next = ((state | 0x57) << 1) - (state ^ 0x57);
                int wrapped = next % 128;
                writeState = wrapped;
                int parity = next % 2;
                IntPairParcelable[] components = new IntPairParcelable[size];
                // The and plus the or of two numbers equals their sum, so counter becomes wrapped
                // + 17, modulo 128.
                int mixed = (wrapped & 0x11) + (wrapped | 0x11);
                counter = mixed % 128;
                int parity2 = mixed % 2;
                return components;
            }

            @Override
            public final Object[] newArray(int size) {
                // newComponentArray expects the creator at args[0] and the requested length at
                // args[1], as a Number.
                Object[] args = {this, size};
                int routeKey = ArrayRouteKey.value();
                int routeSalt = ArrayRouteSalt.value();
                int routeSeed = RouteKeys.ArraySeed.value();
                return (Object[]) dispatchCreator(routeKey, -1203969781, args,
                        ArrayRouteMask.value(), routeSalt, routeSeed, 1203969781);
            }

            private static IntPairParcelable readComponent(Parcel parcel) {
                Object[] args = {parcel};
                int routeKey = CreateRouteKey.value();
                int routeSalt = CreateRouteSalt.value();
                int routeSeed = pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.routeSeed();
                return (IntPairParcelable) dispatchCreator(routeKey, -103337366, args,
                        0, routeSalt, routeSeed, 103337367);
            }
        };
        // This runs after CREATOR is built. The outer counter is still 0 here, so seed becomes 37.
        int step = counter + 37;
        seed = step % 128;
        int parity = step % 2;
    }

    // Computes an opaque value from the key arguments and calls one of the two handlers with args.
    public static Object dispatch(int a, int selector, int b, int c, int d, Object[] args, int e) {
        int notC = ~c;
        int notE = ~e;
        int orCE = notC | notE;
        int notSel = ~selector | notC;
        int mixAB = ~(orCE | selector) | ~(notSel | e);
        int mixSel = ~(selector | notC) | ~orCE;
        int mixTail = ~notSel | ~(notE | c);
        int sum = c + e + a + 783392123 * b + -786872706 * d;
        int sumSq = sum * sum;
        int checksum = c * 375823119 + 1642083618
                + e * 375823682
                + mixAB * 563 + mixSel * 1126 + mixTail * 563
                + a * 375824245
                + b * -117547465
                + d * 763984278
                + sumSq * -763691008;
        int dispatchSeed = -1525980173 * c + 1729888256
                + 218870266 * e
                + mixAB * 1744850439 + -805266418 * mixSel + 1744850439 * mixTail
                + 1963720704 * a
                + -1731985408 * b
                + -471334912 * d
                + -600899584 * sumSq
                + checksum * checksum * 1830354944;
        // A computed value of 1 runs assignFirst and any other value runs writeFields, so each
        // caller's keys decide which handler receives its args.
        return dispatchSeed != 1 ? writeFields(args) : assignFirst(args);
    }

    public IntPairParcelable() {
    }

    /**
     * The read order must match writeFields, first before second; swapping either side would swap
     * the two values.
     */
    IntPairParcelable(Parcel parcel) {
        first = parcel.readInt();
        second = parcel.readInt();
    }

    public final int getFirst() {
        int check = 2 % 2;
        int state = writeState;
        // The identity gives writeState + 125. The update on the next lines starts from the same
        // state plus 73, so only that later value stays in readState.
        int next = ((state | 0x7d) << 1) - (state ^ 0x7d);
        readState = next % 128;
        int parity = next % 2;
        int first = this.first;
        int next2 = (state ^ 0x49) + ((state & 0x49) << 1);
        readState = next2 % 128;
        int parity2 = next2 % 2;
        return first;
    }

    private static Object assignFirst(Object[] args) {
        IntPairParcelable component = (IntPairParcelable) args[0];
        // args[1] is the boxed int from setFirst; intValue accepts any Number.
        int value = ((Number) args[1]).intValue();
        int check = 2 % 2;
        int state = writeState;
        // This is writeState + 119, kept modulo 128 and stored to readState as well as wrapped.
        int next = (state ^ 0x77) + ((state & 0x77) << 1);
        int wrapped = readState = next % 128;
        int parity = next % 2;
        component.first = value;
        int step = wrapped + 47;
        writeState = step % 128;
        if ((step % 2) == 0) {
            return null;
        }
        int unused = 95 / 0;
        return null;
    }

    public final void setSecond(int value) {
        int check = 2 % 2;
        int state = writeState;
        int next = ((state | 0x4d) << 1) - (state ^ 0x4d);
        readState = next % 128;
        int parity = next % 2;
        // setSecond assigns the field directly, while setFirst goes through dispatch.
        second = value;
        if (parity == 0) {
            int unused = 99 / 0;
        }
    }

    private static Object writeFields(Object[] args) {
        IntPairParcelable component = (IntPairParcelable) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int check = 2 % 2;
        int state = writeState;
        // readState becomes writeState + 15, modulo 128.
        int next = (state ^ 0x0f) + ((state & 0x0f) << 1);
        readState = next % 128;
        int parity = next % 2;
        // first is written before second, the order in which the parcel constructor reads them
        // back.
        parcel.writeInt(component.first);
        parcel.writeInt(component.second);
        int s = readState;
        // writeState ends as the new readState plus 67, modulo 128.
        int next2 = ((s | 0x43) << 1) - (s ^ 0x43);
        writeState = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Object[] args = {this, parcel, Integer.valueOf(flags)};
        int routeKey = FieldRouteKey.value();
        // c and e are 232867255 and -232867255, so they cancel in dispatch's sum; the other keys
        // come from external route values.
        dispatch(com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read(),
                routeKey, WriteRouteSalt.value(), 232867255, WriteRouteSeed.value(),
                args, -232867255);
    }

    public final void setFirst(int value) {
        Object[] args = {this, Integer.valueOf(value)};
        int routeKey = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
        // Here c + e is 629227955 - 629227954 = 1, whereas in writeToParcel they cancel to 0.
        dispatch(AssignRouteSalt.value(), routeKey,
                FieldRouteKey.value(), 629227955, AssignRouteSeed.value(),
                args, -629227954);
    }

    @Override
    public final int describeContents() {
        int check = 2 % 2;
        int state = readState;
        // writeState is first set to readState + 89 and is then overwritten with readState + 95
        // below.
        int next = ((state | 0x59) << 1) - (state ^ 0x59);
        writeState = next % 128;
        int parity = next % 2;
        int next2 = (state ^ 0x5f) + ((state & 0x5f) << 1);
        writeState = next2 % 128;
        // With readState 1, next2 is 96, which is even, so 0 is returned, meaning the contents
        // hold no file descriptors.
        if ((next2 % 2) == 0) {
            return 0;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
