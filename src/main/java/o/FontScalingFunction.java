/*
 * A Kotlin no-argument function that passes its ItemScreen.Host to ItemScreen.Host.dispatch,
 * together with tokens read from MessageToken, InterceptToken, ImageToken and FlowToken, and
 * returns the result as a ProvidedValue.
 */
package o;

public final class FontScalingFunction implements kotlin.jvm.functions.Function0 {
    // Rolling counters used by the branch guard below.
    private static int counter;
    private static int seed;

    static {
        FontScalingFunction.counter = 1;
        FontScalingFunction.seed = 0;
    }

    private ItemScreen.Host host;

    public FontScalingFunction(ItemScreen.Host host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        // seed is set only in the static block, so step is 0 + 77 = 77, which is odd, and the
        // first branch returns the dispatch result; on an even step, dispatch would run and then a
        // NullPointerException would be thrown.
        int step = FontScalingFunction.seed + 77;
        FontScalingFunction.counter = step % 128;
        int parity = step % 2;
        Object[] args = {host};
        if (parity != 0) {
            int messageToken = MessageToken.get();
            int interceptToken = InterceptToken.get();
            int imageToken = ImageToken.get();
            // The tokens are passed in the order message, image, intercept, which differs from the
            // order they are read.
            return (ProvidedValue) ItemScreen.Host.dispatch(1547736603,
                    -1547736598, FlowToken.get(), args, messageToken, imageToken, interceptToken);
        }
        int messageToken = MessageToken.get();
        int interceptToken = InterceptToken.get();
        int imageToken = ImageToken.get();
        ProvidedValue value = (ProvidedValue) ItemScreen.Host.dispatch(1547736603,
                -1547736598, FlowToken.get(), args, messageToken, imageToken, interceptToken);
        throw null;
    }
}
