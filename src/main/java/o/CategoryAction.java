/*
 * Holds a Function0 that returns the EquivalentCurrency from EndDateSource.get(), while updating a
 * static counter pair modulo 128 whose parity chooses the branch.
 */
package o;

public final class CategoryAction implements kotlin.jvm.functions.Function0 {
    private static int stateCounter;
    private static int stateIndex = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateCounter + 93;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            EndDateSource.get();
            throw null;
        }
        EquivalentCurrency currency = EndDateSource.get();
        int i2 = stateIndex + 97;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return currency;
    }
}
