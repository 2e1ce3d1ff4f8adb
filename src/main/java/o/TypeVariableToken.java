/*
 * Wraps a java.lang.reflect.TypeVariable as a reflected type-parameter element, giving its name,
 * upper bounds and declared annotations. Both annotation queries go through annotatedElement,
 * which returns the variable only when it is itself an AnnotatedElement. Equality and hashing use
 * the wrapped variable, so two tokens for the same variable are equal.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TypeVariableToken extends ReflectedElement implements AnnotationOwner, TypeParameterElement {
    @Override
    public final Collection annotationCollection() {
        // annotationCollection and lookupAnnotation below are typed views of annotations and
        // findAnnotation.
        return (Collection) annotations();
    }

    @Override
    public final AnnotationDescriptor lookupAnnotation(QualifiedName name) {
        return (AnnotationDescriptor) findAnnotation(name);
    }

    @Override
    public final Collection upperBounds() {
        BoundType findSingle;
        // Each bound is wrapped in a BoundType: <T extends Number & Comparable> gives two entries,
        // and <T extends Number> gives one.
        Type[] bounds = this.typeVariable.getBounds();
        Checks.notNullValue((Object) bounds, "");
        Object[] boundObjects = bounds;
        Collection boundTypes = new ArrayList(boundObjects.length);
        for (Object bound : boundObjects) {
            boundTypes.add(new BoundType((Type) bound));
        }
        List boundList = (List) boundTypes;
        Checks.notNullParameter((Object) boundList, "");
        // findSingle is set only when there is exactly one bound, so the Object check below never
        // drops a list of two or more bounds.
        if (boundList.size() == 1) {
            findSingle = (BoundType) boundList.get(0);
        } else {
            findSingle = null;
        }
        Collection collection = boundList;
        // A single Object bound counts as no bound at all
        if (Checks.areEqual(findSingle != null ? findSingle.type : null, Object.class)) {
            collection = (List) EmptyCollections.LIST;
        }
        return collection;
    }

    private final TypeVariable<?> typeVariable;

    public TypeVariableToken(TypeVariable<?> typeVariable) {
        Checks.notNullParameter((Object) typeVariable, "");
        this.typeVariable = typeVariable;
    }

    @Override
    public final List<ReflectedAnnotation> annotations() {
        Annotation[] declaredAnnotations;
        AnnotatedElement element = annotatedElement();
        // A missing element and a null annotation array both give an empty list.
        if (element == null || (declaredAnnotations = element.getDeclaredAnnotations()) == null) {
            return (List) EmptyCollections.LIST;
        }
        return AnnotationLookup.wrapAll(declaredAnnotations);
    }

    @Override
    public final ReflectedAnnotation findAnnotation(QualifiedName name) {
        Annotation[] declaredAnnotations;
        Checks.notNullParameter((Object) name, "");
        AnnotatedElement element = annotatedElement();
        // With no annotated element, the lookup reports no match.
        if (element == null || (declaredAnnotations = element.getDeclaredAnnotations()) == null) {
            return null;
        }
        return AnnotationLookup.find(declaredAnnotations, name);
    }

    @Override
    public final AnnotatedElement annotatedElement() {
        TypeVariable<?> typeVariable = this.typeVariable;
        if (typeVariable instanceof AnnotatedElement) {
            return (AnnotatedElement) typeVariable;
        }
        return null;
    }

    @Override
    public final Identifier name() {
        String name = this.typeVariable.getName();
        if (name == null) {
            // A null name is reported with code 5, but the identifier is still built.
            Identifier.reportNull(5);
        }
        Identifier identifier = new Identifier(name, false);
        Checks.notNullValue((Object) identifier, "");
        return identifier;
    }

    @Override
    public final boolean isMarked() {
        // No token is ever marked.
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TypeVariableToken) && Checks.areEqual((Object) this.typeVariable, (Object) ((TypeVariableToken) obj).typeVariable);
    }

    @Override
    public final int hashCode() {
        return this.typeVariable.hashCode();
    }

    @Override
    public final String toString() {
        // The text joins the class name with the variable, for example "o.TypeVariableToken: T".
        return getClass().getName() + ": " + this.typeVariable;
    }
}
