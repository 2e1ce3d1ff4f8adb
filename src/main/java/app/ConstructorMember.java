/*
 * Wraps a reflected constructor so it can be described as a member: the member itself, its value
 * parameters and its type parameters. Value parameters come from pairing the generic parameter
 * types with the parameter annotations. First the types are trimmed for an inner class's enclosing
 * instance, then the annotation rows are aligned to the remaining types. The three-argument
 * MediaBrowserCompatCustomActionResultReceiver builds the result from those two arrays and the
 * varargs flag. Each type variable becomes one TypeParameterInfo, kept in declaration order.
 */
package app;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import o.DataBufferSafeParcelable;
import o.TelemetryData;

public final class ConstructorMember extends DataBufferSafeParcelable implements TelemetryData {
    public final Constructor<?> constructor;

    @Override
    public final Member IconCompatParcelizer() {
        return this.constructor;
    }

    @Override
    public final List<ValueParameterInfo> MediaBrowserCompatSearchResultReceiver() {
        Annotation[][] annotationArr;
        Type[] genericParameterTypes = this.constructor.getGenericParameterTypes();
        NullChecks.checkNotNull(genericParameterTypes);
        // A constructor with no parameters returns the shared empty list right away, before
        // annotations are read.
        if (genericParameterTypes.length == 0) {
            return (List) EmptyListHolder.INSTANCE;
        }
        Class<?> declaringClass = this.constructor.getDeclaringClass();
        Class<?> declaringClass2 = declaringClass.getDeclaringClass();
        // For an inner class, meaning one nested in another and not static, the first type is
        // taken as the enclosing instance and removed. For example, [Outer, String] becomes
        // [String].
        if (declaringClass2 != null && !Modifier.isStatic(declaringClass.getModifiers())) {
            int length = genericParameterTypes.length;
            NullChecks.checkParameter(genericParameterTypes, "");
            IndexChecks.checkEndIndex(length, genericParameterTypes.length);
            genericParameterTypes = (Type[]) Arrays.copyOfRange(genericParameterTypes, 1, length);
            NullChecks.checkExpressionValue(genericParameterTypes, "");
        }
        Annotation[][] parameterAnnotations = this.constructor.getParameterAnnotations();
        // There must be at least one annotation row for every remaining type. With fewer rows the
        // arrays cannot be paired, and an IllegalStateException is thrown.
        if (parameterAnnotations.length >= genericParameterTypes.length) {
            if (parameterAnnotations.length > genericParameterTypes.length) {
                NullChecks.checkNotNull(parameterAnnotations);
                // Surplus rows are dropped from the front so that the last N rows line up with the
                // N types. For example, 3 rows and 2 types keep rows 1 and 2.
                int start = parameterAnnotations.length - genericParameterTypes.length;
                int end = parameterAnnotations.length;
                NullChecks.checkParameter(parameterAnnotations, "");
                IndexChecks.checkEndIndex(end, parameterAnnotations.length);
                annotationArr = (Annotation[][]) Arrays.copyOfRange(parameterAnnotations, start, end);
                NullChecks.checkExpressionValue(annotationArr, "");
            } else {
                annotationArr = parameterAnnotations;
            }
            NullChecks.checkNotNull(genericParameterTypes);
            NullChecks.checkNotNull(annotationArr);
            return MediaBrowserCompatCustomActionResultReceiver(genericParameterTypes, annotationArr, this.constructor.isVarArgs());
        }
        throw new IllegalStateException("Illegal generic signature: " + this.constructor);
    }

    @Override
    public final List<TypeParameterInfo> ComponentActivity() {
        TypeVariable[] typeParameters = this.constructor.getTypeParameters();
        NullChecks.checkExpressionValue(typeParameters, "");
        // The list is presized to the type-parameter count, and an empty array yields an empty
        // list.
        Collection arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable variable : typeParameters) {
            arrayList.add(new TypeParameterInfo(variable));
        }
        return (List) arrayList;
    }

    public ConstructorMember(Constructor<?> constructor) {
        NullChecks.checkParameter(constructor, "");
        this.constructor = constructor;
    }
}
