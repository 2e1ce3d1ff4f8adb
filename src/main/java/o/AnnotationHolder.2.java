/*
 * Declares annotation lookups: fetch one by class, count them, or test one or several classes.
 */
package o;

import java.lang.annotation.Annotation;

public interface AnnotationHolder {
    <A extends Annotation> A getAnnotation(Class<A> cls);

    int getAnnotationCount();

    boolean isAnnotatedWith(Class<?> cls);

    boolean areAnnotationsPresent(Class<? extends Annotation>[] clsArr);
}
