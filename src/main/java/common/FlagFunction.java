/*
 * A Kotlin no-argument function whose invoke returns the Boolean from FlagSource.value(), boxed as
 * Object. The static counters are rewritten around that call but never change the returned value.
 */
package common;

public final class FlagFunction implements kotlin.jvm.functions.Function0
{
    // Scrambling state used only by the opaque branch checks
    private static int mixState = 0;
    private static int mixSeed = 1;
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int seed = FlagFunction.mixSeed;
        final int mixed = (seed & 0xF) + (seed | 0xF);
        FlagFunction.mixState = mixed % 128;
        final int parity = mixed % 2;
        final Boolean flag = FlagSource.value();
        final int state = FlagFunction.mixState;
        final int endMixed = (state ^ 0x77) + ((state & 0x77) << 1);
        FlagFunction.mixSeed = endMixed % 128;
        final int endParity = endMixed % 2;
        return flag;
    }
}
