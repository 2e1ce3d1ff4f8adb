/*
 * Shifts a 16-byte block left by one bit as one big-endian value, carrying each byte's top bit
 * into the byte before it, and returns a new array; any other length throws.
 */
package common;

final class BlockDoubling {
    // Doubles a 128-bit block in GF(2^128), reducing with 0x87 on carry-out
    static byte[] doubleBlock(byte[] bArr) {
        if (bArr.length == 16) {
            byte[] bArr2 = new byte[16];
            for (int i = 0; i < 16; i++) {
                bArr2[i] = (byte) ((bArr[i] << 1) & 254);
                if (i < 15) {
                    bArr2[i] = (byte) ((byte) ((bArr[i + 1] >> 7) & 1) | bArr2[i]);
                }
            }
            // The arithmetic shift turns a set top bit of byte 0 into -1, so masking gives 135 or
            // 0.
            bArr2[15] = (byte) ((byte) ((bArr[0] >> 7) & 135) ^ bArr2[15]);
            return bArr2;
        }
        throw new IllegalArgumentException("value must be a block.");
    }
}
