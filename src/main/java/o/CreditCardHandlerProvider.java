/*
 * Kotlin Function0 that returns a new InstanceHandler from CreditCardNumberFactory.createHandler,
 * updating the static counter from state before and after.
 */
package o;

public final class CreditCardHandlerProvider implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 67;
        counter = i2 % 128;
        int i4 = i2 % 2;
        com.mivaria.enhancements.handling.InstanceHandler cardNumberHandler = CreditCardNumberFactory.createHandler();
        int i3 = state;
        // (x & 53) + (x | 53) equals x + 53; state is never assigned in this class, so from its
        // default 0 this gives 53.
        i3 = (i3 & 53) + (i3 | 53);
        counter = i3 % 128;
        Object obj;
        if (i3 % 2 == 0) {
            obj = null;
            obj.hashCode();
            throw null;
        }
        return cardNumberHandler;
    }
}
