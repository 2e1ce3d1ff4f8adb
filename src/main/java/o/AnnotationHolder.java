/*
 * Wraps a runtime Annotation object so it can be described as an AnnotationDescriptor. Its type,
 * class identifier and named argument values are all derived from the annotation's Java class,
 * reached through its Kotlin KClass. Equality and hashing use the identity of the wrapped
 * annotation, not its value, so two holders match only when they wrap the same instance.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.reflect.KClass;

public final class AnnotationHolder extends ReflectElement implements AnnotationDescriptor {
    public final Annotation annotation;

    @Override // o.AnnotationDescriptor
    public final boolean isExternal() {
        return false;
    }

    public AnnotationHolder(Annotation annotation) {
        super();
        // A null annotation is rejected up front because every other method dereferences the
        // field.
        NullChecks.checkNotNull(annotation, "");
        this.annotation = annotation;
    }

    @Override // o.AnnotationDescriptor
    public final TypeDescriptor type() {
        KClass annotationClass = ClassMappingKt.annotationClass(this.annotation);
        NullChecks.checkNotNull(annotationClass, "");
        Class javaClass = ((ClassContainer) annotationClass).jClass();
        NullChecks.checkNotNullResult(javaClass, "");
        return (TypeDescriptor) new ClassTypeDescriptor(javaClass);
    }

    @Override // o.AnnotationDescriptor
    public final Collection<NamedArgument> arguments() {
        try {
            KClass annotationClass = ClassMappingKt.annotationClass(this.annotation);
            NullChecks.checkNotNull(annotationClass, "");
            Class javaClass = ((ClassContainer) annotationClass).jClass();
            NullChecks.checkNotNullResult(javaClass, "");
            // The elements of an annotation are the methods declared on its interface, so each
            // declared method yields one argument named after that method.
            Method[] declaredMethods = javaClass.getDeclaredMethods();
            NullChecks.checkNotNullValue(declaredMethods, "");
            Object[] methods = declaredMethods;
            // The list is sized to the method count, since exactly one argument is added per
            // method.
            Collection arguments = new ArrayList(methods.length);
            for (Object obj : methods) {
                Method method = (Method) obj;
                ArgumentFactory.Factory factory = ArgumentFactory.FACTORY;
                // Invoking an element method on the annotation returns its value, defaults
                // included. Reflection exceptions are caught below and rethrown unchanged.
                Object value = method.invoke(this.annotation);
                NullChecks.checkNotNullValue(value, "");
                String name = method.getName();
                if (name == null) {
                    ArgumentName.reportNull(5);
                }
                arguments.add(ArgumentFactory.Factory.create(value, new ArgumentName(name, false)));
            }
            return (Collection) arguments;
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler, and
            // the original checked exception propagates without wrapping.
            throw sneakyThrow(th);
        }
    }

    @Override // o.AnnotationDescriptor
    public final ClassIdentifier classId() {
        KClass annotationClass = ClassMappingKt.annotationClass(this.annotation);
        NullChecks.checkNotNull(annotationClass, "");
        Class javaClass = ((ClassContainer) annotationClass).jClass();
        NullChecks.checkNotNullResult(javaClass, "");
        return ClassIds.of(javaClass);
    }

    @Override
    public final boolean equals(Object obj) {
        // This is a reference comparison rather than Annotation.equals, which keeps it consistent
        // with identityHashCode below so that equal holders always hash alike.
        return (obj instanceof AnnotationHolder) && this.annotation == ((AnnotationHolder) obj).annotation;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.annotation);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The result is the runtime class name, then a colon and space, then the annotation's own
        // toString.
        sb.append(getClass().getName());
        sb.append(": ");
        sb.append(this.annotation);
        return sb.toString();
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
