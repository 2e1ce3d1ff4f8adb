/*
 * A documented annotation kept at runtime, holding one string value and marked with TagMarker.
 */
package common;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TagMarker
public abstract @interface NamedTag
{
  String value() default "";
}
