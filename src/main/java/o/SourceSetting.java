/*
 * Runtime-retained annotation for methods, constructors and other annotations, whose single source
 * attribute picks one of four Source constants and is DEFAULT when omitted.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SourceSetting {

    public enum Source {
        DEFAULT,
        DELEGATING,
        PROPERTIES,
        DISABLED
    }

    Source source() default Source.DEFAULT;
}
