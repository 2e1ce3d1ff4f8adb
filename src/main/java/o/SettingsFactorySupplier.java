/*
 * Obtains a PaymentDescription from CacheDurationSource.Dispatcher.dispatch with an empty argument
 * array and values from ScreenInfo, EvaluationTime$Token, a Firebase ComponentRuntime lambda and a
 * vision zzkg class. The two static counters step each other, and their parities pick the path.
 */
package o;

import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda3;

public final class SettingsFactorySupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters; their parity picks the branches below.
    private static int shadow;
    private static int counter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = shadow;
        // This equals shadow + 51. shadow only ever holds even values, so the sum is odd and the
        // first branch is skipped.
        int next = (current & 0x33) + (current | 0x33);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        // This value is read once per call, before the branch, so both paths share it.
        int evaluation = EvaluationTime$Token.read();
        if (parity == 0) {
            int vision = com.google.android.gms.internal.vision.zzkg.read();
            PaymentDescription description = (PaymentDescription) CacheDurationSource.Dispatcher.dispatch(ScreenInfo.write(),
                    evaluation, args, 1758304460, ComponentRuntime$$ExternalSyntheticLambda3.read(), -1758304459, vision);
            throw null;
        }
        int vision = com.google.android.gms.internal.vision.zzkg.read();
        PaymentDescription description = (PaymentDescription) CacheDurationSource.Dispatcher.dispatch(ScreenInfo.write(),
                evaluation, args, 1758304460, ComponentRuntime$$ExternalSyntheticLambda3.read(), -1758304459, vision);
        // counter is odd here, so counter + 83 is even and the description is returned. For
        // example, 51 + 83 = 134 leaves shadow at 6.
        int step = counter + 83;
        shadow = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return description;
    }
}
