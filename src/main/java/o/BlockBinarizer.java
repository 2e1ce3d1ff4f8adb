/*
 * Turns a luminance image into a BitGrid using a local threshold per 8x8 block, and caches the
 * grid so later blackMatrix calls return it unchanged. Images under 40 pixels wide or high fall
 * back to the base binarizer. The method first estimates one level per block from its pixels, then
 * compares each block's pixels against the mean level of a 5x5 window of blocks around it, clamped
 * to stay inside the block grid.
 */
package o;

public final class BlockBinarizer extends BaseBinarizer {
    private BitGrid cached;

    public BlockBinarizer(LuminanceData luminanceData) {
        super(luminanceData);
    }

    @Override
    public final BitGrid blackMatrix() {
        BitGrid cached = this.cached;
        if (cached != null) {
            return cached;
        }
        LuminanceData luminanceData = this.source;
        int width = luminanceData.width;
        int height = luminanceData.read;
        if (width >= 40 && height >= 40) {
            byte[] luminances = luminanceData.read();
            // Block counts round up: width 100 gives 12 full blocks plus one for the 4 leftover
            // columns, so 13.
            int blocksWide = width >> 3;
            if ((width & 7) != 0) {
                blocksWide++;
            }
            int blocksHigh = height >> 3;
            if ((height & 7) != 0) {
                blocksHigh++;
            }
            // Edge blocks are shifted back to stay inside the image; with width 100, block 12
            // would start at 96 but is clamped to left 92, overlapping its neighbour.
            int maxTop = height - 8;
            int maxLeft = width - 8;
            // one threshold estimate per 8x8 block
            int[][] blockLevels = new int[blocksHigh][blocksWide];
            for (int blockY = 0; blockY < blocksHigh; blockY++) {
                int top = blockY << 3;
                if (top > maxTop) {
                    top = maxTop;
                }
                for (int blockX = 0; blockX < blocksWide; blockX++) {
                    int left = blockX << 3;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }
                    int offset = top * width + left;
                    int row = 0;
                    int sum = 0;
                    int max = 0;
                    int min = 255;
                    while (row < 8) {
                        for (int column = 0; column < 8; column++) {
                            int pixel = luminances[offset + column] & 0xff;
                            sum += pixel;
                            if (pixel < min) {
                                min = pixel;
                            }
                            if (pixel > max) {
                                max = pixel;
                            }
                        }
                        if (max - min > 24) {
                            // enough contrast found: only sum the remaining rows
                            while (true) {
                                row++;
                                offset += width;
                                if (row >= 8) {
                                    break;
                                }
                                for (int column = 0; column < 8; column++) {
                                    sum += luminances[offset + column] & 0xff;
                                }
                            }
                        }
                        // After the early-exit loop row is already 8, so this makes it 9 and ends
                        // the outer loop, with all 64 pixels summed.
                        row++;
                        offset += width;
                    }
                    // Shifting the 64-pixel sum right by 6 gives the mean, e.g. sum 6400 gives
                    // 100.
                    int level = sum >> 6;
                    if (max - min <= 24) {
                        // flat block: derive the level from its minimum and its neighbours
                        level = min / 2;
                        // The neighbour estimate weights the left block twice and the above and
                        // above-left blocks once, divided by 4: above 80, left 60, diagonal 40
                        // gives (80 + 120 + 40) / 4 = 60. It replaces min / 2 only when min is
                        // below it, and is skipped in the first block row and column.
                        if (blockY > 0 && blockX > 0) {
                            int[] previousRow = blockLevels[blockY - 1];
                            int above = previousRow[blockX];
                            int[] currentRow = blockLevels[blockY];
                            int leftIndex = blockX - 1;
                            int neighbourLevel = (above + (currentRow[leftIndex] << 1) + previousRow[leftIndex]) / 4;
                            if (min < neighbourLevel) {
                                level = neighbourLevel;
                            }
                        }
                    }
                    blockLevels[blockY][blockX] = level;
                }
            }
            BitGrid grid = new BitGrid(width, height);
            for (int blockY = 0; blockY < blocksHigh; blockY++) {
                int top = blockY << 3;
                if (top > maxTop) {
                    top = maxTop;
                }
                // The window centre is clamped to 2..blocksHigh-3 so rows centre-2 to centre+2
                // exist; the 40-pixel floor guarantees at least 5 blocks, and at height 40 every
                // row uses centre 2.
                int centerY = blocksHigh - 3;
                if (blockY < 2) {
                    centerY = 2;
                } else if (blockY <= centerY) {
                    centerY = blockY;
                }
                for (int blockX = 0; blockX < blocksWide; blockX++) {
                    int left = blockX << 3;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }
                    int centerX = blocksWide - 3;
                    if (blockX < 2) {
                        centerX = 2;
                    } else if (blockX <= centerX) {
                        centerX = blockX;
                    }
                    // average of the surrounding 5x5 blocks
                    int sum = 0;
                    for (int delta = -2; delta <= 2; delta++) {
                        int[] levels = blockLevels[centerY + delta];
                        sum += levels[centerX - 2] + levels[centerX - 1] + levels[centerX] + levels[centerX + 1] + levels[centerX + 2];
                    }
                    // Integer mean of the 25 levels; pixels at or below it are set, so ties count
                    // as set.
                    int threshold = sum / 25;
                    int offset = top * width + left;
                    int row = 0;
                    while (row < 8) {
                        for (int column = 0; column < 8; column++) {
                            if ((luminances[offset + column] & 0xff) <= threshold) {
                                int x = left + column;
                                // Each grid row holds rowSize ints of 32 bits; x / 32 picks the
                                // word and x & 0x1f the bit, so x 70 lands in word 2, bit 6.
                                int index = (top + row) * grid.rowSize + x / 32;
                                int[] bits = grid.bits;
                                // Bits are only OR-ed in, so a pixel in the overlap of a clamped
                                // edge block and its neighbour stays set if either block's
                                // threshold set it.
                                bits[index] = 1 << (x & 0x1f) | bits[index];
                            }
                        }
                        row++;
                        offset += width;
                    }
                }
            }
            // Both branches fill cached, so any later call takes the early return at the top.
            this.cached = grid;
        } else {
            this.cached = super.blackMatrix();
        }
        return this.cached;
    }
}
