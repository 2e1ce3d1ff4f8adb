/*
 * Holds three strings that are written to and read from an Android Parcel in the fixed order
 * first, second, third. The setters and writeToParcel pack their arguments into an Object array
 * and pass it to dispatch, along with key integers taken from value() and write()/read() calls on
 * other classes. dispatch turns those keys into a selector that picks the private operation that
 * does the work. CREATOR does the same through dispatchCreator to rebuild an instance from a
 * Parcel or to allocate an array. Nearly every method also advances the shared static counters,
 * keeping each one in the range 0 to 127.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentKeySource;
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordKeySource;

public final class ParcelableTriple implements Parcelable {
    /**
     * stateA and stateB are shared by all instances and move forward on most accessor calls; each
     * update stores a sum modulo 128.
     */
    private static int stateA;
    private static int stateB;
    private static int readCounter;
    public static final Parcelable.Creator<ParcelableTriple> CREATOR;
    private static int creatorCounter;
    /**
     * The three fields are serialized in declaration order, so the Parcel constructor and
     * writeFieldsOp must agree on that order.
     */
    private String first;
    private String second;
    private String third;

    static {
        creatorCounter = 1;
        stateA = 1;
        // The anonymous creator keeps its own counter pair and sends both of its public operations
        // through dispatchCreator rather than doing the work directly.
        CREATOR = new Parcelable.Creator() {
            private static int parseCounter;
            private static int writeCounter = 1;

            // Routes to the creator operation selected by the key arguments.
            public static Object dispatchCreator(int k0, int k1, Object[] args, int k2, int k3, int k4, int k5) {
                int notK0 = ~k0;
                int notK4 = ~k4;
                int notK1 = ~k1;
                int mix1 = ~(notK4 | notK1) | notK0;
                int nor04 = ~(k4 | k0);
                int mix2 = k1 | nor04;
                int mix3 = ~(k1 | k0) | (~(notK0 | notK4 | notK1) | nor04 | ~(k4 | k1));
                // sum and its square feed both hash and the final expression, so every key affects
                // the branch that is chosen.
                int sum = k4 + k0 + k3 + 1272450877 * k2 + -51365948 * k5;
                int sumSq = sum * sum;
                int hash = k4 * 1187242746 + 1002376400 + k0 * 1187242392 + mix1 * -354 + mix2 * 177 + mix3 * 177
                        + k3 * 1187242569 + k2 * -1484311963 + k5 * 1141305060 + sumSq * 516358144;
                return -261444822 * k4 + 922746880 + -1437248296 * k0 + -1175803474 * mix1 + mix2 * 587901737
                        + 587901737 * mix3 + -849346560 * k3 + -1881145344 * k2 + -578813952 * k5 + -124846080 * sumSq
                        + hash * hash * -861863936 != 1 ? newArrayOp(args)
                        : newInstance(args);
            }

            private static Object newArrayOp(Object[] args) {
                // Expects the layout that newArray builds: the creator itself at index 0 and the
                // requested size, boxed as a Number, at index 1.
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                int length = ((Number) args[1]).intValue();
                int ignored = 2 % 2;
                int state = parseCounter;
                // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x67 (103); for example, a
                // state of 30 gives 133, which wraps to 5.
                int next = (state ^ 0x67) + ((state & 0x67) << 1);
                writeCounter = next % 128;
                if (next % 2 == 0) {
                    createTypedArray(length);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The returned array comes from createTypedArray, which also advances both creator
                // counters.
                ParcelableTriple[] triples = createTypedArray(length);
                int after = parseCounter + 31;
                writeCounter = after % 128;
                int parity = after % 2;
                return triples;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int ignored = 2 % 2;
                // Adds 103 to writeCounter and stores the result modulo 128 in parseCounter; for
                // example, 100 gives 203, then 75.
                int next = writeCounter + 103;
                parseCounter = next % 128;
                if (next % 2 == 0) {
                    Object[] args = {parcel};
                    int seed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
                    int other = com.google.android.gms.internal.mlkit_common.zzqy.read();
                    return (ParcelableTriple) dispatchCreator(-1905171541, seed, args,
                            ParcelKeySource.value(), other, 1905171542,
                            PendingPaymentKeySource.value());
                }
                // Packs the parcel alone, which is the layout newInstance reads from args[0].
                Object[] args = {parcel};
                int seed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
                int other = com.google.android.gms.internal.mlkit_common.zzqy.read();
                ParcelableTriple triple = (ParcelableTriple) dispatchCreator(-1905171541,
                        seed, args, ParcelKeySource.value(), other, 1905171542,
                        PendingPaymentKeySource.value());
                ((Object) null).hashCode();
                throw null;
            }

            private static Object newInstance(Object[] args) {
                // The args layout matches what createFromParcel and fromParcel build: a single
                // Parcel at index 0.
                Parcel parcel = (Parcel) args[0];
                int ignored = 2 % 2;
                // Reads the three strings through the Parcel constructor, so the parcel must have
                // been written by writeFieldsOp in the same order.
                ParcelableTriple triple = new ParcelableTriple(parcel);
                int next = parseCounter + 35;
                writeCounter = next % 128;
                int parity = next % 2;
                return triple;
            }

            private static ParcelableTriple[] createTypedArray(int length) {
                int ignored = 2 % 2;
                int next = parseCounter + 91;
                int state = writeCounter = next % 128;
                int parity = next % 2;
                // Every slot starts as null; a negative length makes Java throw
                // NegativeArraySizeException here.
                ParcelableTriple[] triples = new ParcelableTriple[length];
                int after = state + 123;
                parseCounter = after % 128;
                int afterParity = after % 2;
                return triples;
            }

            @Override
            public final Object[] newArray(int size) {
                // Boxes size after this, which gives the index 0/index 1 layout that newArrayOp
                // casts.
                Object[] args = {this, size};
                int seed = SessionKeySource.value();
                int other = ParcelKeySource.value();
                return (Object[]) dispatchCreator(-673315136, seed, args,
                        TimestampKeySource.value(), other, 673315136,
                        AccessKeySource.value());
            }

            private static ParcelableTriple fromParcel(Parcel parcel) {
                // Makes the same dispatchCreator call as createFromParcel, with the same constant
                // keys and args layout.
                Object[] args = {parcel};
                int seed = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
                int other = com.google.android.gms.internal.mlkit_common.zzqy.read();
                return (ParcelableTriple) dispatchCreator(-1905171541, seed, args,
                        ParcelKeySource.value(), other, 1905171542, PendingPaymentKeySource.value());
            }
        };
        int next = readCounter + 25;
        creatorCounter = next % 128;
        if (next % 2 == 0) {
            int crash = 58 / 0;
        }
    }

    // Routes to the field operation selected by the key arguments.
    public static Object dispatch(int k0, int k1, int k2, Object[] args, int k3, int k4, int k5) {
        // Builds a selector from the seven keys in the same way as dispatchCreator; the setters
        // and writeToParcel depend on their key sets landing on the case that matches their args
        // layout.
        int notK2 = ~k2;
        int notK1 = ~k1;
        int nor12 = ~(notK2 | notK1);
        int mix1 = ~(notK2 | k0) | nor12 | ~(notK1 | k0);
        int notK0 = ~k0;
        int mix2 = ~(notK1 | notK0) | nor12;
        int mix3 = ~(notK0 | notK2) | k1;
        int sum = k2 + k1 + k5 + -700610695 * k3 + -1151578525 * k4;
        int sumSq = sum * sum;
        int hash = k2 * 323709325 - 650539883 + k1 * 323709049 + mix1 * 276 + mix2 * 276 + mix3 * 276 + k5 * 323709601
                + k3 * -499299047 + k4 * 1568885315 + sumSq * -395509760;
        int selector = 1165304685 * k2 + 1030029312 + -1366800679 * k1 + mix1 * -1762861932 + mix2 * -1762861932
                + -1762861932 * mix3 + -597557248 * k5 + -665714688 * k3 + 367394816 * k4 + 374145024 * sumSq
                + hash * hash * -772603904;
        // A selector of 1 writes to the parcel, 2 sets third and 3 sets second; any other value,
        // including every unlisted value, sets first.
        switch (selector) {
        case 1:
            return writeFieldsOp(args);
        case 2:
            return setThirdOp(args);
        case 3:
            return setSecondOp(args);
        default:
            return setFirstOp(args);
        }
    }

    public ParcelableTriple() {
    }

    /**
     * Reads strings in the order first, second, third, which mirrors the write order in
     * writeFieldsOp.
     */
    public ParcelableTriple(Parcel parcel) {
        this.first = parcel.readString();
        this.second = parcel.readString();
        this.third = parcel.readString();
    }

    /**
     * Expects the layout writeToParcel builds: the instance, the Parcel, then the flags as a
     * Number, which is unboxed and then discarded.
     */
    private static Object writeFieldsOp(Object[] args) {
        ParcelableTriple triple = (ParcelableTriple) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int ignored = 2 % 2;
        int next = stateA + 63;
        stateB = next % 128;
        int parity = next % 2;
        // first goes to the parcel before second and third, which keeps the stream in the order
        // the Parcel constructor reads.
        parcel.writeString(triple.first);
        String secondValue = triple.second;
        int after = stateB + 109;
        stateA = after % 128;
        if (after % 2 == 0) {
            parcel.writeString(secondValue);
            parcel.writeString(triple.third);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(secondValue);
        parcel.writeString(triple.third);
        return null;
    }

    public final String getFirst() {
        int ignored = 2 % 2;
        int state = stateA;
        // Same add identity: this is stateA + 123, so a stateA of 5 gives 128, and stateB becomes
        // 0.
        int next = (state ^ 0x7b) + ((state & 0x7b) << 1);
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.first;
    }

    private static Object setFirstOp(Object[] args) {
        ParcelableTriple triple = (ParcelableTriple) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int next = stateA + 99;
        int state = next % 128;
        stateB = state;
        int parity = next % 2;
        // Expects args to hold the instance at index 0 and the new string at index 1, as built by
        // setFirst.
        triple.first = value;
        if (parity != 0) {
            throw null;
        }
        // Adds 13 to the wrapped state using the xor/and form of addition before storing it back
        // in stateA.
        int after = (state ^ 0xd) + ((state & 0xd) << 1);
        stateA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final String getSecond() {
        int ignored = 2 % 2;
        int state = stateB;
        // (a & b) + (a | b) also equals a + b, so this is stateB + 23; for example, 10 gives 2 +
        // 31 = 33.
        int next = (state & 0x17) + (state | 0x17);
        int current = next % 128;
        stateA = current;
        int parity = next % 2;
        String value = this.second;
        // ((a | b) << 1) - (a ^ b) is a + b again; with current 33, it is 94 - 14 = 80, so 47 is
        // added.
        int after = ((current | 0x2f) << 1) - (current ^ 0x2f);
        stateB = after % 128;
        if (after % 2 != 0) {
            int crash = 69 / 0;
        }
        return value;
    }

    private static Object setSecondOp(Object[] args) {
        ParcelableTriple triple = (ParcelableTriple) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int state = stateA;
        int next = state + 29;
        stateB = next % 128;
        int parity = next % 2;
        triple.second = value;
        // Uses the same form to compute stateA + 25, which overwrites the stateB value stored a
        // few lines above.
        int after = ((state | 0x19) << 1) - (state ^ 0x19);
        stateB = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public final String getThird() {
        int ignored = 2 % 2;
        // Mixes the object's identity hash and a value from ChangePasswordKeySource into two ints
        // that are compared below; the mixing does not touch the stored field.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        int h1 = ~(notHash & 0x5ba32245 | 0x5ba32245 ^ notHash);
        int h2 = (h1 & 0x4441930 | h1 ^ 0x4441930) * -245;
        int h3 = ~(hash & 0x5ba32245 | 0x5ba32245 ^ hash);
        int h4 = (0xd80eff40 & h2) + (h2 | 0xd80eff40) - ~(h3 * -245) - 1;
        int h5 = -(-((h3 | 0xa2b9e4cb) * 245));
        int left = ((h4 | h5) << 1) - (h5 ^ h4);
        int seed = ChangePasswordKeySource.value();
        int s1 = seed ^ 0x19d20488 | seed & 0x19d20488;
        int s2 = -(-((s1 & 0x2400c003 | s1 ^ 0x2400c003) * 614));
        int notSeed = ~seed;
        int s3 = 0x19d20488 | ~(0xe42df203 | notSeed);
        int s4 = ~(notSeed ^ 0x2600c977 | notSeed & 0x2600c977);
        int s5 = (0xd5bd2e71 & s2) + (s2 | 0xd5bd2e71) + (s3 & s4 | s3 ^ s4) * -1228;
        int s6 = ~(0xfdfff68b | notSeed);
        int s7 = notSeed & 0x1bd20dfc | notSeed ^ 0x1bd20dfc;
        int s8 = ~(s7 & 0x2600c977 | s7 ^ 0x2600c977);
        int s9 = -(-((s8 & s6 | s6 ^ s8) * 614));
        // The field is read before the comparison and returned unchanged; nothing after this line
        // writes to it.
        String value = this.third;
        if (left <= (s5 & s9) + (s9 | s5)) {
            int crash = 55 / 0;
        }
        int state = stateA;
        // Adds 117 to stateA with the xor/and addition form and keeps the result modulo 128 in
        // stateB.
        int next = (state ^ 0x75) + ((state & 0x75) << 1);
        stateB = next % 128;
        int parity = next % 2;
        return value;
    }

    private static Object setThirdOp(Object[] args) {
        ParcelableTriple triple = (ParcelableTriple) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int state = stateA;
        int next = state + 17;
        stateB = next % 128;
        int parity = next % 2;
        // The assignment happens before either counter check, so the field is already updated by
        // the time the method returns or stops.
        triple.third = value;
        if (parity != 0) {
            int crash = 47 / 0;
        }
        // Adds 19 to the original stateA, not to the value just stored, and keeps the result
        // modulo 128 in stateB.
        state += 19;
        stateB = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Packs flags after this and the parcel to give the three-element layout that
        // writeFieldsOp casts.
        Object[] args = {this, parcel, flags};
        int seed = StreamKeySource.value();
        int other = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
        dispatch(seed, -2110035174, 2110035175, args, TokenRateKeySource.value(),
                VolumeKeySource.value(), other);
    }

    public final void setThird(String value) {
        // Each setter packs the instance and the new value in that order; only its key arguments
        // differ, and these decide which field dispatch writes.
        Object[] args = {this, value};
        int seed = SetterKeySource.value();
        int other = SetterKeySource.value();
        dispatch(seed, -970142637, 970142639, args, VolumeKeySource.value(), SetterKeySource.value(), other);
    }

    public final void setFirst(String value) {
        Object[] args = {this, value};
        int seed = StreamKeySource.value();
        int other = StreamKeySource.value();
        dispatch(seed, -1815056552, 1815056552, args, FirstSetterKeySource.value(), QualityKeySource.value(),
                other);
    }

    public final void setSecond(String value) {
        // The two middle constants sum to 3, unlike the other setters' pairs, and the remaining
        // keys come from different sources.
        Object[] args = {this, value};
        int seed = ClientKeySource.value();
        int other = ClientKeySource.value();
        dispatch(seed, 1405365091, -1405365088, args, ChangePasswordKeySource.value(),
                ProducerKeySource.value(), other);
    }

    @Override
    public final int describeContents() {
        int ignored = 2 % 2;
        int state = stateB;
        // Adds 27 to stateB; the parity of the sum picks the result: an odd sum returns 0 and an
        // even sum returns 1. For example, a stateB of 0 gives 27 and returns 0, while a stateB of
        // 1 gives 28 and returns 1.
        int next = (state ^ 0x1b) + ((state & 0x1b) << 1);
        int current = next % 128;
        stateA = current;
        int result = next % 2 != 0 ? 0 : 1;
        // Then adds 61 and stores the result modulo 128 in stateB, so the next call starts from a
        // new parity.
        current += 61;
        stateB = current % 128;
        int parity = current % 2;
        return result;
    }
}
