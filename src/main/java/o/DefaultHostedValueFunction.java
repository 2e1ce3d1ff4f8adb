/*
 * Returns the HostedValue from ValueHostDefaults.provider. seed and state feed into each other, so
 * the pair changes on every call.
 */
package o;

public final class DefaultHostedValueFunction implements kotlin.jvm.functions.Function0 {

    // Rolling state used for branch selection
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call seed is 1, so state becomes 2. next2 is then 2 plus 0x63, which is
        // 101, and seed becomes 101. The second call sets state to 102 and seed to 73.
        int next = seed + 1;
        DefaultHostedValueFunction.state = next % 128;
        int parity = next % 2;
        HostedValue value = ValueHostDefaults.provider.value();
        int current = DefaultHostedValueFunction.state;
        int next2 = (current & 0x63) + (current | 0x63);
        seed = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }
}
