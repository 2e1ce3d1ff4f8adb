/*
 * Canonicalizes names read from character buffers so that equal names come back as one shared
 * String. A root table holds only a TableState snapshot, and makeChild creates working tables that
 * start on that snapshot's arrays and copy them on their first insertion. A lookup hashes to a
 * primary slot and then to an overflow chain shared by each pair of slots; a miss inserts the
 * name, growing the table at three-quarters full and guarding against overlong chains. Callers
 * must compute the hash the way hashOf does, or symbols moved by a rehash will not be found again.
 */
package o;

import java.util.Arrays;
import java.util.BitSet;
import java.util.concurrent.atomic.AtomicReference;

public final class SymbolTable {
    /**
     * Only the root sets this; children get null and keep their arrays in the fields below
     * instead.
     */
    public AtomicReference<TableState> state;
    protected String[] symbols;
    public SymbolTable parent;
    public boolean canonicalize;
    public boolean arraysShared;
    public int seed;
    /**
     * Half as long as symbols, because slots 2k and 2k+1 both overflow into bucket k.
     */
    protected Entry[] buckets;
    /**
     * Number of symbols held in slots and chains together; the rehash checks its own tally against
     * this value.
     */
    protected int count;
    protected int maxCollisions;
    private int rehashThreshold;
    /**
     * Equals symbols.length - 1; lengths stay powers of two, so this mask picks a valid slot.
     */
    private int indexMask;
    private int flags;
    private getFilesPrefix prefix;
    private BitSet collidedBuckets;

    public SymbolTable(getFilesPrefix prefix, int flags, int seed) {
        this.parent = null;
        this.seed = seed;
        this.prefix = prefix;
        this.canonicalize = true;
        this.flags = flags;
        this.arraysShared = false;
        this.maxCollisions = 0;
        // The root's 64 slots and 32 buckets exist only inside this snapshot; symbols, buckets,
        // indexMask and rehashThreshold stay unset on the root itself.
        this.state = new AtomicReference<>(new TableState(new String[64], new Entry[32]));
    }

    private SymbolTable(SymbolTable parent, getFilesPrefix prefix, int flags, int seed, TableState tableState) {
        this.parent = parent;
        this.prefix = prefix;
        this.flags = flags;
        this.seed = seed;
        this.state = null;
        // Canonicalizing is on only when the CANONICALIZE_FIELD_NAMES bit is set in flags, unlike
        // the root constructor, which always turns it on.
        this.canonicalize = (1 << ZipFileUseCase.write.CANONICALIZE_FIELD_NAMES.ordinal() & flags) != 0;
        this.symbols = tableState.symbols;
        this.buckets = tableState.buckets;
        this.count = tableState.count;
        this.maxCollisions = tableState.maxCollisions;
        int size = this.symbols.length;
        this.rehashThreshold = size - (size >> 2);
        this.indexMask = size - 1;
        // Marks the arrays as the snapshot's, so the first insertion copies them instead of
        // writing into shared storage.
        this.arraysShared = true;
    }

    public final SymbolTable makeChild() {
        // The child takes whatever snapshot the root holds now; because it copies the arrays
        // before writing, its later insertions do not touch that snapshot.
        return new SymbolTable(this, this.prefix, this.flags, this.seed, this.state.get());
    }

    public final String findSymbol(char[] buffer, int start, int length, int hash) {
        if (length <= 0) {
            return "";
        } else if (!this.canonicalize) {
            // prefix.write receives the length on every path that creates a new String, both here
            // and after a miss below.
            this.prefix.write(length);
            return new String(buffer, start, length);
        }

        // Spread the hash bits before masking to a slot
        int mixed = hash + (hash >>> 15);
        mixed ^= mixed << 7;
        // The mask keeps the index inside symbols; with 64 slots, for example, only the low six
        // bits of the mixed hash survive.
        int index = mixed + (mixed >>> 3) & this.indexMask;
        String primary = this.symbols[index];
        if (primary != null) {
            if (primary.length() == length) {
                int offset = 0;
                while (primary.charAt(offset) == buffer[start + offset]) {
                    if (++offset == length) {
                        return primary;
                    }
                }
            }

            // index >> 1 maps slots 36 and 37 both to bucket 18, so one chain can hold names from
            // either slot.
            Entry bucket = this.buckets[index >> 1];
            if (bucket != null) {
                String found = bucket.find(buffer, start, length);
                if (found != null) {
                    return found;
                }

                for (Entry entry = bucket.next; entry != null; entry = entry.next) {
                    found = entry.find(buffer, start, length);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }

        this.prefix.write(length);
        // A table still on shared arrays copies them and skips the growth check for this
        // insertion.
        if (this.arraysShared) {
            // The arrays still belong to the parent table; copy before writing
            this.symbols = Arrays.copyOf(this.symbols, this.symbols.length);
            this.buckets = Arrays.copyOf(this.buckets, this.buckets.length);
            this.arraysShared = false;
        } else if (this.count >= this.rehashThreshold) {
            String[] oldSymbols = this.symbols;
            int oldSize = oldSymbols.length;
            int newSize = oldSize + oldSize;
            // Doubling from 65536 would pass the cap, so the table is emptied back to 64 slots
            // instead; the new name is still stored below, but later lookups return fresh Strings.
            if (newSize > 65536) {
                // Too large to grow: start over and stop canonicalizing
                this.count = 0;
                this.canonicalize = false;
                this.symbols = new String[64];
                this.buckets = new Entry[32];
                this.indexMask = 63;
                this.arraysShared = false;
            } else {
                Entry[] oldBuckets = this.buckets;
                this.symbols = new String[newSize];
                this.buckets = new Entry[newSize >> 1];
                this.indexMask = newSize - 1;
                this.rehashThreshold = newSize - (newSize >> 2);
                int longestChain = 0;
                int rehashed = 0;

                // Primary slots are reinserted before chained entries, and each name goes to its
                // new primary slot if that slot is free, otherwise to the head of the bucket
                // chain.
                for (int i = 0; i < oldSize; ++i) {
                    String symbol = oldSymbols[i];
                    if (symbol != null) {
                        ++rehashed;
                        int symbolHash = this.hashOf(symbol);
                        int slot = symbolHash + (symbolHash >>> 15);
                        slot ^= slot << 7;
                        slot = slot + (slot >>> 3) & this.indexMask;
                        if (this.symbols[slot] == null) {
                            this.symbols[slot] = symbol;
                        } else {
                            int bucketIndex = slot >> 1;
                            Entry entry = new Entry(symbol, this.buckets[bucketIndex]);
                            this.buckets[bucketIndex] = entry;
                            longestChain = Math.max(longestChain, entry.length);
                        }
                    }
                }

                for (int i = 0; i < oldSize >> 1; ++i) {
                    for (Entry old = oldBuckets[i]; old != null; old = old.next) {
                        ++rehashed;
                        String symbol = old.symbol;
                        int symbolHash = this.hashOf(symbol);
                        int slot = symbolHash + (symbolHash >>> 15);
                        slot ^= slot << 7;
                        slot = slot + (slot >>> 3) & this.indexMask;
                        if (this.symbols[slot] == null) {
                            this.symbols[slot] = symbol;
                        } else {
                            int bucketIndex = slot >> 1;
                            Entry entry = new Entry(symbol, this.buckets[bucketIndex]);
                            this.buckets[bucketIndex] = entry;
                            longestChain = Math.max(longestChain, entry.length);
                        }
                    }
                }

                this.maxCollisions = longestChain;
                this.collidedBuckets = null;
                int expected = this.count;
                // Every old slot and chain entry must have moved; a mismatch with count means a
                // symbol was lost or duplicated.
                if (rehashed != expected) {
                    throw new IllegalStateException(String.format("Internal error on SymbolTable.rehash(): had %d entries; now have %d", new Object[]{expected, rehashed}));
                }
            }

            // The table changed size, so the slot has to be computed again
            int rehash = this.seed;

            for (int i = start; i < length + start; ++i) {
                rehash = rehash * 33 + buffer[i];
            }

            if (rehash == 0) {
                rehash = 1;
            }

            int remixed = rehash + (rehash >>> 15);
            remixed ^= remixed << 7;
            index = remixed + (remixed >>> 3) & this.indexMask;
        }

        String newSymbol = new String(buffer, start, length);
        // When the INTERN_FIELD_NAMES bit is set, the new String is passed through that helper,
        // and its result is what gets stored and returned.
        if ((1 << ZipFileUseCase.write.INTERN_FIELD_NAMES.ordinal() & this.flags) != 0) {
            newSymbol = getLogoUrl.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(newSymbol);
        }

        ++this.count;
        if (this.symbols[index] == null) {
            this.symbols[index] = newSymbol;
            return newSymbol;
        }

        int bucketIndex = index >> 1;
        Entry entry = new Entry(newSymbol, this.buckets[bucketIndex]);
        int chainLength = entry.length;
        if (chainLength > 150) {
            // Overlong chain: a second overflow of the same bucket fails or disables canonicalizing
            BitSet collided = this.collidedBuckets;
            if (collided == null) {
                this.collidedBuckets = collided = new BitSet();
                collided.set(bucketIndex);
            } else if (collided.get(bucketIndex)) {
                // Only with FAIL_ON_SYMBOL_HASH_OVERFLOW set does this throw, and the CLSResponse
                // leaves as an undeclared throw through sneakyThrow.
                if ((1 << ZipFileUseCase.write.FAIL_ON_SYMBOL_HASH_OVERFLOW.ordinal() & this.flags) != 0) {
                    throw sneakyThrow(new CLSResponse(new StringBuilder("Longest collision chain in symbol table (of size ")
                            .append(this.count)
                            .append(") now exceeds maximum, 150 -- suspect a DoS attack based on hash collisions")
                            .toString()));
                }

                this.canonicalize = false;
            } else {
                this.collidedBuckets.set(bucketIndex);
            }

            // The bucket's whole chain is discarded and the new name takes the primary slot: with
            // 150 names chained plus the old primary, count goes up by 1 and then down by 151, a
            // net loss of 150.
            this.symbols[index] = entry.symbol;
            this.buckets[bucketIndex] = null;
            this.count -= entry.length;
            this.maxCollisions = -1;
            return newSymbol;
        }

        this.buckets[bucketIndex] = entry;
        this.maxCollisions = Math.max(chainLength, this.maxCollisions);
        return newSymbol;
    }

    /**
     * Gives the same hash the rehash uses: it starts from seed, multiplies by 33 and adds each
     * char, so with seed 0, "ab" gives 97 * 33 + 98 = 3299. A result of 0 becomes 1.
     */
    private int hashOf(String symbol) {
        int length = symbol.length();
        int hash = this.seed;

        for (int i = 0; i < length; ++i) {
            hash = hash * 33 + symbol.charAt(i);
        }

        return hash == 0 ? 1 : hash;
    }

    // Throws the given exception without it having to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable leaves here undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Immutable snapshot of a table's arrays and counts: the two-array form starts empty, and the
     * other captures a live table's current fields.
     */
    public static final class TableState {
        public static int tidSeed;
        public static int seedCalls;
        final String[] symbols;
        final int maxCollisions;
        public final int count;
        final Entry[] buckets;

        public TableState(String[] symbols, Entry[] buckets) {
            this.count = 0;
            this.maxCollisions = 0;
            this.symbols = symbols;
            this.buckets = buckets;
        }

        public TableState(SymbolTable table) {
            this.count = table.count;
            this.maxCollisions = table.maxCollisions;
            this.symbols = table.symbols;
            this.buckets = table.buckets;
        }

        /**
         * Hands out a cached thread id, refreshed via android.os.Process.myTid() on the first call
         * and then once every 9074509 calls.
         */
        public static int nextSeed() {
            int calls = seedCalls++;
            return calls % 9074509 != 0 ? tidSeed : (tidSeed = android.os.Process.myTid());
        }
    }

    public static final class Entry {
        public final String symbol;
        public final Entry next;
        /**
         * Chain length from this node to the end, so a node added in front of a chain of 2 records
         * 3.
         */
        public final int length;

        public Entry(String symbol, Entry next) {
            this.symbol = symbol;
            this.next = next;
            this.length = next == null ? 1 : next.length + 1;
        }

        /**
         * Returns this symbol if it equals buffer[start, start+length), otherwise null; the length
         * check runs first, and length must be at least 1 because charAt(0) is read before any end
         * test.
         */
        public final String find(char[] buffer, int start, int length) {
            if (this.symbol.length() != length) {
                return null;
            } else {
                int offset = 0;

                while (true) {
                    if (this.symbol.charAt(offset) != buffer[start + offset]) {
                        return null;
                    }

                    if (++offset >= length) {
                        return this.symbol;
                    }
                }
            }
        }
    }
}
