/*
 * Describes one constructor parameter as a member-like item built from an owner, a position and a
 * type. Modifiers, declaring class and member come from the owner, and the type and raw class come
 * from the stored TypeInfo. The name is the empty string, and reading or writing a value throws
 * UnsupportedOperationException. Equality uses the owner plus the index. Replacing the annotations
 * asks the owner to build the item for the same index.
 */
package o;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;

public final class ConstructorParameterInfo
extends MemberInfo {
    private static final long serialVersionUID = 1L;
    public ParameterOwner owner;
    private TypeInfo type;
    public int index;

    public ConstructorParameterInfo(ParameterOwner parameterOwner, TypeInfo typeInfo, ResolutionContext resolutionContext, AnnotationSet annotationSet, int index) {
        super(resolutionContext, annotationSet);
        this.owner = parameterOwner;
        this.type = typeInfo;
        this.index = index;
    }

    @Override
    public final int modifiers() {
        return this.owner.modifiers();
    }

    @Override
    public final Class<?> declaringClass() {
        return this.owner.declaringClass();
    }

    @Override
    public final String name() {
        return "";
    }

    @Override
    public final TypeInfo type() {
        return this.type;
    }

    @Override
    public final AnnotatedElement annotated() {
        // A parameter exposes no reflective element here, so callers get null.
        return null;
    }

    @Override
    public final Member member() {
        return this.owner.member();
    }

    @Override
    public final Class<?> rawType() {
        return this.type.rawClass();
    }

    @Override
    public final void setValue(Object object, Object object2) {
        // Both arguments are reused as temporaries. The message ends with the owner's declaring
        // class name, for example "Cannot call setValue() on constructor parameter of Foo".
        object = new StringBuilder("Cannot call setValue() on constructor parameter of ");
        object2 = this.owner.declaringClass().getName();
        throw new UnsupportedOperationException(((StringBuilder)object).append((String)object2).toString());
    }

    @Override
    public final Object getValue(Object object) {
        object = new StringBuilder("Cannot call getValue() on constructor parameter of ");
        Object object2 = this.owner.declaringClass().getName();
        throw new UnsupportedOperationException(((StringBuilder)object).append((String)object2).toString());
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public final int hashCode() {
        // This matches equals: an equal owner and the same index always give the same sum.
        return this.owner.hashCode() + this.index;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Objects that TypeChecks.hasClass does not match to this class are rejected before the
        // cast below.
        if (!TypeChecks.hasClass(object, this.getClass())) {
            return false;
        }
        ConstructorParameterInfo constructorParameterInfo = (ConstructorParameterInfo)object;
        if (constructorParameterInfo.owner.equals(this.owner) && constructorParameterInfo.index == this.index) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Index 2 prints as "[parameter #2, annotations: ...]", followed by the set's own text.
        StringBuilder stringBuilder = new StringBuilder("[parameter #");
        stringBuilder.append(this.index);
        stringBuilder.append(", annotations: ");
        stringBuilder.append(this.annotations);
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final AnnotatedItem withAnnotations(AnnotationSet annotations) {
        // This is a reference comparison. The identical set returns this item unchanged.
        if (annotations == this.annotations) {
            return this;
        }
        return this.owner.withParameterAnnotations(this.index, annotations);
    }
}
