package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts the top-level [filterInAnySubType] to [SubTypeFilter]; two adapters are equal
 * when they wrap the same function.
 */
internal object SunatPaymentSubTypeFilter : SubTypeFilter, FunctionAdapter {

    override fun accept(item: Any): Boolean = filterInAnySubType(item)

    override val functionDelegate: Function<*>
        get() {
            // Fresh reference per call, equal to any other reference to filterInAnySubType.
            val filter: (Any) -> Boolean = ::filterInAnySubType
            return filter
        }

    override fun equals(other: Any?): Boolean =
        other is SubTypeFilter && other is FunctionAdapter && functionDelegate == other.functionDelegate

    /**
     * Derived from the same delegate that equals compares, so equal adapters hash alike.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
