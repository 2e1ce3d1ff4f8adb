/*
 * Reads unsigned bit fields of 1 to 32 bits from a byte array, taking the most significant bits of
 * each byte first. byteOffset and bitOffset are a shared cursor that each read advances, so
 * consecutive calls return consecutive fields, and callers may reposition the cursor directly.
 */
package o;

public final class BitReader {
    public final byte[] buffer;

    public int byteOffset;

    /**
     * Number of bits already consumed from buffer[byteOffset], kept in the range 0 to 7.
     */
    public int bitOffset;

    public BitReader(byte[] bArr) {
        this.buffer = bArr;
    }

    // Reads up to 32 bits, most significant bit of each byte first.
    public final int read(int count) {
        int taken;
        int shift;
        // Remaining bits are (length - byteOffset) * 8 - bitOffset; with 2 bytes, byteOffset 1 and
        // bitOffset 3, 5 bits remain, so read(6) throws.
        if (count <= 0 || count > 32 || count > (this.buffer.length - this.byteOffset << 3) - this.bitOffset) {
            throw new IllegalArgumentException(String.valueOf(count));
        }
        int result = 0;
        if (this.bitOffset > 0) {
            int free = 8 - this.bitOffset;
            // Finishes the partly read byte first; with bitOffset 3 and count 2, taken is 2 and
            // shift is 3, so the mask is 0x18 and bitOffset becomes 5.
            if (count < 8 - this.bitOffset) {
                taken = count;
                shift = free - count;
            } else {
                taken = free;
                shift = 0;
            }
            count -= taken;
            byte b = this.buffer[this.byteOffset];
            this.bitOffset += taken;
            if (this.bitOffset == 8) {
                this.bitOffset = 0;
                this.byteOffset++;
            }
            result = (b & ((255 >> (8 - taken)) << shift)) >> shift;
        }
        if (count > 0) {
            while (count >= 8) {
                // Masking with 255 stops a negative byte from sign-extending into the higher bits
                // of result.
                result = (result << 8) | (this.buffer[this.byteOffset] & 255);
                this.byteOffset++;
                count -= 8;
            }
            if (count > 0) {
                // Leftover bits come from the top of the next byte without advancing byteOffset;
                // for count 3 the mask is 0xE0, the shift is 5, and bitOffset becomes 3.
                int rest = 8 - count;
                byte b = this.buffer[this.byteOffset];
                this.bitOffset += count;
                return (result << count) | ((b & ((255 >> rest) << rest)) >> rest);
            }
        }
        return result;
    }
}
