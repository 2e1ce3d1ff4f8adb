/*
 * Holds a text label and a double value and lets Android send both through a Parcel. writeToParcel
 * writes the value and then the label, and the Parcel constructor reads them back in that same
 * order. getValue and setValue go through dispatch, which picks readValue or writeValue from
 * arithmetic over key arguments. The label accessors use the field directly. Nearly every method
 * also steps the shared static counters by a constant, modulo 128. CREATOR's two methods are
 * routed the same way, through creatorDispatch, to fromArgs or allocArray.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class HttpMetric implements Parcelable {

    /**
     * The text half of the metric; it goes into the parcel after the value and is read back
     * second.
     */
    private String label;
    /**
     * getValue and setValue reach this field only through readValue and writeValue; the Parcel
     * constructor and writeToParcel use it directly.
     */
    private double value;

    /**
     * Built in the static initializer below; createFromParcel and newArray both route through
     * creatorDispatch instead of building objects directly.
     */
    public static final Parcelable.Creator<HttpMetric> CREATOR;

    /**
     * Only the static initializer touches initCounter and initState. flowState and flowCounter are
     * shared by readValue, writeValue, the label accessors, describeContents and writeToParcel,
     * and each step keeps its result modulo 128.
     */
    private static int initCounter;
    private static int flowState;
    private static int flowCounter;
    private static int initState;

    static {
        // Both state fields start at 1 before CREATOR is built; the int counters start at 0.
        initState = 1;
        flowState = 1;
        CREATOR = new Parcelable.Creator() {
            // The creator keeps its own pair of counters, separate from the outer class's
            // flowState and flowCounter.
            private static int creatorState = 1;
            private static int creatorCounter;

            // Routes to allocArray or fromArgs depending on the mixed key arguments.
            public static Object creatorDispatch(int seed, Object[] args, int salt, int base, int offset, int shift,
                    int mask) {
                // The bitwise terms and the squared sum are mixed with wrapping int arithmetic;
                // only the caller's fixed base and mask pair and the four fetched values feed the
                // result.
                int invBase = ~base;
                int norTerm = ~(~mask | invBase | salt);
                int invSalt = ~salt;
                int pairTerm = ~(invBase | mask) | ~(invBase | invSalt) | ~(invSalt | mask);
                int orTerm = ~(invSalt | base) | mask;
                int sum = base + mask + shift + -946781377 * offset + -59450693 * seed;
                int sumSquared = sum * sum;
                int poly = base * 358501064 - 1042343473 + mask * 358500518 + norTerm * -273 + pairTerm * -273
                        + orTerm * 273 + shift * 358500791 + offset * -249165559 + seed * 1905372845
                        + sumSquared * 573505536;
                // A result other than 1 calls allocArray, which needs args[0] to be a Number size;
                // a result of exactly 1 calls fromArgs, which needs args[1] to be a Parcel, so
                // each caller must pack args to suit the branch its keys select.
                return -143250568 * base - 346488832 + 357422218 * mask + norTerm * -1897147255
                        + -1897147255 * pairTerm + 1897147255 * orTerm + -2040397824 * shift + -1205993472 * offset
                        + -1651113984 * seed + -884408320 * sumSquared + poly * poly * -553189376 != 1
                        ? allocArray(args) : fromArgs(args);
            }

            private static Object fromArgs(Object[] args) {
                // Index 1 holds the parcel because createFromParcel puts the creator itself at
                // index 0.
                Parcel parcel = (Parcel) args[1];
                int zero = 2 % 2;
                int counter = creatorCounter;
                // Uses the identity 2(a|b) - (a^b) = a + b, so this is counter + 0x53; a counter
                // of 0 gives 83, which is stored as creatorState.
                int next = ((counter | 0x53) << 1) - (counter ^ 0x53);
                creatorState = next % 128;
                int parity = next % 2;
                // The actual reading happens in createMetric, through the Parcel constructor.
                HttpMetric metric = createMetric(parcel);
                int state = creatorState;
                int following = (state ^ 0x35) + ((state & 0x35) << 1);
                creatorCounter = following % 128;
                if (following % 2 != 0) {
                    int crash = 32 / 0;
                }
                return metric;
            }

            private static Object allocArray(Object[] args) {
                // newArray packs the size as a boxed Integer at index 0, and the cast to Number
                // unboxes it here.
                int size = ((Number) args[0]).intValue();
                int zero = 2 % 2;
                int counter = creatorCounter;
                // (a^b) + ((a&b)<<1) is a + b, so this is counter + 0x17; a counter of 10 gives
                // 33.
                int next = (counter ^ 0x17) + ((counter & 0x17) << 1);
                creatorState = next % 128;
                int parity = next % 2;
                // The new array's slots are all null; Parcelable array creators fill them later.
                HttpMetric[] metrics = new HttpMetric[size];
                if (parity == 0) {
                    throw null;
                }
                // Built from the counter read at the top of the method, not from the creatorState
                // just written.
                int following = ((counter | 0x63) << 1) - (counter ^ 0x63);
                creatorState = following % 128;
                if (following % 2 == 0) {
                    int crash = 75 / 0;
                }
                return metrics;
            }

            private static HttpMetric createMetric(Parcel parcel) {
                int zero = 2 % 2;
                // HttpMetric(Parcel) reads the double first and then the string.
                HttpMetric metric = new HttpMetric(parcel);
                // Adds 93 to creatorCounter and keeps the sum modulo 128 in creatorState.
                int next = creatorCounter + 93;
                creatorState = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return metric;
            }

            private static HttpMetric[] newMetricArray(int size) {
                // Packs the size the same way newArray does and passes the same key pair,
                // -625408349 and 625408349, but does not step the creator counters.
                Object[] args = {size};
                int salt = SettingsCacheImpl.IconCompatParcelizer.write();
                int shift = AbstractCoroutine.read();
                int offset = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
                return (HttpMetric[]) creatorDispatch(CreatorSeed.get(), args, salt, -625408349, offset, shift,
                        625408349);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                // The creator sits at index 0 and the parcel at index 1, matching what fromArgs
                // reads.
                Object[] args = {this, parcel};
                // The salt comes from a different source than the one newArray uses.
                int salt = ParcelReadSalt.get();
                int shift = AbstractCoroutine.read();
                int offset = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
                // 1098252533 and -1098252532 are this method's fixed base and mask; newArray uses
                // its own pair.
                Object metric = creatorDispatch(CreatorSeed.get(), args, salt, 1098252533, offset, shift,
                        -1098252532);
                return metric;
            }

            @Override
            public final Object[] newArray(int size) {
                int zero = 2 % 2;
                // creatorState + 27 goes into creatorCounter; from the initial 1 this gives 28.
                int next = creatorState + 27;
                creatorCounter = next % 128;
                int parity = next % 2;
                Object[] args = {size};
                int salt = SettingsCacheImpl.IconCompatParcelizer.write();
                int shift = AbstractCoroutine.read();
                int offset = kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
                int seed = CreatorSeed.get();
                // Both parity paths make the same creatorDispatch call with identical arguments;
                // only the even path goes on to the second counter step.
                if (parity != 0) {
                    HttpMetric[] metrics = (HttpMetric[]) creatorDispatch(seed, args, salt, -625408349, offset, shift,
                            625408349);
                    ((Object) null).hashCode();
                    throw null;
                }
                HttpMetric[] metrics = (HttpMetric[]) creatorDispatch(seed, args, salt, -625408349, offset, shift,
                        625408349);
                int state = creatorState;
                // (a&b) + (a|b) equals a + b, so this is creatorState + 0x69 (105).
                int following = (state & 0x69) + (state | 0x69);
                creatorCounter = following % 128;
                if (following % 2 != 0) {
                    throw null;
                }
                return metrics;
            }
        };
        // Adds 0xd to initCounter through the same identity; from 0 this gives 13, which is stored
        // in initState.
        int counter = initCounter;
        int next = ((counter | 0xd) << 1) - (counter ^ 0xd);
        initState = next % 128;
        if (next % 2 == 0) {
            int crash = 10 / 0;
        }
    }

    // Routes to writeValue or readValue depending on the mixed key arguments.
    public static Object dispatch(int seed, int salt, int base, int offset, Object[] args, int shift, int mask) {
        // Works like creatorDispatch, but args is the fifth parameter here. A result other than 1
        // calls writeValue, which needs a Number at args[1]; a result of exactly 1 calls
        // readValue, which needs only the HttpMetric at args[0].
        int invShift = ~shift;
        int invBase = ~base;
        int orTerm = ~(~mask | invBase) | invShift;
        int shiftOrInvBase = shift | invBase;
        int norTerm = ~(mask | (invShift | invBase)) | ~(base | shift);
        int sum = base + shift + offset + 2049387148 * seed + -609071723 * salt;
        int sumSquared = sum * sum;
        int poly = base * 335895516 - 1139737737 + shift * 335898315 + orTerm * 933 + shiftOrInvBase * -1866
                + norTerm * 933 + offset * 335896449 + seed * -616405876 + salt * 126640917
                + sumSquared * 2020605952;
        return 1483459036 * base - 1284505600 + 2005429323 * shift + orTerm * 1605645861
                + 1083675574 * shiftOrInvBase + 1605645861 * norTerm + -1205862400 * offset + -243269632 * seed
                + -895483904 * salt + -1334837248 * sumSquared + poly * poly * -544210944 != 1
                ? writeValue(args) : readValue(args);
    }

    /**
     * Leaves label null and value 0.0 until the setters run.
     */
    public HttpMetric() {
    }

    public HttpMetric(Parcel parcel) {
        // The read order must mirror writeToParcel (double, then string); swapping either side
        // would misread the data.
        this.value = parcel.readDouble();
        this.label = parcel.readString();
    }

    private static Object readValue(Object[] args) {
        HttpMetric metric = (HttpMetric) args[0];
        int zero = 2 % 2;
        // flowState + 111, so from the initial 1 this gives 112 and flowCounter becomes 112.
        int next = flowState + 111;
        int counter = next % 128;
        flowCounter = counter;
        if (next % 2 != 0) {
            double value = metric.value;
            throw null;
        }
        // Returned boxed as a Double, which getValue unboxes.
        double value = metric.value;
        int following = (counter & 0x69) + (counter | 0x69);
        flowState = following % 128;
        if (following % 2 == 0) {
            int crash = 0 / 0;
            return value;
        }
        return value;
    }

    private static Object writeValue(Object[] args) {
        HttpMetric metric = (HttpMetric) args[0];
        // Any Number is accepted; setValue passes a boxed Double.
        double newValue = ((Number) args[1]).doubleValue();
        int zero = 2 % 2;
        // flowCounter + 83 is kept modulo 128 in flowState.
        int next = flowCounter + 83;
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        metric.value = newValue;
        // (a&b) + (a|b) = state + 0x51 (81), which is stored in flowCounter.
        int following = (state & 0x51) + (state | 0x51);
        flowCounter = following % 128;
        int followingParity = following % 2;
        // setValue ignores the result, so writeValue returns nothing useful.
        return null;
    }

    public final String getLabel() {
        int zero = 2 % 2;
        int state = flowState;
        // Both steps start from the same flowState, so the second write to flowCounter replaces
        // this one with state + 0x4d.
        int next = state + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        String label = this.label;
        int following = ((state | 0x4d) << 1) - (state ^ 0x4d);
        flowCounter = following % 128;
        int followingParity = following % 2;
        return label;
    }

    public final double getValue() {
        Object[] args = {this};
        int mask = ValueReadMask.get();
        int offset = ValueReadOffset.get();
        // The Double cast expects dispatch to have routed to readValue, which returns the boxed
        // field.
        return ((Double) dispatch(CrashlyticsReportSessionDevice.read(), ValueReadSalt.get(), 903312038, offset, args,
                -903312037, mask)).doubleValue();
    }

    public final void setLabel(String label) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // (a^b) + ((a&b)<<1) makes this counter + 0x31 (49).
        int next = (counter ^ 0x31) + ((counter & 0x31) << 1);
        int state = next % 128;
        flowState = state;
        int parity = next % 2;
        this.label = label;
        if (parity == 0) {
            throw null;
        }
        // Adds 21 to the stepped state and stores the result modulo 128 in flowCounter.
        state += 21;
        flowCounter = state % 128;
        int followingParity = state % 2;
    }

    public final void setValue(double value) {
        // The double is autoboxed to a Double at index 1, where writeValue reads it as a Number.
        Object[] args = {this, value};
        int mask = ValueWriteMask.get();
        int offset = FirebaseMessagingExternalSyntheticLambda10.IconCompatParcelizer();
        // -1773130893 and 1773130893 are setValue's fixed base and shift pair.
        dispatch(ValueWriteKeys.Seed.get(), com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(),
                -1773130893, offset, args, 1773130893, mask);
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int state = flowState;
        // Two chained steps: flowState + 0x69 goes into flowCounter, and that result + 0x55 goes
        // into flowState; the return value is 0 whatever the counters are.
        int next = (state ^ 0x69) + ((state & 0x69) << 1);
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        int following = (counter ^ 0x55) + ((counter & 0x55) << 1);
        flowState = following % 128;
        int followingParity = following % 2;
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, final int flags) {
        int zero = 2 % 2;
        int counter = flowCounter;
        // (a&b) + (a|b) makes this counter + 7.
        int next = (counter & 7) + (counter | 7);
        flowState = next % 128;
        int parity = next % 2;
        // Writes the value and then the label, the order the Parcel constructor reads them back.
        parcel.writeDouble(this.value);
        parcel.writeString(this.label);
        // Nothing in this method has written flowCounter since it was read above, so this is the
        // same value plus 0x29.
        int counterAfter = flowCounter;
        int following = (counterAfter ^ 0x29) + ((counterAfter & 0x29) << 1);
        flowState = following % 128;
        int followingParity = following % 2;
    }
}
