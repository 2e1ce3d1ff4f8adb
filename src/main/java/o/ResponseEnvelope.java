/*
 * Parcelable holder for a content type, a label, a metric and a request, with accessors and a
 * CREATOR. Most accessors, and writeToParcel, update two static counters around plain field reads
 * and writes. attachMetric, setRequest, getRequest and both CREATOR methods pack their arguments
 * into an Object[] and pass it, with integer keys fetched from other classes, to a dispatcher. The
 * dispatcher evaluates an arithmetic selector and runs one private step method. writeToParcel and
 * the Parcel constructor must keep the same field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;


public class ResponseEnvelope implements Parcelable {
    // Opaque counters, mixed on every access.
    private static int mixCounter = 0;
    /**
     * Both counters are static, so all instances share them. Each update takes a sum modulo 128,
     * which keeps the values in 0..127.
     */
    private static int mixState = 1;
    /**
     * Each CREATOR method packs [creator, argument] into args and hands it to dispatchCreator with
     * a fixed base/limit pair for that method.
     */
    public static final Creator<ResponseEnvelope> CREATOR = new Creator() {
        private static int creatorState = 1;
        private static int creatorCounter = 0;

        // Computes a selector from the keys and runs either the array step or the parcel step.
        public static Object dispatchCreator(int seed, int key, int base, Object[] args, int salt, int mix, int limit) {
            int notBase = ~base;
            int baseAndNotKey = ~(notBase | key);
            int notLimit = ~limit;
            int notKey = ~key;
            int notKeyOrBase = notKey | base;
            int firstTerm = ~(notLimit | base) | baseAndNotKey | ~notKeyOrBase;
            int notBaseOrLimit = notBase | limit;
            int secondTerm = baseAndNotKey | ~notBaseOrLimit;
            int thirdTerm = ~(key | notBaseOrLimit) | ~(notBase | notLimit | notKey) | ~(notKeyOrBase | limit);
            int linear = base + limit + salt + -1254723898 * mix + -1667789834 * seed;
            int linearSquared = linear * linear;
            int mixed = base * -402395399 - 1316031342 + limit * -402392591 + firstTerm * -936 + secondTerm * 1872
                    + thirdTerm * 936 + salt * -402393527 + mix * -1219896714 + seed * -610841306
                    + linearSquared * -825819136;
            // All of this is 32-bit int arithmetic, which wraps silently on overflow. A result of
            // exactly 1 runs createFromParcelStep; any other value runs newArrayStep. Which step
            // runs therefore depends on the keys the caller passes.
            return -534547663 * base + 1379663872 + -481802647 * limit + -17581672 * firstTerm + 35163344 * secondTerm
                    + 17581672 * thirdTerm + -499384320 * salt + -1033371648 * mix + -106430464 * seed
                    + 1552875520 * linearSquared + mixed * mixed * -1063190528
                    != 1 ? newArrayStep(args) : createFromParcelStep(args);
        }

        @Override
        public final Object[] newArray(int size) {
            // args[1] is the boxed size; newArrayStep reads it back through Number.intValue.
            Object[] args = {this, size};
            int key = ArrayKeySource.value();
            int salt = ArrayKeySource.value();
            int mix = ArrayMixSource.value();
            return (Object[]) dispatchCreator(ArraySeedSource.value(), key, 887142614, args, salt, mix, -887142614);
        }

        // Expects args[1] to be the Parcel. Builds the instance through newInstance, which uses
        // the Parcel constructor.
        private static Object createFromParcelStep(Object[] args) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            Parcel parcel = (Parcel) args[1];
            int zero = 2 % 2;
            int current = creatorState;
            // ((a|b)<<1)-(a^b) equals a+b. For example, with creatorState at 1, next is 72 and
            // creatorCounter becomes 72.
            int next = ((current | 71) << 1) - (current ^ 71);
            creatorCounter = next % 128;
            int parity = next % 2;
            ResponseEnvelope size = newInstance(parcel);
            int after = creatorCounter + 93;
            creatorState = after % 128;
            int afterParity = after % 2;
            return size;
        }

        // Expects args[1] to be the length and returns an array whose elements are all null.
        private static Object newArrayStep(Object[] args) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            int length = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int current = creatorCounter;
            // (a&b)+(a|b) equals a+b, so this is creatorCounter plus 63.
            int next = (current & 63) + (current | 63);
            creatorState = next % 128;
            int parity = next % 2;
            ResponseEnvelope[] sizes = newArrayOf(length);
            int left = 640500575 - ~((0x49a1e474 ^ length | 0x49a1e474 & length | 0xa41183bb) * -627);
            int right = -(-((~(0xb65e1b8b & length | 0xb65e1b8b ^ length) | 0x5bee7c44) * -627));
            int notLength = ~length;
            int maskedNot = ~(0x49a1e474 & notLength | notLength ^ 0x49a1e474);
            int notLengthOrMask = ~(0x5bee7c44 | length);
            int inverted = ~length;
            int scaled = (0x5ceffeff & inverted | 0x5ceffeff ^ inverted) * 494;
            int maskedInverted = ~(inverted & 0x44cdfa7a | inverted ^ 0x44cdfa7a);
            int combined = maskedInverted & 0x401e870 | 0x401e870 ^ maskedInverted;
            if ((left & right) + (right | left) + (maskedNot & notLengthOrMask | maskedNot ^ notLengthOrMask) * 627
                    > (0x9e8ca512 ^ scaled) + ((scaled & 0x9e8ca512) << 1)
                    - ~((combined & 0x18220485 | combined ^ 0x18220485) * 494) - 1) {
                int trap = 62 / 0;
            }
            return sizes;
        }

        private static ResponseEnvelope newInstance(Parcel parcel) {
            int zero = 2 % 2;
            ResponseEnvelope size = new ResponseEnvelope(parcel);
            int next = creatorCounter + 11;
            creatorState = next % 128;
            int parity = next % 2;
            return size;
        }

        // A negative size makes the array allocation throw NegativeArraySizeException.
        private static ResponseEnvelope[] newArrayOf(int size) {
            int zero = 2 % 2;
            int next = creatorCounter + 105;
            int state = creatorState = next % 128;
            int parity = next % 2;
            ResponseEnvelope[] sizes = new ResponseEnvelope[size];
            int after = state + 109;
            creatorCounter = after % 128;
            int afterParity = after % 2;
            return sizes;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            // args[1] is the Parcel that createFromParcelStep reads from.
            Object[] args = {this, parcel};
            int key = ParcelKeySource.value();
            int salt = ParcelSaltSource.value();
            int mix = ParcelMixSource.value();
            return dispatchCreator(ParcelSeedSource.value(), key, -1599396048, args, salt, mix, 1599396049);
        }
    };
    /**
     * These four fields are written to and read from a Parcel in this declaration order.
     */
    private EnvelopeContentType contentType;
    private String label;
    private EnvelopeMetric metric;
    private EnvelopeRequest request;

    // Computes a selector from the keys and runs the matching field step.
    public static Object dispatch(int seed, int key, int salt, int base, Object[] args, int limit, int mix) {
        int baseOrSalt = base | salt;
        int notLimit = ~limit;
        int notSalt = ~salt;
        int limitAndSalt = ~(notLimit | notSalt);
        int crossTerm = ~(salt | notLimit) | ~(notSalt | base);
        int linear = base + limit + key + 1389894630 * mix + -1243605516 * seed;
        int linearSquared = linear * linear;
        int mixed = base * -88671125 - 261777699 + limit * -88671149 + baseOrSalt * -12 + limitAndSalt * 12
                + crossTerm * 12 + key * -88671137 + mix * -349388198 + seed * -147040884 + linearSquared * 182059008;
        int selector = -345998475 * base + 1335230464 + 862422157 * limit + -1543273332 * baseOrSalt
                + limitAndSalt * 1543273332 + 1543273332 * crossTerm + -1889271808 * key + 1607991296 * mix
                + -548405248 * seed + -1553596416 * linearSquared + mixed * mixed * -132513792;
        // Selector 1 stores the request, 2 stores the metric, and any other value returns the
        // current request. The two setter steps return null.
        return selector != 1 ? selector != 2 ? requestStep(args) : attachMetricStep(args) : setRequestStep(args);
    }

    /**
     * Expects args as [envelope, metric] and only assigns the field.
     */
    private static Object attachMetricStep(Object[] args) {
        ResponseEnvelope size = (ResponseEnvelope) args[0];
        EnvelopeMetric metric = (EnvelopeMetric) args[1];
        int zero = 2 % 2;
        int current = mixCounter;
        // (a&b)+(a|b) equals a+b. For example, with mixCounter at 5, next is 124 and mixState
        // becomes 124; mixCounter then becomes (124+33)%128 = 29.
        int next = (current & 119) + (current | 119);
        int state = next % 128;
        mixState = state;
        int parity = next % 2;
        size.metric = metric;
        int after = state + 33;
        mixCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Expects args as [envelope] and returns its request, which may be null.
     */
    private static Object requestStep(Object[] args) {
        ResponseEnvelope size = (ResponseEnvelope) args[0];
        int zero = 2 % 2;
        int current = mixCounter;
        // (a^b)+((a&b)<<1) equals a+b, so next is mixCounter plus 23.
        int next = (current ^ 23) + ((current & 23) << 1);
        int state = next % 128;
        mixState = state;
        int parity = next % 2;
        EnvelopeRequest request = size.request;
        int after = (state & 63) + (state | 63);
        mixCounter = after % 128;
        int afterParity = after % 2;
        return request;
    }

    /**
     * Expects args as [envelope, request]. It assigns the request before any later check runs.
     */
    private static Object setRequestStep(Object[] args) {
        ResponseEnvelope size = (ResponseEnvelope) args[0];
        EnvelopeRequest request = (EnvelopeRequest) args[1];
        int zero = 2 % 2;
        int current = mixState;
        int next = current + 103;
        mixCounter = next % 128;
        int parity = next % 2;
        size.request = request;
        if (parity != 0) {
            throw null;
        }
        int after = (current & 31) + (current | 31);
        mixCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = mixState + 17;
        mixCounter = next % 128;
        int parity = next % 2;
        parcel.writeParcelable(this.contentType, flags);
        String str = this.label;
        int current = mixCounter;
        int mixed = (current ^ 99) + ((current & 99) << 1);
        mixState = mixed % 128;
        int mixedParity = mixed % 2;
        parcel.writeString(str);
        parcel.writeParcelable(this.metric, flags);
        // The hash result is discarded.
        System.identityHashCode(this);
        parcel.writeParcelable(this.request, flags);
        int last = mixState;
        int after = (last & 45) + (last | 45);
        mixCounter = after % 128;
        int afterParity = after % 2;
    }

    public ResponseEnvelope() {
    }

    /**
     * Must read in the same order writeToParcel writes; reordering either side assigns values to
     * the wrong fields.
     */
    public ResponseEnvelope(Parcel in) {
        this.contentType = (EnvelopeContentType) in.readParcelable(EnvelopeContentType.class.getClassLoader());
        this.label = in.readString();
        this.metric = (EnvelopeMetric) in.readParcelable(EnvelopeMetric.class.getClassLoader());
        this.request = (EnvelopeRequest) in.readParcelable(EnvelopeRequest.class.getClassLoader());
    }

    public final EnvelopeContentType getContentType() {
        int zero = 2 % 2;
        int next = mixCounter + 41;
        mixState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.contentType;
    }

    /**
     * The field is assigned before the counter check at the end.
     */
    public final void setContentType(EnvelopeContentType contentType) {
        int zero = 2 % 2;
        int current = mixState;
        int next = current + 89;
        mixCounter = next % 128;
        int parity = next % 2;
        this.contentType = contentType;
        int after = (current ^ 97) + ((current & 97) << 1);
        mixCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Updates mixState from mixCounter twice and returns the label it read.
     */
    public final String getLabel() {
        int zero = 2 % 2;
        int current = mixCounter;
        int next = ((current | 27) << 1) - (current ^ 27);
        mixState = next % 128;
        String str;
        if (next % 2 == 0) {
            str = this.label;
            int trap = 82 / 0;
        } else {
            str = this.label;
        }
        int after = (current & 109) + (current | 109);
        mixState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * The label is stored before the parity checks run.
     */
    public final void setLabel(String label) {
        int zero = 2 % 2;
        int current = mixCounter;
        int next = ((current | 93) << 1) - (current ^ 93);
        int state = next % 128;
        mixState = state;
        int parity = next % 2;
        this.label = label;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 21;
        mixCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs [this, metric] with seed 0 and a fixed base/limit pair, then discards the dispatcher's
     * result.
     */
    public final void attachMetric(EnvelopeMetric metric) {
        Object[] args = {this, metric};
        int salt = SharedKeySource.value();
        int key = MetricKeySource.value();
        int mix = MetricMixSource.value();
        dispatch(0, key, salt, -1545532413, args, 1545532415, mix);
    }

    public final void setRequest(EnvelopeRequest request) {
        Object[] args = {this, request};
        // The salt, key, mix and seed come from static calls on other classes; only their int
        // results are used.
        int salt = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        int key = SharedKeySource.value();
        int mix = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        dispatch(CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver(),
                key, salt, 1188322085, args, -1188322084, mix);
    }

    /**
     * Passes salt 0 and casts the dispatcher's result, so that result must be an EnvelopeRequest
     * or null.
     */
    public final EnvelopeRequest getRequest() {
        Object[] args = {this};
        int salt = 0;
        int key = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int mix = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        return (EnvelopeRequest) dispatch(RequestSeedSource.value(), key, salt, -2065396109, args, 2065396109, mix);
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int current = mixState;
        // (a&b)+(a|b) equals a+b, so mixCounter becomes (mixState+31)%128.
        int next = (current & 31) + (current | 31);
        mixCounter = next % 128;
        if (!(next % 2 == 0)) {
            return 1;
        }
        return 0;
    }

    static {
        // Runs once when the class is initialized; both results are discarded.
        RequestSeedSource.value();
        MetricMixSource.value();
    }
}
