/*
 * Produces a PaymentDescription from a CacheDuration.Holder as a no-argument Kotlin function.
 * invoke packs the holder into a one-element array and calls CacheDuration.Holder.dispatch with
 * four keys and two fixed constants, then casts the result.
 */
package o;

import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda3;

public final class SessionConfigs implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private CacheDuration.Holder holder;

    public SessionConfigs(CacheDuration.Holder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 45;
        sequence = i1 % 128;
        // With counter at its initial 0, counter + 45 is 45, which is odd, so this branch runs and
        // its description is returned.
        if (i1 % 2 != 0) {
            Object[] args = {this.holder};
            int key = ComponentRuntime$$ExternalSyntheticLambda3.read();
            int key1 = com.google.android.gms.internal.vision.zzkg.read();
            // The keys are read fresh on each call rather than stored, so every invocation passes
            // whatever the key sources return at that moment.
            PaymentDescription description = (PaymentDescription) CacheDuration.Holder.dispatch(VersionNameKeys.dispatchKey(),
                    key, args, 1789344198, RechargeValidationEntity.dispatchKey(), -1789344195, key1);
            int i2 = counter + 119;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return description;
        }
        Object[] args = {this.holder};
        int key = ComponentRuntime$$ExternalSyntheticLambda3.read();
        int key1 = com.google.android.gms.internal.vision.zzkg.read();
        PaymentDescription description = (PaymentDescription) CacheDuration.Holder.dispatch(VersionNameKeys.dispatchKey(),
                key, args, 1789344198, RechargeValidationEntity.dispatchKey(), -1789344195, key1);
        throw null;
    }
}
