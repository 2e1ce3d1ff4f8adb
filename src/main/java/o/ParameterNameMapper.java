/*
 * Maps a reflected Parameter to its name as a CharSequence, throwing through Kotlin's null check
 * if the name is null.
 */
package o;

public final class ParameterNameMapper implements kotlin.jvm.functions.Function1 {
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        java.lang.String name = ((java.lang.reflect.Parameter) obj).getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "");
        return (java.lang.CharSequence) name;
    }
}
