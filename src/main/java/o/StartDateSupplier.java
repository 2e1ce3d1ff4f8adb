/*
 * No-argument supplier that builds a getStartDate by passing keys from three sources, two fixed
 * constants and an empty argument array to a dispatcher. It then casts the result, so a value of
 * another type throws ClassCastException.
 */
package o;

public final class StartDateSupplier implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        Object[] args = new Object[0];
        int prefetchKey = PrefetchOperationCallbackBoundaryInterfacePrefetchExceptionTypeBoundaryInterface.KeySource.read();
        int multilineKey = setExtraMultilineHeightEnabled.key();
        getStartDate date = (getStartDate) setMaxEncouragedAppJavaHeapMemoryKb.dispatch(prefetchKey,
                setExtraMultilineHeightEnabled.key(), -579364594, args, 579364599,
                setOnlyShowWhenExpanded$onNewIntent.key(), multilineKey);
        return date;
    }
}
