/*
 * Returns the PaymentDescription from CollectorDescriptions.create() as a Kotlin zero-argument
 * function, with two counters updated around the call.
 */
package o;

public final class EventCollectorProvider implements kotlin.jvm.functions.Function0 {
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke() {
        int test1 = 2 % 2;
        int val1 = stateB;
        int temp1 = (val1 | 25) << 1;
        int temp2 = (val1 ^ 25);
        // This is stateB + 25. On the first call, stateA becomes 26, and stateB then becomes 26 +
        // 89 = 115.
        int temp3 = temp1 - temp2;
        stateA = temp3 % 128;
        int test2 = temp3 % 2;
        PaymentDescription field = CollectorDescriptions.create();
        int val2 = stateA;
        int val3 = val2 + 89;
        stateB = val3 % 128;
        int test3 = val3 % 2;
        return field;
    }
}
