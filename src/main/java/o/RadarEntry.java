/*
 * Decrypts a stream of 16-byte blocks while it is read. fillBuffer pulls one block from the
 * buffered source, decryptBlock turns it into plaintext using round keys from CipherTables and the
 * constant lookup tables, and the read, skip and available methods hand out bytes from
 * outputBlock. A single byte of lookahead tells whether a block is the last one, whose final byte
 * gives how many trailing bytes to drop. mark and reset do nothing.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class RadarEntry  extends FilterInputStream {
    private static final byte[] finalTable = CipherTables.finalRound;
    private static final int[] table0 = CipherTables.round0;
    private static final int[] table1 = CipherTables.round1;
    private static final int[] table2 = CipherTables.round2;
    private static final int[] table3 = CipherTables.round3;

    /**
     * Four 32-bit words holding the block between rounds; every decryptBlock call reuses them.
     */
    private final int[]  state;
    private final byte[] inputBlock;
    private final byte[] outputBlock;
    /**
     * Inverse of each permutation passed to the constructor: inverseIndex[k][j] is the state word
     * whose byte k feeds new word j, with byte 0 being the top byte.
     */
    private final byte[][] inverseIndex;

    /**
     * Expanded key with 4 words for the first step and 4 per round, so 4*(rounds+1) words are
     * read; for example, rounds 10 reads indexes 0 to 43.
     */
    private final int[] roundKeys;
    private final int rounds;

    /**
     * Changed only when counterLimit differs from counterReset, then cycling 1 to counterReset.
     */
    private int blockCounter = 1;
    private final int counterLimit;
    private final int counterReset;

    /**
     * Lookahead byte from the source: Integer.MAX_VALUE means none has been read yet, and a
     * negative value means end of stream.
     */
    private int nextByte = Integer.MAX_VALUE;
    /**
     * Starting at 16 makes the first fillBuffer call read a block; bufferLen is how many bytes of
     * outputBlock are valid.
     */
    private int bufferPos = 16;
    private int bufferLen = 16;

    /**
     * Wrapping the source in a 4096-byte BufferedInputStream keeps the single-byte lookahead reads
     * from each going to the source.
     */
    private RadarEntry(InputStream source, int rounds, byte[] key, byte[][] index, byte kd) {
        super(new BufferedInputStream(source, 4096));

        this.state       = new int[4];
        this.inputBlock  = new byte[16];
        this.outputBlock = new byte[16];

        this.rounds = rounds;
        this.roundKeys = CipherTables.expandKey(key, rounds);

        // Construccion tabla inversa
        byte[][] inverse = new byte[index.length][];
        // Each row must hold every value from 0 to its length minus 1 exactly once, since the
        // values are used as positions; for example, row {1,2,3,0} inverts to {3,0,1,2}.
        // decryptBlock reads columns 0 to 3 of rows 0 to 3 and uses the entries to index state, so
        // it needs four rows of length 4.
        for(int i=0; i < index.length; i++) {
            inverse[i] = new byte[index[i].length];
            for(int j=0; j < index[i].length; j++) {
                inverse[i][index[i][j]] = (byte) j;
            }
        }
        this.inverseIndex = inverse;

        // With both values equal, fillBuffer decrypts every block and leaves blockCounter
        // untouched.
        this.counterReset = 100;
        this.counterLimit = 100;
    }

    public RadarEntry(InputStream source, int rounds, byte[] key, byte[][] index) {
        this(source, rounds, key, index, (byte) 0);
    }

    /**
     * Returns -1 once bufferPos reaches bufferLen; the 0xFF mask maps the byte to 0..255.
     */
    @Override
    public final int read() throws IOException {
        int availSz = fillBuffer();
        if (bufferPos >= availSz) {
            return -1;
        } else {
            return outputBlock[bufferPos++] & 0xFF;
        }
    }

    @Override
    public final int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    /**
     * Copies one byte at a time and returns the count copied, or -1 if none; for example, off 0,
     * len 10 and data ending after 6 bytes gives 10-(10-6) = 6. len 0 returns 0.
     */
    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int avail;

        for (int i = off, max = off + len; i < max; i++)
        {
          avail = fillBuffer();
          if (bufferPos >= avail)
          {
            if (i == off) {
              return -1;
            } else {
              return len - (max - i);
            }
          }
          b[i] = outputBlock[bufferPos++];
        }

        return len;
    }

    /**
     * Goes through read(), so skipped bytes are still decrypted; returns fewer than n at the end
     * of data, and 0 when n is 0 or less.
     */
    @Override
    public final long skip(long n) throws IOException {
        long i = 0;
        while ((i < n) && read() != -1) {
          i++;
        }
        return i;
    }

    /**
     * May read and decrypt the next block from the source when the current one is used up, and
     * counts only the bytes left in the current block.
     */
    @Override
    public final int available() throws IOException {
      return fillBuffer() - bufferPos;
    }

    @Override
    public final synchronized void mark(int readlimit) {}

    @Override
    public final synchronized void reset() {}

    @Override
    public final boolean markSupported() {
      return false;
    }

    @Override
    public final void close() throws IOException {
        super.close();
    }

    /**
     * Returns bufferLen and reads a new block only after all 16 bytes of the current one have been
     * handed out. After the last block, bufferPos stops at bufferLen, so later calls return the
     * same length without reading. An empty source, or data whose length is not a multiple of 16,
     * throws IllegalStateException.
     */
    private int fillBuffer() throws IOException {
        if (nextByte == Integer.MAX_VALUE) {
           nextByte = in.read();
        }

        if (bufferPos == 16)
        {
            int bsz = 16;
            int n = 1;

            inputBlock[0] = (byte) nextByte;

            // A negative value means the stream has ended
            if (nextByte >= 0)
            {
              // Read block
              do {
                // Loops because a read may return fewer bytes than asked; an r of 0 or less stops
                // early, and the check below rejects the short block.
                int r = in.read(inputBlock, n, bsz - n);
                if (r <= 0) {
                    break;
                }
                n += r;
              } while (n < bsz);

              if (n < bsz) {
                throw new IllegalStateException("unexpected block size");
              }
            }
            else
            {
              throw new IllegalStateException("unexpected block size");
            }

            if (counterLimit == counterReset) {
                decryptBlock(inputBlock, outputBlock);
            } else {
                if (blockCounter <= counterLimit) {
                    decryptBlock(inputBlock, outputBlock);
                } else {
                    System.arraycopy(inputBlock, 0, outputBlock, 0, inputBlock.length);
                }
                blockCounter = (blockCounter < counterReset ? blockCounter + 1 : 1);
            }

            // Reading one byte past the block shows whether more data follows; only when none does
            // is the last byte used as a count to drop, so a final byte of 4 gives bufferLen 12.
            nextByte = in.read();
            bufferPos = 0;

            // El primer byte despues del bloque
            // si es negativo se trata del ultimo bloque
            bufferLen = (nextByte < 0 ? 16 - (outputBlock[15] & 0xFF) : bsz);
        }
        return bufferLen;
    }

    /**
     * Decrypts one 16-byte block: it XORs the input with the first four key words, runs rounds-1
     * table rounds, then runs a byte-table final round that writes all 16 output bytes.
     */
    private void decryptBlock(final byte[] input, final byte[] output) {
        // Load the input block and add the first round key
        final int[] state = this.state;
        final int[] roundKeys = this.roundKeys;
        int offset = 0;

        // Bytes are packed big-endian; the first byte needs no 0xFF mask because shifting it left
        // by 24 drops its sign-extended bits.
        int v1 = (input[offset++] << 24) | ((input[offset++] & 0xFF) << 16) | ((input[offset++] & 0xFF) << 8) | (input[offset++] & 0xFF);
        state[0] = v1 ^ roundKeys[0];

        v1 = (input[offset++] << 24) | ((input[offset++] & 0xFF) << 16) | ((input[offset++] & 0xFF) << 8) | (input[offset++] & 0xFF);
        state[1] = v1 ^ roundKeys[1];

        v1 = (input[offset++] << 24) | ((input[offset++] & 0xFF) << 16) | ((input[offset++] & 0xFF) << 8) | (input[offset++] & 0xFF);
        state[2] = v1 ^ roundKeys[2];

        v1 = (input[offset++] << 24) | ((input[offset++] & 0xFF) << 16) | ((input[offset++] & 0xFF) << 8) | (input[offset++] & 0xFF);
        state[3] = v1 ^ roundKeys[3];

        // Round application of transformations
        offset = 4;
        int round = 1;
        // Runs rounds-1 times, and offset grows by 4 each time, so the final round reads keys
        // 4*rounds to 4*rounds+3.
        while (round < rounds) {
          final int[] table0 = RadarEntry.table0;
          final int[] table1 = RadarEntry.table1;
          final int[] table2 = RadarEntry.table2;
          final int[] table3 = RadarEntry.table3;

          final byte[][] is = this.inverseIndex;
          final byte[] i0 = is[0];
          final byte[] i1 = is[1];
          final byte[] i2 = is[2];
          final byte[] i3 = is[3];

          // Each new word combines one byte from each of four state words, chosen through
          // inverseIndex, using four lookup tables and a round key; >>> 24 already yields 0..255,
          // so the top byte needs no mask.
          int i00 =
              table0[(state[(i0[0])] >>> 24)]
            ^ table1[(state[(i1[0])] >>> 16) & 0xFF]
            ^ table2[(state[(i2[0])] >>> 8 & 0xFF)]
            ^ table3[(state[(i3[0])] & 0xFF)]
            ^ roundKeys[offset];
          int i01 =
              table0[(state[(i0[1])] >>> 24)]
            ^ table1[(state[(i1[1])] >>> 16) & 0xFF]
            ^ table2[(state[(i2[1])] >>> 8 & 0xFF)]
            ^ table3[(state[(i3[1])] & 0xFF)]
            ^ roundKeys[offset + 1];
          int i02 =
              table0[(state[i0[2]] >>> 24)]
            ^ table1[(state[(i1[2])] >>> 16) & 0xFF]
            ^ table2[(state[(i2[2])] >>> 8 & 0xFF)]
            ^ table3[(state[(i3[2])] & 0xFF)]
            ^ roundKeys[offset + 2];
          int i03 =
              table0[(state[(i0[3])] >>> 24)]
            ^ table1[(state[(i1[3])] >>> 16) & 0xFF]
            ^ table2[(state[(i2[3])] >>> 8 & 0xFF)]
            ^ table3[(state[(i3[3])] & 0xFF)]
            ^ roundKeys[offset + 3];
          // These are written back only after all four are computed, because each new word reads
          // several old words.
          state[0] = i00;
          state[1] = i01;
          state[2] = i02;
          state[3] = i03;

          round++;
          offset += 4;
        }

        // Last round
        v1 = roundKeys[offset];
        final byte[] price = RadarEntry.finalTable;

        final byte[][] is = this.inverseIndex;
        final byte[] i0 = is[0];
        final byte[] i1 = is[1];
        final byte[] i2 = is[2];
        final byte[] i3 = is[3];

        output[0] = (byte) (((price[(state[(i0[0])] >>> 24)] ^ (v1 >>> 24))));
        output[1] = (byte) (((price[(state[(i1[0])] >>> 16) & 0xFF] ^ (v1 >>> 16))));
        output[2] = (byte) (((price[(state[(i2[0])] >>> 8 & 0xFF)] ^ (v1 >>> 8))));
        output[3] = (byte) (((price[(state[(i3[0])] & 0xFF)] ^ (v1))));

        v1 = roundKeys[offset + 1];
        output[4] = (byte) (((price[(state[(i0[1])] >>> 24)] ^ (v1 >>> 24))));
        output[5] = (byte) (((price[(state[(i1[1])] >>> 16) & 0xFF] ^ (v1 >>> 16))));
        output[6] = (byte) (((price[(state[(i2[1])] >>> 8 & 0xFF)] ^ (v1 >>> 8))));
        output[7] = (byte) (((v1 ^ price[(state[(i3[1])] & 0xFF)])));

        v1 = roundKeys[offset + 2];
        output[8] = (byte) (((price[(state[(i0[2])] >>> 24)] ^ (v1 >>> 24))));
        output[9] = (byte) (((price[(state[(i1[2])] >>> 16) & 0xFF] ^ (v1 >>> 16))));
        output[10] = (byte) (((price[(state[(i2[2])] >>> 8 & 0xFF)] ^ (v1 >>> 8))));
        output[11] = (byte) (((v1 ^ price[(state[(i3[2])] & 0xFF)])));

        v1 = roundKeys[offset + 3];
        output[12] = (byte) (((price[(state[(i0[3])] >>> 24)] ^ (v1 >>> 24))));
        output[13] = (byte) (((price[(state[(i1[3])] >>> 16) & 0xFF] ^ (v1 >>> 16))));
        output[14] = (byte) (((price[(state[(i2[3])] >>> 8 & 0xFF)] ^ (v1 >>> 8))));
        output[15] = (byte) (((v1 ^ price[(state[(i3[3])] & 0xFF)])));
    }
}
