/*
 * Kotlin Function1 singleton that casts its argument to Class and returns
 * ClassNameResolver.access$3500 for it. An argument that is not a Class fails the cast with
 * ClassCastException.
 */
package app;

final class ClassNameFunction implements kotlin.jvm.functions.Function1 {
    public static final ClassNameFunction INSTANCE = new ClassNameFunction();

    @Override
    public final Object invoke(Object type) {
        return ClassNameResolver.access$3500((Class) type);
    }

    public ClassNameFunction() {
    }
}
