package o;

/** Key holder of the debt wrapper's (LogWrapper) dispatch calls: a plain constant, which picks no branch. */
public final class KeyBase {
    public static int value() {
        return 0;
    }
}
