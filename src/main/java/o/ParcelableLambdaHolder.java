/*
 * Makes ParcelableLambdaHolder a Parcelable that stores no fields and is rebuilt through CREATOR.
 * createFromParcel and newArray both go through the static write dispatcher, which evaluates a
 * polynomial over its int arguments and passes the args array to the array factory when the result
 * is not 1, or to the instance factory when it is. The instance factory builds a holder through
 * the char constructor, and the array factory allocates an array of the requested size. Static
 * counters kept modulo 128 are advanced throughout.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


public final class ParcelableLambdaHolder extends lambdatriggerFirebaseRemoteConfigFetchAndActivateOnSuccessfulFetch1comgooglefirebaseperfconfigRemoteConfigManager {
    private static int itemReceiver;
    private static int mediaItem = 1;
    private static int descriptionCompat = 1;
    /**
     * Android uses this creator to rebuild instances and arrays; its two counters are separate
     * from those of the outer class.
     */
    public static final Parcelable.Creator<ParcelableLambdaHolder> CREATOR = new Parcelable.Creator<ParcelableLambdaHolder>() {
        private static int creatorState;
        private static int creatorSequence = 1;

        // Dispatches to the instance factory or the array factory, depending on the selector arguments.
        public static Object write(int selectorA, int noiseA, int selectorB, int noiseB, int noiseC, Object[] args, int noiseD) {
            int notSelectorB = ~selectorB;
            int notSelectorA = ~selectorA;
            int notNoiseB = ~noiseB;
            int maskA = ~(notSelectorB | notSelectorA | notNoiseB) | ~(selectorA | noiseB);
            int maskB = ~(notSelectorB | notNoiseB);
            int maskC = selectorA | maskB;
            int maskD = ~(noiseB | selectorB) | (maskB | ~(notSelectorA | selectorB));
            // linear mixes every int argument, and its square feeds both inner and the final sum;
            // all arithmetic wraps on int overflow.
            int linear = selectorB + selectorA + noiseD + 296844165 * noiseC + 1729652556 * noiseA;
            int linearSquared = linear * linear;
            int inner = selectorB * -1181628991 + 1322814002 + selectorA * -1181628991 + maskA * -118 + maskC * -236 + maskD * 118
                    + noiseD * -1181629109 + noiseC * -698251017 + noiseA * 1773125444 + linearSquared * 938541056;
            // Any value other than exactly 1 selects the array factory, and only 1 selects the
            // instance factory, so the choice depends entirely on the int values each caller
            // passes.
            return selectorB * 599922083 - 580124672 + 599922083 * selectorA + 2088888926 * maskA + -117189444 * maskC + -2088888926 * maskD
                    + -1606156288 * noiseD + -279707648 * noiseC + -265289728 * noiseA + 2117271552 * linearSquared + inner * inner * -109772800
                    != 1 ? RemoteActionCompatParcelizer(args) : IconCompatParcelizer(args);
        }

        /**
         * Creates a new ParcelableLambdaHolder from the given Parcel.
         */
        @SuppressWarnings({"unused"})
        @Override
        public final ParcelableLambdaHolder createFromParcel(Parcel parcel) {
            int check = 2 % 2;

            int current = creatorSequence;
            // ((x | 125) << 1) - (x ^ 125) equals x + 125; from creatorSequence 1 this gives 126,
            // so creatorState becomes 126 and the even branch runs.
            int next = ((current | 125) << 1) - (current ^ 125);
            creatorState = next % 128;

            ParcelableLambdaHolder result;

            // Both branches prepare the same dispatcher call, with the parcel as its only
            // argument.
            if (next % 2 != 0) {
                Object[] args = new Object[]{parcel};
                // These three values come from other classes and feed only the dispatcher's
                // arithmetic, not the args array.
                int inactivityValue = getSessionInactivityTime.RemoteActionCompatParcelizer();
                int startValue = CoroutineStart$access100.read();
                int fetchValue = fetchFromBackendAndCacheResponse.write();
                result = (ParcelableLambdaHolder) write(
                        -164857648,
                        CoroutineStart$access100.read(),
                        164857649,
                        inactivityValue,
                        fetchValue,
                        args,
                        startValue
                );
                int failure = 4 / 0;
            } else {
                Object[] args = new Object[]{parcel};
                int inactivityValue = getSessionInactivityTime.RemoteActionCompatParcelizer();
                int startValue = CoroutineStart$access100.read();
                int fetchValue = fetchFromBackendAndCacheResponse.write();
                result = (ParcelableLambdaHolder) write(
                        -164857648,
                        CoroutineStart$access100.read(),
                        164857649,
                        inactivityValue,
                        fetchValue,
                        args,
                        startValue
                );
            }

            return result;
        }

        /**
         * Creates an array of the given size.
         */
        @Override
        public final ParcelableLambdaHolder[] newArray(int i) {
            int check = 2 % 2;

            // Adds 103 to creatorSequence; from the initial value 1 this gives 104, which is even,
            // so the else branch runs.
            int next = creatorSequence + 103;
            creatorState = next % 128;
            int parity = next % 2;

            ParcelableLambdaHolder[] result;

            // The size is boxed into args, and the array factory reads it back through
            // Number.intValue.
            Object[] args = new Object[]{i};
            int locationValue = com.google.android.gms.internal.location.zzeb.write();
            int biometricValue = 0;
            int mlkitValue = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
            if (parity != 0) {
                result = (ParcelableLambdaHolder[]) write(
                        -1973913114,
                        FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer.write(),
                        1973913114,
                        locationValue,
                        mlkitValue,
                        args,
                        biometricValue
                );
                int failure = 96 / 0;
            } else {
                result = (ParcelableLambdaHolder[]) write(
                        -1973913114,
                        FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer.write(),
                        1973913114,
                        locationValue,
                        mlkitValue,
                        args,
                        biometricValue
                );
            }

            return result;
        }

        // Instance factory: casts the first argument to a Parcel but reads nothing from it, which
        // matches writeToParcel storing no fields. It then builds the holder through the char
        // constructor.
        private static Object IconCompatParcelizer(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int check = 2 % 2;
            ParcelableLambdaHolder result = new ParcelableLambdaHolder('\0');

            // first and the value read from LifeCycleg feed only the comparison below and do not
            // affect the returned holder.
            int first = setNdkPayload.ComponentActivity();
            int notFirst = ~first;
            int partA = -519640724 + (0x2af20dfa | notFirst) * -757 + ~(0xaef22ffb & first | 0xaef22ffb ^ first) * 1514;
            int maskA = ~(notFirst | 0xa68223bb);
            int maskB = maskA & 0x8700c40 | 0x8700c40 ^ maskA;
            int maskC = ~(first & 0x7bffddfe | 0x7bffddfe ^ first);
            int partB = (maskC & maskB | maskB ^ maskC) * 757;
            int notSecond = ~LifeCycleg.read.write();
            int maskD = ~(notSecond | 0x761329ec);
            int partC = -468874143 + (maskD & 0x541009c4 | 0x541009c4 ^ maskD) * -374;
            int partD = (partC & 0xd38609ac) + (0xd38609ac | partC);
            int maskE = ~(notSecond & 0x761329ec | notSecond ^ 0x761329ec);
            int partE = -(-((maskE & 0x22032028 | 0x22032028 ^ maskE) * 374));
            // Fails with an ArithmeticException when the left side is greater
            if (((partA | partB) << 1) - (partB ^ partA) > (partD & partE) + (partE | partD)) {
                int failure = 82 / 0;
            }
            return result;
        }

        // Array factory: unboxes the requested size and allocates an array of that length whose
        // elements are all null.
        private static Object RemoteActionCompatParcelizer(Object[] args) {
            int size = ((Number) args[0]).intValue();
            int check = 2 % 2;
            int current = creatorState;
            // (x ^ 15) + ((x & 15) << 1) equals x + 15, and this writes creatorSequence, the
            // counter that createFromParcel and newArray read.
            int next = (current ^ 15) + ((current & 15) << 1);
            int updatedSequence = creatorSequence = next % 128;
            int parity = next % 2;
            ParcelableLambdaHolder[] arrayResult = new ParcelableLambdaHolder[size];
            // Adds 25 and stores the sum modulo 128 back into creatorState.
            int following = updatedSequence + 25;
            creatorState = following % 128;
            if (following % 2 != 0) {
                throw null;
            }
            return arrayResult;
        }

        // Builds the same dispatcher call as newArray for the given size and returns the typed
        // array.
        private static ParcelableLambdaHolder[] RemoteActionCompatParcelizer(int size) {
            Object[] args = new Object[]{size};
            int locationValue = com.google.android.gms.internal.location.zzeb.write();
            int biometricValue = 0;
            int mlkitValue = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer();
            return (ParcelableLambdaHolder[]) write(
                    -1973913114,
                    FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer.write(),
                    1973913114,
                    locationValue,
                    mlkitValue,
                    args,
                    biometricValue
            );
        }

        // Builds the same dispatcher call as createFromParcel for the given parcel and returns the
        // typed holder.
        private static ParcelableLambdaHolder MediaBrowserCompatCustomActionResultReceiver(Parcel parcel) {
            Object[] args = new Object[]{parcel};
            int inactivityValue = getSessionInactivityTime.RemoteActionCompatParcelizer();
            int startValue = CoroutineStart$access100.read();
            int fetchValue = fetchFromBackendAndCacheResponse.write();
            return (ParcelableLambdaHolder) write(
                    -164857648,
                    CoroutineStart$access100.read(),
                    164857649,
                    inactivityValue,
                    fetchValue,
                    args,
                    startValue
            );
        }
    };
    private static int searchResult;


    static {
        // Class initialisation computes descriptionCompat + 105 as ((x | 105) << 1) - (x ^ 105);
        // from 1 this is 106, so searchResult is 106 and the odd branch is not taken.
        int current = descriptionCompat;
        int next = ((current | 105) << 1) - (current ^ 105);
        searchResult = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ParcelableLambdaHolder() {
    }

    private ParcelableLambdaHolder(byte marker) {
    }

    /**
     * The instance factory uses this constructor; it delegates to the private byte one, and
     * neither marker value is stored.
     */
    ParcelableLambdaHolder(char marker) {
        this((byte) 0);
    }

    /**
     * Writes no fields to the {@link Parcel}.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int check = 2 % 2;
        // The parcel and flags go unused, and this static call is the method's only effect.
        logNotificationReceived$IconCompatParcelizer.RemoteActionCompatParcelizer();
    }

    /**
     * Always returns 0.
     */
    @Override
    public final int describeContents() {
        int check = 2 % 2;

        int current = itemReceiver;
        // (x & 107) + (x | 107) equals x + 107. From itemReceiver 0 it sets mediaItem to 107,
        // which the next step then replaces with x + 109 = 109, since both steps start from the
        // same current value.
        int next = (current & 107) + (current | 107);
        mediaItem = next % 128;
        int parity = next % 2;

        int following = ((current | 109) << 1) - (current ^ 109);
        mediaItem = following % 128;
        int followingParity = following % 2;

        return 0;
    }

    /**
     * @return always -1.
     */
    @Override
    public final int RemoteActionCompatParcelizer() {
        int check = 2 % 2;

        // Adds 3 to itemReceiver and stores the result modulo 128 in mediaItem; from 0 this gives
        // 3, which is odd.
        int next = itemReceiver + 3;
        mediaItem = next % 128;
        if (next % 2 == 0) {
            int failure = 0 / 0;
        }

        return -1;
    }
}
