/*
 * Kotlin no-argument function that returns the Long from AutoValue_TokenResult.read, stepping two
 * static counters mod 128 around the call.
 */
package o;

public final class TokenTimestampProvider implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int seed = 0;

    public TokenTimestampProvider() {
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // next is seed + 73, so from 0 state becomes 73, and seed then becomes (73 + 103) mod 128
        // = 48.
        int next = ((current | 0x49) << 1) - (current ^ 0x49);
        state = next % 128;
        int parity = next % 2;
        Long value = AutoValue_TokenResult.read();
        int counter = state;
        int after = (counter & 0x67) + (counter | 0x67);
        seed = after % 128;
        int afterParity = after % 2;
        return value;
    }
}
