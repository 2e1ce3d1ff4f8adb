package o

import pe.com.mivaria.blpm.android.ui.list.viewmodel.EventHandler

/**
 * Callbacks for events raised by a list.
 */
interface ListEventCallbacks : EventHandler {

    // region callbacks

    fun read(details: ListEventDetails)

    /**
     * Receives only a single Long item rather than full event details.
     */
    fun handleItem(item: Long)

    // endregion
}
