/*
 * Injects a ViewModelFactory into a DepartmentLotteryInformationActivity through its
 * viewModelFactory field, with static seed bookkeeping around the assignment.
 */
package core;

public final class DepartmentLotteryViewModelBinder {
    private static int seed = 1;
    private static int lastCounter;

    public static void bindViewModelFactory(pe.com.mivaria.blpm.android.client.savingsaccount.departmentlottery.information.DepartmentLotteryInformationActivity activity,
                                             ViewModelFactory viewModelFactory) {
        int guard = 2 % 2;
        // seed is not reassigned here and stays 1, so next is always 58, lastCounter 58 and parity
        // 0.
        int next = seed + 57;
        lastCounter = next % 128;
        int parity = next % 2;
        // Assigned before the parity check, so the field is set on both paths.
        activity.viewModelFactory = viewModelFactory;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = seed;
        int after = ((current | 25) << 1) - (current ^ 25);
        lastCounter = after % 128;
        int lastParity = after % 2;
    }
}
