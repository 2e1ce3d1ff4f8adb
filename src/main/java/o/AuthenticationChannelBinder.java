/*
 * Combines a throttled memory-based code with an ActivityBinder over a stored handler. nextCode
 * reuses cachedCode except on every 6882028th call, counted from zero, when it reloads the value
 * from Runtime.totalMemory. bind routes the handler and the input through
 * BindingDispatcher.dispatch and casts the result to TravelChooseDateBinding. Only the branch
 * where sequence + 83 is even returns that binding.
 */
package o;

public final class AuthenticationChannelBinder implements ActivityBinder {
    public static int cachedCode;
    public static int callCount;
    private static int sequence = 1;
    private static int counter;
    private kotlin.jvm.functions.Function1 handler;

    // Refreshes the cached value from the runtime's total memory once every 6882028 calls.
    public static int nextCode() {
        int div = callCount;
        int i = div % 6882028;
        callCount = div + 1;
        if (i != 0) {
            return cachedCode;
        }
        // Casting the long to int keeps its low 32 bits.
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        cachedCode = totalMemory;
        return totalMemory;
    }

    public AuthenticationChannelBinder(kotlin.jvm.functions.Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final Object bind(Object object) {
        int i = 2 % 2;
        // sequence starts at 1 and is not written in this class, so i2 is 84, counter becomes 84
        // and i3 is 0, which selects the returning branch.
        int i2 = sequence + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.handler, object};
        if (i3 == 0) {
            int pinCode = PinHandler.pinCode();
            int childCode = ChildCounter.childCode();
            int fileCode = FileSetter.fileCode();
            // Both branches make the same dispatch call, with codes fetched in the same order:
            // pin, child, file, and then the lambda code inside the call.
            return (TravelChooseDateBinding) BindingDispatcher.dispatch(pinCode,
                    LambdaCodeProvider.lambdaCode(), fileCode, childCode, -2091058290, 2091058304, args);
        }
        int pinCode = PinHandler.pinCode();
        int childCode = ChildCounter.childCode();
        int fileCode = FileSetter.fileCode();
        TravelChooseDateBinding binding = (TravelChooseDateBinding) BindingDispatcher.dispatch(pinCode,
                LambdaCodeProvider.lambdaCode(), fileCode, childCode, -2091058290, 2091058304, args);
        ((Object) null).hashCode();
        throw null;
    }
}
