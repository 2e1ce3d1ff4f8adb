/*
 * Assigns the given presenter to the add-money activity's presenter field, and updates two static
 * counters, kept modulo 128, before and after the assignment.
 */
package o;

public final class AddMoneyPresenterBinder {
    private static int counter;
    private static int seed = 1;

    public static void bindPresenter(pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation.AddMoneyToMyGoalActivity activity, isLateinit presenter) {
        int i = 2 % 2;
        int current = counter;
        // This expression equals current + 5; with counter 0, seed becomes 5, then next is 5 + 69
        // = 74 and counter becomes 74.
        seed = ((current ^ 5) + ((current & 5) << 1)) % 128;
        activity.presenter = presenter;
        int last = seed;
        int next = (last & 69) + (last | 69);
        counter = next % 128;
        // Counter bookkeeping; the division by zero only runs on an odd step.
        if (next % 2 != 0) {
            int trap = 43 / 0;
        }
    }
}
