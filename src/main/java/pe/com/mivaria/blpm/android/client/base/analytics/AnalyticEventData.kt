package pe.com.mivaria.blpm.android.client.base.analytics

/** An event a screen reports to its analytics handlers: its kind and its named values. */
class AnalyticEventData<T>(val type: AnalyticEventType, val parameters: Map<String, T>)
