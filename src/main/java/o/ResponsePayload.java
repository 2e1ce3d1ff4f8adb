/*
 * A Parcelable payload that holds a list of PayloadItem entries, a tag, a payload value, an amount
 * and a payload key, and rebuilds itself from a Parcel in the same field order it writes them.
 * Some accessors read or write fields directly. Others pack their arguments into an Object array
 * with the instance at index 0 and call dispatch, which folds several ints into a selector and
 * runs one of six static handlers. CREATOR works the same way: select sends the creator's
 * arguments either to single-instance construction or to array allocation. Most methods also
 * advance the shared static counters, each kept within 0 to 127 by the modulo 128.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity;
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivity;
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity;
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity;

/**
 * The five data fields it reads and writes (items, tag, payloadValue, amount, payloadKey) come
 * from BasePayload.
 */
public final class ResponsePayload extends BasePayload {
    // Rolling state counters; the branches that throw depend on their parity.
    private static int secondaryCounter;
    /**
     * Only the static initializer reads this. With Java's default of 0, initCounter ends at 97 %
     * 128 = 97.
     */
    private static int initOffset;
    private static int primaryCounter;
    /**
     * Android looks up this field by name to rebuild instances and arrays of this type from a
     * Parcel.
     */
    public static final Parcelable.Creator<ResponsePayload> CREATOR;
    private static int initCounter;

    static {
        initCounter = 1;
        secondaryCounter = 1;
        CREATOR = new Parcelable.Creator() {
            private static int creatorSecondary;
            private static int creatorPrimary = 1;

            // Selects the handler below from the given arguments.
            public static Object select(int noise, int low, int high, int seedA, int seedB, Object[] args, int seedC) {
                int notLow = ~low;
                int x1 = ~(notLow | high);
                int x2 = ~(notLow | noise) | x1;
                int notHigh = ~high;
                int x3 = ~(notHigh | low);
                int x4 = x1 | x3 | ~(notHigh | noise);
                int x5 = ~(~noise | notHigh) | x1 | x3;
                // Int arithmetic here wraps silently, so large seeds do not raise errors, they
                // just change the result.
                int sum = low + high + seedA + -369695973 * seedC + 1794320298 * seedB;
                int sumSquared = sum * sum;
                int mixed = low * 1872133577 - 2052485254 + high * 1872135674 + x2 * 2097 + x4 * -1398 + x5 * 699
                        + seedA * 1872134975 + seedC * -1328892763 + seedB * -1296121642 + sumSquared * -1691287552;
                return -1820121865 * low + 1478230016 + 776760710 * high + -1698084721 * x2 + -1731255050 * x4
                        + 865627525 * x5 + -88866816 * seedA + 217841664 * seedC + -410517504 * seedB
                        + -175177728 * sumSquared + mixed * mixed * -1729036288 != 1 ? newArrayFromArgs(args)
                        : createFromArgs(args);
            }

            // Expects args[1] to be the Parcel passed to createFromParcel, and returns the new
            // instance built by createInstance.
            private static Object createFromArgs(Object[] args) {
                Parcel parcel = (Parcel) args[1];
                int step = creatorPrimary + 15;
                creatorSecondary = step % 128;
                int parity = step % 2;
                ResponsePayload payload = createInstance(parcel);
                if (parity != 0) {
                    int trap = 71 / 0;
                }
                int current = creatorPrimary;
                // The expression (a | b) * 2 - (a ^ b) equals a + b. For current = 1 this is (0x57
                // * 2) - 0x56 = 174 - 86 = 88, which is 1 + 87.
                int next = ((current | 0x57) << 1) - (current ^ 0x57);
                creatorSecondary = next % 128;
                return payload;
            }

            // Unboxes args[1] through Number, so the autoboxed Integer that newArray stores in the
            // array is accepted.
            private static Object newArrayFromArgs(Object[] args) {
                int size = ((Number) args[1]).intValue();
                int step = creatorPrimary + 21;
                creatorSecondary = step % 128;
                ResponsePayload[] payloads = createArray(size);
                int next = creatorPrimary + 59;
                creatorSecondary = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return payloads;
            }

            // Delegates all field reading to the Parcel constructor, which consumes the values in
            // the order writeParcel produced them.
            private static ResponsePayload createInstance(Parcel parcel) {
                ResponsePayload payload = new ResponsePayload(parcel);
                int current = creatorPrimary;
                int step = ((current | 0x49) << 1) - (current ^ 0x49);
                creatorSecondary = step % 128;
                return payload;
            }

            // Allocates an array of the requested length with every slot null. A negative size
            // makes Java throw NegativeArraySizeException.
            private static ResponsePayload[] createArray(int size) {
                int current = creatorSecondary;
                int step = ((current | 0x5f) << 1) - (current ^ 0x5f);
                creatorPrimary = step % 128;
                int parity = step % 2;
                ResponsePayload[] payloads = new ResponsePayload[size];
                if (parity == 0) {
                    throw null;
                }
                return payloads;
            }

            @Override
            public final Object[] newArray(int size) {
                // Index 0 holds the creator and index 1 holds the boxed size, matching what
                // newArrayFromArgs reads.
                Object[] args = {this, size};
                int noise = RetrySeed.Source.value();
                int seedA = IssuerSeed.Source.write();
                int seedC = ActorSeed.Source.value();
                return (Object[]) select(noise, 642431843, -642431843, seedA, com.google.firebase.R.write(),
                        args, seedC);
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                Object[] args = {this, parcel};
                int noise = ActorSeed.Source.value();
                int seedA = QueueSeed.read();
                int seedC = DebugSeed.Source.value();
                // The Parcel sits at args[1], where createFromArgs casts it back.
                return select(noise, -472124587, 472124588, seedA, ClientSeed.Source.read(), args, seedC);
            }
        };
        int step = initOffset + 97;
        initCounter = step % 128;
    }

    // Selects the handler below from the given arguments.
    public static Object dispatch(int low, int noise, int high, Object[] args, int seedA, int seedB, int seedC) {
        int notLow = ~low;
        int notSeedA = ~seedA;
        int x1 = ~(seedA | high);
        int x2 = ~(~high | notSeedA) | notLow | x1;
        int x3 = ~(notLow | high) | ~(notLow | notSeedA) | ~(notSeedA | high);
        int sum = high + low + noise + 669352129 * seedC + 266941808 * seedB;
        int sumSquared = sum * sum;
        int mixed = high * 1617402437 + 56426783 + low * 1617401273 + x2 * -582 + x1 * 582 + x3 * 582
                + noise * 1617401855 + seedC * 1244927807 + seedB * -404665712 + sumSquared * -45350912;
        int selector = 720661947 * high + 1572077568 + -1243901369 * low + 1165201990 * x2 + x1 * -1165201990
                + -1165201990 * x3 + 1885863936 * noise + -1100480512 * seedC + -1249902592 * seedB
                + -491520000 * sumSquared + mixed * mixed * 1565261824;
        // Selector 1 runs readPayloadKey, 2 runs readAmount, 3 runs writeParcel, 4 runs
        // writeItems, 5 runs readItems, and any other value runs readTag.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? readTag(args) : readItems(args)
                : writeItems(args) : writeParcel(args) : readAmount(args) : readPayloadKey(args);
    }

    /**
     * Leaves every inherited field at whatever BasePayload sets.
     */
    public ResponsePayload() {}

    /**
     * Reads in exactly the order writeParcel writes: the item list, tag, payload value, amount,
     * then payload key. Reordering either side would shift every later value into the wrong field.
     */
    public ResponsePayload(Parcel parcel) {
        // readTypedList appends to the list it is given, so a fresh empty list keeps results from
        // prior contents out.
        items = new ArrayList<>();
        parcel.readTypedList(items, PayloadItem.CREATOR);
        tag = parcel.readString();
        payloadValue = parcel.readString();
        amount = parcel.readDouble();
        payloadKey = parcel.readString();
    }

    /**
     * Returns the stored list reference itself, so callers of getItems see later changes made
     * through it.
     */
    private static Object readItems(Object[] args) {
        BasePayload payload = (ResponsePayload) args[0];
        int step = primaryCounter + 19;
        secondaryCounter = step % 128;
        int parity = step % 2;
        List<PayloadItem> list = payload.items;
        if (parity == 0) {
            int trap = 58 / 0;
        }
        return list;
    }

    /**
     * Expects the new list at args[1] and stores that reference as given. The null result is
     * discarded by setItems.
     */
    private static Object writeItems(Object[] args) {
        BasePayload payload = (ResponsePayload) args[0];
        List list = (List) args[1];
        int current = secondaryCounter;
        // The expression (a ^ b) + ((a & b) << 1) equals a + b. For current = 3 this gives 14 + 2
        // = 16, which is 3 + 13.
        int step = (current ^ 0xd) + ((current & 0xd) << 1);
        primaryCounter = step % 128;
        int parity = step % 2;
        payload.items = list;
        if (parity != 0) {
            int trap = 10 / 0;
        }
        return null;
    }

    /**
     * Returns the tag field to dispatch, which getTag casts to String.
     */
    private static Object readTag(Object[] args) {
        BasePayload payload = (ResponsePayload) args[0];
        int step = primaryCounter + 103;
        secondaryCounter = step % 128;
        String tag = payload.tag;
        int current = secondaryCounter;
        int next = ((current | 0x2b) << 1) - (current ^ 0x2b);
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 48 / 0;
        }
        return tag;
    }

    /**
     * Sets the field directly rather than going through dispatch.
     */
    public final void setTag(String tag) {
        int current = primaryCounter;
        int step = ((current | 0x23) << 1) - (current ^ 0x23);
        secondaryCounter = step % 128;
        this.tag = tag;
        int next = primaryCounter + 63;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the field directly. The extra counter step after the read does not affect the returned
     * value.
     */
    public final String getPayloadValue() {
        int current = secondaryCounter;
        int step = (current ^ 0x6b) + ((current & 0x6b) << 1);
        primaryCounter = step % 128;
        int parity = step % 2;
        String value = payloadValue;
        if (parity != 0) {
            int trap = 63 / 0;
        }
        int next = secondaryCounter + 91;
        primaryCounter = next % 128;
        return value;
    }

    /**
     * Assigns directly, then moves primaryCounter one past secondaryCounter.
     */
    public final void setPayloadValue(String value) {
        int step = primaryCounter + 99;
        secondaryCounter = step % 128;
        payloadValue = value;
        int next = secondaryCounter + 1;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 42 / 0;
        }
    }

    /**
     * The double is autoboxed to Double on return, which getAmount unboxes again.
     */
    private static Object readAmount(Object[] args) {
        BasePayload payload = (ResponsePayload) args[0];
        int current = secondaryCounter;
        int step = (current ^ 0x15) + ((current & 0x15) << 1);
        primaryCounter = step % 128;
        double amount = payload.amount;
        int next = secondaryCounter + 123;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return amount;
    }

    /**
     * Stores the amount before the parity test, so the field is already updated whichever branch
     * follows.
     */
    public final void setAmount(double amount) {
        int current = secondaryCounter;
        int step = ((current | 0xd) << 1) - (current ^ 0xd);
        primaryCounter = step % 128;
        int parity = step % 2;
        this.amount = amount;
        if (parity != 0) {
            throw null;
        }
        int next = primaryCounter;
        int after = (next ^ 3) + ((next & 3) << 1);
        secondaryCounter = after % 128;
    }

    /**
     * Reads the key from args[0]. Its string is the value getPayloadKey casts and returns.
     */
    private static Object readPayloadKey(Object[] args) {
        BasePayload payload = (ResponsePayload) args[0];
        int current = primaryCounter;
        // The expression (a & b) + (a | b) also equals a + b. For current = 2 this gives 0 + 79 =
        // 79, which is 2 + 77.
        int step = (current & 0x4d) + (current | 0x4d);
        secondaryCounter = step % 128;
        String key = payload.payloadKey;
        int next = primaryCounter;
        int after = ((next | 0x4f) << 1) - (next ^ 0x4f);
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return key;
    }

    /**
     * Assigns directly. Both counters move by fixed sums of 77 and then 125, each taken modulo
     * 128.
     */
    public final void setPayloadKey(String key) {
        int current = secondaryCounter;
        int step = (current & 0x4d) + (current | 0x4d);
        primaryCounter = step % 128;
        payloadKey = key;
        int next = primaryCounter + 125;
        secondaryCounter = next % 128;
    }

    /**
     * Expects args[1] to be the target Parcel, and writes fields in the order the Parcel
     * constructor reads them.
     */
    private static Object writeParcel(Object[] args) {
        BasePayload payload = (ResponsePayload) args[0];
        Parcel parcel = (Parcel) args[1];
        ((Number) args[2]).intValue();
        int current = secondaryCounter;
        int step = (current ^ 0xd) + ((current & 0xd) << 1);
        primaryCounter = step % 128;
        // writeTypedList writes a length followed by each PayloadItem through its own
        // writeToParcel.
        parcel.writeTypedList(payload.items);
        parcel.writeString(payload.tag);
        int next = secondaryCounter + 91;
        primaryCounter = next % 128;
        // Both branches write payloadValue and then amount, so the byte layout does not depend on
        // the parity.
        if (next % 2 != 0) {
            parcel.writeString(payload.payloadValue);
            parcel.writeDouble(payload.amount);
            int trap = 1 / 0;
        } else {
            parcel.writeString(payload.payloadValue);
            parcel.writeDouble(payload.amount);
        }
        // Written last, matching the final readString in the Parcel constructor.
        parcel.writeString(payload.payloadKey);
        int last = primaryCounter;
        int after = ((last | 0x43) << 1) - (last ^ 0x43);
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The layout {instance, parcel, flags} matches the indices writeParcel reads from.
        Object[] args = {this, parcel, flags};
        int seedA = ((ErrorSeed.Source) null).value();
        int noise = SingleErasureHostActivity.Seed.write();
        int seedC = ((ErrorSeed.Source) null).value();
        dispatch(-690569684, noise, 690569687, args, seedA,
                RewardsHubHostActivity.Seed.value(), seedC);
    }

    /**
     * Wraps the instance and the new list so the chosen handler finds the list at args[1].
     */
    public final void setItems(List<PayloadItem> list) {
        Object[] args = {this, list};
        int seedA = AccountSeed.value();
        int noise = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int seedC = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        dispatch(372392470, noise, -372392466, args, seedA, AndroidMemoryReading.IconCompatParcelizer(),
                seedC);
    }

    /**
     * The dispatch result is cast to Double, so the handler the selector picks here has to return
     * a boxed double.
     */
    public final double getAmount() {
        Object[] args = {this};
        int seedA = SingleErasureHostActivity.Seed.write();
        int noise = AccountSeed.value();
        int seedC = SelectAccountActivity.Seed.write();
        return ((Double) dispatch(-668711484, noise, 668711486, args, seedA,
                SingleErasureHostActivity.Seed.write(), seedC)).doubleValue();
    }

    /**
     * Returns the constant 1. The counter updates do not influence it.
     */
    @Override
    public final int version() {
        int step = primaryCounter + 29;
        int next = step % 128;
        secondaryCounter = next;
        int after = (next & 0x51) + (next | 0x51);
        primaryCounter = after % 128;
        return 1;
    }

    /**
     * Routes through dispatch with its own constants and casts the result to String.
     */
    public final String getTag() {
        Object[] args = {this};
        int seedA = BroadcastSeed.Source.value();
        int noise = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read();
        int seedC = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        return (String) dispatch(1913384767, noise, -1913384767, args, seedA,
                CrashSeed.Source.value(), seedC);
    }

    /**
     * Same pattern as getTag, with a different constant pair and different seeds.
     */
    public final String getPayloadKey() {
        Object[] args = {this};
        int seedA = RewardsHubHostActivity.Seed.value();
        int noise = ConnectionSeed.read();
        int seedC = ConnectionSeed.read();
        return (String) dispatch(-392164126, noise, 392164127, args, seedA,
                SingleErasureHostActivity.Seed.write(), seedC);
    }

    /**
     * Returns the dispatch result as the item list without copying it in this method.
     */
    public final List<PayloadItem> getItems() {
        Object[] args = {this};
        int seedA = com.google.firebase.perf.network.InstrHttpURLConnection.read();
        int noise = BiometricHostActivity.Seed.value();
        int seedC = SingleErasureHostActivity.Seed.write();
        return (List) dispatch(-1937630448, noise, 1937630453, args, seedA,
                AccountSeed.value(), seedC);
    }

    /**
     * A result of 0 tells Android the parcel carries no special objects such as file descriptors.
     */
    @Override
    public final int describeContents() {
        int current = secondaryCounter;
        int step = ((current | 0x2d) << 1) - (current ^ 0x2d);
        int next = primaryCounter = step % 128;
        int after = next + 7;
        secondaryCounter = after % 128;
        return 0;
    }
}
