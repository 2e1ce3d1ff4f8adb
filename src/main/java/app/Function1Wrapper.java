/*
 * Adapts a Kotlin one-argument function to ObjectMapper. map packs the function and the input into
 * an array and passes them with token values to OptionsDispatcher.dispatch, returning its result.
 * The parity of sequence + 0x69 chooses between the two dispatch calls.
 */
package app;

public final class Function1Wrapper implements ObjectMapper {
    private static int sequence;
    private static int phase = 1;
    private kotlin.jvm.functions.Function1 function;

    public Function1Wrapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object map(Object obj) {
        int zero = 2 % 2;
        int current = sequence;
        // This reduces to sequence + 0x69. From 0 it gives 105, which is odd, so the first branch
        // returns the dispatched value.
        int next = ((current | 0x69) << 1) - (current ^ 0x69);
        phase = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{this.function, obj};
        if (parity != 0) {
            int callToken = CallTokens.value();
            int formToken = FormTokens.value();
            int reportToken = ReportTokens.value();
            return OptionsDispatcher.dispatch(formToken, -683857941, args, CurrentLocationRequest$read.MediaBrowserCompatCustomActionResultReceiver(), reportToken, 683857942, callToken);
        }
        int callToken = CallTokens.value();
        int formToken = FormTokens.value();
        int reportToken = ReportTokens.value();
        OptionsDispatcher.dispatch(formToken, -683857941, args, CurrentLocationRequest$read.MediaBrowserCompatCustomActionResultReceiver(), reportToken, 683857942, callToken);
        throw null;
    }
}
