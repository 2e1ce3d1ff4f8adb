/*
 * Supplies a new EmptyFragment from EmptyFragment.newInstance() as a no-argument Kotlin function.
 */
package o;

public final class EmptyFragmentFunction implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed starts at 1, so i1 is 114, an even value that reaches the return below.
        int i1 = seed + 113;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            EmptyFragment.newInstance();
            throw null;
        }
        return EmptyFragment.newInstance();
    }
}
