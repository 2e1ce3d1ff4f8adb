/*
 * Zero-argument function that builds a PaymentDescription through
 * PaymentDescriptionSource.dispatch, passing an empty argument array, the value of
 * NoteIntents.write() and keys from FallbackKeys.Index and FallbackSeedKey. It holds no instance
 * state.
 */
package o;

public final class PaymentDescriptionFallback implements kotlin.jvm.functions.Function0 {
    private static int stepMirror = 0;
    private static int stepCounter = 1;

    @Override
    public final Object invoke() {
        int magicValue = 2 % 2;
        // stepMirror is never written in this class, so step is always 51, which is odd, and the
        // first branch with its return always runs.
        int step = stepMirror + 51;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            Object[] objArr = new Object[0];
            int index = FallbackKeys.Index.value();
            int objectKey = FallbackSeedKey.value();
            // FallbackSeedKey.value() is read twice, once as objectKey and once as a direct
            // argument.
            return (PaymentDescription) PaymentDescriptionSource.dispatch(com.google.android.gms.actions.NoteIntents.write(),
                    objArr, FallbackSeedKey.value(), 1008514217, -1008514212, index, objectKey);
        }
        Object[] objArr2 = new Object[0];
        int index2 = FallbackKeys.Index.value();
        int objectKey2 = FallbackSeedKey.value();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionSource.dispatch(com.google.android.gms.actions.NoteIntents.write(),
                objArr2, FallbackSeedKey.value(), 1008514217, -1008514212, index2, objectKey2);
        throw null;
    }
}
