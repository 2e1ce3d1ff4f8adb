package o;

/** Key holder of the QR scanner screen's dispatch calls: a plain constant, which picks no branch. */
public final class DispatchTag {
    public static final class Source {
        public static int get() {
            return 0;
        }
    }
}
