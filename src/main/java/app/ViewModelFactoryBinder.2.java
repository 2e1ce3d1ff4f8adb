/*
 * Static helper that stores the given ViewModelFactory in the activity's viewModelFactory field.
 * The static flag and state values are updated arithmetically around that single assignment.
 */
package app;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.introduction.IntroductionToCreateGoalActivity;

public final class ViewModelFactoryBinder {
    private static int flag = 0;
    private static int state = 1;

    public static void bindViewModelFactory(IntroductionToCreateGoalActivity activity,
                                            ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i1 = flag + 71;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The factory is not checked, so null is stored as-is. A null activity raises a
        // NullPointerException here.
        activity.viewModelFactory = viewModelFactory;
        int i3 = state;
        int i4 = ((i3 | 0x73) << 1) - (i3 ^ 0x73);
        flag = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 12 / 0;
        }
    }
}
