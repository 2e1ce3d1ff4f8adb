/*
 * Kotlin Function0 whose invoke sends an empty argument array and four freshly read key values to
 * SingleErasureHostActivity.dispatch, and returns the result cast to ClickActionResult, gated by a
 * static counter.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity;

public final class ButtonClickAction implements Function0 {
    private static int flowCounter = 1;
    private static int flowState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = flowCounter;
        // (c | 3) * 2 - (c ^ 3) equals c + 3, so with flowCounter at its initial 1, step is 4,
        // which is even, and the returning branch runs.
        int step = ((counter | 3) << 1) - (counter ^ 3);
        flowState = step % 128;
        if (step % 2 == 0) {
            Object[] args = new Object[0];
            int phaseKey = PhaseKey.current();
            int stepKey = StepKey.current();
            return (ClickActionResult) SingleErasureHostActivity.dispatch(BaseKey.current(), 57460873, args, TurnKey.current(), stepKey, phaseKey, -57460865);
        }
        Object[] args = new Object[0];
        int phaseKey = PhaseKey.current();
        int stepKey = StepKey.current();
        ClickActionResult result = (ClickActionResult) SingleErasureHostActivity.dispatch(BaseKey.current(), 57460873, args, TurnKey.current(), stepKey, phaseKey, -57460865);
        throw null;
    }
}
