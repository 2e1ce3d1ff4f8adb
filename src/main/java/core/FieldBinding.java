/*
 * Runtime-retained annotation that attaches binding metadata to fields, methods, parameters or
 * other annotations, where reflection can read it; every element has a default, so a bare
 * @FieldBinding is valid.
 */
package core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface FieldBinding {
    AccessMode access() default AccessMode.AUTO;

    String label() default "";

    String name() default "";

    // Defaults to -1, below any zero-based index.
    int position() default -1;

    BindingPolicy policy() default BindingPolicy.DEFAULT;

    String hint() default "";

    boolean required() default false;

    public enum AccessMode {
        AUTO,
        READ_ONLY,
        WRITE_ONLY,
        READ_WRITE
    }
}
