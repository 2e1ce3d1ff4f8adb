/*
 * Supplies the ActivityBuilder_BindMyAccountHelpCenterActivity from MapPointWrapper.read() as a
 * Kotlin no-argument function, stepping two mod-128 counters on each call.
 */
package o;

public final class Model2 implements kotlin.jvm.functions.Function0 {
    private static int parityCounter;
    private static int stepCounter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // First call: stepCounter 1 gives step 42, which is even, so execution continues past the
        // branch.
        int step = stepCounter + 41;
        parityCounter = step % 128;
        if (step % 2 != 0) {
            MapPointWrapper.read();
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = MapPointWrapper.read();
        int current = parityCounter;
        // Evaluates to current + 0x3b: 42 gives 101, which is odd, so activity is returned.
        int next = ((current | 0x3b) << 1) - (current ^ 0x3b);
        stepCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return activity;
    }
}
