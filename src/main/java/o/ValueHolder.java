/*
 * Holds one value of type T, null from the no-argument constructor, which get returns.
 */
package o;

public class ValueHolder<T> {
    public final ValueRef<T> ref = new ValueRef<>();
    private T value;

    public ValueHolder() {
        value = null;
    }


    public ValueHolder(T value) {
        this.value = value;
    }

    public T get(ValueRef<T> ref) {
        return value;
    }
}
