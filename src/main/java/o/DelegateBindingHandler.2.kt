/*
 * Adapts DelegateBinder.delegateBinding into an InstanceHandler for UiEntityCarrier values, with
 * equality and hash taken from a method reference that names that call. The companion also keeps a
 * call counter and a cached random number in static fields, which all callers share.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import java.util.Random

class DelegateBindingHandler internal constructor(private val delegateBinder: DelegateBinder) :
    InstanceHandler<UiEntityCarrier<*, *>>,
    FunctionDelegateProvider {
    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedRandom: Int = 0

        // Hands out the same random number for 8794748 calls in a row, then draws a new one.
        @JvmStatic
        fun nextCachedRandom(): Int {
            // The first call sees count 0 and so always draws; after that, new draws come when
            // count reaches 8794748, then 17589496.
            val count = callCount
            callCount = count + 1
            if (count % 8794748 != 0) {
                return cachedRandom
            }
            cachedRandom = Random().nextInt()
            return cachedRandom
        }

        private fun delegateBinding(carrier: UiEntityCarrier<*, *>) {
            DelegateBinder.delegateBinding(carrier)
        }
    }

    override fun handle(value: UiEntityCarrier<*, *>) {
        delegateBinding(value)
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override val functionDelegate: Function<*>
        get() =
            MethodReference(
                1,
                delegateBinder,
                DelegateBinder::class.java,
                "delegateBinding",
                "delegateBinding(Lpe/com/mivaria/blpm/android/ui/list/adapterfactories/UiEntityCarrier;)V",
                0
            )

    /**
     * Any InstanceHandler that also provides an equal function delegate counts as equal, whatever
     * its class.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler<*>) return false
        if (other !is FunctionDelegateProvider) return false
        return functionDelegate == other.functionDelegate
    }
}
