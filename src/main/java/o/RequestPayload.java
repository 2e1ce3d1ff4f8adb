/*
 * A mutable record of request settings: three separate PayloadCallback slots, name, tag and
 * description strings, a NetworkMetric, a FirebasePerfGaugeMetricValidator, a PayloadTask and a
 * PayloadScheme. Fluent setters return this so calls can be chained. Some accessors touch their
 * field directly. Others pack the instance and value into an Object array and pass it to the
 * static dispatch, which computes an integer key and routes to a private static store or load
 * helper. The accessors and helpers also step two static counters that all instances share,
 * reducing each written value modulo 128.
 */
package o;


public final class RequestPayload {
    /**
     * Shared by every instance and starts at 0. Each helper adds a constant to one counter and
     * stores the sum modulo 128 into one or both counters, so values stay within 0..127.
     */
    private static int primaryCounter;
    /**
     * Starts at 1 rather than 0, so routines that read this counter first begin from a different
     * value than those reading primaryCounter.
     */
    private static int secondaryCounter = 1;
    /**
     * listener, handler and observer have the same type but are separate slots; writing one leaves
     * the other two untouched.
     */
    private PayloadCallback listener;
    private PayloadCallback handler;
    private String name;
    private PayloadCallback observer;
    private NetworkMetric metric;
    private String tag;
    /**
     * Accessed only by storeDescription and loadDescription; no public method reads or writes the
     * field directly.
     */
    private String description;
    private FirebasePerfGaugeMetricValidator validator;
    private PayloadTask task;
    private PayloadScheme scheme;

    // Picks the accessor to run from the mixed selector arguments.
    public static Object dispatch(Object[] args, int outerSeed, int leftSeed, int rightSeed, int selectorLow,
            int selectorHigh, int trailingSeed) {
        // The bitwise terms combine the two selectors with leftSeed; their results feed both the
        // blended value and the switch key below.
        int invertedHigh = ~selectorHigh;
        int lowOrInverted = invertedHigh | selectorLow;
        int mixedOr = ~lowOrInverted | ~(invertedHigh | leftSeed);
        int mixedNor = ~(~leftSeed | (invertedHigh | ~selectorLow)) | ~(selectorHigh | selectorLow);
        // All of this arithmetic is plain int arithmetic, so products and sums wrap modulo 2^32
        // with no overflow error; the key depends on all six integer arguments, not just the
        // selector pair.
        int linear = selectorHigh + selectorLow + rightSeed + -540997959 * outerSeed + 162607451 * trailingSeed;
        int square = linear * linear;
        int blended = selectorHigh * 228155117 + 240245784 + selectorLow * 228155665 + mixedOr * 274
                + lowOrInverted * -274 + mixedNor * 274 + rightSeed * 228155391 + outerSeed * -329950905
                + trailingSeed * -2026639707 + square * 159186944;
        Object result;
        // Keys 1 through 9 pick a helper; any other value falls to loadDescription. Each helper
        // casts args[0] to RequestPayload, and the store helpers also cast args[1], so the array
        // layout must match the helper that the key selects.
        switch (-612843245 * selectorHigh + 1723858944 + 1667710703 * selectorLow + mixedOr * -1007206674
                + 1007206674 * lowOrInverted + -1007206674 * mixedNor + -1620049920 * rightSeed
                + -672137216 * outerSeed + 483393536 * trailingSeed + 377683968 * square
                + blended * blended * -1451425792) {
            case 1:
                result = createPort(args);
                break;
            case 2:
                result = storeTag(args);
                break;
            case 3:
                result = storeTask(args);
                break;
            case 4:
                result = storeObserver(args);
                break;
            case 5:
                result = storeMetric(args);
                break;
            case 6:
                result = loadValidator(args);
                break;
            case 7:
                result = loadName(args);
                break;
            case 8:
                result = loadListener(args);
                break;
            case 9:
                result = storeDescription(args);
                break;
            default:
                result = loadDescription(args);
                break;
        }
        return result;
    }

    /**
     * The masked sum is just an addition: (b & k) + (b | k) equals b + k. With primaryCounter 0
     * this gives 0 + 119 = 119, and secondaryCounter becomes 119.
     */
    private static Object storeDescription(Object[] args) {
        RequestPayload payload = (RequestPayload) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int base = primaryCounter;
        int next = (base & 0x77) + (base | 0x77);
        secondaryCounter = next % 128;
        int parity = next % 2;
        payload.description = value;
        // Derived from the original base, not from next, so the earlier write to secondaryCounter
        // is overwritten with (base + 19) % 128.
        int after = base + 19;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return payload;
    }

    /**
     * Writes secondaryCounter twice from the same primaryCounter, first as base + 75 and then as
     * base + 43. Only the second write persists, and primaryCounter is left unchanged.
     */
    public final RequestPayload setName(String name) {
        int ignored = 2 % 2;
        int base = primaryCounter;
        int next = (base & 0x4b) + (base | 0x4b);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.name = name;
        int after = base + 43;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Both writes derive from base, so secondaryCounter ends at (primaryCounter + 23) % 128
     * regardless of the first step.
     */
    private static Object storeObserver(Object[] args) {
        RequestPayload payload = (RequestPayload) args[0];
        PayloadCallback value = (PayloadCallback) args[1];
        int ignored = 2 % 2;
        int base = primaryCounter;
        int next = base + 49;
        secondaryCounter = next % 128;
        int parity = next % 2;
        payload.observer = value;
        int after = base + 23;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return payload;
    }

    /**
     * ((b | k) << 1) - (b ^ k) also equals b + k. For example, base 0 gives step 49; adding 45
     * then sets primaryCounter to 94.
     */
    public final RequestPayload setScheme(PayloadScheme scheme) {
        int ignored = 2 % 2;
        int base = primaryCounter;
        int next = ((base | 0x31) << 1) - (base ^ 0x31);
        int step = next % 128;
        secondaryCounter = step;
        int parity = next % 2;
        this.scheme = scheme;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step += 45;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * The second write uses (base & 0x51) + (base | 0x51), which is base + 81, so secondaryCounter
     * ends at (primaryCounter + 81) % 128.
     */
    private static Object storeMetric(Object[] args) {
        RequestPayload payload = (RequestPayload) args[0];
        NetworkMetric value = (NetworkMetric) args[1];
        int ignored = 2 % 2;
        int base = primaryCounter;
        int next = base + 65;
        secondaryCounter = next % 128;
        int parity = next % 2;
        payload.metric = value;
        int after = (base & 0x51) + (base | 0x51);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return payload;
    }

    /**
     * The final counter write uses (b ^ k) + ((b & k) << 1), a third form of b + k, so
     * secondaryCounter ends at (primaryCounter + 17) % 128.
     */
    public final RequestPayload setValidator(FirebasePerfGaugeMetricValidator validator) {
        int ignored = 2 % 2;
        int base = primaryCounter;
        int next = (base & 0x5f) + (base | 0x5f);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.validator = validator;
        int after = (base ^ 0x11) + ((base & 0x11) << 1);
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Runs in the opposite direction from most helpers. It reads secondaryCounter and writes
     * primaryCounter, which ends at (secondaryCounter + 1) % 128.
     */
    private static Object storeTask(Object[] args) {
        RequestPayload payload = (RequestPayload) args[0];
        PayloadTask value = (PayloadTask) args[1];
        int ignored = 2 % 2;
        int base = secondaryCounter;
        int next = base + 53;
        primaryCounter = next % 128;
        int parity = next % 2;
        payload.task = value;
        int after = base + 1;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return payload;
    }

    /**
     * The first step adds 0x65 and the second adds 0x5f to the same base; secondaryCounter keeps
     * base + 95 modulo 128.
     */
    public final RequestPayload setListener(PayloadCallback listener) {
        int ignored = 2 % 2;
        int base = primaryCounter;
        int next = ((base | 0x65) << 1) - (base ^ 0x65);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.listener = listener;
        int after = (base & 0x5f) + (base | 0x5f);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Reads secondaryCounter and stores into primaryCounter, first base + 13 and then base + 71,
     * each modulo 128.
     */
    public final RequestPayload setHandler(PayloadCallback handler) {
        int ignored = 2 % 2;
        int base = secondaryCounter;
        int next = base + 13;
        primaryCounter = next % 128;
        int parity = next % 2;
        this.handler = handler;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 71;
        primaryCounter = base % 128;
        int afterParity = base % 2;
        return this;
    }

    /**
     * Only one counter write happens here: secondaryCounter becomes (primaryCounter + 15) % 128.
     */
    private static Object storeTag(Object[] args) {
        RequestPayload payload = (RequestPayload) args[0];
        String value = (String) args[1];
        int ignored = 2 % 2;
        int next = primaryCounter + 15;
        secondaryCounter = next % 128;
        int parity = next % 2;
        payload.tag = value;
        if (parity == 0) {
            throw null;
        }
        return payload;
    }

    /**
     * Builds a new PayloadPort around the payload on every call, so repeated calls return distinct
     * port objects. The port is created before the counter update.
     */
    private static Object createPort(Object[] args) {
        RequestPayload payload = (RequestPayload) args[0];
        int ignored = 2 % 2;
        PayloadPort port = new PayloadPort(payload);
        int base = primaryCounter;
        int next = (base & 0x65) + (base | 0x65);
        secondaryCounter = next % 128;
        int parity = next % 2;
        return port;
    }

    /**
     * With secondaryCounter 2, next is (2 ^ 13) + ((2 & 13) << 1) = 15 + 0 = 15, so primaryCounter
     * becomes 15.
     */
    private static Object loadDescription(Object[] args) {
        RequestPayload payload = (RequestPayload) args[0];
        int ignored = 2 % 2;
        int base = secondaryCounter;
        int next = (base ^ 0xd) + ((base & 0xd) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        String value = payload.description;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Unlike the helpers that add twice to base, this chains the steps. The second addition of 23
     * starts from the already reduced step, so primaryCounter becomes ((primaryCounter + 55) % 128
     * + 23) % 128.
     */
    private static Object loadName(Object[] args) {
        RequestPayload payload = (RequestPayload) args[0];
        int ignored = 2 % 2;
        int next = primaryCounter + 55;
        int step = next % 128;
        secondaryCounter = step;
        int parity = next % 2;
        String value = payload.name;
        int after = (step & 0x17) + (step | 0x17);
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Chains like loadName. For example, primaryCounter 100 gives step (100 + 23) % 128 = 123, and
     * then primaryCounter becomes (123 + 39) % 128 = 34.
     */
    public final PayloadCallback getObserver() {
        int ignored = 2 % 2;
        int next = primaryCounter + 23;
        int step = next % 128;
        secondaryCounter = step;
        int parity = next % 2;
        PayloadCallback value = observer;
        int after = (step & 0x27) + (step | 0x27);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * The chained assignment stores (base + 1) % 128 into secondaryCounter and keeps that same
     * value in step; primaryCounter then becomes (step + 79) % 128.
     */
    public final PayloadScheme getScheme() {
        int ignored = 2 % 2;
        int base = primaryCounter;
        int next = (base ^ 1) + ((base & 1) << 1);
        int step = secondaryCounter = next % 128;
        int parity = next % 2;
        PayloadScheme value = this.scheme;
        int after = step + 79;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * The field is read only after the first counter step. The second step adds 49 to the reduced
     * value and stores the result into primaryCounter.
     */
    public final NetworkMetric getMetric() {
        int ignored = 2 % 2;
        int base = primaryCounter;
        int next = ((base | 0x19) << 1) - (base ^ 0x19);
        int step = next % 128;
        secondaryCounter = step;
        if (next % 2 == 0) {
            throw null;
        }
        NetworkMetric value = metric;
        step += 49;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            int quotient = 75 / 0;
        }
        return value;
    }

    /**
     * Both writes go to primaryCounter from the same secondaryCounter base. The first adds 47 and
     * the second adds 0x73 (115), and the second write replaces the first.
     */
    private static Object loadValidator(Object[] args) {
        RequestPayload payload = (RequestPayload) args[0];
        int ignored = 2 % 2;
        int base = secondaryCounter;
        int next = base + 47;
        primaryCounter = next % 128;
        int parity = next % 2;
        FirebasePerfGaugeMetricValidator value = payload.validator;
        if (parity != 0) {
            throw null;
        }
        int after = ((base | 0x73) << 1) - (base ^ 0x73);
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Reads secondaryCounter and writes only primaryCounter, as (secondaryCounter + 57) % 128.
     */
    public final PayloadTask getTask() {
        int ignored = 2 % 2;
        int next = secondaryCounter + 57;
        primaryCounter = next % 128;
        int parity = next % 2;
        PayloadTask value = this.task;
        if (parity != 0) {
            int quotient = 29 / 0;
        }
        return value;
    }

    /**
     * secondaryCounter is set to base + 59 and then replaced with base + 37, both from the same
     * primaryCounter and reduced modulo 128.
     */
    private static Object loadListener(Object[] args) {
        RequestPayload payload = (RequestPayload) args[0];
        int ignored = 2 % 2;
        int base = primaryCounter;
        int next = (base & 0x3b) + (base | 0x3b);
        secondaryCounter = next % 128;
        int parity = next % 2;
        PayloadCallback value = payload.listener;
        if (parity == 0) {
            throw null;
        }
        int after = ((base | 0x25) << 1) - (base ^ 0x25);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * The only accessor here that returns its field straight from the expression, with a single
     * counter write before it.
     */
    public final PayloadCallback getHandler() {
        int ignored = 2 % 2;
        int base = primaryCounter;
        int next = ((base | 7) << 1) - (base ^ 7);
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return handler;
    }

    /**
     * With secondaryCounter 20, primaryCounter becomes (20 + 115) % 128 = 7, and then
     * secondaryCounter becomes (7 + 117) % 128 = 124.
     */
    public final String getTag() {
        int ignored = 2 % 2;
        int next = secondaryCounter + 115;
        int step = next % 128;
        primaryCounter = step;
        int parity = next % 2;
        String value = tag;
        int after = (step & 0x75) + (step | 0x75);
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Each dispatch-based accessor follows this pattern. It places this at index 0 and the new
     * value at index 1, gathers seed integers from static methods of other classes, and passes a
     * fixed pair of selector constants. The cast on the result must match the type the chosen
     * helper returns, or it fails with ClassCastException.
     */
    public final RequestPayload setDescription(String description) {
        Object[] args = {this, description};
        int left = ResponseParser$RemoteActionCompatParcelizer.value();
        int right = FeatureLayerOptions.Seed.value();
        return (RequestPayload) dispatch(args,
                0, left, right,
                -975832838, 975832847, QueueFile$Seed.read());
    }

    /**
     * Here leftSeed is the constant 0, and the outer seed comes from FeatureLayerOptions.Seed
     * instead of being fixed.
     */
    public final RequestPayload setObserver(PayloadCallback observer) {
        Object[] args = {this, observer};
        int left = 0;
        int right = ResponseParser$RemoteActionCompatParcelizer.value();
        return (RequestPayload) dispatch(args, FeatureLayerOptions.Seed.value(), left, right, 1324935251,
                -1324935247, KeyTable.value());
    }

    /**
     * KeyCounter.value() supplies both leftSeed and the trailing seed, so it is called twice for
     * each invocation.
     */
    public final RequestPayload setMetric(NetworkMetric metric) {
        Object[] args = {this, metric};
        int left = KeyCounter.value();
        int right = AutoSessionEventEncoderSessionEventEncoder$Seed.value();
        return (RequestPayload) dispatch(args, KeyShift.value(), left, right, -1201261957, 1201261962,
                KeyCounter.value());
    }

    /**
     * The outer seed is fixed at 0, so the -540997959 and -329950905 outer-seed terms in dispatch
     * contribute nothing.
     */
    public final RequestPayload setTag(String tag) {
        Object[] args = {this, tag};
        int left = SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor.read();
        int right = KeyOffset$IconCompatParcelizer.value();
        return (RequestPayload) dispatch(args,
                0, left, right,
                -1704864045, 1704864047, KeyBase.read());
    }

    /**
     * Only the instance is passed, so whichever helper the key selects must not read args[1]; the
     * load helpers only read index 0.
     */
    public final String getName() {
        Object[] args = {this};
        int left = pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.write();
        int right = ResponseParser$RemoteActionCompatParcelizer.value();
        return (String) dispatch(args, 0,
                left, right, -820263068, 820263075,
                SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor.read());
    }

    /**
     * The two selector constants are exact negatives, so selectorHigh + selectorLow adds zero to
     * the linear term in dispatch.
     */
    public final String getDescription() {
        Object[] args = {this};
        int left = ResponseParser$RemoteActionCompatParcelizer.value();
        int right = KeyCounter.value();
        return (String) dispatch(args, 0,
                left, right, 586955016, -586955016, AutoSessionEventEncoderSessionEventEncoder$Seed.value());
    }

    /**
     * KeyOffset$IconCompatParcelizer.value() is called twice, once for each of leftSeed and
     * rightSeed.
     */
    public final PayloadCallback getListener() {
        Object[] args = {this};
        int left = KeyOffset$IconCompatParcelizer.value();
        int right = KeyOffset$IconCompatParcelizer.value();
        return (PayloadCallback) dispatch(args, KeyStep.write(), left, right, -914172845, 914172853,
                SequentialExecutorQueueWorker$ComponentActivityReportFullyDrawnExecutor.read());
    }

    /**
     * The result is cast to FirebasePerfGaugeMetricValidator, which matches what loadValidator
     * returns from the validator field.
     */
    public final FirebasePerfGaugeMetricValidator getValidator() {
        Object[] args = {this};
        int left = 0;
        int right = KeyBase.read();
        return (FirebasePerfGaugeMetricValidator) dispatch(args, KeyFlag$ComponentActivity.value(), left, right,
                1326311160, -1326311154, KeyOffset$IconCompatParcelizer.value());
    }

    /**
     * Both outer and trailing seeds are 0, so only the selectors and the two seed calls affect the
     * key.
     */
    public final RequestPayload setTask(PayloadTask task) {
        Object[] args = {this, task};
        int left = QueueFile$Seed.read();
        int right = ResponseParser$RemoteActionCompatParcelizer.value();
        return (RequestPayload) dispatch(args, 0, left,
                right, 362224498, -362224495, 0);
    }

    /**
     * The result is cast to PayloadPort, the type createPort returns. Each call to createPort
     * builds a new port instead of reusing a stored one.
     */
    public final PayloadPort getPort() {
        Object[] args = {this};
        int left = 0;
        int right = KeyBase.read();
        return (PayloadPort) dispatch(args, KeyShift.value(), left, right, -1563577648, 1563577649,
                KeyStep.write());
    }
}
