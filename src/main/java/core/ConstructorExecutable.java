/*
 * Wraps a reflective Constructor as an annotated member, so it can report its declaring type,
 * parameter types and modifiers and can be invoked to create instances. Value accessors are
 * refused, since a constructor has nothing to get or set. For Java serialization, writeReplace
 * swaps in an instance holding only a SerializedForm, and readResolve rebuilds a live wrapper by
 * looking the constructor up again. Invocation failures propagate as thrown, without wrapping.
 */
package core;

import java.io.Serializable;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Objects;

public final class ConstructorExecutable extends ParameterizedMember
{
    private static final long serialVersionUID = 1L;

    /**
     * This field is null on the instance built from a SerializedForm. Methods that read it work
     * only on instances returned by readResolve or the public constructor.
     */
    public Constructor<?> constructor;

    /**
     * This field is set only on the instance writeReplace builds for serialization.
     */
    private SerializedForm serialized;

    public ConstructorExecutable(STEP step, Constructor<?> constructor,
            FPhiSurface annots, FPhiSurface[] paramAnnots)
    {
        super(step, annots, paramAnnots);
        // A null constructor fails here with NullPointerException instead of failing later on
        // first use.
        this.constructor = Objects.requireNonNull(constructor);
    }

    private ConstructorExecutable(SerializedForm ser)
    {
        super(null, null, null);
        serialized = ser;
    }

    @Override
    public final int getModifiers() {
        return constructor.getModifiers();
    }

    @Override
    public final String getName() {
        return constructor.getName();
    }

    @Override
    public final SimpleResponseCreator getType() {
        return typeContext.resolveType(constructor.getDeclaringClass());
    }

    @Override
    public final Class<?> getRawType() { return constructor.getDeclaringClass(); }

    @Override
    public final int getParameterCount() {
        return constructor.getParameterCount();
    }

    @Override
    public final Class<?> getRawParameterType(int index)
    {
        Class<?>[] pts = constructor.getParameterTypes();
        // An index past the end returns null rather than throwing. For example, a two-parameter
        // constructor with index 2 gives null.
        return (index >= pts.length) ? null : pts[index];
    }

    @Override
    public final SimpleResponseCreator getParameterType(int index) {
        Type[] types = constructor.getGenericParameterTypes();
        // Uses generic parameter types, resolved through the inherited typeContext. An
        // out-of-range index gives null, as in getRawParameterType.
        return (index >= types.length) ? null
            : typeContext.resolveType(types[index]);
    }

    @Override
    public final Class<?> getDeclaringClass() { return constructor.getDeclaringClass(); }

    @Override
    public final Object call()
            throws IllegalAccessException, InstantiationException,
            InvocationTargetException
    {
        // A null array means no arguments, so this call suits only a no-arg constructor.
        return constructor.newInstance((Object[]) null);
    }

    @Override
    public final Object call(Object[] args) {
        try {
            return constructor.newInstance(args);
        } catch (Throwable t) {
            // Checked exceptions, including InvocationTargetException, escape undeclared and
            // unwrapped. The return is never reached.
            return rethrowUnchecked(t);
        }
    }

    @Override
    public final Object callWith(Object arg)
    {
        try {
            return constructor.newInstance(arg);
        } catch (Throwable t) {
            return rethrowUnchecked(t);
        }
    }

    @Override
    public final Member getMember() { return constructor; }

    @Override
    public final void setValue(Object pojo, Object value) {
        throw new UnsupportedOperationException("Cannot call setValue() on constructor of " + constructor.getDeclaringClass().getName());
    }

    @Override
    public final Object getValue(Object pojo) {
        throw new UnsupportedOperationException("Cannot call getValue() on constructor of " + constructor.getDeclaringClass().getName());
    }

    @Override
    public final AnnotatedMember withAnnotations(FPhiSurface ann) {
        // Keeps the same type context and parameter annotations and replaces only the member-level
        // annotations.
        return new ConstructorExecutable(typeContext, constructor, ann, paramAnnotations);
    }

    @Override
    public final AnnotatedElement getAnnotated() {
        return constructor;
    }

    @Override
    public final String toString()
    {
        final int paramCount = constructor.getParameterCount();
        String className = ClassUtil.nameOf(constructor.getDeclaringClass());
        String plural = (paramCount == 1) ? "" : "s";
        // For example, a one-parameter constructor prints "1 arg", while zero or two print "args".
        return String.format("[constructor for %s (%d arg%s), annotations: %s", className, paramCount, plural,
                annotations);
    }

    @Override
    public final int hashCode() {
        // Hashing and equality depend only on the constructor, not on annotations.
        return Objects.hashCode(constructor);
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this) return true;
        if (!ClassUtil.hasClass(o, getClass())) return false;
        return Objects.equals(constructor, ((ConstructorExecutable) o).constructor);
    }

    final Object writeReplace() {
        return new ConstructorExecutable(new SerializedForm(constructor));
    }

    // Looks the constructor up again from the serialized declaring class and parameter types.
    final Object readResolve() {
        Class<?> clazz = serialized.declaringClass;
        try {
            // getDeclaredConstructor also finds non-public constructors matching the saved
            // parameter types exactly.
            Constructor<?> ctor = clazz.getDeclaredConstructor(serialized.parameterTypes);
            if (!ctor.isAccessible()) {
                ClassUtil.makeAccessible(ctor, false);
            }
            // Annotations and the type context are not carried across serialization.
            return new ConstructorExecutable(null, ctor, null, null);
        } catch (Exception e) {
            // Any lookup failure is reported as IllegalArgumentException, naming the argument
            // count and class.
            throw new IllegalArgumentException("Could not find constructor with "
                    +serialized.parameterTypes.length+" args from Class '"+clazz.getName());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler allows checked throwables through without a
        // throws clause.
        throw (T) thrown;
    }

    /**
     * Holds only the Class objects needed to find the constructor again after deserialization.
     */
    static final class SerializedForm implements Serializable {
        private static final long serialVersionUID = 1;

        protected Class<?> declaringClass;
        protected Class<?>[] parameterTypes;

        public SerializedForm(Constructor<?> ctor) {
            declaringClass = ctor.getDeclaringClass();
            parameterTypes = ctor.getParameterTypes();
        }
    }
}
