package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A decrypting input stream working on 8-byte blocks.
 */
public final class ScrambleInputStream extends FilterInputStream {
    /**
     * (sqrt(5) - 1) * 2^15 is about 40503.6. The cast truncates it to 40503 (0x9E37), which as a
     * short is -25033.
     */
    private static final short GOLDEN_RATIO = (short) ((Math.sqrt(5) - 1L) * Math.pow(2, 15));
    private int k1;
    private int k2;
    private int k3;
    private int k0;
    private byte[] buffer;
    private int pos;
    private int limit;
    private int nextByte = Integer.MAX_VALUE;
    private final int rekeyLimit;
    private int blockCounter = 1;
    private final int rekeyInterval;
    private int rounds;
    private int mode;
    private byte[] iv;
    private byte[] savedBlock;

    /**
     * Creates a new InputStream instance that decrypts the given stream with the given key.
     *
     * @param in     The InputStream to decrypt.
     * @param key    The security key to decrypt with; its first two ints form a 64-bit value.
     * @param seed   Mixed into the round keys; {@code 0} derives them from the key alone.
     * @param iv     The initial vector, used when {@code mode} is {@code 3}.
     * @param rounds The number of rounds, clamped to 5..16.
     * @param mode   The block mode; {@code 3} chains each block with the previous one.
     */
    public ScrambleInputStream(InputStream in, int[] key, int seed, byte[] iv, int rounds, int mode) {
        this(in, key, seed, iv, rounds, mode, (byte) 0);
    }

    /**
     * @param in     Input stream to decrypt
     * @param key    Security key
     * @param seed   Seed value mixed into the round keys.
     * @param iv     Initial vector for mode {@code 3}.
     * @param rounds The number of processing rounds to go through.  Values less than 5
     *               will be coerced to 5.  Values greater than 16 will be coerced to 16.
     * @param mode   The block mode.
     * @param n      Unused.
     */
    private ScrambleInputStream(InputStream in, int[] key, int seed, byte[] iv, int rounds, int mode, byte n) {
        // Buffered because fill reads the one-byte lookahead with single-byte reads.
        super(new BufferedInputStream(in, 4096));
        this.rekeyInterval = 100;
        this.rekeyLimit = 100;
        this.buffer = new byte[8];
        this.iv = new byte[8];
        this.savedBlock = new byte[8];
        // pos == 8 marks the buffer as consumed, so the first read loads a block.
        this.pos = 8;
        this.limit = 8;
        // For example 3 becomes 5 and 20 becomes 16.
        this.rounds = Math.min(Math.max(rounds, 5), 16);
        this.mode = mode;
        // Only mode 3 reads iv, which then needs at least 8 bytes.
        if (mode == 3)
            System.arraycopy(iv, 0, this.iv, 0, 8);
        // key needs at least two ints, and key[0] forms the high 32 bits.
        long keyBits = ((long) key[0] & 0xffffffffL) << 32 |
                (long) key[1] & 0xffffffffL;
        if (seed == 0) {
            this.k0 = (int) keyBits;
            this.k2 = (int) (keyBits >> 32);
            this.k1 = (int) (((keyBits >> 3) * GOLDEN_RATIO) >> 32);
            this.k3 = (int) ((keyBits >> 3) + GOLDEN_RATIO);
        } else {
            this.k0 = (int) keyBits;
            // The cast binds before the multiply, so this is a wrapping 32-bit product of the low
            // half and seed.
            this.k1 = (int) keyBits * seed;
            this.k2 = (int) keyBits ^ seed;
            this.k3 = (int) (keyBits >> 32);
        }
    }

    @Override
    public final int read() throws IOException {
        fill();
        if (pos >= limit) {
            return -1;
        }
        return buffer[pos++] & 0xff;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        for (int i = off, stop = off + len; i < stop; i++) {
            fill();
            if (pos >= limit) {
                // Returns the count copied so far, i - off, or -1 if none. For example off 0, len
                // 10 and an end after 3 bytes give 3.
                return (i == off) ? -1 : (len - (stop - i));
            }
            b[i] = buffer[pos++];
        }
        return len;
    }

    @Override
    public final long skip(long n) throws IOException {
        long count;
        // Skips by reading through the decrypting path and returns fewer than n at end of stream.
        for (count = 0; count < n && read() != -1; count++) ;
        return count;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int available() throws IOException {
        // May block to load and decrypt the next block. Returns the 0..8 bytes left in it.
        fill();
        return limit - pos;
    }

    /**
     * Works in place. In mode 3 the ciphertext is saved first, the output is XORed with iv, and
     * the saved block becomes the next iv.
     */
    private void decryptBlock() {
        if (mode == 3) {
            System.arraycopy(buffer, 0, savedBlock, 0, buffer.length);
        }
        int v0 = ((buffer[0] << 24) & 0xff000000) + ((buffer[1] << 16) & 0x00ff0000) + ((buffer[2] << 8) & 0x0000ff00) + (buffer[3] & 0xff);
        int v1 = ((buffer[4] << 24) & 0xff000000) + ((buffer[5] << 16) & 0x00ff0000) + ((buffer[6] << 8) & 0x0000ff00) + (buffer[7] & 0xff);
        // + binds tighter than ^, so each line XORs three sums. The multiplier counts down from
        // rounds to 1, and v1 is updated before v0.
        for (int i = 0; i < rounds; i++) {
            v1 -= (v0 << 4) + k2 ^ v0 + (GOLDEN_RATIO * (rounds - i)) ^ (v0 >>> 5) + k3;
            v0 -= (v1 << 4) + k0 ^ v1 + (GOLDEN_RATIO * (rounds - i)) ^ (v1 >>> 5) + k1;
        }
        buffer[0] = (byte) (v0 >> 24);
        buffer[1] = (byte) (v0 >> 16);
        buffer[2] = (byte) (v0 >> 8);
        buffer[3] = (byte) (v0);
        buffer[4] = (byte) (v1 >> 24);
        buffer[5] = (byte) (v1 >> 16);
        buffer[6] = (byte) (v1 >> 8);
        buffer[7] = (byte) (v1);
        if (mode == 3) {
            for (int i = 0; i < 8; i++) {
                buffer[i] ^= iv[i];
            }
            System.arraycopy(savedBlock, 0, iv, 0, savedBlock.length);
        }
    }

    /**
     * Input must be a non-empty whole number of 8-byte blocks; otherwise IllegalStateException is
     * thrown.
     */
    private int fill() throws IOException {
        // MAX_VALUE means no lookahead has been read yet, which is true only before the first
        // block.
        if (nextByte == Integer.MAX_VALUE) { // no lookahead
            nextByte = in.read();
        }
        if (pos == 8) { // buffer fully consumed
            buffer[0] = (byte) nextByte;
            if (nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int rem = 1;       // number of bytes in buf
            int got;
            do {
                // Loops because read may return fewer bytes than asked.
                got = in.read(buffer, rem, 8 - rem);
                if (got <= 0) {
                    break;
                }
                rem += got;
            } while (rem < 8);
            if (rem < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            if (rekeyInterval == rekeyLimit) {
                decryptBlock();
            } else {
                if (blockCounter <= rekeyInterval) {
                    decryptBlock();
                }
                if (blockCounter < rekeyLimit) {
                    blockCounter++;
                } else {
                    blockCounter = 1;
                }
            }
            // One byte of lookahead tells whether this block is the last.
            nextByte = in.read();
            pos = 0;
            // In the last block the final decrypted byte is the padding count, so a value of 3
            // leaves 5 readable bytes.
            limit = (nextByte >= 0) ? 8 : (8 - (buffer[7] & 0xff));
        }
        return limit;
    }
}
