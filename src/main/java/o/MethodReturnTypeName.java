/*
 * Maps a reflected Method to a CharSequence describing its return type, using
 * TypeDescriptors.describe. The shared INSTANCE serves every caller.
 */
package o;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

final class MethodReturnTypeName implements Function1 {
    public static final MethodReturnTypeName INSTANCE = new MethodReturnTypeName();

    public MethodReturnTypeName() {
    }

    @Override
    public final Object invoke(Object method) {
        Class cls = ((Method) method).getReturnType();
        NullChecks.checkNotNull(cls, "");
        return (CharSequence) TypeDescriptors.describe(cls);
    }
}
