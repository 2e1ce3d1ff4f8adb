/*
 * A runtime-visible annotation for types and other annotations. It carries a required value string
 * and an optional name.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
public @interface DeleteProperty {
    String name() default "";

    String value();
}
