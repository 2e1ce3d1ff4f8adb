/*
 * Static setters that store presenters and a view-model factory into fields of a
 * GoalCancelActivity, so a caller injects dependencies one setter at a time. Each setter also
 * moves the two static counters, which are shared by all three setters.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.cancel.introduction.GoalCancelActivity;

public final class GoalCancelInjector {
    private static int guardState = 1;
    private static int savedState;

    public static void setCancelPresenter(GoalCancelActivity goalCancelActivity, get_disposervolatileFU cancelPresenter) {
        int i = 2 % 2;
        int i2 = guardState;
        // ((a | 89) << 1) - (a ^ 89) equals a + 89, so guardState 1 gives 90.
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        savedState = i3 % 128;
        int i4 = i3 % 2;
        // A null activity throws a NullPointerException at this assignment. A null presenter is
        // stored as it is.
        goalCancelActivity.cancelPresenter = cancelPresenter;
        int i5 = guardState;
        int i6 = ((i5 | 105) << 1) - (i5 ^ 105);
        savedState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    public static void setProductPickingViewModelFactory(GoalCancelActivity goalCancelActivity, setMessageIcon productPickingViewModelFactory) {
        int i = 2 % 2;
        // Reads savedState rather than guardState: 0 + 17 gives guardState 17.
        int i2 = savedState + 17;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        goalCancelActivity.productPickingViewModelFactory = productPickingViewModelFactory;
        int i4 = guardState;
        int i5 = (i4 & 15) + (i4 | 15);
        savedState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public static void setQuestionPresenter(GoalCancelActivity goalCancelActivity, getDisposer questionPresenter) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = ((i2 | 67) << 1) - (i2 ^ 67);
        savedState = i3 % 128;
        int i4 = i3 % 2;
        // Stored without a null check, like the other setters.
        goalCancelActivity.questionPresenter = questionPresenter;
        int i5 = savedState;
        int i6 = (i5 ^ 19) + ((i5 & 19) << 1);
        guardState = i6 % 128;
        int i7 = i6 % 2;
    }
}
