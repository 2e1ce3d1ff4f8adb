/*
 * Injects dependencies into an AddMoneyToGoalDialogFragment by writing its appModel and
 * viewModelFactory fields, while both methods advance two shared static counters.
 */
package app;

public final class FragmentBinder {
    private static int appModelIndex = 1;
    private static int viewModelIndex = 0;

    public static void bindAppModel(pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.AddMoneyToGoalDialogFragment fragment, ServiceResult serviceResult) {
        int zero = 2 % 2;
        int current = appModelIndex;
        // Equals appModelIndex + 77; from the initial 1 it yields 78, so viewModelIndex becomes 78
        // and parity 0.
        int mixed = (current ^ 77) + ((current & 77) << 1);
        viewModelIndex = mixed % 128;
        int parity = mixed % 2;
        fragment.appModel = serviceResult;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void bindViewModelFactory(pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.AddMoneyToGoalDialogFragment fragment, ViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        // Adds 23 to viewModelIndex modulo 128; after bindAppModel set it to 78, appModelIndex
        // becomes 101.
        int step = viewModelIndex + 23;
        appModelIndex = step % 128;
        int parity = step % 2;
        fragment.viewModelFactory = viewModelFactory;
        int next = appModelIndex + 87;
        viewModelIndex = next % 128;
        int nextParity = next % 2;
    }
}
