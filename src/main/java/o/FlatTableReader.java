/*
 * Reads fields of a table held in a ByteBuffer. Each getter asks the inherited read(int) for the
 * position of a fixed slot from 4 to 16, and a zero answer makes the getter return 0 or false.
 * wrap passes a position and buffer to the inherited read(int, ByteBuffer) and returns this, so
 * calls can be chained.
 */
package o;

import java.nio.ByteBuffer;

public final class FlatTableReader extends getUserVisibleHint {
    public final int readInt() {
        int offset = read(4);
        return offset != 0 ? write.getInt(offset + IconCompatParcelizer) : 0;
    }

    public final boolean readBoolean() {
        int offset = read(6);
        return offset != 0 && write.get(offset + IconCompatParcelizer) != 0;
    }

    public final short readShort() {
        int offset = read(8);
        return offset != 0 ? write.getShort(offset + IconCompatParcelizer) : 0;
    }

    public final short readShortAt12() {
        int offset = read(12);
        return offset != 0 ? write.getShort(offset + IconCompatParcelizer) : 0;
    }

    public final short readShortAt14() {
        int offset = read(14);
        return offset != 0 ? write.getShort(offset + IconCompatParcelizer) : 0;
    }

    /**
     * Element e is read 4 × e bytes past the base returned by
     * MediaBrowserCompatCustomActionResultReceiver(offset), so e = 3 reads at base + 12.
     */
    public final int readVectorElement(int e) {
        int offset = read(16);
        return offset != 0 ? write.getInt(MediaBrowserCompatCustomActionResultReceiver(offset) + e * 4) : 0;
    }

    /**
     * Uses the same slot, 16, as readVectorElement, and takes the count from
     * RemoteActionCompatParcelizer.
     */
    public final int readVectorLength() {
        int offset = read(16);
        return offset != 0 ? RemoteActionCompatParcelizer(offset) : 0;
    }

    public final FlatTableReader wrap(int i, ByteBuffer bb) {
        read(i, bb);
        return this;
    }
}
