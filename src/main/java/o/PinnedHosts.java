/*
 * Builds two constant sequences when the class loads: an empty list of host byte arrays, and a
 * list of six entries made through EntryLists.read. Each entry holds one byte array as its key and
 * another as its value.
 */
package o;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

public final class PinnedHosts {
    /**
     * Collections.emptyList returns a list that rejects modification.
     */
    public static final Iterable<byte[]> EMPTY_HOSTS;
    /**
     * The six entries are kept in the order they are built below. The first, second and fourth
     * share identical host bytes with different pin bytes. The third and fifth share host bytes,
     * and the second and third share pin bytes, as do the fourth, fifth and sixth.
     */
    public static final Iterable<Map.Entry<byte[], byte[]>> PINS;
    private static int counter = 0;
    private static int state = 1;

    // Host name and certificate pin pairs
    static {
        EMPTY_HOSTS = Collections.emptyList();
        byte[] host = {97, 108, 112, 104, 97, 46, 115, 101, 114, 118, 105, 99, 101, 46, 101, 120, 97, 109, 112, 108,
                101};
        // SimpleImmutableEntry blocks setValue but keeps the given arrays themselves, not copies.
        AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry<>(host,
                new byte[]{115, 104, 97, 50, 53, 54, 47, 77, 121, 83, 98, 113, 49, 65, 82, 49, 65, 90, 122, 75, 101,
                115, 113, 106, 87, 107, 102, 99, 116, 65, 104, 82, 56, 109, 70, 74, 74, 101, 78, 108, 112, 57, 110, 112,
                73, 100, 70, 112, 90, 56, 61});
        byte[] secondHost = {97, 108, 112, 104, 97, 46, 115, 101, 114, 118, 105, 99, 101, 46, 101, 120, 97, 109, 112,
                108, 101};
        AbstractMap.SimpleImmutableEntry secondEntry = new AbstractMap.SimpleImmutableEntry<>(secondHost,
                new byte[]{115, 104, 97, 50, 53, 54, 47, 57, 56, 48, 73, 111, 110, 113, 112, 51, 119, 107, 89, 116, 78,
                57, 83, 90, 86, 103, 77, 122, 117, 87, 81, 122, 74, 116, 97, 49, 110, 102, 120, 78, 80, 119, 84, 101,
                109, 49, 88, 48, 117, 99, 61});
        byte[] thirdHost = {97, 108, 112, 104, 97, 45, 112, 101, 46, 115, 101, 114, 118, 105, 99, 101, 46, 101, 120,
                97, 109, 112, 108, 101};
        AbstractMap.SimpleImmutableEntry thirdEntry = new AbstractMap.SimpleImmutableEntry<>(thirdHost,
                new byte[]{115, 104, 97, 50, 53, 54, 47, 57, 56, 48, 73, 111, 110, 113, 112, 51, 119, 107, 89, 116, 78,
                57, 83, 90, 86, 103, 77, 122, 117, 87, 81, 122, 74, 116, 97, 49, 110, 102, 120, 78, 80, 119, 84, 101,
                109, 49, 88, 48, 117, 99, 61});
        byte[] fourthHost = {97, 108, 112, 104, 97, 46, 115, 101, 114, 118, 105, 99, 101, 46, 101, 120, 97, 109, 112,
                108, 101};
        AbstractMap.SimpleImmutableEntry fourthEntry = new AbstractMap.SimpleImmutableEntry<>(fourthHost,
                new byte[]{115, 104, 97, 50, 53, 54, 47, 87, 101, 99, 52, 53, 110, 81, 105, 70, 119, 75, 118, 72, 116,
                117, 72, 120, 83, 65, 77, 71, 107, 116, 49, 57, 107, 43, 117, 80, 83, 119, 57, 74, 108, 69, 107, 120,
                104, 118, 89, 80, 72, 107, 61});
        byte[] fifthHost = {97, 108, 112, 104, 97, 45, 112, 101, 46, 115, 101, 114, 118, 105, 99, 101, 46, 101, 120,
                97, 109, 112, 108, 101};
        AbstractMap.SimpleImmutableEntry fifthEntry = new AbstractMap.SimpleImmutableEntry<>(fifthHost,
                new byte[]{115, 104, 97, 50, 53, 54, 47, 87, 101, 99, 52, 53, 110, 81, 105, 70, 119, 75, 118, 72, 116,
                117, 72, 120, 83, 65, 77, 71, 107, 116, 49, 57, 107, 43, 117, 80, 83, 119, 57, 74, 108, 69, 107, 120,
                104, 118, 89, 80, 72, 107, 61});
        // counter and state get their initial values (0 and 1) before this block runs, so step is
        // 24, which is even, and class loading continues past the throw.
        int step = state + 23;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This is the only host array whose bytes differ from every other host in the list.
        byte[] sixthHost = {98, 101, 116, 97, 46, 115, 101, 114, 118, 105, 99, 101, 46, 101, 120, 97, 109, 112, 108,
                101};
        // The entries go to EntryLists.read in the order they were built, with the sixth created
        // inline.
        PINS = EntryLists.read(entry, secondEntry, thirdEntry, fourthEntry, fifthEntry,
                new AbstractMap.SimpleImmutableEntry<>(sixthHost,
                new byte[]{115, 104, 97, 50, 53, 54, 47, 87, 101, 99, 52, 53, 110, 81, 105, 70, 119, 75, 118, 72, 116,
                117, 72, 120, 83, 65, 77, 71, 107, 116, 49, 57, 107, 43, 117, 80, 83, 119, 57, 74, 108, 69, 107, 120,
                104, 118, 89, 80, 72, 107, 61}));
        // Equals counter + 115, so state ends at 139 % 128 = 11 once loading finishes; nothing
        // here reads it afterwards.
        int current = counter;
        int nextStep = ((current | 0x73) << 1) - (current ^ 0x73);
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
