/*
 * Singleton HandlerFactory with the same delegation to filterInAnySubType as AnySubTypeFilter, so
 * both give identical answers.
 */
package pe.com.mivaria.blpm.android.client.host

import o.HandlerFactory
import o.filterInAnySubType

internal object AnySubTypeMatcher : HandlerFactory {

    override fun test(input: Any): Boolean = filterInAnySubType(input)
}
