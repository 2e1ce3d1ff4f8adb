package pe.com.mivaria.blpm.android.ui.list.viewmodel

/**
 * Event handler interface should be implemented by view models.
 * Receives event from view and handles it.
 */

interface EventHandler {
    /**
     * The event is nullable, so implementations must accept null.
     */
    fun handle(event: Any?): Boolean
}
