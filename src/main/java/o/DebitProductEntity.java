/*
 * No-argument function that returns TransactionalSource.provide(). The counter updates around the
 * call never alter the returned value and never throw.
 */
package o;

public final class DebitProductEntity implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        Object currency;
        int i = 2 % 2;
        int i2 = seed;
        int i3 = ((i2 | 111) << 1) - (i2 ^ 111);
        state = i3 % 128;
        int i4 = i3 % 2;
        currency = TransactionalSource.provide();
        int i5 = seed + 13;
        state = i5 % 128;
        int i6 = i5 % 2;
        return currency;
    }
}
