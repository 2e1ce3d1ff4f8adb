package o

import android.os.Bundle

/** Where a screen sends its analytics: screen views and events. */
interface zzif {
    /** Sends the screen view of the screen's name and class. */
    fun read(screenName: String, screenClass: String)

    /** Sends the event. */
    fun `MediaBrowserCompat$CustomActionResultReceiver`(event: Bundle)
}
