/*
 * Runtime-visible annotation for types, methods, fields, parameters and other annotations,
 * carrying a class array that defaults to empty.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.TYPE})
public @interface storeBoolProperty {
    Class<?>[] classes() default {};
}
