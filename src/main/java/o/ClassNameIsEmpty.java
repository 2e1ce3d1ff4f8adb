/*
 * A Kotlin predicate over Class objects that returns true when the class's simple name is empty,
 * as for anonymous classes, and false otherwise.
 */
package o;

final class ClassNameIsEmpty implements kotlin.jvm.functions.Function1 {

    public static final ClassNameIsEmpty INSTANCE = new ClassNameIsEmpty();

    @Override
    public final Object invoke(Object obj) {
        String className = ((Class) obj).getSimpleName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(className, "");
        if (((CharSequence) className).length() == 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public ClassNameIsEmpty() {
    }
}
