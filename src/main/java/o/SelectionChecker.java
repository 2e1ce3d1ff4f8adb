/*
 * Wraps a SelectAction and lazily returns the Boolean that SelectAction.dispatch yields for it,
 * with four seeds passed alongside.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity;

public final class SelectionChecker implements Function0 {
    private static int counter = 0;
    private static int remainder = 1;
    private SelectAction selectAction;

    public SelectionChecker(SelectAction selectAction) {
        this.selectAction = selectAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = counter;
        int step = ((current | 93) << 1) - (current ^ 93);
        remainder = step % 128;
        int parity = step % 2;
        int sameAsSeed = SameAsSeed.seed();
        int builderSeed = ActivityBuilder_BindEditGoalActivity.seed();
        int selectionSeed = SelectionSeed.seed();
        // Seeds are read in this order: SameAs, builder, Selection, then the FlowKt lambda seed
        // inline. Their argument positions differ from that reading order.
        Boolean bool = (Boolean) SelectAction.dispatch(1783309070, -1783309068, builderSeed, FlowKt__MigrationKtExternalSyntheticLambda0.seed(), new Object[]{this.selectAction}, sameAsSeed, selectionSeed);
        int laterStep = counter + 109;
        remainder = laterStep % 128;
        // laterStep is counter + 109, which is 109 while counter stays 0. That is odd, so the
        // integer division by zero is not reached and the Boolean is returned.
        if (laterStep % 2 == 0) {
            int crash = 64 / 0;
        }
        return bool;
    }
}
