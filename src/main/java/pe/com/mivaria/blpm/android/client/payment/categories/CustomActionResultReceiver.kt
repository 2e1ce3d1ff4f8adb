/*
 * A stateless singleton whose accept passes each argument straight to filterInAnySubType and
 * returns that result, so the function can be handed wherever a HandlerFactory is expected.
 */
package pe.com.mivaria.blpm.android.client.payment.categories

import kotlin.jvm.internal.FunctionAdapter
import o.HandlerFactory
import o.filterInAnySubType

// Adapts the top-level filterInAnySubType function to HandlerFactory; equality follows the referenced function.
internal object CustomActionResultReceiver : HandlerFactory, FunctionAdapter {

    override fun accept(p0: Any): Boolean = filterInAnySubType(p0)

    override fun getFunctionDelegate(): Function<*> = ::filterInAnySubType

    override fun equals(other: Any?): Boolean =
        other is HandlerFactory && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Built from the same reference that equals compares, so equal adapters get equal hash codes.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
