/*
 * Builds screen events from the session's base event, stamping the subclass's screenName() as
 * seccion_origen; the two methods differ only in event name.
 */
package o

abstract class BaseScreen protected constructor(
    protected val analyticsSession: AnalyticsSession
) {

    /**
     * Read again on each tracking call, not cached.
     */
    abstract fun screenName(): String

    fun trackScreenView(): AnalyticsEvent {
        return analyticsSession.baseEvent().toBuilder().eventName("screenview")
            .param("seccion_origen", screenName())
            .build()
    }

    /**
     * Identical to trackScreenView except for the event name.
     */
    fun trackSectionView(): AnalyticsEvent {
        return analyticsSession.baseEvent().toBuilder()
            .eventName("pantalla")
            .param("seccion_origen", screenName())
            .build()
    }
}
