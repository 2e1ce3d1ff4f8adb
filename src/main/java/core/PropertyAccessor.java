/*
 * Abstract accessor, identified by a property name, that reads and writes a float property on
 * objects of type T.
 */
package core;

public abstract class PropertyAccessor<T> {
    final String propertyName;

    public abstract void setValue(T t, float f);

    public abstract float getValue(T t);

    public PropertyAccessor(String str) {
        this.propertyName = str;
    }
}
