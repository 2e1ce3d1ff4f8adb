/*
 * Builds Permit objects. The builder holds a name, a type, a context and two bundles; its fluent
 * setters return the same instance, and build hands the builder itself to the Permit constructor.
 * The context and the search bundle are set and read through dispatch, and so is the media bundle
 * setter. dispatch computes a selector from its integer arguments and calls one of five private
 * static accessors; the public with* methods and the context and search-bundle getters supply
 * those integers. All instances share the two static counters stateA and stateB, which each method
 * steps modulo 128.
 */
package o;

import android.content.Context;
import android.os.Bundle;


public final class PermitHolder {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Incremented on every nextCallId call with no bound, so after Integer.MAX_VALUE calls it
     * wraps to a negative number.
     */
    public static int callCount;
    /**
     * Holds the last Runtime.totalMemory reading truncated to int; the very first nextCallId call
     * fills it.
     */
    public static int cachedMemory;
    private String permitName;
    private Context context;
    private Bundle mediaBundle;
    private Bundle searchBundle;
    private String permitType;

    // Picks the accessor to run from mixed arithmetic over all the int arguments.
    public static Object dispatch(int key, int seed, int salt, Object[] args, int mask1, int mask2, int mask3) {
        int notMask3 = ~mask3;
        int mid = ~(~mask1 | salt | mask3);
        int flagX = ~(~salt | notMask3) | ~(notMask3 | mask1) | mid;
        int flagY = ~(mask1 | (notMask3 | salt)) | mid;
        int flagZ = salt | mask3;
        // base feeds squared, and squared appears in both hashes, so every integer argument
        // affects the final selector.
        int base = salt + mask3 + mask2 + -1865910757 * seed + -1665280692 * key;
        int squared = base * base;
        int hashA = salt * -52584228 + 761582770 + mask3 * -52584228 + flagX * 415 + flagY * -415 + flagZ * 415
                + mask2 * -52583813 + seed * -195242759 + key * 1657508740 + squared * -834797568;
        int hashB = salt * -906343980 - 215482368 + -906343980 * mask3 + flagX * -2063747539 + 2063747539 * flagY
                + -2063747539 * flagZ + 1324875776 * mask2 + -1540882432 * seed + -912261120 * key + 1566179328 * squared
                + hashA * hashA * 1251344384;
        // All arithmetic wraps in 32-bit int. A hashB of 1 selects setMediaBundle, 2 setContext, 3
        // getContext and 4 getSearchBundle; any other value selects setSearchBundle.
        return hashB != 1
                ? hashB != 2
                ? hashB != 3 ? hashB != 4 ? setSearchBundle(args) : getSearchBundle(args)
                : getContext(args) : setContext(args) : setMediaBundle(args);
    }

    /**
     * Stores args[1] as the context of the holder in args[0] and returns that holder, so the with*
     * wrapper can chain. The counter step here is stateA + 0x69 (105).
     */
    private static Object setContext(Object[] args) {
        PermitHolder holder = (PermitHolder) args[0];
        Context ctx = (Context) args[1];
        int guard = 2 % 2;
        int s1 = stateA;
        int s2 = ((s1 | 0x69) << 1) - (s1 ^ 0x69);
        stateB = s2 % 128;
        int flag = s2 % 2;
        holder.context = ctx;
        if (flag != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Stores args[1] as the search bundle of the holder in args[0], stepping stateB to stateA + 63
     * modulo 128.
     */
    private static Object setSearchBundle(Object[] args) {
        PermitHolder holder = (PermitHolder) args[0];
        Bundle bundle = (Bundle) args[1];
        int guard = 2 % 2;
        int s1 = stateA + 63;
        stateB = s1 % 128;
        int flag = s1 % 2;
        holder.searchBundle = bundle;
        if (flag != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Same pattern as setContext, but stores the media bundle and steps by 0x4f (79).
     */
    private static Object setMediaBundle(Object[] args) {
        PermitHolder holder = (PermitHolder) args[0];
        Bundle bundle = (Bundle) args[1];
        int guard = 2 % 2;
        int s1 = stateA;
        int s2 = ((s1 | 0x4f) << 1) - (s1 ^ 0x4f);
        stateB = s2 % 128;
        int flag = s2 % 2;
        holder.mediaBundle = bundle;
        if (flag != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    public final PermitHolder setPermitName(String value) {
        int guard = 2 % 2;
        int s1 = stateB;
        // (a & b) + (a | b) equals a + b. From stateB 0, stateA becomes 73, and the next step
        // gives 73 + 33 = 106 for stateB.
        int s2 = (s1 & 0x49) + (s1 | 0x49);
        int s3 = s2 % 128;
        stateA = s3;
        int flag = s2 % 2;
        permitName = value;
        int s4 = (s3 & 0x21) + (s3 | 0x21);
        stateB = s4 % 128;
        int flag2 = s4 % 2;
        return this;
    }

    public final PermitHolder setPermitType(String value) {
        int guard = 2 % 2;
        int s1 = stateB;
        int s2 = (s1 & 0x6d) + (s1 | 0x6d);
        stateA = s2 % 128;
        int flag = s2 % 2;
        permitType = value;
        if (flag == 0) {
            int zero = 89 / 0;
        }
        // Restarts from the original stateB, not from the first result, so stateA ends as stateB +
        // 0x57 (87) modulo 128.
        int s3 = ((s1 | 0x57) << 1) - (s1 ^ 0x57);
        stateA = s3 % 128;
        int flag2 = s3 % 2;
        return this;
    }

    public final Permit build() {
        int guard = 2 % 2;
        // The counter update that follows does not affect the returned Permit.
        Permit permit = new Permit(this);
        int s1 = stateB;
        int s2 = (s1 & 0x65) + (s1 | 0x65);
        stateA = s2 % 128;
        int flag = s2 % 2;
        return permit;
    }

    /**
     * Both counter steps start from the same stateA, so stateB ends as stateA + 87 modulo 128; for
     * example, stateA 1 gives 88.
     */
    private static Object getContext(Object[] args) {
        PermitHolder holder = (PermitHolder) args[0];
        int guard = 2 % 2;
        int s1 = stateA;
        int s2 = s1 + 33;
        stateB = s2 % 128;
        int flag = s2 % 2;
        Context ctx = holder.context;
        int s3 = s1 + 87;
        stateB = s3 % 128;
        int flag2 = s3 % 2;
        return ctx;
    }

    /**
     * Reads stateB and writes stateA, the reverse of getContext.
     */
    private static Object getSearchBundle(Object[] args) {
        PermitHolder holder = (PermitHolder) args[0];
        int guard = 2 % 2;
        int s1 = stateB;
        int s2 = s1 + 31;
        stateA = s2 % 128;
        int flag = s2 % 2;
        Bundle bundle = holder.searchBundle;
        if (flag == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int s3 = ((s1 | 0x1d) << 1) - (s1 ^ 0x1d);
        stateA = s3 % 128;
        int flag2 = s3 % 2;
        return bundle;
    }

    /**
     * Unlike the context and the search bundle, the media bundle is read directly here instead of
     * going through dispatch.
     */
    public final Bundle getMediaBundle() {
        int guard = 2 % 2;
        int s1 = stateB;
        int s2 = (s1 ^ 0x1d) + ((s1 & 0x1d) << 1);
        stateA = s2 % 128;
        int flag = s2 % 2;
        Bundle bundle = mediaBundle;
        if (flag == 0) {
            int zero = 71 / 0;
        }
        return bundle;
    }

    public final String getPermitName() {
        int guard = 2 % 2;
        int s1 = stateA;
        int s2 = s1 + 85;
        stateB = s2 % 128;
        int flag = s2 % 2;
        String value = permitName;
        // (a ^ 7) + ((a & 7) << 1) equals a + 7, so stateB ends as stateA + 7 modulo 128.
        int s3 = (s1 ^ 7) + ((s1 & 7) << 1);
        stateB = s3 % 128;
        int flag2 = s3 % 2;
        return value;
    }

    public final String getPermitType() {
        int guard = 2 % 2;
        int s1 = stateB + 97;
        int s2 = s1 % 128;
        stateA = s2;
        int flag = s1 % 2;
        String value = permitType;
        // Chains on the first step: from stateB 0, stateA becomes 97 and stateB becomes (97 + 109)
        // % 128 = 78.
        int s3 = ((s2 | 0x6d) << 1) - (s2 ^ 0x6d);
        stateB = s3 % 128;
        if (s3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    // Refreshes the cached total-memory value once every 6712231 calls.
    public static int nextCallId() {
        int count = PermitHolder.callCount;
        int rem = count % 6712231;
        PermitHolder.callCount = count + 1;
        // Only the first call (count 0) and every 6712231st call after it read the runtime; every
        // other call returns the cached value.
        if (rem != 0) {
            return cachedMemory;
        }
        // totalMemory returns a long; casting it to int wraps any value above Integer.MAX_VALUE.
        return cachedMemory = (int) Runtime.getRuntime().totalMemory();
    }

    public final PermitHolder withSearchBundle(Bundle bundle) {
        Object[] args = {this, bundle};
        int mask1 = MoneyEntity$Source.value();
        int mask2 = PresenceSource.value();
        int seed = RatingSource.value();
        // The cast throws ClassCastException if the selector lands on getContext, or on
        // getSearchBundle with a non-null bundle, instead of a setter.
        return (PermitHolder) dispatch(ValueSource.value(), seed,
                -1258866979, args, mask1, mask2, 1258866979);
    }

    public final PermitHolder withMediaBundle(Bundle bundle) {
        Object[] args = {this, bundle};
        int mask1 = SlotProvider.value();
        int mask2 = SegmentSource.value();
        int seed = AltSource.value();
        return (PermitHolder) dispatch(MoneyEntity$Source.value(),
                seed, -717235840, args, mask1, mask2, 717235841);
    }

    public final Bundle getSearchBundle() {
        Object[] args = {this};
        int mask1 = PresenceSource.value();
        int mask2 = MoneyEntity$Source.value();
        // With seed fixed at 0, the seed terms drop out of base and both hashes.
        int seed = 0;
        return (Bundle) dispatch(ChannelSource.value(), seed,
                -542141901, args, mask1, mask2, 542141905);
    }

    public final Context getContext() {
        Object[] args = {this};
        int mask1 = ChannelSource.value();
        int mask2 = SegmentSource.value();
        int seed = IntentExtraSource.value();
        // The result is cast to Context, so a selector that reaches a setter makes this cast fail.
        return (Context) dispatch(AltSource.value(),
                seed, -1093153087, args, mask1, mask2, 1093153090);
    }

    public final PermitHolder withContext(Context ctx) {
        Object[] args = {this, ctx};
        int mask1 = SlotProvider.value();
        int mask2 = PropertySource.value();
        int seed = SegmentSource.value();
        // As in withSearchBundle, the result must come from a setter for the PermitHolder cast to
        // succeed.
        return (PermitHolder) dispatch(PresenceSource.value(),
                seed, -1449393030, args, mask1, mask2, 1449393032);
    }
}
