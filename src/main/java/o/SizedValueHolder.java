/*
 * An abstract ValueHolder subtype that only forwards its value to the superclass constructor.
 */
package o;

public abstract class SizedValueHolder<T> extends ValueHolder<T> {
    protected SizedValueHolder(T t) {
        super(t);
    }
}
