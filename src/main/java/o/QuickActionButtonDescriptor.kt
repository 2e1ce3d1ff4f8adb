/*
 * Describes the quick-action button list item: layoutId gives the layout resource, binder turns an
 * inflated View into its ViewQuickActionButtonItemBinding, and handler returns a DelegatingHandler
 * over EntityDelegate. Each descriptor creates its binder and handler once, on first request,
 * through lazy properties, and every descriptor gets the same binder object.
 */
package o

import android.view.View
import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.R

class QuickActionButtonDescriptor<D : Any> : BaseItemDescriptor<ItemHolder<D>, ViewQuickActionButtonItemBinding>() {

	companion object {

		private fun createBinder(): ItemBinder<ViewQuickActionButtonItemBinding> = QuickActionItemBinder

		private fun createHandler(): InstanceHandler<Any?> = DelegatingHandler(
				EntityDelegate
		)

		// Shared binder; two binders are equal when they wrap the same bind function.
		private object QuickActionItemBinder : ItemBinder<ViewQuickActionButtonItemBinding>,
				FunctionHolder {

			override fun accept(view: View): ViewQuickActionButtonItemBinding {
				val binding = view.bind()
				return binding
			}

			private fun View.bind(): ViewQuickActionButtonItemBinding {
				val binding = ViewQuickActionButtonItemBinding.bind(this)
				return binding
			}

			override fun hashCode() = functionDelegate.hashCode()

			override fun equals(other: Any?): Boolean =
					other is ItemBinder<*> && other is FunctionHolder &&
							functionDelegate == other.functionDelegate

			// equals and hashCode use the unbound reference to the generated binding's bind
			// function, so another ItemBinder that is also a FunctionHolder exposing that same
			// reference compares equal.
			override val functionDelegate: Function<*>
				get() = ViewQuickActionButtonItemBinding::bind
		}
	}

	private val binderLazy: Lazy<ItemBinder<ViewQuickActionButtonItemBinding>> = lazy {
		createBinder()
	}

	/**
	 * The cast is unchecked because of type erasure, so no argument type is checked here;
	 * DelegatingHandler.accept does its own cast to UiEntity on each call.
	 */
	@Suppress("UNCHECKED_CAST")
	private val handlerLazy: Lazy<InstanceHandler<UiEntity<ItemHolder<D>, ViewQuickActionButtonItemBinding>>> = lazy {
		createHandler() as InstanceHandler<UiEntity<ItemHolder<D>, ViewQuickActionButtonItemBinding>>
	}

	override fun binder(): ItemBinder<ViewQuickActionButtonItemBinding> {
		val byArray = binderLazy.value
		return byArray
	}

	override fun layoutId(): Int {
		val lolipop = R.layout.view_quick_action_button_item
		return lolipop
	}

	override fun handler(): InstanceHandler<UiEntity<ItemHolder<D>, ViewQuickActionButtonItemBinding>> {
		val ofArgs = handlerLazy.value
		return ofArgs
	}

}
