/*
 * Represents a reflected primitive Class, or void, as a primitive type element. It has no
 * annotations and always returns the shared empty list. The class is mapped to a PrimitiveKind
 * through JvmPrimitiveKind using the class name.
 */
package app;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

public final class ReflectivePrimitiveType extends ReflectiveType implements PrimitiveTypeElement {
    /**
     * No code here assigns this field, so isMarkedDeprecated returns its default of false.
     */
    private boolean markedDeprecated;
    private final Class<?> reflectType;
    private final Collection<AnnotationElement> annotations;

    public ReflectivePrimitiveType(Class<?> reflectType) {
        Checks.checkParameterNotNull(reflectType, "");
        this.reflectType = reflectType;
        this.annotations = (Collection) (List) EmptyListHolder.INSTANCE;
    }

    @Override
    public final Collection<AnnotationElement> getAnnotations() {
        return this.annotations;
    }

    @Override
    public final Type getReflectType() {
        return this.reflectType;
    }

    @Override
    public final PrimitiveKind getKind() {
        // void has no primitive kind, so void.class yields null instead of going through the
        // lookup.
        if (Checks.areEqual(this.reflectType, void.class)) {
            return null;
        }
        // Looks the kind up by the class name; for example, int.class supplies "int".
        PrimitiveKind kind = JvmPrimitiveKind.forName(this.reflectType.getName()).kind;
        if (kind == null) {
            JvmPrimitiveKind.reportNull(12);
        }
        return kind;
    }

    @Override
    public final boolean isMarkedDeprecated() {
        return this.markedDeprecated;
    }
}
