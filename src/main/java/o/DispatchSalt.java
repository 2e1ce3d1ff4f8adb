package o;

/** Key holder of the QR scanner screen's dispatch calls: a plain constant, which picks no branch. */
public final class DispatchSalt {
    /** The key that the dispatch calls read: a plain constant, which picks no branch. */
    public static int value() {
        return 0;
    }

    public static final class Source {
        public static int get() {
            return 0;
        }
    }
}
