package pe.com.mivaria.blpm.android.client.base.analytics

/** The filters by which analytics handlers pick the [AnalyticEventData] they handle. */
class AnalyticEventFilters {
    companion object {
        fun filterInAddDefaultParameterGroup(event: AnalyticEventData<*>): Boolean =
            AnalyticEventType.ADD_DEFAULT_PARAMETER_GROUP == event.type
    }
}
