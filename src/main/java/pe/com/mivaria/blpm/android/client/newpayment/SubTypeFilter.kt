/*
 * A shared predicate that forwards each object to filterInAnySubType and reports that function as
 * its delegate, which equals and hashCode compare.
 */
package pe.com.mivaria.blpm.android.client.newpayment

import java.util.function.Predicate
import kotlin.jvm.internal.FunctionAdapter

internal object SubTypeFilter : Predicate<Any>, FunctionAdapter {

    override fun test(data: Any): Boolean = filterInAnySubType(data)

    override fun getFunctionDelegate(): Function<*> {
        val delegate: (Any) -> Boolean = ::filterInAnySubType
        return delegate
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        other is Predicate<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Built from the delegate, so it matches equals for adapters wrapping the same function.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
