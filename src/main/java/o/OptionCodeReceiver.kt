/*
 * Forwards each carrier to StaticChipsBinder. Two receivers compare equal when they expose the
 * same bound delegateBinding reference.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

// Adapts StaticChipsBinder::delegateBinding to InstanceHandler; equality goes by the bound function.
internal class OptionCodeReceiver(private val binder: StaticChipsBinder) :
        InstanceHandler<UiEntityCarrier<UiEntity<*>, StaticChipsItemBinding>>, FunctionDelegateOwner {

    /**
     * Holds no binding logic of its own; all view work happens in delegateBinding.
     */
    override fun read(carrier: UiEntityCarrier<UiEntity<*>, StaticChipsItemBinding>) {
        binder.delegateBinding(carrier)
    }

    override fun equals(other: Any?): Boolean {
        return when {
            other is InstanceHandler<*> && other is FunctionDelegateOwner ->
                getFunctionDelegate() == other.getFunctionDelegate()
            else -> false
        }
    }

    /**
     * A bound reference carries its receiver, so equality depends on the binder instance as well
     * as the method.
     */
    override fun getFunctionDelegate(): Function<*> {
        return binder::delegateBinding
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
