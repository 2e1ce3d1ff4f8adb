package pe.com.mivaria.blpm.android.client.base

/** Where a screen's content asks to go: back. */
enum class NavigationIntention {
    BACK;

    /** Tells a handling store which intentions mean going back. */
    object Handler {
        fun filterInBack(intention: NavigationIntention): Boolean = intention == BACK
    }
}
