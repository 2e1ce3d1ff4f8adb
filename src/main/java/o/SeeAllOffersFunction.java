/*
 * Exposes SeeAllOffersActivity.supply as a no-argument Kotlin function and returns its result
 * directly.
 */
package o;

public final class SeeAllOffersFunction implements kotlin.jvm.functions.Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From primaryCounter 1 this is 104, so secondaryCounter becomes 104.
        int i1 = primaryCounter + 103;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            SeeAllOffersActivity.supply();
            throw null;
        }
        return SeeAllOffersActivity.supply();
    }
}
