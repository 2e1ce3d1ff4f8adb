/*
 * Assigns a presenter to a GoalDisplayActivity's presenter field, alongside counter arithmetic
 * that does not affect the assignment.
 */
package o;

public final class GoalDisplayPresenterSetter {

    private static int state = 1;
    private static int counter;

    public static void setPresenter(pe.com.mivaria.blpm.android.client.pfm.goal.display.GoalDisplayActivity activity, common.GoalDisplayPresenter presenter) {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 111. counter stays even (0, 62, 124), so step and state are odd and
        // nextStep = state + 79 is even; the division by zero below is never reached.
        int step = ((current | 0x6f) << 1) - (current ^ 0x6f);
        state = step % 128;
        int parity = step % 2;
        activity.presenter = presenter;
        int nextStep = state + 79;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 24 / 0;
        }
    }
}
