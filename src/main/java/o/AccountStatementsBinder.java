/*
 * Adapts a stored Function1 into the ActivityBinder interface. bind passes the handler and the
 * incoming object to BindingDispatcher.createAdditionalCardWarning and returns the binding it
 * builds, updating the two static counters before and after the call.
 */
package o;

public final class AccountStatementsBinder implements ActivityBinder {
    private static int sequence = 1;
    private static int counter;
    private kotlin.jvm.functions.Function1 handler;

    public AccountStatementsBinder(kotlin.jvm.functions.Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final Object bind(Object object) {
        int i = 2 % 2;
        int current = counter;
        // This bit expression equals current + 0x6b, so with counter at its start value 0 it
        // yields 107, and sequence becomes 107 % 128 = 107.
        int i2 = ((current | 0x6b) << 1) - (current ^ 0x6b);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        AdditionalCardWarningBinding binding = BindingDispatcher.createAdditionalCardWarning(this.handler,
                object);
        int current2 = counter;
        int i4 = ((current2 | 0x59) << 1) - (current2 ^ 0x59);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 33 / 0;
        }
        return binding;
    }
}
