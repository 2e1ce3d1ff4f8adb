/*
 * Yields a GoalLabel by passing the captured GoalDateLabelFactory to that class's static keyed
 * dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class GoalDateLabelLambda implements Function0 {
    private static int counter = 0;
    private static int counterMod = 1;
    private GoalDateLabelFactory factory;

    public GoalDateLabelLambda(GoalDateLabelFactory goalDateLabelFactory) {
        this.factory = goalDateLabelFactory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With counter at 0, counter + 123 is 123, which is odd, so the first branch runs and
        // returns the label.
        int i2 = counter + 123;
        counterMod = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[]{this.factory};
        if (i3 != 0) {
            int i4 = GoalDateKeys.dispatchKey();
            int i5 = GoalDateKeys.dispatchKey();
            int i6 = 0;
            // Two fixed opposite constants lead the call, and two key slots each get a separate
            // GoalDateKeys.dispatchKey() call. The last argument is fixed at 0, and a result that
            // is not a GoalLabel fails the cast.
            return (GoalLabel) GoalDateLabelFactory.dispatch(-2027389505, 2027389505, i4,
                    ProvisioningKeys.dispatchKey(), objArr, i5, i6);
        }
        int i4 = GoalDateKeys.dispatchKey();
        int i5 = GoalDateKeys.dispatchKey();
        int i6 = 0;
        GoalLabel label = (GoalLabel) GoalDateLabelFactory.dispatch(-2027389505, 2027389505, i4,
                ProvisioningKeys.dispatchKey(), objArr, i5, i6);
        ((Object) null).hashCode();
        throw null;
    }
}
