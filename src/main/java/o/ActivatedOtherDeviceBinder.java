/*
 * Turns a Function1 handler into an ActivityBinder. bind forwards the handler and the input to
 * BindingDispatcher.createBusinessDashboard and returns that binding, updating the static counters
 * first.
 */
package o;

public final class ActivatedOtherDeviceBinder implements ActivityBinder {
    private static int counter;
    private static int sequence = 1;
    private kotlin.jvm.functions.Function1 handler;

    public ActivatedOtherDeviceBinder(kotlin.jvm.functions.Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final Object bind(Object object) {
        int i = 2 % 2;
        // counter is read but never written in this class, so i2 stays 95 and sequence holds 95.
        int i2 = counter + 95;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        BusinessDashboardBinding binding = BindingDispatcher.createBusinessDashboard(this.handler,
                object);
        if (i3 == 0) {
            int i4 = 80 / 0;
        }
        return binding;
    }
}
