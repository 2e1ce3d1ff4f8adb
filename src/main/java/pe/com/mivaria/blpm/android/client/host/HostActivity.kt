package pe.com.mivaria.blpm.android.client.host

import common.AnyPredicate
import common.filterInAnySubType

class HostActivity {

    // Each conversion of the function reference gets its own adapter; adapters are equal when they wrap the same function.
    private val subTypeFilter: AnyPredicate = AnyPredicate(::filterInAnySubType)

    /**
     * Wraps the same function as subTypeFilter through a separate conversion.
     */
    private val otherSubTypeFilter: AnyPredicate = AnyPredicate(::filterInAnySubType)
}
