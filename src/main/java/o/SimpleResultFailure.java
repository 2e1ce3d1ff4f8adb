/*
 * Failure result contract: an integer error code and whether the failure is fatal.
 */
package o;

public interface SimpleResultFailure
{
    int getErrorCode();

    boolean isFatal();
}
