/*
 * Null-checks its FlagState argument, sets its enabled field to true and returns Unit, so it can
 * serve as a Kotlin lambda.
 */
package o;

public final class EnableFlagFunction implements kotlin.jvm.functions.Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        FlagState state = (FlagState) input;
        String str = "";
        NullChecks.checkParameter(state, str);
        state.enabled = true;
        return kotlin.Unit.INSTANCE;
    }
}
