/*
 * Supplies the result of GoalStepSource.introduction as a Function0 value, with the parity of
 * counter + 15 choosing the path.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IntroductionActivitySupplier implements Function0 {

    private static int counter = 1;
    private static int toggle = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 15. Counter 1 gives 16, which is even, so the final return runs.
        int i3 = ((i2 | 15) << 1) - (i2 ^ 15);
        toggle = i3 % 128;
        if (i3 % 2 != 0) {
            GoalStepSource.introduction();
            throw null;
        }
        return GoalStepSource.introduction();
    }
}
