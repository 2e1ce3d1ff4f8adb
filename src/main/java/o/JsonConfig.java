/*
 * Declares a runtime-retained annotation that carries serialization settings for annotation types,
 * methods, fields, types and parameters, so reflection can read them. Every element has a default:
 * a NoOp handler class, Void.class or a DEFAULT_ enum constant.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
    ElementType.ANNOTATION_TYPE,
    ElementType.METHOD,
    ElementType.FIELD,
    ElementType.TYPE,
    ElementType.PARAMETER
})
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonConfig {

    // Deprecated along with inclusion(), which falls back to DEFAULT_INCLUSION when no value is
    // given.
    @Deprecated
    enum Inclusion {
        ALWAYS,
        NON_NULL,
        NON_DEFAULT,
        NON_EMPTY,
        DEFAULT_INCLUSION
    }

    enum Typing {
        DYNAMIC,
        STATIC,
        DEFAULT_TYPING
    }

    Class<? extends Serializer> serializer() default Serializer.NoOp.class;

    Class<? extends Deserializer> deserializer() default Deserializer.NoOp.class;

    // Void.class is the default for builder, converter and valueType, which gives readers one
    // fixed value to compare against.
    Class<?> builder() default Void.class;

    Class<?> converter() default Void.class;

    Typing typing() default Typing.DEFAULT_TYPING;

    Class<?> valueType() default Void.class;

    Class<? extends Serializer> contentUsing() default Serializer.NoOp.class;
    
    Class<? extends Serializer> keySerializer() default Serializer.NoOp.class;
    
    Class<? extends Deserializer> keyDeserializer() default Deserializer.NoOp.class;

    Class<? extends Serializer> keyUsing() default Serializer.NoOp.class;

    @Deprecated
    Inclusion inclusion() default Inclusion.DEFAULT_INCLUSION;
}
