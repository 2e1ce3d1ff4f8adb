package o;

/** Key holder of the debt wrapper's (LogWrapper) array dispatch: a plain constant, which picks no branch. */
public final class ArrayMask {
    public static final ArrayMask holder = new ArrayMask();

    public int value() {
        return 0;
    }
}
