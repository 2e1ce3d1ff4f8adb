/*
 * Annotation for parameters, retained at runtime, carrying a required string value and an enabled
 * flag that defaults to false.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamInfo {

    String value();

    boolean enabled() default false;
}
