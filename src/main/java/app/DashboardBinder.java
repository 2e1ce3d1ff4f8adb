/*
 * Injects two factories into an EditDashboardActivity by writing its public fields directly, one
 * static method per field. Each method steps two shared static counters, kept modulo 128, before
 * and after its write.
 */
package app;

import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;

public final class DashboardBinder {
    // Control-flow counters updated around each assignment
    private static int stepCount = 1;
    private static int stepResult;

    public static void bindAnalyticsFactory(EditDashboardActivity editDashboardActivity, DashboardAnalyticsFactory dashboardAnalyticsFactory) {
        int zero = 2 % 2;
        int current = stepResult;
        // Doubling the OR and subtracting the XOR leaves the sum, so next is current + 0x15.
        // Because it is stored modulo 128, stepCount stays in 0..127.
        int next = ((current | 0x15) << 1) - (current ^ 0x15);
        stepCount = next % 128;
        int parity = next % 2;
        editDashboardActivity.dashboardAnalyticsFactory = dashboardAnalyticsFactory;
        int after = stepCount + 95;
        stepResult = after % 128;
        int parityAfter = after % 2;
    }

    public static void bindViewModelFactory(EditDashboardActivity editDashboardActivity, DashboardViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        int next = stepCount + 1;
        stepResult = next % 128;
        int parity = next % 2;
        editDashboardActivity.viewModelFactory = viewModelFactory;
        int current = stepResult;
        // AND plus OR of two ints also equals their sum, here current + 0x31, for example 49 when
        // current is 0.
        int after = (current & 0x31) + (current | 0x31);
        stepCount = after % 128;
        int parityAfter = after % 2;
    }
}
