package o

import android.os.Bundle

/** The analytics events of the no-client dialog of sending to a new number. */
class zzabs {
    /** A tap on the dialog's button with that label. */
    fun `MediaBrowserCompat$CustomActionResultReceiver`(previousSection: String?, button: String): Bundle = Bundle().apply {
        putString("event", "click")
        putString("screen_name", POPUP)
        putString("previous_section", previousSection)
        putString("label", button)
    }

    /** The dialog shown. */
    fun `MediaBrowserCompat$CustomActionResultReceiver`(): Bundle = Bundle().apply {
        putString("event", "popup")
        putString("screen_name", POPUP)
    }

    /** The dialog's view, with the section the user came from. */
    fun `MediaBrowserCompat$CustomActionResultReceiver`(previousSection: String?): Bundle = Bundle().apply {
        putString("event", "screen_view")
        putString("screen_name", POPUP)
        putString("previous_section", previousSection)
    }

    private companion object {
        const val POPUP = "Loop2Pay | Contactos | Contacto no registrado | Popup no usa Plin"
    }
}
