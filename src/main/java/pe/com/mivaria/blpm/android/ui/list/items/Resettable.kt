package pe.com.mivaria.blpm.android.ui.list.items

/**
 * Implementers override reset only when they hold state to clear.
 */
interface Resettable {

    // Nothing to reset by default.
    fun reset() {
    }
}
