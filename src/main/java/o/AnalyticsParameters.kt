package o

/** Default parameters for the analytics events a screen sends next (declared nowhere; written from ScreenViewTracker's call). */
interface AnalyticsParameters {
    fun parameters(): Map<String, String>
}
