/*
 * Supplies a PaymentDescription as a Kotlin Function0. Each invoke() passes an empty argument
 * array, the current Checks version and a MoneyEntity$KeyHolder key to Reflector.invoke and casts
 * the result. The static counters state and lastState are updated around that call, but the
 * returned value does not depend on them.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionResolver implements Function0 {
    private static int state = 1;
    private static int lastState = 0;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = state;
        // Adding the XOR and the shifted AND gives current + 0x21. For example, state 1 gives 32 +
        // 2 = 34, so lastState becomes 34.
        int step = (current ^ 0x21) + ((current & 0x21) << 1);
        lastState = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int version = Checks.current.getVersion();
        // The cast throws ClassCastException if Reflector.invoke returns anything other than a
        // PaymentDescription.
        PaymentDescription paymentDescription = (PaymentDescription) Reflector.invoke(MoneyEntity$KeyHolder.key(), -539378178, 539378183, args, version, MoneyEntity$KeyHolder.key(), ((ConstantsWriter.Writer) null).write());
        int nextStep = state + 85;
        lastState = nextStep % 128;
        int nextParity = nextStep % 2;
        return paymentDescription;
    }
}
