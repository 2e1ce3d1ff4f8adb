/*
 * Supplies a list item factory for the static chips layout: its layout id, a factory that turns an
 * inflated view into a StaticChipsItemBinding, and a handler that passes each carrier to
 * StaticChipsBinder. Both helpers are built lazily on first request and then reused for the life
 * of this factory.
 */
package o

import android.view.View
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

final class OptionCodeLoader<D> : ViewBindingItemFactory<UiEntity<D>, StaticChipsItemBinding>() {

    private val lazyBindingFactory = lazy<ViewBindingFactory<StaticChipsItemBinding>> { BindFunction }

    /**
     * Built on the first binder() call; every later call returns this same receiver.
     */
    private val lazyBinder = lazy<InstanceHandler<*>> { OptionCodeReceiver(StaticChipsBinder) }

    override fun layoutId(): Int = R.layout.view_static_chips_component_item

    override fun bindingFactory(): ViewBindingFactory<StaticChipsItemBinding> {
        return lazyBindingFactory.value
    }

    // The binder is shared by every entity type, so it is typed here by an unchecked cast.
    @Suppress("UNCHECKED_CAST")
    override fun binder(): InstanceHandler<UiEntityCarrier<UiEntity<D>, StaticChipsItemBinding>> {
        return lazyBinder.value as InstanceHandler<UiEntityCarrier<UiEntity<D>, StaticChipsItemBinding>>
    }

    // Adapts StaticChipsItemBinding::bind to ViewBindingFactory; equality goes by the bound function.
    private object BindFunction : ViewBindingFactory<StaticChipsItemBinding>, FunctionDelegateOwner {

        override fun createBinding(view: View): StaticChipsItemBinding = StaticChipsItemBinding.bind(view)

        override fun getFunctionDelegate(): Function<*> = StaticChipsItemBinding::bind

        override fun equals(other: Any?): Boolean {
            return when {
                // Matches any factory that also exposes its delegate, so distinct objects wrapping
                // StaticChipsItemBinding::bind compare equal.
                other is ViewBindingFactory<*> && other is FunctionDelegateOwner ->
                    getFunctionDelegate() == other.getFunctionDelegate()
                else -> false
            }
        }

        /**
         * Hashing by the same delegate keeps equal factories in the same hash bucket.
         */
        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }
    }
}
