/*
 * Abstract type whose subclasses supply an Integer code through getCode.
 */
package o;

public abstract class EventCode {
    public abstract Integer getCode();
}
