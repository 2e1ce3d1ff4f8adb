/*
 * Runtime-retained marker for methods, readable through reflection, carrying a mandatory value
 * string plus an optional label and required flag.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodMarker {
    String label() default "";

    boolean required() default false;

    String value();
}
