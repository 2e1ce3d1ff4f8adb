/*
 * Adapts a Runnable to Function0 by handing it to TaskRunner.run and returning the kotlin.Unit
 * that call gives back.
 */
package o;

public final class RunnableInvoker implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int seed;
    private Runnable runnable;

    public RunnableInvoker(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = RunnableInvoker.seed;
        int i2 = (((i1 | 117) << 1) - (i1 ^ 117));
        state = i2 % 128;
        int i3 = i2 % 2;
        kotlin.Unit unit = TaskRunner.run(this.runnable);
        int i4 = RunnableInvoker.state;
        // Sets seed to (state + 69) % 128 using (a&b)+(a|b) = a+b. For example, state 117 gives
        // 186, so seed becomes 58.
        int i5 = (i4 & 69) + (i4 | 69);
        seed = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
