/*
 * Converts a Java `Class` into its Kotlin `KClass` after first passing it to `NullChecks.read`.
 */
package o;

import kotlin.reflect.KClass;

public final class KClassResolver {

    public static <T> KClass<T> toKClass(Class<T> javaClass) {
        NullChecks.read(javaClass, "");
        return KotlinClassFactory.read(javaClass);
    }
}
