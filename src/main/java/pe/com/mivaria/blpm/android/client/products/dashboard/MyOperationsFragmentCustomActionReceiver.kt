/*
 * Adapts a MyOperationsFragment into an InstanceHandler: each CarrierOfActivityDestination it is
 * handed goes straight to the fragment's goToActivityDestination. Equality and hashing are defined
 * through a function-reference delegate that names that same method. A companion object keeps a
 * call counter and a cached thread priority, shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.base.carrier.CarrierOfActivityDestination
import shared.FunctionDelegateProvider
import shared.FunctionReferenceBase

class MyOperationsFragmentCustomActionReceiver internal constructor(
    private val fragment: MyOperationsFragment
) : InstanceHandler<CarrierOfActivityDestination>, FunctionDelegateProvider {

    private fun goToActivityDestination(enabled: CarrierOfActivityDestination) {
        fragment.goToActivityDestination(enabled)
    }

    override fun handle(value: CarrierOfActivityDestination) {
        goToActivityDestination(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler<*> || other !is FunctionDelegateProvider) return false

        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceBase(
            1, fragment, MyOperationsFragment::class.java,
            "goToActivityDestination",
            "goToActivityDestination(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfActivityDestination;)V",
            0
        ) as Function<*>

    /**
     * Hashes the same delegate that equals compares, so the two stay in step.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    companion object {
        @JvmField
        var priorityReadCount: Int = 0

        @JvmField
        var cachedPriority: Int = 0

        // Re-reads the current thread's priority only once every 9552480 calls.
        @JvmStatic
        fun cachedThreadPriority(): Int {
            val count = priorityReadCount
            priorityReadCount = count + 1
            // Since the counter starts at 0, the first call reads the priority and the next
            // 9552479 calls return the cached value.
            if (count % 9552480 != 0) {
                return cachedPriority
            }
            cachedPriority = Thread.currentThread().priority
            return cachedPriority
        }
    }
}
