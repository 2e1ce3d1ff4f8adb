/*
 * Builds fixed-size unmodifiable lists and maps, and tests strings for being all whitespace.
 * listOf packs six items into an array, and mapOf packs four key-value pairs into SimpleEntry
 * objects. Both go through dispatch, which computes an integer from key arguments and picks toMap
 * when it equals 1, otherwise copyToList. The builders reject null elements through
 * Objects.requireNonNull, and toMap also rejects duplicate keys. mixState and mixSeed are static
 * and shared by every method, and they are rewritten at most steps.
 */
package common;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKey;

public final class ListMapUtils
{
    // Scrambling state used only by the opaque branch checks
    private static int mixState = 0;
    private static int mixSeed = 1;

    // Routes to the map builder when the mixed key arguments evaluate to 1, otherwise to the list builder
    public static Object dispatch(final Object[] args, final int key, final int mix1, final int mix2, final int mix3, final int mix4, final int mix5) {
        final int term1 = ~(~mix4 | key) | ~(mix4 | mix3);
        final int notKey = ~key;
        final int term2 = ~(notKey | mix3) | mix4;
        final int term3 = ~(mix3 | key) | (~(notKey | ~mix3) | mix4);
        // All of this is int arithmetic, which wraps silently on overflow under Java rules, and
        // the selection relies on those wrapped values.
        final int sum = key + mix4 + mix1 + -737137436 * mix5 + -1840598144 * mix2;
        final int square = sum * sum;
        final int check = key * 1252406331 + 1981669868 + mix4 * 1252405337 + term1 * -994 + term2 * 1988 + term3 * 994 + mix1 * 1252407325 + mix5 * -1820396076 + mix2 * 1320834432 + square * -447283200;
        return (((key * -699670985 - 818937856 + mix4 * 24099949 + term1 * 723770934 + term2 * -1447541868 + term3 * -723770934 + mix1 * -1423441920 + mix5 * 1335885824 + mix2 * -1946157056 + square * -1593638912 + check * check * 1511325696) == 1) ? toMap(args) : copyToList(args));
    }
    
    /**
     * Wraps the entry array as the single element of args and casts the dispatched result to Map.
     */
    private static Map<?, ?> mapOfEntries(final Map.Entry<?, ?>[] entries) {
        final Object[] args = { entries };
        final int mapKey = MapCallKey.value();
        final int sharedKey = CallKeys.SharedKey.value();
        final int clearcutKey = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer();
        return (Map<?, ?>)dispatch(args, -71818131, sharedKey, MapBuilderKey.value(), mapKey, 71818132, clearcutKey);
    }
    
    /**
     * Wraps the item array as the single element of args and casts the dispatched result to List.
     */
    private static List<?> listOfArray(final Object[] items) {
        final Object[] args = { items };
        final int paymentKey = PaymentHubHostActivityKey.value();
        final int clearcutKey = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer();
        final int sharedKey = CallKeys.SharedKey.value();
        return (List<?>)dispatch(args, 1732598659, clearcutKey, ListBuilderKey.value(), paymentKey, -1732598659, sharedKey);
    }
    
    /**
     * Walks the string one code point at a time. It returns false at the first non-whitespace code
     * point, and true when none is found, so an empty string gives true. A null argument throws
     * NullPointerException at text.length(). For example, "  a" passes index 0 and 1 and returns
     * false at index 2.
     */
    public static boolean isBlank(final String text) {
        final int zero = 2 % 2;
        final int seed = ListMapUtils.mixSeed;
        final int mixed = ((seed | 0x39) << 1) - (seed ^ 0x39);
        ListMapUtils.mixState = mixed % 128;
        final int parity = mixed % 2;
        final int length = text.length();
        int index = 0;
        while (index < length) {
            final int loopSeed = ListMapUtils.mixSeed;
            final int loopMixed = ((loopSeed | 0x71) << 1) - (loopSeed ^ 0x71);
            ListMapUtils.mixState = loopMixed % 128;
            final int loopParity = loopMixed % 2;
            final int codePoint = text.codePointAt(index);
            if (!Character.isWhitespace(codePoint)) {
                final int state = ListMapUtils.mixState;
                final int exitMixed = (state & 0x41) + (state | 0x41);
                ListMapUtils.mixSeed = exitMixed % 128;
                final int exitParity = exitMixed % 2;
                return false;
            }
            // charCount is 2 for a supplementary code point stored as a surrogate pair, so the
            // index skips the low surrogate instead of testing it on its own.
            final int charCount = Character.charCount(codePoint);
            // index += charCount
            index = ((index & charCount) << 1) + (index ^ charCount);
            final int stepSeed = ListMapUtils.mixSeed;
            final int stepMixed = (stepSeed & 0x51) + (stepSeed | 0x51);
            ListMapUtils.mixState = stepMixed % 128;
            final int stepParity = stepMixed % 2;
        }
        final int endSeed = ListMapUtils.mixSeed;
        final int endMixed = (endSeed & 0x2D) + (endSeed | 0x2D);
        ListMapUtils.mixState = endMixed % 128;
        final int endParity = endMixed % 2;
        return true;
    }
    
    /**
     * Copies the elements of args[0] into an ArrayList sized to the array. The loop bound is the
     * constant 6 rather than items.length, so a shorter array throws
     * ArrayIndexOutOfBoundsException and slots past six are never read. Any null element throws
     * NullPointerException from requireNonNull.
     */
    private static Object copyToList(final Object[] args) {
        int index = 0;
        final Object[] items = (Object[])args[0];
        final int zero = 2 % 2;
        final ArrayList list = new ArrayList(items.length);
        final int length = items.length;
        int seed = ListMapUtils.mixSeed;
        final int mixed = seed + 43;
        ListMapUtils.mixState = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        seed += 15;
        ListMapUtils.mixState = seed % 128;
        final int parity = seed % 2;
        while (index < 6) {
            final int loopMixed = ListMapUtils.mixState + 91;
            ListMapUtils.mixSeed = loopMixed % 128;
            if (loopMixed % 2 == 0) {
                list.add(java.util.Objects.requireNonNull(items[index]));
                index += 73;
                continue;
            }
            list.add(java.util.Objects.requireNonNull(items[index]));
            index++;
        }
        // The ArrayList is not referenced anywhere else, so the unmodifiable view is the only
        // access to its contents.
        return Collections.unmodifiableList((List<?>)list);
    }
    
    /**
     * Fills a HashMap sized to entries.length from the first four entries. The loop bound is the
     * constant 4, so fewer entries throw ArrayIndexOutOfBoundsException. A null key or value
     * throws NullPointerException.
     */
    private static Object toMap(final Object[] args) {
        int index = 0;
        final Map.Entry<?, ?>[] entries = (Map.Entry[])args[0];
        final int zero = 2 % 2;
        final AbstractMap<Object, Object> map = new HashMap<Object, Object>(entries.length);
        final int length = entries.length;
        final int state = ListMapUtils.mixState;
        final int mixed = (state & 0xD) + (state | 0xD);
        final int seed = mixed % 128;
        ListMapUtils.mixSeed = seed;
        final int parity = mixed % 2;
        final int seedMixed = (seed ^ 0x6F) + ((seed & 0x6F) << 1);
        ListMapUtils.mixState = seedMixed % 128;
        final int seedParity = seedMixed % 2;
        while (index < 4) {
            final int loopState = ListMapUtils.mixState;
            final int loopMixed = ((loopState | 0x47) << 1) - (loopState ^ 0x47);
            ListMapUtils.mixSeed = loopMixed % 128;
            final int loopParity = loopMixed % 2;
            final Map.Entry<?, ?> entry = entries[index];
            final Object key = java.util.Objects.requireNonNull(entry.getKey());
            final int keyState = ListMapUtils.mixState;
            final int keyMixed = (keyState ^ 0x69) + ((keyState & 0x69) << 1);
            ListMapUtils.mixSeed = keyMixed % 128;
            final int keyParity = keyMixed % 2;
            // Values are checked to be non-null before the put, so a non-null return can only mean
            // the key was already present. For example, mapOf("a", 1, "a", 2, ...) gets 1 back on
            // the second put and throws "duplicate key: a".
            if (map.put(key, java.util.Objects.requireNonNull(entry.getValue())) != null) {
                throw new IllegalArgumentException("duplicate key: ".concat(String.valueOf(key)));
            }
            final int putSeed = ListMapUtils.mixSeed;
            final int putMixed = ((putSeed | 0x2D) << 1) - (putSeed ^ 0x2D);
            ListMapUtils.mixState = putMixed % 128;
            final int putParity = putMixed % 2;
            index++;
            final int nextMixed = putSeed + 7;
            ListMapUtils.mixState = nextMixed % 128;
            final int nextParity = nextMixed % 2;
        }
        // The HashMap is not referenced anywhere else, so the returned view is the only access to
        // its contents.
        final Map<Object, Object> unmodifiableMap = Collections.unmodifiableMap(map);
        final int endState = ListMapUtils.mixState;
        final int endMixed = (endState ^ 0x3D) + ((endState & 0x3D) << 1);
        ListMapUtils.mixSeed = endMixed % 128;
        if (endMixed % 2 == 0) {
            throw null;
        }
        return unmodifiableMap;
    }
    
    /**
     * The array is 6 or 24 slots long depending on counter parity. Either way, only slots 0 to 5
     * are filled, in argument order, and the copy reads exactly those six.
     */
    public static List listOf(final Object item1, final Object item2, final Object item3, final Object item4, final Object item5, final Object item6) {
        final int zero = 2 % 2;
        final int mixed = ListMapUtils.mixSeed + 47;
        final int state = mixed % 128;
        ListMapUtils.mixState = state;
        final Object[] items = (Object[])((mixed % 2 == 0) ? new Object[6] : new Object[24]);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        final int midMixed = (state & 0x57) + (state | 0x57);
        ListMapUtils.mixSeed = midMixed % 128;
        final int midParity = midMixed % 2;
        items[3] = item4;
        items[4] = item5;
        final int tailMixed = (state & 0x71) + (state | 0x71);
        ListMapUtils.mixSeed = tailMixed % 128;
        if (tailMixed % 2 != 0) {
            items[5] = item6;
            return listOfArray(items);
        }
        items[5] = item6;
        final List<?> list = listOfArray(items);
        throw null;
    }
    
    /**
     * Each pair becomes an AbstractMap.SimpleEntry in argument order, so the duplicate check in
     * toMap tests each later key against the earlier ones.
     */
    public static Map mapOf(final Object key1, final Object value1, final Object key2, final Object value2, final Object key3, final Object value3, final Object key4, final Object value4) {
        final int zero = 2 % 2;
        final Map<?, ?> map = mapOfEntries(new Map.Entry[] { new AbstractMap.SimpleEntry<>(key1, value1), new AbstractMap.SimpleEntry<>(key2, value2), new AbstractMap.SimpleEntry<>(key3, value3), new AbstractMap.SimpleEntry<>(key4, value4) });
        final int mixed = ListMapUtils.mixSeed + 107;
        ListMapUtils.mixState = mixed % 128;
        if (mixed % 2 != 0) {
            final int fault = 12 / 0;
        }
        return map;
    }
}
