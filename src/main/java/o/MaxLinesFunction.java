/*
 * A Kotlin no-argument function that returns ItemScreen.Host.resolve applied to its stored host.
 */
package o;

public final class MaxLinesFunction implements kotlin.jvm.functions.Function0 {

    // Rolling counters used by the branch guard below.
    private static int counter;
    private static int seed;

    static {
        MaxLinesFunction.counter = 1;
        MaxLinesFunction.seed = 0;
    }

    private ItemScreen.Host host;

    public MaxLinesFunction(ItemScreen.Host host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        // counter keeps its static value of 1, so step is 96, which is even, and the call returns
        // the resolved value instead of throwing after resolve.
        int step = MaxLinesFunction.counter + 95;
        MaxLinesFunction.seed = step % 128;
        int parity = step % 2;
        ItemScreen.Host current = this.host;
        if (parity != 0) {
            ItemScreen.Host.resolve(current);
            ((Object) null).hashCode();
            throw null;
        }
        return ItemScreen.Host.resolve(current);
    }
}
