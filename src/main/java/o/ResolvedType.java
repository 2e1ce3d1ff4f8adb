/*
 * Wraps a java.lang.reflect.Type as a ClassifierTypeInfo, choosing its Classifier once in the
 * constructor from the kind of type. Type arguments are converted on each getTypeArguments call
 * through ReflectTypeBase.FACTORY, and the display text is the type's own toString. Annotation
 * queries report nothing: an empty collection, null from findAnnotation and false from
 * isDeprecated, while getClassifierName always throws.
 */
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ResolvedType extends ReflectTypeBase implements ClassifierTypeInfo {
    final Type type;
    private final Classifier delegate;

    public ResolvedType(Type type) {
        super();
        this.type = type;
        Classifier classifier;
        if (type instanceof Class) {
            classifier = (Classifier) new ReflectClass((Class) type);
        } else if (type instanceof TypeVariable) {
            classifier = (Classifier) new ReflectTypeParameter((TypeVariable) type);
        } else {
            // Any other Type, such as a wildcard or generic array type, is rejected, so a
            // constructed instance always has a classifier.
            if (!(type instanceof ParameterizedType)) {
                throw new IllegalStateException("Not a classifier type (" + type.getClass() + "): " + type);
            }
            Type rawType = ((ParameterizedType) type).getRawType();
            // For a parameterized type such as List<String>, the classifier is the raw class List.
            classifier = (Classifier) new ReflectClass((Class) rawType);
        }
        this.delegate = classifier;
    }

    @Override // o.ClassifierTypeInfo
    public final Type getType() {
        return this.type;
    }

    @Override // o.ClassifierTypeInfo
    public final Classifier getClassifier() {
        return this.delegate;
    }

    @Override // o.ClassifierTypeInfo
    public final String getClassifierName() {
        throw new UnsupportedOperationException("Type not found: " + this.type);
    }

    @Override // o.ClassifierTypeInfo
    public final String getDisplayText() {
        return this.type.toString();
    }

    /**
     * True only for a generic class used bare: List.class gives true, String.class false, and
     * List<String> false because it is a ParameterizedType, not a Class.
     */
    @Override // o.ClassifierTypeInfo
    public final boolean isRaw() {
        Type type = this.type;
        if (type instanceof Class) {
            TypeVariable<?>[] typeParameters = ((Class) type).getTypeParameters();
            if (!(typeParameters.length == 0)) {
                return true;
            }
        }
        return false;
    }

    @Override // o.ClassifierTypeInfo
    public final List<TypeInfo> getTypeArguments() {
        Iterable<Type> iterable = (Iterable) ReflectTypes.typeArguments(this.type);
        // Presized to the argument count when typeArguments returns a Collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (Type argument : iterable) {
            arrayList.add(ReflectTypeBase.FACTORY.create(argument));
        }
        return arrayList;
    }

    @Override // o.ClassifierTypeInfo
    public final Collection<AnnotationInfo> getAnnotations() {
        return (Collection) (List) EmptyListHolder.INSTANCE;
    }

    @Override // o.ClassifierTypeInfo
    public final AnnotationInfo findAnnotation(ApiRequest apiRequest) {
        return null;
    }

    @Override // o.ClassifierTypeInfo
    public final boolean isDeprecated() {
        return false;
    }
}
