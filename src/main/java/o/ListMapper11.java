package o;

import java.util.List;


/**
 * java.util.function.Function adapter that sends the wrapped Kotlin Function1 and each input to
 * ListProvider$Dispatcher.dispatch and returns the result as a raw List.
 */
public final class ListMapper11 implements java.util.function.Function {
    // Updated on every call; their parity guards the unreachable branches.
    private static int counter = 1;
    private static int nextCounter;
    private kotlin.jvm.functions.Function1 function;

    public ListMapper11(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object input) {
        int zero = 2 % 2;
        int current = counter;
        // XOR plus shifted AND equals counter + 73; counter remains 1, so sum is 74 and parity is
        // 0, and the first branch returns the list.
        int sum = (current ^ 0x49) + ((current & 0x49) << 1);
        nextCounter = sum % 128;
        int parity = sum % 2;
        Object[] args = {function, input};
        if (parity == 0) {
            int timeoutKey = sessionRestartTimeout$Keys.key();
            // This dispatch argument is the constant 0, unlike the others, which come from key
            // methods.
            int conclusionKey = 0;
            int secondTimeoutKey = sessionRestartTimeout$Keys.key();
            // The raw List cast accepts any List implementation or null and fails with
            // ClassCastException otherwise.
            return (List) ListProvider$Dispatcher.dispatch(-1114426816,
                    BaseFormCommunicatora$Keys.key(),
                    1114426817, timeoutKey, conclusionKey, args, secondTimeoutKey);
        }
        int timeoutKey = sessionRestartTimeout$Keys.key();
        int conclusionKey = 0;
        int secondTimeoutKey = sessionRestartTimeout$Keys.key();
        List list = (List) ListProvider$Dispatcher.dispatch(-1114426816,
                BaseFormCommunicatora$Keys.key(),
                1114426817, timeoutKey, conclusionKey, args, secondTimeoutKey);
        ((Object) null).hashCode();
        throw null;
    }
}
