/*
 * Declares a runtime-retained annotation for parameters, carrying a required string value and an
 * optional required flag, so that reflection can read both at run time.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReferenceRequestEntity {
    // When omitted, this is false.
    boolean required() default false;

    String value();
}
