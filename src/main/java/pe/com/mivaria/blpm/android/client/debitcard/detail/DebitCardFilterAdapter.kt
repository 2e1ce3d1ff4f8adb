package pe.com.mivaria.blpm.android.client.debitcard.detail

import o.HandlerFactory
import o.filterInAnySubType

/** Accepts a value when [filterInAnySubType] does. */
internal object DebitCardFilterAdapter : HandlerFactory {

    /**
     * Only non-null values reach this check, and its result passes through unchanged.
     */
    override fun test(value: Any): Boolean = value.filterInAnySubType()
}
