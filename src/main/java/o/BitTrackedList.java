/*
 * Hands each item of a list to a visitor, while items can be marked for removal in a bitmask
 * during a pass. dispatch visits items in ascending index order and skips any whose bit is set in
 * lowBits or bits. When the outermost call returns, it deletes the marked items and clears the
 * masks, and depth counts nested calls so indices stay stable meanwhile. copy returns a new list
 * without the marked items.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class BitTrackedList<C, T, A> implements Cloneable {
    List<C> items = new ArrayList();
    private final Visitor<C, T, A> visitor;
    int depth;
    // A set bit marks the item at that index as removed; bits for the first 64 items live here
    long lowBits = 0;
    // Removal bits for items from index 64 on, one long per block of 64
    long[] bits;

    public abstract static class Visitor<C, T, A> {
        public abstract void visit(C object, T object2, int i, A object3);
    }

    @Override
    public Object clone() {
        return copy();
    }

    public BitTrackedList(Visitor<C, T, A> visitor) {
        this.visitor = visitor;
    }

    public final void dispatch(T object, int i) {
        synchronized (this) {
            this.depth++;
            dispatchInternal(object, i, null);
            this.depth--;
            // Blocks are purged from the highest down, because removing an item shifts every later
            // index. Block b covers indices (b+1)*64 to (b+1)*64+63, so bits[0] starts at 64, and
            // lowBits goes last for the same reason.
            if (this.depth == 0 && this.bits != null) {
                for (int i2 = this.bits.length - 1; i2 >= 0; i2--) {
                    if (this.bits[i2] != 0) {
                        removeBits((i2 + 1) << 6, this.bits[i2]);
                        this.bits[i2] = 0;
                    }
                }
            }
            if (this.depth == 0 && this.lowBits != 0) {
                removeBits(0, this.lowBits);
                this.lowBits = 0;
            }
        }
    }

    private void dispatchInternal(T object, int i, A object2) {
        int size = this.items.size();
        int length = this.bits == null ? -1 : this.bits.length - 1;
        dispatchBlocks(object, i, object2, length);
        // length becomes bits.length+1, one past the last tracked block, so with two blocks the
        // unmasked tail starts at 3*64 = 192; with no bits array the value is 1 and the tail
        // starts at 64.
        length += 2;
        dispatchRange(object, i, object2, length << 6, size, 0);
    }

    private void dispatchBlocks(T object, int i, A object2, int i2) {
        if (i2 < 0) {
            dispatchRange(object, i, object2, 0, Math.min(64, this.items.size()), this.lowBits);
            return;
        }
        long j = this.bits[i2];
        int i3 = (i2 + 1) << 6;
        int min = Math.min(this.items.size(), i3 + 64);
        // Recursing before visiting this block makes the lower blocks, ending with lowBits, come
        // first, so the overall order is ascending.
        dispatchBlocks(object, i, object2, i2 - 1);
        dispatchRange(object, i, object2, i3, min, j);
    }

    private void dispatchRange(T object, int i, A object2, int i2, int i3, long j) {
        long j2 = 1;
        while (true) {
            int i4 = i2;
            if (i4 < i3) {
                // Bit k of the mask stands for index start+k.
                if ((j & j2) == 0) {
                    this.visitor.visit(this.items.get(i4), object, i, object2);
                }
                j2 <<= 1;
                i2 = i4 + 1;
            } else {
                return;
            }
        }
    }

    final boolean contains(int i) {
        if (i < 64) {
            return ((1L << i) & this.lowBits) != 0;
        }
        if (this.bits == null) {
            return false;
        }
        int i2 = (i / 64) - 1;
        if (i2 >= this.bits.length) {
            return false;
        }
        return ((1L << (i % 64)) & this.bits[i2]) != 0;
    }

    private void removeBits(int i, long j) {
        long j2 = Long.MIN_VALUE;
        // Walks the 64 indices downward with the mask starting at bit 63, so a removal never
        // shifts an index still to be checked. Every set bit must name an existing item, or remove
        // throws IndexOutOfBoundsException.
        int i2 = (i + 64) - 1;
        while (i2 >= i) {
            if ((j & j2) != 0) {
                this.items.remove(i2);
            }
            j2 >>>= 1;
            i2--;
        }
    }

    private BitTrackedList<C, T, A> copy() {
        synchronized (this) {
            BitTrackedList<C, T, A> bitTrackedList = null;
            try {
                bitTrackedList = (BitTrackedList) super.clone();
                bitTrackedList.lowBits = 0;
                bitTrackedList.bits = null;
                bitTrackedList.depth = 0;
                bitTrackedList.items = new ArrayList();
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    if (!contains(i)) {
                        bitTrackedList.items.add(this.items.get(i));
                    }
                }
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            BitTrackedList<C, T, A> bitTrackedList2 = bitTrackedList;
            return bitTrackedList2;
        }
    }
}
