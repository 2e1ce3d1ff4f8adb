package o;

/** Key holder of the debt wrapper's (LogWrapper) dispatch calls: a plain constant, which picks no branch. */
public final class ArraySeed {
    public static int value() {
        return 0;
    }

    public static int read() {
        return 0;
    }
}
