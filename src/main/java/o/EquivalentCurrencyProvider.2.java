/*
 * Produces an EquivalentCurrency on demand by gathering codes from ReportPriority,
 * StackTraceSource and ClauseFinder and passing them, with an empty argument array, to
 * ResponseEntityFactory.create.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EquivalentCurrencyProvider implements Function0 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        seed = (((i2 | 65) << 1) - (i2 ^ 65)) % 128;
        Object[] args = new Object[0];
        int level = ReportPriority.level();
        int firstTrace = StackTraceSource.capture();
        int clause = ClauseFinder.find();
        // StackTraceSource.capture runs twice, once before ClauseFinder.find (firstTrace) and once
        // here after it, and both results are passed.
        EquivalentCurrency equivalentCurrency = (EquivalentCurrency) ResponseEntityFactory.create(args, level, -588526571, StackTraceSource.capture(), clause, firstTrace, 588526572);
        int i3 = state + 51;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return equivalentCurrency;
    }
}
