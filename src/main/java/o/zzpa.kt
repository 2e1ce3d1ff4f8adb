package o

import android.os.Bundle

/** The analytics events of the services and institutions search. */
class zzpa {
    /** The event of an error shown to the user, with its text. */
    fun IconCompatParcelizer(error: String): Bundle = Bundle().apply {
        putString("event", "error")
        putString("error_mensaje", error)
    }
}
