/*
 * Returns CombineKtzipImpl112.value() after setting stateB from stateA. ((x | 0x57) << 1) - (x ^
 * 0x57) equals x + 0x57, so from stateA 1 stateB becomes 88, which is even.
 */
package o;

public final class CombineKtzipImpl11second11emit1 implements kotlin.jvm.functions.Function0 {
    private static int stateB = 0;
    private static int stateA = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int tick = stateA;
        int mixed = ((tick | 0x57) << 1) - (tick ^ 0x57);
        stateB = mixed % 128;
        if (mixed % 2 != 0) {
            CombineKtzipImpl112.value();
            ((Object) null).hashCode();
            throw null;
        }
        return CombineKtzipImpl112.value();
    }
}
