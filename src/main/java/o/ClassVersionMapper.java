/*
 * Exposes ClassMappings.access$3300 as a Kotlin one-argument function; each argument is cast to
 * Class, and any other type raises ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ClassVersionMapper implements Function1 {
    public static final ClassVersionMapper INSTANCE = new ClassVersionMapper();

    public ClassVersionMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        return ClassMappings.access$3300((Class) value);
    }
}
