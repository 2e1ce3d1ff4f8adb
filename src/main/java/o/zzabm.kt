package o

import android.os.Bundle

/** The analytics events of the Loop2Pay contacts. */
class zzabm {
    /** Closing the contacts' flow, with the section the user came from. */
    fun write(previousSection: String?): Bundle = Bundle().apply {
        putString("event", "click")
        putString("screen_name", "Loop2Pay | Contactos")
        putString("previous_section", previousSection)
        putString("label", "cerrar")
    }
}
