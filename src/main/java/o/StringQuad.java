/*
 * Parcelable holder of four strings, written to and read from a Parcel in the fixed order first,
 * second, third, fourth. Its CREATOR sends createFromParcel and newArray through one keyed
 * dispatcher, invokeFactory, whose integer expression over the keys selects either the
 * parcel-reading constructor or plain array allocation; setFirst and setSecond go the same way
 * through invokeSetter. Static counters in the outer class and in CREATOR are advanced mod 128 by
 * most methods, and their parity decides extra branches, so the path taken depends on earlier
 * calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector$$ExternalSyntheticLambda0;


public final class StringQuad implements Parcelable {
    // Counters driving the parity checks in the methods below.
    private static int sequenceA = 0;
    private static int sequenceB = 0;
    private static int sequenceC = 1;
    private static int sequenceD = 1;
    /**
     * CREATOR keeps its own pair of counters, separate from the outer sequence fields, and its
     * methods update them in turn.
     */
    public static final Parcelable.Creator<StringQuad> CREATOR = new Parcelable.Creator() {
        private static int secondCounter = 1;
        private static int firstCounter = 0;

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // args holds the creator and the parcel, the layout createFromArgs unpacks by index;
            // newArray passes only a size, so each call must reach its matching helper.
            Object[] args = {this, parcel};
            int gaugeKey = MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer();
            int closedKey = accessgetCLOSED_EMPTYp.write();
            int closedKeyAgain = accessgetCLOSED_EMPTYp.write();
            return invokeFactory(-1894922548, 0,
                    args, gaugeKey, 1894922549, closedKey, closedKeyAgain);
        }

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int counter = secondCounter;
            // ((a | b) << 1) - (a ^ b) is another form of a + b, so next is secondCounter + 81;
            // from the initial 1 it is 82, which is even, so this dispatching branch is taken.
            int next = ((counter | 0x51) << 1) - (counter ^ 0x51);
            firstCounter = next % 128;
            if (next % 2 == 0) {
                Object[] args = {size};
                int mlkitKey = com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver();
                int configKey = lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write();
                int flowKey = FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.ComponentActivity();
                StringQuad[] quads = (StringQuad[]) invokeFactory(-1515220257, sendFeedback.read(), args, mlkitKey,
                        1515220257, configKey, flowKey);
                int current = firstCounter;
                // Again a + b: firstCounter 82 plus 81 gives 163, so secondCounter becomes 35, and
                // because 163 is odd the array is returned.
                int after = (current ^ 0x51) + ((current & 0x51) << 1);
                secondCounter = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return quads;
            }
            Object[] args = {size};
            int mlkitKey = com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver();
            int configKey = lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write();
            int flowKey = FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.ComponentActivity();
            StringQuad[] quads = (StringQuad[]) invokeFactory(-1515220257, sendFeedback.read(), args, mlkitKey,
                    1515220257, configKey, flowKey);
            throw null;
        }

        // Performs the same keyed dispatch as newArray for a given size, without touching the
        // counters.
        private static StringQuad[] dispatchNewArray(int size) {
            Object[] args = {size};
            int mlkitKey = com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver();
            int configKey = lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write();
            int flowKey = FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.ComponentActivity();
            return (StringQuad[]) invokeFactory(-1515220257, sendFeedback.read(), args, mlkitKey, 1515220257,
                    configKey, flowKey);
        }

        // Builds the instance through the parcel constructor, so the field read order is kept
        // there; the step afterwards only moves firstCounter.
        private static StringQuad create(Parcel parcel) {
            int zero = 2 % 2;
            StringQuad quad = new StringQuad(parcel);
            int next = secondCounter + 35;
            firstCounter = next % 128;
            int parity = next % 2;
            return quad;
        }

        // Picks the factory to run from a mixed boolean-arithmetic expression over the keys.
        public static Object invokeFactory(int k1, int k2, Object[] args, int k3, int k4, int k5, int k6) {
            int notK3 = ~k3;
            int mix1 = ~(~k1 | k4) | ~(notK3 | k4);
            int notK4 = ~k4;
            int mix2 = ~(notK4 | k1);
            int mix3 = ~(notK3 | k1) | (~(notK4 | notK3) | mix2);
            int mix4 = ~(k3 | notK4) | mix2;
            // Sums and products wrap modulo 2^32 under Java int arithmetic, and the selection
            // below is computed on those wrapped values.
            int sum = k1 + k4 + k5 + 1039959776 * k6 + -2046201414 * k2;
            int sumSquared = sum * sum;
            int inner = k1 * 868240256 - 1765242424 + k4 * 868238279 + mix1 * -659 + mix3 * 659 + mix4 * 659
                    + k5 * 868239597 + k6 * 817356128 + k2 * 406493490 + sumSquared * 645267456;
            // A total of exactly 1 selects createFromArgs and any other value selects
            // newArrayFromArgs; the chosen helper's result is returned unchanged.
            return 357140864 * k1 - 8388608 + -1785926397 * k4 + -2146011519 * mix1 + mix3 * 2146011519
                    + 2146011519 * mix4 + -1788870656 * k5 + -201326592 * k6 + -406847488 * k2 + 529399808 * sumSquared
                    + inner * inner * 681705472 != 1 ? newArrayFromArgs(args) : createFromArgs(args);
        }

        private static Object createFromArgs(Object[] args) {
            // Expects the layout built by createFromParcel, with the creator at index 0 and the
            // Parcel at index 1; any other layout fails these casts.
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            Parcel parcel = (Parcel) args[1];
            int zero = 2 % 2;
            int counter = secondCounter;
            // next is secondCounter + 93; from the initial 1 it is 94, so parity is 0 and the quad
            // is returned.
            int next = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
            firstCounter = next % 128;
            int parity = next % 2;
            StringQuad quad = create(parcel);
            if (parity != 0) {
                int crash = 93 / 0;
            }
            return quad;
        }

        private static Object newArrayFromArgs(Object[] args) {
            // Reading through Number accepts any boxed numeric size; a negative size makes the
            // allocation below throw NegativeArraySizeException.
            int size = ((Number) args[0]).intValue();
            int zero = 2 % 2;
            int counter = firstCounter;
            // next is firstCounter + 61; from 0 it is 61, and that value is stored into
            // secondCounter.
            int next = (counter ^ 0x3d) + ((counter & 0x3d) << 1);
            int stored = next % 128;
            secondCounter = stored;
            int parity = next % 2;
            StringQuad[] quads = new StringQuad[size];
            // (a & b) + (a | b) = a + b, so firstCounter becomes (stored + 7) mod 128, which is 68
            // after the first call.
            int after = (stored & 7) + (stored | 7);
            firstCounter = after % 128;
            int afterParity = after % 2;
            return quads;
        }
    };
    /**
     * Any of the four strings may be null, since Parcel.writeString and readString carry null
     * values.
     */
    private String first;
    private String fourth;
    private String second;
    private String third;

    static {
        // Runs once at class load: sequenceA is 0, so start is 75, odd, and sequenceD becomes 75.
        int start = sequenceA + 75;
        sequenceD = start % 128;
        if (start % 2 == 0) {
            int crash = 6 / 0;
        }
    }

    /**
     * Leaves all four strings null until they are set.
     */
    public StringQuad() {
    }

    /**
     * Reads in the same order writeToParcel writes; reordering either side would swap fields
     * across a round trip.
     */
    public StringQuad(Parcel parcel) {
        this.first = parcel.readString();
        this.second = parcel.readString();
        this.third = parcel.readString();
        this.fourth = parcel.readString();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        int zero = 2 % 2;
        // From the initial sequenceC of 1, sequenceB becomes 120 and sequenceC then 57 (120 + 65 =
        // 185, mod 128); the return value is 0 either way.
        int next = sequenceC + 119;
        int stored = sequenceB = next % 128;
        int parity = next % 2;
        int after = stored + 65;
        sequenceC = after % 128;
        int afterParity = after % 2;
        return 0;
    }

    public final void setFirst(String str) {
        Object[] args = {this, str};
        int payKey = 0;
        // Hands this instance and the value to invokeSetter, which chooses between
        // setFirstFromArgs and setSecondFromArgs from these keys.
        int feedbackKey = createFeedbackContract$addOnTrimMemoryListener.RemoteActionCompatParcelizer();
        invokeSetter(OnTimeoutselectClause1$write.MediaBrowserCompatCustomActionResultReceiver(), -396465521,
                zzgj.IconCompatParcelizer(), args, payKey, feedbackKey, 396465521);
    }

    public final void setSecond(String str) {
        Object[] args = {this, str};
        int resultKey = processResult$addOnNewIntentListener.write();
        int payKey = 0;
        // Same route as setFirst; only the key values differ, and they decide which field
        // invokeSetter's chosen helper assigns.
        invokeSetter(createFeedbackContract$addOnTrimMemoryListener.RemoteActionCompatParcelizer(), -399533729,
                lambdascheduleSerializationTaskIfNeeded0comgooglefirebasecrashlyticsinternalmetadataUserMetadataSerializeableKeysMap.write(),
                args, resultKey, payKey, 399533730);
    }

    public final void setThird(String str) {
        int zero = 2 % 2;
        // Unlike the other two setters this assigns directly; next is sequenceC + 5, which is 6
        // from the initial 1, so it is even and the method returns normally.
        int next = sequenceC + 5;
        sequenceB = next % 128;
        int parity = next % 2;
        this.third = str;
        if (parity != 0) {
            throw null;
        }
    }

    // Picks the setter to run from a mixed boolean-arithmetic expression over the keys.
    public static Object invokeSetter(int k1, int k2, int k3, Object[] args, int k4, int k5, int k6) {
        int notK2 = ~k2;
        int mix1 = ~(~k6 | notK2 | k4);
        int notK4 = ~k4;
        int mix2 = ~(notK2 | k6) | ~(notK2 | notK4) | ~(notK4 | k6);
        int mix3 = ~(notK4 | k2) | k6;
        int sum = k2 + k6 + k5 + -946781377 * k1 + -59450693 * k3;
        int sumSquared = sum * sum;
        int inner = k2 * 358501064 - 1042343473 + k6 * 358500518 + mix1 * -273 + mix2 * -273 + mix3 * 273
                + k5 * 358500791 + k1 * -249165559 + k3 * 1905372845 + sumSquared * 573505536;
        // Same shape as invokeFactory: a total of exactly 1 selects setSecondFromArgs and any
        // other value selects setFirstFromArgs, using wrapped int arithmetic over the keys.
        return -143250568 * k2 - 346488832 + 357422218 * k6 + mix1 * -1897147255 + -1897147255 * mix2
                + 1897147255 * mix3 + -2040397824 * k5 + -1205993472 * k1 + -1651113984 * k3
                + -884408320 * sumSquared + inner * inner * -553189376 != 1
                ? setFirstFromArgs(args) : setSecondFromArgs(args);
    }

    private static Object setFirstFromArgs(Object[] args) {
        // Both setter helpers expect args as the setters build it, with the target StringQuad at
        // index 0 and the String at index 1.
        StringQuad quad = (StringQuad) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = sequenceC;
        // next is sequenceC + 71; with sequenceC at 1 it is 72, which is even, so the method goes
        // on after the assignment.
        int next = (counter ^ 0x47) + ((counter & 0x47) << 1);
        sequenceB = next % 128;
        int parity = next % 2;
        quad.first = value;
        if (parity != 0) {
            int crash = 41 / 0;
        }
        // Reuses the same counter value plus 41, so sequenceB ends as (sequenceC + 41) mod 128,
        // replacing the value stored above.
        int after = (counter ^ 0x29) + ((counter & 0x29) << 1);
        sequenceB = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object setSecondFromArgs(Object[] args) {
        StringQuad quad = (StringQuad) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = sequenceC;
        // With sequenceC at 1, next is 78, which is even, so second is set and the method
        // continues.
        int next = counter + 77;
        sequenceB = next % 128;
        int parity = next % 2;
        quad.second = value;
        if (parity != 0) {
            throw null;
        }
        // sequenceB is then overwritten with (sequenceC + 75) mod 128, which is 76 from the
        // initial 1.
        counter += 75;
        sequenceB = counter % 128;
        int afterParity = counter % 2;
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        // next is sequenceC + 113, which is 114 from the initial 1 and therefore even, so all four
        // strings are written.
        int next = sequenceC + 113;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            parcel.writeString(this.first);
            throw null;
        }
        // Writes follow the constructor's read order: first, second, third, fourth.
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        int counter = sequenceC;
        // Another a + b form, sequenceC + 63, which gives 64 from the initial 1; that is even, so
        // fourth is written and the method returns.
        int after = (counter & 0x3f) + (counter | 0x3f);
        sequenceB = after % 128;
        if (after % 2 != 0) {
            parcel.writeString(this.fourth);
            throw null;
        }
        parcel.writeString(this.fourth);
    }
}
