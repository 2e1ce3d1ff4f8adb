/*
 * A stateless zero-argument Kotlin function whose one shared instance forwards to a single static
 * call on a builtins loader and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ApiExceptionMapper implements Function0 {
    public static final ApiExceptionMapper INSTANCE = new ApiExceptionMapper();

    @Override
    public final Object invoke() {
        return kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader.read.RemoteActionCompatParcelizer();
    }
}
