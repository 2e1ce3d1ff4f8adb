/*
 * Runtime annotation for fields, methods and annotations with an enabled flag that is true unless
 * set otherwise.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface getDeviceName {
    boolean enabled() default true;
}
