/*
 * Holds two ints, the given value and a fixed 1, and keeps a shared DEFAULT instance built from 0.
 */
package o;

public final class IntPair {
    public static final IntPair DEFAULT;

    static {
        new IntPair(1);
        DEFAULT = new IntPair(0);
    }

    private final int first;
    private final int second;

    public IntPair(int value) {
        this.first = value;
        this.second = 1;
    }
}
