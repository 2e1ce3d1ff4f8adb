/*
 * Wraps a ReflectiveInvoker as a Function0 whose invoke passes it, as the only element of an
 * argument array, to ReflectiveInvoker.dispatch and returns the ResultHolder it gives back. Two
 * private static counters are stepped around the call, each reduced modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ViewModelResultAction implements Function0 {

    private static int sNextState = 1;
    private static int sState = 0;
    private ReflectiveInvoker invoker;

    public ViewModelResultAction(ReflectiveInvoker invoker) {
        this.invoker = invoker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int counter = sState + 3;
        sNextState = counter % 128;
        int parity = counter % 2;
        Object[] args = {this.invoker};
        int invokerNoise = InvokerNoise.value();
        // SessionManager.value() is read twice; the first read goes into the last dispatch
        // argument and the second into the third.
        int firstSessionNoise = SessionManager.value();
        int secondSessionNoise = SessionManager.value();
        ResultHolder result = (ResultHolder) ReflectiveInvoker.dispatch(Size.NoiseSource.value(),
                invokerNoise, secondSessionNoise, 169364152, -169364152, args, firstSessionNoise);
        int after = sNextState + 49;
        sState = after % 128;
        // sState starts at 0 and only ever gets even values: an even sState makes sNextState odd,
        // and odd plus 49 is even, so after is always even and this branch is skipped.
        if (after % 2 != 0) {
            int failure = 34 / 0;
        }
        return result;
    }
}
