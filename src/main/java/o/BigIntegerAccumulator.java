/*
 * Builds a large nonnegative integer out of base-100000000 chunks kept in a fixed int array, with
 * the most significant word first. multiplyAdd shifts in one chunk, add adds a value at the low
 * end, and toBigInteger converts the whole array. The field first marks the highest word in use,
 * so multiplication skips the leading zero words.
 */
package o;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

final class BigIntegerAccumulator {
    private final int size;
    private final int[] words;
    private int first;

    public BigIntegerAccumulator(long numBits) {
        // numBits must lie in the range 1 to 2147483646.
        if (numBits <= 0 || numBits >= 2147483647L) {
            throw new IllegalArgumentException("numBits=" + numBits);
        }
        // room for numBits plus one spare 64-bit word, counted in ints
        this.size = (((int) ((numBits + 63) >>> 6)) + 1) << 1;
        this.words = new int[size];
        // When first equals size, no word is in use yet.
        this.first = size;
    }

    public void add(int addend){
        if (addend == 0) return;
        int i = size - 1;
        long value = addend & 0xFFFFFFFFL;
        while(value != 0){
            // The addend is treated as unsigned, and the carry keeps rippling upward until nothing
            // is left.
            value += words[i] & 0xFFFFFFFFL;
            words[i] = (int)value;
            value >>>= 32;
            i --;
        }
        first = Math.min(first, i + 1);
    }


    public void multiplyAdd(int multiplier) {
        // value = value * 100000000 + multiplier. With an empty array the loop is skipped, so the
        // multiplier becomes the only word.
        long carry = multiplier;
        int i;
        for(i = size - 1; i >= first; --i){
            long value = (words[i] & 0xFFFFFFFFL) * 100_000_000L + carry;
            words[i] = (int)value;
            carry = value >>> 32;
        }
        if (carry != 0){
            // Writing here needs i >= 0, so the value must stay within the capacity fixed in the
            // constructor.
            words[i] = (int)carry;
            first = i;
        }
    }

    // writes the words big-endian into bytes and reads them back as a signed BigInteger
    public BigInteger toBigInteger(){
        byte[] bytes = new byte[words.length << 2];
        IntBuffer ib = ByteBuffer.wrap(bytes).asIntBuffer();
        for(int i = 0; i < words.length; i++) ib.put(i, words[i]);
        // The spare leading word stays zero while the value fits in numBits, which keeps the sign
        // bit clear so the result is nonnegative.
        return new BigInteger(bytes);
    }
}
