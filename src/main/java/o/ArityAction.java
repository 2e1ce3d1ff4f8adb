/*
 * Exposes ArityProvider.provide() as a no-argument function that holds no instance state.
 */
package o;

public final class ArityAction implements kotlin.jvm.functions.Function0 {
    // Call-state counters, updated on every invocation.
    private static int counter;
    private static int seed = 1;

    public ArityAction() {
        super();
    }

    @java.lang.Override()
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // Counter is never written here, so this is always 45; seed becomes 45 and the odd sum
        // reaches the returning path.
        int i1 = counter + 45;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ArityProvider.provide();
            throw null;
        }
        return ArityProvider.provide();
    }
}
