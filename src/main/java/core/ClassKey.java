/*
 * A comparable, serializable key wrapping a Class. It is ordered and hashed by class name, but two
 * keys are equal only when they hold the very same Class object.
 */
package core;

import java.io.Serializable;

public final class ClassKey
        implements Comparable,
        Serializable
{
    private static final long serialVersionUID = 1L;

    private String name;

    private Class<?> clazz;

    /**
     * This is the cached name hash. It stays 0 for the no-arg constructor.
     */
    private int hash;

    @Override
    public final int compareTo(Object o) {
        ClassKey other = (ClassKey) o;
        // Ordering uses names only. Keys for distinct classes sharing a name, such as those from
        // separate class loaders, compare as 0 yet are not equal.
        return name.compareTo(other.name);
    }

    public ClassKey() {
        clazz = null;
        name = null;
        hash = 0;
    }

    public ClassKey(Class<?> clazz) {
        this.clazz = clazz;
        name = clazz.getName();
        hash = name.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        if (o.getClass() != getClass()) return false;
        ClassKey other = (ClassKey) o;
        return (other.clazz == clazz);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return name;
    }

}
