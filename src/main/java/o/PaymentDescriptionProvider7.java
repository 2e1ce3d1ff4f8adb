/*
 * Function0 that builds a PaymentDescription from the stored AccountSettingsBuilder. It calls
 * AccountSettingsBuilder.buildDescription with the settings in an argument array, two fixed
 * constants and keys from CallKeys, ContinuationHolder and a static write() call.
 */
package o;

import com.medallia.digital.mobilesdk.h7$a$a$a;


public final class PaymentDescriptionProvider7 implements kotlin.jvm.functions.Function0 {
    // Call counters updated on every call.
    private static int sequence;
    private static int callCount = 1;
    private AccountSettingsBuilder settings;

    public PaymentDescriptionProvider7(AccountSettingsBuilder settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = sequence + 3;
        callCount = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{this.settings};
        // dispatchKey and flowKey sit between CallKeys.current() and the argument array, so their
        // positions must match the parameters of buildDescription.
        int dispatchKey = h7$a$a$a.write();
        int flowKey = 0;
        PaymentDescription description = (PaymentDescription) AccountSettingsBuilder.buildDescription(
                -1140389707, CallKeys.current(), dispatchKey, flowKey, args, ContinuationHolder.current.key(), 1140389707
        );
        int count = callCount;
        // (a & b) + (a | b) equals a + b. With callCount at 3 from the first step, this gives 22,
        // and sequence becomes 22.
        int nextSequence = (count & 19) + (count | 19);
        sequence = nextSequence % 128;
        int nextParity = nextSequence % 2;
        return description;
    }
}
