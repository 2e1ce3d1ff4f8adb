/*
 * Adapts a Kotlin Function1 into a ValueMapper: apply passes its input, with the stored callback,
 * to CallbackInvoker.invoke and returns what that yields. The static counter update does not alter
 * the value passed on.
 */
package common;

public final class ClientTimeCallback implements ValueMapper {
    private static int flowSeed = 1;
    private static int flowState;

    private kotlin.jvm.functions.Function1 callback;

    @Override
    public final Object apply(Object obj) {
        int unused = 2 % 2;
        int seed = flowSeed;
        int step = (seed & 0x23) + (seed | 0x23);
        flowState = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            CallbackInvoker.invoke(this.callback, obj);
            throw null;
        }
        return CallbackInvoker.invoke(this.callback, obj);
    }

    public ClientTimeCallback(kotlin.jvm.functions.Function1 function1) {
        this.callback = function1;
    }
}
