/*
 * A no-argument function that returns whatever StyleFactory.provide() yields.
 */
package o;

public final class ResultSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Obfuscation counter; its parity picks the branch.
        int current = toggle;
        // Equals current + 57. With toggle fixed at 1, next is 58 and the final return runs.
        int next = ((current | 57) << 1) - (current ^ 57);
        counter = next % 128;
        if (next % 2 != 0) {
            StyleFactory.provide();
            throw null;
        }
        return StyleFactory.provide();
    }
}
