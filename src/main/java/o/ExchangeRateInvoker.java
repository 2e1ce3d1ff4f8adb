/*
 * Wraps ExchangeRateType.create as a no-argument Kotlin function: each invoke returns whatever
 * create returns and steps the static counter by 123 modulo 128.
 */
package o;

public final class ExchangeRateInvoker implements kotlin.jvm.functions.Function0 {
    private static int stepValue = 1;
    private static int stepCounter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stepValue + 123;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            ExchangeRateType.create();
            ((Object) null).hashCode();
            throw null;
        }
        return ExchangeRateType.create();
    }
}
