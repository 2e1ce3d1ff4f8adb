/*
 * Maps a CallableEntry to the BindingTarget obtained from its call, as a Kotlin Function1 with a
 * shared stateless INSTANCE.
 */
package common;

final class ChannelMapper implements kotlin.jvm.functions.Function1 {
    public static final ChannelMapper INSTANCE = new ChannelMapper();

    public ChannelMapper() {
    }

    @Override
    public final Object invoke(Object item) {
        CallableEntry correspondingFunction = (CallableEntry) item;
        // Each step is null-checked in turn: the input, the call from getCall, and the resulting
        // target.
        NullChecks.checkParameter((Object) correspondingFunction, "");
        TaskApiCall call = correspondingFunction.getCall();
        NullChecks.checkNotNull((Object) call);
        BindingTarget target = call.addOnMultiWindowModeChangedListener();
        NullChecks.checkExpression((Object) target, "");
        return target;
    }
}
