/*
 * Wraps one RuleEngine as a Kotlin Function0. Each invoke() returns RuleEngine.getDescription for
 * that engine, and the static counters state and lastState advance around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    /**
     * Holds the engine given to the constructor; invoke() passes it to the static
     * RuleEngine.getDescription.
     */
    private RuleEngine ruleEngine;
    private static int lastState = 0;
    private static int state = 1;

    public PaymentDescriptionSupplier(RuleEngine ruleEngine) {
        this.ruleEngine = ruleEngine;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = state + 69;
        lastState = step % 128;
        int parity = step % 2;
        PaymentDescription paymentDescription = RuleEngine.getDescription(this.ruleEngine);
        int nextStep = lastState + 115;
        state = nextStep % 128;
        // An even nextStep makes invoke() throw a NullPointerException instead of returning. With
        // the initial state 1, step is 70, lastState is 70 and nextStep is 185, which is odd, so
        // the description is returned and state becomes 57.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentDescription;
    }
}
