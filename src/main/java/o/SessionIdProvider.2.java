/*
 * Adapts a stored Kotlin Function1 to java.util.function.Function by routing each apply through
 * RechargeControllerHelper.applyFunction. A static helper also caches a random int.
 */
package o;

public final class SessionIdProvider implements java.util.function.Function {
    public static int counter;
    private static int offset = 1;
    private static int sequence;
    /**
     * Stays 0 until the first nextSessionId call draws a value.
     */
    public static int sessionId;
    private kotlin.jvm.functions.Function1 function;

    // Returns the cached random value, drawing a new one every 8303540 calls.
    public static int nextSessionId() {
        int current = counter;
        // A new value is drawn only when position is 0. The first call (counter 0) draws, calls 1
        // through 8303539 reuse that value, and call 8303540 draws again.
        int position = current % 8303540;
        counter = current + 1;
        if (position != 0) {
            return sessionId;
        }
        return sessionId = new java.util.Random().nextInt();
    }

    public SessionIdProvider(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        int zero = 2 % 2;
        // With sequence at 0, next is 119, which is odd, so the final return runs.
        int next = sequence + 119;
        offset = next % 128;
        int parity = next % 2;
        kotlin.jvm.functions.Function1 function = this.function;
        if (parity == 0) {
            RechargeControllerHelper.applyFunction(function, value);
            throw null;
        }
        return RechargeControllerHelper.applyFunction(function, value);
    }
}
