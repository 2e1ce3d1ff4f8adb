package o;


/**
 * Resolves a getPaymentDescription for the wrapped FlowKt__ShareKtstateIn1 through the static
 * FlowKt__ShareKtstateIn1.dispatch. The instance is packed into a one-element array and passed
 * along with key values read from other classes. The two counters only feed each other and decide
 * no branch here.
 */
public final class FlowKt__TransformKtchunkedinlinedunsafeFlow11 implements kotlin.jvm.functions.Function0 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private FlowKt__ShareKtstateIn1 this$0;

    public FlowKt__TransformKtchunkedinlinedunsafeFlow11(FlowKt__ShareKtstateIn1 source) {
        this.this$0 = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic that drives the obfuscated control flow
        int next = predicateSeed + 119;
        predicateState = next % 128;
        int parity = next % 2;
        Object[] args = {this.this$0};
        int cardKey = CardDataSourceUpdateCardStatusCardNotFound.key();
        getPaymentDescription description = (getPaymentDescription) FlowKt__ShareKtstateIn1.dispatch(0,
                CardDataSourceUpdateCardStatusCardNotFound.key(), 550574768,
                cardKey, -550574760, WebMessagePortBoundaryInterface.write(), args);
        int state = predicateState;
        // Equals state + 0x1b; on the first call state is 120 (1 + 119), so after is 147 and
        // predicateSeed becomes 19.
        int after = ((state | 0x1b) << 1) - (state ^ 0x1b);
        predicateSeed = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
