/*
 * Runtime-retained annotation for method parameters, carrying one boolean flag that reflection can
 * read.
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
public @interface ParameterFlag {
    // Off unless set.
    boolean enabled() default false;
}
