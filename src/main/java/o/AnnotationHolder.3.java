/*
 * Holds an annotation that is checked for null when built; as a ResultProvider it returns
 * ListenerResult.EMPTY every time and never reads the annotation.
 */
package o;

import java.lang.annotation.Annotation;

public final class AnnotationHolder implements ResultProvider {
    public final Annotation annotation;

    @Override
    public final ListenerResult provide() {
        ListenerResult listenerResult = ListenerResult.EMPTY;
        Checks.checkResult(listenerResult, "");
        return listenerResult;
    }

    public AnnotationHolder(Annotation annotation) {
        Checks.checkNotNull(annotation, "");
        this.annotation = annotation;
    }
}
