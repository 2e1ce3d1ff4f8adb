/*
 * A runtime annotation for types and annotation types whose value names an ErrorType class; it has
 * no default, so every use must give one.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.ANNOTATION_TYPE, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface IssuerResultSuccess {
	Class<? extends ErrorType> value();
}
