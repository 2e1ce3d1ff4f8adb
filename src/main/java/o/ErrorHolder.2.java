/*
 * An ErrorResult that carries one exception, given at construction and returned unchanged by
 * getError.
 */
package o;

public final class ErrorHolder implements ErrorResult {
    private final Exception exception;

    public ErrorHolder(Exception e) {
        this.exception = e;
    }

    @Override
    public final Exception getError() {
        return this.exception;
    }
}
