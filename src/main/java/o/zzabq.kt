package o

import android.os.Bundle

/** The analytics events of sending to a new number. */
class zzabq {
    /** The screen view, with the section the user came from. */
    fun read(previousSection: String?): Bundle = Bundle().apply {
        putString("event", "screen_view")
        putString("screen_name", "Loop2Pay | Contactos | Nuevo numero")
        putString("previous_section", previousSection)
    }

    /** A tap on the screen, with its label. */
    fun `MediaBrowserCompat$CustomActionResultReceiver`(previousSection: String?, label: String): Bundle = Bundle().apply {
        putString("event", "click")
        putString("screen_name", "Loop2Pay | Contactos | Nuevo numero")
        putString("previous_section", previousSection)
        putString("label", label)
    }
}
