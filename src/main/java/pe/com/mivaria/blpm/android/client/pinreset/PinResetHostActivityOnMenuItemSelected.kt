/*
 * Tests any value through AnySubTypeFilter.filterInAnySubType and shares one ready-made instance
 * through INSTANCE.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import kotlin.Function

import o.AnySubTypeFilter
import o.CallableFunctionReference
import o.Filter
import o.FunctionDelegateHolder

// Filter backed by a reference to filterInAnySubType; equality and hash follow the referenced function.
internal class PinResetHostActivityOnMenuItemSelected: FunctionDelegateHolder, Filter<Any> {

    override fun accept(value: Any) = AnySubTypeFilter.filterInAnySubType(value)

    override fun hashCode() = getFunctionDelegate().hashCode()

    /**
     * Any other Filter that also holds an equal function delegate counts as equal, so instances of
     * different classes can match.
     */
    override fun equals(other : Any?) = (other is Filter<*>) &&
        (other is FunctionDelegateHolder) &&
        (getFunctionDelegate() == other.getFunctionDelegate())

    override fun getFunctionDelegate(): Function<*> =
        CallableFunctionReference(1, AnySubTypeFilter::class.java,
            "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1) as Function<*>

    companion object {
        // JvmField exposes INSTANCE to Java callers as a plain static field, with no getter.
        @JvmField
        val INSTANCE = PinResetHostActivityOnMenuItemSelected()
    }
}
