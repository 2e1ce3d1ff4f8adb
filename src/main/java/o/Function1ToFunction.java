/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the wrapped function and
 * the argument into an array and passes it, together with keys taken from several static
 * accessors, to doConfigFetch$IconCompatParcelizer.write. The result is cast to List. A static
 * counter pair decides which of two branches makes that call.
 */
package o;

import java.util.List;

public final class Function1ToFunction implements java.util.function.Function {
    private static int stateMod = 1;
    private static int state;
    private kotlin.jvm.functions.Function1 function;

    public Function1ToFunction(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        // Starting from state 0, next is 7, which is odd, so the branch that returns the list runs
        // and stateMod becomes 7.
        int next = state + 7;
        stateMod = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.function, obj};
            int key = getPersonalizationMetadata$getSavedStateRegistry.write();
            List list = (List) doConfigFetch$IconCompatParcelizer.write(args, com.google.android.gms.location.R.read(),
                    setCardImage.RemoteActionCompatParcelizer(), key,
                    getCancellationException.RemoteActionCompatParcelizer(), -445649740, 445649741);
            int current = stateMod;
            // (current & 35) + (current | 35) equals current + 35; with stateMod 7 that is 3 + 39
            // = 42, so state becomes 42.
            int updated = (current & 35) + (current | 35);
            state = updated % 128;
            int parity = updated % 2;
            return list;
        }
        Object[] args = {this.function, obj};
        int key = getPersonalizationMetadata$getSavedStateRegistry.write();
        List list = (List) doConfigFetch$IconCompatParcelizer.write(args, com.google.android.gms.location.R.read(),
                setCardImage.RemoteActionCompatParcelizer(), key,
                getCancellationException.RemoteActionCompatParcelizer(), -445649740, 445649741);
        ((Object) null).hashCode();
        throw null;
    }
}
