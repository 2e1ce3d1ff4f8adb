/*
 * View callbacks for a segments screen on top of BaseView: loaded segment analytics, refresh,
 * multi- and single-item selection, and reset.
 */
package o;

import java.util.List;

public interface SegmentsContract extends BaseView {

    void onSegmentsLoaded(List<SegmentAnalytics> segmentsAnalytics);

    void onRefresh();

    void onItemsSelected(List<String> segmentIds, int numberOfClientsToShow);

    void onItemSelected(UpcomingPaymentEntity upcomingPaymentEntity);

    void onReset();
}
