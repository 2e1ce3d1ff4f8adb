/*
 * Marker annotation with no members, allowed only on methods, documented, and kept at run time so
 * reflection can see it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value={ElementType.METHOD})
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
public @interface RuntimeMethodMarker {
}
