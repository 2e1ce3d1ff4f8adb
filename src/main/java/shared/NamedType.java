/*
 * Serializable key that combines a Class and a name. Its hash is computed once in the constructor
 * from the class name and the name string.
 */
package shared;

import java.util.Objects;

/**
 * Pairs a class with an optional name; equality and hashing use both.
 */
public final class NamedType implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    public Class<?> type;

    public String name;

    private int hash;
    
    public NamedType(Class<?> t) {
        this(t, null);
    }
    
    public NamedType(Class<?> t, String n) {
        type = t;
        // Essentially hashCode of type's fully-qualified name
        hash = t.getName().hashCode() + (n == null ? 0 : n.hashCode());
        // Empty names are stored as null, so equals treats an empty name and a missing name alike.
        name = (n == null || n.isEmpty()) ? null : n;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        // Exact class comparison, and because the class is final this only rejects objects of
        // other types.
        if (o.getClass() != getClass()) return false;
        NamedType other = (NamedType) o;
        // Classes compare by identity, so the same class name loaded by two class loaders counts
        // as different.
        return (other.type == type) && Objects.equals(name, other.name);
    }
    
    @Override public final int hashCode() { return hash; }

    @Override
    public final String toString() {
        // For String.class with name x this prints [NamedType, class java.lang.String, name: 'x'].
        return "[NamedType, class "+type.getName()+", name: "
            +((name == null) ? "null" : ("'"+name+"'"))+"]";
    }
}
