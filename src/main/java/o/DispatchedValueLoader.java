/*
 * Kotlin no-argument function that gets a DispatchedValue by passing seed values, a library value
 * and fixed ids to ValueDispatcher.dispatch, then returns it.
 */
package o;


public final class DispatchedValueLoader implements kotlin.jvm.functions.Function0 {
    private static int stepSeed = 1;
    private static int stepState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = stepSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so seed 1 gives 1 + 39 = 40, and stepState
        // becomes 40.
        int step = ((seed | 0x27) << 1) - (seed ^ 0x27);
        stepState = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int seedValue = SeedValue.current();
        int libraryValue = com.google.android.gms.internal.mlkit_common.zzaz.read();
        int channelValue = 0;
        // Resolves the value through the dispatcher using the seed arguments.
        DispatchedValue value = (DispatchedValue) ValueDispatcher.dispatch(-1288856834,
                org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer(), 1288856834,
                libraryValue, args, seedValue, channelValue);
        // stepSeed is never reassigned, so nextStep is 1 + 33 = 34, which is even, and the
        // dispatched value is returned.
        int nextStep = stepSeed + 33;
        stepState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
