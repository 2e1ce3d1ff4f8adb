/*
 * A Kotlin zero-argument function that returns TitleColors.background(). Each call stores stateA +
 * 77, modulo 128, in the shared stateB.
 */
package o;

public final class BackgroundColorFunction implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From the starting stateA of 1 this is 78, which is even, so the call returns the
        // background value directly.
        int next = stateA + 77;
        stateB = next % 128;
        if (next % 2 != 0) {
            TitleColors.background();
            ((Object) null).hashCode();
            throw null;
        }
        return TitleColors.background();
    }
}
