/*
 * Deferred lookup that passes the Messages instance given at construction to Messages.dispatch,
 * with keys read from other classes, and returns the result cast to Discount.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class QuickAccessWalletCardBuilder implements Function0 {
    private static int flowSeed = 1;
    private static int flowCounter;
    private Messages messages;

    public QuickAccessWalletCardBuilder(Messages messages) {
        this.messages = messages;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // flowCounter is never assigned in this class, so i1 is always 35, which is odd, and the
        // second branch runs.
        int i1 = flowCounter + 35;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.messages};
        Discount discount;
        if (i2 == 0) {
            int lambdaKey = FlowKt__MigrationKtExternalSyntheticLambda0.getTarget();
            int builderKey = MessageLiteBuilderKey.getKey();
            int sameAsKey = SameAsKey.getKey();
            discount = (Discount) Messages.dispatch(DiscountKey.getTarget(),
                    2075434004, args, builderKey, sameAsKey, -2075433992, lambdaKey);
            // On this branch 28 / 0 throws ArithmeticException after the dispatch, so the Discount
            // is not returned.
            int i6 = 28 / 0;
        } else {
            int lambdaKey = FlowKt__MigrationKtExternalSyntheticLambda0.getTarget();
            int builderKey = MessageLiteBuilderKey.getKey();
            int sameAsKey = SameAsKey.getKey();
            discount = (Discount) Messages.dispatch(DiscountKey.getTarget(),
                    2075434004, args, builderKey, sameAsKey, -2075433992, lambdaKey);
        }
        return discount;
    }
}
