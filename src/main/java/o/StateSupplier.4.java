/*
 * Kotlin Function0 that returns a String looked up for the stored AccountDependencies. It wraps
 * the dependencies in a one-element array and routes it through AccountDependencies.dispatch with
 * three keys and fixed constants. The parity of the incremented static counter picks the branch,
 * and both branches pass the same arguments in the same order.
 */
package o;


public final class StateSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowCounter;
    private static int flowToggle = 1;
    private AccountDependencies dependencies;

    public StateSupplier(AccountDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {dependencies};
        if (i2 != 0) {
            int i3 = FcmBroadcastProcessorExternalSyntheticLambda1$Keys.key();
            int key = CanvasChangedTextWatcher$Keys.key();
            int i4 = SelectedAccountKeys.key();
            // The keys are re-read on every call; the dispatcher result is cast to String, so any
            // other returned type throws ClassCastException.
            return (String) AccountDependencies.dispatch(-1337823821, key, 0, 1337823843,
                    i4, args, i3);
        }
        int i3 = FcmBroadcastProcessorExternalSyntheticLambda1$Keys.key();
        int key = CanvasChangedTextWatcher$Keys.key();
        int i4 = SelectedAccountKeys.key();
        String value = (String) AccountDependencies.dispatch(-1337823821, key, 0,
                1337823843, i4, args, i3);
        ((Object) null).hashCode();
        throw null;
    }
}
