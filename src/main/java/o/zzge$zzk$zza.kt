package o

import android.os.Bundle

/** The analytics gateway of the Loop2Pay screens. */
interface `zzge$zzk$zza` {
    /** Sends the event. */
    fun write(event: Bundle)

    /** Sends a screen view with the screen's name. */
    fun `MediaBrowserCompat$CustomActionResultReceiver`(screenName: String)
}
