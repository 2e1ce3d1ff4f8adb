/*
 * Supplies a PaymentDescription by calling the factory's generic create method and casting the
 * Object it returns. The call passes an empty argument array, two fixed numbers, and values read
 * from the level, count and key providers.
 */
package o;

public final class PaymentDescriptionLoader implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int seed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        int i1 = (current & 0x3d) + (current | 0x3d);
        state = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = new Object[0];
            int i2 = LevelProvider.level();
            int i3 = CountProvider.count();
            int i4 = LevelProvider.level();
            // Java evaluates arguments left to right, so KeyProvider.key() runs after the count
            // and level values captured just above.
            return (PaymentDescription) PaymentDescriptionFactory.create(KeyProvider.key(),
                    -352852591, 352852603, i3, i2, i4, args);
        }
        Object[] args = new Object[0];
        int i2 = LevelProvider.level();
        int i3 = CountProvider.count();
        int i4 = LevelProvider.level();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionFactory.create(KeyProvider.key(),
                -352852591, 352852603, i3, i2, i4, args);
        throw null;
    }
}
