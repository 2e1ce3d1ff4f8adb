/*
 * Turns a list of RecentTransaction items into request objects with the injected mapper, sends
 * them through BankingApi, and returns the api's AsyncResult. Static counters are moved before the
 * mapping and after the api call.
 */
package app;

import java.util.List;

import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest;

public final class RecentTransactionsDataSource {
    // State for the opaque branch checks.
    private static int flowIndex;
    private static int flowCounter = 1;
    private final BankingApi activityBuilder;
    private final RecentTransactionsRequestMapper informationActivity;

    @InjectConstructor
    public RecentTransactionsDataSource(BankingApi activityBuilder2, RecentTransactionsRequestMapper informationActivity2) {
        this.activityBuilder = activityBuilder2;
        this.informationActivity = informationActivity2;
    }

    public final AsyncResult<RecentTransactionsResponse> getRecentTransactions(List<RecentTransaction> list) {
        int i = 2 % 2;
        int index = flowIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is flowIndex + 107; flowIndex is never
        // written in this class, so next is always 107.
        int next = (index ^ 0x6b) + ((index & 0x6b) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            this.informationActivity.toRequests(list);
            throw null;
        }
        List<RecentTransactionsRequest> requests = this.informationActivity.toRequests(list);
        AsyncResult<RecentTransactionsResponse> result = this.activityBuilder.getRecentTransactions(requests);
        int currentIndex = flowIndex;
        // ((a | 1) << 1) - (a ^ 1) equals a + 1, so step is 1 for the unchanged flowIndex of 0.
        int step = ((currentIndex | 1) << 1) - (currentIndex ^ 1);
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
