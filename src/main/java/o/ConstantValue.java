/*
 * Abstract base for scalar values that are constants; it only forwards the value to ScalarValue.
 */
package o;

public abstract class ConstantValue<T> extends ScalarValue<T> {
    protected ConstantValue(T value) {
        super(value);
    }
}
