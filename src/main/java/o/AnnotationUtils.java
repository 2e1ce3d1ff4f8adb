/*
 * Wraps reflected Java annotations in AnnotationWrapper objects. It either wraps all of them in
 * array order, or wraps only the first one whose resolved type equals a given ApiRequest.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KClass;

public final class AnnotationUtils
{
    public static final List<AnnotationWrapper> wrap(Annotation[] annotations)
    {
        RuntimeChecks.checkNotNullParameter(annotations, "");
        // The list is sized to the array length, and an empty array yields an empty list.
        Collection<AnnotationWrapper> collection = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations)
        {
            collection.add(new AnnotationWrapper(annotation));
        }
        return (List<AnnotationWrapper>) collection;
    }
    
    public static final AnnotationWrapper find(Annotation[] annotations, ApiRequest resolvedAnnotation)
    {
        RuntimeChecks.checkNotNullParameter(annotations, "");
        RuntimeChecks.checkNotNullParameter(resolvedAnnotation, "");
        int length = annotations.length;
        Annotation annotation = null;
        for (int index = 0; index < length; index++)
        {
            Annotation element = annotations[index];
            // Each element's Kotlin class is unwrapped to its Java class, which
            // AnnotationTypeResolver turns into the value compared against resolvedAnnotation.
            KClass annotationClass = TypeConverter.annotationClass(element);
            RuntimeChecks.checkNotNullParameter(annotationClass, "");
            Class interfaceClass = ((KClassWrapper) annotationClass).getJClass();
            RuntimeChecks.checkNotNullExpressionValue(interfaceClass, "");
            if (RuntimeChecks.areEqual(AnnotationTypeResolver.forClass(interfaceClass).resolve(), resolvedAnnotation))
            {
                annotation = element;
                // The loop stops at the first match, so later annotations that resolve to the same
                // type are ignored.
                break;
            }
        }
        // Returns null when nothing matched, which includes an empty array.
        return (annotation != null) ? new AnnotationWrapper(annotation) : null;
    }
}
