/*
 * Abstract base whose only member is a deprecated accessor for an untyped value.
 */
package o;

public abstract class SimpleResponse
{
    @Deprecated
    public abstract Object getValue();
}
