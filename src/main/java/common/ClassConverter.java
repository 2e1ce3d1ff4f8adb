/*
 * Function1 that casts its argument to Class and returns ClassRegistry.access$3600 for it;
 * INSTANCE is one shared instance.
 */
package common;

import kotlin.jvm.functions.Function1;

final class ClassConverter implements Function1 {
    public static final ClassConverter INSTANCE = new ClassConverter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ClassRegistry.access$3600((Class) obj);
    }

    public ClassConverter() {
    }
}
