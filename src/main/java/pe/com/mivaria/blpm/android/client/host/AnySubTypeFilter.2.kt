/*
 * Singleton HandlerFactory whose test hands each input to filterInAnySubType and returns that
 * result unchanged.
 */
package pe.com.mivaria.blpm.android.client.host

import o.HandlerFactory
import o.filterInAnySubType

internal object AnySubTypeFilter : HandlerFactory {
    override fun test(input: Any): Boolean = filterInAnySubType(input)
}
