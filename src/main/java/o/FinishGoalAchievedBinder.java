/*
 * Injects a FinishGoalFactory into a FinishGoalAchievedActivity by writing its factory field
 * directly. Each call advances a static counter pair.
 */
package o;

public final class FinishGoalAchievedBinder {
    private static int counterA;
    private static int counterB = 1;

    public static void bindFactory(pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.FinishGoalAchievedActivity finishGoalAchievedActivity, FinishGoalFactory factory) {
        int i = 2 % 2;
        // From counterB at 1 this gives 100, which is even, so the method returns after the
        // assignment.
        int i1 = counterB + 99;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        finishGoalAchievedActivity.factory = factory;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
