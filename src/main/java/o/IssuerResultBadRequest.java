/*
 * A runtime annotation for types and annotation types that names an NhppProfilesResponseCreator
 * class; when omitted, the value is NhppProfilesResponseCreator itself.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.ANNOTATION_TYPE, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface IssuerResultBadRequest {
	Class<? extends NhppProfilesResponseCreator> value() default NhppProfilesResponseCreator.class;
}
