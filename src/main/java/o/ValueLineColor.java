/*
 * Holds a fixed number of ByteRow blocks and expands them into a two-dimensional byte array. Each
 * block fills a run of consecutive rows, and the blocks are stacked in reverse order.
 */
package o;

public final class ValueLineColor {
    public final ByteRow[] blocks;
    public int cursor;
    private final int count;
    private final int stride;

    public ValueLineColor(int blockCount, int layers) {
        this.blocks = new ByteRow[blockCount];

        for (int count = 0; count < blockCount; count++) {
            // Each row is sized (layers + 4) * 17 + 1, so layers 2 gives 103.
            this.blocks[count] = new ByteRow((layers + 4) * 17 + 1);

        }
        this.stride = layers * 17;
        this.count = blockCount;
        this.cursor = -1;
    }

    public final byte[][] toBytes(int blockLayers, int layerStride) {
        byte[][] buffer = new byte[this.count * layerStride][this.stride * blockLayers];

        int limit;
        int position;
        position = this.count * layerStride;
        limit = position - 1;
        // A zero block count or layerStride skips the loop and returns an empty array.
        if (limit >= 0) {
            // Rows are filled from the bottom up
            for (int index = 0; ; ++index) {
                // index / layerStride repeats each block layerStride times. With count 2 and
                // layerStride 3, block 0 fills rows 5, 4, 3 and block 1 fills rows 2, 1, 0.
                buffer[position - index - 1] = this.blocks[index / layerStride].scaled(blockLayers);

                if (index == limit)
                    break;

            }
        }

        return buffer;

    }
}
