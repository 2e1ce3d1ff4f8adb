/*
 * Abstract node that links to a parent state and writes values through writeTo; EMPTY is a
 * BubbleEntry with a null parent.
 */
package o;

abstract class BitWriterState {
    static final BitWriterState EMPTY = new BubbleEntry(null, 0, 0);

    final BitWriterState parent;

    abstract void writeTo(getIncreasingColor out, byte[] values);

    BitWriterState(BitWriterState parent) {
        this.parent = parent;
    }
}
