package o;

/**
 * Reusing one instance avoids building a stack trace for every decode failure.
 */
public final class PreallocatedException extends DecodeException {

    private static final PreallocatedException INSTANCE = new PreallocatedException();

    private PreallocatedException() {
    }

    /**
     * Returns the shared instance, or a new one while stack traces are captured.
     *
     * @return instance of {@link PreallocatedException}.
     */
    public static PreallocatedException getInstance() {
        if (captureStackTraces) {
            return new PreallocatedException();
        }
        return INSTANCE;
    }

    static {
        // The shared instance carries NO_TRACE, so its trace never shows where it was first
        // thrown.
        INSTANCE.setStackTrace(NO_TRACE);
    }
}
