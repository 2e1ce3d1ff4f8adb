/*
 * Function0 whose invoke fetches a PaymentDescription from BreadcrumbHandlerRegistry.get() and
 * returns it as is, updating the class's two static counters before and after the call.
 */
package o;

public final class AnalyticsDeferredProxyExternalSyntheticLambda0 implements kotlin.jvm.functions.Function0 {
    private static int currentState = 1;
    private static int previousState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = previousState;
        int i1 = (state & 0x5b) + (state | 0x5b);
        currentState = i1 % 128;
        int i2 = i1 % 2;
        PaymentDescription description = BreadcrumbHandlerRegistry.get();
        int i3 = previousState + 119;
        currentState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
