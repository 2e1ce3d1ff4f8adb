/*
 * Unchecked exception that carries a message and a cause, so throwers need not declare it.
 */
package o;

public final class DetectionException extends RuntimeException
{
    public DetectionException(final String s, final Throwable t) {
        super(s, t);
    }
}
