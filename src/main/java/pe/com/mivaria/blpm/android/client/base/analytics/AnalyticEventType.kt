package pe.com.mivaria.blpm.android.client.base.analytics

/** The kinds of [AnalyticEventData] that the handlers' filters tell apart. */
enum class AnalyticEventType {
    ADD_DEFAULT_PARAMETER_GROUP
}
