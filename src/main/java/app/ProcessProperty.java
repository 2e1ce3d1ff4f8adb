/*
 * A runtime-visible marker for annotation types, methods or fields. Its flag is on unless enabled
 * is set to false.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ProcessProperty {
    boolean enabled() default true;
}
