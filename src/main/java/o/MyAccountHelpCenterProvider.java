/*
 * Supplies the help-center activity binding as a Kotlin Function0. Each invoke advances the shared
 * static counters, then asks GoogleWalletNotInstalledActivity.dispatch for the object, passing an
 * empty argument array, and casts the result.
 */
package o;


public final class MyAccountHelpCenterProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters updated on every call
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = secondaryCounter + 35;
        primaryCounter = step % 128;
        int parity = step % 2;
        Object[] objArr = new Object[0];
        int seed = CardDataSourceUpdateCardStatusUnexpectedResponse.value();
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) GoogleWalletNotInstalledActivity.dispatch(-1558105477, 0, HelpCenterKey.value(), CrashlyticsReportSessionDevice.value(), seed, objArr, 1558105482);
        // primaryCounter is again derived from secondaryCounter, which this method never changes.
        // For example, a secondaryCounter of 1 gives 68.
        int nextStep = secondaryCounter + 67;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return activityBuilder_BindMyAccountHelpCenterActivity;
    }
}
