/*
 * Annotation for parameters, carrying a mandatory name and a required flag that defaults to false.
 * It is retained at runtime for reflection and listed in Javadoc.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ParameterTag {
    boolean required() default false;

    String name();
}
