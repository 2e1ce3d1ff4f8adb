/*
 * Supplies a ProvidedValue on demand: invoke gathers three int keys and passes them, with an empty
 * argument array and fixed constants, to the shared ValueDispatcher, then casts the result. The
 * static counter updates before and after the call do not feed into the returned value.
 */
package o;


public final class ScopeMetadata implements kotlin.jvm.functions.Function0 {
    private static int sequenceCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = ScopeMetadata.counter + 47;
        sequenceCounter = step % 128;
        int stepParity = step % 2;
        Object[] args = new Object[0];
        int mlKitKey = com.google.android.gms.internal.mlkit_common.zzoa.write();
        int seed = ScopeSeed.next();
        int salt = 0;
        // Resolved through the keyed dispatcher.
        ProvidedValue description = (ProvidedValue) ValueDispatcher.shared.dispatch(-432592791,
                CreatePushProvisionSessionRequest.next(), args, seed, salt, 432592792, mlKitKey);
        int after = ScopeMetadata.counter;
        // ((a | 5) << 1) - (a ^ 5) equals a + 5. With counter at its initial 1 this gives 6, so
        // sequenceCounter becomes 6.
        int next = ((after | 5) << 1) - (after ^ 5);
        sequenceCounter = next % 128;
        int nextParity = next % 2;
        return description;
    }
}
