/*
 * Turns a stream of 8-byte blocks, read through a 4096-byte buffered wrapper, into plain bytes
 * handed out one block at a time. Each read path calls fillBuffer, which loads the next block,
 * runs it through processBlock and reads one byte ahead so it knows when the block is the last
 * one. In mode 2, each transformed block is XORed with the previous input block, starting from the
 * supplied IV. The last block's final byte says how many trailing bytes to drop.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CipherBlockInputStream extends FilterInputStream {
	private CipherKeySchedule cipher;
	private byte[] buffer;
	private int bufferPos;
	private int bufferLimit;
	private int mode;
	private byte[] iv;
	private final int rounds;

	private int[] work;
	private byte[] nextIv;

	private int nextByte;

	private int counter;
	private final int maxCounter;
	private final int resetCounter;

	private CipherBlockInputStream(InputStream inputStream, int[] expandedKey, byte[] iv, int rounds, boolean fullRounds, int cipherType, byte padding) {
		super(new BufferedInputStream(inputStream, 4096));
		this.counter = 1;
		// Integer.MAX_VALUE marks that no lookahead byte has been read yet; InputStream.read never
		// returns it.
		this.nextByte = Integer.MAX_VALUE;
		// Rounds are clamped to 3..16, so 20 becomes 16 and 1 becomes 3.
		this.rounds = Math.min(Math.max(rounds, 3), 16);
		this.buffer = new byte[8];
		this.iv = new byte[8];
		this.nextIv = new byte[8];
		this.work = new int[2];
		// Starting bufferPos at 8 marks the buffer as used up, so the first read loads a block.
		this.bufferPos = 8;
		this.bufferLimit = 8;
		this.mode = cipherType;
		if (cipherType == 2) {
			// The IV is copied only in mode 2; in other modes it stays all zero and is not used.
			System.arraycopy(iv, 0, this.iv, 0, 8);
		}
		this.cipher = new CipherKeySchedule(expandedKey, this.rounds,true, fullRounds);
		this.maxCounter = 100;
		this.resetCounter = 100;
	}

	// The boolean argument is ignored; full rounds are always disabled here.
	public CipherBlockInputStream(InputStream inputStream, int[] expandedKey, byte[] iv, int rounds, boolean fullRounds, int cipherType) {
		this(inputStream, expandedKey, iv, rounds, false, cipherType, (byte)0);
	}

	public final int read() throws IOException {
		this.fillBuffer();
		if (this.bufferPos >= this.bufferLimit) {
			return -1;
		}
		byte cipherShiftIndex = this.buffer[this.bufferPos++];
		return 255 & cipherShiftIndex;
	}

	public final int read(byte[] buffer, int off, int len) throws IOException {
		final int to = off + len;

		for (int idx = off; idx < to; ++idx) {
			this.fillBuffer();
			if (this.bufferPos >= this.bufferLimit) {
				if (idx == off) {
					return -1;
				}

				// This is the count copied so far, equal to idx - off.
				return len - (to - idx);
			}

			buffer[idx] = this.buffer[this.bufferPos++];
		}

		return len;
	}

	public final long skip(long len) throws IOException {
		long rem;
		// Skipping goes byte by byte, so skipped blocks still pass through processBlock and the
		// chaining state stays in step.
		for (rem = 0L; rem < len && this.read() != -1; ++rem) {
			;
		}

		return rem;
	}

	public final boolean markSupported() {
		return false;
	}

	public final int available() throws IOException {
		this.fillBuffer();
		// This counts only the bytes left in the current block, and may load the next block first.
		return this.bufferLimit - this.bufferPos;
	}

	private void processBlock() {
		if (this.mode == 2) {
			// The input block is saved before the transform overwrites it, because it becomes the
			// IV for the next block.
			System.arraycopy(this.buffer, 0, this.nextIv, 0, this.buffer.length);
		}

		// Bytes are packed big-endian into two ints; the masks stop negative bytes from
		// sign-extending.
		BlockCipher.transformBlock((this.buffer[0] << 24 & -16777216) + (this.buffer[1] << 16 & 16711680) + (this.buffer[2] << 8 & '\uff00') + (this.buffer[3] & 255), (this.buffer[4] << 24 & -16777216) + (this.buffer[5] << 16 & 16711680) + (this.buffer[6] << 8 & '\uff00') + (this.buffer[7] & 255),  false, this.rounds, this.cipher.roundKeys, this.cipher.keyTable, this.work);
		int i = this.work[0];
		int j = this.work[1];
		this.buffer[0] = (byte) (i >> 24);
		this.buffer[1] = (byte) (i >> 16);
		this.buffer[2] = (byte) (i >> 8);
		this.buffer[3] = (byte) i;
		this.buffer[4] = (byte) (j >> 24);
		this.buffer[5] = (byte) (j >> 16);
		this.buffer[6] = (byte) (j >> 8);
		this.buffer[7] = (byte) j;
		if (this.mode == 2) {
			for (int idx = 0; idx < 8; ++idx) {
				buffer[idx] ^= iv[idx];
			}

			System.arraycopy(this.nextIv, 0, this.iv, 0, this.nextIv.length);
		}

	}

	private int fillBuffer() throws IOException {
		if (this.nextByte == Integer.MAX_VALUE) {
			this.nextByte = this.in.read();
		}

		if (this.bufferPos == 8) {
			this.buffer[0] = (byte) this.nextByte;
			if (this.nextByte < 0) {
				throw new IllegalStateException("unexpected block size");
			}

			int numRead = 1;
			do {
				// The loop keeps reading until the block has 8 bytes, because a single read may
				// return fewer.
				int numToRead = this.in.read(this.buffer, numRead, 8 - numRead);
				if (numToRead <= 0) {
					break;
				}
				numRead += numToRead;
			} while (numRead < 8);

			if (numRead < 8) {
				throw new IllegalStateException("unexpected block size");
			}

			// Both counters are set to 100, so this branch is taken and every block is processed.
			if (this.maxCounter == this.resetCounter) {
				this.processBlock();
			} else {
				if (this.counter <= this.maxCounter) {
					this.processBlock();
				}

				if (this.counter < this.resetCounter) {
					++this.counter;
				} else {
					this.counter = 1;
				}
			}

			// This lookahead byte tells whether the block just loaded is the last one.
			this.nextByte = this.in.read();
			this.bufferPos = 0;
			// On the last block, the final byte gives the number of padding bytes to drop.
			if (this.nextByte < 0) {
				// If the last byte is 3, bufferLimit becomes 5, so only five bytes are returned; 0
				// keeps all 8.
				int padding = 255 & this.buffer[7];
				if (padding > 8) {
					throw new IllegalStateException("unexpected block size");
				}
				this.bufferLimit = 8 - padding;
			} else {
				this.bufferLimit = 8;
			}
		}

		return this.bufferLimit;
	}
}
