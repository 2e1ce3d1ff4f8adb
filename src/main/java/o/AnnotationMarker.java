package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime meta-annotation without members.
 */
@Target({ElementType.ANNOTATION_TYPE})
@java.lang.annotation.Retention(RetentionPolicy.RUNTIME)
public @interface AnnotationMarker {
}
