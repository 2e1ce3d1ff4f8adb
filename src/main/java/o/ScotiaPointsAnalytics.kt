package o

import android.os.Bundle
import common.AnalyticsEvent

/** The points overview's analytics events: its view, the card's overview and a detail opened from it. */
class TransactionRequestFactory {
    fun create(): AnalyticsEvent = AnalyticsEvent("scotia_points_view", Bundle())

    fun createRequest(id: String): AnalyticsEvent =
        AnalyticsEvent("scotia_points_card", Bundle().apply { putString("card_id", id) })

    fun createRequest(id: String, origin: String): AnalyticsEvent =
        AnalyticsEvent("scotia_points_detail", Bundle().apply {
            putString("card_id", id)
            putString("origin", origin)
        })
}

/** The analytics event of last month's points opened from the overview. */
class LastMonthDetailFactory {
    fun create(): AnalyticsEvent = AnalyticsEvent("scotia_points_last_month", Bundle())
}
