/*
 * Abstract base whose subclasses each decide how to build a Throwable.
 */
package o;

public abstract class ThrowableProvider {
    protected ThrowableProvider() {
    }

    protected abstract Throwable createThrowable();
}
