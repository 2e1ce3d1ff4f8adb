/*
 * Shared function object that casts its argument to StatusPendingResult and returns
 * JsonUtils.access$3300 of it; INSTANCE is a reusable instance.
 */
package o;

import kotlin.jvm.functions.Function1;

final class FunctionHolder implements Function1 {
    public static final FunctionHolder INSTANCE = new FunctionHolder();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        return JsonUtils.access$3300((StatusPendingResult) it);
    }

    public FunctionHolder() {}
}
