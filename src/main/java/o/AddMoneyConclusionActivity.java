/*
 * A supplier bound to a ConfirmationAddMoneyToMyGoalActivity. invoke packs that activity into an
 * argument array and passes it, with keys from mergeGaugeMetric and
 * CardDataSourceUpdateCardStatusCardNotFound, to the static
 * ConfirmationAddMoneyToMyGoalActivity.read. The result is returned as
 * ActivityBuilder_BindNewDashboardActivity.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AddMoneyConclusionActivity implements Function0 {
    private static int flowCounter = 1;

    private static int flowState = 0;

    private ConfirmationAddMoneyToMyGoalActivity activity;

    public AddMoneyConclusionActivity(ConfirmationAddMoneyToMyGoalActivity confirmationAddMoneyToMyGoalActivity) {
        this.activity = confirmationAddMoneyToMyGoalActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowState + 125;
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        int gaugeKey = mergeGaugeMetric.write();
        int statusKey = CardDataSourceUpdateCardStatusCardNotFound.MediaBrowserCompatCustomActionResultReceiver();
        // mergeGaugeMetric.write() runs three times: once for gaugeKey and twice as inline
        // arguments. A result of any other non-null type throws ClassCastException.
        ActivityBuilder_BindNewDashboardActivity dashboardActivity = (ActivityBuilder_BindNewDashboardActivity) ConfirmationAddMoneyToMyGoalActivity.read(1930348486,
                mergeGaugeMetric.write(), statusKey, mergeGaugeMetric.write(), gaugeKey, -1930348481, args);
        int state = flowState;
        // This equals the state plus 93. flowState is never assigned here, so flowCounter always
        // becomes 93.
        int sum = ((state | 0x5d) << 1) - (state ^ 0x5d);
        flowCounter = sum % 128;
        int sumParity = sum % 2;
        return dashboardActivity;
    }
}
