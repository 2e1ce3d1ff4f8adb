/*
 * Describes a Java type by its raw Class, two opaque values and a flag, and answers reflection
 * questions about that class, such as subtype, abstract, enum and primitive. The hash is fixed in
 * the constructor from a caller-supplied seed and the class, so it is never recomputed. Subclasses
 * supply the structure through the abstract members: arity, arguments, canonical form and the
 * with-style copies. merge builds on two of those copies, newArgument and withOwner, to produce an
 * instance that carries another instance's values.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.List;

public abstract class SimpleResponseCreator extends getErrorMessage
        implements Serializable, Type {
    private static final long serialVersionUID = 1L;

    /**
     * Raw class; it is never null after the main constructor, because that constructor reads its
     * hashCode.
     */
    public final Class<?> type;

    public final Object firstValue;

    public final Object secondValue;

    public final boolean flagged;

    /**
     * Set only in the two constructors; hashCode returns it as is.
     */
    private int hash;

    @Override
    public getErrorMessage resolve() { return getEnclosingType(); }

    public SimpleResponseCreator(Class<?> cls, int prevHashCode,
                          Object h, Object l, boolean flags)
    {
        type = cls;
        // Chains the caller's seed with the class hash. For example, seed 2 and class hash 5 give
        // 31*2+5 = 67. A null cls throws NullPointerException here.
        hash = (31 * prevHashCode) + cls.hashCode();
        firstValue = h;
        secondValue = l;
        flagged = flags;
    }

    /**
     * Copy-constructor for sub-classes.
     */
    public SimpleResponseCreator(SimpleResponseCreator base)
    {
        type = base.type;
        hash = base.hash;
        firstValue = base.firstValue;
        secondValue = base.secondValue;
        flagged = base.flagged;
    }

    /**
     * Values are compared by identity, not equals, so a distinct but equal value still causes a
     * copy. secondValue is replaced first through newArgument, then firstValue through withOwner
     * on that result. When both values are the same objects, this is returned unchanged.
     */
    public SimpleResponseCreator merge(SimpleResponseCreator other)
    {
        // New instances are only created for values that differ
        SimpleResponseCreator res = this;
        if (other.secondValue != secondValue) {
            res = res.newArgument(other.secondValue);
        }
        if (other.firstValue != firstValue) {
            res = res.withOwner(other.firstValue);
        }
        return res;
    }

    /**
     * Method for accessing raw type this type(-erasure) represents
     */
    public final Class<?> getType() { return type; }

    /**
     * Convenience method for checking that the underlying class of this type
     * is the one passed as argument.
     * Implemented by just checking for identity between passed in parameter
     * and return value of {@link #getType()}.
     */
    public final boolean isType(Class<?> cls) { return type == cls; }

    /**
     * Convenience method for checking whether this type is either given
     * class, or its sub-class
     */
    public final boolean isSubtypeOf(Class<?> cls)
    {
        // The identity test short-circuits the common case; a null cls throws NullPointerException
        // in isAssignableFrom.
        return (type == cls) || cls.isAssignableFrom(type);
    }

    public final boolean isSupertypeOf(Class<?> cls)
    {
        // Mirror of isSubtypeOf: true when an instance of cls can be assigned to the raw type.
        return (cls == type) || type.isAssignableFrom(cls);
    }

    /**
     * Whether the underlying class is abstract; interfaces count as abstract.
     */
    public boolean isAbstract() {
        return Modifier.isAbstract(type.getModifiers());
    }

    /**
     * Whether the underlying class is neither an interface nor abstract,
     * or is a primitive type.
     */
    public boolean isInstantiableOrPrimitive() {
        int mod = type.getModifiers();
        if ((mod & (Modifier.INTERFACE | Modifier.ABSTRACT)) == 0) {
            return true;
        }
        // Primitive classes report ABSTRACT and FINAL in getModifiers, so the mask test alone
        // would reject them; this check lets int and the other primitives through.
        if (type.isPrimitive()) {
            return true;
        }
        return false;
    }

    public final boolean isThrowable() {
        return Throwable.class.isAssignableFrom(type);
    }

    public final boolean isEnumType() {
        return getExceptionType.isEnumType(type);
    }

    /**
     * Whether this is an enum type other than {@link Enum} itself.
     */
    public final boolean isEnumImplType() {
        return getExceptionType.isEnumType(type) && (type != Enum.class);
    }

    public final boolean isSpecialKind() {
        return getExceptionType.isSpecialKind(type);
    }

    public final boolean isInterface() { return type.isInterface(); }
    public final boolean isPrimitive() { return type.isPrimitive(); }
    public final boolean isFinal() { return Modifier.isFinal(type.getModifiers()); }

    public final boolean isObject() { return type == Object.class; }

    public final boolean isFlagged() { return flagged; }
    /**
     * Depends on the subclass's getArity; an arity of zero or less gives false.
     */
    public boolean hasPositiveArity() { return getArity() > 0; }

    /**
     * Unchecked cast: a wrong T fails with ClassCastException where the caller assigns the result,
     * not inside this method.
     */
    @SuppressWarnings("unchecked")
    public final <T> T getFirstValue() { return (T) firstValue; }

    @SuppressWarnings("unchecked")
    public final <T> T getSecondValue() { return (T) secondValue; }

    /**
     * False only when both values are null.
     */
    public boolean hasValue() { return (secondValue != null) || (firstValue != null); }

    @Override
    public int hashCode() { return hash; }

    public abstract StringBuilder appendTo(StringBuilder sb);

    public abstract SimpleResponseCreator newParameterizedType(Class<?> rawType,
                                                    setStabilizationMode contextClass, SimpleResponseCreator parent, SimpleResponseCreator[] parameterTypes);

    public abstract SimpleResponseCreator withHandlers(Object newHandlers);

    public abstract SimpleResponseCreator withSuperType(SimpleResponseCreator superClass);

    public abstract int getArity();

    public abstract SimpleResponseCreator getArg(int index);

    public abstract SimpleResponseCreator newArgument(Object h);

    /**
     * Defaults for a type with no component, enclosing type or supertype; resolve relies on the
     * enclosing-type default.
     */
    public SimpleResponseCreator getComponentType() { return null; }

    public SimpleResponseCreator getEnclosingType() { return null; }

    public abstract List<SimpleResponseCreator> getTypeArguments();

    public SimpleResponseCreator getSupertype() { return null; }

    public boolean isResolved() { return true; }

    public boolean isWildcard() { return false; }

    public abstract SimpleResponseCreator getCanonical();

    public abstract SimpleResponseCreator withRawType(Class<?> cls);

    public abstract SimpleResponseCreator withValueType(Object valueInst);

    public boolean isVariable() { return false; }

    public abstract boolean isCapturing();

    public boolean isGenericArray() { return false; }

    public abstract SimpleResponseCreator getArrayComponentType();

    public abstract setStabilizationMode toGenericType();

    public abstract StringBuilder appendName(StringBuilder sb);

    public abstract SimpleResponseCreator withOwner(Object h);

}
