/*
 * Open-addressing table with linear probing. Entries live in a power-of-two array and are indexed
 * by a mixed hash masked to the array size. Removal shifts later entries back into the gap instead
 * of leaving markers behind.
 */
package o;

public final class ProbeTable<T> {
    public int size;
    public final float loadFactor;
    public int mask;
    public int threshold;
    public T[] table;

    public ProbeTable() {
        this((byte) 0);
    }

    private ProbeTable(byte b) {
        this.loadFactor = 0.75f;
        // This rounds 14 up to the next power of two, 16, which gives a mask of 15 and a resize
        // threshold of 12 at the 0.75 load factor.
        int i = 1 << (32 - Integer.numberOfLeadingZeros(15 - 1));
        this.mask = i - 1;
        this.threshold = (int) (i * 0.75f);
        this.table = (T[]) new Object[i];
    }

    // clears the given slot and shifts later entries of its probe chain back into the gap
    public final boolean shiftKeys(int slot, T[] keys, int keyMask) {
        // keys must hold at least one null slot, or the scan never stops. The method always
        // returns true.
        this.size--;
        while (true) {
            int next = slot + 1;
            while (true) {
                next &= keyMask;
                T entry = keys[next];
                if (entry == null) {
                    keys[slot] = null;
                    return true;
                }
                int hashCode = entry.hashCode() * (-1640531527);
                int home = (hashCode ^ (hashCode >>> 16)) & keyMask;
                // An entry moves into the gap only if its home slot is not cyclically within
                // (slot, next]. For example, with mask 15, slot 3 and next 5, an entry with home 2
                // moves to 3, while one with home 4 stays and the scan goes on to 6.
                if (slot <= next ? slot >= home || home > next : slot >= home && home > next) {
                    keys[slot] = entry;
                    slot = next;
                    break;
                }
                next++;
            }
        }
    }
}
