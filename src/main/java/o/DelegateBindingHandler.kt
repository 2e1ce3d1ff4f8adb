/*
 * Hands each EntityCarrier to DelegateHandler.delegateBinding through a private companion
 * function. Equality and hashing come from a function reference built from the receiver and the
 * method name and signature. Two handlers are equal when those references are equal.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class DelegateBindingHandler(private val receiver: DelegateHandler) :
    InstanceHandler<EntityCarrier<ItemModel, TwoColumnItemHolder>>, FunctionHolder {

    override fun getFunctionDelegate(): Function<*> {
        return FunctionRef(
            1,
            receiver,
            DelegateHandler::class.java,
            "delegateBinding",
            "delegateBinding(Lpe/com/mivaria/blpm/android/ui/list/adapterfactories/UiEntityCarrier;)V",
            0
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Objects that are not both an InstanceHandler and a FunctionHolder never compare equal,
        // even if they wrap the same call.
        if (other is InstanceHandler<*> && other is FunctionHolder) {
            return (this as FunctionHolder).getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return (this as FunctionHolder).getFunctionDelegate().hashCode()
    }

    /**
     * Returns nothing; the carrier goes through the companion function to
     * DelegateHandler.delegateBinding unchanged.
     */
    override fun read(carrier: EntityCarrier<ItemModel, TwoColumnItemHolder>) {
        delegateBinding(carrier)
    }

    companion object {
        private fun delegateBinding(carrier: EntityCarrier<ItemModel, TwoColumnItemHolder>) {
            DelegateHandler.delegateBinding(carrier)
        }
    }
}
