/*
 * Static accessor that returns the Throwable held by an ExceptionHolder; a null holder fails with
 * NullPointerException.
 */
package o;

public final class ExceptionHolderUtils {

    public static Throwable getThrowable(ExceptionHolder exceptionHolder) {
        return exceptionHolder.getThrowable();
    }
}
