/*
 * Adapts a Kotlin Function1 to java.util.function.Function by handing the wrapped function and the
 * argument to FunctionDispatcher.dispatch, together with values from several providers and two
 * fixed constants. The dispatch result is cast to List and returned. The static counters decide
 * which of two branches runs.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Function1Adapter implements java.util.function.Function {
    private Function1 function;
    private static int sState = 1;
    private static int sStateIndex = 0;

    public Function1Adapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int ignored = 2 % 2;
        int counter = sStateIndex;
        // (counter & 5) + (counter | 5) equals counter + 5. sStateIndex is private and never
        // written here, so counter stays 0, next is 5 and parity is 1, which makes the first
        // branch the one that returns.
        int next = (counter & 5) + (counter | 5);
        sState = next % 128;
        int parity = next % 2;
        // The wrapped function goes in slot 0 and the input in slot 1; this is the array the
        // dispatcher receives.
        Object[] clone = new Object[]{this.function, obj};
        if (parity != 0) {
            int key = StateKeyProvider.key();
            int salt = AdapterSaltProvider.salt();
            int secondKey = StateKeyProvider.key();
            return (List) FunctionDispatcher.dispatch(AdapterSeedProvider.seed(), salt, 152028470, -152028469, secondKey, key, clone);
        }
        int key = StateKeyProvider.key();
        int salt = AdapterSaltProvider.salt();
        int secondKey = StateKeyProvider.key();
        List list = (List) FunctionDispatcher.dispatch(AdapterSeedProvider.seed(), salt, 152028470, -152028469, secondKey, key, clone);
        throw null;
    }
}
