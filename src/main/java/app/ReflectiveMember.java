/*
 * Adapts a java.lang.reflect Member to the element interfaces, and subclasses supply only
 * getMember. Annotations, modifiers, name, visibility and containing class are read from that
 * member on every call rather than cached. Equality and hashing also follow the member.
 * getValueParameters lets subclasses build parameter elements from reflected types and
 * annotations, pairing them with names from ParameterNameReader when it returns any.
 */
package app;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ReflectiveMember extends ReflectiveElement implements AnnotationOwner, MemberElement, ModifierListOwner {
    /**
     * Every other method here reads from this member. getElement casts it to AnnotatedElement, so
     * a subclass must return a member that also implements that interface.
     */
    public abstract Member getMember();

    @Override
    public final ReflectiveAnnotation findReflectiveAnnotation(QualifiedName qualifiedName) {
        Checks.checkParameterNotNull(qualifiedName, "");
        // Lookups use the member's declared annotations only, so annotations inherited through a
        // superclass are not seen. A null element or a null array yields null.
        AnnotatedElement element = getElement();
        if (element != null) {
            Annotation[] declaredAnnotations = element.getDeclaredAnnotations();
            if (declaredAnnotations != null) {
                return ReflectiveAnnotations.find(declaredAnnotations, qualifiedName);
            }
        }
        return null;
    }

    @Override
    public final Collection getAnnotations() {
        return (Collection) getAnnotationList();
    }

    @Override
    public final AnnotationElement findAnnotation(QualifiedName qualifiedName) {
        return (AnnotationElement) findReflectiveAnnotation(qualifiedName);
    }

    @Override
    public final AnnotatedElement getElement() {
        Member member = getMember();
        Checks.checkNotNull(member, "");
        return (AnnotatedElement) member;
    }

    @Override
    public final int getModifiers() {
        return getMember().getModifiers();
    }

    /**
     * Two wrappers are equal when they wrap equal members, even if they are different subclasses.
     * This keeps equals consistent with hashCode below.
     */
    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ReflectiveMember) && Checks.areEqual(getMember(), ((ReflectiveMember) obj).getMember());
    }

    @Override
    public int hashCode() {
        return getMember().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + getMember();
    }

    /**
     * Builds one ReflectiveValueParameter per entry of types and uses annotations[i] as that
     * parameter's annotations, so annotations must be at least as long as types.
     */
    protected final List<ValueParameter> getValueParameters(Type[] types, Annotation[][] annotations, boolean isVararg) {
        Checks.checkParameterNotNull(types, "");
        Checks.checkParameterNotNull(annotations, "");
        Collection parameters = new ArrayList(types.length);
        List<String> names = ParameterNameReader.INSTANCE.load(getMember());
        // The reader may report more names than there are reflected types, and the names are then
        // matched from the end. For example, 3 names and 2 types give offset 1, so type 0 takes
        // names[1] and type 1 takes names[2].
        int offset = names != null ? names.size() - types.length : 0;
        int length = types.length;
        for (int i = 0; i < length; i++) {
            ReflectiveType.Factory factory = ReflectiveType.FACTORY;
            ReflectiveType type = factory.create(types[i]);
            String name = null;
            if (names != null) {
                int nameIndex = i + offset;
                Checks.checkParameterNotNull(names, "");
                Object found = null;
                // An out-of-range index leaves found null and leads to the IllegalStateException
                // below. This happens, for example, when names is shorter than types and the
                // offset is negative.
                if (nameIndex >= 0 && nameIndex < names.size()) {
                    found = names.get(nameIndex);
                }
                name = (String) found;
                if (name == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("No parameter with index ");
                    sb.append(i);
                    sb.append('+');
                    sb.append(offset);
                    sb.append(" (name=");
                    sb.append(getName());
                    sb.append(" type=");
                    sb.append(type);
                    sb.append(") in ");
                    sb.append(this);
                    throw new IllegalStateException(sb.toString().toString());
                }
            }
            boolean isLast;
            // Only the last parameter of a vararg member is flagged. With 3 types, only i = 2 gets
            // true, and non-vararg members flag none.
            if (isVararg) {
                Checks.checkParameterNotNull(types, "");
                isLast = i == types.length - 1;
            } else {
                isLast = false;
            }
            parameters.add(new ReflectiveValueParameter(type, annotations[i], name, isLast));
        }
        return (List) parameters;
    }

    @Override
    public final List<ReflectiveAnnotation> getAnnotationList() {
        AnnotatedElement element = getElement();
        if (element != null) {
            Annotation[] declaredAnnotations = element.getDeclaredAnnotations();
            if (declaredAnnotations != null) {
                return ReflectiveAnnotations.toList(declaredAnnotations);
            }
        }
        // Falls back to the shared empty list when there is no element or no annotation array.
        return (List) EmptyListHolder.INSTANCE;
    }

    @Override
    public final ElementName getName() {
        // A member with a null name maps to DefaultNames.NO_NAME instead of an ElementName.
        String name = getMember().getName();
        if (name != null) {
            if (name == null) {
                ElementName.reportNull(5);
            }
            return new ElementName(name, false);
        }
        return DefaultNames.NO_NAME;
    }

    @Override
    public final boolean isStatic() {
        return Modifier.isStatic(getModifiers());
    }

    @Override
    public final boolean isAbstract() {
        return Modifier.isAbstract(getModifiers());
    }

    @Override
    public final boolean isMarkedDeprecated() {
        return false;
    }

    @Override
    public final ClassElement getContainingClass() {
        // Builds a new ReflectiveClass for the declaring class on each call.
        Class declaringClass = getMember().getDeclaringClass();
        Checks.checkResultNotNull(declaringClass, "");
        return (ClassElement) new ReflectiveClass(declaringClass);
    }

    @Override
    public final boolean isFinal() {
        return Modifier.isFinal(getModifiers());
    }

    @Override
    public final Visibility getVisibility() {
        int modifiers = getModifiers();
        if (Modifier.isPublic(modifiers)) {
            return (Visibility) Visibilities.Public.INSTANCE;
        }
        if (Modifier.isPrivate(modifiers)) {
            return (Visibility) Visibilities.Private.INSTANCE;
        }
        // Protected members are split by whether they are static into two platform visibilities.
        // Anything not public, private or protected is package-private.
        if (Modifier.isProtected(modifiers)) {
            return Modifier.isStatic(modifiers) ? (Visibility) PlatformVisibilities.ProtectedStatic.INSTANCE : (Visibility) PlatformVisibilities.Protected.INSTANCE;
        }
        return (Visibility) PlatformVisibilities.PackagePrivate.INSTANCE;
    }
}
