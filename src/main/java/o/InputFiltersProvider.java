/*
 * Supplies input filters for its controller: invoke passes the controller to
 * FieldScreen.Controller.dispatch with a fixed code pair and seed values, then returns the result
 * as an InputFilter array. Each call advances the static counters flowKey and flowState by fixed
 * amounts.
 */
package o;

import android.text.InputFilter;

public final class InputFiltersProvider implements kotlin.jvm.functions.Function0 {
    // Opaque counters; their values only steer which branch runs.
    private static int flowKey = 1;
    private static int flowState;
    private FieldScreen.Controller controller;

    public InputFiltersProvider(FieldScreen.Controller controller) {
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int key = flowKey;
        // Equals flowKey + 59; from the initial 1, flowState becomes 60.
        int step = (key & 0x3b) + (key | 0x3b);
        flowState = step % 128;
        int stepParity = step % 2;
        Object[] args = {controller};
        int menuSeed = MenuSeed.value();
        int feedbackSeed = FeedbackSeed.value();
        int secondFeedbackSeed = FeedbackSeed.value();
        InputFilter[] filters = (InputFilter[]) FieldScreen.Controller.dispatch(1958789310,
                -1958789296, GeneratedSeed.value(), secondFeedbackSeed, menuSeed, feedbackSeed, args);
        // From flowState 60 this gives 125, which is odd, so the filters are returned.
        int next = flowState + 65;
        flowKey = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return filters;
    }
}
