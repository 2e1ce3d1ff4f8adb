/*
 * Keeps a growable sequence of bits packed 32 to an int, with bit i in word i / 32 at position i &
 * 31, counting from the least significant bit. Appends grow the word array only when the new bits
 * would not fit, and the searches, range test, reversal and string form all read bits through that
 * same layout. Both searches return size when nothing is found.
 */
package o;

import java.util.Arrays;

public final class BitArray implements Cloneable {
    public int size;
    public int[] bits;

    public BitArray() {
        this.size = 0;
        this.bits = new int[1];
    }

    public BitArray(int size) {
        this.size = size;
        // Rounds up to whole words: 33 bits need 2 words, 0 bits need none.
        this.bits = new int[(size + 31) / 32];
    }

    private BitArray(int[] bits, int size) {
        this.bits = bits;
        this.size = size;
    }

    private void ensureCapacity(int newSize) {
        int[] current = this.bits;
        // Capacity in bits is the word count times 32; growth allocates exactly the words newSize
        // needs, so 1 word and newSize 33 give 2 words with the old word copied in.
        if (newSize > current.length << 5) {
            int[] grown = new int[(newSize + 31) / 32];
            System.arraycopy(current, 0, grown, 0, current.length);
            this.bits = grown;
        }
    }

    public final int nextSetBit(int from) {
        int limit = this.size;
        if (from >= limit) {
            return limit;
        }
        int word = from / 32;
        // Clears the bits below from in its word, so from = 5 masks off bits 0 to 4 and the scan
        // starts at bit 5.
        int current = this.bits[word] & (~((1 << (from & 31)) - 1));
        while (current == 0) {
            word++;
            int[] words = this.bits;
            if (word == words.length) {
                return this.size;
            }
            current = words[word];
        }
        int result = (word << 5) + Integer.numberOfTrailingZeros(current);
        int bound = this.size;
        // Clamped so the answer never exceeds size, which is also the not-found result.
        return result > bound ? bound : result;
    }

    public final int nextClearBit(int from) {
        int limit = this.size;
        if (from >= limit) {
            return limit;
        }
        int word = from / 32;
        int current = (~this.bits[word]) & (~((1 << (from & 31)) - 1));
        while (current == 0) {
            word++;
            int[] words = this.bits;
            if (word == words.length) {
                return this.size;
            }
            current = ~words[word];
        }
        int result = (word << 5) + Integer.numberOfTrailingZeros(current);
        int bound = this.size;
        // A clear bit found past size, such as padding in the last word, is reported as size.
        return result > bound ? bound : result;
    }

    // Returns true if no bit in [start, end) is set.
    public final boolean isRange(int start, int end) {
        // Rejects a reversed or out-of-range interval; an empty interval counts as clear.
        if (end < start || start < 0 || end > this.size) {
            throw new IllegalArgumentException();
        }
        if (end == start) {
            return true;
        }
        int last = end - 1;
        int firstWord = start / 32;
        int lastWord = last / 32;
        for (int word = firstWord; word <= lastWord; word++) {
            int firstBit = word > firstWord ? 0 : start & 31;
            int lastBit = word < lastWord ? 31 : last & 31;
            // The mask covers bits firstBit to lastBit: for 3 and 5 it is 64 - 8 = 56, binary
            // 111000; for lastBit 31, 2 << 31 overflows to 0 and the difference still sets every
            // bit from firstBit up.
            if ((((2 << lastBit) - (1 << firstBit)) & this.bits[word]) != 0) {
                return false;
            }
        }
        return true;
    }

    public final void appendBit(boolean bit) {
        // A false bit only advances size; the word is left as it is at that position.
        ensureCapacity(this.size + 1);
        if (bit) {
            int[] words = this.bits;
            int position = this.size;
            words[position / 32] = (1 << (position & 31)) | words[position / 32];
        }
        this.size++;
    }

    /**
     * Appends the low numBits of value, most significant first: value 5 with numBits 3 appends 1,
     * 0, 1. Capacity is reserved once, so the per-bit appends never reallocate.
     */
    public final void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        ensureCapacity(this.size + numBits);
        while (numBits > 0) {
            boolean bit = true;
            if (((value >> (numBits - 1)) & 1) != 1) {
                bit = false;
            }
            appendBit(bit);
            numBits--;
        }
    }

    public final void appendBitArray(BitArray other) {
        int otherSize = other.size;
        // otherSize is read first, so appending an array to itself copies just its original bits.
        ensureCapacity(this.size + otherSize);
        for (int i = 0; i < otherSize; i++) {
            appendBit((other.bits[i / 32] & (1 << (i & 31))) != 0);
        }
    }

    public final void reverse() {
        int[] reversed = new int[this.bits.length];
        int lastWord = (this.size - 1) / 32;
        int wordCount = lastWord + 1;
        for (int word = 0; word < wordCount; word++) {
            // Swaps neighbouring 1-, 2-, 4-, 8- and 16-bit groups to reverse the word, then stores
            // it at the mirrored word index; the masks keep every step in the low 32 bits, so sign
            // extension of a negative word does not leak in.
            long x = this.bits[word];
            long x1 = ((x >> 1) & 0x55555555L) | ((x & 0x55555555L) << 1);
            long x2 = ((x1 >> 2) & 0x33333333L) | ((x1 & 0x33333333L) << 2);
            long x3 = ((x2 >> 4) & 0x0f0f0f0fL) | ((x2 & 0x0f0f0f0fL) << 4);
            long x4 = ((x3 >> 8) & 0x00ff00ffL) | ((x3 & 0x00ff00ffL) << 8);
            reversed[lastWord - word] = (int) (((x4 >> 16) & 0xffffL) | ((x4 & 0xffffL) << 16));
        }
        int currentSize = this.size;
        int paddedSize = wordCount << 5;
        if (currentSize != paddedSize) {
            // After word reversal, bit i sits at paddedSize - 1 - i, so shifting everything down
            // by the padding puts it at size - 1 - i: with size 40 the shift is 24, and bit 0
            // moves from 63 to 39.
            int shift = paddedSize - currentSize;
            int index = 1;
            int carry = reversed[0] >>> shift;
            while (index < wordCount) {
                int next = reversed[index];
                // Each word keeps the remaining high bits of its own word and takes the low bits
                // of the next word, shifted up to fill the gap.
                reversed[index - 1] = carry | (next << (32 - shift));
                index++;
                carry = next >>> shift;
            }
            reversed[lastWord] = carry;
        }
        this.bits = reversed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitArray)) {
            return false;
        }
        BitArray bitArray = (BitArray) obj;
        // Whole word arrays are compared, so two empty arrays with different word counts, such as
        // new BitArray() and new BitArray(0), are unequal.
        return this.size == bitArray.size && Arrays.equals(this.bits, bitArray.bits);
    }

    @Override
    public final int hashCode() {
        return (this.size * 31) + Arrays.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        int length = this.size;
        StringBuilder sb = new StringBuilder(length + (length / 8) + 1);
        for (int i = 0; i < this.size; i++) {
            // A space opens each group of eight bits; set bits print as X and clear ones as a dot.
            if ((i & 7) == 0) {
                sb.append(' ');
            }
            sb.append((this.bits[i / 32] & (1 << (i & 31))) != 0 ? 'X' : '.');
        }
        return sb.toString();
    }

    @Override // java.lang.Object
    public final Object clone() {
        // Copies the word array, so later changes to the clone do not reach this array.
        return new BitArray((int[]) this.bits.clone(), this.size);
    }
}
