/*
 * Unchecked exception whose fixed cancellation message is passed through ExceptionMessages.format
 * with a null first argument.
 */
package o;

public final class OperationCanceledException extends RuntimeException {
    public OperationCanceledException() {
        this((byte) 0);
    }

    private OperationCanceledException(byte b) {
        super(ExceptionMessages.format((RuntimeException) null, "The operation has been canceled."));
    }
}
