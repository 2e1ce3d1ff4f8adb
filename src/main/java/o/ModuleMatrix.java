/*
 * Lays the bits of a character sequence into a width-by-height byte grid, one character per
 * eight-cell block. placeModule scatters the eight bits of one character to fixed offsets around
 * (row, col) through placeBit, which wraps positions that fall off the top or left edge onto the
 * opposite side.
 */
package o;

import java.util.Arrays;

public final class ModuleMatrix {
    private final CharSequence sequence;
    public final int width;
    public final byte[] modules;
    public final int height;

    public ModuleMatrix(CharSequence sequence, int width, int height) {
        this.sequence = sequence;
        this.width = width;
        this.height = height;
        // Every cell starts at -1, marking it as not yet placed; placed cells hold 0 or 1.
        this.modules = new byte[width * height];
        Arrays.fill(this.modules, (byte) -1);
    }

    // Wraps negative coordinates around the matrix and stores one bit of the character at index.
    public final void placeBit(int row, int col, int index, int bit) {
        int newRow = row;
        int newCol = col;
        if (row < 0) {
            newRow = row + this.height;
            // With height 10, row -1 becomes 9 and col shifts by 4 - (14 % 8) = -2.
            newCol = col + (4 - ((this.height + 4) % 8));
        }
        if (newCol < 0) {
            newCol = newCol + this.width;
            newRow = newRow + (4 - ((this.width + 4) % 8));
        }
        // Bit 1 tests 0x80 and bit 8 tests 0x01, so only the low byte of each char is read.
        int mask = 1 << (8 - bit);
        this.modules[(newRow * this.width) + newCol] = (byte) ((this.sequence.charAt(index) & mask) == 0 ? 0 : 1);
    }

    public final void placeModule(int row, int col, int seqIndex) {
        // Puts the most significant bit at (row-2, col-2) and the least at (row, col).
        placeBit(row - 2, col - 2, seqIndex, 1);
        placeBit(row - 2, col - 1, seqIndex, 2);
        placeBit(row - 1, col - 2, seqIndex, 3);
        placeBit(row - 1, col - 1, seqIndex, 4);
        placeBit(row - 1, col, seqIndex, 5);
        placeBit(row, col - 2, seqIndex, 6);
        placeBit(row, col - 1, seqIndex, 7);
        placeBit(row, col, seqIndex, 8);
    }
}
