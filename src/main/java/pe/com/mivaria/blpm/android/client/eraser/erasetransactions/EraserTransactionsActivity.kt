package pe.com.mivaria.blpm.android.client.eraser.erasetransactions

import o.HandlerFactory
import o.filterInAnySubType

class EraserTransactionsActivity {
    // SAM conversions of the function reference, so equality follows the referenced function
    val subTypeFilter: HandlerFactory = HandlerFactory(::filterInAnySubType)

    /**
     * Wraps the same function reference as subTypeFilter, not a different filter.
     */
    val anySubTypeFilter: HandlerFactory = HandlerFactory(::filterInAnySubType)
}
