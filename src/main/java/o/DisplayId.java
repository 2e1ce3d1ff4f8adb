/*
 * A parameter annotation kept at runtime for reflection, carrying a name and a format that
 * defaults to "binary".
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface DisplayId {
    String format() default "binary";

    String name() default "";
}
