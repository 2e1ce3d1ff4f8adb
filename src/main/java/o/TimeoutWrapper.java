/*
 * Pairs an Operation with a timeout, rejecting negative timeouts and accepting zero; the delegate
 * is stored as given.
 */
package o;

public final class TimeoutWrapper implements Operation {
    private final long timeout;
    private final Operation delegate;

    public TimeoutWrapper(long timeout, Operation operation) {
        if ((timeout >= 0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("Timeout must be non-negative.");
        }
        this.timeout = timeout;
        this.delegate = operation;
    }
}
