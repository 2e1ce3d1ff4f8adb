/*
 * Produces a PaymentDescription by passing the wrapped FrameBuilder, in a one-element argument
 * array, to the static FrameBuilder.read along with integer keys from other classes' static
 * readers. Two class-wide counters feed each other around the call, and the description is
 * returned unchanged.
 */
package dispatch;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata$$ExternalSyntheticLambda0;

import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity;

public final class FrameDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int seed = 1;
    private FrameBuilder builder;

    public FrameDescriptionSupplier(FrameBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // AND plus OR of the same operands equals their sum, so next is state + 119; from state 0
        // this gives 119, stored in seed.
        int next = (current & 119) + (current | 119);
        seed = next % 128;
        int parity = next % 2;
        Object[] args = {builder};
        int rewardsKey = 0;
        int storageKey = DataStorageKey.read();
        PaymentDescription description = (PaymentDescription) FrameBuilder.read(ConfirmTransactionRequestEntity.read(), 915021177, rewardsKey, UserMetadata$$ExternalSyntheticLambda0.IconCompatParcelizer(), storageKey, args, -915021176);
        int last = seed;
        // By the same identity after is seed + 63, so a seed of 119 gives 182 and state becomes
        // 182 % 128 = 54, which the next call starts from.
        int after = (last & 63) + (last | 63);
        state = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
