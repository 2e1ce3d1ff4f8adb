/*
 * XORs length bytes of first, starting at firstOffset, with the same number of bytes of second,
 * starting at secondOffset, into a new array.
 */
package o;

public final class XorUtil {
   public static final byte[] xor(byte[] first, int firstOffset, byte[] second, int secondOffset, int length) {
      // The bounds are checked by subtraction; for example, a 16-byte first array with length 4
      // allows firstOffset up to 12. A length of 0 returns an empty array.
      if (length >= 0 && first.length - length >= firstOffset && second.length - length >= secondOffset) {
         byte[] result = new byte[length];

         for(int index = 0; index < length; ++index) {
            result[index] = (byte)(first[firstOffset + index] ^ second[secondOffset + index]);
         }

         return result;
      } else {
         IllegalArgumentException error = new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
         throw error;
      }
   }
}
