/*
 * Answers introspection queries from java.beans annotations on annotated members and parameters.
 * It reports whether @ConstructorProperties is present, the value of @Transient, and a constructor
 * parameter's name taken from the @ConstructorProperties list. Each method returns null when the
 * annotation is absent, meaning no answer.
 */
package o;

import java.beans.ConstructorProperties;
import java.beans.Transient;

public class ConstructorPropertiesIntrospector extends AnnotationSupport
{
    private final Class<?> annotationType = ConstructorProperties.class;
    
    @Override
    public final Boolean hasConstructorProperties(AnnotatedItem from) {
        if (from.getAnnotation(ConstructorProperties.class) != null) {
            return Boolean.TRUE;
        }
        return null;
    }
    
    @Override
    public final Boolean transientValue(AnnotatedItem from) {
        Transient t = from.getAnnotation(Transient.class);
        if (t != null) {
            return t.value();
        }
        return null;
    }
    
    @Override
    public final TokensResponseCreator constructorParameterName(final AnnotatedParam param) {
        final AnnotatedItem m = param.owner;
        if (m != null) {
            final ConstructorProperties props = m.getAnnotation(ConstructorProperties.class);
            if (props != null) {
                final String[] names = props.value();
                final int index = param.index;
                // Names are matched by position, so with value {"a","b"} a parameter at index 2
                // gets null rather than an out-of-bounds error.
                if (index < names.length) {
                    return TokensResponseCreator.fromName(names[index]);
                }
            }
        }
        return null;
    }
}
