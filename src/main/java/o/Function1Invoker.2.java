package o;

import kotlin.jvm.functions.Function1;

/**
 * ValueTransformer whose write passes each value, together with the wrapped Function1, to
 * PredicateHelper.apply and returns the result, reusing the parameter to hold it.
 */
public final class Function1Invoker implements ValueTransformer
{
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private Function1 transform;
    
    public Function1Invoker(final Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object write(Object transform) {
        final int zero = 2 % 2;
        final int next = Function1Invoker.sIndexB + 7;
        Function1Invoker.sIndexA = next % 128;
        final int parity = next % 2;
        transform = PredicateHelper.apply(this.transform, transform);
        // sIndexA was just set to sIndexB + 7. On the first call sIndexB is 1, so this gives 8 +
        // 105 = 113, which is odd, and the null branch is skipped.
        final int next2 = Function1Invoker.sIndexA + 105;
        Function1Invoker.sIndexB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transform;
    }
}
