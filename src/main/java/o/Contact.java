/*
 * Holds ten string properties of a contact, set through chained setters that return this and read
 * back through getters, and createTrackInfo passes the populated object to a TrackInfo. Some
 * accessors touch their field directly. Others put this (and the new value, for setters) into an
 * Object[] and call dispatch, which computes a key from all its integer arguments and runs one of
 * ten static helpers that read or write a field on data[0]. The accessors also rewrite the two
 * static counters sequenceA and sequenceB, which all instances share, using small additions
 * reduced modulo 128.
 */
package o;

import com.google.android.gms.measurement.internal.zziv;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

public final class Contact {
    /**
     * Both counters start here as 1 and 0. Each later store is a nonnegative sum reduced with %
     * 128, so the values stay in 0..127 and Java's sign-keeping remainder never yields a negative.
     */
    private static int sequenceA = 1;
    private static int sequenceB = 0;

    /**
     * These fields start null and are changed only by the setters and the apply helpers below. The
     * getters and read helpers return the stored reference unchanged.
     */
    private String alpha;
    private String beta;
    private String gamma;
    private String delta;
    private String epsilon;
    private String zeta;
    private String eta;
    private String theta;
    private String readValue;
    private String writeValue;

    /**
     * (x | 123) << 1 minus (x ^ 123) equals x + 123, because x | b is (x ^ b) + (x & b). With
     * sequenceA = 1: 246 - 122 = 124, so sequenceB briefly becomes 124.
     */
    public final Contact setAlpha(String alpha) {
        int sequenceRem = 2 % 2;
        int index = sequenceA;

        int predicate = (index | 123) << 1;
        int bitmask = (index ^ 123);

        int computedA = ((predicate - bitmask) % 128);
        sequenceB = computedA;
        int sequenceRemB = (predicate - bitmask) % 2;

        this.alpha = alpha;
        // This store replaces the 124 written above, so sequenceB ends as (sequenceA + 51) % 128.
        // From sequenceA = 1 that gives 52. Only the field write and this final counter value
        // remain after the call.
        int next = index + 51;
        sequenceB = next % 128;
        int nextRem = next % 2;
        return this;
    }

    /**
     * mixed equals current + 123, by the same identity as in setAlpha. With current = 1, sequenceB
     * becomes 124, increment becomes 225, and sequenceA becomes 225 % 128 = 97.
     */
    public final Contact setReadValue(String readValue) {
        int dividendRem = 2 % 2;
        int current = sequenceA;

        int mixed = ((current | 123) << 1) - (current ^ 123);
        int resultA = mixed % 128;

        sequenceB = resultA;
        int divMod = mixed % 2;

        this.readValue = readValue;
        int increment = resultA + 101;
        sequenceA = increment % 128;
        if (increment % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return this;
    }

    /**
     * The seed calls only supply integer arguments. The helper that runs is whichever one
     * dispatch's computed key selects, and its return value is cast back to Contact.
     */
    public final Contact setBeta(String beta) {
        Object[] params = { this, beta };
        int authReset = SessionLogSeed.seed();
        int authPass = com.google.android.gms.internal.mlkit_vision_common.zziq.write();
        int authBase = AuthTokenSeed.seed();
        return (Contact) dispatch(234206675, -234206668, com.google.android.gms.internal.mlkit_vision_common.zziq.write(),
                authPass, params, authReset, authBase);
    }

    /**
     * Same pattern as setBeta: this and the new value go in params, and dispatch's key, built from
     * the constants and seed results, decides which helper stores it.
     */
    public final Contact setGamma(String gamma) {
        Object[] params = { this, gamma };
        int seqStart = ResultReceiverSeed.seed();
        int seqStage = com.google.android.gms.common.internal.zao.write();
        int seqFinish = ResultReceiverSeed.seed();
        return (Contact) dispatch(-183807435, 183807435, QueueItemSeed.seed(),
                seqStage, params, seqStart, seqFinish);
    }

    /**
     * (x & 91) + (x | 91) equals x + 91. With sequenceB = 0, sequenceA becomes 91 before delta is
     * stored.
     */
    public final Contact setDelta(String delta) {
        int sanityCheck = 2 % 2;

        int seqCurrent = sequenceB;
        int bitOperation = (seqCurrent & 91) + (seqCurrent | 91);

        int trackValue = bitOperation % 128;
        sequenceA = trackValue;
        int parity = bitOperation % 2;

        this.delta = delta;
        if (parity == 0) {
            int fault = 50 / 0;
        }
        return this;
    }

    /**
     * Routes through dispatch with this and epsilon. The result is whatever Object the chosen
     * helper returns, cast to Contact.
     */
    public final Contact setEpsilon(String epsilon) {
        Object[] params = { this, epsilon };
        int seqStart = QueueItemSeed.seed();
        int seqStage = com.google.android.gms.common.internal.zao.write();
        int seqFinish = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        return (Contact) dispatch(1262741155, -1262741154, com.google.android.gms.common.internal.zao.write(),
                seqStage, params, seqStart, seqFinish);
    }

    /**
     * sumOperation is sequenceB + 91, stored into sequenceA. Then sequenceB gets (sequenceA + 69)
     * % 128. From sequenceB = 0: sequenceA = 91, and sequenceB = 160 % 128 = 32.
     */
    public final Contact setZeta(String zeta) {
        int preCheck = 2 % 2;

        int mainVal = sequenceB;
        int sumOperation = ((mainVal | 91) << 1) - (mainVal ^ 91);

        int limitCheck = sumOperation % 128;
        sequenceA = limitCheck;
        int remainderTest = sumOperation % 2;

        this.zeta = zeta;
        int result = limitCheck + 69;
        sequenceB = result % 128;
        int verify = result % 2;

        return this;
    }

    /**
     * Goes through dispatch with the same two-element params layout the apply helpers read:
     * data[0] is the Contact and data[1] the String.
     */
    public final Contact setEta(String eta) {
        Object[] params = { this, eta };
        int seqStart = QueueItemSeed.seed();
        int seqStage = ResultReceiverSeed.seed();
        int seqFinish = ContextListenerSeed.seed();
        return (Contact) dispatch(-108893538, 108893540, AppInfoSeed.seed(),
                seqStage, params, seqStart, seqFinish);
    }

    /**
     * Four seed values are passed positionally as multiplier, sequence, iterations and
     * consistency, so reordering them changes the key dispatch computes.
     */
    public final Contact setTheta(String theta) {
        Object[] params = { this, theta };
        int preaccess = com.google.android.gms.common.internal.zao.write();
        int postaccess = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        int lookupFlag = zziv.IconCompatParcelizer();
        return (Contact) dispatch(1630725767, -1630725764, SessionLogSeed.seed(),
                postaccess, params, preaccess, lookupFlag);
    }

    /**
     * finalResult is sequenceA + 27, and it becomes sequenceB modulo 128. With sequenceA = 1,
     * sequenceB = 28.
     */
    public final Contact setWriteValue(String writeValue) {
        int priorCheck = 2 % 2;

        int previousState = sequenceA;
        int finalResult = (previousState & 27) + (previousState | 27);

        int seqIndex = finalResult % 128;
        sequenceB = seqIndex;
        int divFlag = finalResult % 2;

        this.writeValue = writeValue;
        if (divFlag != 0) {
            throw null;
        }
        return this;
    }

    /**
     * TrackInfo receives this builder itself; what it keeps from the fields is decided in its
     * constructor. Afterwards sequenceB is set to (sequenceA + 25) % 128.
     */
    public final TrackInfo createTrackInfo() {
        int initialFlag = 2 % 2;
        TrackInfo trackInfo = new TrackInfo(this);

        int nextVal = sequenceA + 25;
        sequenceB = nextVal % 128;
        int remCheck = nextVal % 2;

        return trackInfo;
    }

    /**
     * Getters routed through dispatch pass only { this }. So only helpers that read data[0] alone
     * can work with this params array.
     */
    public final String getAlpha() {
        Object[] params = { this };
        int sequenceCheck = com.google.android.gms.common.internal.zao.write();
        int sequenceDelay = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        int sequenceTemp = AppInfoSeed.seed();
        return (String) dispatch(-1925146035, 1925146043, AppInfoSeed.seed(),
                sequenceDelay, params, sequenceCheck, sequenceTemp);
    }

    /**
     * The String cast assumes the selected helper returns a field value rather than the Contact.
     */
    public final String getBeta() {
        Object[] params = { this };
        int sequenceControl = WorkerSeed.seed();
        int accessStep = QueueItemSeed.seed();
        int expectedCode = DebtEntitySeed.seed();
        return (String) dispatch(2092772555, -2092772551, zziv.IconCompatParcelizer(),
                accessStep, params, sequenceControl, expectedCode);
    }

    /**
     * andOperation is sequenceB + 125, and lastValue is sequenceB + 75. Both are written to
     * sequenceA, so the second wins: from sequenceB = 0, sequenceA passes through 125 and ends at
     * 75.
     */
    public final String getGamma() {
        int evaluation = 2 % 2;

        int currentSequence = sequenceB;
        int andOperation = (currentSequence & 125) + (currentSequence | 125);

        int nextSeq = andOperation % 128;
        sequenceA = nextSeq;
        int divisionFlag = andOperation % 2;

        String output = gamma;

        int lastValue = (currentSequence & 75) + (currentSequence | 75);
        int secondary = lastValue % 128;
        sequenceA = secondary;

        int auxCheck = lastValue % 2;
        return output;
    }

    /**
     * Passes a seed, the TabLayout call result and another seed into dispatch, with the Contact as
     * the only params entry.
     */
    public final String getDelta() {
        Object[] params = { this };
        int seqStart = DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver();
        int seqStage = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        int seqFinish = ResultReceiverSeed.seed();
        return (String) dispatch(683616454, -683616448,
                TitleMarginSeed.seed(),
                seqStage, params, seqStart, seqFinish);
    }

    /**
     * bitMask - shiftMask equals sequenceB + 7, and conditionA equals sequenceB + 37. sequenceA
     * ends at (sequenceB + 37) % 128, e.g. 37 when sequenceB is 0.
     */
    public final String getEpsilon() {
        int precheck = 2 % 2;

        int seqInput = sequenceB;
        int bitMask = (seqInput | 7) << 1;
        int shiftMask = (seqInput ^ 7);

        int modVersion = bitMask - shiftMask;
        int supPos = modVersion % 128;
        sequenceA = supPos;

        int bitVal = modVersion % 2;
        String resultVal = epsilon;

        int conditionA = (seqInput & 37) + (seqInput | 37);

        int storeA = conditionA % 128;
        sequenceA = storeA;
        int confirm = conditionA % 2;

        return resultVal;
    }

    /**
     * Reads through dispatch. The same QueueItemSeed method is called twice, once for sequence and
     * once for multiplier.
     */
    public final String getZeta() {
        Object[] params = { this };
        int seqOne = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        int seqTwo = QueueItemSeed.seed();
        int sequenceValue = WorkerSeed.seed();
        return (String) dispatch(-244376075, 244376084,
                QueueItemSeed.seed(),
                seqTwo, params, seqOne, sequenceValue);
    }

    /**
     * sequenceB becomes (sequenceA + 7) % 128 before eta is read. From sequenceA = 1 that gives 8.
     */
    public final String getEta() {
        int defaultCheck = 2 % 2;

        int absSequence = sequenceA;
        int computeVal = absSequence + 7;
        int sequenceShift = computeVal % 128;
        sequenceB = sequenceShift;

        int boolFlag = computeVal % 2;
        String returnVal = eta;
        if (boolFlag != 0) {
            int fault = 39 / 0;
        }
        return returnVal;
    }

    /**
     * sequenceB is first set to sequenceA + 21 and then replaced by sequenceA + 47, both modulo
     * 128. From sequenceA = 1 it ends at 48.
     */
    public final String getTheta() {
        int trackChange = 2 % 2;

        int sequenceBase = sequenceA;
        int logicOp = (sequenceBase & 21) + (sequenceBase | 21);

        int result = logicOp % 128;
        sequenceB = result;
        int verdict = logicOp % 2;

        String finalVal = theta;

        int overflow = sequenceBase + 47;
        sequenceB = overflow % 128;

        int validateFlag = overflow % 2;
        return finalVal;
    }

    /**
     * sequenceA becomes (sequenceB + 121) % 128. From sequenceB = 10 that is 131 % 128 = 3.
     */
    public final String getReadValue() {
        int startCheck = 2 % 2;

        int slotValue = sequenceB;
        int leftSide = (slotValue & 121) + (slotValue | 121);

        int outcome = leftSide % 128;
        sequenceA = outcome;
        int bitTest = leftSide % 2;

        String output = readValue;
        if (bitTest == 0) {
            int fault = 42 / 0;
        }
        return output;
    }

    /**
     * Field read through dispatch. The returned Object is cast to String for the caller.
     */
    public final String getWriteValue() {
        Object[] params = { this };
        int sequencePoint = SessionLogSeed.seed();
        int sequenceToggle = com.google.android.gms.maps.zzae.IconCompatParcelizer();
        int sequenceBit = DebtEntitySeed.seed();
        return (String) dispatch(-970465323, 970465328, SessionLogSeed.seed(),
                sequenceToggle, params, sequencePoint, sequenceBit);
    }

    // Picks the field accessor to run from a key computed out of all arguments.
    public static Object dispatch(int input, int mask, int multiplier, int sequence, Object[] data, int iterations, int consistency) {
        // accessHash, operationHash and maskProcess are bitwise mixes of mask, iterations and
        // input. Each feeds both checksums below with opposite-signed coefficients.
        int accessHash = ~(mask | iterations) | input;
        int operationHash = iterations | (mask | input);
        int maskProcess = ~mask;
        // All products here and below use int arithmetic that wraps modulo 2^32. The key therefore
        // depends only on the 32-bit inputs and is fully deterministic: the same arguments always
        // select the same helper.
        int combinedHash = (input + mask + sequence) + ((-421447895) * consistency) + ((-859425246) * multiplier);
        int processedHash = combinedHash * combinedHash;
        int dispatchCheck = mask * 1303038832 + 2077918271 + input * 1303038832 + accessHash * -49 + operationHash * -49 + maskProcess * 49 + sequence * 1303038783 + consistency * 1583617559 + multiplier * -1102559138 + processedHash * 510722048;
        int processedCheck = (dispatchCheck * dispatchCheck) * 607191040;
        int methodRouting = mask * (-629045104) + 1817116672 + -629045104 * input + -1407420559 * accessHash + -1407420559 * operationHash + 1407420559 * maskProcess + -2036465664 * sequence + -2125594624 * consistency + 888930304 * multiplier + 441384960 * processedHash + processedCheck;

        Object returnValue;
        // Values 1 through 9 map to themselves. Any other result, including negatives and 0,
        // becomes 0 and falls to the final else, which runs applyGamma.
        int methodChoice = methodRouting == 3 ? 3 : (methodRouting == 2 ? 2 : (methodRouting == 1 ? 1 : (methodRouting == 6 ? 6 : (methodRouting == 5 ? 5 : (methodRouting == 4 ? 4 : (methodRouting == 9 ? 9 : (methodRouting == 8 ? 8 : (methodRouting == 7 ? 7 : 0))))))));

        // The read helpers (getDelta, getWriteValue, getBeta, getZeta, getAlpha) use only data[0]
        // and return a String. The apply helpers also cast data[1] to String, store it and return
        // the Contact.
        if (methodChoice == 6) {
            returnValue = getDelta(data);
        } else if (methodChoice == 5) {
            returnValue = getWriteValue(data);
        } else if (methodChoice == 4) {
            returnValue = getBeta(data);
        } else if (methodChoice == 3) {
            returnValue = applyTheta(data);
        } else if (methodChoice == 2) {
            returnValue = applyEta(data);
        } else if (methodChoice == 1) {
            returnValue = applyEpsilon(data);
        } else if (methodChoice == 9) {
            returnValue = getZeta(data);
        } else if (methodChoice == 8) {
            returnValue = getAlpha(data);
        } else if (methodChoice == 7) {
            returnValue = applyBeta(data);
        } else {
            returnValue = applyGamma(data);
        }

        return returnValue;
    }

    /**
     * crossFilter equals sequenceB + 39 and is stored in sequenceA. Then value, still the original
     * sequenceB, gets 55 added and overwrites sequenceA. From sequenceB = 0: 39, then 55.
     */
    private static Object applyEpsilon(Object[] data) {
        Contact target = (Contact) data[0];
        String val = (String) data[1];
        int operation = 2 % 2;
        int value = sequenceB;
        int crossFilter = (value ^ 39) + ((value & 39) << 1);
        int process = crossFilter % 128;
        sequenceA = process;
        int rem = crossFilter % 2;
        target.epsilon = val;
        if (rem == 0) {
            int fault = 33 / 0;
        }
        value += 55;
        sequenceA = value % 128;
        int parity = value % 2;
        return target;
    }

    /**
     * sequenceB becomes (sequenceA + 95) % 128 before gamma is assigned. From sequenceA = 40: 135
     * % 128 = 7.
     */
    private static Object applyGamma(Object[] data) {
        Contact target = (Contact) data[0];
        String val = (String) data[1];
        int operation = 2 % 2;
        int value = sequenceA;
        int crossFilter = (value ^ 95) + ((value & 95) << 1);
        int process = crossFilter % 128;
        sequenceB = process;
        int rem = crossFilter % 2;
        target.gamma = val;
        if (rem != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return target;
    }

    /**
     * sequenceA gets sequenceB + 103 and is then replaced by sequenceB + 63, both modulo 128. From
     * sequenceB = 0 it ends at 63.
     */
    private static Object applyTheta(Object[] data) {
        Contact target = (Contact) data[0];
        String val = (String) data[1];
        int operation = 2 % 2;
        int value = sequenceB;
        int crossFilter = (value & 103) + (value | 103);
        int process = crossFilter % 128;
        sequenceA = process;
        int rem = crossFilter % 2;
        target.theta = val;
        int next = ((value | 63) << 1) - (value ^ 63);
        sequenceA = next % 128;
        int parity = next % 2;
        return target;
    }

    /**
     * crossFilter equals sequenceB + 113, and that becomes sequenceA modulo 128 before eta is
     * written.
     */
    private static Object applyEta(Object[] data) {
        Contact target = (Contact) data[0];
        String val = (String) data[1];
        int operation = 2 % 2;
        int value = sequenceB;
        int crossFilter = ((value | 113) << 1) - (value ^ 113);
        int process = crossFilter % 128;
        sequenceA = process;
        int rem = crossFilter % 2;
        target.eta = val;
        if (rem == 0) {
            throw null;
        }
        return target;
    }

    /**
     * sequenceB becomes (sequenceA + 97) % 128, and sequenceA then becomes (that result + 75) %
     * 128. From sequenceA = 0: sequenceB = 97, and sequenceA = 172 % 128 = 44.
     */
    private static Object applyBeta(Object[] data) {
        Contact target = (Contact) data[0];
        String val = (String) data[1];
        int operation = 2 % 2;
        int value = sequenceA;
        int crossFilter = (value & 97) + (value | 97);
        int process = crossFilter % 128;
        sequenceB = process;
        int rem = crossFilter % 2;
        target.beta = val;
        if (rem != 0) {
            int fault = 20 / 0;
        }
        process += 75;
        sequenceA = process % 128;
        int parity = process % 2;
        return target;
    }

    /**
     * sequenceA is set to sequenceB + 75 and then to sequenceB + 13, both modulo 128. zeta is
     * returned as stored.
     */
    private static Object getZeta(Object[] data) {
        Contact target = (Contact) data[0];
        int operation = 2 % 2;
        int value = sequenceB;
        int crossFilter = value + 75;
        int process = crossFilter % 128;
        sequenceA = process;
        int rem = crossFilter % 2;
        String resultVal = target.zeta;
        int next = value + 13;
        sequenceA = next % 128;
        int parity = next % 2;
        return resultVal;
    }

    /**
     * The counters chain here: sequenceA = (sequenceB + 37) % 128, then sequenceB = (sequenceA +
     * 83) % 128. From sequenceB = 0: sequenceA = 37 and next = 120.
     */
    private static Object getWriteValue(Object[] data) {
        Contact target = (Contact) data[0];
        int operation = 2 % 2;
        int tracking = sequenceB + 37;
        int test = tracking % 128;
        sequenceA = test;
        int stage = tracking % 2;
        String resultVal = target.writeValue;
        int next = ((test | 83) << 1) - (test ^ 83);
        sequenceB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resultVal;
    }

    /**
     * sequenceB is written twice from the original sequenceA: first + 113, then + 17, each modulo
     * 128.
     */
    private static Object getDelta(Object[] data) {
        Contact target = (Contact) data[0];
        int operation = 2 % 2;
        int value = sequenceA;
        int offset = value + 113;
        int limit = offset % 128;
        sequenceB = limit;
        int checkFlag = offset % 2;

        String resultVal = target.delta;
        if (checkFlag != 0) {
            throw null;
        }
        value += 17;
        sequenceB = value % 128;
        if (value % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resultVal;
    }

    /**
     * sequenceB becomes (sequenceA + 69) % 128, and beta is returned from data[0].
     */
    private static Object getBeta(Object[] data) {
        Contact target = (Contact) data[0];
        int operation = 2 % 2;
        int tracking = sequenceA + 69;
        sequenceB = tracking % 128;
        int stage = tracking % 2;
        String resultVal = target.beta;
        if (stage != 0) {
            throw null;
        }
        return resultVal;
    }

    /**
     * sequenceA becomes (sequenceB + 29) % 128. From sequenceB = 0: 29.
     */
    private static Object getAlpha(Object[] data) {
        Contact target = (Contact) data[0];
        int operation = 2 % 2;
        int offset = sequenceB + 29;
        int limit = offset % 128;
        sequenceA = limit;
        int checkFlag = offset % 2;
        String resultVal = target.alpha;
        if (checkFlag == 0) {
            int fault = 72 / 0;
        }
        return resultVal;
    }
}
