/*
 * Builds the AES S-box, its inverse, four rotated tables of inverse MixColumns columns and the
 * round constants once, when the class loads. It then uses them to expand a 16-byte key. schedule
 * computes the forward round keys and rewrites them in decryption order, passing the middle rounds
 * through inverse MixColumns.
 */
package o;

public final class CipherTables {
    private static byte[] sbox = new byte[256];
    static final byte[] inverseSbox = new byte[256];
    static final int[] te0 = new int[256];
    static final int[] te1 = new int[256];
    static final int[] te2 = new int[256];
    static final int[] te3 = new int[256];
    private static int[] rcon = new int[10];

    static {
        // p visits every nonzero byte by repeated multiplication by 3, while q tracks its inverse,
        // so the loop ends after 255 steps when p returns to 1.
        byte p = 1, q = 1;
        /* loop invariant: p * q == 1 in the Galois field */
        do {
            // Multiplies by 3 with reduction by 0x1b; for example, 0x80 gives 0x19b, which
            // truncates to 0x9b.
            p = (byte) ((p << 1) ^ p ^ ((p & 0x80) != 0 ? 27 : 0));

            q = (byte) (q ^ (q << 1));
            q = (byte) (q ^ (q << 2));
            q = (byte) (q ^ (q << 4));
            q = (byte) (q ^ ((q & 0x80) != 0 ? 9 : 0));

            int qi = q & 0xff;
            byte xformed = (byte) (q ^ (qi << 1 | (qi >> 7)) ^ (qi << 2 | (qi >> 6)) ^ (qi << 3 | (qi >> 5)) ^ (qi << 4 | (qi >> 4)));
            sbox[p & 0xff] = (byte) (xformed ^ 0x63);
        } while (p != 1);
        /* 0 is a special case since it has no inverse */
        sbox[0] = 0x63;
        // Build inverse s-box
        for (int i = 0; i < 256; i++) {
            int sBoxByte = (int) sbox[((byte) i & 0xff)] & 0xff;

            // Store the inverse.
            inverseSbox[sBoxByte] = (byte) i;

            // i2, i4 and i8 are i doubled in the field, reduced by 0x11b once a value reaches 256.
            int i2 = i << 1;
            if (i2 >= 256) i2 = i2 ^ 0x11b;

            int i4 = i2 << 1;
            if (i4 >= 256) i4 = i4 ^ 0x11b;

            int i8 = i4 << 1;
            if (i8 >= 256) i8 = i8 ^ 0x11b;


            int i9 = i8 ^ i;
            int i11 = i9 ^ i2;
            int i13 = i9 ^ i4;
            int i14 = i8 ^ i4 ^ i2;

            // Packs i times 14, 9, 13 and 11, high byte first; te1 to te3 store the same word
            // rotated right by 8, 16 and 24 bits.
            int t = i14 << 24 | i9 << 16 | i13 << 8 | i11;

            te0[sBoxByte] = t;

            te1[sBoxByte] = t << 24 | t >>> 8;
            te2[sBoxByte] = t << 16 | t >>> 16;
            te3[sBoxByte] = t << 8 | t >>> 24;
        }

        // rcon doubles from 1 in the top byte, so rcon[8] reduces to 0x1b and rcon[9] is 0x36.
        rcon[0] = 1 << 24;
        for (int i = 1, s = 1; i < 10; i++) {
            s <<= 1;
            if (s >= 256) s ^= 0x11b;
            rcon[i] = s << 24;
        }
    }


    /**
     * Splits each byte of s, low byte first, into four 2-bit values, lowest bits first; a low byte
     * of 0xE4 gives row 0 = {0, 1, 2, 3}.
     */
    public static byte[][] toByteMatrix(int s) {
        byte[][] ret = new byte[4][];
        for (int i = 0; i < 4; i++) {
            int n = s >>> (i << 3);
            byte[] arr = new byte[]{
                    (byte) (n & 0x03), (byte) ((n >> 2) & 0x03),
                    (byte) ((n >> 4) & 0x03), (byte) ((n >> 6) & 0x03)
            };
            ret[i] = arr;
        }
        return ret;
    }

    /**
     * Returns nr + 1 round keys of four words each, in decryption order; an nr above 10 indexes
     * past the ten rcon entries.
     */
    static int[] schedule(byte[] key, int nr) {
        if (key.length != 16) throw new IllegalArgumentException();
        int n = nr + 1;
        int[] from = new int[4 * n];
        for (int i = 0 , k = 0; i < 4; i++) {
            // The first byte needs no mask because shifting it left by 24 discards its
            // sign-extension bits.
            from[i] = ((key[k++]) << 24) |
                    ((key[k++] & 0xff) << 16) |
                    ((key[k++] & 0xff) << 8) |
                    ((key[k++ ] & 0xff));
        }


        // k counts down from 4, so words 4, 8, 12 and so on get the rotate, substitute and rcon
        // step, with j selecting rcon[j - 1].
        for (int i = 4, j = 0, k = 0; i < n * 4; i++, k--) {
            int tmp = from[i - 1];

            if (k == 0) {
                k = 4;
                j++;

                tmp =
                        (sbox[(tmp >>> 16 & 0xff)] << 24) |
                                ((sbox[(tmp >>> 8 & 0xff)] & 0xff) << 16) |
                                ((sbox[(tmp & 0xff)] & 0xff) << 8) |
                                ((sbox[(tmp >>> 24)] & 0xff));


                tmp ^= rcon[j - 1];
            }

            from[i] = from[i - 4] ^ tmp;
        }

        if (key.length != 16) throw new IllegalArgumentException();
        int[] to = new int[4 * n];

        for (int i = 0; i < 4; i++) {
            to[i] = from[4 * nr + i];
        }
        // Copies forward rounds nr - 1 down to 1 into output slots 4, 8 and onward; for nr = 10,
        // words 36 to 39 go to slots 4 to 7.
        for (int i = nr - 1, j = 4, k = 4 * nr - 4; i > 0; i--, j += 4, k -= 4) {
            int v1 = from[k];
            // te0[sbox[b]] gives the inverse MixColumns column of byte b, so xoring the four
            // lookups transforms the whole word.
            int v5 = te0[sbox[(v1 >>> 24) & 0xff] & 0xff];
            int v6 = te1[sbox[(v1 >>> 16 & 0xff)] & 0xff];
            int v7 = te2[sbox[(v1 >>> 8 & 0xff)] & 0xff];
            int v8 = te3[sbox[(v1 & 0xff)] & 0xff];
            to[j] = v5 ^ v6 ^ v7 ^ v8;
            int v2 = from[k + 1];

            int v9 = te0[sbox[(v2 >>> 24) & 0xff] & 0xff];
            int v10 = te1[sbox[(v2 >>> 16 & 0xff)] & 0xff];
            int v11 = te2[sbox[(v2 >>> 8 & 0xff)] & 0xff];
            int v12 = te3[sbox[(v2 & 0xff)] & 0xff];
            to[j + 1] = v9 ^ v10 ^ v11 ^ v12;
            int v3 = from[k + 2];

            int v13 = te0[sbox[(v3 >>> 24) & 0xff] & 0xff];
            int v14 = te1[sbox[(v3 >>> 16 & 0xff)] & 0xff];
            int v15 = te2[sbox[(v3 >>> 8 & 0xff)] & 0xff];
            int v16 = te3[sbox[(v3 & 0xff)] & 0xff];
            to[j + 2] = v13 ^ v14 ^ v15 ^ v16;
            int v4 = from[k + 3];

            int v17 = te0[sbox[(v4 >>> 24) & 0xff] & 0xff];
            int v18 = te1[sbox[(v4 >>> 16 & 0xff)] & 0xff];
            int v19 = te2[sbox[(v4 >>> 8 & 0xff)] & 0xff];
            int v20 = te3[sbox[(v4 & 0xff)] & 0xff];
            to[j + 3] = v17 ^ v18 ^ v19 ^ v20;
        }
        to[n * 4 - 4] = from[0];
        to[n * 4 - 3] = from[1];
        to[n * 4 - 2] = from[2];
        to[n * 4 - 1] = from[3];
        return to;
    }
}
